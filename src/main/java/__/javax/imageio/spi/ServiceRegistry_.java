/*
 * Exposes each public constructor and method of javax.imageio.spi.ServiceRegistry, plus
 * ServiceRegistry.Filter.filter, as a function object that can be passed around and composed. Each
 * member is an anonymous subclass of a MetaConstructors or MetaMethods type, built from the
 * declaring class, a name string and an array of parameter classes. Its apply forwards the
 * arguments to the real call. Instance methods take the target registry as the first argument,
 * named $self, while static methods such as lookupProviders take none. Generic methods are exposed
 * as factory methods rather than fields, because a static field cannot declare its own type
 * parameter T.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Iterator;

import javax.imageio.spi.ServiceRegistry;

public class ServiceRegistry_ implements Serializable {
  /**
   * Constructor wrapper whose apply builds a new ServiceRegistry from the given category iterator;
   * there is no try block because this constructor declares no checked exception.
   */
  public static final MetaConstructors.C1<Iterator<Class<?>>, ServiceRegistry> $ = new MetaConstructors.C1<Iterator<Class<?>>, ServiceRegistry>(ServiceRegistry.class, new Class[] { Iterator.class }) {
    public ServiceRegistry apply(final Iterator<Class<?>> categories) {
      return new ServiceRegistry(categories);
    }
  };

  /**
   * Each call returns a fresh function object bound to the caller's T, so the provider class
   * passed to apply fixes the static type of the result.
   */
  public static final <T> MetaMethods.M2<ServiceRegistry, Class<T>, T> getServiceProviderByClass() {
    return new MetaMethods.M2<ServiceRegistry, Class<T>, T>(ServiceRegistry.class, "getServiceProviderByClass", new Class[] { Class.class }) {
      @Override
      public final T apply(final ServiceRegistry $self, final Class<T> providerClass) {
        return $self.getServiceProviderByClass(providerClass);
      }
    };
  }

  /**
   * The result type is Void and apply always returns null, because the forwarded one-argument
   * deregisterServiceProvider returns nothing.
   */
  public static final MetaMethods.M2<ServiceRegistry, Object, Void> deregisterServiceProvider = new MetaMethods.M2<ServiceRegistry, Object, Void>(ServiceRegistry.class, "deregisterServiceProvider", new Class[] { Object.class }) {
    public final Void apply(final ServiceRegistry $self, final Object provider) {
      $self.deregisterServiceProvider(provider);
      return null;
    }
  };

  /**
   * The name string carries the suffix 1 to keep it apart from the one-argument field above, while
   * apply calls the two-argument deregisterServiceProvider overload; the Class array lists the
   * erased parameter types Object and Class.
   */
  public static final <T> MetaMethods.M3<ServiceRegistry, T, Class<T>, Boolean> deregisterServiceProvider1() {
    return new MetaMethods.M3<ServiceRegistry, T, Class<T>, Boolean>(ServiceRegistry.class, "deregisterServiceProvider1", new Class[] { Object.class, Class.class }) {
      @Override
      public final Boolean apply(final ServiceRegistry $self, final T provider, final Class<T> category) {
        return $self.deregisterServiceProvider(provider, category);
      }
    };
  }

  /**
   * The empty Class array records that getCategories takes no parameters besides the receiver.
   */
  public static final MetaMethods.M1<ServiceRegistry, Iterator<Class<?>>> getCategories = new MetaMethods.M1<ServiceRegistry, Iterator<Class<?>>>(ServiceRegistry.class, "getCategories", new Class[] { }) {
    public final Iterator<Class<?>> apply(final ServiceRegistry $self) {
      return $self.getCategories();
    }
  };

  public static final MetaMethods.M2<ServiceRegistry, Object, Void> registerServiceProvider = new MetaMethods.M2<ServiceRegistry, Object, Void>(ServiceRegistry.class, "registerServiceProvider", new Class[] { Object.class }) {
    public final Void apply(final ServiceRegistry $self, final Object provider) {
      $self.registerServiceProvider(provider);
      return null;
    }
  };

  /**
   * Follows the same pattern as deregisterServiceProvider1, with a suffixed name, the two-argument
   * overload and a Boolean boxed from the call.
   */
  public static final <T> MetaMethods.M3<ServiceRegistry, T, Class<T>, Boolean> registerServiceProvider1() {
    return new MetaMethods.M3<ServiceRegistry, T, Class<T>, Boolean>(ServiceRegistry.class, "registerServiceProvider1", new Class[] { Object.class, Class.class }) {
      @Override
      public final Boolean apply(final ServiceRegistry $self, final T provider, final Class<T> category) {
        return $self.registerServiceProvider(provider, category);
      }
    };
  }

  /**
   * Wraps a static lookup, so the first type argument is the provider class itself rather than a
   * registry instance, and apply passes it straight to ServiceRegistry.lookupProviders.
   */
  public static final <T> MetaMethods.M1<Class<T>, Iterator<T>> lookupProviders() {
    return new MetaMethods.M1<Class<T>, Iterator<T>>(ServiceRegistry.class, "lookupProviders", new Class[] { Class.class }) {
      @Override
      public final Iterator<T> apply(final Class<T> providerClass) {
        return ServiceRegistry.lookupProviders(providerClass);
      }
    };
  }

  /**
   * Wraps the overload that takes an explicit ClassLoader, told apart by the suffix 1 in both the
   * member and the name string.
   */
  public static final <T> MetaMethods.M2<Class<T>, ClassLoader, Iterator<T>> lookupProviders1() {
    return new MetaMethods.M2<Class<T>, ClassLoader, Iterator<T>>(ServiceRegistry.class, "lookupProviders1", new Class[] { Class.class, ClassLoader.class }) {
      @Override
      public final Iterator<T> apply(final Class<T> providerClass, final ClassLoader loader) {
        return ServiceRegistry.lookupProviders(providerClass, loader);
      }
    };
  }

  public static final MetaMethods.M1<ServiceRegistry, Void> finalize = new MetaMethods.M1<ServiceRegistry, Void>(ServiceRegistry.class, "finalize", new Class[] { }) {
    public final Void apply(final ServiceRegistry $self) {
      // finalize is declared to throw Throwable, so every failure from it, checked or not, is
      // caught here and the value of Content.wrap is thrown instead.
      try {
        $self.finalize();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final MetaMethods.M2<ServiceRegistry, Object, Boolean> contains = new MetaMethods.M2<ServiceRegistry, Object, Boolean>(ServiceRegistry.class, "contains", new Class[] { Object.class }) {
    public final Boolean apply(final ServiceRegistry $self, final Object provider) {
      return $self.contains(provider);
    }
  };

  public static final <T> MetaMethods.M3<ServiceRegistry, Class<T>, Boolean, Iterator<T>> getServiceProviders() {
    // The Class array records boolean.class, the primitive parameter of the target, while apply
    // takes a boxed Boolean; passing null for useOrdering throws NullPointerException when it is
    // unboxed.
    return new MetaMethods.M3<ServiceRegistry, Class<T>, Boolean, Iterator<T>>(ServiceRegistry.class, "getServiceProviders", new Class[] { Class.class, boolean.class }) {
      @Override
      public final Iterator<T> apply(final ServiceRegistry $self, final Class<T> category, final Boolean useOrdering) {
        return $self.getServiceProviders(category, useOrdering);
      }
    };
  }

  /**
   * Wraps the overload that takes a filter, with the same unboxing rule for useOrdering; the
   * filter argument goes to the call as given.
   */
  public static final <T> MetaMethods.M4<ServiceRegistry, Class<T>, ServiceRegistry.Filter, Boolean, Iterator<T>> getServiceProviders1() {
    return new MetaMethods.M4<ServiceRegistry, Class<T>, ServiceRegistry.Filter, Boolean, Iterator<T>>(ServiceRegistry.class, "getServiceProviders1", new Class[] { Class.class, ServiceRegistry.Filter.class, boolean.class }) {
      @Override
      public final Iterator<T> apply(final ServiceRegistry $self, final Class<T> category, final ServiceRegistry.Filter filter, final Boolean useOrdering) {
        return $self.getServiceProviders(category, filter, useOrdering);
      }
    };
  }

  public static final MetaMethods.M1<ServiceRegistry, Void> deregisterAll = new MetaMethods.M1<ServiceRegistry, Void>(ServiceRegistry.class, "deregisterAll", new Class[] { }) {
    public final Void apply(final ServiceRegistry $self) {
      $self.deregisterAll();
      return null;
    }
  };

  /**
   * The suffix 1 separates the per-category deregisterAll from the no-argument one above, and both
   * return null as Void.
   */
  public static final MetaMethods.M2<ServiceRegistry, Class<?>, Void> deregisterAll1 = new MetaMethods.M2<ServiceRegistry, Class<?>, Void>(ServiceRegistry.class, "deregisterAll1", new Class[] { Class.class }) {
    public final Void apply(final ServiceRegistry $self, final Class<?> category) {
      $self.deregisterAll(category);
      return null;
    }
  };

  /**
   * apply returns the Boolean from setOrdering for the two providers within one category;
   * unsetOrdering below mirrors this with the same signature.
   */
  public static final <T> MetaMethods.M4<ServiceRegistry, Class<T>, T, T, Boolean> setOrdering() {
    return new MetaMethods.M4<ServiceRegistry, Class<T>, T, T, Boolean>(ServiceRegistry.class, "setOrdering", new Class[] { Class.class, Object.class, Object.class }) {
      @Override
      public final Boolean apply(final ServiceRegistry $self, final Class<T> category, final T firstProvider, final T secondProvider) {
        return $self.setOrdering(category, firstProvider, secondProvider);
      }
    };
  }

  public static final <T> MetaMethods.M4<ServiceRegistry, Class<T>, T, T, Boolean> unsetOrdering() {
    return new MetaMethods.M4<ServiceRegistry, Class<T>, T, T, Boolean>(ServiceRegistry.class, "unsetOrdering", new Class[] { Class.class, Object.class, Object.class }) {
      @Override
      public final Boolean apply(final ServiceRegistry $self, final Class<T> category, final T firstProvider, final T secondProvider) {
        return $self.unsetOrdering(category, firstProvider, secondProvider);
      }
    };
  }

  /**
   * Registers the elements of the iterator through one forwarded call, and the Void result is
   * always null.
   */
  public static final MetaMethods.M2<ServiceRegistry, Iterator<?>, Void> registerServiceProviders = new MetaMethods.M2<ServiceRegistry, Iterator<?>, Void>(ServiceRegistry.class, "registerServiceProviders", new Class[] { Iterator.class }) {
    public final Void apply(final ServiceRegistry $self, final Iterator<?> providers) {
      $self.registerServiceProviders(providers);
      return null;
    }
  };

  /**
   * Nested holder for ServiceRegistry.Filter whose single field lets a filter's decision be used
   * as a function from a provider to Boolean.
   */
  public static final class Filter_ implements Serializable {
    public static final MetaMethods.M2<ServiceRegistry.Filter, Object, Boolean> filter = new MetaMethods.M2<ServiceRegistry.Filter, Object, Boolean>(ServiceRegistry.Filter.class, "filter", new Class[] { Object.class }) {
      public final Boolean apply(final ServiceRegistry.Filter $self, final Object provider) {
        return $self.filter(provider);
      }
    };
  }
}
