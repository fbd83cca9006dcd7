/*
 * Gathers function objects for MLet: seven constructor wrappers, plus wrappers for its loading,
 * library-directory, registration and externalization methods. Constructor wrappers take their
 * arguments and return a new MLet, while method wrappers take the MLet as $self first. Under the
 * MBean life cycle, preRegister, postRegister, preDeregister and postDeregister are called in that
 * order by whatever manages registration. The wrappers themselves keep no state and enforce no
 * order. Methods that declare checked exceptions are guarded by a try block that rethrows the
 * result of Content.wrap.
 */
package __.javax.management.loading;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.URL;
import java.net.URLStreamHandlerFactory;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.loading.ClassLoaderRepository;
import javax.management.loading.MLet;

public class MLet_ implements Serializable {

    /**
     * No-argument form, so the Class array is empty to match.
     */
    public static final MetaConstructors.C0<MLet> $ = new MetaConstructors.C0<MLet>(MLet.class, new Class[0]) {
        @Override
        public MLet apply() {
            return new MLet();
        }
    };
    /**
     * urls is passed as given; the wrapper does not copy the array.
     */
    public static final MetaConstructors.C1<URL[],MLet> $1 = new MetaConstructors.C1<URL[],MLet>(MLet.class, new Class[]{URL[].class}) {
        @Override
        public MLet apply(URL[] urls) {
            return new MLet(urls);
        }
    };
    /**
     * delegateToCLR is a boxed Boolean here, but the Class array names primitive boolean to match
     * the constructor. Unboxing happens on the call, so passing null throws NullPointerException
     * before any MLet is made.
     */
    public static final MetaConstructors.C2<URL[],Boolean,MLet> $2 = new MetaConstructors.C2<URL[],Boolean,MLet>(MLet.class, new Class[]{URL[].class, boolean.class}) {
        @Override
        public MLet apply(URL[] urls, Boolean delegateToCLR) {
            return new MLet(urls, delegateToCLR);
        }
    };
    /**
     * This has the same arity as $2, so the two are told apart by the second parameter type:
     * ClassLoader here, boolean there.
     */
    public static final MetaConstructors.C2<URL[],ClassLoader,MLet> $3 = new MetaConstructors.C2<URL[],ClassLoader,MLet>(MLet.class, new Class[]{URL[].class, ClassLoader.class}) {
        @Override
        public MLet apply(URL[] urls, ClassLoader parent) {
            return new MLet(urls, parent);
        }
    };
    public static final MetaConstructors.C3<URL[],ClassLoader,Boolean,MLet> $4 = new MetaConstructors.C3<URL[],ClassLoader,Boolean,MLet>(MLet.class, new Class[]{URL[].class, ClassLoader.class, boolean.class}) {
        @Override
        public MLet apply(URL[] urls, ClassLoader parent, Boolean delegateToCLR) {
            return new MLet(urls, parent, delegateToCLR);
        }
    };
    /**
     * Adds a URLStreamHandlerFactory. No constructor wrapper here catches exceptions, which
     * compiles only because these constructors declare no checked ones.
     */
    public static final MetaConstructors.C3<URL[],ClassLoader,URLStreamHandlerFactory,MLet> $5 = new MetaConstructors.C3<URL[],ClassLoader,URLStreamHandlerFactory,MLet>(MLet.class, new Class[]{URL[].class, ClassLoader.class, URLStreamHandlerFactory.class}) {
        @Override
        public MLet apply(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory) {
            return new MLet(urls, parent, factory);
        }
    };
    /**
     * The full form takes all four arguments. delegateToCLR is unboxed as in $2, so a null again
     * throws NullPointerException.
     */
    public static final MetaConstructors.C4<URL[],ClassLoader,URLStreamHandlerFactory,Boolean,MLet> $6 = new MetaConstructors.C4<URL[],ClassLoader,URLStreamHandlerFactory,Boolean,MLet>(MLet.class, new Class[]{URL[].class, ClassLoader.class, URLStreamHandlerFactory.class, boolean.class}) {
        @Override
        public MLet apply(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory, Boolean delegateToCLR) {
            return new MLet(urls, parent, factory, delegateToCLR);
        }
    };
    public static final MetaMethods.M2<MLet,String,Void> addURL = new MetaMethods.M2<MLet,String,Void>(MLet.class, "addURL", new Class[]{String.class}) {
        @Override
        public final Void apply(MLet $self, String url) {
            try {
                $self.addURL(url);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * The URL overload of addURL has no try block, because this call declares no checked
     * exceptions.
     */
    public static final MetaMethods.M2<MLet,URL,Void> addURL1 = new MetaMethods.M2<MLet,URL,Void>(MLet.class, "addURL1", new Class[]{URL.class}) {
        @Override
        public final Void apply(MLet $self, URL url) {
            $self.addURL(url);
            return null;
        }
    };
    public static final MetaMethods.M1<MLet,URL[]> getURLs = new MetaMethods.M1<MLet,URL[]>(MLet.class, "getURLs", new Class[0]) {
        @Override
        public final URL[] apply(MLet $self) {
            return $self.getURLs();
        }
    };
    public static final MetaMethods.M2<MLet,String,Void> setLibraryDirectory = new MetaMethods.M2<MLet,String,Void>(MLet.class, "setLibraryDirectory", new Class[]{String.class}) {
        @Override
        public final Void apply(MLet $self, String libdir) {
            $self.setLibraryDirectory(libdir);
            return null;
        }
    };
    /**
     * preRegister returns the ObjectName to register under, which the wrapper hands back
     * unchanged; checked failures go through Content.wrap.
     */
    public static final MetaMethods.M3<MLet,MBeanServer,ObjectName,ObjectName> preRegister = new MetaMethods.M3<MLet,MBeanServer,ObjectName,ObjectName>(MLet.class, "preRegister", new Class[]{MBeanServer.class,ObjectName.class}) {
        @Override
        public final ObjectName apply(MLet $self, MBeanServer server,ObjectName name) {
            try {
                return $self.preRegister(server,name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * postDeregister declares no checked exceptions, so it is called bare and returns null for the
     * Void result.
     */
    public static final MetaMethods.M1<MLet,Void> postDeregister = new MetaMethods.M1<MLet,Void>(MLet.class, "postDeregister", new Class[0]) {
        @Override
        public final Void apply(MLet $self) {
            $self.postDeregister();
            return null;
        }
    };
    public static final MetaMethods.M1<MLet,String> getLibraryDirectory = new MetaMethods.M1<MLet,String>(MLet.class, "getLibraryDirectory", new Class[0]) {
        @Override
        public final String apply(MLet $self) {
            return $self.getLibraryDirectory();
        }
    };
    public static final MetaMethods.M2<MLet,String,Set<Object>> getMBeansFromURL = new MetaMethods.M2<MLet,String,Set<Object>>(MLet.class, "getMBeansFromURL", new Class[]{String.class}) {
        @Override
        public final Set<Object> apply(MLet $self, String url) {
            try {
                return $self.getMBeansFromURL(url);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    public static final MetaMethods.M2<MLet,URL,Set<Object>> getMBeansFromURL1 = new MetaMethods.M2<MLet,URL,Set<Object>>(MLet.class, "getMBeansFromURL1", new Class[]{URL.class}) {
        @Override
        public final Set<Object> apply(MLet $self, URL url) {
            try {
                return $self.getMBeansFromURL(url);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Unlike postDeregister, preDeregister can throw a checked exception, so its call is wrapped.
     */
    public static final MetaMethods.M1<MLet,Void> preDeregister = new MetaMethods.M1<MLet,Void>(MLet.class, "preDeregister", new Class[0]) {
        @Override
        public final Void apply(MLet $self) {
            try {
                $self.preDeregister();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * This is the two-argument loadClass taking a ClassLoaderRepository. The receiver comes first
     * as $self, then name and clr in the order of the Class array.
     */
    public static final MetaMethods.M3<MLet,String,ClassLoaderRepository,Class<?>> loadClass = new MetaMethods.M3<MLet,String,ClassLoaderRepository,Class<?>>(MLet.class, "loadClass", new Class[]{String.class,ClassLoaderRepository.class}) {
        @Override
        public final Class<?> apply(MLet $self, String name,ClassLoaderRepository clr) {
            try {
                return $self.loadClass(name,clr);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * writeExternal and readExternal are separate wrappers, and pairing an output with a matching
     * input is left to the caller. Any failure from the write, such as an IOException, is rethrown
     * through Content.wrap.
     */
    public static final MetaMethods.M2<MLet,ObjectOutput,Void> writeExternal = new MetaMethods.M2<MLet,ObjectOutput,Void>(MLet.class, "writeExternal", new Class[]{ObjectOutput.class}) {
        @Override
        public final Void apply(MLet $self, ObjectOutput out) {
            try {
                $self.writeExternal(out);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    public static final MetaMethods.M2<MLet,ObjectInput,Void> readExternal = new MetaMethods.M2<MLet,ObjectInput,Void>(MLet.class, "readExternal", new Class[]{ObjectInput.class}) {
        @Override
        public final Void apply(MLet $self, ObjectInput in) {
            try {
                $self.readExternal(in);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Takes a boxed Boolean, and the Class array names Boolean.class, so a null reaches
     * postRegister without being unboxed in the wrapper.
     */
    public static final MetaMethods.M2<MLet,Boolean,Void> postRegister = new MetaMethods.M2<MLet,Boolean,Void>(MLet.class, "postRegister", new Class[]{Boolean.class}) {
        @Override
        public final Void apply(MLet $self, Boolean registrationDone) {
            $self.postRegister(registrationDone);
            return null;
        }
    };

}
