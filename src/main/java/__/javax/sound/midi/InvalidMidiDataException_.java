/*
 * Exposes both public constructors of InvalidMidiDataException as field objects, so the exception
 * can be built through apply either with no argument or with a message string.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

@SuppressWarnings("all")
public class InvalidMidiDataException_ implements Serializable {
  public final static MetaConstructors.C0<javax.sound.midi.InvalidMidiDataException> $ = new MetaConstructors.C0<javax.sound.midi.InvalidMidiDataException>(javax.sound.midi.InvalidMidiDataException.class, new Class[0]) {
    @Override
    public javax.sound.midi.InvalidMidiDataException apply() {
      return new javax.sound.midi.InvalidMidiDataException();
    }
  };

  /**
   * The parameter-type array holds String.class, which selects the message overload. apply only
   * builds the exception and never throws it.
   */
  public final static MetaConstructors.C1<String,javax.sound.midi.InvalidMidiDataException> $1 = new MetaConstructors.C1<String,javax.sound.midi.InvalidMidiDataException>(javax.sound.midi.InvalidMidiDataException.class, new Class[]{String.class}) {
    @Override
    public javax.sound.midi.InvalidMidiDataException apply(String message) {
      return new javax.sound.midi.InvalidMidiDataException(message);
    }
  };

}
