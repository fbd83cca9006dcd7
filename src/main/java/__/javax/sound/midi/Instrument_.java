/*
 * Holds one field object whose apply reads the Patch from the Instrument passed as self. It
 * forwards directly with no try, since getPatch declares no checked exception.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

@SuppressWarnings("all")
public class Instrument_ implements Serializable {
  public final static MetaMethods.M1<javax.sound.midi.Instrument,javax.sound.midi.Patch> getPatch = new MetaMethods.M1<javax.sound.midi.Instrument,javax.sound.midi.Patch>(javax.sound.midi.Instrument.class, "getPatch", new Class[0]) {
    @Override
    public final javax.sound.midi.Patch apply(javax.sound.midi.Instrument self) {
      return self.getPatch();
    }
  };

}
