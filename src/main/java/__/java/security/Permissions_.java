/*
 * Wraps java.security.Permissions, the heterogeneous collection that groups added permissions by
 * type. It offers a no-argument constructor constant $ and method constants for add, implies and
 * elements.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Permission;
import java.security.Permissions;
import java.util.Enumeration;

public class Permissions_ implements Serializable {

    /**
     * Each call builds a fresh, empty, writable collection, so constants applied to different
     * results do not share state.
     */
    public static final MetaConstructors.C0<Permissions> $ = new MetaConstructors.C0<Permissions>(Permissions.class, new Class[0]) {
        @Override
        public Permissions apply() {
            return new Permissions();
        }
    };
    
    public static final MetaMethods.M2<Permissions, Permission, Boolean> implies = new MetaMethods.M2<Permissions, Permission, Boolean>(Permissions.class, "implies", new Class[]{Permission.class}) {
        @Override
        public final Boolean apply(final Permissions self, final Permission permission) {
            // On a new, empty collection this yields false for any permission.
            return self.implies(permission);
        }
    };
    
    public static final MetaMethods.M2<Permissions, Permission, Void> add = new MetaMethods.M2<Permissions, Permission, Void>(Permissions.class, "add", new Class[]{Permission.class}) {
        @Override
        public final Void apply(final Permissions self, final Permission permission) {
            // Throws SecurityException once the collection has been marked read-only.
            self.add(permission);
            return null;
        }
    };
    
    public static final MetaMethods.M1<Permissions, Enumeration<Permission>> elements = new MetaMethods.M1<Permissions, Enumeration<Permission>>(Permissions.class, "elements", new Class[0]) {
        @Override
        public final Enumeration<Permission> apply(final Permissions self) {
            return self.elements();
        }
    };
}
