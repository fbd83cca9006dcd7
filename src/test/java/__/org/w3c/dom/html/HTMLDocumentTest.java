/*
 * Builds an HTML document with HTMLDOMImplementationImpl and drives it through the HTML DOM
 * accessors. It reads and writes the title, sets id and class on the body, and sets href and name
 * on anchors. Last, it checks which anchors appear in the document's links and anchors
 * collections.
 */
package __.org.w3c.dom.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.apache.html.dom.HTMLDOMImplementationImpl;
import org.junit.jupiter.api.Test;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;

class HTMLDocumentTest {

    @Test
    void buildsHtmlDocument() {
        // The title passed at creation is what getTitle returns first.
        HTMLDocument doc = HTMLDOMImplementation_.createHTMLDocument.apply(HTMLDOMImplementationImpl.getHTMLDOMImplementation(), "Shelf");
        assertEquals("Shelf", HTMLDocument_.getTitle.apply(doc));
        HTMLDocument_.setTitle.apply(doc, "Books");
        assertEquals("Books", HTMLDocument_.getTitle.apply(doc));

        HTMLElement body = HTMLDocument_.getBody.apply(doc);
        HTMLElement_.setId.apply(body, "main");
        HTMLElement_.setClassName.apply(body, "wide");
        assertEquals("main", HTMLElement_.getId.apply(body));
        assertEquals("wide", HTMLElement_.getClassName.apply(body));

        // The cast relies on createElement("A") in an HTML document giving an HTMLAnchorElement.
        HTMLAnchorElement link = (HTMLAnchorElement) doc.createElement("A");
        HTMLAnchorElement_.setHref.apply(link, "dune.html");
        HTMLAnchorElement_.setName.apply(link, "dune");
        // anchorOnly has a name but no href. It should count as an anchor but not as a link, while
        // link has both.
        HTMLAnchorElement anchorOnly = (HTMLAnchorElement) doc.createElement("A");
        HTMLAnchorElement_.setName.apply(anchorOnly, "top");
        body.appendChild(anchorOnly);
        body.appendChild(link);
        assertEquals("dune.html", HTMLAnchorElement_.getHref.apply(link));

        HTMLCollection links = HTMLDocument_.getLinks.apply(doc);
        // Links holds A elements that have an href, so only link is counted and the length is 1.
        assertEquals(1, (int) HTMLCollection_.getLength.apply(links));
        assertSame(link, HTMLCollection_.item.apply(links, 0));
        HTMLCollection anchors = HTMLDocument_.getAnchors.apply(doc);
        // Anchors holds A elements that have a name, so both are counted. namedItem("dune") finds
        // link, and the unmatched "none" gives null.
        assertEquals(2, (int) HTMLCollection_.getLength.apply(anchors));
        assertSame(link, HTMLCollection_.namedItem.apply(anchors, "dune"));
        assertNull(HTMLCollection_.namedItem.apply(anchors, "none"));
    }
}
