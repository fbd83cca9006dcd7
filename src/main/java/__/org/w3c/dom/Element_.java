/*
 * Wraps the Element interface's attribute accessors, ID marking, descendant searches and tag name
 * as static constants, each with an apply that forwards to the same-named method on the element
 * given first. Attribute work comes in three families: by plain name, by namespace URI plus local
 * name, and by Attr node. Methods with no result are typed Void and return null. Primitive boolean
 * parameters are declared as boolean.class while apply receives a Boolean, so a null flag throws
 * on unboxing.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;

public class Element_ implements Serializable {

    public static final M3<Element, String, String, String> getAttributeNS = new M3<Element, String, String, String>(Element.class, "getAttributeNS", new Class[]{String.class, String.class}) {
        public final String apply(Element __, String namespaceURI, String localName) {
            return __.getAttributeNS(namespaceURI, localName);
        }
    };
    public static final M2<Element, String, Boolean> hasAttribute = new M2<Element, String, Boolean>(Element.class, "hasAttribute", new Class[]{String.class}) {
        public final Boolean apply(Element __, String name) {
            return __.hasAttribute(name);
        }
    };
    /**
     * Replaces any attribute with the same namespace URI and local name and returns it, or null if
     * none was replaced; an Attr already owned by another element raises DOMException.
     */
    public static final M2<Element, Attr, Attr> setAttributeNodeNS = new M2<Element, Attr, Attr>(Element.class, "setAttributeNodeNS", new Class[]{Attr.class}) {
        public final Attr apply(Element __, Attr newAttr) {
            return __.setAttributeNodeNS(newAttr);
        }
    };
    /**
     * The Attr must already belong to this element; isId true marks it so Document getElementById
     * can find this element, and false unmarks it.
     */
    public static final M3<Element, Attr, Boolean, Void> setIdAttributeNode = new M3<Element, Attr, Boolean, Void>(Element.class, "setIdAttributeNode", new Class[]{Attr.class, boolean.class}) {
        public final Void apply(Element __, Attr idAttr, Boolean isId) {
            __.setIdAttributeNode(idAttr, isId);
            return null;
        }
    };
    public static final M3<Element, String, String, NodeList> getElementsByTagNameNS = new M3<Element, String, String, NodeList>(Element.class, "getElementsByTagNameNS", new Class[]{String.class, String.class}) {
        public final NodeList apply(Element __, String namespaceURI, String localName) {
            return __.getElementsByTagNameNS(namespaceURI, localName);
        }
    };
    /**
     * Does nothing when no such attribute exists, and if a default value is declared the DOM puts
     * the default back.
     */
    public static final M3<Element, String, String, Void> removeAttributeNS = new M3<Element, String, String, Void>(Element.class, "removeAttributeNS", new Class[]{String.class, String.class}) {
        public final Void apply(Element __, String namespaceURI, String localName) {
            __.removeAttributeNS(namespaceURI, localName);
            return null;
        }
    };
    /**
     * Takes a qualified name with its prefix, but matching uses namespace URI and local name, so
     * an existing attribute with those is overwritten.
     */
    public static final M4<Element, String, String, String, Void> setAttributeNS = new M4<Element, String, String, String, Void>(Element.class, "setAttributeNS", new Class[]{String.class, String.class, String.class}) {
        public final Void apply(Element __, String namespaceURI, String qualifiedName, String value) {
            __.setAttributeNS(namespaceURI, qualifiedName, value);
            return null;
        }
    };
    /**
     * The value is stored as literal text, so any markup in it is not parsed.
     */
    public static final M3<Element, String, String, Void> setAttribute = new M3<Element, String, String, Void>(Element.class, "setAttribute", new Class[]{String.class, String.class}) {
        public final Void apply(Element __, String name, String value) {
            __.setAttribute(name, value);
            return null;
        }
    };
    /**
     * Type information comes from schema validation, if the document was validated.
     */
    public static final M1<Element, TypeInfo> getSchemaTypeInfo = new M1<Element, TypeInfo>(Element.class, "getSchemaTypeInfo", new Class[0]) {
        public final TypeInfo apply(Element __) {
            return __.getSchemaTypeInfo();
        }
    };
    public static final M2<Element, String, String> getAttribute = new M2<Element, String, String>(Element.class, "getAttribute", new Class[]{String.class}) {
        public final String apply(Element __, String name) {
            return __.getAttribute(name);
        }
    };
    /**
     * Searches descendants only, not this element itself, in document order; * matches every tag.
     */
    public static final M2<Element, String, NodeList> getElementsByTagName = new M2<Element, String, NodeList>(Element.class, "getElementsByTagName", new Class[]{String.class}) {
        public final NodeList apply(Element __, String name) {
            return __.getElementsByTagName(name);
        }
    };
    /**
     * Throws DOMException when oldAttr is not one of this element's attributes; otherwise it
     * returns the removed node.
     */
    public static final M2<Element, Attr, Attr> removeAttributeNode = new M2<Element, Attr, Attr>(Element.class, "removeAttributeNode", new Class[]{Attr.class}) {
        public final Attr apply(Element __, Attr oldAttr) {
            return __.removeAttributeNode(oldAttr);
        }
    };
    /**
     * Throws DOMException when the named attribute is absent, so the attribute must exist before
     * it is marked as an ID.
     */
    public static final M3<Element, String, Boolean, Void> setIdAttribute = new M3<Element, String, Boolean, Void>(Element.class, "setIdAttribute", new Class[]{String.class, boolean.class}) {
        public final Void apply(Element __, String name, Boolean isId) {
            __.setIdAttribute(name, isId);
            return null;
        }
    };
    /**
     * Null when no attribute of that name exists.
     */
    public static final M2<Element, String, Attr> getAttributeNode = new M2<Element, String, Attr>(Element.class, "getAttributeNode", new Class[]{String.class}) {
        public final Attr apply(Element __, String name) {
            return __.getAttributeNode(name);
        }
    };
    public static final M4<Element, String, String, Boolean, Void> setIdAttributeNS = new M4<Element, String, String, Boolean, Void>(Element.class, "setIdAttributeNS", new Class[]{String.class, String.class, boolean.class}) {
        public final Void apply(Element __, String namespaceURI, String localName, Boolean isId) {
            __.setIdAttributeNS(namespaceURI, localName, isId);
            return null;
        }
    };
    /**
     * Returns the attribute it replaced, or null, under the same ownership rule as
     * setAttributeNodeNS.
     */
    public static final M2<Element, Attr, Attr> setAttributeNode = new M2<Element, Attr, Attr>(Element.class, "setAttributeNode", new Class[]{Attr.class}) {
        public final Attr apply(Element __, Attr newAttr) {
            return __.setAttributeNode(newAttr);
        }
    };
    /**
     * As with removeAttributeNS, a declared default value may reappear after removal.
     */
    public static final M2<Element, String, Void> removeAttribute = new M2<Element, String, Void>(Element.class, "removeAttribute", new Class[]{String.class}) {
        public final Void apply(Element __, String name) {
            __.removeAttribute(name);
            return null;
        }
    };
    public static final M3<Element, String, String, Attr> getAttributeNodeNS = new M3<Element, String, String, Attr>(Element.class, "getAttributeNodeNS", new Class[]{String.class, String.class}) {
        public final Attr apply(Element __, String namespaceURI, String localName) {
            return __.getAttributeNodeNS(namespaceURI, localName);
        }
    };
    /**
     * Also true for an attribute that only has a declared default value.
     */
    public static final M3<Element, String, String, Boolean> hasAttributeNS = new M3<Element, String, String, Boolean>(Element.class, "hasAttributeNS", new Class[]{String.class, String.class}) {
        public final Boolean apply(Element __, String namespaceURI, String localName) {
            return __.hasAttributeNS(namespaceURI, localName);
        }
    };
    /**
     * Returns the qualified name, prefix included, given when the element was created.
     */
    public static final M1<Element, String> getTagName = new M1<Element, String>(Element.class, "getTagName", new Class[0]) {
        public final String apply(Element __) {
            return __.getTagName();
        }
    };

}
