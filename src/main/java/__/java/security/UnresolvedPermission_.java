/*
 * Exposes the constructor and methods of java.security.UnresolvedPermission as static,
 * serializable function objects, so callers can pass them around as values instead of calling the
 * members directly. Each field pairs the target class and an array of parameter types, plus a
 * method name for the method wrappers, with an apply method that forwards its arguments to the
 * real call. The receiver arrives as the first argument, $self. The fields share no state and need
 * no call order, and primitive results come back boxed.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.UnresolvedPermission;
import java.security.cert.Certificate;

 /**
 * <p>Meta for {@link java.security.UnresolvedPermission}.</p>
 */
public class UnresolvedPermission_ implements Serializable {

    /**
     * Constructor wrapper: the four type parameters before the result match, in order, the type,
     * name, actions and certificate-array arguments, and the Class array lists the same four types
     * in the same order, so the generics, the array and apply must be changed together.
     */
    public static final MetaConstructors.C4<String, String, String, Certificate[], UnresolvedPermission> $ = new MetaConstructors.C4<String, String, String, Certificate[], UnresolvedPermission>(UnresolvedPermission.class, new Class[]{String.class, String.class, String.class, Certificate[].class}) {
        @Override
        public UnresolvedPermission apply(String type, String name, String actions, Certificate[] certs) {
            // No checks are made here; any validation of the arguments, or any exception, comes
            // from the UnresolvedPermission constructor itself.
            return new UnresolvedPermission(type, name, actions, certs);
        }
    };

    /**
     * The empty Class array matches the no-argument newPermissionCollection; the only input is the
     * receiver passed as $self.
     */
    public static final MetaMethods.M1<UnresolvedPermission, PermissionCollection> newPermissionCollection = new MetaMethods.M1<UnresolvedPermission, PermissionCollection>(UnresolvedPermission.class, "newPermissionCollection", new Class[]{}) {
        @Override
        public final PermissionCollection apply(UnresolvedPermission $self) {
            return $self.newPermissionCollection();
        }
    };

    /**
     * The getUnresolved* wrappers read back the parts given to the constructor while the
     * permission is still unresolved: the actions here, and the name, certificates and type
     * further down.
     */
    public static final MetaMethods.M1<UnresolvedPermission, String> getUnresolvedActions = new MetaMethods.M1<UnresolvedPermission, String>(UnresolvedPermission.class, "getUnresolvedActions", new Class[]{}) {
        @Override
        public final String apply(UnresolvedPermission $self) {
            return $self.getUnresolvedActions();
        }
    };

    public static final MetaMethods.M1<UnresolvedPermission, String> getUnresolvedName = new MetaMethods.M1<UnresolvedPermission, String>(UnresolvedPermission.class, "getUnresolvedName", new Class[]{}) {
        @Override
        public final String apply(UnresolvedPermission $self) {
            return $self.getUnresolvedName();
        }
    };

    /**
     * equals takes Object rather than UnresolvedPermission, matching Object.equals, so any value,
     * null included, can be passed; the primitive result is autoboxed to Boolean.
     */
    public static final MetaMethods.M2<UnresolvedPermission, Object, Boolean> equals = new MetaMethods.M2<UnresolvedPermission, Object, Boolean>(UnresolvedPermission.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(UnresolvedPermission $self, Object obj) {
            return $self.equals(obj);
        }
    };

    public static final MetaMethods.M1<UnresolvedPermission, Certificate[]> getUnresolvedCerts = new MetaMethods.M1<UnresolvedPermission, Certificate[]>(UnresolvedPermission.class, "getUnresolvedCerts", new Class[]{}) {
        @Override
        public final Certificate[] apply(UnresolvedPermission $self) {
            return $self.getUnresolvedCerts();
        }
    };

    /**
     * implies is declared against java.security.Permission, so any permission type can be tested;
     * UnresolvedPermission itself answers false for every argument because it has not been
     * resolved.
     */
    public static final MetaMethods.M2<UnresolvedPermission, Permission, Boolean> implies = new MetaMethods.M2<UnresolvedPermission, Permission, Boolean>(UnresolvedPermission.class, "implies", new Class[]{Permission.class}) {
        @Override
        public final Boolean apply(UnresolvedPermission $self, Permission p) {
            return $self.implies(p);
        }
    };

    public static final MetaMethods.M1<UnresolvedPermission, String> getUnresolvedType = new MetaMethods.M1<UnresolvedPermission, String>(UnresolvedPermission.class, "getUnresolvedType", new Class[]{}) {
        @Override
        public final String apply(UnresolvedPermission $self) {
            return $self.getUnresolvedType();
        }
    };

    /**
     * getActions is the accessor from the Permission contract and is distinct from
     * getUnresolvedActions above; do not use one in place of the other.
     */
    public static final MetaMethods.M1<UnresolvedPermission, String> getActions = new MetaMethods.M1<UnresolvedPermission, String>(UnresolvedPermission.class, "getActions", new Class[]{}) {
        @Override
        public final String apply(UnresolvedPermission $self) {
            return $self.getActions();
        }
    };

    /**
     * The int hash code is autoboxed to Integer because the generic result type cannot be
     * primitive.
     */
    public static final MetaMethods.M1<UnresolvedPermission, Integer> hashCode = new MetaMethods.M1<UnresolvedPermission, Integer>(UnresolvedPermission.class, "hashCode", new Class[]{}) {
        @Override
        public final Integer apply(UnresolvedPermission $self) {
            return $self.hashCode();
        }
    };

    public static final MetaMethods.M1<UnresolvedPermission, String> toString = new MetaMethods.M1<UnresolvedPermission, String>(UnresolvedPermission.class, "toString", new Class[]{}) {
        @Override
        public final String apply(UnresolvedPermission $self) {
            return $self.toString();
        }
    };
}
