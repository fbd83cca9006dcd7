/*
 * Exercises SerialBlob's one-based byte positions over a five-byte array: reading a slice, finding
 * a pattern, overwriting and truncating.
 */
package __.javax.sql.rowset.serial;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.sql.rowset.serial.SerialBlob;

import org.junit.jupiter.api.Test;

class SerialBlobTest {

    @Test
    void bytesAreReadFoundWrittenAndCutByOneBasedPosition() {
        SerialBlob blob = SerialBlob_.$.apply(new byte[] {10, 20, 30, 40, 50});
        assertEquals(5L, SerialBlob_.length.apply(blob));
        assertArrayEquals(new byte[] {20, 30, 40}, SerialBlob_.getBytes.apply(blob, 2L, 3));
        // The pattern {30, 40} starts at the third byte, counting from 1.
        assertEquals(3L, SerialBlob_.position.apply(blob, new byte[] {30, 40}, 1L));

        // Writing at position 4 replaces 40 and 50 with 7 and 8 and returns the 2 bytes written;
        // truncating to 4 then drops the 8.
        assertEquals(2, SerialBlob_.setBytes.apply(blob, 4L, new byte[] {7, 8}));
        SerialBlob_.truncate.apply(blob, 4L);
        assertArrayEquals(new byte[] {10, 20, 30, 7}, SerialBlob_.getBytes.apply(blob, 1L, 4));
    }
}
