/*
 * Wraps the methods of the java.security.acl.AclEntry interface as static function objects that
 * take the entry as $self and forward the call unchanged. Boolean results are boxed, and
 * isNegative is exposed as a predicate that returns a primitive boolean. The void
 * setNegativePermissions is adapted to a Void result. Because every wrapper calls straight
 * through, any change lands on the entry itself, and the wrappers keep no state.
 */
package __.java.security.acl;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Principal;
import java.security.acl.AclEntry;
import java.security.acl.Permission;
import java.util.Enumeration;

 /**
 * <p>Meta for {@link java.security.acl.AclEntry}.</p>
 */
public class AclEntry_ implements Serializable {

    public static final MetaMethods.M2<AclEntry, Permission, Boolean> removePermission = new MetaMethods.M2<AclEntry, Permission, Boolean>(AclEntry.class, "removePermission", new Class[]{Permission.class}) {
        @Override
        public final Boolean apply(AclEntry $self, Permission permission) {
            return $self.removePermission(permission);
        }
    };

    public static final MetaMethods.M2<AclEntry, Permission, Boolean> addPermission = new MetaMethods.M2<AclEntry, Permission, Boolean>(AclEntry.class, "addPermission", new Class[]{Permission.class}) {
        @Override
        public final Boolean apply(AclEntry $self, Permission permission) {
            return $self.addPermission(permission);
        }
    };

    /**
     * clone is declared public on AclEntry, which is what allows it to be wrapped; the result is
     * typed Object, so callers must cast it.
     */
    public static final MetaMethods.M1<AclEntry, Object> clone = new MetaMethods.M1<AclEntry, Object>(AclEntry.class, "clone", new Class[]{}) {
        @Override
        public final Object apply(AclEntry $self) {
            return $self.clone();
        }
    };

    public static final MetaMethods.M1<AclEntry, Principal> getPrincipal = new MetaMethods.M1<AclEntry, Principal>(AclEntry.class, "getPrincipal", new Class[]{}) {
        @Override
        public final Principal apply(AclEntry $self) {
            return $self.getPrincipal();
        }
    };

    public static final MetaMethods.M2<AclEntry, Permission, Boolean> checkPermission = new MetaMethods.M2<AclEntry, Permission, Boolean>(AclEntry.class, "checkPermission", new Class[]{Permission.class}) {
        @Override
        public final Boolean apply(AclEntry $self, Permission permission) {
            return $self.checkPermission(permission);
        }
    };

    /**
     * MetaMethodPredicate is used here rather than an M1 with a Boolean result, so this wrapper
     * answers through accept with a primitive boolean instead of through apply.
     */
    public static final MetaMethodPredicate<AclEntry> isNegative = new MetaMethodPredicate<AclEntry>(AclEntry.class, "isNegative", new Class[]{}) {
        @Override
        public final boolean accept(AclEntry $self) {
            return $self.isNegative();
        }
    };

    /**
     * The Enumeration comes straight from the entry; the wrapper neither copies nor filters it.
     */
    public static final MetaMethods.M1<AclEntry, Enumeration<Permission>> permissions = new MetaMethods.M1<AclEntry, Enumeration<Permission>>(AclEntry.class, "permissions", new Class[]{}) {
        @Override
        public final Enumeration<Permission> apply(AclEntry $self) {
            return $self.permissions();
        }
    };

    /**
     * The Boolean mirrors AclEntry.setPrincipal, which reports false when a principal was already
     * set and leaves the entry unchanged.
     */
    public static final MetaMethods.M2<AclEntry, Principal, Boolean> setPrincipal = new MetaMethods.M2<AclEntry, Principal, Boolean>(AclEntry.class, "setPrincipal", new Class[]{Principal.class}) {
        @Override
        public final Boolean apply(AclEntry $self, Principal user) {
            return $self.setPrincipal(user);
        }
    };

    public static final MetaMethods.M1<AclEntry, String> toString = new MetaMethods.M1<AclEntry, String>(AclEntry.class, "toString", new Class[]{}) {
        @Override
        public final String apply(AclEntry $self) {
            return $self.toString();
        }
    };

    /**
     * An M1 with a Void result adapts a void method: the call runs for its effect on the entry,
     * and apply then returns null, the only value Void can hold.
     */
    public static final MetaMethods.M1<AclEntry, Void> setNegativePermissions = new MetaMethods.M1<AclEntry, Void>(AclEntry.class, "setNegativePermissions", new Class[]{}) {
        @Override
        public final Void apply(AclEntry $self) {
            $self.setNegativePermissions();
            return null;
        }
    };
}
