/*
 * Exposes the two constructors and the public methods of javax.rmi.ssl.SslRMIServerSocketFactory
 * as static function objects. $ and $1 build factories, and the suffix tells the overloads apart.
 * The method entries take an existing factory as their first argument and forward to it, so the
 * getters return whatever the factory returns.
 */
package __.javax.rmi.ssl;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.ServerSocket;

import javax.rmi.ssl.SslRMIServerSocketFactory;

/**
 * Metadata class for {@link javax.rmi.ssl.SslRMIServerSocketFactory}
 * containing meta-constructors and meta-methods for the members of the class.
 */
public class SslRMIServerSocketFactory_ implements Serializable {

    //
    // Constructors:
    //

    /**
     * A constructor with 0 arguments.
     */
    public static final MetaConstructors.C0<SslRMIServerSocketFactory> $ = new MetaConstructors.C0<SslRMIServerSocketFactory>(
            SslRMIServerSocketFactory.class, new Class[0]) {
        // The no-argument overload; $ and $1 differ only by constructor parameter list, which the
        // Class arrays record.
        @Override public SslRMIServerSocketFactory apply() {
            return new SslRMIServerSocketFactory();
        }
    };

    /**
     * A constructor with 3 arguments.
     */
    public static final MetaConstructors.C3<String[],String[],Boolean,SslRMIServerSocketFactory> $1 = new MetaConstructors.C3<String[],String[],Boolean,SslRMIServerSocketFactory>(
            SslRMIServerSocketFactory.class, new Class[]{String[].class, String[].class, boolean.class}) {
        // needClientAuth is unboxed for the boolean parameter, so a null value throws
        // NullPointerException before any factory exists; the two arrays are passed through as
        // given.
        @Override public SslRMIServerSocketFactory apply(String[] enabledCipherSuites, String[] enabledProtocols, Boolean needClientAuth) {
            return new SslRMIServerSocketFactory(enabledCipherSuites, enabledProtocols, needClientAuth);
        }
    };

    //
    // Methods:
    //

    /**
     * An M1 that calls method {@link SslRMIServerSocketFactory#getEnabledProtocols()}.
     */
    public static final MetaMethods.M1<SslRMIServerSocketFactory,String[]> getEnabledProtocols = new MetaMethods.M1<SslRMIServerSocketFactory,String[]>(
            SslRMIServerSocketFactory.class, "getEnabledProtocols", new Class[0]) {
        // Returns the array the factory returns.
        @Override public final String[] apply(SslRMIServerSocketFactory self) {
            return self.getEnabledProtocols();
        }
    };

    /**
     * An M2 that calls method {@link SslRMIServerSocketFactory#equals(java.lang.Object)}.
     */
    public static final MetaMethods.M2<SslRMIServerSocketFactory,Object,Boolean> equals = new MetaMethods.M2<SslRMIServerSocketFactory,Object,Boolean>(
            SslRMIServerSocketFactory.class, "equals", new Class[]{Object.class}) {
        // equals is forwarded to the factory's own implementation, so the result matches a direct
        // self.equals(obj) call; the same holds for hashCode below.
        @Override public final Boolean apply(SslRMIServerSocketFactory self, Object obj) {
            return self.equals(obj);
        }
    };

    /**
     * An M1 that calls method {@link SslRMIServerSocketFactory#hashCode()}.
     */
    public static final MetaMethods.M1<SslRMIServerSocketFactory,Integer> hashCode = new MetaMethods.M1<SslRMIServerSocketFactory,Integer>(
            SslRMIServerSocketFactory.class, "hashCode", new Class[0]) {
        @Override public final Integer apply(SslRMIServerSocketFactory self) {
            return self.hashCode();
        }
    };

    /**
     * A meta-predicate that calls method {@link SslRMIServerSocketFactory#getNeedClientAuth()}.
     */
    public static final MetaMethodPredicate<SslRMIServerSocketFactory> getNeedClientAuth = new MetaMethodPredicate<SslRMIServerSocketFactory>(
            SslRMIServerSocketFactory.class, "getNeedClientAuth", new Class[0]) {
        // getNeedClientAuth returns a primitive boolean, so it is a predicate whose accept returns
        // the value directly instead of an M1 with a Boolean result.
        @Override public final boolean accept(SslRMIServerSocketFactory self) {
            return self.getNeedClientAuth();
        }
    };

    /**
     * An M1 that calls method {@link SslRMIServerSocketFactory#getEnabledCipherSuites()}.
     */
    public static final MetaMethods.M1<SslRMIServerSocketFactory,String[]> getEnabledCipherSuites = new MetaMethods.M1<SslRMIServerSocketFactory,String[]>(
            SslRMIServerSocketFactory.class, "getEnabledCipherSuites", new Class[0]) {
        @Override public final String[] apply(SslRMIServerSocketFactory self) {
            return self.getEnabledCipherSuites();
        }
    };

    /**
     * An M2 that calls method {@link SslRMIServerSocketFactory#createServerSocket(int)}.
     */
    public static final MetaMethods.M2<SslRMIServerSocketFactory,Integer,ServerSocket> createServerSocket = new MetaMethods.M2<SslRMIServerSocketFactory,Integer,ServerSocket>(
            SslRMIServerSocketFactory.class, "createServerSocket", new Class[]{int.class}) {
        // createServerSocket declares IOException, so the call is wrapped. Because port is unboxed
        // inside the try, a null port's NullPointerException is also caught and rethrown through
        // Content.wrap.
        @Override public final ServerSocket apply(SslRMIServerSocketFactory self, Integer port) {
            try {
                return self.createServerSocket(port);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

}
