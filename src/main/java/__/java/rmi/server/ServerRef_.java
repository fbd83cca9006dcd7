/*
 * Wraps two ServerRef instance methods as static function objects that take the ServerRef as their
 * first argument and forward the rest to it. Any Throwable raised by the call, checked or not, is
 * caught and the result of Content.wrap is thrown instead, so callers of apply deal with no
 * checked exception.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.rmi.server.RemoteStub;
import java.rmi.server.ServerRef;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ServerRef_ implements java.io.Serializable {
    /** Calls java.rmi.server.ServerRef.getClientHost() */
    public static final MetaMethods.M1<ServerRef, String> getClientHost = new MetaMethods.M1<ServerRef, String>(ServerRef.class, "getClientHost") {
        @Override public final String apply(ServerRef self) {
          try {
            return self.getClientHost();
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    };

    /** Calls java.rmi.server.ServerRef.exportObject(Remote, Object) */
    public static final MetaMethods.M3<ServerRef, java.rmi.Remote, Object, RemoteStub> exportObject = new MetaMethods.M3<ServerRef, java.rmi.Remote, Object, RemoteStub>(ServerRef.class, "exportObject", java.rmi.Remote.class, Object.class) {
        @Override public final RemoteStub apply(ServerRef self, java.rmi.Remote obj, Object data) {
          try {
            return self.exportObject(obj, data);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }
    };
}
