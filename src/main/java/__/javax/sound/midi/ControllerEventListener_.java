/*
 * Wraps the single controlChange callback of ControllerEventListener as a field object. Its apply
 * delivers a ShortMessage to the listener given as self and returns null, because the callback has
 * no result.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

@SuppressWarnings("all")
public class ControllerEventListener_ implements Serializable {
  public final static MetaMethods.M2<javax.sound.midi.ControllerEventListener,javax.sound.midi.ShortMessage,Void> controlChange = new MetaMethods.M2<javax.sound.midi.ControllerEventListener,javax.sound.midi.ShortMessage,Void>(javax.sound.midi.ControllerEventListener.class, "controlChange", new Class[]{javax.sound.midi.ShortMessage.class}) {
    @Override
    public final Void apply(javax.sound.midi.ControllerEventListener self, javax.sound.midi.ShortMessage event) {
      
      self.controlChange(event);
      return null;
    }
  };

}
