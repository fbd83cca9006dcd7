/*
 * Wraps the StAX XMLEventFactory API as static, serializable function objects, one field per
 * overload, with numeric suffixes keeping apart fields whose method names are the same. Instance
 * methods take the factory as their first argument and forward the remaining arguments unchanged.
 * A factory obtained through newFactory or newInstance can therefore be fed into any of the create
 * fields. The only mutable state is inside the factory itself, which setLocation changes for the
 * events created after it.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

@SuppressWarnings({"all"})
public class XMLEventFactory_ implements Serializable {

  // Builds a start element from a qualified name plus raw iterators of attributes and namespaces.
  // The iterators are untyped, so the compiler does not check what kind of element they yield. In
  // the M4 shape the factory counts as the first of four inputs, followed by the QName and the two
  // iterators, and the last type argument is the result.
  public static final MetaMethods.M4<javax.xml.stream.XMLEventFactory, javax.xml.namespace.QName, java.util.Iterator, java.util.Iterator, javax.xml.stream.events.StartElement> createStartElement = new MetaMethods.M4<javax.xml.stream.XMLEventFactory, javax.xml.namespace.QName, java.util.Iterator, java.util.Iterator, javax.xml.stream.events.StartElement>(javax.xml.stream.XMLEventFactory.class, "createStartElement", new Class<?>[]{javax.xml.namespace.QName.class, java.util.Iterator.class, java.util.Iterator.class}) {
    @Override
    public final javax.xml.stream.events.StartElement apply(javax.xml.stream.XMLEventFactory self, final javax.xml.namespace.QName name, final java.util.Iterator attributes, final java.util.Iterator namespaces) {
      return self.createStartElement(name, attributes, namespaces);
    }
  };

  // Three-string form: prefix, namespace URI and local name, with no attributes or namespaces. The
  // field and its name string carry the suffix 1, while apply still calls the createStartElement
  // overload that takes three Strings.
  public static final MetaMethods.M4<javax.xml.stream.XMLEventFactory, String, String, String, javax.xml.stream.events.StartElement> createStartElement1 = new MetaMethods.M4<javax.xml.stream.XMLEventFactory, String, String, String, javax.xml.stream.events.StartElement>(javax.xml.stream.XMLEventFactory.class, "createStartElement1", new Class<?>[]{String.class, String.class, String.class}) {
    @Override
    public final javax.xml.stream.events.StartElement apply(javax.xml.stream.XMLEventFactory self, final String prefix, final String namespaceUri, final String localName) {
      return self.createStartElement(prefix, namespaceUri, localName);
    }
  };

  // Adds the attribute and namespace iterators to the three-string form. The argument order is
  // prefix, URI, local name, attributes, namespaces, the same order as the parameter-type array
  // given to the super constructor.
  public static final MetaMethods.M6<javax.xml.stream.XMLEventFactory, String, String, String, java.util.Iterator, java.util.Iterator, javax.xml.stream.events.StartElement> createStartElement2 = new MetaMethods.M6<javax.xml.stream.XMLEventFactory, String, String, String, java.util.Iterator, java.util.Iterator, javax.xml.stream.events.StartElement>(javax.xml.stream.XMLEventFactory.class, "createStartElement2", new Class<?>[]{String.class, String.class, String.class, java.util.Iterator.class, java.util.Iterator.class}) {
    @Override
    public final javax.xml.stream.events.StartElement apply(javax.xml.stream.XMLEventFactory self, final String prefix, final String namespaceUri, final String localName, final java.util.Iterator attributes, final java.util.Iterator namespaces) {
      return self.createStartElement(prefix, namespaceUri, localName, attributes, namespaces);
    }
  };

  // The largest overload adds a NamespaceContext for resolving prefixes. It needs M7 because the
  // factory plus six parameters make seven inputs, and the StartElement result is the eighth type
  // argument.
  public static final MetaMethods.M7<javax.xml.stream.XMLEventFactory, String, String, String, java.util.Iterator, java.util.Iterator, javax.xml.namespace.NamespaceContext, javax.xml.stream.events.StartElement> createStartElement3 = new MetaMethods.M7<javax.xml.stream.XMLEventFactory, String, String, String, java.util.Iterator, java.util.Iterator, javax.xml.namespace.NamespaceContext, javax.xml.stream.events.StartElement>(javax.xml.stream.XMLEventFactory.class, "createStartElement3", new Class<?>[]{String.class, String.class, String.class, java.util.Iterator.class, java.util.Iterator.class, javax.xml.namespace.NamespaceContext.class}) {
    @Override
    public final javax.xml.stream.events.StartElement apply(javax.xml.stream.XMLEventFactory self, final String prefix, final String namespaceUri, final String localName, final java.util.Iterator attributes, final java.util.Iterator namespaces, final javax.xml.namespace.NamespaceContext context) {
      return self.createStartElement(prefix, namespaceUri, localName, attributes, namespaces, context);
    }
  };

  // Creates an entity-reference event from the entity's name and the declaration it refers to.
  public static final MetaMethods.M3<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.EntityDeclaration, javax.xml.stream.events.EntityReference> createEntityReference = new MetaMethods.M3<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.EntityDeclaration, javax.xml.stream.events.EntityReference>(javax.xml.stream.XMLEventFactory.class, "createEntityReference", new Class<?>[]{String.class, javax.xml.stream.events.EntityDeclaration.class}) {
    @Override
    public final javax.xml.stream.events.EntityReference apply(javax.xml.stream.XMLEventFactory self, final String name, final javax.xml.stream.events.EntityDeclaration declaration) {
      return self.createEntityReference(name, declaration);
    }
  };

  // A static lookup with no receiver. M0 means apply takes no arguments at all and calls
  // XMLEventFactory.newFactory directly.
  public static final MetaMethods.M0<javax.xml.stream.XMLEventFactory> newFactory = new MetaMethods.M0<javax.xml.stream.XMLEventFactory>(javax.xml.stream.XMLEventFactory.class, "newFactory", new Class<?>[]{}) {
    @Override
    public final javax.xml.stream.XMLEventFactory apply() {
      return javax.xml.stream.XMLEventFactory.newFactory();
    }
  };

  // A static lookup by factory id and class loader. The first type argument is the id String
  // rather than a factory because a static call has no receiver. A failed lookup throws
  // FactoryConfigurationError, an Error that passes through unchanged because this apply has no
  // catch.
  public static final MetaMethods.M2<String, ClassLoader, javax.xml.stream.XMLEventFactory> newFactory1 = new MetaMethods.M2<String, ClassLoader, javax.xml.stream.XMLEventFactory>(javax.xml.stream.XMLEventFactory.class, "newFactory1", new Class<?>[]{String.class, ClassLoader.class}) {
    @Override
    public final javax.xml.stream.XMLEventFactory apply(final String factoryId, final ClassLoader classLoader) {
      return javax.xml.stream.XMLEventFactory.newFactory(factoryId, classLoader);
    }
  };

  // Whitespace content as a Characters event. The CDATA, plain-text and ignorable-whitespace
  // fields return the same Characters type, so the field chosen, not its type, decides which kind
  // of event is made.
  public static final MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.Characters> createSpace = new MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.Characters>(javax.xml.stream.XMLEventFactory.class, "createSpace", new Class<?>[]{String.class}) {
    @Override
    public final javax.xml.stream.events.Characters apply(javax.xml.stream.XMLEventFactory self, final String content) {
      return self.createSpace(content);
    }
  };

  // End element by qualified name, with a raw iterator of the namespaces that go out of scope at
  // this element.
  public static final MetaMethods.M3<javax.xml.stream.XMLEventFactory, javax.xml.namespace.QName, java.util.Iterator, javax.xml.stream.events.EndElement> createEndElement = new MetaMethods.M3<javax.xml.stream.XMLEventFactory, javax.xml.namespace.QName, java.util.Iterator, javax.xml.stream.events.EndElement>(javax.xml.stream.XMLEventFactory.class, "createEndElement", new Class<?>[]{javax.xml.namespace.QName.class, java.util.Iterator.class}) {
    @Override
    public final javax.xml.stream.events.EndElement apply(javax.xml.stream.XMLEventFactory self, final javax.xml.namespace.QName name, final java.util.Iterator namespaces) {
      return self.createEndElement(name, namespaces);
    }
  };

  // Three-string end-element form, taking its arguments in the same prefix, URI, local-name order
  // as createStartElement1, with no namespaces.
  public static final MetaMethods.M4<javax.xml.stream.XMLEventFactory, String, String, String, javax.xml.stream.events.EndElement> createEndElement1 = new MetaMethods.M4<javax.xml.stream.XMLEventFactory, String, String, String, javax.xml.stream.events.EndElement>(javax.xml.stream.XMLEventFactory.class, "createEndElement1", new Class<?>[]{String.class, String.class, String.class}) {
    @Override
    public final javax.xml.stream.events.EndElement apply(javax.xml.stream.XMLEventFactory self, final String prefix, final String namespaceUri, final String localName) {
      return self.createEndElement(prefix, namespaceUri, localName);
    }
  };

  // Adds a raw namespace iterator to the three-string end-element form.
  public static final MetaMethods.M5<javax.xml.stream.XMLEventFactory, String, String, String, java.util.Iterator, javax.xml.stream.events.EndElement> createEndElement2 = new MetaMethods.M5<javax.xml.stream.XMLEventFactory, String, String, String, java.util.Iterator, javax.xml.stream.events.EndElement>(javax.xml.stream.XMLEventFactory.class, "createEndElement2", new Class<?>[]{String.class, String.class, String.class, java.util.Iterator.class}) {
    @Override
    public final javax.xml.stream.events.EndElement apply(javax.xml.stream.XMLEventFactory self, final String prefix, final String namespaceUri, final String localName, final java.util.Iterator namespaces) {
      return self.createEndElement(prefix, namespaceUri, localName, namespaces);
    }
  };

  // No-argument start-document event. Suffixes 1 to 3 each add one argument in turn: encoding,
  // then version, then the standalone flag.
  public static final MetaMethods.M1<javax.xml.stream.XMLEventFactory, javax.xml.stream.events.StartDocument> createStartDocument = new MetaMethods.M1<javax.xml.stream.XMLEventFactory, javax.xml.stream.events.StartDocument>(javax.xml.stream.XMLEventFactory.class, "createStartDocument", new Class<?>[]{}) {
    @Override
    public final javax.xml.stream.events.StartDocument apply(javax.xml.stream.XMLEventFactory self) {
      return self.createStartDocument();
    }
  };

  public static final MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.StartDocument> createStartDocument1 = new MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.StartDocument>(javax.xml.stream.XMLEventFactory.class, "createStartDocument1", new Class<?>[]{String.class}) {
    @Override
    public final javax.xml.stream.events.StartDocument apply(javax.xml.stream.XMLEventFactory self, final String encoding) {
      return self.createStartDocument(encoding);
    }
  };

  public static final MetaMethods.M3<javax.xml.stream.XMLEventFactory, String, String, javax.xml.stream.events.StartDocument> createStartDocument2 = new MetaMethods.M3<javax.xml.stream.XMLEventFactory, String, String, javax.xml.stream.events.StartDocument>(javax.xml.stream.XMLEventFactory.class, "createStartDocument2", new Class<?>[]{String.class, String.class}) {
    @Override
    public final javax.xml.stream.events.StartDocument apply(javax.xml.stream.XMLEventFactory self, final String encoding, final String version) {
      return self.createStartDocument(encoding, version);
    }
  };

  // The standalone flag arrives as a boxed Boolean, but the parameter-type array records
  // boolean.class, the primitive the factory method takes. A null flag therefore throws
  // NullPointerException when it is unboxed for the call.
  public static final MetaMethods.M4<javax.xml.stream.XMLEventFactory, String, String, Boolean, javax.xml.stream.events.StartDocument> createStartDocument3 = new MetaMethods.M4<javax.xml.stream.XMLEventFactory, String, String, Boolean, javax.xml.stream.events.StartDocument>(javax.xml.stream.XMLEventFactory.class, "createStartDocument3", new Class<?>[]{String.class, String.class, boolean.class}) {
    @Override
    public final javax.xml.stream.events.StartDocument apply(javax.xml.stream.XMLEventFactory self, final String encoding, final String version, final Boolean standalone) {
      return self.createStartDocument(encoding, version, standalone);
    }
  };

  // The location is stored in the factory and applies to events created after this call, so it
  // must run before the create fields whose events should carry it. The underlying method is void,
  // so apply returns null to fit the Void result type.
  public static final MetaMethods.M2<javax.xml.stream.XMLEventFactory, javax.xml.stream.Location, Void> setLocation = new MetaMethods.M2<javax.xml.stream.XMLEventFactory, javax.xml.stream.Location, Void>(javax.xml.stream.XMLEventFactory.class, "setLocation", new Class<?>[]{javax.xml.stream.Location.class}) {
    @Override
    public final Void apply(javax.xml.stream.XMLEventFactory self, final javax.xml.stream.Location location) {
      self.setLocation(location);
      return null;
    }
  };

  // Creates a comment event holding the given text.
  public static final MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.Comment> createComment = new MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.Comment>(javax.xml.stream.XMLEventFactory.class, "createComment", new Class<?>[]{String.class}) {
    @Override
    public final javax.xml.stream.events.Comment apply(javax.xml.stream.XMLEventFactory self, final String text) {
      return self.createComment(text);
    }
  };

  // Attribute from a bare local name and a value, with no prefix or namespace.
  public static final MetaMethods.M3<javax.xml.stream.XMLEventFactory, String, String, javax.xml.stream.events.Attribute> createAttribute = new MetaMethods.M3<javax.xml.stream.XMLEventFactory, String, String, javax.xml.stream.events.Attribute>(javax.xml.stream.XMLEventFactory.class, "createAttribute", new Class<?>[]{String.class, String.class}) {
    @Override
    public final javax.xml.stream.events.Attribute apply(javax.xml.stream.XMLEventFactory self, final String localName, final String value) {
      return self.createAttribute(localName, value);
    }
  };

  // Attribute named by a QName, which already carries any namespace and prefix.
  public static final MetaMethods.M3<javax.xml.stream.XMLEventFactory, javax.xml.namespace.QName, String, javax.xml.stream.events.Attribute> createAttribute1 = new MetaMethods.M3<javax.xml.stream.XMLEventFactory, javax.xml.namespace.QName, String, javax.xml.stream.events.Attribute>(javax.xml.stream.XMLEventFactory.class, "createAttribute1", new Class<?>[]{javax.xml.namespace.QName.class, String.class}) {
    @Override
    public final javax.xml.stream.events.Attribute apply(javax.xml.stream.XMLEventFactory self, final javax.xml.namespace.QName name, final String value) {
      return self.createAttribute(name, value);
    }
  };

  // Fully spelled-out attribute. The four Strings are taken as prefix, namespace URI, local name
  // and value, so swapping the first three changes the attribute's identity rather than failing.
  public static final MetaMethods.M5<javax.xml.stream.XMLEventFactory, String, String, String, String, javax.xml.stream.events.Attribute> createAttribute2 = new MetaMethods.M5<javax.xml.stream.XMLEventFactory, String, String, String, String, javax.xml.stream.events.Attribute>(javax.xml.stream.XMLEventFactory.class, "createAttribute2", new Class<?>[]{String.class, String.class, String.class, String.class}) {
    @Override
    public final javax.xml.stream.events.Attribute apply(javax.xml.stream.XMLEventFactory self, final String prefix, final String namespaceURI, final String localName, final String value) {
      return self.createAttribute(prefix, namespaceURI, localName, value);
    }
  };

  // Creates the end-document event that closes a sequence begun with one of the start-document
  // fields.
  public static final MetaMethods.M1<javax.xml.stream.XMLEventFactory, javax.xml.stream.events.EndDocument> createEndDocument = new MetaMethods.M1<javax.xml.stream.XMLEventFactory, javax.xml.stream.events.EndDocument>(javax.xml.stream.XMLEventFactory.class, "createEndDocument", new Class<?>[]{}) {
    @Override
    public final javax.xml.stream.events.EndDocument apply(javax.xml.stream.XMLEventFactory self) {
      return self.createEndDocument();
    }
  };

  // Creates a Characters event marked as CDATA, unlike createCharacters, which produces plain
  // text.
  public static final MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.Characters> createCData = new MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.Characters>(javax.xml.stream.XMLEventFactory.class, "createCData", new Class<?>[]{String.class}) {
    @Override
    public final javax.xml.stream.events.Characters apply(javax.xml.stream.XMLEventFactory self, final String content) {
      return self.createCData(content);
    }
  };

  // Namespace event for the default namespace bound to the given URI. createNamespace1 takes a
  // prefix first to bind a named prefix instead.
  public static final MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.Namespace> createNamespace = new MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.Namespace>(javax.xml.stream.XMLEventFactory.class, "createNamespace", new Class<?>[]{String.class}) {
    @Override
    public final javax.xml.stream.events.Namespace apply(javax.xml.stream.XMLEventFactory self, final String namespaceURI) {
      return self.createNamespace(namespaceURI);
    }
  };

  public static final MetaMethods.M3<javax.xml.stream.XMLEventFactory, String, String, javax.xml.stream.events.Namespace> createNamespace1 = new MetaMethods.M3<javax.xml.stream.XMLEventFactory, String, String, javax.xml.stream.events.Namespace>(javax.xml.stream.XMLEventFactory.class, "createNamespace1", new Class<?>[]{String.class, String.class}) {
    @Override
    public final javax.xml.stream.events.Namespace apply(javax.xml.stream.XMLEventFactory self, final String prefix, final String namespaceUri) {
      return self.createNamespace(prefix, namespaceUri);
    }
  };

  // Whitespace that the factory marks as ignorable, as opposed to createSpace.
  public static final MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.Characters> createIgnorableSpace = new MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.Characters>(javax.xml.stream.XMLEventFactory.class, "createIgnorableSpace", new Class<?>[]{String.class}) {
    @Override
    public final javax.xml.stream.events.Characters apply(javax.xml.stream.XMLEventFactory self, final String content) {
      return self.createIgnorableSpace(content);
    }
  };

  // Wraps the DTD text in a DTD event.
  public static final MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.DTD> createDTD = new MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.DTD>(javax.xml.stream.XMLEventFactory.class, "createDTD", new Class<?>[]{String.class}) {
    @Override
    public final javax.xml.stream.events.DTD apply(javax.xml.stream.XMLEventFactory self, final String dtd) {
      return self.createDTD(dtd);
    }
  };

  // Same shape as newFactory, with no receiver and no arguments, but forwards to
  // XMLEventFactory.newInstance.
  public static final MetaMethods.M0<javax.xml.stream.XMLEventFactory> newInstance = new MetaMethods.M0<javax.xml.stream.XMLEventFactory>(javax.xml.stream.XMLEventFactory.class, "newInstance", new Class<?>[]{}) {
    @Override
    public final javax.xml.stream.XMLEventFactory apply() {
      return javax.xml.stream.XMLEventFactory.newInstance();
    }
  };

  // Static lookup by id and class loader through newInstance. As with newFactory1, the first type
  // argument is the id String rather than a factory.
  public static final MetaMethods.M2<String, ClassLoader, javax.xml.stream.XMLEventFactory> newInstance1 = new MetaMethods.M2<String, ClassLoader, javax.xml.stream.XMLEventFactory>(javax.xml.stream.XMLEventFactory.class, "newInstance1", new Class<?>[]{String.class, ClassLoader.class}) {
    @Override
    public final javax.xml.stream.XMLEventFactory apply(final String factoryId, final ClassLoader classLoader) {
      return javax.xml.stream.XMLEventFactory.newInstance(factoryId, classLoader);
    }
  };

  public static final MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.Characters> createCharacters = new MetaMethods.M2<javax.xml.stream.XMLEventFactory, String, javax.xml.stream.events.Characters>(javax.xml.stream.XMLEventFactory.class, "createCharacters", new Class<?>[]{String.class}) {
    @Override
    public final javax.xml.stream.events.Characters apply(javax.xml.stream.XMLEventFactory self, final String content) {
      return self.createCharacters(content);
    }
  };

  // The target and data strings are forwarded in that order to form a processing-instruction
  // event.
  public static final MetaMethods.M3<javax.xml.stream.XMLEventFactory, String, String, javax.xml.stream.events.ProcessingInstruction> createProcessingInstruction = new MetaMethods.M3<javax.xml.stream.XMLEventFactory, String, String, javax.xml.stream.events.ProcessingInstruction>(javax.xml.stream.XMLEventFactory.class, "createProcessingInstruction", new Class<?>[]{String.class, String.class}) {
    @Override
    public final javax.xml.stream.events.ProcessingInstruction apply(javax.xml.stream.XMLEventFactory self, final String target, final String data) {
      return self.createProcessingInstruction(target, data);
    }
  };
}
