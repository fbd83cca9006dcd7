/*
 * Holds two constructor wrappers for CredentialExpiredException as static values. $ builds one
 * without a message and $1 builds one with the given message. Nothing is caught or transformed, so
 * each apply only calls the constructor.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.security.auth.login.CredentialExpiredException;

@SuppressWarnings("unchecked")
public class CredentialExpiredException_ implements Serializable {

    public static final MetaConstructors.C0<CredentialExpiredException> $ = new MetaConstructors.C0<CredentialExpiredException>(CredentialExpiredException.class, new Class[]{}) {
        public CredentialExpiredException apply() {
            return new CredentialExpiredException();
        }
    };

    /**
     * The one-argument overload; its Class array lists String so that it matches that
     * constructor's signature.
     */
    public static final MetaConstructors.C1<String, CredentialExpiredException> $1 = new MetaConstructors.C1<String, CredentialExpiredException>(CredentialExpiredException.class, new Class[]{String.class}) {
        public CredentialExpiredException apply(String msg) {
            return new CredentialExpiredException(msg);
        }
    };

}
