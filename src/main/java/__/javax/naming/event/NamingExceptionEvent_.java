/*
 * Exposes the NamingExceptionEvent constructor, its two getters and dispatch as static,
 * serializable function objects. An event built through the constructor field from a source
 * context and a NamingException can be read back through getEventContext and getException, or
 * handed to a NamingListener through dispatch.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.NamingException;
import javax.naming.event.EventContext;
import javax.naming.event.NamingExceptionEvent;
import javax.naming.event.NamingListener;

@SuppressWarnings("all")
public class NamingExceptionEvent_ implements Serializable {
    public static final MetaConstructors.C2<EventContext, NamingException, NamingExceptionEvent> $ = new MetaConstructors.C2<EventContext, NamingException, NamingExceptionEvent>(NamingExceptionEvent.class,
            new Class<?>[] {EventContext.class, NamingException.class}) {
        public NamingExceptionEvent apply(final EventContext source, final NamingException exc) {
            // Both arguments are references passed through unchanged; no unboxing happens, so this
            // wrapper raises no NullPointerException of its own.
            return new NamingExceptionEvent(source, exc);
        }
    };

    public static final MetaMethods.M1<NamingExceptionEvent, EventContext> getEventContext = new MetaMethods.M1<NamingExceptionEvent, EventContext>(NamingExceptionEvent.class, "getEventContext",
            new Class<?>[] {}) {
        public final EventContext apply(final NamingExceptionEvent $self) {
            return $self.getEventContext();
        }
    };

    public static final MetaMethods.M2<NamingExceptionEvent, NamingListener, Void> dispatch = new MetaMethods.M2<NamingExceptionEvent, NamingListener, Void>(NamingExceptionEvent.class, "dispatch",
            new Class<?>[] {NamingListener.class}) {
        public final Void apply(final NamingExceptionEvent $self, final NamingListener listener) {
            // Delivers the event to the listener through the event's dispatch and returns null
            // because the result type is Void.
            $self.dispatch(listener);
            return null;
        }
    };

    public static final MetaMethods.M1<NamingExceptionEvent, NamingException> getException = new MetaMethods.M1<NamingExceptionEvent, NamingException>(NamingExceptionEvent.class, "getException",
            new Class<?>[] {}) {
        public final NamingException apply(final NamingExceptionEvent $self) {
            return $self.getException();
        }
    };
}
