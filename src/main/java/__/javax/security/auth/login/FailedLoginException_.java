/*
 * Holds two constructor wrappers for FailedLoginException as static values: $ creates one with no
 * message and $1 creates one with the given message. Each apply returns the new exception rather
 * than throwing it.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.security.auth.login.FailedLoginException;

@SuppressWarnings("unchecked")
public class FailedLoginException_ implements Serializable {

    public static final MetaConstructors.C0<FailedLoginException> $ = new MetaConstructors.C0<FailedLoginException>(FailedLoginException.class, new Class[]{}) {
        public FailedLoginException apply() {
            return new FailedLoginException();
        }
    };

    /**
     * The suffix 1 marks the overload with one String parameter, kept apart from the
     * empty-argument $.
     */
    public static final MetaConstructors.C1<String, FailedLoginException> $1 = new MetaConstructors.C1<String, FailedLoginException>(FailedLoginException.class, new Class[]{String.class}) {
        public FailedLoginException apply(String msg) {
            return new FailedLoginException(msg);
        }
    };

}
