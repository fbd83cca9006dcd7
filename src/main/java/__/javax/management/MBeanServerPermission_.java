/*
 * Exposes MBeanServerPermission's two constructors and four instance methods as function objects,
 * each forwarding apply to the real constructor or method. Instance-method objects take the
 * permission as their first argument, while their Class arrays list only the real parameters:
 * equals and implies declare one type, and hashCode and newPermissionCollection declare none.
 * Primitive results come back boxed as Boolean or Integer.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;

import javax.management.MBeanServerPermission;

@SuppressWarnings("serial")
public class MBeanServerPermission_ implements Serializable {

    public static final MetaConstructors.C1<String,MBeanServerPermission> $ = new MetaConstructors.C1<String,MBeanServerPermission>(MBeanServerPermission.class, new Class[]{String.class}) {
        @Override
        public MBeanServerPermission apply(String name) {
            return new MBeanServerPermission(name);
        }
    };

    /**
     * The JDK constructor accepts actions only when it is null or empty; any other string makes it
     * throw IllegalArgumentException.
     */
    public static final MetaConstructors.C2<String,String,MBeanServerPermission> $1 = new MetaConstructors.C2<String,String,MBeanServerPermission>(MBeanServerPermission.class, new Class[]{String.class, String.class}) {
        @Override
        public MBeanServerPermission apply(String name, String actions) {
            return new MBeanServerPermission(name, actions);
        }
    };

    public static final MetaMethods.M2<MBeanServerPermission,Object,Boolean> equals = new MetaMethods.M2<MBeanServerPermission,Object,Boolean>(MBeanServerPermission.class, "equals", new Class[]{java.lang.Object.class}) {
        @Override
        public final Boolean apply(MBeanServerPermission $self, java.lang.Object obj) {
            return $self.equals(obj);
        }
    };

    public static final MetaMethods.M2<MBeanServerPermission,Permission,Boolean> implies = new MetaMethods.M2<MBeanServerPermission,Permission,Boolean>(MBeanServerPermission.class, "implies", new Class[]{java.security.Permission.class}) {
        @Override
        public final Boolean apply(MBeanServerPermission $self, java.security.Permission p) {
            // The answer comes from the permission's own implies check; for example, a permission
            // named "*" covers every specific MBeanServerPermission name.
            return $self.implies(p);
        }
    };

    public static final MetaMethods.M1<MBeanServerPermission,Integer> hashCode = new MetaMethods.M1<MBeanServerPermission,Integer>(MBeanServerPermission.class, "hashCode", new Class[0]) {
        @Override
        public final Integer apply(MBeanServerPermission $self) {
            return $self.hashCode();
        }
    };

    public static final MetaMethods.M1<MBeanServerPermission,PermissionCollection> newPermissionCollection = new MetaMethods.M1<MBeanServerPermission,PermissionCollection>(MBeanServerPermission.class, "newPermissionCollection", new Class[0]) {
        @Override
        public final PermissionCollection apply(MBeanServerPermission $self) {
            // The kind of collection returned is decided by MBeanServerPermission itself, not by
            // this wrapper.
            return $self.newPermissionCollection();
        }
    };

}
