/*
 * Parses the same small namespaced shelf with a SAXParser twice. The first parse records each
 * start tag its handler sees. The second uses a handler that throws a SAXException, to show that
 * the handle passes that same exception out as the cause of a RuntimeException.
 */
package __.javax.xml.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class SAXParserTest {

    private static final String TEXT = "<x:shelf xmlns:x='urn:shelf'><x:book id='b1'/><x:book id='b2'/></x:shelf>";

    @Test
    void parsesTextIntoEvents() {
        SAXParserFactory factory = SAXParserFactory_.newInstance.apply();
        // Namespace awareness makes startElement receive the urn and the local names; without it,
        // uri and localName may be empty.
        SAXParserFactory_.setNamespaceAware.apply(factory, true);
        SAXParser parser = SAXParserFactory_.newSAXParser.apply(factory);

        List<String> seen = new ArrayList<>();
        SAXParser_.parse4.apply(parser, new InputSource(new StringReader(TEXT)), new DefaultHandler() {
            @Override public void startElement(String uri, String localName, String qName, Attributes atts) {
                // The id is appended only for elements that have attributes, and in namespace mode
                // the xmlns declaration is not reported as an attribute.
                seen.add(uri + " " + localName + (atts.getLength() > 0 ? " " + atts.getValue("id") : ""));
            }
        });
        assertEquals(List.of("urn:shelf shelf", "urn:shelf book b1", "urn:shelf book b2"), seen);
    }

    @Test
    void handlerFailureLeavesThroughWrapWithCause() {
        // Namespace awareness is not needed here, because the handler stops the parse at the first
        // start tag.
        SAXParser parser = SAXParserFactory_.newSAXParser.apply(SAXParserFactory_.newInstance.apply());
        SAXException stop = new SAXException("stop");
        RuntimeException e = assertThrows(RuntimeException.class, () -> SAXParser_.parse4.apply(parser,
                new InputSource(new StringReader(TEXT)), new DefaultHandler() {
                    @Override public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
                        throw stop;
                    }
                }));
        // assertSame shows that the cause is the handler's own exception object, not a new one
        // made from it.
        assertSame(stop, e.getCause());
    }
}
