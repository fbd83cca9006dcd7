/*
 * Reads ShortSeqHolder.value, the array reference itself, and makes setters bound to one holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ShortSeqHolder;

class ShortSeqHolder_ValueProperty extends MetaFieldProperty<ShortSeqHolder, short[]> {
    ShortSeqHolder_ValueProperty(Class clazz, String name) {
        super(clazz,name);
    }

    /**
     * Returns whatever the field holds, null included, without copying the array.
     */
    public final short[] apply(ShortSeqHolder self) { return self.value; }

    public final Function1<short[],Void> setter(ShortSeqHolder self) {
        return new ShortSeqHolder_ValueSetter(this, self);
    }
}
