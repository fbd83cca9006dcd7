/*
 * Edits a GapContent that starts small, checking the text read back and that a Position moves with
 * inserts made before it. It also checks that reading past the end fails with BadLocationException
 * as the cause of a RuntimeException.
 */
package __.javax.swing.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.swing.text.BadLocationException;
import javax.swing.text.GapContent;
import javax.swing.text.Position;
import javax.swing.text.Segment;

import org.junit.jupiter.api.Test;

class GapContentTest {

    @Test
    void editsTextAndKeepsPositionsInStep() {
        // The initial size of 4 is smaller than the text inserted next, so the content has to
        // grow.
        GapContent content = GapContent_.$1.apply(4);
        GapContent_.insertString.apply(content, 0, "world");
        GapContent_.insertString.apply(content, 0, "hello ");
        // the content always ends with one implied newline
        assertEquals(12, GapContent_.length.apply(content));
        // Offset 3 of hello world falls inside hello, so the five characters are l, o, space, w,
        // o.
        assertEquals("lo wo", GapContent_.getString.apply(content, 3, 5));

        Position w = GapContent_.createPosition.apply(content, 6);
        GapContent_.insertString.apply(content, 0, ">> ");
        // The position was at w, offset 6, and three characters inserted before it move it to 9.
        assertEquals(9, w.getOffset());

        // After the 3-character prefix goes, offsets 5 to 10 hold the space and world, which
        // leaves hello and the implied newline.
        GapContent_.remove.apply(content, 0, 3);
        GapContent_.remove.apply(content, 5, 6);
        Segment segment = new Segment();
        GapContent_.getChars.apply(content, 1, 3, segment);
        assertEquals("ell", segment.toString());
        // The length is now 6: five letters plus the implied newline.
        assertEquals("hello\n", GapContent_.getString.apply(content, 0, 6));
    }

    @Test
    void readingPastTheEndLeavesWrappedWithItsCause() {
        GapContent content = GapContent_.$.apply();
        // A new content holds only the implied newline, so offset 5 is past the end.
        assertInstanceOf(BadLocationException.class,
                assertThrows(RuntimeException.class, () -> GapContent_.getString.apply(content, 5, 1)).getCause());
    }
}
