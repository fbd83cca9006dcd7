/*
 * Wraps the two MidiUnavailableException constructors as function objects: $ takes no arguments
 * and $1 takes a message string.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sound.midi.MidiUnavailableException;

public class MidiUnavailableException_ implements Serializable {
  public static final MetaConstructors.C0<MidiUnavailableException> $ = new MetaConstructors.C0<MidiUnavailableException>(MidiUnavailableException.class, new Class[0]) {
    // apply only builds the exception and returns it; throwing it is left to the caller.
    public MidiUnavailableException apply() {
      return new MidiUnavailableException();
    }
  };

  public static final MetaConstructors.C1<String, MidiUnavailableException> $1 = new MetaConstructors.C1<String, MidiUnavailableException>(MidiUnavailableException.class, new Class[]{String.class}) {
    public MidiUnavailableException apply(String message) {
      return new MidiUnavailableException(message);
    }
  };
}
