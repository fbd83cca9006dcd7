/*
 * Exposes the constructors and several instance methods of the JMX MBeanOperationInfo class as
 * public static function objects, so they can be passed around and applied like values. Each field
 * is an anonymous MetaConstructors or MetaMethods subclass whose apply forwards its arguments
 * straight to the real constructor or method. The Class array handed to each super constructor
 * repeats the parameter types of that target. The fields hold no mutable state and need no call
 * order.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

public class MBeanOperationInfo_ implements Serializable {
    /**
     * Builds an operation description from a description string and a reflective Method; the Class
     * array lists String then Method, the same order apply takes them.
     */
    public static final MetaConstructors.C2<String, Method, MBeanOperationInfo>                                          $                      =
            new MetaConstructors.C2<String, Method, MBeanOperationInfo>(MBeanOperationInfo.class, new Class[]{String.class, Method.class}) { @Override public MBeanOperationInfo apply(final String description, final Method method) { return new MBeanOperationInfo(description, method); } };

    /**
     * Takes name, description, parameter signature, return type and impact. Integer.TYPE in the
     * Class array stands for the primitive int parameter, while apply receives a boxed Integer and
     * unboxes it with intValue. A null impact therefore fails with NullPointerException before the
     * constructor runs.
     */
    public static final MetaConstructors.C5<String, String, MBeanParameterInfo[], String, Integer, MBeanOperationInfo>   $1                     =
            new MetaConstructors.C5<String, String, MBeanParameterInfo[], String, Integer, MBeanOperationInfo>(MBeanOperationInfo.class, new Class[]{String.class, String.class, MBeanParameterInfo[].class, String.class, Integer.TYPE}) { @Override public MBeanOperationInfo apply(final String name, final String description, final MBeanParameterInfo[] signature, final String type, final Integer impact) { return new MBeanOperationInfo(name, description, signature, type, impact.intValue()); } };

    /**
     * Same as $1 with a Descriptor appended as the sixth argument; the impact is unboxed the same
     * way, so a null Integer throws at the same point.
     */
    public static final MetaConstructors.C6<String, String, MBeanParameterInfo[], String, Integer, Descriptor, MBeanOperationInfo> $2                     =
            new MetaConstructors.C6<String, String, MBeanParameterInfo[], String, Integer, Descriptor, MBeanOperationInfo>(MBeanOperationInfo.class, new Class[]{String.class, String.class, MBeanParameterInfo[].class, String.class, Integer.TYPE, Descriptor.class}) { @Override public MBeanOperationInfo apply(final String name, final String description, final MBeanParameterInfo[] signature, final String type, final Integer impact, final Descriptor descriptor) { return new MBeanOperationInfo(name, description, signature, type, impact.intValue(), descriptor); } };

    /**
     * clone takes no parameters, hence the empty Class array; the result is typed Object, so
     * callers must cast it back to MBeanOperationInfo.
     */
    public static final MetaMethods.M1<MBeanOperationInfo, Object>                                                  clone                  =
            new MetaMethods.M1<MBeanOperationInfo, Object>(MBeanOperationInfo.class, "clone", new Class[0]) { @Override public final Object apply(final MBeanOperationInfo $self) { return $self.clone(); } };

    /**
     * The int from getImpact is autoboxed to Integer to fit the M1 result type.
     */
    public static final MetaMethods.M1<MBeanOperationInfo, Integer>                                                 getImpact              =
            new MetaMethods.M1<MBeanOperationInfo, Integer>(MBeanOperationInfo.class, "getImpact", new Class[0]) { @Override public final Integer apply(final MBeanOperationInfo $self) { return $self.getImpact(); } };

    /**
     * M2 takes the receiver first and then the object to compare, and the boolean result is
     * autoboxed.
     */
    public static final MetaMethods.M2<MBeanOperationInfo, Object, Boolean>                                         equals                 =
            new MetaMethods.M2<MBeanOperationInfo, Object, Boolean>(MBeanOperationInfo.class, "equals", new Class[]{Object.class}) { @Override public final Boolean apply(final MBeanOperationInfo $self, final Object o) { return $self.equals(o); } };

    public static final MetaMethods.M1<MBeanOperationInfo, String>                                                  getReturnType          =
            new MetaMethods.M1<MBeanOperationInfo, String>(MBeanOperationInfo.class, "getReturnType", new Class[0]) { @Override public final String apply(final MBeanOperationInfo $self) { return $self.getReturnType(); } };

    public static final MetaMethods.M1<MBeanOperationInfo, Integer>                                                 hashCode               =
            new MetaMethods.M1<MBeanOperationInfo, Integer>(MBeanOperationInfo.class, "hashCode", new Class[0]) { @Override public final Integer apply(final MBeanOperationInfo $self) { return $self.hashCode(); } };

    public static final MetaMethods.M1<MBeanOperationInfo, String>                                                  toString               =
            new MetaMethods.M1<MBeanOperationInfo, String>(MBeanOperationInfo.class, "toString", new Class[0]) { @Override public final String apply(final MBeanOperationInfo $self) { return $self.toString(); } };

    public static final MetaMethods.M1<MBeanOperationInfo, MBeanParameterInfo[]>                                    getSignature           =
            new MetaMethods.M1<MBeanOperationInfo, MBeanParameterInfo[]>(MBeanOperationInfo.class, "getSignature", new Class[0]) { @Override public final MBeanParameterInfo[] apply(final MBeanOperationInfo $self) { return $self.getSignature(); } };

}
