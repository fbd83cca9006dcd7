/*
 * Exposes the methods of javax.xml.stream.XMLStreamReader as static function objects, one public
 * static final field per method, so a reader can be handed to code that takes a MetaMethods
 * function or a MetaMethodPredicate instead of calling the method itself. Each field is an
 * anonymous subclass built from XMLStreamReader.class, a name string and the parameter types, and
 * its apply or accept forwards straight to the given reader. The fields share no state. Any call
 * order that matters is the reader's own: hasNext before next, and accessors only after the reader
 * has moved to the event they describe.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamReader;

/**
 * Holds only static fields, so Serializable here covers no instance data.
 */
public class XMLStreamReader_ implements Serializable  {

  /**
   * Zero-argument boolean methods become MetaMethodPredicate fields with accept. Other methods use
   * M1 to M5, where the digit counts the reader plus each argument, so M1 takes only the reader
   * and M5 takes the reader and four arguments.
   */
  public static final MetaMethodPredicate<XMLStreamReader> standaloneSet = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "standaloneSet", new Class[0]) {
    public boolean accept(XMLStreamReader x) { return x.standaloneSet(); }
  };

  /**
   * next declares the checked XMLStreamException, and this apply override has no throws clause, so
   * every Throwable is caught and rethrown through Content.wrap. The same guard appears in
   * nextTag, hasNext, getElementText, require, close and the four-argument getTextCharacters.
   */
  public static final MetaMethods.M1<XMLStreamReader, Integer> next = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "next", new Class[0]) {
    public Integer apply(XMLStreamReader x) {
      try {
        // Advances the reader and returns the new event type, an XMLStreamConstants int boxed to
        // Integer.
        return x.next();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The Class array names int.class to match the reader's signature, while the generic type is
   * Integer. The Integer is unboxed on the call, outside any try, so a null index throws a bare
   * NullPointerException. Valid indexes run from 0 to getAttributeCount() minus one.
   */
  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getAttributeType = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getAttributeType", new Class[]{int.class}) {
    public String apply(XMLStreamReader x, Integer one) { return x.getAttributeType(one); }
  };

  /**
   * Void has no instances, so the type only marks a method without a result, and apply returns
   * null once close has returned.
   */
  public static final MetaMethods.M1<XMLStreamReader, Void> close = new MetaMethods.M1<XMLStreamReader, Void>(XMLStreamReader.class, "close", new Class[0]) {
    public Void apply(XMLStreamReader x) {
      try {
        x.close();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

  /**
   * Only meaningful on a PROCESSING_INSTRUCTION event, like getPITarget below.
   */
  public static final MetaMethods.M1<XMLStreamReader, String> getPIData = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getPIData", new Class[0]) {
    public String apply(XMLStreamReader x) { return x.getPIData(); }
  };

  public static final MetaMethods.M1<XMLStreamReader, String> getText = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getText", new Class[0]) {
    public String apply(XMLStreamReader x) { return x.getText(); }
  };

  /**
   * Reads the XML declaration, and per StAX it is null when the document declares no version.
   */
  public static final MetaMethods.M1<XMLStreamReader, String> getVersion = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getVersion", new Class[0]) {
    public String apply(XMLStreamReader x) { return x.getVersion(); }
  };

  /**
   * nextTag skips whitespace, comments and processing instructions and stops on START_ELEMENT or
   * END_ELEMENT. Any other content makes the reader throw, and that exception arrives wrapped.
   */
  public static final MetaMethods.M1<XMLStreamReader, Integer> nextTag = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "nextTag", new Class[0]) {
    public Integer apply(XMLStreamReader x) {
      try {
        return x.nextTag();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<XMLStreamReader, String> getPITarget = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getPITarget", new Class[0]) {
    public String apply(XMLStreamReader x) { return x.getPITarget(); }
  };

  public static final MetaMethods.M1<XMLStreamReader, String> getCharacterEncodingScheme = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getCharacterEncodingScheme", new Class[0]) {
    public String apply(XMLStreamReader x) { return x.getCharacterEncodingScheme(); }
  };

  /**
   * Only meaningful when standaloneSet reports that the declaration set the standalone flag.
   */
  public static final MetaMethodPredicate<XMLStreamReader> isStandalone = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "isStandalone", new Class[0]) {
    public boolean accept(XMLStreamReader x) { return x.isStandalone(); }
  };

  public static final MetaMethods.M1<XMLStreamReader, String> getNamespaceURI = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getNamespaceURI", new Class[0]) {
    public String apply(XMLStreamReader x) { return x.getNamespaceURI(); }
  };

  /**
   * The name string carries the suffix 1, like the field. The call itself picks the
   * getNamespaceURI(int) overload from the unboxed index, which ranges from 0 to
   * getNamespaceCount() minus one for the current element.
   */
  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getNamespaceURI1 = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getNamespaceURI1", new Class[]{int.class}) {
    public String apply(XMLStreamReader x, Integer one) { return x.getNamespaceURI(one.intValue()); }
  };

  /**
   * The String argument selects getNamespaceURI(String), which resolves a prefix in the current
   * scope instead of reading a declaration by index.
   */
  public static final MetaMethods.M2<XMLStreamReader, String, String> getNamespaceURI2 = new MetaMethods.M2<XMLStreamReader, String, String>(XMLStreamReader.class, "getNamespaceURI2", new Class[]{String.class}) {
    public String apply(XMLStreamReader x, String one) { return x.getNamespaceURI(one); }
  };

  public static final MetaMethodPredicate<XMLStreamReader> isCharacters = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "isCharacters", new Class[0]) {
    public boolean accept(XMLStreamReader x) { return x.isCharacters(); }
  };

  public static final MetaMethods.M2<XMLStreamReader, Integer, QName> getAttributeName = new MetaMethods.M2<XMLStreamReader, Integer, QName>(XMLStreamReader.class, "getAttributeName", new Class[]{int.class}) {
    public QName apply(XMLStreamReader x, Integer one) { return x.getAttributeName(one); }
  };

  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getAttributeValue = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getAttributeValue", new Class[]{int.class}) {
    public String apply(XMLStreamReader x, Integer one) { return x.getAttributeValue(one.intValue()); }
  };

  /**
   * Looks an attribute up by namespace URI and local name instead of by index. Per StAX, the
   * reader returns null when no such attribute exists.
   */
  public static final MetaMethods.M3<XMLStreamReader, String, String, String> getAttributeValue1 = new MetaMethods.M3<XMLStreamReader, String, String, String>(XMLStreamReader.class, "getAttributeValue1", new Class[]{String.class, String.class}) {
    public String apply(XMLStreamReader x, String one, String two) { return x.getAttributeValue(one, two); }
  };

  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getAttributeNamespace = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getAttributeNamespace", new Class[]{int.class}) {
    public String apply(XMLStreamReader x, Integer one) { return x.getAttributeNamespace(one); }
  };

  public static final MetaMethods.M1<XMLStreamReader, String> getEncoding = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getEncoding", new Class[0]) {
    public String apply(XMLStreamReader x) { return x.getEncoding(); }
  };

  public static final MetaMethods.M1<XMLStreamReader, Integer> getTextLength = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "getTextLength", new Class[0]) {
    public Integer apply(XMLStreamReader x) { return x.getTextLength(); }
  };

  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getAttributePrefix = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getAttributePrefix", new Class[]{int.class}) {
    public String apply(XMLStreamReader x, Integer one) { return x.getAttributePrefix(one); }
  };

  /**
   * Returns the current event type without advancing, unlike next and nextTag.
   */
  public static final MetaMethods.M1<XMLStreamReader, Integer> getEventType = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "getEventType", new Class[0]) {
    public Integer apply(XMLStreamReader x) { return x.getEventType(); }
  };

  /**
   * True only for character events made entirely of whitespace.
   */
  public static final MetaMethodPredicate<XMLStreamReader> isWhiteSpace = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "isWhiteSpace", new Class[0]) {
    public boolean accept(XMLStreamReader x) { return x.isWhiteSpace(); }
  };

  public static final MetaMethods.M1<XMLStreamReader, String> getLocalName = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getLocalName", new Class[0]) {
    public String apply(XMLStreamReader x) { return x.getLocalName(); }
  };

  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getNamespacePrefix = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getNamespacePrefix", new Class[]{int.class}) {
    public String apply(XMLStreamReader x, Integer one) { return x.getNamespacePrefix(one); }
  };

  public static final MetaMethods.M2<XMLStreamReader, Integer, String> getAttributeLocalName = new MetaMethods.M2<XMLStreamReader, Integer, String>(XMLStreamReader.class, "getAttributeLocalName", new Class[]{int.class}) {
    public String apply(XMLStreamReader x, Integer one) { return x.getAttributeLocalName(one); }
  };

  public static final MetaMethodPredicate<XMLStreamReader> isStartElement = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "isStartElement", new Class[0]) {
    public boolean accept(XMLStreamReader x) { return x.isStartElement(); }
  };

  public static final MetaMethods.M1<XMLStreamReader, Integer> getNamespaceCount = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "getNamespaceCount", new Class[0]) {
    public Integer apply(XMLStreamReader x) { return x.getNamespaceCount(); }
  };

  public static final MetaMethods.M1<XMLStreamReader, Location> getLocation = new MetaMethods.M1<XMLStreamReader, Location>(XMLStreamReader.class, "getLocation", new Class[0]) {
    public Location apply(XMLStreamReader x) { return x.getLocation(); }
  };

  /**
   * True on START_ELEMENT and END_ELEMENT. Check it before getName, getLocalName or getPrefix.
   */
  public static final MetaMethodPredicate<XMLStreamReader> hasName = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "hasName", new Class[0]) {
    public boolean accept(XMLStreamReader x) { return x.hasName(); }
  };

  public static final MetaMethods.M1<XMLStreamReader, NamespaceContext> getNamespaceContext = new MetaMethods.M1<XMLStreamReader, NamespaceContext>(XMLStreamReader.class, "getNamespaceContext", new Class[0]) {
    public NamespaceContext apply(XMLStreamReader x) { return x.getNamespaceContext(); }
  };

  public static final MetaMethods.M1<XMLStreamReader, Integer> getAttributeCount = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "getAttributeCount", new Class[0]) {
    public Integer apply(XMLStreamReader x) { return x.getAttributeCount(); }
  };

  /**
   * getTextStart and getTextLength delimit the current text inside the array from
   * getTextCharacters. For example, start 4 and length 3 mean the characters at positions 4, 5 and
   * 6.
   */
  public static final MetaMethods.M1<XMLStreamReader, Integer> getTextStart = new MetaMethods.M1<XMLStreamReader, Integer>(XMLStreamReader.class, "getTextStart", new Class[0]) {
    public Integer apply(XMLStreamReader x) { return x.getTextStart(); }
  };

  /**
   * hasNext also declares XMLStreamException, so even this predicate wraps failures. Calling next
   * while it is false makes the reader throw.
   */
  public static final MetaMethodPredicate<XMLStreamReader> hasNext = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "hasNext", new Class[0]) {
    public boolean accept(XMLStreamReader x) {
      try {
        return x.hasNext();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns the implementation's value for the named property, typed Object because properties
   * differ in type.
   */
  public static final MetaMethods.M2<XMLStreamReader, String, Object> getProperty = new MetaMethods.M2<XMLStreamReader, String, Object>(XMLStreamReader.class, "getProperty", new Class[]{String.class}) {
    public Object apply(XMLStreamReader x, String one) { return x.getProperty(one); }
  };

  public static final MetaMethods.M1<XMLStreamReader, QName> getName = new MetaMethods.M1<XMLStreamReader, QName>(XMLStreamReader.class, "getName", new Class[0]) {
    public QName apply(XMLStreamReader x) { return x.getName(); }
  };

  /**
   * Collects all text of the current START_ELEMENT and leaves the reader on its END_ELEMENT. The
   * reader must sit on a start tag when this is applied.
   */
  public static final MetaMethods.M1<XMLStreamReader, String> getElementText = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getElementText", new Class[0]) {
    public String apply(XMLStreamReader x) {
      try {
        return x.getElementText();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Checks that the current event has the given type, and also the namespace URI and local name
   * when these are not null, throwing otherwise. For example, START_ELEMENT with a null URI and a
   * name tests only the type and local name. The Integer is unboxed inside the try, so a null type
   * also comes out through Content.wrap.
   */
  public static final MetaMethods.M4<XMLStreamReader, Integer, String, String, Void> require = new MetaMethods.M4<XMLStreamReader, Integer, String, String, Void>(XMLStreamReader.class, "require", new Class[]{int.class, String.class, String.class}) {
    public Void apply(XMLStreamReader x, Integer one, String two, String three) {
      try {
        x.require(one, two, three);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

  /**
   * Takes an argument, so it is not a MetaMethodPredicate like the zero-argument boolean fields.
   * Its result is boxed to Boolean instead.
   */
  public static final MetaMethods.M2<XMLStreamReader, Integer, Boolean> isAttributeSpecified = new MetaMethods.M2<XMLStreamReader, Integer, Boolean>(XMLStreamReader.class, "isAttributeSpecified", new Class[]{int.class}) {
    public Boolean apply(XMLStreamReader x, Integer one) { return x.isAttributeSpecified(one); }
  };

  public static final MetaMethodPredicate<XMLStreamReader> isEndElement = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "isEndElement", new Class[0]) {
    public boolean accept(XMLStreamReader x) { return x.isEndElement(); }
  };

  /**
   * Returns the reader's own character array. It is valid only for the current event and only
   * between getTextStart and getTextStart plus getTextLength.
   */
  public static final MetaMethods.M1<XMLStreamReader, char[]> getTextCharacters = new MetaMethods.M1<XMLStreamReader, char[]>(XMLStreamReader.class, "getTextCharacters", new Class[0]) {
    public char[] apply(XMLStreamReader x) { return x.getTextCharacters(); }
  };

  /**
   * Copies text of the current event into a caller array. The arguments are the source offset in
   * the text, the target array, the target offset and the maximum count. With text length 10,
   * source offset 6 and count 8, at most 4 characters are copied and that number is returned. The
   * explicit intValue calls run inside the try, so a null Integer's NullPointerException is also
   * rethrown through Content.wrap.
   */
  public static final MetaMethods.M5<XMLStreamReader, Integer, char[], Integer, Integer, Integer> getTextCharacters1 = new MetaMethods.M5<XMLStreamReader, Integer, char[], Integer, Integer, Integer>(XMLStreamReader.class, "getTextCharacters1", new Class[]{int.class, char[].class, int.class, int.class}) {
    public Integer apply(XMLStreamReader x, Integer one, char[] two, Integer three, Integer four) {
      try {
        return x.getTextCharacters(one.intValue(), two, three.intValue(), four.intValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * True for events that carry text, such as CHARACTERS and COMMENT. Check it before getText or
   * the offset-based text methods.
   */
  public static final MetaMethodPredicate<XMLStreamReader> hasText = new MetaMethodPredicate<XMLStreamReader>(XMLStreamReader.class, "hasText", new Class[0]) {
    public boolean accept(XMLStreamReader x) { return x.hasText(); }
  };

  public static final MetaMethods.M1<XMLStreamReader, String> getPrefix = new MetaMethods.M1<XMLStreamReader, String>(XMLStreamReader.class, "getPrefix", new Class[0]) {
    public String apply(XMLStreamReader x) { return x.getPrefix(); }
  };

}
