/*
 * Turns the methods of Instrumentation into static function objects that take the Instrumentation
 * as their first argument. Wrapped void methods return null typed as Void. The three support
 * queries become predicates answered through accept. retransformClasses and redefineClasses
 * declare checked exceptions, so they throw whatever Content.wrap returns. The Instrumentation
 * contract throws UnsupportedOperationException from redefineClasses or retransformClasses when
 * the matching support predicate is false, so check that predicate first.
 */
package __.java.lang.instrument;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.instrument.ClassDefinition;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.util.jar.JarFile;

public class Instrumentation_ implements Serializable {
  /**
   * apply returns null because the wrapped method is void and the function type needs a Void
   * result.
   */
  public static final MetaMethods.M2<Instrumentation, JarFile, Void> appendToSystemClassLoaderSearch = new MetaMethods.M2<Instrumentation, JarFile, Void>(Instrumentation.class, "appendToSystemClassLoaderSearch", new Class[]{JarFile.class}) {
    @Override
    public final Void apply(Instrumentation self, JarFile jarfile) {
      self.appendToSystemClassLoaderSearch(jarfile);
      return null;
    }
  };
  /**
   * The boolean answer is autoboxed to Boolean.
   */
  public static final MetaMethods.M2<Instrumentation, Class<?>, Boolean> isModifiableClass = new MetaMethods.M2<Instrumentation, Class<?>, Boolean>(Instrumentation.class, "isModifiableClass", new Class[]{Class.class}) {
    @Override
    public final Boolean apply(Instrumentation self, Class<?> theClass) {
      return self.isModifiableClass(theClass);
    }
  };
  /**
   * Calls the single-argument addTransformer and returns null as Void.
   */
  public static final MetaMethods.M2<Instrumentation, ClassFileTransformer, Void> addTransformer = new MetaMethods.M2<Instrumentation, ClassFileTransformer, Void>(Instrumentation.class, "addTransformer", new Class[]{ClassFileTransformer.class}) {
    @Override
    public final Void apply(Instrumentation self, ClassFileTransformer transformer) {
      self.addTransformer(transformer);
      return null;
    }
  };
  /**
   * The type array names primitive boolean.class to match addTransformer's boolean parameter.
   * apply takes a Boolean and unboxes it, so a null canRetransform throws NullPointerException
   * before the transformer is registered.
   */
  public static final MetaMethods.M3<Instrumentation, ClassFileTransformer, Boolean, Void> addTransformer1 = new MetaMethods.M3<Instrumentation, ClassFileTransformer, Boolean, Void>(Instrumentation.class, "addTransformer1", new Class[]{ClassFileTransformer.class, boolean.class}) {
    @Override
    public final Void apply(Instrumentation self, ClassFileTransformer transformer, Boolean canRetransform) {
      self.addTransformer(transformer, canRetransform);
      return null;
    }
  };
  /**
   * Returns the boxed boolean from removeTransformer.
   */
  public static final MetaMethods.M2<Instrumentation, ClassFileTransformer, Boolean> removeTransformer = new MetaMethods.M2<Instrumentation, ClassFileTransformer, Boolean>(Instrumentation.class, "removeTransformer", new Class[]{ClassFileTransformer.class}) {
    @Override
    public final Boolean apply(Instrumentation self, ClassFileTransformer transformer) {
      return self.removeTransformer(transformer);
    }
  };
  /**
   * Returns a raw Class array holding the classes for which loader is an initiating loader.
   */
  public static final MetaMethods.M2<Instrumentation, ClassLoader, Class[]> getInitiatedClasses = new MetaMethods.M2<Instrumentation, ClassLoader, Class[]>(Instrumentation.class, "getInitiatedClasses", new Class[]{ClassLoader.class}) {
    @Override
    public final Class[] apply(Instrumentation self, ClassLoader loader) {
      return self.getInitiatedClasses(loader);
    }
  };
  /**
   * Built as a predicate rather than a function, so accept returns a primitive boolean with no
   * boxing.
   */
  public static final MetaMethodPredicate<Instrumentation> isRetransformClassesSupported = new MetaMethodPredicate<Instrumentation>(Instrumentation.class, "isRetransformClassesSupported", new Class[0]) {
    @Override
    public final boolean accept(Instrumentation self) {
      return self.isRetransformClassesSupported();
    }
  };
  /**
   * A predicate with the same shape as isRetransformClassesSupported. Its answer tells whether
   * redefineClasses can be used on this JVM.
   */
  public static final MetaMethodPredicate<Instrumentation> isRedefineClassesSupported = new MetaMethodPredicate<Instrumentation>(Instrumentation.class, "isRedefineClassesSupported", new Class[0]) {
    @Override
    public final boolean accept(Instrumentation self) {
      return self.isRedefineClassesSupported();
    }
  };
  /**
   * Like appendToSystemClassLoaderSearch, this returns null as Void once the jar has been
   * appended.
   */
  public static final MetaMethods.M2<Instrumentation, JarFile, Void> appendToBootstrapClassLoaderSearch = new MetaMethods.M2<Instrumentation, JarFile, Void>(Instrumentation.class, "appendToBootstrapClassLoaderSearch", new Class[]{JarFile.class}) {
    @Override
    public final Void apply(Instrumentation self, JarFile jarfile) {
      self.appendToBootstrapClassLoaderSearch(jarfile);
      return null;
    }
  };
  /**
   * The third support predicate. It tells whether setNativeMethodPrefix has any effect.
   */
  public static final MetaMethodPredicate<Instrumentation> isNativeMethodPrefixSupported = new MetaMethodPredicate<Instrumentation>(Instrumentation.class, "isNativeMethodPrefixSupported", new Class[0]) {
    @Override
    public final boolean accept(Instrumentation self) {
      return self.isNativeMethodPrefixSupported();
    }
  };
  /**
   * Unlike the other void wrappers, this one catches Throwable, because retransformClasses
   * declares the checked UnmodifiableClassException. The return of null sits inside the try, so it
   * is reached only when the call completes.
   */
  public static final MetaMethods.M2<Instrumentation, Class<?>[], Void> retransformClasses = new MetaMethods.M2<Instrumentation, Class<?>[], Void>(Instrumentation.class, "retransformClasses", new Class[]{Class.class}) {
    @Override
    public final Void apply(Instrumentation self, Class<?>[] classes) {
      try {
        self.retransformClasses(classes);
        return null;
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The long size from getObjectSize is autoboxed to Long.
   */
  public static final MetaMethods.M2<Instrumentation, Object, Long> getObjectSize = new MetaMethods.M2<Instrumentation, Object, Long>(Instrumentation.class, "getObjectSize", new Class[]{Object.class}) {
    @Override
    public final Long apply(Instrumentation self, Object objectToSize) {
      return self.getObjectSize(objectToSize);
    }
  };
  /**
   * The definitions can come from ClassDefinition_.$. redefineClasses declares the checked
   * ClassNotFoundException and UnmodifiableClassException, hence the catch and Content.wrap.
   */
  public static final MetaMethods.M2<Instrumentation, ClassDefinition[], Void> redefineClasses = new MetaMethods.M2<Instrumentation, ClassDefinition[], Void>(Instrumentation.class, "redefineClasses", new Class[]{ClassDefinition[].class}) {
    @Override
    public final Void apply(Instrumentation self, ClassDefinition[] definitions) {
      // Any failure leaves through Content.wrap. The null is returned only when redefineClasses
      // completes.
      try {
        self.redefineClasses(definitions);
        return null;
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Returns a raw Class array of every class the JVM currently has loaded.
   */
  public static final MetaMethods.M1<Instrumentation, Class[]> getAllLoadedClasses = new MetaMethods.M1<Instrumentation, Class[]>(Instrumentation.class, "getAllLoadedClasses", new Class[0]) {
    @Override
    public final Class[] apply(Instrumentation self) {
      return self.getAllLoadedClasses();
    }
  };
  /**
   * The prefix is given together with the transformer it belongs to. The result is null as Void.
   */
  public static final MetaMethods.M3<Instrumentation, ClassFileTransformer, String, Void> setNativeMethodPrefix = new MetaMethods.M3<Instrumentation, ClassFileTransformer, String, Void>(Instrumentation.class, "setNativeMethodPrefix", new Class[]{ClassFileTransformer.class, String.class}) {
    @Override
    public final Void apply(Instrumentation self, ClassFileTransformer transformer, String prefix) {
      self.setNativeMethodPrefix(transformer, prefix);
      return null;
    }
  };
}
