/*
 * Exposes members of java.lang.ClassLoader as reusable function objects, one public static final
 * field per member. Each field is an anonymous MetaMethods subclass whose apply forwards to the
 * real call: static members take only their own arguments, and instance members take the target
 * ClassLoader first as $self. Members that declare checked exceptions catch any Throwable and
 * throw what Content.wrap returns, so apply itself declares no exception. Members returning void
 * are typed Void and yield null. The fields hold no state and can be used in any order.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

public class ClassLoader_ implements Serializable {

  /**
   * The super constructor receives the owning class, the member name and the declared parameter
   * types; getSystemResources declares IOException, hence the try block and wrap.
   */
  public static final MetaMethods.M1<String, java.util.Enumeration<URL>> getSystemResources = new MetaMethods.M1<String, java.util.Enumeration<URL>>(ClassLoader.class, "getSystemResources", String.class) {
    @Override
    public final java.util.Enumeration<URL> apply(String name) {
      try {
        return java.lang.ClassLoader.getSystemResources(name);
      } catch (java.lang.Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * For instance members the parameter type list leaves out the receiver, so this M2 lists only
   * String.class while apply takes two arguments.
   */
  public static final MetaMethods.M2<ClassLoader, String, InputStream> getResourceAsStream = new MetaMethods.M2<ClassLoader, String, InputStream>(ClassLoader.class, "getResourceAsStream", String.class) {
    @Override
    public final InputStream apply(ClassLoader $self, String name) {
      return $self.getResourceAsStream(name);
    }
  };
  /**
   * The result is null when the parent is the bootstrap loader, and apply passes that null through
   * unchanged.
   */
  public static final MetaMethods.M1<ClassLoader, ClassLoader> getParent = new MetaMethods.M1<ClassLoader, ClassLoader>(ClassLoader.class, "getParent") {
    @Override
    public final ClassLoader apply(ClassLoader $self) {
      return $self.getParent();
    }
  };
  public static final MetaMethods.M1<ClassLoader, Void> clearAssertionStatus = new MetaMethods.M1<ClassLoader, Void>(ClassLoader.class, "clearAssertionStatus") {
    @Override
    public final Void apply(ClassLoader $self) {
      $self.clearAssertionStatus();
      // Void has no instances, so null is the only value apply can return.
      return null;
    }
  };
  /**
   * loadClass declares the checked ClassNotFoundException, which the catch turns into the
   * throwable built by Content.wrap.
   */
  public static final MetaMethods.M2<ClassLoader, String, Class<?>> loadClass = new MetaMethods.M2<ClassLoader, String, Class<?>>(ClassLoader.class, "loadClass", String.class) {
    @Override
    public final Class<?> apply(ClassLoader $self, String name) {
      try {
        return $self.loadClass(name);
      } catch (java.lang.Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * boolean.class records the primitive parameter of the real method; a null Boolean passed to
   * apply fails with NullPointerException when it is unboxed at the call.
   */
  public static final MetaMethods.M2<ClassLoader, Boolean, Void> setDefaultAssertionStatus = new MetaMethods.M2<ClassLoader, Boolean, Void>(ClassLoader.class, "setDefaultAssertionStatus", boolean.class) {
    @Override
    public final Void apply(ClassLoader $self, Boolean enabled) {
      $self.setDefaultAssertionStatus(enabled);
      return null;
    }
  };
  public static final MetaMethods.M1<String, InputStream> getSystemResourceAsStream = new MetaMethods.M1<String, InputStream>(ClassLoader.class, "getSystemResourceAsStream", String.class) {
    @Override
    public final InputStream apply(String name) {
      return java.lang.ClassLoader.getSystemResourceAsStream(name);
    }
  };
  /**
   * getResources declares IOException, so unlike getResource this wrapper needs the try block.
   */
  public static final MetaMethods.M2<ClassLoader, String, java.util.Enumeration<URL>> getResources = new MetaMethods.M2<ClassLoader, String, java.util.Enumeration<URL>>(ClassLoader.class, "getResources", String.class) {
    @Override
    public final java.util.Enumeration<URL> apply(ClassLoader $self, String name) {
      try {
        return $self.getResources(name);
      } catch (java.lang.Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M3<ClassLoader, String, Boolean, Void> setPackageAssertionStatus = new MetaMethods.M3<ClassLoader, String, Boolean, Void>(ClassLoader.class, "setPackageAssertionStatus", String.class, boolean.class) {
    @Override
    public final Void apply(ClassLoader $self, String packageName, Boolean enabled) {
      $self.setPackageAssertionStatus(packageName, enabled);
      return null;
    }
  };
  public static final MetaMethods.M1<String, URL> getSystemResource = new MetaMethods.M1<String, URL>(ClassLoader.class, "getSystemResource", String.class) {
    @Override
    public final URL apply(String name) {
      return java.lang.ClassLoader.getSystemResource(name);
    }
  };
  /**
   * M0 takes no arguments; apply returns the JVM's system class loader.
   */
  public static final MetaMethods.M0<ClassLoader> getSystemClassLoader = new MetaMethods.M0<ClassLoader>(ClassLoader.class, "getSystemClassLoader") {
    @Override
    public final ClassLoader apply() {
      return java.lang.ClassLoader.getSystemClassLoader();
    }
  };
  public static final MetaMethods.M2<ClassLoader, String, URL> getResource = new MetaMethods.M2<ClassLoader, String, URL>(ClassLoader.class, "getResource", String.class) {
    @Override
    public final URL apply(ClassLoader $self, String name) {
      return $self.getResource(name);
    }
  };
  public static final MetaMethods.M3<ClassLoader, String, Boolean, Void> setClassAssertionStatus = new MetaMethods.M3<ClassLoader, String, Boolean, Void>(ClassLoader.class, "setClassAssertionStatus", String.class, boolean.class) {
    @Override
    public final Void apply(ClassLoader $self, String className, Boolean enabled) {
      $self.setClassAssertionStatus(className, enabled);
      return null;
    }
  };
}
