/*
 * Turns five constructors and four instance methods of the JDK's ModelMBeanAttributeInfo into
 * static, serializable function objects that forward their arguments to the real member. The
 * constructor wrappers $ to $4 record the parameter classes after the target class. The method
 * wrappers take the instance to act on as their first argument. No state is shared between the
 * fields, and they may be called in any order.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.modelmbean.ModelMBeanAttributeInfo;

/** Support code for javax.management.modelmbean.ModelMBeanAttributeInfo. */
public class ModelMBeanAttributeInfo_ implements Serializable {

  /**
   * Copy overload: builds a new ModelMBeanAttributeInfo from the contents of inInfo.
   */
  public static final MetaConstructors.C1<ModelMBeanAttributeInfo, ModelMBeanAttributeInfo> $ = new MetaConstructors.C1<ModelMBeanAttributeInfo, ModelMBeanAttributeInfo>(ModelMBeanAttributeInfo.class, ModelMBeanAttributeInfo.class) { public ModelMBeanAttributeInfo apply(ModelMBeanAttributeInfo inInfo) {
    return new ModelMBeanAttributeInfo(inInfo);
  }};
  public static final MetaConstructors.C4<String, String, Method, Method, ModelMBeanAttributeInfo> $1 = new MetaConstructors.C4<String, String, Method, Method, ModelMBeanAttributeInfo>(ModelMBeanAttributeInfo.class, String.class, String.class, Method.class, Method.class) { public ModelMBeanAttributeInfo apply(String name, String description, Method getter, Method setter) {
    // The getter/setter constructor declares IntrospectionException, so the call is guarded; every
    // Throwable, checked or unchecked, is rethrown as whatever Content.wrap returns for it.
    try {
      return new ModelMBeanAttributeInfo(name, description, getter, setter);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }};
  public static final MetaConstructors.C5<String, String, Method, Method, Descriptor, ModelMBeanAttributeInfo> $2 = new MetaConstructors.C5<String, String, Method, Method, Descriptor, ModelMBeanAttributeInfo>(ModelMBeanAttributeInfo.class, String.class, String.class, Method.class, Method.class, Descriptor.class) { public ModelMBeanAttributeInfo apply(String name, String description, Method getter, Method setter, Descriptor descriptor) {
    // Same guard as $1, so an exception caused by the extra descriptor argument also goes through
    // Content.wrap.
    try {
      return new ModelMBeanAttributeInfo(name, description, getter, setter, descriptor);
    } catch (Throwable e) {
      throw Content.wrap(e);
    }
  }};
  /**
   * Boolean.TYPE records the primitive boolean parameters of the JDK constructor while apply takes
   * boxed Booleans; booleanValue() on a null argument throws NullPointerException, and with no try
   * block here it reaches the caller unwrapped.
   */
  public static final MetaConstructors.C6<String, String, String, Boolean, Boolean, Boolean, ModelMBeanAttributeInfo> $3 = new MetaConstructors.C6<String, String, String, Boolean, Boolean, Boolean, ModelMBeanAttributeInfo>(ModelMBeanAttributeInfo.class, String.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE) { public ModelMBeanAttributeInfo apply(String name, String type, String description, Boolean isReadable, Boolean isWritable, Boolean isIs) {
    return new ModelMBeanAttributeInfo(name, type, description, isReadable.booleanValue(), isWritable.booleanValue(), isIs.booleanValue());
  }};
  /**
   * Same unboxing as $3 with a trailing descriptor; for example ("count", "int", "hits", true,
   * false, false, d) describes a readable, non-writable attribute whose getter is not an is-style
   * method.
   */
  public static final MetaConstructors.C7<String, String, String, Boolean, Boolean, Boolean, Descriptor, ModelMBeanAttributeInfo> $4 = new MetaConstructors.C7<String, String, String, Boolean, Boolean, Boolean, Descriptor, ModelMBeanAttributeInfo>(ModelMBeanAttributeInfo.class, String.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Descriptor.class) { public ModelMBeanAttributeInfo apply(String name, String type, String description, Boolean isReadable, Boolean isWritable, Boolean isIs, Descriptor descriptor) {
    return new ModelMBeanAttributeInfo(name, type, description, isReadable.booleanValue(), isWritable.booleanValue(), isIs.booleanValue(), descriptor);
  }};
  public static final MetaMethods.M1<ModelMBeanAttributeInfo, Object> clone = new MetaMethods.M1<ModelMBeanAttributeInfo, Object>(ModelMBeanAttributeInfo.class, "clone") { public final Object apply(ModelMBeanAttributeInfo $self) {
    return $self.clone();
  }};
  /**
   * Returns null because Void holds no other value; the only effect is the change to the
   * descriptor of $self.
   */
  public static final MetaMethods.M2<ModelMBeanAttributeInfo, Descriptor, Void> setDescriptor = new MetaMethods.M2<ModelMBeanAttributeInfo, Descriptor, Void>(ModelMBeanAttributeInfo.class, "setDescriptor", Descriptor.class) { public final Void apply(ModelMBeanAttributeInfo $self, Descriptor inDescriptor) {
    $self.setDescriptor(inDescriptor);
    return null;
  }};
  public static final MetaMethods.M1<ModelMBeanAttributeInfo, String> toString = new MetaMethods.M1<ModelMBeanAttributeInfo, String>(ModelMBeanAttributeInfo.class, "toString") { public final String apply(ModelMBeanAttributeInfo $self) {
    return $self.toString();
  }};
  public static final MetaMethods.M1<ModelMBeanAttributeInfo, Descriptor> getDescriptor = new MetaMethods.M1<ModelMBeanAttributeInfo, Descriptor>(ModelMBeanAttributeInfo.class, "getDescriptor") { public final Descriptor apply(ModelMBeanAttributeInfo $self) {
    return $self.getDescriptor();
  }};
}
