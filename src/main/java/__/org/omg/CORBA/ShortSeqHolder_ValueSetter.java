/*
 * Assigns a new short array to the value field of the one ShortSeqHolder captured at construction.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ShortSeqHolder;

class ShortSeqHolder_ValueSetter extends Function1<short[],Void> {
    private final ShortSeqHolder self;
    final ShortSeqHolder_ValueProperty outer;

    ShortSeqHolder_ValueSetter(ShortSeqHolder_ValueProperty outer, ShortSeqHolder holder) {
        this.outer = outer;
        this.self = holder;
    }

    @Override
    public Void apply(short[] newValue) {
        // Stores the reference as given, so later edits to the caller's array show through the
        // holder; null is accepted.
        self.value = newValue;
        return null;
    }
}
