/*
 * Wraps four constructors and four instance methods of the JDK's ModelMBeanConstructorInfo as
 * static, serializable function objects, each forwarding its arguments unchanged to the real
 * member. The constructor wrappers $ to $3 record their parameter classes so each overload can be
 * told apart. The method wrappers take the instance as their first argument. No field holds state,
 * so the wrappers can be shared and called in any order.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.Descriptor;
import javax.management.MBeanParameterInfo;
import javax.management.modelmbean.ModelMBeanConstructorInfo;

/** Support code for javax.management.modelmbean.ModelMBeanConstructorInfo. */
public class ModelMBeanConstructorInfo_ implements Serializable {

  /**
   * Reflection overload: the name and parameter signature of the resulting info are read by the
   * JDK from constructorMethod, and only the description is supplied here.
   */
  public static final MetaConstructors.C2<String, Constructor, ModelMBeanConstructorInfo> $ = new MetaConstructors.C2<String, Constructor, ModelMBeanConstructorInfo>(ModelMBeanConstructorInfo.class, String.class, Constructor.class) { public ModelMBeanConstructorInfo apply(String description, Constructor constructorMethod) {
    return new ModelMBeanConstructorInfo(description, constructorMethod);
  }};
  /**
   * None of the constructor wrappers in this class has a try block, so any exception from the JDK
   * constructor, such as one for an invalid descriptor, reaches the caller unchanged.
   */
  public static final MetaConstructors.C3<String, Constructor, Descriptor, ModelMBeanConstructorInfo> $1 = new MetaConstructors.C3<String, Constructor, Descriptor, ModelMBeanConstructorInfo>(ModelMBeanConstructorInfo.class, String.class, Constructor.class, Descriptor.class) { public ModelMBeanConstructorInfo apply(String description, Constructor constructorMethod, Descriptor descriptor) {
    return new ModelMBeanConstructorInfo(description, constructorMethod, descriptor);
  }};
  /**
   * Explicit overload: name, description and signature are passed straight through; an empty
   * signature array describes a constructor with no arguments.
   */
  public static final MetaConstructors.C3<String, String, MBeanParameterInfo[], ModelMBeanConstructorInfo> $2 = new MetaConstructors.C3<String, String, MBeanParameterInfo[], ModelMBeanConstructorInfo>(ModelMBeanConstructorInfo.class, String.class, String.class, MBeanParameterInfo[].class) { public ModelMBeanConstructorInfo apply(String name, String description, MBeanParameterInfo[] signature) {
    return new ModelMBeanConstructorInfo(name, description, signature);
  }};
  public static final MetaConstructors.C4<String, String, MBeanParameterInfo[], Descriptor, ModelMBeanConstructorInfo> $3 = new MetaConstructors.C4<String, String, MBeanParameterInfo[], Descriptor, ModelMBeanConstructorInfo>(ModelMBeanConstructorInfo.class, String.class, String.class, MBeanParameterInfo[].class, Descriptor.class) { public ModelMBeanConstructorInfo apply(String name, String description, MBeanParameterInfo[] signature, Descriptor descriptor) {
    return new ModelMBeanConstructorInfo(name, description, signature, descriptor);
  }};
  /**
   * ModelMBeanConstructorInfo.clone is declared to return Object, so callers of this wrapper must
   * cast the result.
   */
  public static final MetaMethods.M1<ModelMBeanConstructorInfo, Object> clone = new MetaMethods.M1<ModelMBeanConstructorInfo, Object>(ModelMBeanConstructorInfo.class, "clone") { public final Object apply(ModelMBeanConstructorInfo $self) {
    return $self.clone();
  }};
  public static final MetaMethods.M2<ModelMBeanConstructorInfo, Descriptor, Void> setDescriptor = new MetaMethods.M2<ModelMBeanConstructorInfo, Descriptor, Void>(ModelMBeanConstructorInfo.class, "setDescriptor", Descriptor.class) { public final Void apply(ModelMBeanConstructorInfo $self, Descriptor inDescriptor) {
    $self.setDescriptor(inDescriptor);
    // Void holds only null, so null is returned once the descriptor of $self has been replaced.
    return null;
  }};
  public static final MetaMethods.M1<ModelMBeanConstructorInfo, String> toString = new MetaMethods.M1<ModelMBeanConstructorInfo, String>(ModelMBeanConstructorInfo.class, "toString") { public final String apply(ModelMBeanConstructorInfo $self) {
    return $self.toString();
  }};
  public static final MetaMethods.M1<ModelMBeanConstructorInfo, Descriptor> getDescriptor = new MetaMethods.M1<ModelMBeanConstructorInfo, Descriptor>(ModelMBeanConstructorInfo.class, "getDescriptor") { public final Descriptor apply(ModelMBeanConstructorInfo $self) {
    return $self.getDescriptor();
  }};
}
