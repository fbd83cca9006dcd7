/*
 * Turns the instance method value() and the static factory from_int of SetOverrideType into
 * function objects, one for each direction between the enum and its int code.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.SetOverrideType;

public class SetOverrideType_ implements Serializable {
    public static final MetaMethods.M1<SetOverrideType,Integer> value = new MetaMethods.M1<SetOverrideType,Integer>(SetOverrideType.class, "value") {
        public final Integer apply(SetOverrideType self) { return self.value(); }
    };
    public static final MetaMethods.M1<Integer,SetOverrideType> from_int = new MetaMethods.M1<Integer,SetOverrideType>(SetOverrideType.class, "from_int", int.class) {
        // The Integer is unboxed for the call, so a null argument throws NullPointerException
        // before from_int runs.
        public final SetOverrideType apply(Integer i) { return SetOverrideType.from_int(i); }
    };
}
