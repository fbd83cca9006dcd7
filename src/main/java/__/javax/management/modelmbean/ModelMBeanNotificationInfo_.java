/*
 * Exposes the constructors and a few instance methods of the JMX ModelMBeanNotificationInfo class
 * as static function-object fields, so a constructor or method can be passed around as a value.
 * Each constructor field stores the target class and its exact parameter types, and its apply
 * forwards the arguments to the matching constructor. Each method field stores the class, the
 * method name and the parameter types, and its apply takes the receiver as its first argument.
 * Fields share no state, and none catch exceptions, because the members they forward to declare no
 * checked ones.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.modelmbean.ModelMBeanNotificationInfo;

/**
 * Every field is static, so implementing Serializable adds no instance state of its own.
 */
public class ModelMBeanNotificationInfo_ implements Serializable {
/**
 * Copy-constructor form, so the only registered parameter type is the class itself.
 */
public final static MetaConstructors.C1<ModelMBeanNotificationInfo,ModelMBeanNotificationInfo> $ = new MetaConstructors.C1<ModelMBeanNotificationInfo,ModelMBeanNotificationInfo>(ModelMBeanNotificationInfo.class, new Class[]{ModelMBeanNotificationInfo.class}) {
@Override
public ModelMBeanNotificationInfo apply(final ModelMBeanNotificationInfo inInfo) {
return new ModelMBeanNotificationInfo(inInfo);
}
};
/**
 * The Class array must list the same types in the same order as apply's parameters and the real
 * constructor: String[], String, String.
 */
public final static MetaConstructors.C3<String[],String,String,ModelMBeanNotificationInfo> $1 = new MetaConstructors.C3<String[],String,String,ModelMBeanNotificationInfo>(ModelMBeanNotificationInfo.class, new Class[]{String[].class, String.class, String.class}) {
@Override
public ModelMBeanNotificationInfo apply(final String[] notifTypes, final String name, final String description) {
return new ModelMBeanNotificationInfo(notifTypes, name, description);
}
};
/**
 * Same as $1 with a trailing Descriptor, which is the fourth element of both the Class array and
 * the argument list.
 */
public final static MetaConstructors.C4<String[],String,String,Descriptor,ModelMBeanNotificationInfo> $2 = new MetaConstructors.C4<String[],String,String,Descriptor,ModelMBeanNotificationInfo>(ModelMBeanNotificationInfo.class, new Class[]{String[].class, String.class, String.class, Descriptor.class}) {
@Override
public ModelMBeanNotificationInfo apply(final String[] notifTypes, final String name, final String description, final Descriptor descriptor) {
return new ModelMBeanNotificationInfo(notifTypes, name, description, descriptor);
}
};
/**
 * Method fields take the receiver type as their first type argument. The empty Class array marks
 * the no-argument overload, and the result is typed Object because that is what clone declares.
 */
public final static MetaMethods.M1<ModelMBeanNotificationInfo,Object> clone = new MetaMethods.M1<ModelMBeanNotificationInfo,Object>(ModelMBeanNotificationInfo.class, "clone", new Class[0]) {
@Override
public final java.lang.Object apply(final ModelMBeanNotificationInfo $self) {
return $self.clone();
}
};
public final static MetaMethods.M2<ModelMBeanNotificationInfo,Descriptor,Void> setDescriptor = new MetaMethods.M2<ModelMBeanNotificationInfo,Descriptor,Void>(ModelMBeanNotificationInfo.class, "setDescriptor", new Class[]{Descriptor.class}) {
@Override
public final java.lang.Void apply(final ModelMBeanNotificationInfo $self, final Descriptor inDescriptor) {
$self.setDescriptor(inDescriptor);
// Void has no instances, so null is the only value a Void-typed apply can return.
return null;
}
};
public final static MetaMethods.M1<ModelMBeanNotificationInfo,String> toString = new MetaMethods.M1<ModelMBeanNotificationInfo,String>(ModelMBeanNotificationInfo.class, "toString", new Class[0]) {
@Override
public final java.lang.String apply(final ModelMBeanNotificationInfo $self) {
return $self.toString();
}
};
public final static MetaMethods.M1<ModelMBeanNotificationInfo,Descriptor> getDescriptor = new MetaMethods.M1<ModelMBeanNotificationInfo,Descriptor>(ModelMBeanNotificationInfo.class, "getDescriptor", new Class[0]) {
@Override
public final javax.management.Descriptor apply(final ModelMBeanNotificationInfo $self) {
return $self.getDescriptor();
}
};
}
