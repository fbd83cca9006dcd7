/*
 * Inserts text into a PlainDocument through its handles and checks that the document splits it
 * into line elements at each newline. It also checks that inserting past the end fails with
 * BadLocationException as the cause.
 */
package __.javax.swing.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;

import org.junit.jupiter.api.Test;

class PlainDocumentTest {

    @Test
    void insertsTextAndSplitsItIntoLines() throws BadLocationException {
        PlainDocument doc = PlainDocument_.$.apply();
        PlainDocument_.insertString.apply(doc, 0, "one\nthree", null);
        // Offset 4 is just after the first newline, so two and its own newline become the middle
        // line.
        PlainDocument_.insertString.apply(doc, 4, "two\n", null);
        assertEquals("one\ntwo\nthree", doc.getText(0, doc.getLength()));

        // Two newlines make three line elements.
        assertEquals(3, PlainDocument_.getDefaultRootElement.apply(doc).getElementCount());
        Element line = PlainDocument_.getParagraphElement.apply(doc, 5);
        assertEquals(4, line.getStartOffset());
        // The line two\n covers offsets 4 to 7, and the end offset is one past its newline, so 8.
        assertEquals(8, line.getEndOffset());
    }

    @Test
    void insertingPastTheEndLeavesWrappedWithItsCause() {
        PlainDocument doc = PlainDocument_.$.apply();
        // An empty document has length 0, so offset 5 is out of range.
        assertInstanceOf(BadLocationException.class,
                assertThrows(RuntimeException.class, () -> PlainDocument_.insertString.apply(doc, 5, "x", null)).getCause());
    }
}
