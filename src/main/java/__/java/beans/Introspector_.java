package __.java.beans;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.io.Serializable;

/**
 * Handles for static methods of Introspector. There is no receiver, so the first type argument is
 * the first parameter.
 */
public class Introspector_ implements Serializable {
  
  public static final MetaMethods.M1<Class<?>, BeanInfo> getBeanInfo = new MetaMethods.M1<Class<?>, BeanInfo>(Introspector.class,
      "getBeanInfo", new Class[]{Class.class}) {
    /**
     * Introspect on a Java bean and learn about all its properties, exposed
     * methods, and events.
     *
     * @param beanClass: The bean class to be analyzed.
     * @return A BeanInfo object describing the target bean.
     */
    @Override
    public final BeanInfo apply(Class<?> beanClass) {
      // getBeanInfo declares IntrospectionException. That exception, like any other Throwable,
      // reaches the caller only through Content.wrap.
      try {
        return Introspector.getBeanInfo(beanClass);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M2<Class<?>, Integer, BeanInfo> getBeanInfo1 = new MetaMethods.M2<Class<?>, Integer, BeanInfo>(Introspector.class,
      "getBeanInfo1", new Class[]{Class.class, Integer.TYPE}) {
    /**
     * Introspect on a Java Bean and learn about all its properties, exposed methods, and events, subject to some control flags.
     * @param beanClass: The bean class to be analyzed.
     * @param flags: Flags to control the introspection. If flags == USE_ALL_BEANINFO then
     *                    existing BeanInfo classes take precedence over the
     *                    automatic low level introspection of the bean.  If flags ==
     *                    IGNORE_IMMEDIATE_BEANINFO then any BeanInfo associated
     *                    with the bean itself will be ignored, although
     *                    BeanInfos of any superclasses will be used.
     * @return A BeanInfo object describing the target bean.
     */
    @Override
    public final BeanInfo apply(Class<?> beanClass, Integer flags) {
      try {
        // A null flags throws NullPointerException on intValue, before introspection starts. The
        // flags are Introspector constants such as USE_ALL_BEANINFO and IGNORE_IMMEDIATE_BEANINFO.
        return Introspector.getBeanInfo(beanClass, flags.intValue());
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M2<Class<?>, Class<?>, BeanInfo> getBeanInfo2 = new MetaMethods.M2<Class<?>, Class<?>, BeanInfo>(Introspector.class,
      "getBeanInfo2", new Class[]{Class.class, Class.class}) {
    /**
     * Introspect on a Java bean and learn about all its properties, exposed methods, and events, below a given stop class.
     * @param beanClass: The bean class to be analyzed.
     * @param stopClass: The baseclass at which to stop the analysis.  Any methods/properties/events in the stopClass or in its baseclasses will be ignored in the analysis.
     * @return A BeanInfo object describing the target bean.
     */
    @Override
    public final BeanInfo apply(Class<?> beanClass, Class<?> stopClass) {
      try {
        // stopClass must be a superclass of beanClass, or IntrospectionException is raised. For
        // example, passing Object.class leaves out getClass, so no "class" property appears.
        return Introspector.getBeanInfo(beanClass, stopClass);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<String[], Void> setBeanInfoSearchPath = new MetaMethods.M1<String[], Void>(Introspector.class,
      "setBeanInfoSearchPath", new Class[]{String[].class}) {
    /**
     * Change the list of package names that will be used for finding
     * BeanInfo classes.
     * @param path:  Array of package names.
     */
    @Override
    public final Void apply(String[] path) {
      // The search path is shared Introspector state, not per caller, so the change affects every
      // later getBeanInfo lookup.
      Introspector.setBeanInfoSearchPath(path);
      return null;
    }
  };

  public static final MetaMethods.M1<String, String> decapitalize = new MetaMethods.M1<String, String>(Introspector.class,
      "decapitalize", new Class[]{String.class}) {
    /**
     * Utility method to take a string and convert it to normal Java variable name capitalization.  This normally means converting the first character from upper case to lower case, but in the (unusual) special case when there is more than one character and both the first and second characters are upper case, we leave it alone.
     * <p>
     * Thus "FooBah" becomes "fooBah" and "X" becomes "x", but "URL" stays as "URL".
     *
     * @param name: The string to be decapitalized.
     * @return  The decapitalized version of the string.
     */
    @Override
    public final String apply(String name) {
      // A null name is returned as null. "FooBah" becomes "fooBah", while "URL" keeps its case
      // because its first two characters are upper case.
      return Introspector.decapitalize(name);
    }
  };

  public static final MetaMethods.M1<Class<?>, Void> flushFromCaches = new MetaMethods.M1<Class<?>, Void>(Introspector.class,
      "flushFromCaches", new Class[]{Class.class}) {
    /**
     * Flush all of the Introspector's internal caches for this class.  This method is not normally required.  It is normally only needed by advanced tools that update existing "Class" objects in-place and need to make the Introspector re-analyze existing Class objects.
     * @param clz:  Class object to be flushed.
     */
    @Override
    public final Void apply(Class<?> clz) {
      // getBeanInfo caches its results. After a flush, the next call for clz analyses the class
      // again, at full cost.
      Introspector.flushFromCaches(clz);
      return null;
    }
  };

  public static final MetaMethods.M0<Void> flushCaches = new MetaMethods.M0<Void>(Introspector.class, "flushCaches",
      new Class[0]) {
    /**
     * Flush all of the Introspector's internal caches.  This method is not
     * normally required.  It is normally only needed by advanced tools that
     * update existing classes and wish to use the Introspector
     * against the updated versions of the classes.
     */
    @Override
    public final Void apply() {
      // This drops every cached result, so every class is analysed again on its next lookup.
      Introspector.flushCaches();
      return null;
    }
  };

  public static final MetaMethods.M0<String[]> getBeanInfoSearchPath = new MetaMethods.M0<String[]>(Introspector.class,
      "getBeanInfoSearchPath", new Class[0]) {
    /**
     * Gets the list of package names that will be used for
     *          finding BeanInfo classes.
     *
     * @return the search path for BeanInfo classes
     */
    @Override
    public final String[] apply() {
      // Returns the path as last set through setBeanInfoSearchPath.
      return Introspector.getBeanInfoSearchPath();
    }
  };
}
