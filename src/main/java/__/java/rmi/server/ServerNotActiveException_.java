/*
 * Wraps the two ServerNotActiveException constructors as static function objects: $ takes no
 * arguments and $1 takes the message string, and each apply call creates a new exception. The
 * suffix keeps the two overloads apart, since fields cannot share a name.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructors;

import java.rmi.server.ServerNotActiveException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ServerNotActiveException_ implements java.io.Serializable {
    /** Calls java.rmi.server.ServerNotActiveException.ServerNotActiveException() */
    public static final MetaConstructors.C0<ServerNotActiveException> $ = new MetaConstructors.C0<ServerNotActiveException>(ServerNotActiveException.class) {
        @Override public ServerNotActiveException apply() {
            return new ServerNotActiveException();
        }
    };

    /** Calls java.rmi.server.ServerNotActiveException.ServerNotActiveException(String) */
    public static final MetaConstructors.C1<String, ServerNotActiveException> $1 = new MetaConstructors.C1<String, ServerNotActiveException>(ServerNotActiveException.class, String.class) {
        @Override public ServerNotActiveException apply(String s) {
            return new ServerNotActiveException(s);
        }
    };
}
