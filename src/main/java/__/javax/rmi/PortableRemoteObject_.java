/*
 * Wraps the static methods of javax.rmi.PortableRemoteObject as function constants. There is no
 * receiver, so the first type parameter of each MetaMethods type is the first real argument. For
 * example, M1<Remote, Void> is one Remote argument with no result. PortableRemoteObject.class is
 * still passed so the method can be identified. Every operation except narrow rethrows failures
 * through Content.wrap.
 */
package __.javax.rmi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.Remote;

import javax.rmi.PortableRemoteObject;

public class PortableRemoteObject_ implements Serializable {
 
  /**
   * M2 here counts two real arguments because the call is static. Unchecked errors from narrow,
   * such as ClassCastException, propagate without wrapping. The result is typed Object and must be
   * cast by the caller.
   */
  public static final MetaMethods.M2<Object, Class, Object> narrow = new MetaMethods.M2<Object, Class, Object>(PortableRemoteObject.class, "narrow", new Class[]{Object.class, Class.class}) {
    @Override
    public final Object apply(Object narrowFrom, Class narrowTo) {
      return PortableRemoteObject.narrow(narrowFrom, narrowTo);
    }
  };
 
  public static final MetaMethods.M1<Remote, Void> exportObject = new MetaMethods.M1<Remote, Void>(PortableRemoteObject.class, "exportObject", new Class[]{Remote.class}) {
    @Override
    public final Void apply(Remote obj) {
      try {
        PortableRemoteObject.exportObject(obj);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  public static final MetaMethods.M2<Remote, Remote, Void> connect = new MetaMethods.M2<Remote, Remote, Void>(PortableRemoteObject.class, "connect", new Class[]{Remote.class, Remote.class}) {
    @Override
    public final Void apply(Remote target, Remote source) {
      try {
        PortableRemoteObject.connect(target, source);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  /**
   * Returns the stub for an exported object. Any throwable, for example a NoSuchObjectException
   * for an object that has not been exported, is caught and rethrown through Content.wrap.
   */
  public static final MetaMethods.M1<Remote, Remote> toStub = new MetaMethods.M1<Remote, Remote>(PortableRemoteObject.class, "toStub", new Class[]{Remote.class}) {
    @Override
    public final Remote apply(Remote obj) {
      try {
        return PortableRemoteObject.toStub(obj);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  public static final MetaMethods.M1<Remote, Void> unexportObject = new MetaMethods.M1<Remote, Void>(PortableRemoteObject.class, "unexportObject", new Class[]{Remote.class}) {
    @Override
    public final Void apply(Remote obj) {
      try {
        PortableRemoteObject.unexportObject(obj);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
}
