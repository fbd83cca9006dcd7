/*
 * Exposes the two constructors and the public methods of the standard StAX StreamReaderDelegate as
 * static function objects, so other code can build a delegate or invoke one of its methods by
 * handing a field around instead of calling it directly. Each field gives its superclass the
 * target class, a name and the Java parameter types, with int.class for primitive parameters even
 * though the generic type argument is Integer, and its body forwards to the wrapped call. Methods
 * whose StAX signature declares XMLStreamException catch every Throwable and rethrow what
 * Content.wrap returns. No-argument boolean queries use MetaMethodPredicate; the rest use M1 to
 * M5, sized by target plus argument count.
 */
package __.javax.xml.stream.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

/** Introspection for javax.xml.stream.util.StreamReaderDelegate */
public class StreamReaderDelegate_ implements Serializable {

  /**
   * Wraps the no-argument constructor, which leaves the delegate without a parent reader until
   * setParent is applied.
   */
  public static final MetaConstructors.C0<StreamReaderDelegate> $ = new MetaConstructors.C0<StreamReaderDelegate>(StreamReaderDelegate.class, new Class[0]) {
    public StreamReaderDelegate apply() { return new StreamReaderDelegate(); }
  };

  /**
   * Wraps the constructor taking the XMLStreamReader to forward to; the Class array lists its
   * single parameter type.
   */
  public static final MetaConstructors.C1<XMLStreamReader, StreamReaderDelegate> $1 = new MetaConstructors.C1<XMLStreamReader, StreamReaderDelegate>(StreamReaderDelegate.class, new Class[]{XMLStreamReader.class}) {
    public StreamReaderDelegate apply(XMLStreamReader reader) { return new StreamReaderDelegate(reader); }
  };

  /**
   * Predicate form, so accept returns the primitive boolean directly; like the other no-argument
   * boolean queries here, it calls straight through.
   */
  public static final MetaMethodPredicate<StreamReaderDelegate> standaloneSet = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "standaloneSet", new Class[0]) {
    @Override
    public final boolean accept(StreamReaderDelegate target) {
      return target.standaloneSet();
    }
  };
  /**
   * Advances the parser and returns the new event code boxed as Integer; next declares
   * XMLStreamException, so every failure goes through Content.wrap.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, Integer> next = new MetaMethods.M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "next", new Class[0]) {
    @Override
    public final Integer apply(StreamReaderDelegate target) {
      try {
        return target.next();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The Integer argument is auto-unboxed when passed to the int parameter, so a null index throws
   * NullPointerException before the target is reached.
   */
  public static final MetaMethods.M2<StreamReaderDelegate, Integer, String> getAttributeType = new MetaMethods.M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getAttributeType", new Class[]{int.class}) {
    @Override
    public final String apply(StreamReaderDelegate target, Integer index) {
      return target.getAttributeType(index);
    }
  };
  /**
   * The wrapped method returns void, so apply returns null as Void; close can throw
   * XMLStreamException, hence the try block.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, Void> close = new MetaMethods.M1<StreamReaderDelegate, Void>(StreamReaderDelegate.class, "close", new Class[0]) {
    @Override
    public final Void apply(StreamReaderDelegate target) {
      try {
        target.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Reads a processing instruction's data from the current event; it has no checked exception and
   * forwards directly.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, String> getPIData = new MetaMethods.M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getPIData", new Class[0]) {
    @Override
    public final String apply(StreamReaderDelegate target) {
      return target.getPIData();
    }
  };
  /**
   * Returns the current event's text as a String; compare getTextCharacters, which returns a char
   * array.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, String> getText = new MetaMethods.M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getText", new Class[0]) {
    @Override
    public final String apply(StreamReaderDelegate target) {
      return target.getText();
    }
  };
  /**
   * Skips to the next start or end tag and returns its event code as an Integer; failures are
   * wrapped like next.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, Integer> nextTag = new MetaMethods.M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "nextTag", new Class[0]) {
    @Override
    public final Integer apply(StreamReaderDelegate target) {
      try {
        return target.nextTag();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<StreamReaderDelegate, String> getVersion = new MetaMethods.M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getVersion", new Class[0]) {
    @Override
    public final String apply(StreamReaderDelegate target) {
      return target.getVersion();
    }
  };
  public static final MetaMethods.M1<StreamReaderDelegate, String> getPITarget = new MetaMethods.M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getPITarget", new Class[0]) {
    @Override
    public final String apply(StreamReaderDelegate target) {
      return target.getPITarget();
    }
  };
  public static final MetaMethods.M1<StreamReaderDelegate, String> getCharacterEncodingScheme = new MetaMethods.M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getCharacterEncodingScheme", new Class[0]) {
    @Override
    public final String apply(StreamReaderDelegate target) {
      return target.getCharacterEncodingScheme();
    }
  };
  /**
   * isStandalone reports the declared standalone value, while standaloneSet reports whether the
   * declaration set it at all; both are predicates.
   */
  public static final MetaMethodPredicate<StreamReaderDelegate> isStandalone = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "isStandalone", new Class[0]) {
    @Override
    public final boolean accept(StreamReaderDelegate target) {
      return target.isStandalone();
    }
  };
  /**
   * Of the three getNamespaceURI wrappers, this one takes no argument and gives the namespace of
   * the current element.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, String> getNamespaceURI = new MetaMethods.M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getNamespaceURI", new Class[0]) {
    @Override
    public final String apply(StreamReaderDelegate target) {
      return target.getNamespaceURI();
    }
  };
  /**
   * Selects the int overload through the explicit intValue call; the index is unboxed first, so a
   * null Integer throws NullPointerException.
   */
  public static final MetaMethods.M2<StreamReaderDelegate, Integer, String> getNamespaceURI1 = new MetaMethods.M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getNamespaceURI1", new Class[]{int.class}) {
    @Override
    public final String apply(StreamReaderDelegate target, Integer index) {
      return target.getNamespaceURI(index.intValue());
    }
  };
  /**
   * Selects the String overload, resolving the URI bound to the given prefix in the current scope.
   */
  public static final MetaMethods.M2<StreamReaderDelegate, String, String> getNamespaceURI2 = new MetaMethods.M2<StreamReaderDelegate, String, String>(StreamReaderDelegate.class, "getNamespaceURI2", new Class[]{String.class}) {
    @Override
    public final String apply(StreamReaderDelegate target, String prefix) {
      return target.getNamespaceURI(prefix);
    }
  };
  public static final MetaMethodPredicate<StreamReaderDelegate> isCharacters = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "isCharacters", new Class[0]) {
    @Override
    public final boolean accept(StreamReaderDelegate target) {
      return target.isCharacters();
    }
  };
  /**
   * Index-based attribute lookup; the Integer is unboxed for the int parameter, so null fails
   * before the call.
   */
  public static final MetaMethods.M2<StreamReaderDelegate, Integer, QName> getAttributeName = new MetaMethods.M2<StreamReaderDelegate, Integer, QName>(StreamReaderDelegate.class, "getAttributeName", new Class[]{int.class}) {
    @Override
    public final QName apply(StreamReaderDelegate target, Integer index) {
      return target.getAttributeName(index);
    }
  };
  /**
   * Index overload of getAttributeValue; intValue makes the choice of the int version explicit.
   */
  public static final MetaMethods.M2<StreamReaderDelegate, Integer, String> getAttributeValue = new MetaMethods.M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getAttributeValue", new Class[]{int.class}) {
    @Override
    public final String apply(StreamReaderDelegate target, Integer index) {
      return target.getAttributeValue(index.intValue());
    }
  };
  /**
   * Two-String overload, looking up an attribute value by namespace URI and local name rather than
   * by position.
   */
  public static final MetaMethods.M3<StreamReaderDelegate, String, String, String> getAttributeValue1 = new MetaMethods.M3<StreamReaderDelegate, String, String, String>(StreamReaderDelegate.class, "getAttributeValue1", new Class[]{String.class, String.class}) {
    @Override
    public final String apply(StreamReaderDelegate target, String namespaceUri, String localName) {
      return target.getAttributeValue(namespaceUri, localName);
    }
  };
  public static final MetaMethods.M2<StreamReaderDelegate, Integer, String> getAttributeNamespace = new MetaMethods.M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getAttributeNamespace", new Class[]{int.class}) {
    @Override
    public final String apply(StreamReaderDelegate target, Integer index) {
      return target.getAttributeNamespace(index);
    }
  };
  public static final MetaMethods.M1<StreamReaderDelegate, String> getEncoding = new MetaMethods.M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getEncoding", new Class[0]) {
    @Override
    public final String apply(StreamReaderDelegate target) {
      return target.getEncoding();
    }
  };
  /**
   * Replaces the reader that later calls on this target forward to; returns null as Void.
   */
  public static final MetaMethods.M2<StreamReaderDelegate, XMLStreamReader, Void> setParent = new MetaMethods.M2<StreamReaderDelegate, XMLStreamReader, Void>(StreamReaderDelegate.class, "setParent", new Class[]{XMLStreamReader.class}) {
    @Override
    public final Void apply(StreamReaderDelegate target, XMLStreamReader reader) {
      target.setParent(reader);
      return null;
    }
  };
  public static final MetaMethods.M1<StreamReaderDelegate, XMLStreamReader> getParent = new MetaMethods.M1<StreamReaderDelegate, XMLStreamReader>(StreamReaderDelegate.class, "getParent", new Class[0]) {
    @Override
    public final XMLStreamReader apply(StreamReaderDelegate target) {
      return target.getParent();
    }
  };
  /**
   * getTextLength and getTextStart together describe a slice of the array from getTextCharacters;
   * for example, a start of 3 and a length of 4 mean characters 3 to 6 of that array.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, Integer> getTextLength = new MetaMethods.M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "getTextLength", new Class[0]) {
    @Override
    public final Integer apply(StreamReaderDelegate target) {
      return target.getTextLength();
    }
  };
  public static final MetaMethods.M2<StreamReaderDelegate, Integer, String> getAttributePrefix = new MetaMethods.M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getAttributePrefix", new Class[]{int.class}) {
    @Override
    public final String apply(StreamReaderDelegate target, Integer index) {
      return target.getAttributePrefix(index);
    }
  };
  /**
   * Returns the current event code as an Integer, the same kind of value next and nextTag return.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, Integer> getEventType = new MetaMethods.M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "getEventType", new Class[0]) {
    @Override
    public final Integer apply(StreamReaderDelegate target) {
      return target.getEventType();
    }
  };
  public static final MetaMethodPredicate<StreamReaderDelegate> isWhiteSpace = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "isWhiteSpace", new Class[0]) {
    @Override
    public final boolean accept(StreamReaderDelegate target) {
      return target.isWhiteSpace();
    }
  };
  public static final MetaMethods.M1<StreamReaderDelegate, String> getLocalName = new MetaMethods.M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getLocalName", new Class[0]) {
    @Override
    public final String apply(StreamReaderDelegate target) {
      return target.getLocalName();
    }
  };
  public static final MetaMethods.M2<StreamReaderDelegate, Integer, String> getNamespacePrefix = new MetaMethods.M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getNamespacePrefix", new Class[]{int.class}) {
    @Override
    public final String apply(StreamReaderDelegate target, Integer index) {
      return target.getNamespacePrefix(index);
    }
  };
  public static final MetaMethods.M2<StreamReaderDelegate, Integer, String> getAttributeLocalName = new MetaMethods.M2<StreamReaderDelegate, Integer, String>(StreamReaderDelegate.class, "getAttributeLocalName", new Class[]{int.class}) {
    @Override
    public final String apply(StreamReaderDelegate target, Integer index) {
      return target.getAttributeLocalName(index);
    }
  };
  public static final MetaMethodPredicate<StreamReaderDelegate> isStartElement = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "isStartElement", new Class[0]) {
    @Override
    public final boolean accept(StreamReaderDelegate target) {
      return target.isStartElement();
    }
  };
  /**
   * Returns how many namespace declarations the current element has; indexes for
   * getNamespacePrefix and getNamespaceURI1 run from 0 to this count minus one.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, Integer> getNamespaceCount = new MetaMethods.M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "getNamespaceCount", new Class[0]) {
    @Override
    public final Integer apply(StreamReaderDelegate target) {
      return target.getNamespaceCount();
    }
  };
  public static final MetaMethods.M1<StreamReaderDelegate, Location> getLocation = new MetaMethods.M1<StreamReaderDelegate, Location>(StreamReaderDelegate.class, "getLocation", new Class[0]) {
    @Override
    public final Location apply(StreamReaderDelegate target) {
      return target.getLocation();
    }
  };
  public static final MetaMethodPredicate<StreamReaderDelegate> hasName = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "hasName", new Class[0]) {
    @Override
    public final boolean accept(StreamReaderDelegate target) {
      return target.hasName();
    }
  };
  public static final MetaMethods.M1<StreamReaderDelegate, NamespaceContext> getNamespaceContext = new MetaMethods.M1<StreamReaderDelegate, NamespaceContext>(StreamReaderDelegate.class, "getNamespaceContext", new Class[0]) {
    @Override
    public final NamespaceContext apply(StreamReaderDelegate target) {
      return target.getNamespaceContext();
    }
  };
  /**
   * Returns the attribute count, which bounds every index-based attribute wrapper: valid indexes
   * run from 0 to the count minus one, so a count of 2 allows indexes 0 and 1.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, Integer> getAttributeCount = new MetaMethods.M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "getAttributeCount", new Class[0]) {
    @Override
    public final Integer apply(StreamReaderDelegate target) {
      return target.getAttributeCount();
    }
  };
  public static final MetaMethods.M1<StreamReaderDelegate, Integer> getTextStart = new MetaMethods.M1<StreamReaderDelegate, Integer>(StreamReaderDelegate.class, "getTextStart", new Class[0]) {
    @Override
    public final Integer apply(StreamReaderDelegate target) {
      return target.getTextStart();
    }
  };
  /**
   * Unlike the other predicates, hasNext on a stream reader declares XMLStreamException, so this
   * accept body is wrapped.
   */
  public static final MetaMethodPredicate<StreamReaderDelegate> hasNext = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "hasNext", new Class[0]) {
    @Override
    public final boolean accept(StreamReaderDelegate target) {
      try {
        return target.hasNext();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Forwards a named property lookup; the Object result is whatever the reader returns for that
   * name.
   */
  public static final MetaMethods.M2<StreamReaderDelegate, String, Object> getProperty = new MetaMethods.M2<StreamReaderDelegate, String, Object>(StreamReaderDelegate.class, "getProperty", new Class[]{String.class}) {
    @Override
    public final Object apply(StreamReaderDelegate target, String name) {
      return target.getProperty(name);
    }
  };
  public static final MetaMethods.M1<StreamReaderDelegate, QName> getName = new MetaMethods.M1<StreamReaderDelegate, QName>(StreamReaderDelegate.class, "getName", new Class[0]) {
    @Override
    public final QName apply(StreamReaderDelegate target) {
      return target.getName();
    }
  };
  /**
   * Reads the text-only content of the current element and can throw XMLStreamException, so it is
   * wrapped.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, String> getElementText = new MetaMethods.M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getElementText", new Class[0]) {
    @Override
    public final String apply(StreamReaderDelegate target) {
      try {
        return target.getElementText();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The only M4 here: the Integer type is unboxed for the int parameter, and the call returns
   * normally only when the current event matches; on a mismatch the thrown exception passes
   * through Content.wrap, and apply returns null as Void.
   */
  public static final MetaMethods.M4<StreamReaderDelegate, Integer, String, String, Void> require = new MetaMethods.M4<StreamReaderDelegate, Integer, String, String, Void>(StreamReaderDelegate.class, "require", new Class[]{int.class, String.class, String.class}) {
    @Override
    public final Void apply(StreamReaderDelegate target, Integer type, String namespaceURI, String localName) {
      try {
        target.require(type, namespaceURI, localName);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Uses M2 with a Boolean result rather than a predicate because the query needs an index
   * argument; the index is unboxed before the call.
   */
  public static final MetaMethods.M2<StreamReaderDelegate, Integer, Boolean> isAttributeSpecified = new MetaMethods.M2<StreamReaderDelegate, Integer, Boolean>(StreamReaderDelegate.class, "isAttributeSpecified", new Class[]{int.class}) {
    @Override
    public final Boolean apply(StreamReaderDelegate target, Integer index) {
      return target.isAttributeSpecified(index);
    }
  };
  public static final MetaMethodPredicate<StreamReaderDelegate> isEndElement = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "isEndElement", new Class[0]) {
    @Override
    public final boolean accept(StreamReaderDelegate target) {
      return target.isEndElement();
    }
  };
  /**
   * Returns the reader's text array directly; use getTextStart and getTextLength to find the
   * current text inside it.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, char[]> getTextCharacters = new MetaMethods.M1<StreamReaderDelegate, char[]>(StreamReaderDelegate.class, "getTextCharacters", new Class[0]) {
    @Override
    public final char[] apply(StreamReaderDelegate target) {
      return target.getTextCharacters();
    }
  };
  /**
   * Wraps the copying overload: the three Integer arguments are unboxed with intValue, so any null
   * throws NullPointerException. The call copies up to length characters starting at sourceStart
   * into targetArray from targetStart and returns the number copied; with sourceStart 0,
   * targetStart 2 and length 5 it writes into targetArray[2] to targetArray[6]. It declares
   * XMLStreamException, hence the try block.
   */
  public static final MetaMethods.M5<StreamReaderDelegate, Integer, char[], Integer, Integer, Integer> getTextCharacters1 = new MetaMethods.M5<StreamReaderDelegate, Integer, char[], Integer, Integer, Integer>(StreamReaderDelegate.class, "getTextCharacters1", new Class[]{int.class, char[].class, int.class, int.class}) {
    @Override
    public final Integer apply(StreamReaderDelegate target, Integer sourceStart, char[] targetArray, Integer targetStart, Integer length) {
      try {
        return target.getTextCharacters(sourceStart.intValue(), targetArray, targetStart.intValue(), length.intValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Predicate for whether the current event carries text, which governs when getText and the
   * getTextCharacters wrappers apply.
   */
  public static final MetaMethodPredicate<StreamReaderDelegate> hasText = new MetaMethodPredicate<StreamReaderDelegate>(StreamReaderDelegate.class, "hasText", new Class[0]) {
    @Override
    public final boolean accept(StreamReaderDelegate target) {
      return target.hasText();
    }
  };
  /**
   * Returns the prefix of the current element; like the other plain getters, it forwards with no
   * wrapping.
   */
  public static final MetaMethods.M1<StreamReaderDelegate, String> getPrefix = new MetaMethods.M1<StreamReaderDelegate, String>(StreamReaderDelegate.class, "getPrefix", new Class[0]) {
    @Override
    public final String apply(StreamReaderDelegate target) {
      return target.getPrefix();
    }
  };
}
