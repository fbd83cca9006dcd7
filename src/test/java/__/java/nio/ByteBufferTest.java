/*
 * Exercises a ByteBuffer through relative and absolute gets and puts, a switch of byte order, and
 * a wrapped sub-range of an array.
 */
package __.java.nio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.jupiter.api.Test;

class ByteBufferTest {

    @Test
    void relativeAndAbsoluteAccessFollowPositionIndexAndByteOrder() {
        ByteBuffer bb = ByteBuffer_.allocate.apply(8);
        ByteBuffer_.putInt.apply(bb, 0x01020304);
        ByteBuffer_.putShort1.apply(bb, 6, (short) 0x0506);
        // The relative putInt moved position from 0 to 4, while the absolute putShort at index 6
        // left it unchanged.
        assertEquals(4, bb.position());
        assertEquals((byte) 0x01, ByteBuffer_.get2.apply(bb, 0));
        assertEquals((short) 0x0506, ByteBuffer_.getShort1.apply(bb, 6));

        ByteBuffer_.order1.apply(bb, ByteOrder.LITTLE_ENDIAN);
        assertEquals(ByteOrder.LITTLE_ENDIAN, ByteBuffer_.order.apply(bb));
        // In little-endian order the same bytes at 0..3 read back reversed: 0x01020304 becomes
        // 0x04030201.
        assertEquals(0x04030201, ByteBuffer_.getInt1.apply(bb, 0));
        // From position 4 with limit 8 only 4 bytes remain, fewer than the 8 a long needs.
        assertThrows(BufferUnderflowException.class, () -> ByteBuffer_.getLong.apply(bb));

        ByteBuffer window = ByteBuffer_.wrap1.apply(new byte[] {9, 8, 7, 6}, 1, 2);
        // Wrapping offset 1 and length 2 gives position 1 and limit 1 + 2 = 3 over the whole
        // array, so the first relative get reads index 1, the 8.
        assertEquals(1, window.position());
        assertEquals(3, window.limit());
        assertEquals((byte) 8, ByteBuffer_.get.apply(window));
    }
}
