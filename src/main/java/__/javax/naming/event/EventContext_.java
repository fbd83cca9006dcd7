/*
 * Exposes the listener registration methods of a JNDI EventContext and its targetMustExist query
 * as static, serializable function objects that take the context as their first argument. These
 * JDK methods declare the checked NamingException, so each body catches every Throwable and throws
 * whatever Content.wrap returns for it. A listener added through either add field is taken off
 * again through removeNamingListener on the same context.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.Name;
import javax.naming.event.EventContext;
import javax.naming.event.NamingListener;

@SuppressWarnings("all")
public class EventContext_ implements Serializable {
    public static final MetaMethods.M4<EventContext, String, Integer, NamingListener, Void> addNamingListener = new MetaMethods.M4<EventContext, String, Integer, NamingListener, Void>(
            EventContext.class, "addNamingListener", new Class<?>[] {String.class, int.class, NamingListener.class}) {
        // String-target form; scope is unboxed on the call, so a null Integer raises
        // NullPointerException, which is caught and passed to Content.wrap like any other
        // Throwable.
        public final Void apply(final EventContext $self, final String target, final Integer scope, final NamingListener l) {
            try {
                $self.addNamingListener(target, scope, l);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Name-target form of the same registration; its Class array starts with Name where the field
     * above has String, matching the overload called below.
     */
    public static final MetaMethods.M4<EventContext, Name, Integer, NamingListener, Void> addNamingListener1 = new MetaMethods.M4<EventContext, Name, Integer, NamingListener, Void>(EventContext.class,
            "addNamingListener1", new Class<?>[] {Name.class, int.class, NamingListener.class}) {
        public final Void apply(final EventContext $self, final Name target, final Integer scope, final NamingListener l) {
            try {
                $self.addNamingListener(target, scope, l);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M2<EventContext, NamingListener, Void> removeNamingListener = new MetaMethods.M2<EventContext, NamingListener, Void>(EventContext.class, "removeNamingListener",
            new Class<?>[] {NamingListener.class}) {
        public final Void apply(final EventContext $self, final NamingListener l) {
            try {
                $self.removeNamingListener(l);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethodPredicate<EventContext> targetMustExist = new MetaMethodPredicate<EventContext>(EventContext.class, "targetMustExist", new Class<?>[] {}) {
        // Exposed as a predicate so the flag comes back as a primitive boolean; the try block is
        // still needed because targetMustExist declares NamingException.
        public final boolean accept(final EventContext $self) {
            try {
                return $self.targetMustExist();
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
}
