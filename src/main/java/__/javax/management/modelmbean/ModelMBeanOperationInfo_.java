/*
 * Wraps the constructors and several instance methods of ModelMBeanOperationInfo as static
 * function objects, one field per overload, so each can be handed around as a value. Constructor
 * fields are named $, $1 and onward in declaration order, and each stores the class and its
 * parameter types beside an apply that calls the matching constructor. Method fields take the
 * target instance as their first argument and forward the rest. Nothing here catches or translates
 * exceptions, because none of the forwarded members declare checked ones.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.MBeanParameterInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;

public class ModelMBeanOperationInfo_ implements Serializable {
public final static MetaConstructors.C1<ModelMBeanOperationInfo,ModelMBeanOperationInfo> $ = new MetaConstructors.C1<ModelMBeanOperationInfo,ModelMBeanOperationInfo>(ModelMBeanOperationInfo.class, new Class[]{ModelMBeanOperationInfo.class}) {
@Override
public ModelMBeanOperationInfo apply(final ModelMBeanOperationInfo inInfo) {
return new ModelMBeanOperationInfo(inInfo);
}
};
/**
 * Builds the info by reflection from an existing Method plus a description. The operation's name,
 * signature and return type then come from that Method rather than from separate arguments.
 */
public final static MetaConstructors.C2<String,Method,ModelMBeanOperationInfo> $1 = new MetaConstructors.C2<String,Method,ModelMBeanOperationInfo>(ModelMBeanOperationInfo.class, new Class[]{String.class, Method.class}) {
@Override
public ModelMBeanOperationInfo apply(final String description, final Method operationMethod) {
return new ModelMBeanOperationInfo(description, operationMethod);
}
};
public final static MetaConstructors.C3<String,Method,Descriptor,ModelMBeanOperationInfo> $2 = new MetaConstructors.C3<String,Method,Descriptor,ModelMBeanOperationInfo>(ModelMBeanOperationInfo.class, new Class[]{String.class, Method.class, Descriptor.class}) {
@Override
public ModelMBeanOperationInfo apply(final String description, final Method operationMethod, final Descriptor descriptor) {
return new ModelMBeanOperationInfo(description, operationMethod, descriptor);
}
};
/**
 * The Class array lists int.class for impact because the real constructor takes a primitive, while
 * apply's generic signature can only carry a boxed Integer. intValue bridges the two, so a null
 * impact throws NullPointerException before any constructor runs.
 */
public final static MetaConstructors.C5<String,String,MBeanParameterInfo[],String,Integer,ModelMBeanOperationInfo> $3 = new MetaConstructors.C5<String,String,MBeanParameterInfo[],String,Integer,ModelMBeanOperationInfo>(ModelMBeanOperationInfo.class, new Class[]{String.class, String.class, MBeanParameterInfo[].class, String.class, int.class}) {
@Override
public ModelMBeanOperationInfo apply(final String name, final String description, final MBeanParameterInfo[] signature, final String type, final Integer impact) {
return new ModelMBeanOperationInfo(name, description, signature, type, impact.intValue());
}
};
/**
 * Uses the same Integer-to-int bridge as $3 for impact, with the Descriptor appended last in both
 * the Class array and apply's parameters.
 */
public final static MetaConstructors.C6<String,String,MBeanParameterInfo[],String,Integer,Descriptor,ModelMBeanOperationInfo> $4 = new MetaConstructors.C6<String,String,MBeanParameterInfo[],String,Integer,Descriptor,ModelMBeanOperationInfo>(ModelMBeanOperationInfo.class, new Class[]{String.class, String.class, MBeanParameterInfo[].class, String.class, int.class, Descriptor.class}) {
@Override
public ModelMBeanOperationInfo apply(final String name, final String description, final MBeanParameterInfo[] signature, final String type, final Integer impact, final Descriptor descriptor) {
return new ModelMBeanOperationInfo(name, description, signature, type, impact.intValue(), descriptor);
}
};
/**
 * Returns Object, matching clone's declared type, so callers must cast the result to get a
 * ModelMBeanOperationInfo back.
 */
public final static MetaMethods.M1<ModelMBeanOperationInfo,Object> clone = new MetaMethods.M1<ModelMBeanOperationInfo,Object>(ModelMBeanOperationInfo.class, "clone", new Class[0]) {
@Override
public final java.lang.Object apply(final ModelMBeanOperationInfo $self) {
return $self.clone();
}
};
/**
 * Runs setDescriptor only for its effect on the receiver and then returns null, the only Void
 * value.
 */
public final static MetaMethods.M2<ModelMBeanOperationInfo,Descriptor,Void> setDescriptor = new MetaMethods.M2<ModelMBeanOperationInfo,Descriptor,Void>(ModelMBeanOperationInfo.class, "setDescriptor", new Class[]{Descriptor.class}) {
@Override
public final java.lang.Void apply(final ModelMBeanOperationInfo $self, final Descriptor inDescriptor) {
$self.setDescriptor(inDescriptor);
return null;
}
};
public final static MetaMethods.M1<ModelMBeanOperationInfo,String> toString = new MetaMethods.M1<ModelMBeanOperationInfo,String>(ModelMBeanOperationInfo.class, "toString", new Class[0]) {
@Override
public final java.lang.String apply(final ModelMBeanOperationInfo $self) {
return $self.toString();
}
};
/**
 * Pairs with setDescriptor above, so callers can both read and replace the descriptor in the same
 * function-object style.
 */
public final static MetaMethods.M1<ModelMBeanOperationInfo,Descriptor> getDescriptor = new MetaMethods.M1<ModelMBeanOperationInfo,Descriptor>(ModelMBeanOperationInfo.class, "getDescriptor", new Class[0]) {
@Override
public final javax.management.Descriptor apply(final ModelMBeanOperationInfo $self) {
return $self.getDescriptor();
}
};
}
