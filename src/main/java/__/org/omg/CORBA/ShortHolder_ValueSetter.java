/*
 * Assigns a new value to the value field of the one ShortHolder fixed at construction.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ShortHolder;

class ShortHolder_ValueSetter extends Function1<Short,Void> {
    private final ShortHolder self;
    final ShortHolder_ValueProperty outer;

    ShortHolder_ValueSetter(ShortHolder_ValueProperty outer, ShortHolder holder) {
        this.outer = outer;
        this.self = holder;
    }

    @Override
    public Void apply(Short newValue) {
        // Unboxing happens here, so a null newValue throws NullPointerException and leaves the
        // field unchanged.
        self.value = newValue;
        return null;
    }
}
