/*
 * Wraps the two SocketSecurityException constructors as static function objects: $ builds one from
 * a message, and $1 from a message plus a nested Exception. Each apply returns a new exception
 * without throwing it.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructors;

import java.rmi.server.SocketSecurityException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SocketSecurityException_ implements java.io.Serializable {
    /** Calls java.rmi.server.SocketSecurityException.SocketSecurityException(String) */
    public static final MetaConstructors.C1<String, SocketSecurityException> $ = new MetaConstructors.C1<String, SocketSecurityException>(SocketSecurityException.class, String.class) {
        @Override public SocketSecurityException apply(String s) {
            return new SocketSecurityException(s);
        }
    };

    /** Calls java.rmi.server.SocketSecurityException.SocketSecurityException(String, Exception) */
    public static final MetaConstructors.C2<String, Exception, SocketSecurityException> $1 = new MetaConstructors.C2<String, Exception, SocketSecurityException>(SocketSecurityException.class, String.class, Exception.class) {
        // The nested exception is forwarded as given; this object adds no checks of its own.
        @Override public SocketSecurityException apply(String s, Exception ex) {
            return new SocketSecurityException(s, ex);
        }
    };
}
