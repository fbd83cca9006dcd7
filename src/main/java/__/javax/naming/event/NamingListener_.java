/*
 * Exposes the single NamingListener callback, namingExceptionThrown, as a static, serializable
 * function that takes the listener and a NamingExceptionEvent and returns null as Void.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.event.NamingExceptionEvent;
import javax.naming.event.NamingListener;

@SuppressWarnings("all")
public class NamingListener_ implements Serializable {
    public static final MetaMethods.M2<NamingListener, NamingExceptionEvent, Void> namingExceptionThrown = new MetaMethods.M2<NamingListener, NamingExceptionEvent, Void>(NamingListener.class,
            "namingExceptionThrown", new Class<?>[] {NamingExceptionEvent.class}) {
        public final Void apply(final NamingListener $self, final NamingExceptionEvent evt) {
            $self.namingExceptionThrown(evt);
            return null;
        }
    };
}
