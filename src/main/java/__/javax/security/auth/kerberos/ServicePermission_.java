/*
 * Turns Kerberos ServicePermission's two-string constructor and five instance methods into static
 * function values that can be passed around instead of called directly. Each field is an anonymous
 * subclass of a MetaConstructors or MetaMethods arity type. It is built from the target class, a
 * method name for methods, and the parameter type array, and its apply forwards straight to the
 * real member. Method wrappers take the receiver as their first argument, so an M1 has no other
 * input and an M2 has one. No state is shared, so the calls can be made in any order.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;

import javax.security.auth.kerberos.ServicePermission;

@SuppressWarnings("unchecked")
public class ServicePermission_ implements Serializable {

    /**
     * Takes the service principal, then the action string; apply catches nothing, so anything the
     * ServicePermission constructor throws for bad input reaches the caller unchanged.
     */
    public static final MetaConstructors.C2<String, String, ServicePermission> $ = new MetaConstructors.C2<String, String, ServicePermission>(ServicePermission.class, new Class[]{String.class, String.class}) {
        public ServicePermission apply(String servicePrincipal, String action) {
            return new ServicePermission(servicePrincipal, action);
        }
    };

    public static final MetaMethods.M1<ServicePermission, PermissionCollection> newPermissionCollection = new MetaMethods.M1<ServicePermission, PermissionCollection>(ServicePermission.class, "newPermissionCollection", new Class[]{}) {
        public final PermissionCollection apply(ServicePermission self) {
            return self.newPermissionCollection();
        }
    };

    /**
     * The primitive boolean result is autoboxed to Boolean because a generic result slot cannot
     * hold a primitive; the hashCode wrapper below does the same with Integer.
     */
    public static final MetaMethods.M2<ServicePermission, Object, Boolean> equals = new MetaMethods.M2<ServicePermission, Object, Boolean>(ServicePermission.class, "equals", new Class[]{Object.class}) {
        public final Boolean apply(ServicePermission self, Object obj) {
            return self.equals(obj);
        }
    };

    public static final MetaMethods.M2<ServicePermission, Permission, Boolean> implies = new MetaMethods.M2<ServicePermission, Permission, Boolean>(ServicePermission.class, "implies", new Class[]{Permission.class}) {
        public final Boolean apply(ServicePermission self, Permission p) {
            return self.implies(p);
        }
    };

    public static final MetaMethods.M1<ServicePermission, String> getActions = new MetaMethods.M1<ServicePermission, String>(ServicePermission.class, "getActions", new Class[]{}) {
        public final String apply(ServicePermission self) {
            return self.getActions();
        }
    };

    public static final MetaMethods.M1<ServicePermission, Integer> hashCode = new MetaMethods.M1<ServicePermission, Integer>(ServicePermission.class, "hashCode", new Class[]{}) {
        public final Integer apply(ServicePermission self) {
            return self.hashCode();
        }
    };

}
