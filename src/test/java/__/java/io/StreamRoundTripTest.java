/*
 * Writes an int, a UTF string, a double and a boolean through the DataOutputStream handles, then
 * reads them back in the same order through the DataInputStream handles. A further read past the
 * end shows how the checked EOFException surfaces.
 */
package __.java.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;

import org.junit.jupiter.api.Test;

class StreamRoundTripTest {

    @Test
    void valuesWrittenToADataStreamReadBackInOrderThenEndOfFile() {
        ByteArrayOutputStream bytes = ByteArrayOutputStream_.$.apply();
        DataOutputStream out = DataOutputStream_.$.apply(bytes);
        DataOutputStream_.writeInt.apply(out, 258);
        DataOutputStream_.writeUTF.apply(out, "héllo");
        DataOutputStream_.writeDouble.apply(out, 2.5);
        DataOutputStream_.writeBoolean.apply(out, true);
        DataOutputStream_.flush.apply(out);
        // 4 bytes for the int, then a 2-byte length for writeUTF plus 6 bytes for héllo, since é
        // takes two, then 8 for the double and 1 for the boolean: 21 in all.
        assertEquals(4 + 2 + 6 + 8 + 1, DataOutputStream_.size.apply(out));

        // The input reads from a copy of the bytes written so far, so the read order must match
        // the write order.
        DataInputStream in = DataInputStream_.$.apply(ByteArrayInputStream_.$.apply(ByteArrayOutputStream_.toByteArray.apply(bytes)));
        assertEquals(258, DataInputStream_.readInt.apply(in));
        assertEquals("héllo", DataInputStream_.readUTF.apply(in));
        assertEquals(2.5, DataInputStream_.readDouble.apply(in));
        assertTrue(DataInputStream_.readBoolean.accept(in));
        // Only four values were written, so this read hits the end and its EOFException arrives
        // wrapped, with its cause kept.
        RuntimeException end = assertThrows(RuntimeException.class, () -> DataInputStream_.readInt.apply(in));
        assertInstanceOf(EOFException.class, end.getCause());
    }
}
