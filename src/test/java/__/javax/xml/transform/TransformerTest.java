/*
 * Runs a real JAXP identity transform through the generated Transformer accessors. It parses a
 * small XML string into a DOM, gets a Transformer from a factory, and sets and reads back an
 * output property. It then writes the DOM to a string and compares the exact text. Last, it feeds
 * malformed input and checks how the failure reaches the caller.
 */
package __.javax.xml.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import __.javax.xml.transform.dom.DOMSource_;
import __.javax.xml.transform.stream.StreamResult_;

class TransformerTest {

    @Test
    void writesDocumentBack() throws Exception {
        // The DOM is built with the plain JAXP parser, not through accessors, so only the
        // transform side depends on them.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader("<shelf><book id=\"b1\">Dune</book></shelf>")));
        TransformerFactory factory = TransformerFactory_.newInstance.apply();
        // A Transformer made without a stylesheet is the identity transform, so the output should
        // equal the input markup.
        Transformer transformer = TransformerFactory_.newTransformer.apply(factory);
        // Without this property the output would begin with an XML declaration and the exact
        // string comparison below would fail.
        Transformer_.setOutputProperty.apply(transformer, OutputKeys.OMIT_XML_DECLARATION, "yes");
        assertEquals("yes", Transformer_.getOutputProperty.apply(transformer, OutputKeys.OMIT_XML_DECLARATION));

        StringWriter out = new StringWriter();
        Transformer_.transform.apply(transformer, DOMSource_.$1.apply(doc), StreamResult_.$4.apply(out));
        assertEquals("<shelf><book id=\"b1\">Dune</book></shelf>", out.toString());

        StringWriter bad = new StringWriter();
        // "<shelf>" has no end tag, so parsing the source fails. The test requires that failure to
        // arrive as a RuntimeException carrying the checked TransformerException as its cause, not
        // as the checked exception itself.
        RuntimeException e = assertThrows(RuntimeException.class, () -> Transformer_.transform.apply(transformer,
                new StreamSource(new StringReader("<shelf>")), StreamResult_.$4.apply(bad)));
        assertInstanceOf(TransformerException.class, e.getCause());
    }
}
