/*
 * Exposes the UtilDelegate utility operations as function constants, each taking the delegate as
 * its first apply argument. They fall into three groups. The exception mappers return a
 * RemoteException without throwing it. The CORBA stream readers and writers return their value or
 * null as Void. The class-loading, copying, locality and unexport calls catch every throwable and
 * rethrow it through Content.wrap. The calls without a try block let unchecked exceptions reach
 * the caller as they are.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.UtilDelegate;
import javax.rmi.CORBA.ValueHandler;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UtilDelegate_ implements Serializable {
 
  /**
   * The resulting RemoteException is returned as a value, not thrown, so the caller decides
   * whether to throw it. Any failure inside wrapException itself propagates unwrapped.
   */
  public static final MetaMethods.M2<UtilDelegate, Throwable, RemoteException> wrapException = new MetaMethods.M2<UtilDelegate, Throwable, RemoteException>(UtilDelegate.class, "wrapException", new Class[]{Throwable.class}) {
    @Override
    public final RemoteException apply(UtilDelegate delegate, Throwable obj) {
      return delegate.wrapException(obj);
    }
  };
 
  public static final MetaMethods.M2<UtilDelegate, SystemException, RemoteException> mapSystemException = new MetaMethods.M2<UtilDelegate, SystemException, RemoteException>(UtilDelegate.class, "mapSystemException", new Class[]{SystemException.class}) {
    @Override
    public final RemoteException apply(UtilDelegate delegate, SystemException ex) {
      return delegate.mapSystemException(ex);
    }
  };
 
  /**
   * The three stream writers, writeRemoteObject, writeAbstractObject and writeAny, share the
   * signature (delegate, CORBA OutputStream, Object) and yield null. None has a try block, so
   * their CORBA system exceptions, which are unchecked, pass through unchanged.
   */
  public static final MetaMethods.M3<UtilDelegate, OutputStream, Object, Void> writeRemoteObject = new MetaMethods.M3<UtilDelegate, OutputStream, Object, Void>(UtilDelegate.class, "writeRemoteObject", new Class[]{OutputStream.class, Object.class}) {
    @Override
    public final Void apply(UtilDelegate delegate, OutputStream out, Object obj) {
      delegate.writeRemoteObject(out, obj);
      return null;
    }
  };
 
  public static final MetaMethods.M2<UtilDelegate, Class, String> getCodebase = new MetaMethods.M2<UtilDelegate, Class, String>(UtilDelegate.class, "getCodebase", new Class[]{Class.class}) {
    @Override
    public final String apply(UtilDelegate delegate, Class clz) {
      return delegate.getCodebase(clz);
    }
  };
 
  public static final MetaMethods.M2<UtilDelegate, Remote, Tie> getTie = new MetaMethods.M2<UtilDelegate, Remote, Tie>(UtilDelegate.class, "getTie", new Class[]{Remote.class}) {
    @Override
    public final Tie apply(UtilDelegate delegate, Remote target) {
      return delegate.getTie(target);
    }
  };
 
  /**
   * This is the only four-type meta method here: delegate, class name, remote codebase and loader,
   * with Class as the result. The parameter array therefore lists three classes. A
   * ClassNotFoundException is caught with everything else and rethrown through Content.wrap.
   */
  public static final MetaMethods.M4<UtilDelegate, String, String, ClassLoader, Class> loadClass = new MetaMethods.M4<UtilDelegate, String, String, ClassLoader, Class>(UtilDelegate.class, "loadClass", new Class[]{String.class, String.class, ClassLoader.class}) {
    @Override
    public final Class apply(UtilDelegate delegate, String className, String remoteCodebase, ClassLoader loader) {
      try {
        return delegate.loadClass(className, remoteCodebase, loader);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  /**
   * Returns whatever copy the delegate makes using the given ORB. Checked failures such as
   * RemoteException cannot escape apply directly, so they are routed through Content.wrap.
   */
  public static final MetaMethods.M3<UtilDelegate, Object, ORB, Object> copyObject = new MetaMethods.M3<UtilDelegate, Object, ORB, Object>(UtilDelegate.class, "copyObject", new Class[]{Object.class, ORB.class}) {
    @Override
    public final Object apply(UtilDelegate delegate, Object obj, ORB orb) {
      try {
        return delegate.copyObject(obj, orb);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  public static final MetaMethods.M3<UtilDelegate, OutputStream, Object, Void> writeAbstractObject = new MetaMethods.M3<UtilDelegate, OutputStream, Object, Void>(UtilDelegate.class, "writeAbstractObject", new Class[]{OutputStream.class, Object.class}) {
    @Override
    public final Void apply(UtilDelegate delegate, OutputStream out, Object obj) {
      delegate.writeAbstractObject(out, obj);
      return null;
    }
  };
 
  public static final MetaMethods.M2<UtilDelegate, InputStream, Object> readAny = new MetaMethods.M2<UtilDelegate, InputStream, Object>(UtilDelegate.class, "readAny", new Class[]{InputStream.class}) {
    @Override
    public final Object apply(UtilDelegate delegate, InputStream in) {
      return delegate.readAny(in);
    }
  };
 
  /**
   * The array form of copyObject. Object[].class in the parameter array distinguishes it from the
   * single-object variant, and the delegate's returned array is passed back as it is.
   */
  public static final MetaMethods.M3<UtilDelegate, Object[], ORB, Object[]> copyObjects = new MetaMethods.M3<UtilDelegate, Object[], ORB, Object[]>(UtilDelegate.class, "copyObjects", new Class[]{Object[].class, ORB.class}) {
    @Override
    public final Object[] apply(UtilDelegate delegate, Object[] obj, ORB orb) {
      try {
        return delegate.copyObjects(obj, orb);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  public static final MetaMethods.M3<UtilDelegate, Tie, Remote, Void> registerTarget = new MetaMethods.M3<UtilDelegate, Tie, Remote, Void>(UtilDelegate.class, "registerTarget", new Class[]{Tie.class, Remote.class}) {
    @Override
    public final Void apply(UtilDelegate delegate, Tie tie, Remote target) {
      delegate.registerTarget(tie, target);
      return null;
    }
  };
 
  /**
   * The only zero-argument operation here. The empty parameter array means apply needs just the
   * delegate and returns its ValueHandler.
   */
  public static final MetaMethods.M1<UtilDelegate, ValueHandler> createValueHandler = new MetaMethods.M1<UtilDelegate, ValueHandler>(UtilDelegate.class, "createValueHandler", new Class[0]) {
    @Override
    public final ValueHandler apply(UtilDelegate delegate) {
      return delegate.createValueHandler();
    }
  };
 
  /**
   * The delegate's boolean is autoboxed to Boolean. A RemoteException raised while checking
   * locality goes through Content.wrap, so callers never see it as a checked exception.
   */
  public static final MetaMethods.M2<UtilDelegate, Stub, Boolean> isLocal = new MetaMethods.M2<UtilDelegate, Stub, Boolean>(UtilDelegate.class, "isLocal", new Class[]{Stub.class}) {
    @Override
    public final Boolean apply(UtilDelegate delegate, Stub stub) {
      try {
        return delegate.isLocal(stub);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  public static final MetaMethods.M2<UtilDelegate, Remote, Void> unexportObject = new MetaMethods.M2<UtilDelegate, Remote, Void>(UtilDelegate.class, "unexportObject", new Class[]{Remote.class}) {
    @Override
    public final Void apply(UtilDelegate delegate, Remote target) {
      try {
        delegate.unexportObject(target);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
 
  /**
   * Unlike readAny, which returns the decoded Object, this writer returns null as Void after the
   * delegate writes obj to out.
   */
  public static final MetaMethods.M3<UtilDelegate, OutputStream, Object, Void> writeAny = new MetaMethods.M3<UtilDelegate, OutputStream, Object, Void>(UtilDelegate.class, "writeAny", new Class[]{OutputStream.class, Object.class}) {
    @Override
    public final Void apply(UtilDelegate delegate, OutputStream out, Object obj) {
      delegate.writeAny(out, obj);
      return null;
    }
  };
 
}
