/*
 * Wraps the Principal no-argument constructor and both forms of its name accessor as function
 * objects that take the principal first.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Principal;

public class Principal_ implements Serializable {

  public static final MetaConstructors.C0<Principal> $ =
    new MetaConstructors.C0<Principal>(Principal.class, new Class[] {}) {
      public Principal apply() { return new Principal(); }
    };

    public static final MetaMethods.M1<Principal, byte[]> name =
      new MetaMethods.M1<Principal, byte[]>(Principal.class, "name", new Class[] {}) {
        // Returns whatever byte array the principal's name() returns, with no conversion.
        public final byte[] apply(Principal self) { return self.name(); }
      };

    /**
     * The descriptor is registered under the name name1, yet apply calls the one-argument name
     * overload that sets the bytes, and returns null.
     */
    public static final MetaMethods.M2<Principal, byte[], Void> name1 =
      new MetaMethods.M2<Principal, byte[], Void>(Principal.class, "name1", new Class[] {byte[].class}) {
        public final Void apply(Principal self, byte[] value) { self.name(value); return null; }
      };

}
