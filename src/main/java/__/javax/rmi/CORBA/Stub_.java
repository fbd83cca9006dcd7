/*
 * Turns the public operations of a javax.rmi.CORBA.Stub into function constants that take the stub
 * as their first argument. Only connect wraps failures through Content.wrap. The three Object
 * methods call straight through and autobox any primitive result.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.rmi.CORBA.Stub;

import org.omg.CORBA.ORB;

public class Stub_ implements Serializable {
 
  public static final MetaMethods.M2<Stub, ORB, Void> connect = new MetaMethods.M2<Stub, ORB, Void>(Stub.class, "connect", new Class[]{ORB.class}) {
    @Override
    public final Void apply(Stub stub, ORB orb) {
      try {
        stub.connect(orb);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  public static final MetaMethods.M2<Stub, Object, Boolean> equals = new MetaMethods.M2<Stub, Object, Boolean>(Stub.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(Stub stub, Object obj) {
      return stub.equals(obj);
    }
  };
 
  /**
   * The empty parameter array matches the no-argument hashCode, leaving the stub as the only input
   * to apply. The int result is autoboxed, so a stub whose hash is 0 yields Integer 0, not null.
   */
  public static final MetaMethods.M1<Stub, Integer> hashCode = new MetaMethods.M1<Stub, Integer>(Stub.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(Stub stub) {
      return stub.hashCode();
    }
  };
 
  public static final MetaMethods.M1<Stub, String> toString = new MetaMethods.M1<Stub, String>(Stub.class, "toString", new Class[0]) {
    @Override
    public final String apply(Stub stub) {
      return stub.toString();
    }
  };
 
}
