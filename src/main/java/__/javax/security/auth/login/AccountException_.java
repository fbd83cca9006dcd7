/*
 * Holds two constructor wrappers for AccountException as static values: $ takes no arguments and
 * $1 takes the message. Each apply calls the matching constructor with nothing caught or changed.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.security.auth.login.AccountException;

@SuppressWarnings("unchecked")
public class AccountException_ implements Serializable {

    public static final MetaConstructors.C0<AccountException> $ = new MetaConstructors.C0<AccountException>(AccountException.class, new Class[]{}) {
        public AccountException apply() {
            return new AccountException();
        }
    };

    /**
     * The suffix 1 separates the one-argument overload from the no-argument $, and the Class array
     * lists String to match it.
     */
    public static final MetaConstructors.C1<String, AccountException> $1 = new MetaConstructors.C1<String, AccountException>(AccountException.class, new Class[]{String.class}) {
        public AccountException apply(String msg) {
            return new AccountException(msg);
        }
    };

}
