/*
 * Exposes each listed method of the RMI-IIOP PortableRemoteObjectDelegate as a constant function
 * object that can be passed around and invoked later. Each constant is an anonymous MetaMethods
 * subclass built from the declaring class, the method name and its parameter types, and its apply
 * takes the delegate as the first argument and forwards the rest. The arity in the type name
 * counts the receiver. For example, M3 here means delegate plus two arguments, and the last type
 * parameter is the result. The class only has static fields, so serializing an instance carries no
 * state.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.Remote;

import javax.rmi.CORBA.PortableRemoteObjectDelegate;

public class PortableRemoteObjectDelegate_ implements Serializable {
 
  /**
   * No try block here, so a ClassCastException or other unchecked error from narrow reaches the
   * caller unchanged. Calling narrow.apply(d, ref, Foo.class) returns d.narrow(ref, Foo.class)
   * typed only as Object, so the caller still has to cast.
   */
  public static final MetaMethods.M3<PortableRemoteObjectDelegate, Object, Class, Object> narrow = new MetaMethods.M3<PortableRemoteObjectDelegate, Object, Class, Object>(PortableRemoteObjectDelegate.class, "narrow", new Class[]{Object.class, Class.class}) {
    @Override
    public final Object apply(PortableRemoteObjectDelegate delegate, Object narrowFrom, Class narrowTo) {
      return delegate.narrow(narrowFrom, narrowTo);
    }
  };
 
  /**
   * The call returns void, so apply returns null as the only possible Void value. Any throwable
   * from exportObject, checked ones like RemoteException included, is caught and passed to
   * Content.wrap, and what that returns is thrown.
   */
  public static final MetaMethods.M2<PortableRemoteObjectDelegate, Remote, Void> exportObject = new MetaMethods.M2<PortableRemoteObjectDelegate, Remote, Void>(PortableRemoteObjectDelegate.class, "exportObject", new Class[]{Remote.class}) {
    @Override
    public final Void apply(PortableRemoteObjectDelegate delegate, Remote obj) {
      try {
        delegate.exportObject(obj);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  public static final MetaMethods.M3<PortableRemoteObjectDelegate, Remote, Remote, Void> connect = new MetaMethods.M3<PortableRemoteObjectDelegate, Remote, Remote, Void>(PortableRemoteObjectDelegate.class, "connect", new Class[]{Remote.class, Remote.class}) {
    @Override
    public final Void apply(PortableRemoteObjectDelegate delegate, Remote target, Remote source) {
      try {
        delegate.connect(target, source);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  /**
   * Returns the stub the delegate produces. Failures, such as a NoSuchObjectException for an
   * object that was never exported, go through Content.wrap rather than propagating directly.
   */
  public static final MetaMethods.M2<PortableRemoteObjectDelegate, Remote, Remote> toStub = new MetaMethods.M2<PortableRemoteObjectDelegate, Remote, Remote>(PortableRemoteObjectDelegate.class, "toStub", new Class[]{Remote.class}) {
    @Override
    public final Remote apply(PortableRemoteObjectDelegate delegate, Remote obj) {
      try {
        return delegate.toStub(obj);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  public static final MetaMethods.M2<PortableRemoteObjectDelegate, Remote, Void> unexportObject = new MetaMethods.M2<PortableRemoteObjectDelegate, Remote, Void>(PortableRemoteObjectDelegate.class, "unexportObject", new Class[]{Remote.class}) {
    @Override
    public final Void apply(PortableRemoteObjectDelegate delegate, Remote obj) {
      try {
        delegate.unexportObject(obj);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
}
