/*
 * Exposes the callbacks of java.awt.event.WindowListener as shared static function objects, so a
 * listener method can be passed around and applied like a value instead of being called by name.
 * Each field is an anonymous MetaMethods.M2 built with the interface class, the method name and
 * the parameter type array. Its apply takes the listener first and the event second, forwards to
 * the matching callback, and returns null. None of the anonymous classes declares fields of its
 * own, so the fields can be applied in any order.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.Serializable;

public class WindowListener_ implements Serializable {
    /**
     * The type arguments are the receiver, the argument and the result; the Class array holds only
     * WindowEvent.class, which matches the single-argument callback.
     */
    public static final MetaMethods.M2<WindowListener,WindowEvent,Void> windowClosing = new MetaMethods.M2<WindowListener,WindowEvent,Void>(WindowListener.class,"windowClosing",new Class[]{WindowEvent.class}) {
        @Override
        public final Void apply(WindowListener $self, WindowEvent e) {
            $self.windowClosing(e);
            // Void has no instances, so null is the only value apply can return; callers get
            // nothing from the result.
            return null;
        }
    };
    public static final MetaMethods.M2<WindowListener,WindowEvent,Void> windowClosed = new MetaMethods.M2<WindowListener,WindowEvent,Void>(WindowListener.class,"windowClosed",new Class[]{WindowEvent.class}) {
        @Override
        public final Void apply(WindowListener $self, WindowEvent e) {
            $self.windowClosed(e);
            return null;
        }
    };
    public static final MetaMethods.M2<WindowListener,WindowEvent,Void> windowActivated = new MetaMethods.M2<WindowListener,WindowEvent,Void>(WindowListener.class,"windowActivated",new Class[]{WindowEvent.class}) {
        @Override
        public final Void apply(WindowListener $self, WindowEvent e) {
            $self.windowActivated(e);
            return null;
        }
    };
    public static final MetaMethods.M2<WindowListener,WindowEvent,Void> windowDeactivated = new MetaMethods.M2<WindowListener,WindowEvent,Void>(WindowListener.class,"windowDeactivated",new Class[]{WindowEvent.class}) {
        @Override
        public final Void apply(WindowListener $self, WindowEvent e) {
            // Nothing here catches exceptions, so anything the listener's windowDeactivated throws
            // propagates out of apply unchanged.
            $self.windowDeactivated(e);
            return null;
        }
    };
    public static final MetaMethods.M2<WindowListener,WindowEvent,Void> windowIconified = new MetaMethods.M2<WindowListener,WindowEvent,Void>(WindowListener.class,"windowIconified",new Class[]{WindowEvent.class}) {
        @Override
        public final Void apply(WindowListener $self, WindowEvent e) {
            $self.windowIconified(e);
            return null;
        }
    };
    public static final MetaMethods.M2<WindowListener,WindowEvent,Void> windowOpened = new MetaMethods.M2<WindowListener,WindowEvent,Void>(WindowListener.class,"windowOpened",new Class[]{WindowEvent.class}) {
        @Override
        public final Void apply(WindowListener $self, WindowEvent e) {
            $self.windowOpened(e);
            return null;
        }
    };
    public static final MetaMethods.M2<WindowListener,WindowEvent,Void> windowDeiconified = new MetaMethods.M2<WindowListener,WindowEvent,Void>(WindowListener.class,"windowDeiconified",new Class[]{WindowEvent.class}) {
        @Override
        public final Void apply(WindowListener $self, WindowEvent e) {
            $self.windowDeiconified(e);
            return null;
        }
    };
}
