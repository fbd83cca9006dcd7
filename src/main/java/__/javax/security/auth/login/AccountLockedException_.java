/*
 * Holds two constructor wrappers for AccountLockedException as static values: $ builds one without
 * a message and $1 passes a message string through. Each apply simply calls the matching
 * constructor and returns the new exception.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.security.auth.login.AccountLockedException;

@SuppressWarnings("unchecked")
public class AccountLockedException_ implements Serializable {

    public static final MetaConstructors.C0<AccountLockedException> $ = new MetaConstructors.C0<AccountLockedException>(AccountLockedException.class, new Class[]{}) {
        public AccountLockedException apply() {
            return new AccountLockedException();
        }
    };

    /**
     * The one-argument overload is kept under $1 because $ already names the no-argument wrapper.
     */
    public static final MetaConstructors.C1<String, AccountLockedException> $1 = new MetaConstructors.C1<String, AccountLockedException>(AccountLockedException.class, new Class[]{String.class}) {
        public AccountLockedException apply(String msg) {
            return new AccountLockedException(msg);
        }
    };

}
