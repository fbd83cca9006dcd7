/*
 * Turns three javax.sound.midi.Transmitter methods into static function objects: setReceiver,
 * getReceiver and close. Each takes the transmitter as its first argument and forwards one call to
 * it. The void methods return null as Void, and no apply catches exceptions.
 */
package __.javax.sound.midi;

import java.io.Serializable;

/**
 * Meta information for class javax.sound.midi.Transmitter
 */
public class Transmitter_ implements Serializable {

    /**
     * Meta information for {@link javax.sound.midi.Transmitter#setReceiver(javax.sound.midi.Receiver)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Transmitter, javax.sound.midi.Receiver, java.lang.Void> setReceiver = new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Transmitter, javax.sound.midi.Receiver, java.lang.Void>(javax.sound.midi.Transmitter.class, "setReceiver", new Class[]{javax.sound.midi.Receiver.class}) {
        // The Receiver argument is passed through without a null check, and the result type is
        // Void, so apply returns null after the call.
        @Override public final java.lang.Void apply(javax.sound.midi.Transmitter $self, javax.sound.midi.Receiver _receiver) {
            $self.setReceiver(_receiver);
            return null;
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Transmitter#getReceiver()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Transmitter, javax.sound.midi.Receiver> getReceiver = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Transmitter, javax.sound.midi.Receiver>(javax.sound.midi.Transmitter.class, "getReceiver", new Class[0]) {
        // The Receiver is returned as the transmitter reports it, which may be null, with no check
        // here.
        @Override public final javax.sound.midi.Receiver apply(javax.sound.midi.Transmitter $self) {
            return $self.getReceiver();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Transmitter#close()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Transmitter, java.lang.Void> close = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Transmitter, java.lang.Void>(javax.sound.midi.Transmitter.class, "close", new Class[0]) {
        // close takes no arguments, so this is an M1 over the receiver alone, with Void as its
        // result.
        @Override public final java.lang.Void apply(javax.sound.midi.Transmitter $self) {
            $self.close();
            return null;
        }
    };
}
