/*
 * Round-trips a small Book through XML twice. The first run uses the JAXB_ handles, the second
 * uses handles on a Marshaller and an Unmarshaller built from a JAXBContext. The second run sets
 * JAXB_FRAGMENT so the output has no XML declaration and can be compared whole. It also feeds an
 * unclosed document to show that UnmarshalException comes out as the cause of a RuntimeException.
 */
package __.javax.xml.bind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.jupiter.api.Test;

class JAXBTest {

    /**
     * With field access the bare title field maps to a child element and id to an attribute, with
     * no getters or setters needed.
     */
    @XmlRootElement(name = "book")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Book {
        @XmlAttribute String id;
        String title;
    }

    private static Book book(String id, String title) {
        Book b = new Book();
        b.id = id;
        b.title = title;
        return b;
    }

    @Test
    void marshalsAndUnmarshalsThroughStaticHandles() {
        StringWriter out = new StringWriter();
        JAXB_.marshal2.apply(book("b1", "Dune"), out);
        // Whitespace between tags is squeezed out before the check, so indentation cannot break
        // it; on failure the raw output is shown as the message.
        assertTrue(out.toString().replaceAll(">\\s+<", "><").contains("<book id=\"b1\"><title>Dune</title></book>"), out.toString());

        // The result is typed by the Book.class argument, so no cast is needed, unlike the
        // Unmarshaller handle below.
        Book back = JAXB_.<Book>unmarshal2().apply(new StringReader(out.toString()), Book.class);
        assertEquals("b1", back.id);
        assertEquals("Dune", back.title);
    }

    @Test
    void marshalsAndUnmarshalsThroughMarshallerHandles() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Book.class);
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the output below can be compared exactly.
        Marshaller_.setProperty.apply(marshaller, Marshaller.JAXB_FRAGMENT, true);
        assertEquals(true, Marshaller_.getProperty.apply(marshaller, Marshaller.JAXB_FRAGMENT));
        StringWriter out = new StringWriter();
        Marshaller_.marshal5.apply(marshaller, book("b2", "Emma"), out);
        assertEquals("<book id=\"b2\"><title>Emma</title></book>", out.toString());

        Unmarshaller unmarshaller = context.createUnmarshaller();
        Book back = (Book) Unmarshaller_.unmarshal3.apply(unmarshaller, new StringReader(out.toString()));
        assertEquals("b2", back.id);
        assertEquals("Emma", back.title);

        RuntimeException e = assertThrows(RuntimeException.class,
                () -> Unmarshaller_.unmarshal3.apply(unmarshaller, new StringReader("<book>")));
        assertInstanceOf(UnmarshalException.class, e.getCause());
    }
}
