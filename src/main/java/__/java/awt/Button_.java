/*
 * Wraps java.awt.Button's constructors and public methods as static function objects.
 * MetaConstructors instances cover the no-argument and labelled constructors. MetaMethods
 * instances take the button as $self before the real arguments and forward the call. Setters,
 * listener registration and addNotify return Void and hand back null, while getters return the
 * button's value directly. The generic getListeners is exposed through a static factory method
 * rather than a field, because its element type varies per call.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Button;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

public class Button_ implements Serializable {
    /**
     * No-argument constructor wrapper; the empty Class array records that no parameters are taken.
     */
    public static final MetaConstructors.C0<Button> $ = new MetaConstructors.C0<Button>(Button.class, new Class[0]) {
        public Button apply() {
            return new Button();
        }
    };

    /**
     * The label string is passed straight to the Button constructor; the Class array records a
     * single String parameter.
     */
    public static final MetaConstructors.C1<String, Button> $1 = new MetaConstructors.C1<String, Button>(Button.class, new Class[]{String.class}) {
        public Button apply(String label) {
            return new Button(label);
        }
    };

    public static final MetaMethods.M1<Button, AccessibleContext> getAccessibleContext = new MetaMethods.M1<Button, AccessibleContext>(Button.class, "getAccessibleContext", new Class[0]) {
        public final AccessibleContext apply(Button $self) {
            return $self.getAccessibleContext();
        }
    };

    /**
     * A static field cannot carry its own type parameter, so this method creates a new wrapper on
     * each call, with T fixed by the caller. The recorded parameter type is the raw Class.class
     * because generic class literals don't exist. Example:
     * Button_.<ActionListener>getListeners().apply(button, ActionListener.class) returns an
     * ActionListener[].
     */
    public static final <T extends EventListener> MetaMethods.M2<Button, Class<T>, T[]> getListeners() {
        return new MetaMethods.M2<Button, Class<T>, T[]>(Button.class, "getListeners", new Class[]{Class.class}) {
            public final T[] apply(Button $self, Class<T> listenerType) {
                // The explicit type witness <T> ties the returned array's element type to the type
                // of listenerType.
                return $self.<T>getListeners(listenerType);
            }
        };
    }

    /**
     * Adding and removing listeners are separate wrappers, and each returns null as the only Void
     * value after the call.
     */
    public static final MetaMethods.M2<Button, ActionListener, Void> removeActionListener = new MetaMethods.M2<Button, ActionListener, Void>(Button.class, "removeActionListener", new Class[]{ActionListener.class}) {
        public final Void apply(Button $self, ActionListener l) {
            $self.removeActionListener(l);
            return null;
        }
    };

    /**
     * Forwards to addNotify for its side effect only; the Void result is null.
     */
    public static final MetaMethods.M1<Button, Void> addNotify = new MetaMethods.M1<Button, Void>(Button.class, "addNotify", new Class[0]) {
        public final Void apply(Button $self) {
            $self.addNotify();
            return null;
        }
    };

    /**
     * The value set here is the one getActionCommand below reads back.
     */
    public static final MetaMethods.M2<Button, String, Void> setActionCommand = new MetaMethods.M2<Button, String, Void>(Button.class, "setActionCommand", new Class[]{String.class}) {
        public final Void apply(Button $self, String command) {
            $self.setActionCommand(command);
            return null;
        }
    };

    public static final MetaMethods.M2<Button, ActionListener, Void> addActionListener = new MetaMethods.M2<Button, ActionListener, Void>(Button.class, "addActionListener", new Class[]{ActionListener.class}) {
        public final Void apply(Button $self, ActionListener l) {
            $self.addActionListener(l);
            return null;
        }
    };

    public static final MetaMethods.M1<Button, String> getActionCommand = new MetaMethods.M1<Button, String>(Button.class, "getActionCommand", new Class[0]) {
        public final String apply(Button $self) {
            return $self.getActionCommand();
        }
    };

    /**
     * Returns the typed ActionListener[] directly, without the type argument that getListeners
     * needs.
     */
    public static final MetaMethods.M1<Button, ActionListener[]> getActionListeners = new MetaMethods.M1<Button, ActionListener[]>(Button.class, "getActionListeners", new Class[0]) {
        public final ActionListener[] apply(Button $self) {
            return $self.getActionListeners();
        }
    };

    public static final MetaMethods.M2<Button, String, Void> setLabel = new MetaMethods.M2<Button, String, Void>(Button.class, "setLabel", new Class[]{String.class}) {
        public final Void apply(Button $self, String label) {
            $self.setLabel(label);
            return null;
        }
    };

    public static final MetaMethods.M1<Button, String> getLabel = new MetaMethods.M1<Button, String>(Button.class, "getLabel", new Class[0]) {
        public final String apply(Button $self) {
            return $self.getLabel();
        }
    };

}
