/*
 * Writes a new offset into the single IndirectionException captured at construction, so a property
 * can hand out one setter per instance; outer points back to the property that made it.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.portable.IndirectionException;

class IndirectionExceptionOffsetSetter extends Function1<Integer, Void> {
    final IndirectionExceptionOffsetProperty outer;

    IndirectionExceptionOffsetSetter(IndirectionExceptionOffsetProperty outer, IndirectionException exception) {
        this.outer = outer; this.exception = exception;
    }

    private final IndirectionException exception;

            @Override
            public Void apply(Integer newValue) {
                // A null newValue throws NullPointerException when it is unboxed into the int
                // field.
                exception.offset = newValue;
                return null;
            }

}
