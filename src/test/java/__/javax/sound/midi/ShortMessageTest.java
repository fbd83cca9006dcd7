/*
 * Drives a MIDI ShortMessage through the ShortMessage_ handles. It sets a message by separate
 * command and channel, or by one combined status byte, and reads the parts back. It also checks
 * that a checked InvalidMidiDataException comes out as the cause of a RuntimeException.
 */
package __.javax.sound.midi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.ShortMessage;

import org.junit.jupiter.api.Test;

class ShortMessageTest {

    @Test
    void setsCommandChannelAndData() {
        ShortMessage message = ShortMessage_.$.apply();
        // Command and channel are given apart here; channel 3 goes into the low bits of the status
        // byte.
        ShortMessage_.setMessage2.apply(message, ShortMessage.NOTE_ON, 3, 60, 100);
        assertEquals(ShortMessage.NOTE_ON, ShortMessage_.getCommand.apply(message));
        assertEquals(3, ShortMessage_.getChannel.apply(message));
        assertEquals(60, ShortMessage_.getData1.apply(message));
        assertEquals(100, ShortMessage_.getData2.apply(message));

        // a status byte carries command and channel together
        ShortMessage_.setMessage1.apply(message, ShortMessage.CONTROL_CHANGE | 5, 7, 64);
        // The channel is masked off the status, so CONTROL_CHANGE | 5 reads back as CONTROL_CHANGE
        // and channel 5.
        assertEquals(ShortMessage.CONTROL_CHANGE, ShortMessage_.getCommand.apply(message));
        assertEquals(5, ShortMessage_.getChannel.apply(message));
        assertEquals(7, ShortMessage_.getData1.apply(message));
        assertEquals(64, ShortMessage_.getData2.apply(message));
    }

    @Test
    void invalidDataLeavesWrappedWithItsCause() {
        ShortMessage message = ShortMessage_.$.apply();
        // Channel 16 is outside MIDI's range of 0 to 15, so setMessage throws
        // InvalidMidiDataException, and the handle rethrows it wrapped.
        assertInstanceOf(InvalidMidiDataException.class,
                assertThrows(RuntimeException.class, () -> ShortMessage_.setMessage2.apply(message, ShortMessage.NOTE_ON, 16, 60, 100)).getCause());
    }
}
