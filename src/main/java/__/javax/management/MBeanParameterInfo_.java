/*
 * Wraps the two MBeanParameterInfo constructors and five of its instance methods as public static
 * function objects from the codegen library, each apply forwarding directly to the JMX call it
 * names. The Class array passed with each field lists the target's parameter types in the order
 * apply receives them, and no field holds mutable state.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.MBeanParameterInfo;

public class MBeanParameterInfo_ implements Serializable {
    /**
     * Takes three String arguments in the order name, type, description; because all three share a
     * type, swapping them compiles silently and only shows up in the built object.
     */
    public static final MetaConstructors.C3<String, String, String, MBeanParameterInfo>                                $  =
            new MetaConstructors.C3<String, String, String, MBeanParameterInfo>(MBeanParameterInfo.class, new Class[]{String.class, String.class, String.class}) { @Override public MBeanParameterInfo apply(final String name, final String type, final String description) { return new MBeanParameterInfo(name, type, description); } };

    /**
     * Adds a Descriptor as the fourth argument to the three strings of $.
     */
    public static final MetaConstructors.C4<String, String, String, Descriptor, MBeanParameterInfo>                    $1 =
            new MetaConstructors.C4<String, String, String, Descriptor, MBeanParameterInfo>(MBeanParameterInfo.class, new Class[]{String.class, String.class, String.class, Descriptor.class}) { @Override public MBeanParameterInfo apply(final String name, final String type, final String description, final Descriptor descriptor) { return new MBeanParameterInfo(name, type, description, descriptor); } };

    /**
     * The result is typed Object, so callers cast it back to MBeanParameterInfo.
     */
    public static final MetaMethods.M1<MBeanParameterInfo, Object>                                               clone    =
            new MetaMethods.M1<MBeanParameterInfo, Object>(MBeanParameterInfo.class, "clone", new Class[0]) { @Override public final Object apply(final MBeanParameterInfo $self) { return $self.clone(); } };

    public static final MetaMethods.M1<MBeanParameterInfo, String>                                               getType  =
            new MetaMethods.M1<MBeanParameterInfo, String>(MBeanParameterInfo.class, "getType", new Class[0]) { @Override public final String apply(final MBeanParameterInfo $self) { return $self.getType(); } };

    public static final MetaMethods.M2<MBeanParameterInfo, Object, Boolean>                                      equals   =
            new MetaMethods.M2<MBeanParameterInfo, Object, Boolean>(MBeanParameterInfo.class, "equals", new Class[]{Object.class}) { @Override public final Boolean apply(final MBeanParameterInfo $self, final Object o) { return $self.equals(o); } };

    /**
     * The int hash is autoboxed to Integer for the M1 result.
     */
    public static final MetaMethods.M1<MBeanParameterInfo, Integer>                                              hashCode =
            new MetaMethods.M1<MBeanParameterInfo, Integer>(MBeanParameterInfo.class, "hashCode", new Class[0]) { @Override public final Integer apply(final MBeanParameterInfo $self) { return $self.hashCode(); } };

    public static final MetaMethods.M1<MBeanParameterInfo, String>                                               toString =
            new MetaMethods.M1<MBeanParameterInfo, String>(MBeanParameterInfo.class, "toString", new Class[0]) { @Override public final String apply(final MBeanParameterInfo $self) { return $self.toString(); } };

}
