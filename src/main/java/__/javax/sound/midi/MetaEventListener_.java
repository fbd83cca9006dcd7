/*
 * Wraps the meta callback of MetaEventListener as a field object. apply passes the MetaMessage to
 * the listener given as self and returns null in place of the void result.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

@SuppressWarnings("all")
public class MetaEventListener_ implements Serializable {
  public final static MetaMethods.M2<javax.sound.midi.MetaEventListener,javax.sound.midi.MetaMessage,Void> meta = new MetaMethods.M2<javax.sound.midi.MetaEventListener,javax.sound.midi.MetaMessage,Void>(javax.sound.midi.MetaEventListener.class, "meta", new Class[]{javax.sound.midi.MetaMessage.class}) {
    @Override
    public final Void apply(javax.sound.midi.MetaEventListener self, javax.sound.midi.MetaMessage meta) {
      
      self.meta(meta);
      return null;
    }
  };

}
