/*
 * Assigns a new string to the value field of the one StringHolder fixed at construction.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.StringHolder;

class StringHolder_ValueSetter extends Function1<String,Void> {
    private final StringHolder self;
    final StringHolder_ValueProperty outer;

    StringHolder_ValueSetter(StringHolder_ValueProperty outer, StringHolder holder) {
        this.outer = outer;
        this.self = holder;
    }

    @Override
    public Void apply(String newValue) {
        // Any String, null included, is stored without checks; the Void result is always null.
        self.value = newValue;
        return null;
    }
}
