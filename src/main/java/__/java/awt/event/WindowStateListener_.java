/*
 * Wraps WindowStateListener.windowStateChanged as a static MetaMethods.M2 whose apply forwards the
 * event to the given listener and returns null, because the callback is void.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.WindowEvent;
import java.awt.event.WindowStateListener;
import java.io.Serializable;

public class WindowStateListener_ implements Serializable {
    /**
     * apply expects the listener first and the event second.
     */
    public static final MetaMethods.M2<WindowStateListener,WindowEvent,Void> windowStateChanged = new MetaMethods.M2<WindowStateListener,WindowEvent,Void>(WindowStateListener.class,"windowStateChanged",new Class[]{WindowEvent.class}) {
        @Override
        public final Void apply(WindowStateListener $self, WindowEvent e) {
            $self.windowStateChanged(e);
            return null;
        }
    };
}
