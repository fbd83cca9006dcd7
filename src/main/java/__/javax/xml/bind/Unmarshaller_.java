/*
 * Exposes methods of the JAXB Unmarshaller, and of its nested Listener, as reusable function
 * objects. The first argument is the Unmarshaller (or Listener) to act on, and the remaining
 * arguments go straight to the call. Each object is built from MetaMethods or MetaMethodPredicate
 * with the declaring class, a name string and the parameter-type array, and its apply or accept
 * body makes the single underlying call. Setters are modelled with a Void result that is always
 * null. Some wrappers catch every Throwable and rethrow it through Content.wrap; the rest have no
 * try block, and their exceptions pass through unchanged.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.attachment.AttachmentUnmarshaller;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Holds only static members; the anonymous subclasses below declare no fields of their own, so all
 * mutable state lives in the Unmarshaller handed to apply.
 */
public class Unmarshaller_ implements Serializable {

  /**
   * A method rather than a field because a static field cannot carry its own type parameter A;
   * every call builds a fresh wrapper typed for the requested adapter class.
   */
  public static final <A extends XmlAdapter> MetaMethods.M2<Unmarshaller,Class<A>,A> getAdapter() {
    return new MetaMethods.M2<Unmarshaller,Class<A>,A>(Unmarshaller.class,"getAdapter", new Class[]{Class.class}) {
      public final A apply(Unmarshaller self, Class<A> c) {
        // No try block, so any exception thrown by getAdapter reaches the caller unwrapped, unlike
        // the unmarshal wrappers.
        return self.getAdapter(c);
      }
    };
  }

  public static final MetaMethods.M2<Unmarshaller,AttachmentUnmarshaller,Void> setAttachmentUnmarshaller = new MetaMethods.M2<Unmarshaller,AttachmentUnmarshaller,Void>(Unmarshaller.class,"setAttachmentUnmarshaller",new Class[]{AttachmentUnmarshaller.class}) {
    public final Void apply(Unmarshaller self, AttachmentUnmarshaller au) {
      self.setAttachmentUnmarshaller(au);
      // Void has no instances, so null is the only value that fits the declared result type; every
      // setter wrapper in this file returns null the same way.
      return null;
    }
  };

  public static final MetaMethods.M2<Unmarshaller,Schema,Void> setSchema = new MetaMethods.M2<Unmarshaller,Schema,Void>(Unmarshaller.class,"setSchema",new Class[]{Schema.class}) {
    public final Void apply(Unmarshaller self, Schema schema) {
      self.setSchema(schema);
      return null;
    }
  };

  public static final MetaMethods.M1<Unmarshaller,Schema> getSchema = new MetaMethods.M1<Unmarshaller,Schema>(Unmarshaller.class,"getSchema",new Class[0]) {
    public final Schema apply(Unmarshaller self) {
      return self.getSchema();
    }
  };

  /**
   * Three-argument form: the Unmarshaller plus the property name and value, matching the two
   * entries in the parameter-type array.
   */
  public static final MetaMethods.M3<Unmarshaller,String,Object,Void> setProperty = new MetaMethods.M3<Unmarshaller,String,Object,Void>(Unmarshaller.class,"setProperty",new Class[]{String.class,Object.class}) {
    public final Void apply(Unmarshaller self, String name, Object value) {
      try {
        self.setProperty(name, value);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<Unmarshaller,ValidationEventHandler,Void> setEventHandler = new MetaMethods.M2<Unmarshaller,ValidationEventHandler,Void>(Unmarshaller.class,"setEventHandler",new Class[]{ValidationEventHandler.class}) {
    public final Void apply(Unmarshaller self, ValidationEventHandler handler) {
      try {
        self.setEventHandler(handler);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * This wrapper and its numbered siblings through unmarshal8 differ only in the input type passed
   * to unmarshal. Each returns the bound content as a plain Object, so callers must cast the
   * result.
   */
  public static final MetaMethods.M2<Unmarshaller,File,Object> unmarshal = new MetaMethods.M2<Unmarshaller,File,Object>(Unmarshaller.class,"unmarshal",new Class[]{File.class}) {
    public final Object apply(Unmarshaller self, File f) {
      try {
        return self.unmarshal(f);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<Unmarshaller,InputStream,Object> unmarshal1 = new MetaMethods.M2<Unmarshaller,InputStream,Object>(Unmarshaller.class,"unmarshal1",new Class[]{InputStream.class}) {
    public final Object apply(Unmarshaller self, InputStream is) {
      try {
        return self.unmarshal(is);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Takes a DOM Node already in memory rather than a stream or location, so nothing is read from
   * outside the node.
   */
  public static final MetaMethods.M2<Unmarshaller,Node,Object> unmarshal2 = new MetaMethods.M2<Unmarshaller,Node,Object>(Unmarshaller.class,"unmarshal2",new Class[]{Node.class}) {
    public final Object apply(Unmarshaller self, Node n) {
      try {
        return self.unmarshal(n);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<Unmarshaller,Reader,Object> unmarshal3 = new MetaMethods.M2<Unmarshaller,Reader,Object>(Unmarshaller.class,"unmarshal3",new Class[]{Reader.class}) {
    public final Object apply(Unmarshaller self, Reader r) {
      try {
        return self.unmarshal(r);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<Unmarshaller,XMLEventReader,Object> unmarshal4 = new MetaMethods.M2<Unmarshaller,XMLEventReader,Object>(Unmarshaller.class,"unmarshal4",new Class[]{XMLEventReader.class}) {
    public final Object apply(Unmarshaller self, XMLEventReader r) {
      try {
        return self.unmarshal(r);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<Unmarshaller,XMLStreamReader,Object> unmarshal5 = new MetaMethods.M2<Unmarshaller,XMLStreamReader,Object>(Unmarshaller.class,"unmarshal5",new Class[]{XMLStreamReader.class}) {
    public final Object apply(Unmarshaller self, XMLStreamReader r) {
      try {
        return self.unmarshal(r);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<Unmarshaller,Source,Object> unmarshal6 = new MetaMethods.M2<Unmarshaller,Source,Object>(Unmarshaller.class,"unmarshal6",new Class[]{Source.class}) {
    public final Object apply(Unmarshaller self, Source s) {
      try {
        return self.unmarshal(s);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<Unmarshaller,InputSource,Object> unmarshal7 = new MetaMethods.M2<Unmarshaller,InputSource,Object>(Unmarshaller.class,"unmarshal7",new Class[]{InputSource.class}) {
    public final Object apply(Unmarshaller self, InputSource source) {
      try {
        return self.unmarshal(source);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The URL form hands the location to the Unmarshaller, which opens it itself; any failure doing
   * so is caught and wrapped like the other unmarshal errors.
   */
  public static final MetaMethods.M2<Unmarshaller,URL,Object> unmarshal8 = new MetaMethods.M2<Unmarshaller,URL,Object>(Unmarshaller.class,"unmarshal8",new Class[]{URL.class}) {
    public final Object apply(Unmarshaller self, URL url) {
      try {
        return self.unmarshal(url);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };


  /**
   * Generic for the same reason as getAdapter: the result type JAXBElement<T> follows the Class<T>
   * argument, so a new wrapper is built per call instead of being held in a field.
   */
  public static final <T> MetaMethods.M3<Unmarshaller,Node,Class<T>,JAXBElement<T>> unmarshal9() {
    return new MetaMethods.M3<Unmarshaller,Node,Class<T>,JAXBElement<T>>(Unmarshaller.class,"unmarshal9",new Class[]{Node.class,Class.class}) {
      public final JAXBElement<T> apply(Unmarshaller self, Node n, Class<T> klass) {
        try {
          // The klass argument names the type to bind to. The result comes back as a JAXBElement,
          // so callers read the bound value from it rather than casting a bare Object.
          return self.unmarshal(n, klass);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };
  }

  public static final <T> MetaMethods.M3<Unmarshaller,XMLEventReader,Class<T>,JAXBElement<T>> unmarshal10() {
    return new MetaMethods.M3<Unmarshaller,XMLEventReader,Class<T>,JAXBElement<T>>(Unmarshaller.class,"unmarshal10",new Class[]{XMLEventReader.class,Class.class}) {
      public final JAXBElement<T> apply(Unmarshaller self, XMLEventReader r, Class<T> klass) {
        try {
          return self.unmarshal(r, klass);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };
  }

  public static final <T> MetaMethods.M3<Unmarshaller,XMLStreamReader,Class<T>,JAXBElement<T>> unmarshal11() {
    return new MetaMethods.M3<Unmarshaller,XMLStreamReader,Class<T>,JAXBElement<T>>(Unmarshaller.class,"unmarshal11",new Class[]{XMLStreamReader.class,Class.class}) {
      public final JAXBElement<T> apply(Unmarshaller self, XMLStreamReader r, Class<T> klass) {
        try {
          return self.unmarshal(r, klass);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };
  }

  public static final <T> MetaMethods.M3<Unmarshaller,Source,Class<T>,JAXBElement<T>> unmarshal12() {
    return new MetaMethods.M3<Unmarshaller,Source,Class<T>,JAXBElement<T>>(Unmarshaller.class,"unmarshal12",new Class[]{Source.class,Class.class}) {
      public final JAXBElement<T> apply(Unmarshaller self, Source s, Class<T> klass) {
        try {
          return self.unmarshal(s, klass);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };
  }

  /**
   * No try block: exceptions from setListener pass through unwrapped.
   */
  public static final MetaMethods.M2<Unmarshaller,Unmarshaller.Listener,Void> setListener = new MetaMethods.M2<Unmarshaller,Unmarshaller.Listener,Void>(Unmarshaller.class,"setListener",new Class[]{Unmarshaller.Listener.class}) {
    public final Void apply(Unmarshaller self, Unmarshaller.Listener listener) {
      self.setListener(listener);
      return null;
    }
  };

  public static final MetaMethods.M1<Unmarshaller,AttachmentUnmarshaller> getAttachmentUnmarshaller = new MetaMethods.M1<Unmarshaller,AttachmentUnmarshaller>(Unmarshaller.class,"getAttachmentUnmarshaller",new Class[0]) {
    public final AttachmentUnmarshaller apply(Unmarshaller self) {
      return self.getAttachmentUnmarshaller();
    }
  };

  /**
   * Uses MetaMethodPredicate instead of M1, so the body is accept returning a primitive boolean
   * rather than apply returning a boxed value.
   */
  public static final MetaMethodPredicate<Unmarshaller> isValidating = new MetaMethodPredicate<Unmarshaller>(Unmarshaller.class,"isValidating",new Class[0]) {
    public final boolean accept(Unmarshaller self) {
      try {
        return self.isValidating();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<Unmarshaller,String,Object> getProperty = new MetaMethods.M2<Unmarshaller,String,Object>(Unmarshaller.class,"getProperty",new Class[]{String.class}) {
    public final Object apply(Unmarshaller self, String name) {
      try {
        return self.getProperty(name);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * The parameter-type array lists Boolean.TYPE, the primitive boolean that setValidating takes,
   * while the wrapper's own argument is the boxed Boolean.
   */
  public static final MetaMethods.M2<Unmarshaller,java.lang.Boolean,Void> setValidating = new MetaMethods.M2<Unmarshaller,java.lang.Boolean,Void>(Unmarshaller.class,"setValidating",new Class[]{Boolean.TYPE}) {
    public final Void apply(Unmarshaller self, java.lang.Boolean validating) {
      try {
        // The boxed argument is auto-unboxed at this call. A null validating value therefore
        // throws NullPointerException, which falls inside the try and comes out through
        // Content.wrap.
        self.setValidating(validating);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Single-argument setAdapter; setAdapter1 below is the two-argument overload that also names the
   * adapter type.
   */
  public static final MetaMethods.M2<Unmarshaller,XmlAdapter,Void> setAdapter = new MetaMethods.M2<Unmarshaller,XmlAdapter,Void>(Unmarshaller.class,"setAdapter",new Class[]{XmlAdapter.class}) {
    public final Void apply(Unmarshaller self, XmlAdapter adapter) {
      self.setAdapter(adapter);
      return null;
    }
  };

  /**
   * Generic so the type argument and the adapter instance share A, which lets the compiler reject
   * an adapter that does not match the class passed.
   */
  public static final <A extends XmlAdapter> MetaMethods.M3<Unmarshaller,Class<A>,A,Void> setAdapter1() {
    return new MetaMethods.M3<Unmarshaller,Class<A>,A,Void>(Unmarshaller.class,"setAdapter1",new Class[]{Class.class,XmlAdapter.class}) {
      public final Void apply(Unmarshaller self, Class<A> type, A adapter) {
        self.setAdapter(type, adapter);
        return null;
      }
    };
  }

  public static final MetaMethods.M1<Unmarshaller,UnmarshallerHandler> getUnmarshallerHandler = new MetaMethods.M1<Unmarshaller,UnmarshallerHandler>(Unmarshaller.class,"getUnmarshallerHandler",new Class[0]) {
    public final UnmarshallerHandler apply(Unmarshaller self) {
      return self.getUnmarshallerHandler();
    }
  };

  public static final MetaMethods.M1<Unmarshaller,Unmarshaller.Listener> getListener = new MetaMethods.M1<Unmarshaller,Unmarshaller.Listener>(Unmarshaller.class,"getListener",new Class[0]) {
    public final Unmarshaller.Listener apply(Unmarshaller self) {
      return self.getListener();
    }
  };

  public static final MetaMethods.M1<Unmarshaller,ValidationEventHandler> getEventHandler = new MetaMethods.M1<Unmarshaller,ValidationEventHandler>(Unmarshaller.class,"getEventHandler",new Class[0]) {
    public final ValidationEventHandler apply(Unmarshaller self) {
      try {
        return self.getEventHandler();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };


  /**
   * Nested holder for the two Unmarshaller.Listener callbacks, each taking the target object and
   * its parent.
   */
  public static final class Listener_ implements Serializable {

    public static final MetaMethods.M3<Unmarshaller.Listener,Object,Object,Void> afterUnmarshal = new MetaMethods.M3<Unmarshaller.Listener,Object,Object,Void>(Unmarshaller.Listener.class,"afterUnmarshal",new Class[]{Object.class,Object.class}) {
      public final Void apply(Unmarshaller.Listener self, Object target, Object parent) {
        // Neither callback wrapper has a try block, so anything a listener throws propagates as
        // is.
        self.afterUnmarshal(target, parent);
        return null;
      }
    };

    public static final MetaMethods.M3<Unmarshaller.Listener,Object,Object,Void> beforeUnmarshal = new MetaMethods.M3<Unmarshaller.Listener,Object,Object,Void>(Unmarshaller.Listener.class,"beforeUnmarshal",new Class[]{Object.class,Object.class}) {
      public final Void apply(Unmarshaller.Listener self, Object target, Object parent) {
        self.beforeUnmarshal(target, parent);
        return null;
      }
    };

  }

}
