/*
 * Exposes the one URLStreamHandlerFactory method as a function object taking the factory as its
 * first argument.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

public class URLStreamHandlerFactory_ implements Serializable {

    /**
     * The protocol string goes straight to the factory, and whatever handler it returns, null
     * included, is passed back unchanged.
     */
    public static final M2<URLStreamHandlerFactory, String, URLStreamHandler> createURLStreamHandler = new M2<URLStreamHandlerFactory, String, URLStreamHandler>(URLStreamHandlerFactory.class, "createURLStreamHandler", new Class[]{String.class}) {
        public final URLStreamHandler apply(URLStreamHandlerFactory $self, String protocol) {
            return $self.createURLStreamHandler(protocol);
        }
    };
}
