/*
 * Wraps the FlavorEvent constructor as a one-argument function object that takes the source
 * Clipboard and returns a new event for it on each call.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.FlavorEvent;
import java.io.Serializable;

public class FlavorEvent_ implements Serializable {
    public static final MetaConstructors.C1<Clipboard,FlavorEvent> $ = new MetaConstructors.C1<Clipboard,FlavorEvent>(FlavorEvent.class,new Class[]{Clipboard.class}) {
        @Override public FlavorEvent apply(final Clipboard source) { return new FlavorEvent(source); }
    };
}
