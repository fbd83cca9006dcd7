/*
 * Walks and edits a parsed DOM through the org.w3c.dom accessors. It reads the root and lists
 * elements by tag, reads attributes and text, follows sibling links, and appends a new element.
 * Unlike the transform and XPath cases, a DOM failure is expected to reach the caller as the
 * unchecked DOMException itself, with its code field readable and writable.
 */
package __.org.w3c.dom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class DocumentTest {

    /**
     * Parses text with the default JAXP document builder; both tests share it.
     */
    static Document parse(String text) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(text)));
    }

    @Test
    void walksAndBuildsDocument() throws Exception {
        // There is no whitespace between tags, so the only children of shelf are the book
        // elements. That keeps getFirstChild and getNextSibling on elements rather than text
        // nodes.
        Document doc = parse("<shelf><book id='b1' lang='en'>Dune</book><book id='b2'>Emma</book></shelf>");
        Element shelf = Document_.getDocumentElement.apply(doc);
        assertEquals("shelf", Element_.getTagName.apply(shelf));

        NodeList books = Element_.getElementsByTagName.apply(shelf, "book");
        assertEquals(2, NodeList_.getLength.apply(books));
        // item is zero-based, so index 1 is the second book, "b2".
        Element second = (Element) NodeList_.item.apply(books, 1);
        assertEquals("b2", Element_.getAttribute.apply(second, "id"));
        assertEquals("Emma", Node_.getTextContent.apply(second));
        assertSame(second, Node_.getNextSibling.apply(Node_.getFirstChild.apply(shelf)));
        assertEquals(Node.ELEMENT_NODE, (short) Node_.getNodeType.apply(second));

        Element first = (Element) Node_.getFirstChild.apply(shelf);
        // getNamedItem returns a plain Node, so it is cast to Attr to reach the attribute-specific
        // accessors.
        Attr lang = (Attr) NamedNodeMap_.getNamedItem.apply(Node_.getAttributes.apply(first), "lang");
        assertEquals("lang", Attr_.getName.apply(lang));
        assertEquals("en", Attr_.getValue.apply(lang));
        assertSame(first, Attr_.getOwnerElement.apply(lang));
        assertTrue(Element_.hasAttribute.apply(first, "lang"));
        // The second book carries only id, so it has no lang attribute.
        assertFalse(Element_.hasAttribute.apply(second, "lang"));

        // The new element belongs to doc but is not in the tree until appendChild places it under
        // shelf.
        Element added = Document_.createElement.apply(doc, "book");
        Element_.setAttribute.apply(added, "id", "b3");
        Node_.appendChild.apply(shelf, added);
        assertSame(added, Node_.getLastChild.apply(shelf));
        assertEquals("b3", Element_.getAttribute.apply(added, "id"));
        // getElementsByTagName lists the whole document in document order, so the appended book
        // comes after b1 and b2 at index 2.
        assertSame(added, NodeList_.item.apply(Document_.getElementsByTagName.apply(doc, "book"), 2));
    }

    @Test
    void domFailureLeavesAsItIsWithItsCode() throws Exception {
        Document doc = parse("<shelf/>");
        // "1 bad" starts with a digit and contains a space, so it is not a valid XML name and
        // createElement throws DOMException with INVALID_CHARACTER_ERR.
        DOMException e = assertThrows(DOMException.class, () -> Document_.createElement.apply(doc, "1 bad"));
        assertEquals(DOMException.INVALID_CHARACTER_ERR, (short) DOMException_.code.apply(e));
        // code is a public field, so the setter changes it on this exception object.
        DOMException_.code.setter(e).apply(DOMException.NOT_FOUND_ERR);
        assertEquals(DOMException.NOT_FOUND_ERR, e.code);
    }
}
