/*
 * Exposes java.beans.Beans as function objects. Apart from the constructor, every operation here
 * is static, so no field takes a receiver. The instantiate overloads declare checked exceptions,
 * so they catch every Throwable and throw whatever Content.wrap returns. They are told apart by a
 * numeric suffix on the field and name string. The design-time and GUI-availability flags form
 * setter and getter pairs, with setters returning null through Void.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.AppletInitializer;
import java.beans.Beans;
import java.beans.beancontext.BeanContext;
import java.io.Serializable;

public class Beans_ implements Serializable {

  /**
   * java.beans.Beans()
   */
  public static final MetaConstructors.C0<Beans> $ = new MetaConstructors.C0<Beans>(Beans.class, new Class[] {    }) {
    // Uses C0 because Beans has a public no-argument constructor.
    @Override public Beans apply() { return new Beans(); }
  };

  /**
   * java.beans.Beans.getInstanceOf(bean,targetType)
   */
  public static final MetaMethods.M2<Object, Class<?>, Object> getInstanceOf = new MetaMethods.M2<Object, Class<?>, Object>(Beans.class,"getInstanceOf", new Class[] { Object.class, Class.class }) {
    // Static call: the bean is the first argument and the target type the second, in the order of
    // the Class array.
    @Override public final Object apply(Object bean, Class<?> targetType) { return Beans.getInstanceOf(bean, targetType); }
  };

  /**
   * java.beans.Beans.instantiate(cls,beanName)
   */
  public static final MetaMethods.M2<ClassLoader, String, Object> instantiate = new MetaMethods.M2<ClassLoader, String, Object>(Beans.class,"instantiate", new Class[] { ClassLoader.class, String.class }) {
    // Beans.instantiate declares IOException and ClassNotFoundException, which apply cannot throw
    // directly. Both, and any other Throwable, leave as Content.wrap's result.
    @Override public final Object apply(ClassLoader cls, String beanName) { try { return Beans.instantiate(cls, beanName); } catch (Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * java.beans.Beans.instantiate(cls,beanName,beanContext)
   */
  public static final MetaMethods.M3<ClassLoader, String, BeanContext, Object> instantiate1 = new MetaMethods.M3<ClassLoader, String, BeanContext, Object>(Beans.class,"instantiate1", new Class[] { ClassLoader.class, String.class, BeanContext.class }) {
    // Same wrapping, with a BeanContext as third argument, listed third in the Class array too.
    @Override public final Object apply(ClassLoader cls, String beanName, BeanContext beanContext) { try { return Beans.instantiate(cls, beanName, beanContext); } catch (Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * java.beans.Beans.instantiate(cls,beanName,beanContext,initializer)
   */
  public static final MetaMethods.M4<ClassLoader, String, BeanContext, AppletInitializer, Object> instantiate2 = new MetaMethods.M4<ClassLoader, String, BeanContext, AppletInitializer, Object>(Beans.class,"instantiate2", new Class[] { ClassLoader.class, String.class, BeanContext.class, AppletInitializer.class }) {
    // Four-argument overload adding an AppletInitializer. The M4 has no receiver, so all four
    // inputs are the JDK arguments in order.
    @Override public final Object apply(ClassLoader cls, String beanName, BeanContext beanContext, AppletInitializer initializer) { try { return Beans.instantiate(cls, beanName, beanContext, initializer); } catch (Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * java.beans.Beans.isGuiAvailable()
   */
  public static final MetaMethods.M0<Boolean> isGuiAvailable = new MetaMethods.M0<Boolean>(Beans.class,"isGuiAvailable", new Class[] {    }) {
    // The JDK's boolean is autoboxed into the Boolean that this M0 returns.
    @Override public final Boolean apply() { return Beans.isGuiAvailable(); }
  };

  /**
   * java.beans.Beans.isInstanceOf(bean,targetType)
   */
  public static final MetaMethods.M2<Object, Class<?>, Boolean> isInstanceOf = new MetaMethods.M2<Object, Class<?>, Boolean>(Beans.class,"isInstanceOf", new Class[] { Object.class, Class.class }) {
    // Returns a Boolean boxed from the JDK's boolean, so the result is never null.
    @Override public final Boolean apply(Object bean, Class<?> targetType) { return Beans.isInstanceOf(bean, targetType); }
  };

  /**
   * java.beans.Beans.setGuiAvailable(isGuiAvailable)
   */
  public static final MetaMethods.M1<Boolean, Void> setGuiAvailable = new MetaMethods.M1<Boolean, Void>(Beans.class,"setGuiAvailable", new Class[] { boolean.class }) {
    // The Boolean is unboxed for setGuiAvailable(boolean), matching boolean.class. Passing null
    // throws NullPointerException before Beans is reached.
    @Override public final Void apply(Boolean isGuiAvailable) { Beans.setGuiAvailable(isGuiAvailable); return null; }
  };

  /**
   * java.beans.Beans.setDesignTime(isDesignTime)
   */
  public static final MetaMethods.M1<Boolean, Void> setDesignTime = new MetaMethods.M1<Boolean, Void>(Beans.class,"setDesignTime", new Class[] { boolean.class }) {
    // Unboxed like setGuiAvailable. The value set here is the one isDesignTime below reads back.
    @Override public final Void apply(Boolean isDesignTime) { Beans.setDesignTime(isDesignTime); return null; }
  };

  /**
   * java.beans.Beans.isDesignTime()
   */
  public static final MetaMethods.M0<Boolean> isDesignTime = new MetaMethods.M0<Boolean>(Beans.class,"isDesignTime", new Class[] {    }) {
    @Override public final Boolean apply() { return Beans.isDesignTime(); }
  };
}
