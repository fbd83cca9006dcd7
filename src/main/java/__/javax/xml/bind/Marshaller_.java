/*
 * Exposes each JAXB Marshaller operation, plus the two callbacks of Marshaller.Listener, as a
 * function object that takes the target instance as its first argument. Each member is an
 * anonymous MetaMethods.M1, M2 or M3 built from the declaring class, a name string and an array of
 * parameter types, and its apply forwards straight to the real call on self. Calls with no natural
 * result are typed Void and give back null. Where the JAXB method declares a checked exception,
 * the call runs inside a try that routes any Throwable through Content.wrap, so apply itself
 * declares none.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;

import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.attachment.AttachmentMarshaller;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.Result;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;

/**
 * Has only static members, so an instance of this class carries no state of its own.
 */
public class Marshaller_ implements Serializable {
    
    /**
     * A generic method rather than a field because a static field cannot declare its own type
     * parameter A; each call builds a new M2 whose A is fixed at the call site, for example an
     * M2<Marshaller, Class<MyAdapter>, MyAdapter>.
     */
    public static final <A extends XmlAdapter> MetaMethods.M2<Marshaller, Class<A>, A> getAdapter() {
        // The parameter array holds Class.class, the erased form of Class<A>, so it describes the
        // signature getAdapter(Class) whatever A is.
        return new MetaMethods.M2<Marshaller, Class<A>, A>(Marshaller.class, "getAdapter", 
            new Class[] { Class.class }) {
            // Returns the adapter the marshaller holds for type, typed as A without a cast because
            // Marshaller.getAdapter is itself generic in A.
            @Override public final A apply(Marshaller self, Class<A> type) {
                return self.getAdapter(type);
            }
        };
    }
    
    /**
     * Setter wrappers share one shape: typed Void, they call the setter and return null, the only
     * value a Void can have.
     */
    public static final MetaMethods.M2<Marshaller, Schema, Void> setSchema = new MetaMethods.M2<Marshaller, Schema, Void>(Marshaller.class, 
            "setSchema", new Class[] { Schema.class }) {
        @Override public final Void apply(Marshaller self, Schema schema) {
            self.setSchema(schema);
            return null;
        }
    };
    
    public static final MetaMethods.M1<Marshaller, AttachmentMarshaller> getAttachmentMarshaller = new MetaMethods.M1<Marshaller, AttachmentMarshaller>(Marshaller.class, 
            "getAttachmentMarshaller", new Class[0]) {
        @Override public final AttachmentMarshaller apply(Marshaller self) {
            return self.getAttachmentMarshaller();
        }
    };
    
    public static final MetaMethods.M1<Marshaller, Schema> getSchema = new MetaMethods.M1<Marshaller, Schema>(Marshaller.class, 
            "getSchema", new Class[0]) {
        @Override public final Schema apply(Marshaller self) {
            return self.getSchema();
        }
    };
    
    /**
     * setProperty can throw PropertyException, a checked JAXBException, while M3.apply declares no
     * checked exceptions, hence the try below.
     */
    public static final MetaMethods.M3<Marshaller, String, Object, Void> setProperty = new MetaMethods.M3<Marshaller, String, Object, Void>(Marshaller.class, 
            "setProperty", new Class[] { String.class, Object.class }) {
        @Override public final Void apply(Marshaller self, String name, Object value) {
            // Catches Throwable, not just the declared exception, so unchecked errors also pass
            // through Content.wrap; what is thrown is whatever wrap returns, statically a
            // RuntimeException.
            try {
                self.setProperty(name, value);
                return null;
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    public static final MetaMethods.M2<Marshaller, AttachmentMarshaller, Void> setAttachmentMarshaller = new MetaMethods.M2<Marshaller, AttachmentMarshaller, Void>(Marshaller.class, 
            "setAttachmentMarshaller", new Class[] { AttachmentMarshaller.class }) {
        @Override public final Void apply(Marshaller self, AttachmentMarshaller am) {
            self.setAttachmentMarshaller(am);
            return null;
        }
    };
    
    /**
     * Wrapped in a try because Marshaller.setEventHandler declares JAXBException.
     */
    public static final MetaMethods.M2<Marshaller, ValidationEventHandler, Void> setEventHandler = new MetaMethods.M2<Marshaller, ValidationEventHandler, Void>(Marshaller.class, 
            "setEventHandler", new Class[] { ValidationEventHandler.class }) {
        @Override public final Void apply(Marshaller self, ValidationEventHandler handler) {
            try {
                self.setEventHandler(handler);
                return null;
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    /**
     * contentTree is passed on unchanged; the Node returned is whatever the marshaller produces,
     * and a checked failure leaves through Content.wrap.
     */
    public static final MetaMethods.M2<Marshaller, Object, Node> getNode = new MetaMethods.M2<Marshaller, Object, Node>(Marshaller.class, 
            "getNode", new Class[] { Object.class }) {
        @Override public final Node apply(Marshaller self, Object contentTree) {
            try {
                return self.getNode(contentTree);
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    public static final MetaMethods.M2<Marshaller, Marshaller.Listener, Void> setListener = new MetaMethods.M2<Marshaller, Marshaller.Listener, Void>(Marshaller.class, 
            "setListener", new Class[] { Marshaller.Listener.class }) {
        @Override public final Void apply(Marshaller self, Marshaller.Listener listener) {
            self.setListener(listener);
            return null;
        }
    };
    
    /**
     * Like getEventHandler, and unlike getSchema or getListener, getProperty declares a checked
     * exception, so this getter returns from inside a try.
     */
    public static final MetaMethods.M2<Marshaller, String, Object> getProperty = new MetaMethods.M2<Marshaller, String, Object>(Marshaller.class, 
            "getProperty", new Class[] { String.class }) {
        @Override public final Object apply(Marshaller self, String name) {
            try {
                return self.getProperty(name);
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    /**
     * Reaches the one-argument overload of Marshaller.setAdapter; setAdapter1 below reaches the
     * two-argument overload that takes the key type explicitly.
     */
    public static final MetaMethods.M2<Marshaller, XmlAdapter, Void> setAdapter = new MetaMethods.M2<Marshaller, XmlAdapter, Void>(Marshaller.class, 
            "setAdapter", new Class[] { XmlAdapter.class }) {
        @Override public final Void apply(Marshaller self, XmlAdapter adapter) {
            self.setAdapter(adapter);
            return null;
        }
    };
    
    /**
     * Generic for the same reason as getAdapter; its name string carries a 1 suffix while the body
     * calls setAdapter(Class, XmlAdapter), so the Class array, not the name, records which
     * overload it mirrors.
     */
    public static final <A extends XmlAdapter> MetaMethods.M3<Marshaller, Class<A>, A, Void> setAdapter1() {
        // XmlAdapter.class stands for A after erasure, matching the bound declared on A.
        return new MetaMethods.M3<Marshaller, Class<A>, A, Void>(Marshaller.class, "setAdapter1", 
            new Class[] { Class.class, XmlAdapter.class }) {
            @Override public final Void apply(Marshaller self, Class<A> type, A adapter) {
                self.setAdapter(type, adapter);
                return null;
            }
        };
    }
    
    /**
     * marshal through marshal7 all call the overloaded Marshaller.marshal with the same first
     * argument; only the second parameter type differs: ContentHandler here, then Node,
     * OutputStream, File, Result, Writer, XMLEventWriter and XMLStreamWriter. The static type of
     * that apply parameter picks the overload at compile time, so changing it in one wrapper
     * rebinds the call to another overload.
     */
    public static final MetaMethods.M3<Marshaller, Object, ContentHandler, Void> marshal = new MetaMethods.M3<Marshaller, Object, ContentHandler, Void>(Marshaller.class, 
            "marshal", new Class[] { Object.class, ContentHandler.class }) {
        @Override public final Void apply(Marshaller self, Object jaxbElement, ContentHandler handler) {
            try {
                self.marshal(jaxbElement, handler);
                return null;
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    /**
     * The name string is "marshal1" though the target method is marshal; the numeric suffix keeps
     * the eight wrappers apart, and the Class array lists the real parameter types.
     */
    public static final MetaMethods.M3<Marshaller, Object, Node, Void> marshal1 = new MetaMethods.M3<Marshaller, Object, Node, Void>(Marshaller.class, 
            "marshal1", new Class[] { Object.class, Node.class }) {
        @Override public final Void apply(Marshaller self, Object jaxbElement, Node node) {
            try {
                self.marshal(jaxbElement, node);
                return null;
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    /**
     * Writes to the stream the caller passes; this wrapper neither opens nor closes os.
     */
    public static final MetaMethods.M3<Marshaller, Object, OutputStream, Void> marshal2 = new MetaMethods.M3<Marshaller, Object, OutputStream, Void>(Marshaller.class, 
            "marshal2", new Class[] { Object.class, OutputStream.class }) {
        @Override public final Void apply(Marshaller self, Object jaxbElement, OutputStream os) {
            try {
                self.marshal(jaxbElement, os);
                return null;
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    /**
     * Takes the destination as a File; the marshaller itself handles the output to it, and any
     * failure comes back through Content.wrap.
     */
    public static final MetaMethods.M3<Marshaller, Object, File, Void> marshal3 = new MetaMethods.M3<Marshaller, Object, File, Void>(Marshaller.class, 
            "marshal3", new Class[] { Object.class, File.class }) {
        @Override public final Void apply(Marshaller self, Object jaxbElement, File output) {
            try {
                self.marshal(jaxbElement, output);
                return null;
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    public static final MetaMethods.M3<Marshaller, Object, Result, Void> marshal4 = new MetaMethods.M3<Marshaller, Object, Result, Void>(Marshaller.class, 
            "marshal4", new Class[] { Object.class, Result.class }) {
        @Override public final Void apply(Marshaller self, Object jaxbElement, Result result) {
            try {
                self.marshal(jaxbElement, result);
                return null;
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    public static final MetaMethods.M3<Marshaller, Object, Writer, Void> marshal5 = new MetaMethods.M3<Marshaller, Object, Writer, Void>(Marshaller.class, 
            "marshal5", new Class[] { Object.class, Writer.class }) {
        @Override public final Void apply(Marshaller self, Object jaxbElement, Writer writer) {
            try {
                self.marshal(jaxbElement, writer);
                return null;
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    /**
     * XMLEventWriter and XMLStreamWriter are separate overloads; the declared type of apply's
     * third parameter alone chooses between marshal6 and marshal7.
     */
    public static final MetaMethods.M3<Marshaller, Object, XMLEventWriter, Void> marshal6 = new MetaMethods.M3<Marshaller, Object, XMLEventWriter, Void>(Marshaller.class, 
            "marshal6", new Class[] { Object.class, XMLEventWriter.class }) {
        @Override public final Void apply(Marshaller self, Object jaxbElement, XMLEventWriter writer) {
            try {
                self.marshal(jaxbElement, writer);
                return null;
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    public static final MetaMethods.M3<Marshaller, Object, XMLStreamWriter, Void> marshal7 = new MetaMethods.M3<Marshaller, Object, XMLStreamWriter, Void>(Marshaller.class, 
            "marshal7", new Class[] { Object.class, XMLStreamWriter.class }) {
        @Override public final Void apply(Marshaller self, Object jaxbElement, XMLStreamWriter writer) {
            try {
                self.marshal(jaxbElement, writer);
                return null;
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    /**
     * Marshaller.getListener declares no checked exception, so this getter returns directly with
     * no try.
     */
    public static final MetaMethods.M1<Marshaller, Marshaller.Listener> getListener = new MetaMethods.M1<Marshaller, Marshaller.Listener>(Marshaller.class, 
            "getListener", new Class[0]) {
        @Override public final Marshaller.Listener apply(Marshaller self) {
            return self.getListener();
        }
    };
    
    public static final MetaMethods.M1<Marshaller, ValidationEventHandler> getEventHandler = new MetaMethods.M1<Marshaller, ValidationEventHandler>(Marshaller.class, 
            "getEventHandler", new Class[0]) {
        @Override public final ValidationEventHandler apply(Marshaller self) {
            try {
                return self.getEventHandler();
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
    /**
     * Same pattern for the nested Marshaller.Listener type; neither callback declares a checked
     * exception, so both call through without a try.
     */
    public static final class Listener_ implements Serializable {
        
        /**
         * Calls the listener's own afterMarshal with source, which lets code invoke the callback
         * outside a marshal run.
         */
        public static final MetaMethods.M2<Marshaller.Listener, Object, Void> afterMarshal = new MetaMethods.M2<Marshaller.Listener, Object, Void>(Marshaller.Listener.class, 
                "afterMarshal", new Class[] { Object.class }) {
            @Override public final Void apply(Marshaller.Listener self, Object source) {
                self.afterMarshal(source);
                return null;
            }
        };
        
        public static final MetaMethods.M2<Marshaller.Listener, Object, Void> beforeMarshal = new MetaMethods.M2<Marshaller.Listener, Object, Void>(Marshaller.Listener.class, 
                "beforeMarshal", new Class[] { Object.class }) {
            @Override public final Void apply(Marshaller.Listener self, Object source) {
                self.beforeMarshal(source);
                return null;
            }
        };
        
    }
    
}
