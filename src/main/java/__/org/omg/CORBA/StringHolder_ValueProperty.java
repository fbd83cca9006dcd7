/*
 * Reads StringHolder.value directly and creates setters that write the same field on one holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.StringHolder;

class StringHolder_ValueProperty extends MetaFieldProperty<StringHolder, String> {
    StringHolder_ValueProperty(Class clazz, String name) {
        super(clazz,name);
    }

    /**
     * Returns the field's current reference, which may be null.
     */
    public final String apply(StringHolder self) { return self.value; }

    public final Function1<String,Void> setter(StringHolder self) {
        return new StringHolder_ValueSetter(this, self);
    }
}
