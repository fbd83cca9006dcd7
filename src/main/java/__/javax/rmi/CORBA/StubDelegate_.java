/*
 * Wraps the StubDelegate operations as reusable function constants. Each apply takes the delegate
 * first and the Stub it acts on second, then forwards the remaining arguments. The void-returning
 * stream and connect operations catch every throwable and rethrow it through Content.wrap. The
 * equals, hashCode and toString forms call straight through, so their exceptions are not wrapped.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.StubDelegate;

import org.omg.CORBA.ORB;

public class StubDelegate_ implements Serializable {
 
  /**
   * Pairs with readObject below, and both forward the stub together with a Java serialization
   * stream. An IOException from the delegate is caught along with everything else and rethrown
   * through Content.wrap, and the method yields null as a Void.
   */
  public static final MetaMethods.M3<StubDelegate, Stub, ObjectOutputStream, Void> writeObject = new MetaMethods.M3<StubDelegate, Stub, ObjectOutputStream, Void>(StubDelegate.class, "writeObject", new Class[]{Stub.class, ObjectOutputStream.class}) {
    @Override
    public final Void apply(StubDelegate delegate, Stub self, ObjectOutputStream s) {
      try {
        delegate.writeObject(self, s);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  public static final MetaMethods.M3<StubDelegate, Stub, ORB, Void> connect = new MetaMethods.M3<StubDelegate, Stub, ORB, Void>(StubDelegate.class, "connect", new Class[]{Stub.class, ORB.class}) {
    @Override
    public final Void apply(StubDelegate delegate, Stub self, ORB orb) {
      try {
        delegate.connect(self, orb);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  /**
   * The delegate returns a primitive boolean, which is autoboxed to Boolean so it fits the generic
   * result type. The self argument is the stub being compared and obj is the other side, so
   * apply(d, s, s) asks the delegate whether s equals itself.
   */
  public static final MetaMethods.M3<StubDelegate, Stub, Object, Boolean> equals = new MetaMethods.M3<StubDelegate, Stub, Object, Boolean>(StubDelegate.class, "equals", new Class[]{Stub.class, Object.class}) {
    @Override
    public final Boolean apply(StubDelegate delegate, Stub self, Object obj) {
      return delegate.equals(self, obj);
    }
  };
 
  public static final MetaMethods.M3<StubDelegate, Stub, ObjectInputStream, Void> readObject = new MetaMethods.M3<StubDelegate, Stub, ObjectInputStream, Void>(StubDelegate.class, "readObject", new Class[]{Stub.class, ObjectInputStream.class}) {
    @Override
    public final Void apply(StubDelegate delegate, Stub self, ObjectInputStream s) {
      try {
        delegate.readObject(self, s);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  /**
   * The int from the delegate is autoboxed to Integer. The one-element parameter array mirrors the
   * single Stub argument, and the delegate itself is not counted in it.
   */
  public static final MetaMethods.M2<StubDelegate, Stub, Integer> hashCode = new MetaMethods.M2<StubDelegate, Stub, Integer>(StubDelegate.class, "hashCode", new Class[]{Stub.class}) {
    @Override
    public final Integer apply(StubDelegate delegate, Stub self) {
      return delegate.hashCode(self);
    }
  };
 
  public static final MetaMethods.M2<StubDelegate, Stub, String> toString = new MetaMethods.M2<StubDelegate, Stub, String>(StubDelegate.class, "toString", new Class[]{Stub.class}) {
    @Override
    public final String apply(StubDelegate delegate, Stub self) {
      return delegate.toString(self);
    }
  };
 
}
