/*
 * Exposes FlavorListener.flavorsChanged as a function object taking the listener first and the
 * event second; apply returns null because the callback is void.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.datatransfer.FlavorEvent;
import java.awt.datatransfer.FlavorListener;
import java.io.Serializable;

public class FlavorListener_ implements Serializable {
    public static final MetaMethods.M2<FlavorListener,FlavorEvent,Void> flavorsChanged = new MetaMethods.M2<FlavorListener,FlavorEvent,Void>(FlavorListener.class,"flavorsChanged",new Class[]{FlavorEvent.class}) {
        @Override public final Void apply(final FlavorListener $self, final FlavorEvent e) { $self.flavorsChanged(e); return null; }
    };
}
