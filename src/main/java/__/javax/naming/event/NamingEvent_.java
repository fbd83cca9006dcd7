/*
 * Exposes the NamingEvent constructor, its getters and dispatch as static, serializable function
 * objects. The constructor field builds an event from a source context, an event type code, the
 * new and old bindings and change information. The getter fields read those values back from an
 * event, and the dispatch field hands an event to a listener.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.Binding;
import javax.naming.event.EventContext;
import javax.naming.event.NamingEvent;
import javax.naming.event.NamingListener;

@SuppressWarnings("all")
public class NamingEvent_ implements Serializable {
    public static final MetaConstructors.C5<EventContext, Integer, Binding, Binding, Object, NamingEvent> $ = new MetaConstructors.C5<EventContext, Integer, Binding, Binding, Object, NamingEvent>(NamingEvent.class,
            new Class<?>[] {EventContext.class, int.class, Binding.class, Binding.class, Object.class}) {
        // type is unboxed when passed to the constructor, so a null Integer throws
        // NullPointerException; the two bindings and changeInfo are references and pass through
        // unchanged.
        public NamingEvent apply(final EventContext source, final Integer type, final Binding newBd, final Binding oldBd, final Object changeInfo) {
            return new NamingEvent(source, type, newBd, oldBd, changeInfo);
        }
    };

    public static final MetaMethods.M1<NamingEvent, Integer> getType = new MetaMethods.M1<NamingEvent, Integer>(NamingEvent.class, "getType", new Class<?>[] {}) {
        public final Integer apply(final NamingEvent $self) {
            // The int type code is boxed into an Integer on return.
            return $self.getType();
        }
    };

    public static final MetaMethods.M1<NamingEvent, Binding> getNewBinding = new MetaMethods.M1<NamingEvent, Binding>(NamingEvent.class, "getNewBinding", new Class<?>[] {}) {
        public final Binding apply(final NamingEvent $self) {
            return $self.getNewBinding();
        }
    };

    public static final MetaMethods.M1<NamingEvent, Object> getChangeInfo = new MetaMethods.M1<NamingEvent, Object>(NamingEvent.class, "getChangeInfo", new Class<?>[] {}) {
        public final Object apply(final NamingEvent $self) {
            return $self.getChangeInfo();
        }
    };

    public static final MetaMethods.M1<NamingEvent, EventContext> getEventContext = new MetaMethods.M1<NamingEvent, EventContext>(NamingEvent.class, "getEventContext", new Class<?>[] {}) {
        public final EventContext apply(final NamingEvent $self) {
            return $self.getEventContext();
        }
    };

    public static final MetaMethods.M1<NamingEvent, Binding> getOldBinding = new MetaMethods.M1<NamingEvent, Binding>(NamingEvent.class, "getOldBinding", new Class<?>[] {}) {
        public final Binding apply(final NamingEvent $self) {
            return $self.getOldBinding();
        }
    };

    /**
     * Dispatching
     **/

    public static final MetaMethods.M2<NamingEvent, NamingListener, Void> dispatch = new MetaMethods.M2<NamingEvent, NamingListener, Void>(NamingEvent.class, "dispatch",
            new Class<?>[] {NamingListener.class}) {
        // Leaves it to the event's own dispatch to decide which callback of the listener to
        // invoke, then returns null as Void.
        public final Void apply(final NamingEvent $self, final NamingListener listener) {
            $self.dispatch(listener);
            return null;
        }
    };
}
