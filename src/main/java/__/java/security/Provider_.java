/*
 * Wraps the map-style and service-lookup methods of java.security.Provider as static function
 * objects. The nested Service_ does the same for Provider.Service. Each method object takes the
 * provider or service as its first argument, followed by that method's own parameters in
 * declaration order. Methods that return void are typed with Void and yield null. load and
 * newInstance rethrow anything they raise through Content.wrap. getService and getServices lead
 * from a provider to Service objects, which the Service_ objects can then read.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.security.Provider;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Provider_ implements Serializable {

  /**
   * put takes Object keys and values, following Provider's Properties-based map methods. It
   * returns the value previously stored under the key, or null if there was none.
   */
  public static final MetaMethods.M3<Provider, Object, Object, Object> put = new MetaMethods.M3<Provider, Object, Object, Object>(Provider.class, "put", Object.class, Object.class) {

    @Override
    public final Object apply(Provider $self, Object key, Object value) {
      return $self.put(key,value);
    }

  };

  /**
   * get also accepts any Object as key, and returns null when the key has no mapping.
   */
  public static final MetaMethods.M2<Provider, Object, Object> get = new MetaMethods.M2<Provider, Object, Object>(Provider.class, "get", Object.class) {

    @Override
    public final Object apply(Provider $self, Object key) {
      return $self.get(key);
    }

  };

  /**
   * remove returns the value that was mapped to the key before removal, or null if the key was
   * absent.
   */
  public static final MetaMethods.M2<Provider, Object, Object> remove = new MetaMethods.M2<Provider, Object, Object>(Provider.class, "remove", Object.class) {

    @Override
    public final Object apply(Provider $self, Object key) {
      return $self.remove(key);
    }

  };

  /**
   * keys and elements return Enumerations over the keys and values respectively, while keySet,
   * entrySet and values return collection views.
   */
  public static final MetaMethods.M1<Provider, Enumeration<Object>> keys = new MetaMethods.M1<Provider, Enumeration<Object>>(Provider.class, "keys") {

    @Override
    public final Enumeration<Object> apply(Provider $self) {
      return $self.keys();
    }

  };

  /**
   * The nested generic result type Set<Map.Entry<Object, Object>> appears only in the type
   * parameters; the method itself takes no arguments beyond the provider.
   */
  public static final MetaMethods.M1<Provider, Set<Map.Entry<Object, Object>>> entrySet = new MetaMethods.M1<Provider, Set<Map.Entry<Object, Object>>>(Provider.class, "entrySet") {

    @Override
    public final Set<Map.Entry<Object, Object>> apply(Provider $self) {
      return $self.entrySet();
    }

  };

  public static final MetaMethods.M1<Provider, Set<Object>> keySet = new MetaMethods.M1<Provider, Set<Object>>(Provider.class, "keySet") {

    @Override
    public final Set<Object> apply(Provider $self) {
      return $self.keySet();
    }

  };

  public static final MetaMethods.M1<Provider, String> getInfo = new MetaMethods.M1<Provider, String>(Provider.class, "getInfo") {

    @Override
    public final String apply(Provider $self) {
      return $self.getInfo();
    }

  };

  /**
   * clear returns void, so the wrapper is typed with Void and its apply ends by returning null,
   * the only value Void allows.
   */
  public static final MetaMethods.M1<Provider, Void> clear = new MetaMethods.M1<Provider, Void>(Provider.class, "clear") {

    @Override
    public final Void apply(Provider $self) {
      $self.clear();
      return null;
    }

  };

  /**
   * getVersion yields a primitive double that is autoboxed to Double, so the result is never null.
   */
  public static final MetaMethods.M1<Provider, Double> getVersion = new MetaMethods.M1<Provider, Double>(Provider.class, "getVersion") {

    @Override
    public final Double apply(Provider $self) {
      return $self.getVersion();
    }

  };

  public static final MetaMethods.M1<Provider, Collection<Object>> values = new MetaMethods.M1<Provider, Collection<Object>>(Provider.class, "values") {

    @Override
    public final Collection<Object> apply(Provider $self) {
      return $self.values();
    }

  };

  /**
   * getProperty takes a String key, unlike get, which accepts any Object, and it returns a String
   * rather than an Object.
   */
  public static final MetaMethods.M2<Provider, String, String> getProperty = new MetaMethods.M2<Provider, String, String>(Provider.class, "getProperty", String.class) {

    @Override
    public final String apply(Provider $self, String key) {
      return $self.getProperty(key);
    }

  };

  public static final MetaMethods.M1<Provider, String> getName = new MetaMethods.M1<Provider, String>(Provider.class, "getName") {

    @Override
    public final String apply(Provider $self) {
      return $self.getName();
    }

  };

  public static final MetaMethods.M1<Provider, String> toString = new MetaMethods.M1<Provider, String>(Provider.class, "toString") {

    @Override
    public final String apply(Provider $self) {
      return $self.toString();
    }

  };

  /**
   * load reads properties from the stream into the provider. Any exception raised while reading is
   * caught and rethrown via Content.wrap, because apply declares no checked exceptions. Closing
   * the stream is left to the caller.
   */
  public static final MetaMethods.M2<Provider, InputStream, Void> load = new MetaMethods.M2<Provider, InputStream, Void>(Provider.class, "load", InputStream.class) {

    @Override
    public final Void apply(Provider $self, InputStream inStream) {
      try {
        $self.load(inStream);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

  };

  /**
   * putAll accepts a map of any key and value types. The class argument is the raw Map.class
   * because generic types have no class literal.
   */
  public static final MetaMethods.M2<Provider, Map<?, ?>, Void> putAll = new MetaMethods.M2<Provider, Map<?, ?>, Void>(Provider.class, "putAll", Map.class) {

    @Override
    public final Void apply(Provider $self, Map<?, ?> t) {
      $self.putAll(t);
      return null;
    }

  };

  /**
   * getService looks up a single service by type and then algorithm, both Strings, and returns
   * null when the provider has no match.
   */
  public static final MetaMethods.M3<Provider, String, String, Provider.Service> getService = new MetaMethods.M3<Provider, String, String, Provider.Service>(Provider.class, "getService", String.class, String.class) {

    @Override
    public final Provider.Service apply(Provider $self, String type, String algorithm) {
      return $self.getService(type,algorithm);
    }

  };

  public static final MetaMethods.M1<Provider, Enumeration<Object>> elements = new MetaMethods.M1<Provider, Enumeration<Object>>(Provider.class, "elements") {

    @Override
    public final Enumeration<Object> apply(Provider $self) {
      return $self.elements();
    }

  };

  /**
   * getServices returns the set of services the provider offers; the Service_ objects below read
   * their properties.
   */
  public static final MetaMethods.M1<Provider, Set<Provider.Service>> getServices = new MetaMethods.M1<Provider, Set<Provider.Service>>(Provider.class, "getServices") {

    @Override
    public final Set<Provider.Service> apply(Provider $self) {
      return $self.getServices();
    }

  };

  /**
   * Groups the function objects for Provider.Service, mirroring the outer class but with a Service
   * as the first argument.
   */
  public static final class Service_ implements Serializable {

    /**
     * $ builds a Service from six values: the owning provider, type, algorithm, implementing class
     * name, aliases and attributes. The List and Map class arguments are raw because generic types
     * have no class literal.
     */
    public static final MetaConstructors.C6<Provider, String, String, String, List<String>, Map<String, String>, Provider.Service> $ = new MetaConstructors.C6<Provider, String, String, String, List<String>, Map<String, String>, Provider.Service>(Provider.Service.class, Provider.class, String.class, String.class, String.class, List.class, Map.class) {

      @Override
      public Provider.Service apply(Provider provider, String type, String algorithm, String className, List<String> aliases, Map<String, String> attributes) {
        return new Provider.Service(provider,type,algorithm,className,aliases,attributes);
      }

    };

    public static final MetaMethods.M1<Provider.Service, String> getType = new MetaMethods.M1<Provider.Service, String>(Provider.Service.class, "getType") {

      @Override
      public final String apply(Provider.Service $self) {
        return $self.getType();
      }

    };

    public static final MetaMethods.M1<Provider.Service, Provider> getProvider = new MetaMethods.M1<Provider.Service, Provider>(Provider.Service.class, "getProvider") {

      @Override
      public final Provider apply(Provider.Service $self) {
        return $self.getProvider();
      }

    };

    public static final MetaMethods.M1<Provider.Service, String> getClassName = new MetaMethods.M1<Provider.Service, String>(Provider.Service.class, "getClassName") {

      @Override
      public final String apply(Provider.Service $self) {
        return $self.getClassName();
      }

    };

    /**
     * supportsParameter returns a primitive boolean that is autoboxed to Boolean, so the result is
     * never null.
     */
    public static final MetaMethods.M2<Provider.Service, Object, Boolean> supportsParameter = new MetaMethods.M2<Provider.Service, Object, Boolean>(Provider.Service.class, "supportsParameter", Object.class) {

      @Override
      public final Boolean apply(Provider.Service $self, Object parameter) {
        return $self.supportsParameter(parameter);
      }

    };

    public static final MetaMethods.M1<Provider.Service, String> toString = new MetaMethods.M1<Provider.Service, String>(Provider.Service.class, "toString") {

      @Override
      public final String apply(Provider.Service $self) {
        return $self.toString();
      }

    };

    /**
     * newInstance can throw a checked exception while creating the implementation object. It is
     * caught here and rethrown as whatever Content.wrap returns.
     */
    public static final MetaMethods.M2<Provider.Service, Object, Object> newInstance = new MetaMethods.M2<Provider.Service, Object, Object>(Provider.Service.class, "newInstance", Object.class) {

      @Override
      public final Object apply(Provider.Service $self, Object constructorParameter) {
        try {
          return $self.newInstance(constructorParameter);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }

    };

    /**
     * getAttribute looks up one named attribute of the service and returns its value as a String.
     */
    public static final MetaMethods.M2<Provider.Service, String, String> getAttribute = new MetaMethods.M2<Provider.Service, String, String>(Provider.Service.class, "getAttribute", String.class) {

      @Override
      public final String apply(Provider.Service $self, String name) {
        return $self.getAttribute(name);
      }

    };

    public static final MetaMethods.M1<Provider.Service, String> getAlgorithm = new MetaMethods.M1<Provider.Service, String>(Provider.Service.class, "getAlgorithm") {

      @Override
      public final String apply(Provider.Service $self) {
        return $self.getAlgorithm();
      }

    };

  }

}
