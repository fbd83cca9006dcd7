package __.javax.sound.midi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.sound.midi.VoiceStatus;

import org.junit.jupiter.api.Test;

class VoiceStatusFieldsTest {

    @Test
    void predicatePropertyReadsAndWritesActive() {
        VoiceStatus v = VoiceStatus_.$.apply();
        assertFalse(VoiceStatus_.active.accept(v));
        VoiceStatus_.active.setter(v).apply(true);
        assertTrue(v.active);
        assertTrue(VoiceStatus_.active.accept(v));
    }
}
