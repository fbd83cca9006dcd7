/*
 * Mirrors the public methods of java.security.Permission as function constants that take the
 * permission as first input. implies asks whether this permission covers another one.
 * newPermissionCollection supplies a container for the same type, which can answer that question
 * for a group. checkGuard runs SecurityManager.checkPermission for this permission when a security
 * manager is installed.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;

public class Permission_ implements Serializable {

    /**
     * newPermissionCollection may return null when the permission type needs no special
     * collection; the caller must then use a general one such as Permissions.
     */
    public static final MetaMethods.M1<Permission, PermissionCollection> newPermissionCollection = new MetaMethods.M1<Permission, PermissionCollection>(Permission.class, "newPermissionCollection", new Class[0]) {
        @Override
        public final PermissionCollection apply(final Permission self) {
            return self.newPermissionCollection();
        }
    };
    
    public static final MetaMethods.M2<Permission, Object, Boolean> equals = new MetaMethods.M2<Permission, Object, Boolean>(Permission.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(final Permission self, final Object obj) {
            return self.equals(obj);
        }
    };
    
    public static final MetaMethods.M2<Permission, Permission, Boolean> implies = new MetaMethods.M2<Permission, Permission, Boolean>(Permission.class, "implies", new Class[]{Permission.class}) {
        @Override
        public final Boolean apply(final Permission self, final Permission permission) {
            return self.implies(permission);
        }
    };
    
    /**
     * getName is final in Permission, so every subclass reports the name given at construction.
     */
    public static final MetaMethods.M1<Permission, String> getName = new MetaMethods.M1<Permission, String>(Permission.class, "getName", new Class[0]) {
        @Override
        public final String apply(final Permission self) {
            return self.getName();
        }
    };
    
    public static final MetaMethods.M1<Permission, String> getActions = new MetaMethods.M1<Permission, String>(Permission.class, "getActions", new Class[0]) {
        @Override
        public final String apply(final Permission self) {
            return self.getActions();
        }
    };
    
    /**
     * Permission declares equals and hashCode as abstract, so each subclass supplies both; the int
     * hash is boxed to Integer here.
     */
    public static final MetaMethods.M1<Permission, Integer> hashCode = new MetaMethods.M1<Permission, Integer>(Permission.class, "hashCode", new Class[0]) {
        @Override
        public final Integer apply(final Permission self) {
            return self.hashCode();
        }
    };
    
    public static final MetaMethods.M1<Permission, String> toString = new MetaMethods.M1<Permission, String>(Permission.class, "toString", new Class[0]) {
        @Override
        public final String apply(final Permission self) {
            return self.toString();
        }
    };
    
    public static final MetaMethods.M2<Permission, Object, Void> checkGuard = new MetaMethods.M2<Permission, Object, Void>(Permission.class, "checkGuard", new Class[]{Object.class}) {
        @Override
        public final Void apply(final Permission self, final Object object) {
            // Returns null when access is granted; a refusal surfaces as SecurityException.
            self.checkGuard(object);
            return null;
        }
    };
}
