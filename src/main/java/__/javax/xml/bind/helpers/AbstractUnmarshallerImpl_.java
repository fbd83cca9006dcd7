/*
 * Exposes the public operations of javax.xml.bind.helpers.AbstractUnmarshallerImpl as static
 * function objects. A caller can pass an operation around as a value and later apply it to any
 * unmarshaller instance, which is given as the first argument. Each constant is an anonymous
 * MetaMethods.M1, M2 or M3, or a MetaMethodPredicate, built from the target class, a name string
 * and an array of parameter types; its apply or accept forwards the call to the instance. The
 * constants share no mutable state. Operations whose types depend on a caller's type parameter are
 * static methods that build a fresh object on every call. Members whose call sits in a try block
 * catch any Throwable and throw whatever Content.wrap returns for it.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Meta-companion for javax.xml.bind.helpers.AbstractUnmarshallerImpl
 *
 */       
public class AbstractUnmarshallerImpl_ implements Serializable {
  
  /**
   * This is a generic method rather than a field because a static field cannot carry the type
   * parameter A. Each call allocates a new M2 whose apply returns that.getAdapter(_type) already
   * typed as A. Exceptions from getAdapter are not caught here and reach the caller unchanged.
   */
  public static final <A extends XmlAdapter> MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,Class<A>,A> getAdapter() { return new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,Class<A>,A>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"getAdapter",new Class[]{java.lang.Class.class}) { @Override public final A apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,Class<A> _type) { return that.getAdapter(_type);  }  }; }
  /**
   * Setter wrappers use Void as the result type and return null after the call, so they fit the
   * same shape as the members that return a value. There is no try block, so any exception from
   * setAttachmentUnmarshaller propagates as is.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.attachment.AttachmentUnmarshaller,Void> setAttachmentUnmarshaller = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.attachment.AttachmentUnmarshaller,Void>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"setAttachmentUnmarshaller",new Class[]{javax.xml.bind.attachment.AttachmentUnmarshaller.class}) { @Override public final Void apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,javax.xml.bind.attachment.AttachmentUnmarshaller _au) { that.setAttachmentUnmarshaller(_au); return null; }  };
  /**
   * Forwards the schema to that.setSchema and returns null. The parameter-type array names
   * javax.xml.validation.Schema, which matches the single argument that apply receives besides the
   * instance.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.validation.Schema,Void> setSchema = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.validation.Schema,Void>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"setSchema",new Class[]{javax.xml.validation.Schema.class}) { @Override public final Void apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,javax.xml.validation.Schema schema) { that.setSchema(schema); return null; }  };
  /**
   * The only input is the target instance, so this uses the one-argument M1 form with an empty
   * parameter-type array. Apply hands back the result of getSchema unchanged and catches nothing.
   */
  public static final MetaMethods.M1<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.validation.Schema> getSchema = new MetaMethods.M1<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.validation.Schema>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"getSchema",new Class[0]) { @Override public final javax.xml.validation.Schema apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that) { return that.getSchema();  }  };
  /**
   * Takes two values besides the instance, hence M3 and a two-element parameter-type array in call
   * order, String then Object. Any Throwable thrown by setProperty, checked or not, is caught and
   * replaced by what Content.wrap returns, so the caller sees that object thrown instead of the
   * original exception.
   */
  public static final MetaMethods.M3<javax.xml.bind.helpers.AbstractUnmarshallerImpl,String,Object,Void> setProperty = new MetaMethods.M3<javax.xml.bind.helpers.AbstractUnmarshallerImpl,String,Object,Void>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"setProperty",new Class[]{java.lang.String.class,java.lang.Object.class}) { @Override public final Void apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,String _name, Object _value) { try { that.setProperty(_name, _value); return null; } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * Uses the same catch-and-wrap pattern as setProperty and returns null when the handler is set
   * without error.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.ValidationEventHandler,Void> setEventHandler = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.ValidationEventHandler,Void>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"setEventHandler",new Class[]{javax.xml.bind.ValidationEventHandler.class}) { @Override public final Void apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,javax.xml.bind.ValidationEventHandler _handler) { try { that.setEventHandler(_handler); return null; } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * Returns the unmarshalled result as a plain Object. The overload called is fixed at compile
   * time by the declared parameter type, so that.unmarshal(_f) binds to the File variant. Failures
   * are passed through Content.wrap.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,java.io.File,Object> unmarshal = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,java.io.File,Object>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"unmarshal",new Class[]{java.io.File.class}) { @Override public final Object apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,java.io.File _f) { try { return that.unmarshal(_f); } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * Works like unmarshal, but the InputStream parameter binds the call to the InputStream
   * overload. The name string given to the superclass is "unmarshal1", which keeps it apart from
   * the other variants.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,java.io.InputStream,Object> unmarshal1 = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,java.io.InputStream,Object>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"unmarshal1",new Class[]{java.io.InputStream.class}) { @Override public final Object apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,java.io.InputStream _is) { try { return that.unmarshal(_is); } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * Reader variant of the single-argument unmarshal. Like the others it returns Object and wraps
   * any Throwable.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,java.io.Reader,Object> unmarshal2 = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,java.io.Reader,Object>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"unmarshal2",new Class[]{java.io.Reader.class}) { @Override public final Object apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,java.io.Reader _reader) { try { return that.unmarshal(_reader); } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * Single-argument XMLEventReader form returning Object. The two-argument form that takes an
   * expected type and returns a JAXBElement is unmarshal9.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.stream.XMLEventReader,Object> unmarshal3 = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.stream.XMLEventReader,Object>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"unmarshal3",new Class[]{javax.xml.stream.XMLEventReader.class}) { @Override public final Object apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,javax.xml.stream.XMLEventReader _reader) { try { return that.unmarshal(_reader); } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * Single-argument XMLStreamReader form. Its typed counterpart with an expected class is
   * unmarshal10.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.stream.XMLStreamReader,Object> unmarshal4 = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.stream.XMLStreamReader,Object>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"unmarshal4",new Class[]{javax.xml.stream.XMLStreamReader.class}) { @Override public final Object apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,javax.xml.stream.XMLStreamReader _reader) { try { return that.unmarshal(_reader); } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * Single-argument Source form. Its typed counterpart is unmarshal11.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.transform.Source,Object> unmarshal5 = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.transform.Source,Object>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"unmarshal5",new Class[]{javax.xml.transform.Source.class}) { @Override public final Object apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,javax.xml.transform.Source _source) { try { return that.unmarshal(_source); } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * Takes a SAX InputSource; the declared type org.xml.sax.InputSource selects the matching
   * overload.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,org.xml.sax.InputSource,Object> unmarshal6 = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,org.xml.sax.InputSource,Object>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"unmarshal6",new Class[]{org.xml.sax.InputSource.class}) { @Override public final Object apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,org.xml.sax.InputSource _source) { try { return that.unmarshal(_source); } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * URL variant; as with the other unmarshal wrappers, a failure while reading surfaces as the
   * Content.wrap result.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,java.net.URL,Object> unmarshal7 = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,java.net.URL,Object>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"unmarshal7",new Class[]{java.net.URL.class}) { @Override public final Object apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,java.net.URL _url) { try { return that.unmarshal(_url); } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * Typed variant that allocates a new M3 per call so that T can be bound at each use. For
   * example, unmarshal8<Foo>() yields a function from an unmarshaller, a Node and a Class<Foo> to
   * a JAXBElement<Foo>. The parameter-type array lists Node and then Class, the order in which
   * apply passes them on.
   */
  public static final <T> MetaMethods.M3<javax.xml.bind.helpers.AbstractUnmarshallerImpl,org.w3c.dom.Node,Class<T>,JAXBElement<T>> unmarshal8() { return new MetaMethods.M3<javax.xml.bind.helpers.AbstractUnmarshallerImpl,org.w3c.dom.Node,Class<T>,JAXBElement<T>>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"unmarshal8",new Class[]{org.w3c.dom.Node.class,java.lang.Class.class}) { @Override public final JAXBElement<T> apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,org.w3c.dom.Node _node, Class<T> _expectedType) { try { return that.unmarshal(_node, _expectedType); } catch (Throwable e) { throw Content.wrap(e); }  }  }; }
  /**
   * Typed XMLEventReader form. Like unmarshal8, it creates a fresh object on every call and wraps
   * any Throwable.
   */
  public static final <T> MetaMethods.M3<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.stream.XMLEventReader,Class<T>,JAXBElement<T>> unmarshal9() { return new MetaMethods.M3<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.stream.XMLEventReader,Class<T>,JAXBElement<T>>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"unmarshal9",new Class[]{javax.xml.stream.XMLEventReader.class,java.lang.Class.class}) { @Override public final JAXBElement<T> apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,javax.xml.stream.XMLEventReader _reader, Class<T> _expectedType) { try { return that.unmarshal(_reader, _expectedType); } catch (Throwable e) { throw Content.wrap(e); }  }  }; }
  /**
   * Typed XMLStreamReader form with the same per-call allocation and wrapping.
   */
  public static final <T> MetaMethods.M3<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.stream.XMLStreamReader,Class<T>,JAXBElement<T>> unmarshal10() { return new MetaMethods.M3<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.stream.XMLStreamReader,Class<T>,JAXBElement<T>>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"unmarshal10",new Class[]{javax.xml.stream.XMLStreamReader.class,java.lang.Class.class}) { @Override public final JAXBElement<T> apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,javax.xml.stream.XMLStreamReader _reader, Class<T> _expectedType) { try { return that.unmarshal(_reader, _expectedType); } catch (Throwable e) { throw Content.wrap(e); }  }  }; }
  /**
   * Typed Source form; the expected class fixes the JAXBElement type parameter of the result.
   */
  public static final <T> MetaMethods.M3<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.transform.Source,Class<T>,JAXBElement<T>> unmarshal11() { return new MetaMethods.M3<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.transform.Source,Class<T>,JAXBElement<T>>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"unmarshal11",new Class[]{javax.xml.transform.Source.class,java.lang.Class.class}) { @Override public final JAXBElement<T> apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,javax.xml.transform.Source _source, Class<T> _expectedType) { try { return that.unmarshal(_source, _expectedType); } catch (Throwable e) { throw Content.wrap(e); }  }  }; }
  /**
   * Sets the listener and returns null. There is no try block, so exceptions pass through
   * untouched.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.Unmarshaller.Listener,Void> setListener = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.Unmarshaller.Listener,Void>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"setListener",new Class[]{javax.xml.bind.Unmarshaller.Listener.class}) { @Override public final Void apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,javax.xml.bind.Unmarshaller.Listener _listener) { that.setListener(_listener); return null; }  };
  /**
   * Reads back the value that setAttachmentUnmarshaller stores through the same instance. It is
   * not wrapped in a try block.
   */
  public static final MetaMethods.M1<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.attachment.AttachmentUnmarshaller> getAttachmentUnmarshaller = new MetaMethods.M1<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.attachment.AttachmentUnmarshaller>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"getAttachmentUnmarshaller",new Class[0]) { @Override public final javax.xml.bind.attachment.AttachmentUnmarshaller apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that) { return that.getAttachmentUnmarshaller();  }  };
  /**
   * Built as a MetaMethodPredicate instead of an M1, so the result comes from accept as a
   * primitive boolean rather than as a boxed value. Any Throwable is passed through Content.wrap.
   */
  public static final MetaMethodPredicate<javax.xml.bind.helpers.AbstractUnmarshallerImpl> isValidating = new MetaMethodPredicate<javax.xml.bind.helpers.AbstractUnmarshallerImpl>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"isValidating",new Class[0]) { @Override public final boolean accept(javax.xml.bind.helpers.AbstractUnmarshallerImpl that) { try { return that.isValidating(); } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * Looks up a property by name and returns it as Object. It is wrapped like setProperty, so a
   * failing lookup surfaces as the Content.wrap result.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,String,Object> getProperty = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,String,Object>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"getProperty",new Class[]{java.lang.String.class}) { @Override public final Object apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,String _name) { try { return that.getProperty(_name); } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * The parameter-type array records Boolean.TYPE, the primitive boolean, while apply takes a
   * boxed Boolean that is unboxed at the call. A null argument therefore throws
   * NullPointerException during unboxing inside the try block. That exception is also passed
   * through Content.wrap instead of escaping directly.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,Boolean,Void> setValidating = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,Boolean,Void>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"setValidating",new Class[]{Boolean.TYPE}) { @Override public final Void apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,Boolean _validating) { try { that.setValidating(_validating); return null; } catch (Throwable e) { throw Content.wrap(e); }  }  };
  /**
   * Raw XmlAdapter form with one argument; setAdapter1 is the generic two-argument form. It has no
   * try block.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.annotation.adapters.XmlAdapter,Void> setAdapter = new MetaMethods.M2<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.annotation.adapters.XmlAdapter,Void>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"setAdapter",new Class[]{javax.xml.bind.annotation.adapters.XmlAdapter.class}) { @Override public final Void apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,javax.xml.bind.annotation.adapters.XmlAdapter _adapter) { that.setAdapter(_adapter); return null; }  };
  /**
   * Generic over A, so the Class<A> key and the adapter instance must agree in type at compile
   * time. For example, setAdapter1<MyAdapter>() accepts only a Class<MyAdapter> together with a
   * MyAdapter. A new M3 is allocated on each call, and the parameter types are listed in call
   * order, Class then XmlAdapter.
   */
  public static final <A extends XmlAdapter> MetaMethods.M3<javax.xml.bind.helpers.AbstractUnmarshallerImpl,Class<A>,A,Void> setAdapter1() { return new MetaMethods.M3<javax.xml.bind.helpers.AbstractUnmarshallerImpl,Class<A>,A,Void>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"setAdapter1",new Class[]{java.lang.Class.class,javax.xml.bind.annotation.adapters.XmlAdapter.class}) { @Override public final Void apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that,Class<A> type, A adapter) { that.setAdapter(type, adapter); return null; }  }; }
  /**
   * Returns the listener set through setListener on the same instance, unchanged and without any
   * catch.
   */
  public static final MetaMethods.M1<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.Unmarshaller.Listener> getListener = new MetaMethods.M1<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.Unmarshaller.Listener>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"getListener",new Class[0]) { @Override public final javax.xml.bind.Unmarshaller.Listener apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that) { return that.getListener();  }  };
  /**
   * Unlike getSchema, getListener and getAttachmentUnmarshaller, this getter sits in a try block,
   * so a Throwable from getEventHandler reaches the caller as the Content.wrap result.
   */
  public static final MetaMethods.M1<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.ValidationEventHandler> getEventHandler = new MetaMethods.M1<javax.xml.bind.helpers.AbstractUnmarshallerImpl,javax.xml.bind.ValidationEventHandler>(javax.xml.bind.helpers.AbstractUnmarshallerImpl.class,"getEventHandler",new Class[0]) { @Override public final javax.xml.bind.ValidationEventHandler apply(javax.xml.bind.helpers.AbstractUnmarshallerImpl that) { try { return that.getEventHandler(); } catch (Throwable e) { throw Content.wrap(e); }  }  };
}
