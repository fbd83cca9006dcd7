/*
 * Builds a namespace-aware DocumentBuilder through the factory handles and parses XML from a
 * character source and from a byte stream with a system id. It also checks that malformed XML
 * makes parse throw SAXParseException, which the handle rethrows as the cause of a
 * RuntimeException.
 */
package __.javax.xml.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

class DocumentBuilderTest {

    @Test
    void parsesTextIntoDocument() {
        DocumentBuilderFactory factory = DocumentBuilderFactory_.newInstance.apply();
        // Without namespace awareness the root would keep only its prefixed name, and
        // getNamespaceURI and getLocalName would return null.
        DocumentBuilderFactory_.setNamespaceAware.apply(factory, true);
        assertTrue(DocumentBuilderFactory_.isNamespaceAware.accept(factory));
        DocumentBuilder builder = DocumentBuilderFactory_.newDocumentBuilder.apply(factory);

        Document doc = DocumentBuilder_.parse2.apply(builder,
                new InputSource(new StringReader("<x:shelf xmlns:x='urn:shelf'><book/></x:shelf>")));
        assertEquals("urn:shelf", doc.getDocumentElement().getNamespaceURI());
        assertEquals("shelf", doc.getDocumentElement().getLocalName());

        // The second argument is the system id, which the builder records as the document URI.
        Document fromStream = DocumentBuilder_.parse4.apply(builder,
                new ByteArrayInputStream("<a/>".getBytes(StandardCharsets.UTF_8)), "file:/base/a.xml");
        assertEquals("file:/base/a.xml", fromStream.getDocumentURI());
    }

    @Test
    void malformedInputLeavesAsParserExceptionThroughWrap() {
        // A factory with default settings is enough here, since the failure lies in
        // well-formedness.
        DocumentBuilder builder = DocumentBuilderFactory_.newDocumentBuilder.apply(DocumentBuilderFactory_.newInstance.apply());
        // The closing tag for a arrives while b is still open, so the input is not well-formed.
        RuntimeException e = assertThrows(RuntimeException.class, () -> DocumentBuilder_.parse1.apply(builder,
                new ByteArrayInputStream("<a><b></a>".getBytes(StandardCharsets.UTF_8))));
        assertInstanceOf(SAXParseException.class, e.getCause());
    }
}
