/*
 * Reads an AudioInputStream over 12 bytes in memory whose length is set to 2 frames of 4 bytes. It
 * checks that reads and skips move in whole frames and stop at that length. It also checks that a
 * single-byte read of a 4-byte frame fails with an IOException, wrapped by the handle.
 */
package __.javax.sound.sampled;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;

import org.junit.jupiter.api.Test;

class AudioInputStreamTest {

    private static AudioInputStream twoFrames() {
        byte[] bytes = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        // frames of 4 bytes; the stream is cut to the first 2 frames
        return AudioInputStream_.$1.apply(new ByteArrayInputStream(bytes), new AudioFormat(8000f, 16, 2, true, false), 2L);
    }

    @Test
    void readsWholeFramesFromBytesInMemory() {
        AudioInputStream in = twoFrames();
        assertEquals(2L, AudioInputStream_.getFrameLength.apply(in));
        // Only the 2 allowed frames count, 2 × 4 = 8 bytes, not all 12.
        assertEquals(8, AudioInputStream_.available.apply(in));
        byte[] buffer = new byte[6];
        // five bytes asked for, one whole frame read, stored from index 1
        assertEquals(4, AudioInputStream_.read2.apply(in, buffer, 1, 5));
        // Stream bytes 0 to 3 land at indexes 1 to 4, while indexes 0 and 5 keep their zero.
        assertArrayEquals(new byte[] {0, 0, 1, 2, 3, 0}, buffer);
        // Skipping 4 bytes passes the second frame, which reaches 8 bytes, the set length.
        assertEquals(4L, AudioInputStream_.skip.apply(in, 4L));
        // Bytes 8 to 11 are still in the source, but the frame length is used up, so the read
        // reports end of stream.
        assertEquals(-1, AudioInputStream_.read1.apply(in, new byte[4]));
    }

    @Test
    void readingOneByteOfAWiderFrameLeavesWrappedWithItsCause() {
        AudioInputStream in = twoFrames();
        // A one-byte read is allowed only when a frame is one byte wide, and here frames are 4
        // bytes.
        assertInstanceOf(IOException.class, assertThrows(RuntimeException.class, () -> AudioInputStream_.read.apply(in)).getCause());
    }
}
