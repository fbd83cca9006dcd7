/*
 * Exposes the StAX XMLInputFactory as static function objects covering factory lookup, creation of
 * event and stream readers from various sources, filtered readers, and the property, resolver,
 * reporter and allocator accessors. Instance operations take the factory as the first apply
 * argument. The static lookups have no receiver slot, so newFactory and newInstance are M0, and
 * their two-argument forms take the factory id and class loader directly. The factory that a
 * lookup returns is the receiver that every other object here expects. Reader-creating calls route
 * any Throwable through Content.wrap, while lookups and accessors call straight through.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

import javax.xml.stream.EventFilter;
import javax.xml.stream.StreamFilter;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLReporter;
import javax.xml.stream.XMLResolver;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.XMLEventAllocator;
import javax.xml.transform.Source;

/**
 * Has no instance state; every member is a static final function object created when the class
 * initializes.
 */
public class XMLInputFactory_ implements Serializable {


/**
 * Numeric suffixes on both the field names and the name strings separate the createXMLEventReader
 * overloads. The Class array picks the overload by parameter types; for example,
 * createXMLEventReader3 lists InputStream and calls the InputStream overload.
 */
public static final MetaMethods.M2<XMLInputFactory, Reader, XMLEventReader> createXMLEventReader = new MetaMethods.M2<XMLInputFactory, Reader, XMLEventReader>(XMLInputFactory.class,
"createXMLEventReader", new Class[]{Reader.class}) {
  public final XMLEventReader apply(XMLInputFactory $self, Reader reader) {
    // Any Throwable goes to Content.wrap and its result is thrown. Because apply declares no
    // throws clause, that result is statically unchecked.
    try { return $self.createXMLEventReader(reader); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

/**
 * This overload turns an existing stream reader into an event reader rather than reading from a
 * raw source.
 */
public static final MetaMethods.M2<XMLInputFactory, XMLStreamReader, XMLEventReader> createXMLEventReader1 = new MetaMethods.M2<XMLInputFactory, XMLStreamReader, XMLEventReader>(XMLInputFactory.class,
"createXMLEventReader1", new Class[]{XMLStreamReader.class}) {
  public final XMLEventReader apply(XMLInputFactory $self, XMLStreamReader reader) {
    try { return $self.createXMLEventReader(reader); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M2<XMLInputFactory, Source, XMLEventReader> createXMLEventReader2 = new MetaMethods.M2<XMLInputFactory, Source, XMLEventReader>(XMLInputFactory.class,
"createXMLEventReader2", new Class[]{Source.class}) {
  public final XMLEventReader apply(XMLInputFactory $self, Source source) {
    try { return $self.createXMLEventReader(source); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M2<XMLInputFactory, InputStream, XMLEventReader> createXMLEventReader3 = new MetaMethods.M2<XMLInputFactory, InputStream, XMLEventReader>(XMLInputFactory.class,
"createXMLEventReader3", new Class[]{InputStream.class}) {
  public final XMLEventReader apply(XMLInputFactory $self, InputStream stream) {
    try { return $self.createXMLEventReader(stream); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

/**
 * Trace: createXMLEventReader4.apply(f, in, "UTF-8") becomes f.createXMLEventReader(in, "UTF-8").
 * The stream comes first and the encoding second.
 */
public static final MetaMethods.M3<XMLInputFactory, InputStream, String, XMLEventReader> createXMLEventReader4 = new MetaMethods.M3<XMLInputFactory, InputStream, String, XMLEventReader>(XMLInputFactory.class,
"createXMLEventReader4", new Class[]{InputStream.class, String.class}) {
  public final XMLEventReader apply(XMLInputFactory $self, InputStream stream, String encoding) {
    try { return $self.createXMLEventReader(stream, encoding); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

/**
 * Here the String leads as the system id, so the first argument after the factory is a String and
 * the Reader comes second, the reverse of the encoding overload above.
 */
public static final MetaMethods.M3<XMLInputFactory, String, Reader, XMLEventReader> createXMLEventReader5 = new MetaMethods.M3<XMLInputFactory, String, Reader, XMLEventReader>(XMLInputFactory.class,
"createXMLEventReader5", new Class[]{String.class, Reader.class}) {
  public final XMLEventReader apply(XMLInputFactory $self, String systemId, Reader reader) {
    try { return $self.createXMLEventReader(systemId, reader); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M3<XMLInputFactory, String, InputStream, XMLEventReader> createXMLEventReader6 = new MetaMethods.M3<XMLInputFactory, String, InputStream, XMLEventReader>(XMLInputFactory.class,
"createXMLEventReader6", new Class[]{String.class, InputStream.class}) {
  public final XMLEventReader apply(XMLInputFactory $self, String systemId, InputStream stream) {
    try { return $self.createXMLEventReader(systemId, stream); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

/**
 * A static lookup, so M0 has no receiver parameter and apply takes no arguments.
 */
public static final MetaMethods.M0<XMLInputFactory> newFactory = new MetaMethods.M0<XMLInputFactory>(XMLInputFactory.class,
"newFactory", new Class[]{ }) {
  public final XMLInputFactory apply() {
    // There is no try block, so any failure from the lookup reaches the caller unwrapped.
    return XMLInputFactory.newFactory();
  }
};

/**
 * The first type argument is String, not XMLInputFactory. The static method has no receiver, so
 * apply's two slots are the factory id and the class loader handed to the lookup.
 */
public static final MetaMethods.M2<String, ClassLoader, XMLInputFactory> newFactory1 = new MetaMethods.M2<String, ClassLoader, XMLInputFactory>(XMLInputFactory.class,
"newFactory1", new Class[]{String.class, ClassLoader.class}) {
  public final XMLInputFactory apply(String factoryId, ClassLoader classLoader) {
    return XMLInputFactory.newFactory(factoryId, classLoader);
  }
};

public static final MetaMethods.M1<XMLInputFactory, XMLResolver> getXMLResolver = new MetaMethods.M1<XMLInputFactory, XMLResolver>(XMLInputFactory.class,
"getXMLResolver", new Class[]{ }) {
  public final XMLResolver apply(XMLInputFactory $self) {
    return $self.getXMLResolver();
  }
};

public static final MetaMethods.M3<XMLInputFactory, String, Object, Void> setProperty = new MetaMethods.M3<XMLInputFactory, String, Object, Void>(XMLInputFactory.class,
"setProperty", new Class[]{String.class, Object.class}) {
  public final Void apply(XMLInputFactory $self, String name, Object value) {
    // Any exception from setProperty passes through unwrapped; null satisfies the Void result.
    $self.setProperty(name, value); return null;
  }
};

/**
 * The resolver, reporter and allocator each have a setter and a getter spread through this class.
 * Every setter returns null, and every getter returns whatever the factory currently holds.
 */
public static final MetaMethods.M2<XMLInputFactory, XMLResolver, Void> setXMLResolver = new MetaMethods.M2<XMLInputFactory, XMLResolver, Void>(XMLInputFactory.class,
"setXMLResolver", new Class[]{XMLResolver.class}) {
  public final Void apply(XMLInputFactory $self, XMLResolver resolver) {
    $self.setXMLResolver(resolver); return null;
  }
};

public static final MetaMethods.M1<XMLInputFactory, XMLReporter> getXMLReporter = new MetaMethods.M1<XMLInputFactory, XMLReporter>(XMLInputFactory.class,
"getXMLReporter", new Class[]{ }) {
  public final XMLReporter apply(XMLInputFactory $self) {
    return $self.getXMLReporter();
  }
};

public static final MetaMethods.M2<XMLInputFactory, XMLEventAllocator, Void> setEventAllocator = new MetaMethods.M2<XMLInputFactory, XMLEventAllocator, Void>(XMLInputFactory.class,
"setEventAllocator", new Class[]{XMLEventAllocator.class}) {
  public final Void apply(XMLInputFactory $self, XMLEventAllocator allocator) {
    $self.setEventAllocator(allocator); return null;
  }
};

public static final MetaMethods.M2<XMLInputFactory, XMLReporter, Void> setXMLReporter = new MetaMethods.M2<XMLInputFactory, XMLReporter, Void>(XMLInputFactory.class,
"setXMLReporter", new Class[]{XMLReporter.class}) {
  public final Void apply(XMLInputFactory $self, XMLReporter reporter) {
    $self.setXMLReporter(reporter); return null;
  }
};

public static final MetaMethods.M2<XMLInputFactory, String, Object> getProperty = new MetaMethods.M2<XMLInputFactory, String, Object>(XMLInputFactory.class,
"getProperty", new Class[]{String.class}) {
  // The value comes back as a plain Object, so callers cast it to the type they expect.
  public final Object apply(XMLInputFactory $self, String name) {
    return $self.getProperty(name);
  }
};

/**
 * Wraps an event reader that the caller already has, so that only events the EventFilter accepts
 * come through. No new source is read here.
 */
public static final MetaMethods.M3<XMLInputFactory, XMLEventReader, EventFilter, XMLEventReader> createFilteredReader = new MetaMethods.M3<XMLInputFactory, XMLEventReader, EventFilter, XMLEventReader>(XMLInputFactory.class,
"createFilteredReader", new Class[]{XMLEventReader.class, EventFilter.class}) {
  public final XMLEventReader apply(XMLInputFactory $self, XMLEventReader reader, EventFilter filter) {
    try { return $self.createFilteredReader(reader, filter); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

/**
 * The stream-level counterpart takes an XMLStreamReader and a StreamFilter and returns an
 * XMLStreamReader. These argument types select the matching createFilteredReader overload.
 */
public static final MetaMethods.M3<XMLInputFactory, XMLStreamReader, StreamFilter, XMLStreamReader> createFilteredReader1 = new MetaMethods.M3<XMLInputFactory, XMLStreamReader, StreamFilter, XMLStreamReader>(XMLInputFactory.class,
"createFilteredReader1", new Class[]{XMLStreamReader.class, StreamFilter.class}) {
  public final XMLStreamReader apply(XMLInputFactory $self, XMLStreamReader reader, StreamFilter filter) {
    try { return $self.createFilteredReader(reader, filter); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M1<XMLInputFactory, XMLEventAllocator> getEventAllocator = new MetaMethods.M1<XMLInputFactory, XMLEventAllocator>(XMLInputFactory.class,
"getEventAllocator", new Class[]{ }) {
  public final XMLEventAllocator apply(XMLInputFactory $self) {
    return $self.getEventAllocator();
  }
};

public static final MetaMethods.M2<XMLInputFactory, String, Boolean> isPropertySupported = new MetaMethods.M2<XMLInputFactory, String, Boolean>(XMLInputFactory.class,
"isPropertySupported", new Class[]{String.class}) {
  public final Boolean apply(XMLInputFactory $self, String name) {
    // The primitive boolean from isPropertySupported is boxed to Boolean, because a generic result
    // type cannot be primitive.
    return $self.isPropertySupported(name);
  }
};

/**
 * Same shape as newFactory: no receiver and no arguments, and failures are not wrapped.
 */
public static final MetaMethods.M0<XMLInputFactory> newInstance = new MetaMethods.M0<XMLInputFactory>(XMLInputFactory.class,
"newInstance", new Class[]{ }) {
  public final XMLInputFactory apply() {
    return XMLInputFactory.newInstance();
  }
};

/**
 * As with newFactory1, the first slot is the factory id and the second is the class loader, with
 * no receiver.
 */
public static final MetaMethods.M2<String, ClassLoader, XMLInputFactory> newInstance1 = new MetaMethods.M2<String, ClassLoader, XMLInputFactory>(XMLInputFactory.class,
"newInstance1", new Class[]{String.class, ClassLoader.class}) {
  public final XMLInputFactory apply(String factoryId, ClassLoader classLoader) {
    return XMLInputFactory.newInstance(factoryId, classLoader);
  }
};

/**
 * The createXMLStreamReader family mirrors the event-reader family above but has no
 * XMLStreamReader input, so its suffixes stop at 5 instead of 6.
 */
public static final MetaMethods.M2<XMLInputFactory, Reader, XMLStreamReader> createXMLStreamReader = new MetaMethods.M2<XMLInputFactory, Reader, XMLStreamReader>(XMLInputFactory.class,
"createXMLStreamReader", new Class[]{Reader.class}) {
  public final XMLStreamReader apply(XMLInputFactory $self, Reader reader) {
    try { return $self.createXMLStreamReader(reader); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M2<XMLInputFactory, Source, XMLStreamReader> createXMLStreamReader1 = new MetaMethods.M2<XMLInputFactory, Source, XMLStreamReader>(XMLInputFactory.class,
"createXMLStreamReader1", new Class[]{Source.class}) {
  public final XMLStreamReader apply(XMLInputFactory $self, Source source) {
    try { return $self.createXMLStreamReader(source); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M2<XMLInputFactory, InputStream, XMLStreamReader> createXMLStreamReader2 = new MetaMethods.M2<XMLInputFactory, InputStream, XMLStreamReader>(XMLInputFactory.class,
"createXMLStreamReader2", new Class[]{InputStream.class}) {
  public final XMLStreamReader apply(XMLInputFactory $self, InputStream stream) {
    try { return $self.createXMLStreamReader(stream); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M3<XMLInputFactory, InputStream, String, XMLStreamReader> createXMLStreamReader3 = new MetaMethods.M3<XMLInputFactory, InputStream, String, XMLStreamReader>(XMLInputFactory.class,
"createXMLStreamReader3", new Class[]{InputStream.class, String.class}) {
  public final XMLStreamReader apply(XMLInputFactory $self, InputStream stream, String encoding) {
    // Trace: createXMLStreamReader3.apply(f, in, "UTF-8") calls f.createXMLStreamReader(in,
    // "UTF-8"), and anything it throws leaves through Content.wrap.
    try { return $self.createXMLStreamReader(stream, encoding); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M3<XMLInputFactory, String, Reader, XMLStreamReader> createXMLStreamReader4 = new MetaMethods.M3<XMLInputFactory, String, Reader, XMLStreamReader>(XMLInputFactory.class,
"createXMLStreamReader4", new Class[]{String.class, Reader.class}) {
  public final XMLStreamReader apply(XMLInputFactory $self, String systemId, Reader reader) {
    try { return $self.createXMLStreamReader(systemId, reader); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

/**
 * Last of the family: the system id comes first, then the byte stream, matching the String-first
 * order of createXMLStreamReader4.
 */
public static final MetaMethods.M3<XMLInputFactory, String, InputStream, XMLStreamReader> createXMLStreamReader5 = new MetaMethods.M3<XMLInputFactory, String, InputStream, XMLStreamReader>(XMLInputFactory.class,
"createXMLStreamReader5", new Class[]{String.class, InputStream.class}) {
  public final XMLStreamReader apply(XMLInputFactory $self, String systemId, InputStream stream) {
    try { return $self.createXMLStreamReader(systemId, stream); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};
}
