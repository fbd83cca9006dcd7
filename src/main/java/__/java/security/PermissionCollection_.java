/*
 * Mirrors the public methods of PermissionCollection as static function constants whose first
 * input is the collection. The read-only flag ties them together: once setReadOnly is applied,
 * isReadOnly reports true and add throws SecurityException, while implies, elements and toString
 * keep working.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;
import java.util.Enumeration;

public class PermissionCollection_ implements Serializable {

    /**
     * The JDK offers no way to clear the read-only flag, so this step is one-way for that
     * collection.
     */
    public static final MetaMethods.M1<PermissionCollection, Void> setReadOnly = new MetaMethods.M1<PermissionCollection, Void>(PermissionCollection.class, "setReadOnly", new Class[0]) {
        @Override
        public final Void apply(final PermissionCollection self) {
            self.setReadOnly();
            return null;
        }
    };
    
    public static final MetaMethods.M2<PermissionCollection, Permission, Boolean> implies = new MetaMethods.M2<PermissionCollection, Permission, Boolean>(PermissionCollection.class, "implies", new Class[]{Permission.class}) {
        @Override
        public final Boolean apply(final PermissionCollection self, final Permission permission) {
            return self.implies(permission);
        }
    };
    
    /**
     * Built as a MetaMethodPredicate rather than an M1, so it yields a primitive boolean through
     * accept instead of a boxed Boolean through apply.
     */
    public static final MetaMethodPredicate<PermissionCollection> isReadOnly = new MetaMethodPredicate<PermissionCollection>(PermissionCollection.class, "isReadOnly", new Class[0]) {
        @Override
        public final boolean accept(final PermissionCollection self) {
            return self.isReadOnly();
        }
    };
    
    /**
     * Java keeps fields and methods in separate namespaces, so this static field does not clash
     * with the toString() method every class inherits.
     */
    public static final MetaMethods.M1<PermissionCollection, String> toString = new MetaMethods.M1<PermissionCollection, String>(PermissionCollection.class, "toString", new Class[0]) {
        @Override
        public final String apply(final PermissionCollection self) {
            return self.toString();
        }
    };
    
    /**
     * Besides the read-only case, add throws IllegalArgumentException when the collection holds
     * only another permission type.
     */
    public static final MetaMethods.M2<PermissionCollection, Permission, Void> add = new MetaMethods.M2<PermissionCollection, Permission, Void>(PermissionCollection.class, "add", new Class[]{Permission.class}) {
        @Override
        public final Void apply(final PermissionCollection self, final Permission permission) {
            self.add(permission);
            return null;
        }
    };
    
    public static final MetaMethods.M1<PermissionCollection, Enumeration<Permission>> elements = new MetaMethods.M1<PermissionCollection, Enumeration<Permission>>(PermissionCollection.class, "elements", new Class[0]) {
        @Override
        public final Enumeration<Permission> apply(final PermissionCollection self) {
            return self.elements();
        }
    };
}
