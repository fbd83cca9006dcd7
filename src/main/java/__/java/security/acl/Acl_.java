/*
 * Turns the methods of java.security.acl.Acl into static function objects that take the Acl as
 * $self and forward to it. addEntry, setName and removeEntry declare checked exceptions. Their
 * calls therefore run inside a try block that hands any Throwable to Content.wrap and throws what
 * it returns, because apply declares no exceptions. The read-only methods forward directly, and no
 * state is kept between calls.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Principal;
import java.security.acl.Acl;
import java.security.acl.AclEntry;
import java.security.acl.Permission;
import java.util.Enumeration;

 /**
 * <p>Meta for {@link java.security.acl.Acl}.</p>
 */
public class Acl_ implements Serializable {

    /**
     * The permission set is computed by the Acl for the given principal; the wrapper passes the
     * principal through unchecked.
     */
    public static final MetaMethods.M2<Acl, Principal, Enumeration<Permission>> getPermissions = new MetaMethods.M2<Acl, Principal, Enumeration<Permission>>(Acl.class, "getPermissions", new Class[]{Principal.class}) {
        @Override
        public final Enumeration<Permission> apply(Acl $self, Principal user) {
            return $self.getPermissions(user);
        }
    };

    /**
     * caller must be an owner of the Acl; otherwise addEntry throws NotOwnerException, which
     * reaches the caller only in the form Content.wrap gives it.
     */
    public static final MetaMethods.M3<Acl, Principal, AclEntry, Boolean> addEntry = new MetaMethods.M3<Acl, Principal, AclEntry, Boolean>(Acl.class, "addEntry", new Class[]{Principal.class, AclEntry.class}) {
        @Override
        public final Boolean apply(Acl $self, Principal caller, AclEntry entry) {
            try {
                return $self.addEntry(caller, entry);
            } catch (Throwable $e) {
                // Catching Throwable routes unchecked exceptions and errors through Content.wrap
                // too, not only NotOwnerException. Its result must be an unchecked type, or this
                // throw would not compile without a throws clause on apply.
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M3<Acl, Principal, Permission, Boolean> checkPermission = new MetaMethods.M3<Acl, Principal, Permission, Boolean>(Acl.class, "checkPermission", new Class[]{Principal.class, Permission.class}) {
        @Override
        public final Boolean apply(Acl $self, Principal principal, Permission permission) {
            return $self.checkPermission(principal, permission);
        }
    };

    public static final MetaMethods.M1<Acl, String> getName = new MetaMethods.M1<Acl, String>(Acl.class, "getName", new Class[]{}) {
        @Override
        public final String apply(Acl $self) {
            return $self.getName();
        }
    };

    public static final MetaMethods.M1<Acl, Enumeration<AclEntry>> entries = new MetaMethods.M1<Acl, Enumeration<AclEntry>>(Acl.class, "entries", new Class[]{}) {
        @Override
        public final Enumeration<AclEntry> apply(Acl $self) {
            return $self.entries();
        }
    };

    public static final MetaMethods.M1<Acl, String> toString = new MetaMethods.M1<Acl, String>(Acl.class, "toString", new Class[]{}) {
        @Override
        public final String apply(Acl $self) {
            return $self.toString();
        }
    };

    /**
     * Void result: null is returned only after setName succeeds, because the return sits inside
     * the try and is skipped when the call throws.
     */
    public static final MetaMethods.M3<Acl, Principal, String, Void> setName = new MetaMethods.M3<Acl, Principal, String, Void>(Acl.class, "setName", new Class[]{Principal.class, String.class}) {
        @Override
        public final Void apply(Acl $self, Principal caller, String name) {
            try {
                $self.setName(caller, name);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * As with addEntry, caller is checked against the Acl's owners, and a failure surfaces only
     * through Content.wrap.
     */
    public static final MetaMethods.M3<Acl, Principal, AclEntry, Boolean> removeEntry = new MetaMethods.M3<Acl, Principal, AclEntry, Boolean>(Acl.class, "removeEntry", new Class[]{Principal.class, AclEntry.class}) {
        @Override
        public final Boolean apply(Acl $self, Principal caller, AclEntry entry) {
            try {
                return $self.removeEntry(caller, entry);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
}
