/*
 * Holds two constructor wrappers for AccountNotFoundException as static values: $ for the empty
 * constructor and $1 for the one taking a message. Each apply creates the exception directly and
 * returns it, and never throws it.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.security.auth.login.AccountNotFoundException;

@SuppressWarnings("unchecked")
public class AccountNotFoundException_ implements Serializable {

    public static final MetaConstructors.C0<AccountNotFoundException> $ = new MetaConstructors.C0<AccountNotFoundException>(AccountNotFoundException.class, new Class[]{}) {
        public AccountNotFoundException apply() {
            return new AccountNotFoundException();
        }
    };

    /**
     * The message is passed through as given; the wrapper does no null or empty check.
     */
    public static final MetaConstructors.C1<String, AccountNotFoundException> $1 = new MetaConstructors.C1<String, AccountNotFoundException>(AccountNotFoundException.class, new Class[]{String.class}) {
        public AccountNotFoundException apply(String msg) {
            return new AccountNotFoundException(msg);
        }
    };

}
