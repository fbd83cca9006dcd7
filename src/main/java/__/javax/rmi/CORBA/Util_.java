/*
 * Exposes each static method of javax.rmi.CORBA.Util as a public static final function object, so
 * the method can be passed around and invoked through a uniform apply or accept call. Each object
 * is an anonymous subclass of an M0 to M3 meta-method or a meta-predicate. It is built from the
 * target class, the method name and the exact parameter types, and its body forwards its arguments
 * straight to the matching Util call. Targets with no return value are typed with Void and return
 * null. Targets that declare checked exceptions are called inside a catch of Throwable that
 * rethrows through Content.wrap. The fields share no mutable state and need no call order.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.rmi.CORBA.ValueHandler;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Metadata class for {@link javax.rmi.CORBA.Util}
 * containing meta-methods for the members of the class.
 */
public class Util_ implements Serializable {

    //
    // Static methods:
    //

    /**
     * An M1 that calls static method {@link Util#wrapException(java.lang.Throwable)}.
     */
    public static final MetaMethods.M1<Throwable,RemoteException> wrapException = new MetaMethods.M1<Throwable,RemoteException>(
            Util.class, "wrapException", new Class[]{Throwable.class}) {
        // The digit in the type name counts the inputs to apply: wrapException takes one
        // Throwable, so it is an M1 whose last type argument, RemoteException, is the result.
        @Override public final RemoteException apply(Throwable orig) {
            return Util.wrapException(orig);
        }
    };

    /**
     * An M1 that calls static method {@link Util#mapSystemException(org.omg.CORBA.SystemException)}.
     */
    public static final MetaMethods.M1<SystemException,RemoteException> mapSystemException = new MetaMethods.M1<SystemException,RemoteException>(
            Util.class, "mapSystemException", new Class[]{SystemException.class}) {
        @Override public final RemoteException apply(SystemException ex) {
            return Util.mapSystemException(ex);
        }
    };

    /**
     * An M2 that calls static method {@link Util#writeRemoteObject(org.omg.CORBA.portable.OutputStream, java.lang.Object)}.
     */
    public static final MetaMethods.M2<OutputStream,Object,Void> writeRemoteObject = new MetaMethods.M2<OutputStream,Object,Void>(
            Util.class, "writeRemoteObject", new Class[]{OutputStream.class, Object.class}) {
        // Util.writeRemoteObject returns void, so the result type is Void and null is the only
        // value apply can return.
        @Override public final Void apply(OutputStream out, Object obj) {
            Util.writeRemoteObject(out, obj);
            return null;
        }
    };

    /**
     * An M1 that calls static method {@link Util#getCodebase(java.lang.Class)}.
     */
    public static final MetaMethods.M1<Class,String> getCodebase = new MetaMethods.M1<Class,String>(
            Util.class, "getCodebase", new Class[]{Class.class}) {
        // The Class array passed above must list the same parameter types as the Util method apply
        // calls, here the single Class.class, so that the metadata and the actual call describe
        // one method.
        @Override public final String apply(Class clz) {
            return Util.getCodebase(clz);
        }
    };

    /**
     * An M1 that calls static method {@link Util#getTie(java.rmi.Remote)}.
     */
    public static final MetaMethods.M1<Remote,Tie> getTie = new MetaMethods.M1<Remote,Tie>(
            Util.class, "getTie", new Class[]{Remote.class}) {
        @Override public final Tie apply(Remote target) {
            return Util.getTie(target);
        }
    };

    /**
     * An M3 that calls static method {@link Util#loadClass(java.lang.String, java.lang.String, java.lang.ClassLoader)}.
     */
    public static final MetaMethods.M3<String,String,ClassLoader,Class> loadClass = new MetaMethods.M3<String,String,ClassLoader,Class>(
            Util.class, "loadClass", new Class[]{String.class, String.class, ClassLoader.class}) {
        // Util.loadClass declares ClassNotFoundException, which apply cannot throw because it has
        // no throws clause, hence the try block.
        @Override public final Class apply(String className, String remoteCodebase, ClassLoader loader) {
            try {
                return Util.loadClass(className, remoteCodebase, loader);
            } catch (Throwable e) {
                // Catching Throwable also sends runtime exceptions and errors through
                // Content.wrap; whatever it returns must be unchecked for this throw to compile,
                // so callers get the failure without a checked exception.
                throw Content.wrap(e);
            }
        }
    };

    /**
     * An M2 that calls static method {@link Util#copyObject(java.lang.Object, org.omg.CORBA.ORB)}.
     */
    public static final MetaMethods.M2<Object,ORB,Object> copyObject = new MetaMethods.M2<Object,ORB,Object>(
            Util.class, "copyObject", new Class[]{Object.class, ORB.class}) {
        // copyObject declares RemoteException, so the call is guarded the same way as loadClass.
        @Override public final Object apply(Object obj, ORB orb) {
            try {
                return Util.copyObject(obj, orb);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * An M2 that calls static method {@link Util#writeAbstractObject(org.omg.CORBA.portable.OutputStream, java.lang.Object)}.
     */
    public static final MetaMethods.M2<OutputStream,Object,Void> writeAbstractObject = new MetaMethods.M2<OutputStream,Object,Void>(
            Util.class, "writeAbstractObject", new Class[]{OutputStream.class, Object.class}) {
        @Override public final Void apply(OutputStream out, Object obj) {
            Util.writeAbstractObject(out, obj);
            return null;
        }
    };

    /**
     * An M1 that calls static method {@link Util#readAny(org.omg.CORBA.portable.InputStream)}.
     */
    public static final MetaMethods.M1<InputStream,Object> readAny = new MetaMethods.M1<InputStream,Object>(
            Util.class, "readAny", new Class[]{InputStream.class}) {
        @Override public final Object apply(InputStream in) {
            return Util.readAny(in);
        }
    };

    /**
     * An M2 that calls static method {@link Util#copyObjects(java.lang.Object[], org.omg.CORBA.ORB)}.
     */
    public static final MetaMethods.M2<Object[],ORB,Object[]> copyObjects = new MetaMethods.M2<Object[],ORB,Object[]>(
            Util.class, "copyObjects", new Class[]{Object[].class, ORB.class}) {
        // The Class array above lists Object[].class rather than Object.class, which is what makes
        // this entry describe copyObjects and not the single-object copyObject.
        @Override public final Object[] apply(Object[] obj, ORB orb) {
            try {
                return Util.copyObjects(obj, orb);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * An M2 that calls static method {@link Util#registerTarget(javax.rmi.CORBA.Tie, java.rmi.Remote)}.
     */
    public static final MetaMethods.M2<Tie,Remote,Void> registerTarget = new MetaMethods.M2<Tie,Remote,Void>(
            Util.class, "registerTarget", new Class[]{Tie.class, Remote.class}) {
        // Arguments keep Util.registerTarget's order, tie first and target second; like the other
        // void targets the result is null.
        @Override public final Void apply(Tie tie, Remote target) {
            Util.registerTarget(tie, target);
            return null;
        }
    };

    /**
     * An M0 that calls static method {@link Util#createValueHandler()}.
     */
    public static final MetaMethods.M0<ValueHandler> createValueHandler = new MetaMethods.M0<ValueHandler>(
            Util.class, "createValueHandler", new Class[0]) {
        // With no parameters the metadata gets an empty Class array and the type is an M0 whose
        // apply takes nothing.
        @Override public final ValueHandler apply() {
            return Util.createValueHandler();
        }
    };

    /**
     * A meta-predicate that calls static method {@link Util#isLocal(javax.rmi.CORBA.Stub)}.
     */
    public static final MetaMethodPredicate<Stub> isLocal = new MetaMethodPredicate<Stub>(
            Util.class, "isLocal", new Class[]{Stub.class}) {
        // A predicate rather than an M1 because isLocal returns a primitive boolean, which accept
        // returns unboxed; isLocal declares RemoteException, hence the wrap.
        @Override public final boolean accept(Stub stub) {
            try {
                return Util.isLocal(stub);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * An M1 that calls static method {@link Util#unexportObject(java.rmi.Remote)}.
     */
    public static final MetaMethods.M1<Remote,Void> unexportObject = new MetaMethods.M1<Remote,Void>(
            Util.class, "unexportObject", new Class[]{Remote.class}) {
        // unexportObject declares NoSuchObjectException; the null return sits after the try, so it
        // is reached only when the call completes without throwing.
        @Override public final Void apply(Remote target) {
            try {
                Util.unexportObject(target);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
            return null;
        }
    };

    /**
     * An M2 that calls static method {@link Util#writeAny(org.omg.CORBA.portable.OutputStream, java.lang.Object)}.
     */
    public static final MetaMethods.M2<OutputStream,Object,Void> writeAny = new MetaMethods.M2<OutputStream,Object,Void>(
            Util.class, "writeAny", new Class[]{OutputStream.class, Object.class}) {
        // writeAny declares no checked exception, so it is called without a try block and any
        // runtime exception reaches the caller unchanged.
        @Override public final Void apply(OutputStream out, Object obj) {
            Util.writeAny(out, obj);
            return null;
        }
    };

}
