/*
 * Exposes the static methods of java.rmi.server.RMIClassLoader as public static MetaMethods
 * constants, so a class-loading operation can be passed around as a value and run through apply.
 * Each constant is built from the declaring class, a method name string and the parameter type
 * classes, and its apply body delegates straight to RMIClassLoader. Where the call sits in a try
 * block, any Throwable is caught and whatever Content.wrap returns for it is thrown instead. The
 * constants share no state and need no particular call order.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.URL;
import java.rmi.server.RMIClassLoader;
import java.rmi.server.RMIClassLoaderSpi;

public class RMIClassLoader_ implements Serializable {
  
  public static final MetaMethods.M1<String, ClassLoader> getClassLoader =
    new MetaMethods.M1<String, ClassLoader>(RMIClassLoader.class, "getClassLoader", String.class) {
    @Override public final ClassLoader apply(String codebase) {
      try {
        return RMIClassLoader.getClassLoader(codebase);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  /**
   * This constant has no try block, so any exception from the call reaches the caller unchanged
   * rather than going through Content.wrap.
   */
  public static final MetaMethods.M0<RMIClassLoaderSpi> getDefaultProviderInstance =
    new MetaMethods.M0<RMIClassLoaderSpi>(RMIClassLoader.class, "getDefaultProviderInstance") {
    @Override public final RMIClassLoaderSpi apply() {
      return RMIClassLoader.getDefaultProviderInstance();
  }};
  
  /**
   * The interfaces array is handed over as the same reference, with no copy and no check in apply.
   */
  public static final MetaMethods.M3<String, String[], ClassLoader, Class<?>> loadProxyClass =
    new MetaMethods.M3<String, String[], ClassLoader, Class<?>>(
      RMIClassLoader.class, "loadProxyClass", String.class, String[].class, ClassLoader.class) {
    @Override public final Class<?> apply(String codebase, String[] interfaces, ClassLoader defaultLoader) {
      try {
        return RMIClassLoader.loadProxyClass(codebase, interfaces, defaultLoader);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  public static final MetaMethods.M1<String, Class<?>> loadClass =
    new MetaMethods.M1<String, Class<?>>(RMIClassLoader.class, "loadClass", String.class) {
    @Override public final Class<?> apply(String name) {
      try {
        return RMIClassLoader.loadClass(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  /**
   * The descriptor strings say loadClass1, loadClass2 and loadClass3, but each apply still calls
   * an overload of RMIClassLoader.loadClass. The parameter type classes are what tell these
   * overloads apart.
   */
  public static final MetaMethods.M2<String, String, Class<?>> loadClass1 =
    new MetaMethods.M2<String, String, Class<?>>(RMIClassLoader.class, "loadClass1", String.class, String.class) {
    @Override public final Class<?> apply(String codebase, String name) {
      try {
        return RMIClassLoader.loadClass(codebase, name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  public static final MetaMethods.M2<URL, String, Class<?>> loadClass2 =
    new MetaMethods.M2<URL, String, Class<?>>(RMIClassLoader.class, "loadClass2", URL.class, String.class) {
    @Override public final Class<?> apply(URL codebase, String name) {
      try {
        return RMIClassLoader.loadClass(codebase, name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  public static final MetaMethods.M3<String, String, ClassLoader, Class<?>> loadClass3 =
    new MetaMethods.M3<String, String, ClassLoader, Class<?>>(
      RMIClassLoader.class, "loadClass3", String.class, String.class, ClassLoader.class) {
    @Override public final Class<?> apply(String codebase, String name, ClassLoader defaultLoader) {
      try {
        return RMIClassLoader.loadClass(codebase, name, defaultLoader);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
  
  /**
   * This constant and getSecurityContext below run without a try block, so their exceptions are
   * not wrapped.
   */
  public static final MetaMethods.M1<Class<?>, String> getClassAnnotation =
    new MetaMethods.M1<Class<?>, String>(RMIClassLoader.class, "getClassAnnotation", Class.class) {
    @Override public final String apply(Class<?> cl) {
      return RMIClassLoader.getClassAnnotation(cl);
  }};
  
  public static final MetaMethods.M1<ClassLoader, Object> getSecurityContext =
    new MetaMethods.M1<ClassLoader, Object>(RMIClassLoader.class, "getSecurityContext", ClassLoader.class) {
    @Override public final Object apply(ClassLoader loader) {
      return RMIClassLoader.getSecurityContext(loader);
  }};
}
