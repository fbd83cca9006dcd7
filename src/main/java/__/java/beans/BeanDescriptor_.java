/*
 * Exposes BeanDescriptor's two constructors and its two class getters as static function objects.
 * $ and $1 build descriptors, and the getters read back the classes those descriptors were built
 * with.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.BeanDescriptor;
import java.io.Serializable;

public class BeanDescriptor_ implements Serializable {

  /**
   * java.beans.BeanDescriptor(Class)
   */
  public static final MetaConstructors.C1<Class<?>, BeanDescriptor> $ = new MetaConstructors.C1<Class<?>, BeanDescriptor>(BeanDescriptor.class, new Class[] { Class.class }) {
    // One-argument form: only the bean class is recorded, so getCustomizerClass on the result
    // returns null.
    @Override public BeanDescriptor apply(Class<?> beanClass) { return new BeanDescriptor(beanClass); }
  };

  /**
   * java.beans.BeanDescriptor(Class,Class)
   */
  public static final MetaConstructors.C2<Class<?>, Class<?>, BeanDescriptor> $1 = new MetaConstructors.C2<Class<?>, Class<?>, BeanDescriptor>(BeanDescriptor.class, new Class[] { Class.class, Class.class }) {
    // Held as $1 beside $. The Class array holds Class.class twice, bean class first and
    // customizer class second, matching the apply parameters.
    @Override public BeanDescriptor apply(Class<?> beanClass, Class<?> customizerClass) { return new BeanDescriptor(beanClass, customizerClass); }
  };

  /**
   * java.beans.BeanDescriptor.getBeanClass()
   */
  public static final MetaMethods.M1<BeanDescriptor /*this*/, Class<?> /*out0*/> getBeanClass = new MetaMethods.M1<BeanDescriptor, Class<?>>(BeanDescriptor.class,"getBeanClass", new Class[] {    }) {
    // The Class<?> result of the JDK getter is returned without a cast.
    @Override public final Class<?> apply(BeanDescriptor $this) { return $this.getBeanClass(); }
  };

  /**
   * java.beans.BeanDescriptor.getCustomizerClass()
   */
  public static final MetaMethods.M1<BeanDescriptor /*this*/, Class<?> /*out0*/> getCustomizerClass = new MetaMethods.M1<BeanDescriptor, Class<?>>(BeanDescriptor.class,"getCustomizerClass", new Class[] {    }) {
    @Override public final Class<?> apply(BeanDescriptor $this) { return $this.getCustomizerClass(); }
  };
}
