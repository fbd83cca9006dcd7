/*
 * Wraps the MidiEvent constructor and its tick and message accessors as function objects, so
 * events can be built and read through values instead of direct calls.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;

public class MidiEvent_ implements Serializable {
  /**
   * The parameter types name long.class, the constructor's primitive type, while apply takes a
   * boxed Long; unboxing means a null tick throws NullPointerException.
   */
  public static final MetaConstructors.C2<MidiMessage, Long, MidiEvent> $ = new MetaConstructors.C2<MidiMessage, Long, MidiEvent>(MidiEvent.class, new Class[]{MidiMessage.class, long.class}) {
    public MidiEvent apply(MidiMessage message, Long tick) {
      return new MidiEvent(message, tick);
    }
  };

  public static final MetaMethods.M2<MidiEvent, Long, Void> setTick = new MetaMethods.M2<MidiEvent, Long, Void>(MidiEvent.class, "setTick", new Class[]{long.class}) {
    // The event is changed in place, and null is returned for the Void result.
    public final Void apply(MidiEvent $, Long tick) {
      $.setTick(tick);
      return null;
    }
  };

  public static final MetaMethods.M1<MidiEvent, Long> getTick = new MetaMethods.M1<MidiEvent, Long>(MidiEvent.class, "getTick", new Class[0]) {
    public final Long apply(MidiEvent $) {
      return $.getTick();
    }
  };

  public static final MetaMethods.M1<MidiEvent, MidiMessage> getMessage = new MetaMethods.M1<MidiEvent, MidiMessage>(MidiEvent.class, "getMessage", new Class[0]) {
    public final MidiMessage apply(MidiEvent $) {
      return $.getMessage();
    }
  };
}
