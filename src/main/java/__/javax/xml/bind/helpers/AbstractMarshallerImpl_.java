/*
 * Offers AbstractMarshallerImpl getters, setters and marshal overloads as static function objects;
 * the first argument is the marshaller, and the others are passed to the real method. Calls that
 * return nothing are typed with Void and return null, so they fit the same M1, M2 and M3 shapes as
 * the getters. Wrappers whose JAXB methods declare checked exceptions catch any Throwable, pass it
 * to Content.wrap and throw what that returns. Overloads get numbered field names so each can be
 * its own static member.
 */
package __.javax.xml.bind.helpers;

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
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;

public class AbstractMarshallerImpl_ implements Serializable {

  /**
   * This is a static method rather than a field because a field cannot declare its own type
   * parameter. Each call builds a fresh object bound to the caller's adapter type A, so the
   * returned adapter is typed as A without a cast.
   */
  public static final <A extends XmlAdapter> MetaMethods.M2<AbstractMarshallerImpl,Class<A>,A> getAdapter() { return new MetaMethods.M2<AbstractMarshallerImpl,Class<A>,A>(AbstractMarshallerImpl.class, "getAdapter", new Class[]{Class.class}) {
    public final A apply(AbstractMarshallerImpl that, Class<A> type) {
      return that.getAdapter(type);
    }
  }; }

  /**
   * The setter has no result, so apply returns null to satisfy the Void result type. There is no
   * catch block, so anything thrown propagates unchanged.
   */
  public static final MetaMethods.M2<AbstractMarshallerImpl,Schema,Void> setSchema = new MetaMethods.M2<AbstractMarshallerImpl,Schema,Void>(AbstractMarshallerImpl.class, "setSchema", new Class[]{Schema.class}) {
    public final Void apply(AbstractMarshallerImpl that, Schema schema) {
        that.setSchema(schema);
        return null; 
      }
  };

  public static final MetaMethods.M1<AbstractMarshallerImpl,AttachmentMarshaller> getAttachmentMarshaller = new MetaMethods.M1<AbstractMarshallerImpl,AttachmentMarshaller>(AbstractMarshallerImpl.class, "getAttachmentMarshaller", new Class[0]) {
    public final AttachmentMarshaller apply(AbstractMarshallerImpl that) {
      return that.getAttachmentMarshaller();
    }
  };

  public static final MetaMethods.M1<AbstractMarshallerImpl,Schema> getSchema = new MetaMethods.M1<AbstractMarshallerImpl,Schema>(AbstractMarshallerImpl.class, "getSchema", new Class[0]) {
    public final Schema apply(AbstractMarshallerImpl that) {
      return that.getSchema();
    }
  };

  /**
   * Any Throwable from setProperty, checked or unchecked, is handed to Content.wrap, and the value
   * it returns is thrown in its place.
   */
  public static final MetaMethods.M3<AbstractMarshallerImpl,String,Object,Void> setProperty = new MetaMethods.M3<AbstractMarshallerImpl,String,Object,Void>(AbstractMarshallerImpl.class, "setProperty", new Class[]{String.class, Object.class}) {
    public final Void apply(AbstractMarshallerImpl that, String name, Object value) {
      try {
        that.setProperty(name, value);
        return null; 
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The argument, null included, is passed through unchanged. With no try block, whatever the
   * implementation throws leaves apply as it is.
   */
  public static final MetaMethods.M2<AbstractMarshallerImpl,AttachmentMarshaller,Void> setAttachmentMarshaller = new MetaMethods.M2<AbstractMarshallerImpl,AttachmentMarshaller,Void>(AbstractMarshallerImpl.class, "setAttachmentMarshaller", new Class[]{AttachmentMarshaller.class}) {
    public final Void apply(AbstractMarshallerImpl that, AttachmentMarshaller am) {
        that.setAttachmentMarshaller(am);
        return null; 
      }
  };

  /**
   * A failure from setEventHandler is routed through Content.wrap, the same as in setProperty.
   */
  public static final MetaMethods.M2<AbstractMarshallerImpl,ValidationEventHandler,Void> setEventHandler = new MetaMethods.M2<AbstractMarshallerImpl,ValidationEventHandler,Void>(AbstractMarshallerImpl.class, "setEventHandler", new Class[]{ValidationEventHandler.class}) {
    public final Void apply(AbstractMarshallerImpl that, ValidationEventHandler handler) {
      try {
        that.setEventHandler(handler);
        return null; 
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns the DOM node for obj; failures take the same Content.wrap path as the marshal
   * wrappers.
   */
  public static final MetaMethods.M2<AbstractMarshallerImpl,Object,Node> getNode = new MetaMethods.M2<AbstractMarshallerImpl,Object,Node>(AbstractMarshallerImpl.class, "getNode", new Class[]{Object.class}) {
    public final Node apply(AbstractMarshallerImpl that, Object obj) {
      try {
        return that.getNode(obj);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * There is no try block here, so anything setListener throws leaves apply unchanged.
   */
  public static final MetaMethods.M2<AbstractMarshallerImpl,Marshaller.Listener,Void> setListener = new MetaMethods.M2<AbstractMarshallerImpl,Marshaller.Listener,Void>(AbstractMarshallerImpl.class, "setListener", new Class[]{Marshaller.Listener.class}) {
    public final Void apply(AbstractMarshallerImpl that, Marshaller.Listener listener) {
      that.setListener(listener);
      return null; 
    }
  };

  public static final MetaMethods.M2<AbstractMarshallerImpl,String,Object> getProperty = new MetaMethods.M2<AbstractMarshallerImpl,String,Object>(AbstractMarshallerImpl.class, "getProperty", new Class[]{String.class}) {
    public final Object apply(AbstractMarshallerImpl that, String name) {
      try {
        return that.getProperty(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * This is the single-argument adapter overload; the two-argument form with an explicit Class key
   * is setAdapter1 below.
   */
  public static final MetaMethods.M2<AbstractMarshallerImpl,XmlAdapter,Void> setAdapter = new MetaMethods.M2<AbstractMarshallerImpl,XmlAdapter,Void>(AbstractMarshallerImpl.class, "setAdapter", new Class[]{XmlAdapter.class}) {
    public final Void apply(AbstractMarshallerImpl that, XmlAdapter adapter) {
      that.setAdapter(adapter);
      return null; 
    }
  };

  /**
   * It is generic for the same reason as getAdapter: type and adapter share A, so the compiler
   * checks that the adapter matches the Class key passed with it. The Class array lists XmlAdapter
   * because that is the erased bound of A.
   */
  public static final <A extends XmlAdapter> MetaMethods.M3<AbstractMarshallerImpl,Class<A>,A,Void> setAdapter1() { return new MetaMethods.M3<AbstractMarshallerImpl,Class<A>,A,Void>(AbstractMarshallerImpl.class, "setAdapter1", new Class[]{Class.class, XmlAdapter.class}) {
    public final Void apply(AbstractMarshallerImpl that, Class<A> type, A adapter) {
      that.setAdapter(type, adapter);
      return null; 
    }
  }; }

  /**
   * This is the first of seven marshal wrappers that differ only in their output target: File,
   * ContentHandler, Node, OutputStream, Writer, XMLEventWriter and XMLStreamWriter. Each needs its
   * own numbered field because they share one Java method name, and its Class array records which
   * overload it is.
   */
  public static final MetaMethods.M3<AbstractMarshallerImpl,Object,File,Void> marshal = new MetaMethods.M3<AbstractMarshallerImpl,Object,File,Void>(AbstractMarshallerImpl.class, "marshal", new Class[]{Object.class, File.class}) {
    public final Void apply(AbstractMarshallerImpl that, Object jaxbElement, File output) {
      try {
        that.marshal(jaxbElement, output);
        return null; 
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M3<AbstractMarshallerImpl,Object,ContentHandler,Void> marshal1 = new MetaMethods.M3<AbstractMarshallerImpl,Object,ContentHandler,Void>(AbstractMarshallerImpl.class, "marshal1", new Class[]{Object.class, ContentHandler.class}) {
    public final Void apply(AbstractMarshallerImpl that, Object obj, ContentHandler handler) {
      try {
        that.marshal(obj, handler);
        return null; 
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Marshals into a DOM Node supplied by the caller, whereas getNode returns one.
   */
  public static final MetaMethods.M3<AbstractMarshallerImpl,Object,Node,Void> marshal2 = new MetaMethods.M3<AbstractMarshallerImpl,Object,Node,Void>(AbstractMarshallerImpl.class, "marshal2", new Class[]{Object.class, Node.class}) {
    public final Void apply(AbstractMarshallerImpl that, Object obj, Node node) {
      try {
        that.marshal(obj, node);
        return null; 
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M3<AbstractMarshallerImpl,Object,OutputStream,Void> marshal3 = new MetaMethods.M3<AbstractMarshallerImpl,Object,OutputStream,Void>(AbstractMarshallerImpl.class, "marshal3", new Class[]{Object.class, OutputStream.class}) {
    public final Void apply(AbstractMarshallerImpl that, Object obj, OutputStream os) {
      try {
        that.marshal(obj, os);
        return null; 
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M3<AbstractMarshallerImpl,Object,Writer,Void> marshal4 = new MetaMethods.M3<AbstractMarshallerImpl,Object,Writer,Void>(AbstractMarshallerImpl.class, "marshal4", new Class[]{Object.class, Writer.class}) {
    public final Void apply(AbstractMarshallerImpl that, Object obj, Writer w) {
      try {
        that.marshal(obj, w);
        return null; 
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M3<AbstractMarshallerImpl,Object,XMLEventWriter,Void> marshal5 = new MetaMethods.M3<AbstractMarshallerImpl,Object,XMLEventWriter,Void>(AbstractMarshallerImpl.class, "marshal5", new Class[]{Object.class, XMLEventWriter.class}) {
    public final Void apply(AbstractMarshallerImpl that, Object obj, XMLEventWriter writer) {
      try {
        that.marshal(obj, writer);
        return null; 
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M3<AbstractMarshallerImpl,Object,XMLStreamWriter,Void> marshal6 = new MetaMethods.M3<AbstractMarshallerImpl,Object,XMLStreamWriter,Void>(AbstractMarshallerImpl.class, "marshal6", new Class[]{Object.class, XMLStreamWriter.class}) {
    public final Void apply(AbstractMarshallerImpl that, Object obj, XMLStreamWriter writer) {
      try {
        that.marshal(obj, writer);
        return null; 
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * This is a plain getter with no exception handling; a null result passes straight through.
   */
  public static final MetaMethods.M1<AbstractMarshallerImpl,Marshaller.Listener> getListener = new MetaMethods.M1<AbstractMarshallerImpl,Marshaller.Listener>(AbstractMarshallerImpl.class, "getListener", new Class[0]) {
    public final Marshaller.Listener apply(AbstractMarshallerImpl that) {
      return that.getListener();
    }
  };

  /**
   * Unlike getListener, this is wrapped in try/catch because the JAXB getter declares a checked
   * exception.
   */
  public static final MetaMethods.M1<AbstractMarshallerImpl,ValidationEventHandler> getEventHandler = new MetaMethods.M1<AbstractMarshallerImpl,ValidationEventHandler>(AbstractMarshallerImpl.class, "getEventHandler", new Class[0]) {
    public final ValidationEventHandler apply(AbstractMarshallerImpl that) {
      try {
        return that.getEventHandler();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
