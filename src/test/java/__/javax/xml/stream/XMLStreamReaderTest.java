/*
 * Walks a StAX reader over a namespaced shelf holding one book, moving tag by tag and checking
 * names, attributes, text and the end events in order. A mismatched end tag makes next throw
 * XMLStreamException, which the handle wraps.
 */
package __.javax.xml.stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.junit.jupiter.api.Test;

class XMLStreamReaderTest {

    @Test
    void readsTextAsStream() {
        XMLInputFactory factory = XMLInputFactory_.newInstance.apply();
        XMLStreamReader reader = XMLInputFactory_.createXMLStreamReader.apply(factory,
                new StringReader("<x:shelf xmlns:x='urn:shelf'><x:book id='b1' lang='en'>Dune</x:book></x:shelf>"));

        // From the start-document state, nextTag moves on to the first start tag, the shelf.
        assertEquals(XMLStreamConstants.START_ELEMENT, (int) XMLStreamReader_.nextTag.apply(reader));
        assertEquals("shelf", XMLStreamReader_.getLocalName.apply(reader));
        assertEquals("urn:shelf", XMLStreamReader_.getNamespaceURI.apply(reader));
        XMLStreamReader_.nextTag.apply(reader);
        assertTrue(XMLStreamReader_.isStartElement.accept(reader));
        // The xmlns declaration is a namespace, not an attribute, so only id and lang count.
        assertEquals(2, (int) XMLStreamReader_.getAttributeCount.apply(reader));
        // Attribute indexes start at 0, so index 1 picks lang.
        assertEquals("lang", XMLStreamReader_.getAttributeLocalName.apply(reader, 1));
        assertEquals("en", XMLStreamReader_.getAttributeValue.apply(reader, 1));
        // A null namespace URI matches the attribute by its local name alone.
        assertEquals("b1", XMLStreamReader_.getAttributeValue1.apply(reader, null, "id"));
        // getElementText reads up to the matching end tag and leaves the reader on the book's
        // END_ELEMENT.
        assertEquals("Dune", XMLStreamReader_.getElementText.apply(reader));
        assertTrue(XMLStreamReader_.isEndElement.accept(reader));
        // This END_ELEMENT belongs to the shelf.
        assertEquals(XMLStreamConstants.END_ELEMENT, (int) XMLStreamReader_.next.apply(reader));
        assertEquals(XMLStreamConstants.END_DOCUMENT, (int) XMLStreamReader_.next.apply(reader));
        // After END_DOCUMENT there is nothing left to read.
        assertFalse(XMLStreamReader_.hasNext.accept(reader));
    }

    @Test
    void malformedInputLeavesThroughWrap() {
        XMLStreamReader reader = XMLInputFactory_.createXMLStreamReader.apply(XMLInputFactory_.newInstance.apply(),
                new StringReader("<a></b>"));
        // The first next reaches the start of a and succeeds; only the mismatched end tag fails.
        XMLStreamReader_.next.apply(reader);
        RuntimeException e = assertThrows(RuntimeException.class, () -> XMLStreamReader_.next.apply(reader));
        assertInstanceOf(XMLStreamException.class, e.getCause());
    }
}
