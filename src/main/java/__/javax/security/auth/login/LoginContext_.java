/*
 * Exposes LoginContext's five constructors and its login, logout and getSubject methods as static
 * function values. Every wrapper except getSubject catches any Throwable and throws the result of
 * Content.wrap, which keeps the checked LoginException out of callers' signatures. The usual flow
 * is to build a context with one of $ to $4, call login, read the authenticated Subject with
 * getSubject, then call logout. The context object carries the state between those calls. The
 * numeric suffixes only tell the constructor overloads apart by their argument lists.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;

@SuppressWarnings("unchecked")
public class LoginContext_ implements Serializable {

    /**
     * Uses only the configuration entry name, so the remaining pieces come from the JDK defaults.
     * A construction failure, such as an unknown name, reaches the caller through Content.wrap.
     */
    public static final MetaConstructors.C1<String, LoginContext> $ = new MetaConstructors.C1<String, LoginContext>(LoginContext.class, new Class[]{String.class}) {
        public LoginContext apply(String name) {
            try {
                return new LoginContext(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static  final MetaConstructors.C2<String, CallbackHandler, LoginContext> $1 = new MetaConstructors.C2<String, CallbackHandler, LoginContext>(LoginContext.class, new Class[]{String.class, CallbackHandler.class}) {
        public LoginContext apply(String name, CallbackHandler callbackHandler) {
            try {
                return new LoginContext(name, callbackHandler);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Passes an existing Subject, so a later login adds principals and credentials to that object
     * rather than to a new one.
     */
    public static final MetaConstructors.C2<String, Subject, LoginContext> $2 = new MetaConstructors.C2<String, Subject, LoginContext>(LoginContext.class, new Class[]{String.class, Subject.class}) {
        public LoginContext apply(String name, Subject subject) {
            try {
                return new LoginContext(name, subject);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaConstructors.C3<String, Subject, CallbackHandler, LoginContext> $3 = new MetaConstructors.C3<String, Subject, CallbackHandler, LoginContext>(LoginContext.class, new Class[]{String.class, Subject.class, CallbackHandler.class}) {
        public LoginContext apply(String name, Subject subject, CallbackHandler callbackHandler) {
            try {
                return new LoginContext(name, subject, callbackHandler);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Supplies the Configuration explicitly, so the name is resolved against config rather than
     * against the installed configuration.
     */
    public static final MetaConstructors.C4<String, Subject, CallbackHandler, Configuration, LoginContext> $4 = new MetaConstructors.C4<String, Subject, CallbackHandler, Configuration, LoginContext>(LoginContext.class, new Class[]{ String.class, Subject.class, CallbackHandler.class, Configuration.class }) {
        public LoginContext apply(String name, Subject subject, CallbackHandler callbackHandler, Configuration config) {
            try {
                return new LoginContext(name, subject, callbackHandler, config);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Meant to follow a successful login; when no exception is thrown, the Void result is always
     * null.
     */
    public static final MetaMethods.M1<LoginContext, Void> logout = new MetaMethods.M1<LoginContext, Void>(LoginContext.class, "logout", new Class[]{}) {
        public final Void apply(LoginContext self) {
            try {
                self.logout();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Not wrapped in try because getSubject declares no checked exception. Before a successful
     * login it can return null when no Subject was passed in.
     */
    public static final MetaMethods.M1<LoginContext, Subject> getSubject = new MetaMethods.M1<LoginContext, Subject>(LoginContext.class, "getSubject", new Class[]{}) {
        public final Subject apply(LoginContext self) {
            return self.getSubject();
        }
    };

    /**
     * Runs the configured login modules. On success the Subject seen through getSubject holds the
     * authenticated principals, and on failure the exception goes through Content.wrap.
     */
    public static final MetaMethods.M1<LoginContext, Void> login = new MetaMethods.M1<LoginContext, Void>(LoginContext.class, "login", new Class[]{}) {
        public final Void apply(LoginContext self) {
            try {
                self.login();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
}
