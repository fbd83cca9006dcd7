/*
 * Holds two constructor wrappers for CredentialNotFoundException as static values. $ builds one
 * with no message and $1 builds one with the given string, each by calling the real constructor
 * directly inside apply.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.security.auth.login.CredentialNotFoundException;

@SuppressWarnings("unchecked")
public class CredentialNotFoundException_ implements Serializable {

    public static final MetaConstructors.C0<CredentialNotFoundException> $ = new MetaConstructors.C0<CredentialNotFoundException>(CredentialNotFoundException.class, new Class[]{}) {
        public CredentialNotFoundException apply() {
            return new CredentialNotFoundException();
        }
    };

    /**
     * The message string is forwarded as given, with no check for null or an empty value.
     */
    public static final MetaConstructors.C1<String, CredentialNotFoundException> $1 = new MetaConstructors.C1<String, CredentialNotFoundException>(CredentialNotFoundException.class, new Class[]{String.class}) {
        public CredentialNotFoundException apply(String msg) {
            return new CredentialNotFoundException(msg);
        }
    };

}
