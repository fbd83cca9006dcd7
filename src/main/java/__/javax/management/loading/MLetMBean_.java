/*
 * Turns the operations of the MLetMBean interface into function objects whose apply takes the
 * MBean as $self, followed by the operation's arguments. Operations with no return value are typed
 * with Void and return null after the call, so every wrapper fits the same function shape. Calls
 * that declare checked exceptions are wrapped in a try block that rethrows through Content.wrap.
 * The others call straight through, so unchecked exceptions reach the caller unchanged.
 */
package __.javax.management.loading;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;

import javax.management.loading.MLetMBean;

public class MLetMBean_ implements Serializable {

    /**
     * With a Void result, apply runs the call for its effect and returns null, since Void has no
     * other value.
     */
    public static final MetaMethods.M2<MLetMBean,String,Void> addURL = new MetaMethods.M2<MLetMBean,String,Void>(MLetMBean.class, "addURL", new Class[]{String.class}) {
        @Override
        public final Void apply(MLetMBean $self, String url) {
            try {
                $self.addURL(url);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * This overload takes a URL instead of a String. It needs no try block, because unlike the
     * String form this call declares no checked exceptions, so the compiler accepts it bare.
     */
    public static final MetaMethods.M2<MLetMBean,URL,Void> addURL1 = new MetaMethods.M2<MLetMBean,URL,Void>(MLetMBean.class, "addURL1", new Class[]{URL.class}) {
        @Override
        public final Void apply(MLetMBean $self, URL url) {
            $self.addURL(url);
            return null;
        }
    };
    public static final MetaMethods.M1<MLetMBean,URL[]> getURLs = new MetaMethods.M1<MLetMBean,URL[]>(MLetMBean.class, "getURLs", new Class[0]) {
        @Override
        public final URL[] apply(MLetMBean $self) {
            return $self.getURLs();
        }
    };
    /**
     * Returns the enumeration the MBean produces without reading it. Iteration happens later,
     * outside this try block, so errors raised while iterating are not passed through
     * Content.wrap.
     */
    public static final MetaMethods.M2<MLetMBean,String,Enumeration<URL>> getResources = new MetaMethods.M2<MLetMBean,String,Enumeration<URL>>(MLetMBean.class, "getResources", new Class[]{String.class}) {
        @Override
        public final Enumeration<URL> apply(MLetMBean $self, String name) {
            try {
                return $self.getResources(name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    public static final MetaMethods.M2<MLetMBean,String,Void> setLibraryDirectory = new MetaMethods.M2<MLetMBean,String,Void>(MLetMBean.class, "setLibraryDirectory", new Class[]{String.class}) {
        @Override
        public final Void apply(MLetMBean $self, String libdir) {
            $self.setLibraryDirectory(libdir);
            return null;
        }
    };
    /**
     * The stream is handed to the caller; the wrapper never reads or closes it, and a null result
     * is returned as is.
     */
    public static final MetaMethods.M2<MLetMBean,String,InputStream> getResourceAsStream = new MetaMethods.M2<MLetMBean,String,InputStream>(MLetMBean.class, "getResourceAsStream", new Class[]{String.class}) {
        @Override
        public final InputStream apply(MLetMBean $self, String name) {
            return $self.getResourceAsStream(name);
        }
    };
    public static final MetaMethods.M1<MLetMBean,String> getLibraryDirectory = new MetaMethods.M1<MLetMBean,String>(MLetMBean.class, "getLibraryDirectory", new Class[0]) {
        @Override
        public final String apply(MLetMBean $self) {
            return $self.getLibraryDirectory();
        }
    };
    public static final MetaMethods.M2<MLetMBean,String,Set<Object>> getMBeansFromURL = new MetaMethods.M2<MLetMBean,String,Set<Object>>(MLetMBean.class, "getMBeansFromURL", new Class[]{String.class}) {
        @Override
        public final Set<Object> apply(MLetMBean $self, String url) {
            try {
                return $self.getMBeansFromURL(url);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * Same operation as getMBeansFromURL, but taking a parsed URL. Both forms are wrapped because
     * each call declares checked exceptions.
     */
    public static final MetaMethods.M2<MLetMBean,URL,Set<Object>> getMBeansFromURL1 = new MetaMethods.M2<MLetMBean,URL,Set<Object>>(MLetMBean.class, "getMBeansFromURL1", new Class[]{URL.class}) {
        @Override
        public final Set<Object> apply(MLetMBean $self, URL url) {
            try {
                return $self.getMBeansFromURL(url);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    /**
     * A plain lookup with no try block; whatever the MBean returns for the name, including null,
     * is returned unchanged.
     */
    public static final MetaMethods.M2<MLetMBean,String,URL> getResource = new MetaMethods.M2<MLetMBean,String,URL>(MLetMBean.class, "getResource", new Class[]{String.class}) {
        @Override
        public final URL apply(MLetMBean $self, String name) {
            return $self.getResource(name);
        }
    };

}
