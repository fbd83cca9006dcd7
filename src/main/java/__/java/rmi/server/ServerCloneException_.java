/*
 * Exposes ServerCloneException's public detail field, both of its constructors and two of its
 * accessors as static function objects, each built once when the class loads. The detail property
 * reads and writes the field directly on the instance it is given. The constructor objects forward
 * their arguments to the matching constructor, and the method objects call getCause and getMessage
 * on the supplied exception. None of these objects hold state of their own, so they can be used in
 * any order.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.rmi.server.ServerCloneException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ServerCloneException_ implements java.io.Serializable {
    // Holds a single constant naming the one field this class exposes; it matches the field name
    // string given to the detail property.
    public static enum $Fields { detail }

    public static final MetaFieldProperty<ServerCloneException, Exception> detail = new MetaFieldProperty<ServerCloneException, Exception>(ServerCloneException.class, "detail") {
        @Override public final Exception apply(ServerCloneException self) {
            return self.detail;
        }
        // The returned function keeps the given exception and assigns each value passed to it to
        // that exception's detail field. It returns null because its result type is Void, and
        // calling it repeatedly overwrites the field each time.
        @Override public final Function1<Exception, java.lang.Void> setter(final ServerCloneException self) {
            return new Function1<Exception, java.lang.Void>() {
                @Override public java.lang.Void apply(Exception newValue) {
                    self.detail = newValue;
                    return null;
                }
            };
        }
    };

    /** Calls java.rmi.server.ServerCloneException.ServerCloneException(String) */
    public static final MetaConstructors.C1<String, ServerCloneException> $ = new MetaConstructors.C1<String, ServerCloneException>(ServerCloneException.class, String.class) {
        @Override public ServerCloneException apply(String s) {
            return new ServerCloneException(s);
        }
    };

    /** Calls java.rmi.server.ServerCloneException.ServerCloneException(String, Exception) */
    public static final MetaConstructors.C2<String, Exception, ServerCloneException> $1 = new MetaConstructors.C2<String, Exception, ServerCloneException>(ServerCloneException.class, String.class, Exception.class) {
        @Override public ServerCloneException apply(String s, Exception cause) {
            return new ServerCloneException(s, cause);
        }
    };

    /** Calls java.rmi.server.ServerCloneException.getCause() */
    public static final MetaMethods.M1<ServerCloneException, Throwable> getCause = new MetaMethods.M1<ServerCloneException, Throwable>(ServerCloneException.class, "getCause") {
        @Override public final Throwable apply(ServerCloneException self) {
            return self.getCause();
        }
    };

    /** Calls java.rmi.server.ServerCloneException.getMessage() */
    public static final MetaMethods.M1<ServerCloneException, String> getMessage = new MetaMethods.M1<ServerCloneException, String>(ServerCloneException.class, "getMessage") {
        @Override public final String apply(ServerCloneException self) {
            return self.getMessage();
        }
    };
}
