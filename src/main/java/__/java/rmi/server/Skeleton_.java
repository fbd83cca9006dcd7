/*
 * Wraps two Skeleton methods as static function objects that take the Skeleton as their first
 * argument. getOperations returns the array exactly as the Skeleton gives it. dispatch forwards
 * the call and passes every Throwable through Content.wrap before rethrowing it.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Skeleton_ implements java.io.Serializable {
    /** Calls java.rmi.server.Skeleton.getOperations() */
    public static final MetaMethods.M1<Skeleton, Operation[]> getOperations = new MetaMethods.M1<Skeleton, Operation[]>(Skeleton.class, "getOperations") {
        @Override public final Operation[] apply(Skeleton self) {
            return self.getOperations();
        }
    };

    /** Calls java.rmi.server.Skeleton.dispatch(Remote, RemoteCall, int, long) */
    public static final MetaMethods.M5<Skeleton, java.rmi.Remote, RemoteCall, Integer, Long, java.lang.Void> dispatch = new MetaMethods.M5<Skeleton, java.rmi.Remote, RemoteCall, Integer, Long, java.lang.Void>(Skeleton.class, "dispatch", java.rmi.Remote.class, RemoteCall.class, int.class, long.class) {
        // opnum and hash arrive boxed and are unboxed for the int and long parameters. A null for
        // either throws NullPointerException inside the try, so that failure is also passed
        // through Content.wrap.
        @Override public final java.lang.Void apply(Skeleton self, java.rmi.Remote obj, RemoteCall theCall, Integer opnum, Long hash) {
          try {
            self.dispatch(obj, theCall, opnum, hash);
            return null;
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    };
}
