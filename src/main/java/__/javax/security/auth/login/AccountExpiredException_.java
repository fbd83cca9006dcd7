/*
 * Holds two constructor wrappers for AccountExpiredException as static values: $ builds one
 * without a message and $1 builds one with the given message string. Each apply calls the real
 * constructor directly.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.security.auth.login.AccountExpiredException;

@SuppressWarnings("unchecked")
public class AccountExpiredException_ implements Serializable {

    public static final MetaConstructors.C0<AccountExpiredException> $ = new MetaConstructors.C0<AccountExpiredException>(AccountExpiredException.class, new Class[]{}) {
        public AccountExpiredException apply() {
            return new AccountExpiredException();
        }
    };

    /**
     * The Class array names String so that this wrapper describes the one-argument constructor
     * rather than the empty one above.
     */
    public static final MetaConstructors.C1<String, AccountExpiredException> $1 = new MetaConstructors.C1<String, AccountExpiredException>(AccountExpiredException.class, new Class[]{String.class}) {
        public AccountExpiredException apply(String msg) {
            return new AccountExpiredException(msg);
        }
    };

}
