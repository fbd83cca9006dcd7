/*
 * Exposes the four filtered addNamingListener overloads of a JNDI EventDirContext as static,
 * serializable function objects. They differ in two choices: whether the target is a String or a
 * Name, and whether the filter string comes with an Object[] of filter arguments. Each apply
 * forwards its arguments in order to the matching overload and returns null as Void. It also turns
 * any Throwable, including the declared NamingException, into whatever Content.wrap returns.
 * Nothing is stored here; registration lives in the context passed as the first argument.
 */
package __.javax.naming.event;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.Name;
import javax.naming.directory.SearchControls;
import javax.naming.event.EventDirContext;
import javax.naming.event.NamingListener;

@SuppressWarnings("all")
public class EventDirContext_ implements Serializable {
    /**
     * String target with a filter and SearchControls; as an M5, apply takes the context plus the
     * four arguments listed in the Class array.
     */
    public static final MetaMethods.M5<EventDirContext, String, String, SearchControls, NamingListener, Void> addNamingListener = new MetaMethods.M5<EventDirContext, String, String, SearchControls, NamingListener, Void>(
            EventDirContext.class, "addNamingListener", new Class<?>[] {String.class, String.class, SearchControls.class, NamingListener.class}) {
        public final Void apply(final EventDirContext $self, final String target, final java.lang.String filter, final javax.naming.directory.SearchControls ctls,
                final javax.naming.event.NamingListener l) {
            try {
                $self.addNamingListener(target, filter, ctls, l);
                return null;
            } catch (final Throwable $e) {
                // Catching Throwable rather than only NamingException means runtime errors from
                // the context also go through Content.wrap before leaving apply.
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Same as the field above but with a Name target, which selects the Name overload of the
     * context method.
     */
    public static final MetaMethods.M5<EventDirContext, Name, String, SearchControls, NamingListener, Void> addNamingListener1 = new MetaMethods.M5<EventDirContext, Name, String, SearchControls, NamingListener, Void>(
            EventDirContext.class, "addNamingListener1", new Class<?>[] {Name.class, String.class, SearchControls.class, NamingListener.class}) {
        public final Void apply(final EventDirContext $self, final Name target, final java.lang.String filter, final javax.naming.directory.SearchControls ctls,
                final javax.naming.event.NamingListener l) {
            try {
                $self.addNamingListener(target, filter, ctls, l);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Adds filterArgs between filter and ctls, which makes the wrapper an M6; the array reference
     * is handed to the context as received.
     */
    public static final MetaMethods.M6<EventDirContext, String, String, Object[], SearchControls, NamingListener, Void> addNamingListener2 = new MetaMethods.M6<EventDirContext, String, String, Object[], SearchControls, NamingListener, Void>(
            EventDirContext.class, "addNamingListener2", new Class<?>[] {String.class, String.class, Object[].class, SearchControls.class, NamingListener.class}) {
        public final Void apply(final EventDirContext $self, final String target, final java.lang.String filter, final Object[] filterArgs,
                final javax.naming.directory.SearchControls ctls, final javax.naming.event.NamingListener l) {
            try {
                $self.addNamingListener(target, filter, filterArgs, ctls, l);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Name target with filter arguments, the last of the four combinations.
     */
    public static final MetaMethods.M6<EventDirContext, Name, String, Object[], SearchControls, NamingListener, Void> addNamingListener3 = new MetaMethods.M6<EventDirContext, Name, String, Object[], SearchControls, NamingListener, Void>(
            EventDirContext.class, "addNamingListener3", new Class<?>[] {Name.class, String.class, Object[].class, SearchControls.class, NamingListener.class}) {
        public final Void apply(final EventDirContext $self, final Name target, final java.lang.String filter, final Object[] filterArgs,
                final javax.naming.directory.SearchControls ctls, final javax.naming.event.NamingListener l) {
            try {
                $self.addNamingListener(target, filter, filterArgs, ctls, l);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
}
