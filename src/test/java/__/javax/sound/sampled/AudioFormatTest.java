/*
 * Builds a 16-bit stereo PCM format with the short constructor and checks the values it derives.
 * It then compares that format with a big-endian one built field by field, and with an equal copy.
 */
package __.javax.sound.sampled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.sound.sampled.AudioFormat;

import org.junit.jupiter.api.Test;

class AudioFormatTest {

    @Test
    void describesSignedLittleEndianStereo() {
        AudioFormat format = AudioFormat_.$.apply(8000f, 16, 2, true, false);
        assertEquals(AudioFormat.Encoding.PCM_SIGNED, AudioFormat_.getEncoding.apply(format));
        assertEquals(8000f, AudioFormat_.getSampleRate.apply(format));
        assertEquals(16, AudioFormat_.getSampleSizeInBits.apply(format));
        assertEquals(2, AudioFormat_.getChannels.apply(format));
        // Frame size is channels times bytes per sample, 2 × 16/8 = 4, and for PCM the frame rate
        // equals the sample rate.
        assertEquals(4, AudioFormat_.getFrameSize.apply(format));
        assertEquals(8000f, AudioFormat_.getFrameRate.apply(format));
        assertFalse(AudioFormat_.isBigEndian.accept(format));

        AudioFormat bigEndian = AudioFormat_.$1.apply(AudioFormat.Encoding.PCM_SIGNED, 8000f, 16, 2, 4, 8000f, true);
        assertTrue(AudioFormat_.isBigEndian.accept(bigEndian));
        // The two formats differ only in byte order, and with 16-bit samples that alone stops a
        // match.
        assertFalse(AudioFormat_.matches.apply(format, bigEndian));
        // A second format built from the same arguments matches, so matches compares values, not
        // identity.
        assertTrue(AudioFormat_.matches.apply(format, AudioFormat_.$.apply(8000f, 16, 2, true, false)));
    }
}
