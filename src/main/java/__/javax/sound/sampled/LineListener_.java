/*
 * Exposes LineListener.update as a static two-argument function constant: apply forwards the event
 * to the given listener and returns null, since update returns void.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;

public class LineListener_ implements Serializable {
  public static final MetaMethods.M2<LineListener, LineEvent, Void> update = new MetaMethods.M2<LineListener, LineEvent, Void>(LineListener.class, "update", new Class[]{LineEvent.class}) { @Override public final Void apply(LineListener $self, LineEvent event) { $self.update(event); return null; } };
  
}
