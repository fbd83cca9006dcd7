/*
 * Exposes each method of javax.xml.stream.XMLStreamWriter as a static constant function object, so
 * a writer call can be passed around as a value and run later through apply(receiver, args...).
 * Each constant extends one of the MetaMethods arity classes M1 to M5, whose first type argument
 * is the receiver and last is the result, and is built from the writer class, a name string and
 * the parameter classes. Every apply delegates straight to the receiver, and methods that return
 * void yield null through the Void result type. Except for getNamespaceContext and getProperty,
 * every apply catches any Throwable and throws whatever Content.wrap gives back. The constants
 * hold no state, so the only ordering rules are the writer's own: for example, attributes and
 * namespace declarations belong after a start element and before its content.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLStreamWriter;

/**
 * Holds only static final fields and no instance state, so an instance of this class carries
 * nothing when serialized. Callers use the fields directly.
 */
public class XMLStreamWriter_ implements Serializable  {
    /**
     * Two-argument writer call, so it uses M3: the receiver plus the prefix and URI, with a Void
     * result.
     */
    public static final MetaMethods.M3<XMLStreamWriter, String, String, Void> writeNamespace = new MetaMethods.M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "writeNamespace", String.class, String.class) {
        // Arguments reach the writer in the same order they are given to apply, so callers must
        // use the writer's parameter order.
        public final Void apply(XMLStreamWriter receiver, String prefix, String namespaceURI) {
            try {
                receiver.writeNamespace(prefix, namespaceURI);
                // A method typed Void can only return null, which stands in for the writer's void
                // return.
                return null;
            } catch (Throwable t) {
                // apply declares no checked exceptions, so the value from Content.wrap must be
                // unchecked; this is how the writer's checked XMLStreamException gets out.
                // Catching Throwable also sends runtime exceptions and errors through wrap, not
                // only the checked ones.
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Under the StAX contract, writeEndDocument closes any start tags still open, so it can end a
     * document without a matching writeEndElement for each element.
     */
    public static final MetaMethods.M1<XMLStreamWriter, Void> writeEndDocument = new MetaMethods.M1<XMLStreamWriter, Void>(XMLStreamWriter.class, "writeEndDocument") {
        public final Void apply(XMLStreamWriter receiver) {
            try {
                receiver.writeEndDocument();
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Binds a URI as the default namespace in the writer's namespace context without writing an
     * xmlns attribute; writeDefaultNamespace is the call that writes one.
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, Void> setDefaultNamespace = new MetaMethods.M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "setDefaultNamespace", String.class) {
        public final Void apply(XMLStreamWriter receiver, String uri) {
            try {
                receiver.setDefaultNamespace(uri);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Writer overloads become separate constants: this one has no arguments, and
     * writeStartDocument1 and writeStartDocument2 take one and two strings.
     */
    public static final MetaMethods.M1<XMLStreamWriter, Void> writeStartDocument = new MetaMethods.M1<XMLStreamWriter, Void>(XMLStreamWriter.class, "writeStartDocument") {
        public final Void apply(XMLStreamWriter receiver) {
            try {
                receiver.writeStartDocument();
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * The name string here carries the numeric suffix of the field name, while apply calls the
     * Java overload writeStartDocument(String).
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, Void> writeStartDocument1 = new MetaMethods.M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeStartDocument1", String.class) {
        public final Void apply(XMLStreamWriter receiver, String version) {
            try {
                receiver.writeStartDocument(version);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M3<XMLStreamWriter, String, String, Void> writeStartDocument2 = new MetaMethods.M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "writeStartDocument2", String.class, String.class) {
        // Order is encoding first, then version, as in the writer's two-argument overload;
        // swapping them would put the version string in the encoding slot.
        public final Void apply(XMLStreamWriter receiver, String encoding, String version) {
            try {
                receiver.writeStartDocument(encoding, version);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Passes the data string as-is for the writer to wrap in a CDATA section.
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, Void> writeCData = new MetaMethods.M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeCData", String.class) {
        public final Void apply(XMLStreamWriter receiver, String data) {
            try {
                receiver.writeCData(data);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Processing instruction with a target only; writeProcessingInstruction1 adds a data part.
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, Void> writeProcessingInstruction = new MetaMethods.M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeProcessingInstruction", String.class) {
        public final Void apply(XMLStreamWriter receiver, String target) {
            try {
                receiver.writeProcessingInstruction(target);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Calls the two-string overload in (target, data) order.
     */
    public static final MetaMethods.M3<XMLStreamWriter, String, String, Void> writeProcessingInstruction1 = new MetaMethods.M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "writeProcessingInstruction1", String.class, String.class) {
        public final Void apply(XMLStreamWriter receiver, String target, String data) {
            try {
                receiver.writeProcessingInstruction(target, data);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * An empty element has no content or end-tag call of its own; attributes and namespaces
     * written right after it still belong to it.
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, Void> writeEmptyElement = new MetaMethods.M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeEmptyElement", String.class) {
        public final Void apply(XMLStreamWriter receiver, String localName) {
            try {
                receiver.writeEmptyElement(localName);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M3<XMLStreamWriter, String, String, Void> writeEmptyElement1 = new MetaMethods.M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "writeEmptyElement1", String.class, String.class) {
        // Namespace URI comes before local name in this two-string overload.
        public final Void apply(XMLStreamWriter receiver, String namespaceURI, String localName) {
            try {
                receiver.writeEmptyElement(namespaceURI, localName);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M4<XMLStreamWriter, String, String, String, Void> writeEmptyElement2 = new MetaMethods.M4<XMLStreamWriter, String, String, String, Void>(XMLStreamWriter.class, "writeEmptyElement2", String.class, String.class, String.class) {
        // Order is prefix, localName, namespaceURI, which is not the same as writeAttribute2,
        // where the URI comes second.
        public final Void apply(XMLStreamWriter receiver, String prefix, String localName, String namespaceURI) {
            try {
                receiver.writeEmptyElement(prefix, localName, namespaceURI);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * The writer escapes the text as character content, unlike writeCData.
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, Void> writeCharacters = new MetaMethods.M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeCharacters", String.class) {
        public final Void apply(XMLStreamWriter receiver, String text) {
            try {
                receiver.writeCharacters(text);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * The parameter class array uses int.class so the types match the writer's primitive
     * signature, while the generic types use Integer because type arguments cannot be primitive.
     */
    public static final MetaMethods.M4<XMLStreamWriter, char[], Integer, Integer, Void> writeCharacters1 = new MetaMethods.M4<XMLStreamWriter, char[], Integer, Integer, Void>(XMLStreamWriter.class, "writeCharacters1", new Class[] {char[].class, int.class, int.class}) {
        public final Void apply(XMLStreamWriter receiver, char[] text, Integer start, Integer len) {
            try {
                // start and len are unboxed here: a null Integer throws NullPointerException,
                // which the catch below hands to Content.wrap like any writer failure. For text of
                // length 10, start 2 and len 3 select the characters at indexes 2 to 4.
                receiver.writeCharacters(text, start, len);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Under the StAX contract, close frees the writer's resources but does not close the stream or
     * writer underneath, so that stream needs its own close.
     */
    public static final MetaMethods.M1<XMLStreamWriter, Void> close = new MetaMethods.M1<XMLStreamWriter, Void>(XMLStreamWriter.class, "close") {
        public final Void apply(XMLStreamWriter receiver) {
            try {
                receiver.close();
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Attribute without a namespace, in (localName, value) order; it must follow a start or empty
     * element.
     */
    public static final MetaMethods.M3<XMLStreamWriter, String, String, Void> writeAttribute = new MetaMethods.M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "writeAttribute", String.class, String.class) {
        public final Void apply(XMLStreamWriter receiver, String localName, String value) {
            try {
                receiver.writeAttribute(localName, value);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Namespace URI, local name, then value.
     */
    public static final MetaMethods.M4<XMLStreamWriter, String, String, String, Void> writeAttribute1 = new MetaMethods.M4<XMLStreamWriter, String, String, String, Void>(XMLStreamWriter.class, "writeAttribute1", String.class, String.class, String.class) {
        public final Void apply(XMLStreamWriter receiver, String namespaceURI, String localName, String value) {
            try {
                receiver.writeAttribute(namespaceURI, localName, value);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M5<XMLStreamWriter, String, String, String, String, Void> writeAttribute2 = new MetaMethods.M5<XMLStreamWriter, String, String, String, String, Void>(XMLStreamWriter.class, "writeAttribute2", String.class, String.class, String.class, String.class) {
        // Four strings in the order prefix, namespaceURI, localName, value; mixing up adjacent
        // strings compiles fine but writes wrong markup.
        public final Void apply(XMLStreamWriter receiver, String prefix, String namespaceURI, String localName, String value) {
            try {
                receiver.writeAttribute(prefix, namespaceURI, localName, value);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Like setDefaultNamespace, this only records the prefix binding in the namespace context and
     * writes nothing.
     */
    public static final MetaMethods.M3<XMLStreamWriter, String, String, Void> setPrefix = new MetaMethods.M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "setPrefix", String.class, String.class) {
        public final Void apply(XMLStreamWriter receiver, String prefix, String uri) {
            try {
                receiver.setPrefix(prefix, uri);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * No try block here: the writer method declares no checked exception, so any runtime exception
     * it throws reaches the caller directly, without going through Content.wrap.
     */
    public static final MetaMethods.M1<XMLStreamWriter, NamespaceContext> getNamespaceContext = new MetaMethods.M1<XMLStreamWriter, NamespaceContext>(XMLStreamWriter.class, "getNamespaceContext") {
        public final NamespaceContext apply(XMLStreamWriter receiver) {
            // The result is passed through unchanged rather than replaced by null.
            return receiver.getNamespaceContext();
        }
    };

    /**
     * Pushes any buffered output to the destination the writer was created with.
     */
    public static final MetaMethods.M1<XMLStreamWriter, Void> flush = new MetaMethods.M1<XMLStreamWriter, Void>(XMLStreamWriter.class, "flush") {
        public final Void apply(XMLStreamWriter receiver) {
            try {
                receiver.flush();
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Writes an entity reference built from the given name, so the name is not escaped as text.
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, Void> writeEntityRef = new MetaMethods.M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeEntityRef", String.class) {
        public final Void apply(XMLStreamWriter receiver, String name) {
            try {
                receiver.writeEntityRef(name);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Replaces the writer's namespace context; in StAX this is meant to happen before the document
     * content is written.
     */
    public static final MetaMethods.M2<XMLStreamWriter, NamespaceContext, Void> setNamespaceContext = new MetaMethods.M2<XMLStreamWriter, NamespaceContext, Void>(XMLStreamWriter.class, "setNamespaceContext", NamespaceContext.class) {
        public final Void apply(XMLStreamWriter receiver, NamespaceContext context) {
            try {
                receiver.setNamespaceContext(context);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * As with getNamespaceContext, there is no catch: an unsupported property name raises the
     * writer's unchecked IllegalArgumentException, which goes to the caller unchanged.
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, Object> getProperty = new MetaMethods.M2<XMLStreamWriter, String, Object>(XMLStreamWriter.class, "getProperty", String.class) {
        public final Object apply(XMLStreamWriter receiver, String name) {
            return receiver.getProperty(name);
        }
    };

    /**
     * Writes an xmlns declaration on the current start element; unlike setDefaultNamespace it
     * produces output.
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, Void> writeDefaultNamespace = new MetaMethods.M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeDefaultNamespace", String.class) {
        public final Void apply(XMLStreamWriter receiver, String namespaceURI) {
            try {
                receiver.writeDefaultNamespace(namespaceURI);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * The DTD string is written as given, so it must already be a complete declaration.
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, Void> writeDTD = new MetaMethods.M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeDTD", String.class) {
        public final Void apply(XMLStreamWriter receiver, String dtd) {
            try {
                receiver.writeDTD(dtd);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Opens an element that stays open until writeEndElement or writeEndDocument closes it.
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, Void> writeStartElement = new MetaMethods.M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeStartElement", String.class) {
        public final Void apply(XMLStreamWriter receiver, String localName) {
            try {
                receiver.writeStartElement(localName);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Namespace URI first, then local name, the same order as writeEmptyElement1.
     */
    public static final MetaMethods.M3<XMLStreamWriter, String, String, Void> writeStartElement1 = new MetaMethods.M3<XMLStreamWriter, String, String, Void>(XMLStreamWriter.class, "writeStartElement1", String.class, String.class) {
        public final Void apply(XMLStreamWriter receiver, String namespaceURI, String localName) {
            try {
                receiver.writeStartElement(namespaceURI, localName);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Uses the (prefix, localName, namespaceURI) order shared with writeEmptyElement2.
     */
    public static final MetaMethods.M4<XMLStreamWriter, String, String, String, Void> writeStartElement2 = new MetaMethods.M4<XMLStreamWriter, String, String, String, Void>(XMLStreamWriter.class, "writeStartElement2", String.class, String.class, String.class) {
        public final Void apply(XMLStreamWriter receiver, String prefix, String localName, String namespaceURI) {
            try {
                receiver.writeStartElement(prefix, localName, namespaceURI);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Passes the data string to the writer to be written as an XML comment.
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, Void> writeComment = new MetaMethods.M2<XMLStreamWriter, String, Void>(XMLStreamWriter.class, "writeComment", String.class) {
        public final Void apply(XMLStreamWriter receiver, String data) {
            try {
                receiver.writeComment(data);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * One of the few constants with a real result: the String from the writer is returned, but
     * unlike the two getters above it still goes through the try block, because getPrefix declares
     * XMLStreamException.
     */
    public static final MetaMethods.M2<XMLStreamWriter, String, String> getPrefix = new MetaMethods.M2<XMLStreamWriter, String, String>(XMLStreamWriter.class, "getPrefix", String.class) {
        public final String apply(XMLStreamWriter receiver, String uri) {
            try {
                return receiver.getPrefix(uri);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Closes the innermost open element, so each call must pair with an earlier writeStartElement
     * call.
     */
    public static final MetaMethods.M1<XMLStreamWriter, Void> writeEndElement = new MetaMethods.M1<XMLStreamWriter, Void>(XMLStreamWriter.class, "writeEndElement") {
        public final Void apply(XMLStreamWriter receiver) {
            try {
                receiver.writeEndElement();
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
}
