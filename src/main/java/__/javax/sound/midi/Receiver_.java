/*
 * Wraps Receiver.send and Receiver.close as static function objects that take the receiver as
 * their first argument, and both return null as Void.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;

public class Receiver_ implements Serializable {
    
    public static final MetaMethods.M3<Receiver,MidiMessage,Long,Void> send = new MetaMethods.M3<Receiver,MidiMessage,Long,Void>(Receiver.class, "send", new Class[]{MidiMessage.class, long.class}) {
      // timeStamp is unboxed into the long parameter of send, matching long.class in the Class
      // array, so a null timeStamp throws NullPointerException.
      public final Void apply(Receiver $self, MidiMessage message, Long timeStamp) { $self.send(message, timeStamp); return null; }
    };
    
    public static final MetaMethods.M1<Receiver,Void> close = new MetaMethods.M1<Receiver,Void>(Receiver.class, "close", new Class[0]) {
      public final Void apply(Receiver $self) { $self.close(); return null; }
    };
    
}
