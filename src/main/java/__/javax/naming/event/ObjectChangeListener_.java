/*
 * Exposes the single ObjectChangeListener callback, objectChanged, as a static, serializable
 * function that takes the listener and a NamingEvent and returns null as Void; exceptions from the
 * listener are not caught.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.event.NamingEvent;
import javax.naming.event.ObjectChangeListener;

@SuppressWarnings("all")
public class ObjectChangeListener_ implements Serializable {
    public static final MetaMethods.M2<ObjectChangeListener, NamingEvent, Void> objectChanged = new MetaMethods.M2<ObjectChangeListener, NamingEvent, Void>(ObjectChangeListener.class, "objectChanged",
            new Class<?>[] {NamingEvent.class}) {
        public final Void apply(final ObjectChangeListener $self, final NamingEvent evt) {
            $self.objectChanged(evt);
            return null;
        }
    };
}
