/*
 * Exposes the three callbacks of a JNDI NamespaceChangeListener, for an object being added,
 * removed or renamed, as static, serializable two-argument functions taking the listener and a
 * NamingEvent. Each apply calls the callback of the same name and returns null as Void. Nothing is
 * caught, so a runtime exception thrown by the listener reaches the caller unchanged.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.event.NamespaceChangeListener;
import javax.naming.event.NamingEvent;

@SuppressWarnings("all")
public class NamespaceChangeListener_ implements Serializable {
    public static final MetaMethods.M2<NamespaceChangeListener, NamingEvent, Void> objectRemoved = new MetaMethods.M2<NamespaceChangeListener, NamingEvent, Void>(NamespaceChangeListener.class,
            "objectRemoved", new Class<?>[] {NamingEvent.class}) {
        public final Void apply(final NamespaceChangeListener $self, final NamingEvent evt) {
            // The event is passed to the listener as received; this wrapper does not inspect its
            // type.
            $self.objectRemoved(evt);
            return null;
        }
    };

    public static final MetaMethods.M2<NamespaceChangeListener, NamingEvent, Void> objectRenamed = new MetaMethods.M2<NamespaceChangeListener, NamingEvent, Void>(NamespaceChangeListener.class,
            "objectRenamed", new Class<?>[] {NamingEvent.class}) {
        public final Void apply(final NamespaceChangeListener $self, final NamingEvent evt) {
            $self.objectRenamed(evt);
            return null;
        }
    };

    public static final MetaMethods.M2<NamespaceChangeListener, NamingEvent, Void> objectAdded = new MetaMethods.M2<NamespaceChangeListener, NamingEvent, Void>(NamespaceChangeListener.class,
            "objectAdded", new Class<?>[] {NamingEvent.class}) {
        public final Void apply(final NamespaceChangeListener $self, final NamingEvent evt) {
            $self.objectAdded(evt);
            return null;
        }
    };
}
