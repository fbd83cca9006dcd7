/*
 * Exposes ClipboardOwner.lostOwnership as a reusable three-argument function object whose first
 * argument is the owner receiving the call, so the callback can be passed around as a value.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.Transferable;
import java.io.Serializable;

public class ClipboardOwner_ implements Serializable {
    public static final MetaMethods.M3<ClipboardOwner,Clipboard,Transferable,Void> lostOwnership = new MetaMethods.M3<ClipboardOwner,Clipboard,Transferable,Void>(ClipboardOwner.class,"lostOwnership",new Class[]{Clipboard.class,Transferable.class}) {
        // Returns null because the wrapped method is void and Void has no value other than null.
        @Override public final Void apply(final ClipboardOwner $self, final Clipboard clipboard, final Transferable contents) { $self.lostOwnership(clipboard,contents); return null; }
    };
}
