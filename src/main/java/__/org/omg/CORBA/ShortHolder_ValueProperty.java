/*
 * Reads ShortHolder.value, boxing the short into a Short, and creates setters tied to one holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ShortHolder;

class ShortHolder_ValueProperty extends MetaFieldProperty<ShortHolder, Short> {
    ShortHolder_ValueProperty(Class clazz, String name) {
        super(clazz,name);
    }

    /**
     * Never returns null, since the field holds a primitive short that is boxed on return.
     */
    public final Short apply(ShortHolder self) { return self.value; }

    public final Function1<Short,Void> setter(ShortHolder self) {
        return new ShortHolder_ValueSetter(this, self);
    }
}
