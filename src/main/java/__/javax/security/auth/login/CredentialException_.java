/*
 * Holds two constructor wrappers for CredentialException as static values: $ for the no-argument
 * form and $1 for the form taking a message. Each apply calls the JDK constructor directly and
 * returns the new exception.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.security.auth.login.CredentialException;

@SuppressWarnings("unchecked")
public class CredentialException_ implements Serializable {

    public static final MetaConstructors.C0<CredentialException> $ = new MetaConstructors.C0<CredentialException>(CredentialException.class, new Class[]{}) {
        public CredentialException apply() {
            return new CredentialException();
        }
    };

    /**
     * Named $1 to keep it apart from the no-argument $, with String as its only parameter type.
     */
    public static final MetaConstructors.C1<String, CredentialException> $1 = new MetaConstructors.C1<String, CredentialException>(CredentialException.class, new Class[]{String.class}) {
        public CredentialException apply(String msg) {
            return new CredentialException(msg);
        }
    };

}
