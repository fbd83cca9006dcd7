/*
 * Implements the value property of AlreadyBoundHolder. apply reads the holder's public value field
 * directly, with no method call. setter returns a new AlreadyBoundHolder_ValueSetter that writes
 * that field on the one holder it is given.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.AlreadyBoundHolder;

class AlreadyBoundHolder_ValueProperty extends MetaFieldProperty<AlreadyBoundHolder, AlreadyBound> {
    AlreadyBoundHolder_ValueProperty(Class type, String name) {
        super(type, name);
    }

    @Override
    public final AlreadyBound apply(AlreadyBoundHolder self) {
        return self.value;
    }

    @Override
    public final Function1<AlreadyBound, Void> setter(AlreadyBoundHolder self) {
        return new AlreadyBoundHolder_ValueSetter(this, self);
    }

}
