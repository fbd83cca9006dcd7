/*
 * Converts between BindingType and its int code as function objects: value reads a code, and
 * from_int builds the BindingType for a code.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CosNaming.BindingType;

@SuppressWarnings({"PointlessBooleanExpression"})
public class BindingType_ implements Serializable {
    public static final MetaMethods.M1<BindingType, Integer> value = new MetaMethods.M1<BindingType, Integer>(BindingType.class, "value", new Class<?>[] {}) {
        @Override
        public final Integer apply(BindingType self) {
            return self.value();
        }
    };

    // The Class array records the primitive int signature, while apply takes an Integer. Unboxing
    // a null argument throws NullPointerException before from_int runs.
    public static final MetaMethods.M1<Integer, BindingType> from_int = new MetaMethods.M1<Integer, BindingType>(BindingType.class, "from_int", new Class<?>[] {int.class}) {
        @Override
        public final BindingType apply(Integer number) {
            return BindingType.from_int(number);
        }
    };

}
