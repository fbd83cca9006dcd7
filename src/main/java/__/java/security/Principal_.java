/*
 * Mirrors the four methods of java.security.Principal as function constants whose first input is
 * the principal. The results of equals and hashCode are boxed to Boolean and Integer.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Principal;

public class Principal_ implements Serializable {

    public static final MetaMethods.M2<Principal, Object, Boolean> equals = new MetaMethods.M2<Principal, Object, Boolean>(Principal.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(final Principal self, final Object another) {
            return self.equals(another);
        }
    };
    
    /**
     * getName is the only one of the four methods mirrored here that is not inherited from Object.
     */
    public static final MetaMethods.M1<Principal, String> getName = new MetaMethods.M1<Principal, String>(Principal.class, "getName", new Class[0]) {
        @Override
        public final String apply(final Principal self) {
            return self.getName();
        }
    };
    
    public static final MetaMethods.M1<Principal, Integer> hashCode = new MetaMethods.M1<Principal, Integer>(Principal.class, "hashCode", new Class[0]) {
        @Override
        public final Integer apply(final Principal self) {
            return self.hashCode();
        }
    };
    
    /**
     * Java keeps fields and methods apart, so this static field named toString does not clash with
     * the toString() method of Principal_ itself.
     */
    public static final MetaMethods.M1<Principal, String> toString = new MetaMethods.M1<Principal, String>(Principal.class, "toString", new Class[0]) {
        @Override
        public final String apply(final Principal self) {
            return self.toString();
        }
    };
}
