/*
 * Checks that the VoiceStatus_ property handles map onto VoiceStatus's public fields. Each setter
 * writes only its own field, and each read returns the field's current value, including a value
 * written to the field directly.
 */
package __.javax.sound.midi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.sound.midi.VoiceStatus;

import org.junit.jupiter.api.Test;

class VoiceStatusTest {

    @Test
    void eachIntFieldPropertyReadsAndWritesItsOwnField() {
        VoiceStatus voice = VoiceStatus_.$.apply();
        // The distinct values 1 to 5 show that no setter writes into another property's field.
        VoiceStatus_.bank.setter(voice).apply(1);
        VoiceStatus_.channel.setter(voice).apply(2);
        VoiceStatus_.note.setter(voice).apply(3);
        VoiceStatus_.program.setter(voice).apply(4);
        VoiceStatus_.volume.setter(voice).apply(5);
        assertEquals(1, voice.bank);
        assertEquals(2, voice.channel);
        assertEquals(3, voice.note);
        assertEquals(4, voice.program);
        assertEquals(5, voice.volume);

        // Writing the field directly shows that the read below returns the live field value, 127,
        // not the 5 set earlier.
        voice.volume = 127;
        assertEquals(1, VoiceStatus_.bank.apply(voice));
        assertEquals(2, VoiceStatus_.channel.apply(voice));
        assertEquals(3, VoiceStatus_.note.apply(voice));
        assertEquals(4, VoiceStatus_.program.apply(voice));
        assertEquals(127, VoiceStatus_.volume.apply(voice));
    }

    @Test
    void predicatePropertyReadsAndWritesActive() {
        VoiceStatus v = VoiceStatus_.$.apply();
        // A new VoiceStatus starts with active false, the default of a boolean field.
        assertFalse(VoiceStatus_.active.accept(v));
        // active is boolean, so its handle is read through accept instead of apply.
        VoiceStatus_.active.setter(v).apply(true);
        assertTrue(v.active);
        assertTrue(VoiceStatus_.active.accept(v));
    }
}
