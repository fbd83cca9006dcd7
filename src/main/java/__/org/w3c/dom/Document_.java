/*
 * Turns the Document interface's factories, lookups, configuration accessors and mutators into
 * static constants, each an anonymous subclass whose apply or accept calls the same-named method
 * on the document passed first. For the generic wrappers the type-argument count follows the call:
 * one for the document, one per DOM argument and one for the result. Setters and normalizeDocument
 * have no result, so they are typed Void and return null, while the two boolean getters use
 * MetaMethodPredicate and accept instead. Each Class array lists the DOM signature's parameter
 * types, with boolean.class where the DOM takes a primitive.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

public class Document_ implements Serializable {

    /**
     * Void is the only fitting result type for a call with no value, and null its only value; a
     * null Boolean argument fails on unboxing before the DOM call runs.
     */
    public static final M2<Document, Boolean, Void> setXmlStandalone = new M2<Document, Boolean, Void>(Document.class, "setXmlStandalone", new Class[]{boolean.class}) {
        public final Void apply(Document __, Boolean xmlStandalone) {
            __.setXmlStandalone(xmlStandalone);
            return null;
        }
    };
    /**
     * The DOM performs no lexical check on the value stored here.
     */
    public static final M2<Document, String, Void> setDocumentURI = new M2<Document, String, Void>(Document.class, "setDocumentURI", new Class[]{String.class}) {
        public final Void apply(Document __, String documentURI) {
            __.setDocumentURI(documentURI);
            return null;
        }
    };
    /**
     * Copies the foreign node into this document and leaves the source untouched; deep selects
     * whether the subtree comes along, whereas adoptNode moves the node instead.
     */
    public static final M3<Document, Node, Boolean, Node> importNode = new M3<Document, Node, Boolean, Node>(Document.class, "importNode", new Class[]{Node.class, boolean.class}) {
        public final Node apply(Document __, Node importedNode, Boolean deep) {
            return __.importNode(importedNode, deep);
        }
    };
    public static final M1<Document, DOMImplementation> getImplementation = new M1<Document, DOMImplementation>(Document.class, "getImplementation", new Class[0]) {
        public final DOMImplementation apply(Document __) {
            return __.getImplementation();
        }
    };
    /**
     * Moves the node and its subtree out of its current document; the DOM returns null when
     * adoption is not possible, so callers must check the result.
     */
    public static final M2<Document, Node, Node> adoptNode = new M2<Document, Node, Node>(Document.class, "adoptNode", new Class[]{Node.class}) {
        public final Node apply(Document __, Node source) {
            return __.adoptNode(source);
        }
    };
    /**
     * The returned node can be a new node rather than n when the implementation cannot rename in
     * place, so callers should continue with the result.
     */
    public static final M4<Document, Node, String, String, Node> renameNode = new M4<Document, Node, String, String, Node>(Document.class, "renameNode", new Class[]{Node.class, String.class, String.class}) {
        public final Node apply(Document __, Node n, String namespaceURI, String qualifiedName) {
            return __.renameNode(n, namespaceURI, qualifiedName);
        }
    };
    public static final M1<Document, String> getXmlVersion = new M1<Document, String>(Document.class, "getXmlVersion", new Class[0]) {
        public final String apply(Document __) {
            return __.getXmlVersion();
        }
    };
    /**
     * MetaMethodPredicate lets accept return the primitive boolean directly with no boxing, unlike
     * the Boolean-returning wrappers elsewhere.
     */
    public static final MetaMethodPredicate<Document> getStrictErrorChecking = new MetaMethodPredicate<Document>(Document.class, "getStrictErrorChecking", new Class[0]) {
        public final boolean accept(Document __) {
            return __.getStrictErrorChecking();
        }
    };
    public static final M2<Document, String, Text> createTextNode = new M2<Document, String, Text>(Document.class, "createTextNode", new Class[]{String.class}) {
        public final Text apply(Document __, String data) {
            return __.createTextNode(data);
        }
    };
    /**
     * The qualified name may carry a prefix; the DOM throws DOMException when a prefix has no
     * namespace URI or the name is malformed.
     */
    public static final M3<Document, String, String, Element> createElementNS = new M3<Document, String, String, Element>(Document.class, "createElementNS", new Class[]{String.class, String.class}) {
        public final Element apply(Document __, String namespaceURI, String qualifiedName) {
            return __.createElementNS(namespaceURI, qualifiedName);
        }
    };
    public static final M1<Document, DocumentFragment> createDocumentFragment = new M1<Document, DocumentFragment>(Document.class, "createDocumentFragment", new Class[0]) {
        public final DocumentFragment apply(Document __) {
            return __.createDocumentFragment();
        }
    };
    public static final M3<Document, String, String, Attr> createAttributeNS = new M3<Document, String, String, Attr>(Document.class, "createAttributeNS", new Class[]{String.class, String.class}) {
        public final Attr apply(Document __, String namespaceURI, String qualifiedName) {
            return __.createAttributeNS(namespaceURI, qualifiedName);
        }
    };
    /**
     * The returned NodeList is live and in document order, and the name * matches every element.
     */
    public static final M2<Document, String, NodeList> getElementsByTagName = new M2<Document, String, NodeList>(Document.class, "getElementsByTagName", new Class[]{String.class}) {
        public final NodeList apply(Document __, String tagname) {
            return __.getElementsByTagName(tagname);
        }
    };
    /**
     * Mutates the document in place according to the DOMConfiguration from getDomConfig, so set
     * that configuration up before calling this.
     */
    public static final M1<Document, Void> normalizeDocument = new M1<Document, Void>(Document.class, "normalizeDocument", new Class[0]) {
        public final Void apply(Document __) {
            __.normalizeDocument();
            return null;
        }
    };
    public static final M2<Document, String, Attr> createAttribute = new M2<Document, String, Attr>(Document.class, "createAttribute", new Class[]{String.class}) {
        public final Attr apply(Document __, String name) {
            return __.createAttribute(name);
        }
    };
    /**
     * Reads back the flag that setXmlStandalone writes, kept as a primitive boolean like
     * getStrictErrorChecking.
     */
    public static final MetaMethodPredicate<Document> getXmlStandalone = new MetaMethodPredicate<Document>(Document.class, "getXmlStandalone", new Class[0]) {
        public final boolean accept(Document __) {
            return __.getXmlStandalone();
        }
    };
    /**
     * Changing this configuration's parameters alters what later normalizeDocument calls do.
     */
    public static final M1<Document, DOMConfiguration> getDomConfig = new M1<Document, DOMConfiguration>(Document.class, "getDomConfig", new Class[0]) {
        public final DOMConfiguration apply(Document __) {
            return __.getDomConfig();
        }
    };
    /**
     * Null when the encoding is unknown, for example for a document built in memory rather than
     * parsed.
     */
    public static final M1<Document, String> getInputEncoding = new M1<Document, String>(Document.class, "getInputEncoding", new Class[0]) {
        public final String apply(Document __) {
            return __.getInputEncoding();
        }
    };
    /**
     * Matches only attributes declared or marked as IDs, for example through the setIdAttribute
     * wrappers on elements, and returns null when no element matches.
     */
    public static final M2<Document, String, Element> getElementById = new M2<Document, String, Element>(Document.class, "getElementById", new Class[]{String.class}) {
        public final Element apply(Document __, String elementId) {
            return __.getElementById(elementId);
        }
    };
    /**
     * Reports the encoding named in the XML declaration, which can differ from the encoding
     * getInputEncoding reports from parsing.
     */
    public static final M1<Document, String> getXmlEncoding = new M1<Document, String>(Document.class, "getXmlEncoding", new Class[0]) {
        public final String apply(Document __) {
            return __.getXmlEncoding();
        }
    };
    /**
     * Throws DOMException for HTML documents, which do not support entity references.
     */
    public static final M2<Document, String, EntityReference> createEntityReference = new M2<Document, String, EntityReference>(Document.class, "createEntityReference", new Class[]{String.class}) {
        public final EntityReference apply(Document __, String name) {
            return __.createEntityReference(name);
        }
    };
    public static final M3<Document, String, String, NodeList> getElementsByTagNameNS = new M3<Document, String, String, NodeList>(Document.class, "getElementsByTagNameNS", new Class[]{String.class, String.class}) {
        public final NodeList apply(Document __, String namespaceURI, String localName) {
            return __.getElementsByTagNameNS(namespaceURI, localName);
        }
    };
    /**
     * The DOM rejects a version the implementation does not support with a DOMException.
     */
    public static final M2<Document, String, Void> setXmlVersion = new M2<Document, String, Void>(Document.class, "setXmlVersion", new Class[]{String.class}) {
        public final Void apply(Document __, String xmlVersion) {
            __.setXmlVersion(xmlVersion);
            return null;
        }
    };
    /**
     * Null when the document has no DOCTYPE declaration.
     */
    public static final M1<Document, DocumentType> getDoctype = new M1<Document, DocumentType>(Document.class, "getDoctype", new Class[0]) {
        public final DocumentType apply(Document __) {
            return __.getDoctype();
        }
    };
    public static final M2<Document, String, Comment> createComment = new M2<Document, String, Comment>(Document.class, "createComment", new Class[]{String.class}) {
        public final Comment apply(Document __, String data) {
            return __.createComment(data);
        }
    };
    /**
     * With checking off, the implementation may skip error tests and behaviour on bad input is
     * undefined; getStrictErrorChecking reads this flag back.
     */
    public static final M2<Document, Boolean, Void> setStrictErrorChecking = new M2<Document, Boolean, Void>(Document.class, "setStrictErrorChecking", new Class[]{boolean.class}) {
        public final Void apply(Document __, Boolean strictErrorChecking) {
            __.setStrictErrorChecking(strictErrorChecking);
            return null;
        }
    };
    /**
     * The root element, or null for a document that has none yet.
     */
    public static final M1<Document, Element> getDocumentElement = new M1<Document, Element>(Document.class, "getDocumentElement", new Class[0]) {
        public final Element apply(Document __) {
            return __.getDocumentElement();
        }
    };
    public static final M1<Document, String> getDocumentURI = new M1<Document, String>(Document.class, "getDocumentURI", new Class[0]) {
        public final String apply(Document __) {
            return __.getDocumentURI();
        }
    };
    /**
     * Like createEntityReference, this throws DOMException for HTML documents.
     */
    public static final M2<Document, String, CDATASection> createCDATASection = new M2<Document, String, CDATASection>(Document.class, "createCDATASection", new Class[]{String.class}) {
        public final CDATASection apply(Document __, String data) {
            return __.createCDATASection(data);
        }
    };
    /**
     * The DOM throws DOMException when target is not a legal name, and for HTML documents.
     */
    public static final M3<Document, String, String, ProcessingInstruction> createProcessingInstruction = new M3<Document, String, String, ProcessingInstruction>(Document.class, "createProcessingInstruction", new Class[]{String.class, String.class}) {
        public final ProcessingInstruction apply(Document __, String target, String data) {
            return __.createProcessingInstruction(target, data);
        }
    };
    /**
     * The created element has no namespace, so namespace-based lookups such as
     * getElementsByTagNameNS will not match it by namespace.
     */
    public static final M2<Document, String, Element> createElement = new M2<Document, String, Element>(Document.class, "createElement", new Class[]{String.class}) {
        public final Element apply(Document __, String tagName) {
            return __.createElement(tagName);
        }
    };

}
