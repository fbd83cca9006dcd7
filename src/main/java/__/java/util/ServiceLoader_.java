/*
 * Exposes ServiceLoader's static factories and instance methods as function objects. Members that
 * mention the service type S are generic methods that build a new object on each call, because a
 * static field cannot declare a type variable. toString and reload do not need S, so each is a
 * single shared field typed with a wildcard. Typical flow: apply load, load1 or loadInstalled to a
 * service interface, then apply iterator to the returned loader.
 */
package __.java.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ServiceLoader_ implements java.io.Serializable {

    // Providers are located and instantiated lazily as the iterator advances, so a broken provider
    // shows up as ServiceConfigurationError from hasNext or next rather than from load.
    public static final <S> fi.solita.utils.codegen.MetaMethods.M1<java.util.ServiceLoader<S>, java.util.Iterator<S>> iterator() {
        return new fi.solita.utils.codegen.MetaMethods.M1<java.util.ServiceLoader<S>, java.util.Iterator<S>>(java.util.ServiceLoader.class, "iterator", new Class[]{}) {
            @Override
            public final java.util.Iterator<S> apply(java.util.ServiceLoader<S> self) {
                // public Iterator<S> iterator()
                return self.iterator();
            }
        };
    }

    // Finds provider configuration files through the current thread's context class loader.
    public static final <S> fi.solita.utils.codegen.MetaMethods.M1<java.lang.Class<S>, java.util.ServiceLoader<S>> load() {
        return new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Class<S>, java.util.ServiceLoader<S>>(java.util.ServiceLoader.class, "load", new Class[]{java.lang.Class.class}) {
            @Override
            public final java.util.ServiceLoader<S> apply(java.lang.Class<S> service) {
                // public static <S> ServiceLoader<S> load(Class<S> service)
                return java.util.ServiceLoader.<S>load(service);
            }
        };
    }

    // Takes the class loader explicitly; a null loader makes ServiceLoader fall back to the system
    // class loader.
    public static final <S> fi.solita.utils.codegen.MetaMethods.M2<java.lang.Class<S>, java.lang.ClassLoader, java.util.ServiceLoader<S>> load1() {
        return new fi.solita.utils.codegen.MetaMethods.M2<java.lang.Class<S>, java.lang.ClassLoader, java.util.ServiceLoader<S>>(java.util.ServiceLoader.class, "load1", new Class[]{java.lang.Class.class, java.lang.ClassLoader.class}) {
            @Override
            public final java.util.ServiceLoader<S> apply(java.lang.Class<S> service, java.lang.ClassLoader loader) {
                // public static <S> ServiceLoader<S> load(Class<S> service, ClassLoader loader)
                return java.util.ServiceLoader.<S>load(service, loader);
            }
        };
    }

    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.ServiceLoader<?>, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethods.M1<java.util.ServiceLoader<?>, java.lang.String>(java.util.ServiceLoader.class, "toString", new Class[]{}) {
        @Override
        public final java.lang.String apply(java.util.ServiceLoader<?> self) {
            // public String toString()
            return self.toString();
        }
    };

    // reload clears the loader's provider cache, so the next iterator finds and instantiates
    // providers again. ServiceLoader instances are not meant for concurrent use, so avoid
    // reloading while another thread iterates.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.ServiceLoader<?>, java.lang.Void> reload = new fi.solita.utils.codegen.MetaMethods.M1<java.util.ServiceLoader<?>, java.lang.Void>(java.util.ServiceLoader.class, "reload", new Class[]{}) {
        @Override
        public final java.lang.Void apply(java.util.ServiceLoader<?> self) {
            // public void reload()
            self.reload();
            return null;
        }
    };

    // Uses the extension or platform class loader instead of the application one, so providers
    // found only on the application class path are ignored.
    public static final <S> fi.solita.utils.codegen.MetaMethods.M1<java.lang.Class<S>, java.util.ServiceLoader<S>> loadInstalled() {
        return new fi.solita.utils.codegen.MetaMethods.M1<java.lang.Class<S>, java.util.ServiceLoader<S>>(java.util.ServiceLoader.class, "loadInstalled", new Class[]{java.lang.Class.class}) {
            @Override
            public final java.util.ServiceLoader<S> apply(java.lang.Class<S> service) {
                // public static <S> ServiceLoader<S> loadInstalled(Class<S> service)
                return java.util.ServiceLoader.<S>loadInstalled(service);
            }
        };
    }

}
