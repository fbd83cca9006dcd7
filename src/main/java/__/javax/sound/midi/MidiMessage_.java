/*
 * Exposes the accessors of the abstract MidiMessage as function objects that work on any concrete
 * message subclass.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.midi.MidiMessage;

public class MidiMessage_ implements Serializable {
  public static final MetaMethods.M1<MidiMessage, Integer> getStatus = new MetaMethods.M1<MidiMessage, Integer>(MidiMessage.class, "getStatus", new Class[0]) {
    public final Integer apply(MidiMessage $) {
      return $.getStatus();
    }
  };

  /**
   * clone is typed as returning Object, so the result must be cast back to a message type before
   * use.
   */
  public static final MetaMethods.M1<MidiMessage, Object> clone = new MetaMethods.M1<MidiMessage, Object>(MidiMessage.class, "clone", new Class[0]) {
    public final Object apply(MidiMessage $) {
      return $.clone();
    }
  };

  /**
   * Returns the raw message bytes; getLength gives the count of those bytes, status byte included.
   */
  public static final MetaMethods.M1<MidiMessage, byte[]> getMessage = new MetaMethods.M1<MidiMessage, byte[]>(MidiMessage.class, "getMessage", new Class[0]) {
    public final byte[] apply(MidiMessage $) {
      return $.getMessage();
    }
  };

  public static final MetaMethods.M1<MidiMessage, Integer> getLength = new MetaMethods.M1<MidiMessage, Integer>(MidiMessage.class, "getLength", new Class[0]) {
    public final Integer apply(MidiMessage $) {
      return $.getLength();
    }
  };
}
