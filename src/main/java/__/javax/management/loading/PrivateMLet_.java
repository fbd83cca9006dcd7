/*
 * Exposes three PrivateMLet constructors as function objects that each build a new instance from
 * the given URL array and options. Every form takes delegateToCLR as a boxed Boolean while its
 * Class array names primitive boolean. The value is therefore unboxed on the call, and a null
 * throws NullPointerException.
 */
package __.javax.management.loading;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.net.URL;
import java.net.URLStreamHandlerFactory;

import javax.management.loading.PrivateMLet;

public class PrivateMLet_ implements Serializable {

    /**
     * The shortest form, taking only urls and delegateToCLR.
     */
    public static final MetaConstructors.C2<URL[],Boolean,PrivateMLet> $ = new MetaConstructors.C2<URL[],Boolean,PrivateMLet>(PrivateMLet.class, new Class[]{URL[].class, boolean.class}) {
        @Override
        public PrivateMLet apply(URL[] urls, Boolean delegateToCLR) {
            return new PrivateMLet(urls, delegateToCLR);
        }
    };
    public static final MetaConstructors.C3<URL[],ClassLoader,Boolean,PrivateMLet> $1 = new MetaConstructors.C3<URL[],ClassLoader,Boolean,PrivateMLet>(PrivateMLet.class, new Class[]{URL[].class, ClassLoader.class, boolean.class}) {
        @Override
        public PrivateMLet apply(URL[] urls, ClassLoader parent, Boolean delegateToCLR) {
            return new PrivateMLet(urls, parent, delegateToCLR);
        }
    };
    /**
     * Adds a parent loader and a URLStreamHandlerFactory. There is no try block, which compiles
     * only because these constructors declare no checked exceptions.
     */
    public static final MetaConstructors.C4<URL[],ClassLoader,URLStreamHandlerFactory,Boolean,PrivateMLet> $2 = new MetaConstructors.C4<URL[],ClassLoader,URLStreamHandlerFactory,Boolean,PrivateMLet>(PrivateMLet.class, new Class[]{URL[].class, ClassLoader.class, URLStreamHandlerFactory.class, boolean.class}) {
        @Override
        public PrivateMLet apply(URL[] urls, ClassLoader parent, URLStreamHandlerFactory factory, Boolean delegateToCLR) {
            return new PrivateMLet(urls, parent, factory, delegateToCLR);
        }
    };

}
