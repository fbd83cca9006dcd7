/*
 * Provides the value property of CannotProceedHolder. apply returns the holder's public value
 * field, read without calling any method. setter builds a new CannotProceedHolder_ValueSetter that
 * assigns that field on the specific holder passed in.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.CannotProceedHolder;

class CannotProceedHolder_ValueProperty extends MetaFieldProperty<CannotProceedHolder, CannotProceed> {
    CannotProceedHolder_ValueProperty(Class type, String name) {
        super(type, name);
    }

    @Override
    public final CannotProceed apply(CannotProceedHolder self) {
        return self.value;
    }

    @Override
    public final Function1<CannotProceed, Void> setter(CannotProceedHolder self) {
        return new CannotProceedHolder_ValueSetter(this, self);
    }

}
