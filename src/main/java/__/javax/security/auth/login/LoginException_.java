/*
 * Holds two constructor wrappers for LoginException as static values: $ with no arguments and $1
 * with a message. Each apply builds and returns the exception without throwing it.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.security.auth.login.LoginException;

@SuppressWarnings("unchecked")
public class LoginException_ implements Serializable {

    public static final MetaConstructors.C0<LoginException> $ = new MetaConstructors.C0<LoginException>(LoginException.class, new Class[]{}) {
        public LoginException apply() {
            return new LoginException();
        }
    };

    /**
     * Named $1 to keep it apart from the no-argument $, with String as its only parameter type.
     */
    public static final MetaConstructors.C1<String, LoginException> $1 = new MetaConstructors.C1<String, LoginException>(LoginException.class, new Class[]{String.class}) {
        public LoginException apply(String msg) {
            return new LoginException(msg);
        }
    };

}
