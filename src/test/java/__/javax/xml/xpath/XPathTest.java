/*
 * Evaluates XPath expressions through the accessors against a two-book document. It covers a
 * string result, a node-set result and a number result, and both a DOM node and an InputSource as
 * context. It also checks a compiled expression and a syntax error.
 */
package __.javax.xml.xpath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class XPathTest {

    private static final String TEXT = "<shelf><book id='b1'>Dune</book><book id='b2'>Emma</book></shelf>";

    @Test
    void evaluatesExpressions() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(TEXT)));
        XPath xpath = XPathFactory.newInstance().newXPath();

        // With no result type, evaluate gives the string value of the first matching node, here
        // the text "Emma".
        assertEquals("Emma", XPath_.evaluate.apply(xpath, "/shelf/book[@id='b2']", doc));
        NodeList books = (NodeList) XPath_.evaluate2.apply(xpath, "//book", doc, XPathConstants.NODESET);
        assertEquals(2, books.getLength());
        // NUMBER results come back as Double, so count gives 2.0, not 2. A fresh StringReader is
        // needed because the one used to build doc was already read to its end.
        assertEquals(2.0, XPath_.evaluate3.apply(xpath, "count(//book)", new InputSource(new StringReader(TEXT)), XPathConstants.NUMBER));
        // XPath positions start at 1, so book[1] is the first book in document order, whose id is
        // "b1".
        assertEquals("b1", XPath_.compile.apply(xpath, "string(//book[1]/@id)").evaluate(doc));

        // The unclosed predicate makes the expression invalid; the test expects the checked
        // XPathExpressionException as the cause of a RuntimeException.
        RuntimeException e = assertThrows(RuntimeException.class, () -> XPath_.evaluate.apply(xpath, "//book[", doc));
        assertInstanceOf(XPathExpressionException.class, e.getCause());
    }
}
