/*
 * Turns the two MBeanPermission constructors and four of its methods into public static function
 * objects, where each apply calls the matching JMX permission constructor or method with its
 * arguments unchanged. The Class arrays mirror the target signatures, and no field keeps state
 * between calls.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Permission;

import javax.management.MBeanPermission;
import javax.management.ObjectName;

public class MBeanPermission_ implements Serializable {
    /**
     * Builds a permission from a single name string plus an actions string.
     */
    public static final MetaConstructors.C2<String, String, MBeanPermission>                                        $  =
            new MetaConstructors.C2<String, String, MBeanPermission>(MBeanPermission.class, new Class[]{String.class, String.class}) { @Override public MBeanPermission apply(final String name, final String actions) { return new MBeanPermission(name, actions); } };

    /**
     * Builds a permission from its parts, in the order class name, member, ObjectName and actions;
     * the Class array keeps that same order.
     */
    public static final MetaConstructors.C4<String, String, ObjectName, String, MBeanPermission>                    $1 =
            new MetaConstructors.C4<String, String, ObjectName, String, MBeanPermission>(MBeanPermission.class, new Class[]{String.class, String.class, ObjectName.class, String.class}) { @Override public MBeanPermission apply(final String className, final String member, final ObjectName objectName, final String actions) { return new MBeanPermission(className, member, objectName, actions); } };

    public static final MetaMethods.M2<MBeanPermission, Object, Boolean>                                       equals   =
            new MetaMethods.M2<MBeanPermission, Object, Boolean>(MBeanPermission.class, "equals", new Class[]{Object.class}) { @Override public final Boolean apply(final MBeanPermission $self, final Object obj) { return $self.equals(obj); } };

    /**
     * Accepts any java.security.Permission as the second argument, so permissions of other types
     * can be checked too; the boolean answer is autoboxed.
     */
    public static final MetaMethods.M2<MBeanPermission, Permission, Boolean>                                   implies  =
            new MetaMethods.M2<MBeanPermission, Permission, Boolean>(MBeanPermission.class, "implies", new Class[]{Permission.class}) { @Override public final Boolean apply(final MBeanPermission $self, final Permission p) { return $self.implies(p); } };

    public static final MetaMethods.M1<MBeanPermission, String>                                                getActions =
            new MetaMethods.M1<MBeanPermission, String>(MBeanPermission.class, "getActions", new Class[0]) { @Override public final String apply(final MBeanPermission $self) { return $self.getActions(); } };

    /**
     * The int hash is autoboxed to Integer.
     */
    public static final MetaMethods.M1<MBeanPermission, Integer>                                               hashCode =
            new MetaMethods.M1<MBeanPermission, Integer>(MBeanPermission.class, "hashCode", new Class[0]) { @Override public final Integer apply(final MBeanPermission $self) { return $self.hashCode(); } };

}
