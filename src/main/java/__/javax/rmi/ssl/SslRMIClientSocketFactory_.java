/*
 * Offers the no-argument constructor of javax.rmi.ssl.SslRMIClientSocketFactory and its equals,
 * hashCode and createSocket methods as static function objects. The constructor object builds a
 * factory, and the method objects take a factory as their first argument and forward to it.
 */
package __.javax.rmi.ssl;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.Socket;

import javax.rmi.ssl.SslRMIClientSocketFactory;

/**
 * Metadata class for {@link javax.rmi.ssl.SslRMIClientSocketFactory}
 * containing meta-constructors and meta-methods for the members of the class.
 */
public class SslRMIClientSocketFactory_ implements Serializable {

    //
    // Constructors:
    //

    /**
     * A constructor with 0 arguments.
     */
    public static final MetaConstructors.C0<SslRMIClientSocketFactory> $ = new MetaConstructors.C0<SslRMIClientSocketFactory>(
            SslRMIClientSocketFactory.class, new Class[0]) {
        // Each apply creates a new instance; nothing is cached in this field.
        @Override public SslRMIClientSocketFactory apply() {
            return new SslRMIClientSocketFactory();
        }
    };

    //
    // Methods:
    //

    /**
     * An M2 that calls method {@link SslRMIClientSocketFactory#equals(java.lang.Object)}.
     */
    public static final MetaMethods.M2<SslRMIClientSocketFactory,Object,Boolean> equals = new MetaMethods.M2<SslRMIClientSocketFactory,Object,Boolean>(
            SslRMIClientSocketFactory.class, "equals", new Class[]{Object.class}) {
        // The boxed Boolean result matches a direct self.equals(obj) call.
        @Override public final Boolean apply(SslRMIClientSocketFactory self, Object obj) {
            return self.equals(obj);
        }
    };

    /**
     * An M1 that calls method {@link SslRMIClientSocketFactory#hashCode()}.
     */
    public static final MetaMethods.M1<SslRMIClientSocketFactory,Integer> hashCode = new MetaMethods.M1<SslRMIClientSocketFactory,Integer>(
            SslRMIClientSocketFactory.class, "hashCode", new Class[0]) {
        @Override public final Integer apply(SslRMIClientSocketFactory self) {
            return self.hashCode();
        }
    };

    /**
     * An M3 that calls method {@link SslRMIClientSocketFactory#createSocket(java.lang.String, int)}.
     */
    public static final MetaMethods.M3<SslRMIClientSocketFactory,String,Integer,Socket> createSocket = new MetaMethods.M3<SslRMIClientSocketFactory,String,Integer,Socket>(
            SslRMIClientSocketFactory.class, "createSocket", new Class[]{String.class, int.class}) {
        // createSocket declares IOException, which apply cannot throw, so it is caught and
        // rethrown through Content.wrap. Unboxing port also happens inside the try, so a null
        // port's NullPointerException is wrapped the same way.
        @Override public final Socket apply(SslRMIClientSocketFactory self, String host, Integer port) {
            try {
                return self.createSocket(host, port);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
