/*
 * Builds a DocFlavor from a MIME type and a representation class name, checks how it splits the
 * MIME type, and compares it with a predefined flavor.
 */
package __.javax.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.print.DocFlavor;

import org.junit.jupiter.api.Test;

class DocFlavorTest {

    @Test
    void splitsTheMimeTypeAndNamesTheRepresentation() {
        DocFlavor flavor = DocFlavor_.$.apply("text/plain; charset=utf-8", "java.io.InputStream");
        assertEquals("text", DocFlavor_.getMediaType.apply(flavor));
        assertEquals("plain", DocFlavor_.getMediaSubtype.apply(flavor));
        // Parameters are looked up by name, and an absent one yields null.
        assertEquals("utf-8", DocFlavor_.getParameter.apply(flavor, "charset"));
        assertNull(DocFlavor_.getParameter.apply(flavor, "format"));
        assertEquals("java.io.InputStream", DocFlavor_.getRepresentationClassName.apply(flavor));
        // The same MIME type and the same representation class make it equal to the predefined
        // INPUT_STREAM.TEXT_PLAIN_UTF_8.
        assertTrue(DocFlavor_.equals.apply(flavor, DocFlavor.INPUT_STREAM.TEXT_PLAIN_UTF_8));

        DocFlavor.STRING text = DocFlavor_.STRING_.$.apply("text/html; charset=utf-16");
        assertEquals("html", DocFlavor_.getMediaSubtype.apply(text));
        // A STRING flavor takes only the MIME type, and its representation class is
        // java.lang.String.
        assertEquals("java.lang.String", DocFlavor_.getRepresentationClassName.apply(text));
    }
}
