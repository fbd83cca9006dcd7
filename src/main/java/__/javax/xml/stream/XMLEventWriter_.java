/*
 * Exposes each operation of a StAX XMLEventWriter as a static function object, so writer calls can
 * be stored, passed around and applied later instead of being called directly. Each field is an
 * anonymous MetaMethods subclass built from the declaring class, a name and a parameter-type
 * array. Its apply method takes the writer first, followed by that call's own arguments. Calls
 * that can fail send any Throwable through Content.wrap, and operations with no result declare
 * Void and return null.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.namespace.NamespaceContext;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.events.XMLEvent;

/**
 * Holds no instance state; every member is a static final function object created when the class
 * initializes.
 */
public class XMLEventWriter_ implements Serializable {


/**
 * The type arguments read receiver, then each parameter, then result: writer, prefix and URI in,
 * Void out.
 */
public static final MetaMethods.M3<XMLEventWriter, String, String, Void> setPrefix = new MetaMethods.M3<XMLEventWriter, String, String, Void>(XMLEventWriter.class,
"setPrefix", new Class[]{String.class, String.class}) {
  public final Void apply(XMLEventWriter $self, String prefix, String uri) {
    // Any Throwable, unchecked ones included, goes to Content.wrap and its result is thrown.
    // Because apply declares no throws clause, that result is statically an unchecked type.
    try { $self.setPrefix(prefix, uri); return null; } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M1<XMLEventWriter, Void> flush = new MetaMethods.M1<XMLEventWriter, Void>(XMLEventWriter.class,
"flush", new Class[]{ }) {
  public final Void apply(XMLEventWriter $self) {
    try { $self.flush(); return null; } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M1<XMLEventWriter, NamespaceContext> getNamespaceContext = new MetaMethods.M1<XMLEventWriter, NamespaceContext>(XMLEventWriter.class,
"getNamespaceContext", new Class[]{ }) {
  // No try block here, so anything getNamespaceContext throws reaches the caller unwrapped.
  public final NamespaceContext apply(XMLEventWriter $self) {
    return $self.getNamespaceContext();
  }
};

public static final MetaMethods.M2<XMLEventWriter, NamespaceContext, Void> setNamespaceContext = new MetaMethods.M2<XMLEventWriter, NamespaceContext, Void>(XMLEventWriter.class,
"setNamespaceContext", new Class[]{NamespaceContext.class}) {
  public final Void apply(XMLEventWriter $self, NamespaceContext context) {
    // A Void result still needs a return statement, and null is the only value of Void.
    try { $self.setNamespaceContext(context); return null; } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M2<XMLEventWriter, String, Void> setDefaultNamespace = new MetaMethods.M2<XMLEventWriter, String, Void>(XMLEventWriter.class,
"setDefaultNamespace", new Class[]{String.class}) {
  public final Void apply(XMLEventWriter $self, String uri) {
    try { $self.setDefaultNamespace(uri); return null; } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M2<XMLEventWriter, XMLEvent, Void> add = new MetaMethods.M2<XMLEventWriter, XMLEvent, Void>(XMLEventWriter.class,
"add", new Class[]{XMLEvent.class}) {
  public final Void apply(XMLEventWriter $self, XMLEvent event) {
    try { $self.add(event); return null; } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

/**
 * The name string is add1, not add, which keeps it apart from the XMLEvent overload above. The
 * XMLEventReader entry in the Class array identifies the overload, and apply still calls add.
 */
public static final MetaMethods.M2<XMLEventWriter, XMLEventReader, Void> add1 = new MetaMethods.M2<XMLEventWriter, XMLEventReader, Void>(XMLEventWriter.class,
"add1", new Class[]{XMLEventReader.class}) {
  public final Void apply(XMLEventWriter $self, XMLEventReader reader) {
    try { $self.add(reader); return null; } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M2<XMLEventWriter, String, String> getPrefix = new MetaMethods.M2<XMLEventWriter, String, String>(XMLEventWriter.class,
"getPrefix", new Class[]{String.class}) {
  public final String apply(XMLEventWriter $self, String uri) {
    // Unlike the other writer wrappers, this one returns the writer's answer instead of null.
    try { return $self.getPrefix(uri); } catch (Throwable $e) { throw Content.wrap($e); }
  }
};

public static final MetaMethods.M1<XMLEventWriter, Void> close = new MetaMethods.M1<XMLEventWriter, Void>(XMLEventWriter.class,
"close", new Class[]{ }) {
  public final Void apply(XMLEventWriter $self) {
    try { $self.close(); return null; } catch (Throwable $e) { throw Content.wrap($e); }
  }
};
}
