/*
 * Exposes DefaultLoaderRepository's constructor and its two static class-loading methods as
 * function objects. Because those methods are static, the first type argument of M1 and M2 is the
 * first method argument, not a receiver.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.DefaultLoaderRepository;

public class DefaultLoaderRepository_ implements Serializable {

  public static final MetaConstructors.C0<DefaultLoaderRepository> $ = new MetaConstructors.C0<DefaultLoaderRepository>(DefaultLoaderRepository.class) {
    @Override
    public DefaultLoaderRepository apply() {
      return new DefaultLoaderRepository();
    }
  };

  /**
   * loadClass can throw the checked ClassNotFoundException; the catch takes any Throwable and
   * rethrows whatever Content.wrap makes of it.
   */
  public static final MetaMethods.M1<String, Class> loadClass = new MetaMethods.M1<String, Class>(DefaultLoaderRepository.class, "loadClass", java.lang.String.class) {
    @Override
    public final Class apply(String className) {
      try {
        return DefaultLoaderRepository.loadClass(className);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Takes the loader to leave out of the search and the class name, in that order, and wraps any
   * failure the same way as loadClass.
   */
  public static final MetaMethods.M2<ClassLoader, String, Class> loadClassWithout = new MetaMethods.M2<ClassLoader, String, Class>(DefaultLoaderRepository.class, "loadClassWithout", java.lang.ClassLoader.class, java.lang.String.class) {
    @Override
    public final Class apply(ClassLoader loader, String className) {
      try {
        return DefaultLoaderRepository.loadClassWithout(loader, className);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
