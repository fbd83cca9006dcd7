/*
 * Wraps UnicastRemoteObject's clone and its static export and unexport methods as static function
 * objects. clone takes the object as its first argument. The others are static in
 * UnicastRemoteObject, so their functions take the Remote object first and the remaining
 * parameters after it. The three exportObject overloads are kept apart as exportObject,
 * exportObject1 and exportObject2. Every call catches any Throwable and throws the result of
 * Content.wrap, so callers of apply deal with no checked exceptions.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteStub;
import java.rmi.server.UnicastRemoteObject;

@SuppressWarnings({"rawtypes", "unchecked"})
public class UnicastRemoteObject_ implements java.io.Serializable {
    /** Calls java.rmi.server.UnicastRemoteObject.clone() */
    public static final MetaMethods.M1<UnicastRemoteObject, Object> clone = new MetaMethods.M1<UnicastRemoteObject, Object>(UnicastRemoteObject.class, "clone") {
        @Override public final Object apply(UnicastRemoteObject self) {
          try {
            return self.clone();
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    };

    /** Calls java.rmi.server.UnicastRemoteObject.exportObject(Remote) */
    public static final MetaMethods.M1<java.rmi.Remote, RemoteStub> exportObject = new MetaMethods.M1<java.rmi.Remote, RemoteStub>(UnicastRemoteObject.class, "exportObject", java.rmi.Remote.class) {
        // This is the only export overload whose result is typed RemoteStub; the other two return
        // the wider Remote type.
        @Override public final RemoteStub apply(java.rmi.Remote obj) {
          try {
            return UnicastRemoteObject.exportObject(obj);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    };

    /** Calls java.rmi.server.UnicastRemoteObject.exportObject(Remote, int) */
    public static final MetaMethods.M2<java.rmi.Remote, Integer, java.rmi.Remote> exportObject1 = new MetaMethods.M2<java.rmi.Remote, Integer, java.rmi.Remote>(UnicastRemoteObject.class, "exportObject1", java.rmi.Remote.class, int.class) {
        // The port is unboxed to int, so a null port throws NullPointerException inside the try
        // and is handed to Content.wrap like any other failure.
        @Override public final java.rmi.Remote apply(java.rmi.Remote obj, Integer port) {
          try {
            return UnicastRemoteObject.exportObject(obj, port);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    };

    /** Calls java.rmi.server.UnicastRemoteObject.exportObject(Remote, int, RMIClientSocketFactory, RMIServerSocketFactory) */
    public static final MetaMethods.M4<java.rmi.Remote, Integer, RMIClientSocketFactory, RMIServerSocketFactory, java.rmi.Remote> exportObject2 = new MetaMethods.M4<java.rmi.Remote, Integer, RMIClientSocketFactory, RMIServerSocketFactory, java.rmi.Remote>(UnicastRemoteObject.class, "exportObject2", java.rmi.Remote.class, int.class, RMIClientSocketFactory.class, RMIServerSocketFactory.class) {
        // The port and both socket factories are forwarded unchanged, in the same order as the
        // wrapped method's parameters.
        @Override public final java.rmi.Remote apply(java.rmi.Remote obj, Integer port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf) {
          try {
            return UnicastRemoteObject.exportObject(obj, port, csf, ssf);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    };

    /** Calls java.rmi.server.UnicastRemoteObject.unexportObject(Remote, boolean) */
    public static final MetaMethods.M2<java.rmi.Remote, Boolean, Boolean> unexportObject = new MetaMethods.M2<java.rmi.Remote, Boolean, Boolean>(UnicastRemoteObject.class, "unexportObject", java.rmi.Remote.class, boolean.class) {
        // The force flag and the result are boxed. A null flag fails on unboxing inside the try
        // and is wrapped in the same way as the call's own exceptions.
        @Override public final Boolean apply(java.rmi.Remote obj, Boolean force) {
          try {
            return UnicastRemoteObject.unexportObject(obj, force);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    };
}
