/*
 * Exposes the two constructors and the public methods of the standard StAX EventReaderDelegate as
 * static function objects, so other code can create a delegate or call one of its methods by
 * passing a field around rather than calling it directly. Each field hands its superclass the
 * target class, a method name and a parameter-type array, and its apply or accept body forwards to
 * the real call. Calls whose StAX signature declares XMLStreamException catch any Throwable and
 * throw what Content.wrap returns; the others call straight through. No field reads or changes
 * another's state.
 */
package __.javax.xml.stream.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.EventReaderDelegate;

/** Introspection for javax.xml.stream.util.EventReaderDelegate */
public class EventReaderDelegate_ implements Serializable {

  /**
   * Wraps the no-argument constructor; the empty Class array records that it takes no parameters,
   * and the resulting delegate has no parent reader until setParent is applied to it.
   */
  public static final MetaConstructors.C0<EventReaderDelegate> $ = new MetaConstructors.C0<EventReaderDelegate>(EventReaderDelegate.class, new Class[0]) {
    public EventReaderDelegate apply() { return new EventReaderDelegate(); }
  };

  /**
   * Wraps the constructor that takes the reader to forward to; the single XMLEventReader.class
   * entry mirrors apply's one argument.
   */
  public static final MetaConstructors.C1<XMLEventReader, EventReaderDelegate> $1 = new MetaConstructors.C1<XMLEventReader, EventReaderDelegate>(EventReaderDelegate.class, new Class[]{XMLEventReader.class}) {
    public EventReaderDelegate apply(XMLEventReader reader) { return new EventReaderDelegate(reader); }
  };

  /**
   * nextEvent declares XMLStreamException, so the call sits in a try block and every Throwable,
   * unchecked ones included, leaves as the result of Content.wrap.
   */
  public static final MetaMethods.M1<EventReaderDelegate, XMLEvent> nextEvent = new MetaMethods.M1<EventReaderDelegate, XMLEvent>(EventReaderDelegate.class, "nextEvent", new Class[0]) {
    @Override
    public final XMLEvent apply(EventReaderDelegate target) {
      try {
        return target.nextEvent();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<EventReaderDelegate, XMLEvent> nextTag = new MetaMethods.M1<EventReaderDelegate, XMLEvent>(EventReaderDelegate.class, "nextTag", new Class[0]) {
    @Override
    public final XMLEvent apply(EventReaderDelegate target) {
      try {
        return target.nextTag();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The wrapped method returns nothing, so apply returns null typed as Void to satisfy M1's result
   * parameter.
   */
  public static final MetaMethods.M1<EventReaderDelegate, Void> remove = new MetaMethods.M1<EventReaderDelegate, Void>(EventReaderDelegate.class, "remove", new Class[0]) {
    @Override
    public final Void apply(EventReaderDelegate target) {
      target.remove();
      return null;
    }
  };
  /**
   * Changes which reader all later calls on the target forward to; it follows the same
   * Void-and-null convention as remove.
   */
  public static final MetaMethods.M2<EventReaderDelegate, XMLEventReader, Void> setParent = new MetaMethods.M2<EventReaderDelegate, XMLEventReader, Void>(EventReaderDelegate.class, "setParent", new Class[]{XMLEventReader.class}) {
    @Override
    public final Void apply(EventReaderDelegate target, XMLEventReader reader) {
      target.setParent(reader);
      return null;
    }
  };
  public static final MetaMethods.M1<EventReaderDelegate, XMLEventReader> getParent = new MetaMethods.M1<EventReaderDelegate, XMLEventReader>(EventReaderDelegate.class, "getParent", new Class[0]) {
    @Override
    public final XMLEventReader apply(EventReaderDelegate target) {
      return target.getParent();
    }
  };
  /**
   * Uses MetaMethodPredicate instead of M1 so the result comes back as a primitive boolean from
   * accept rather than a boxed value.
   */
  public static final MetaMethodPredicate<EventReaderDelegate> hasNext = new MetaMethodPredicate<EventReaderDelegate>(EventReaderDelegate.class, "hasNext", new Class[0]) {
    @Override
    public final boolean accept(EventReaderDelegate target) {
      return target.hasNext();
    }
  };
  public static final MetaMethods.M2<EventReaderDelegate, String, Object> getProperty = new MetaMethods.M2<EventReaderDelegate, String, Object>(EventReaderDelegate.class, "getProperty", new Class[]{String.class}) {
    @Override
    public final Object apply(EventReaderDelegate target, String name) {
      return target.getProperty(name);
    }
  };
  public static final MetaMethods.M1<EventReaderDelegate, String> getElementText = new MetaMethods.M1<EventReaderDelegate, String>(EventReaderDelegate.class, "getElementText", new Class[0]) {
    @Override
    public final String apply(EventReaderDelegate target) {
      try {
        return target.getElementText();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Typed Object because the iterator-style next returns Object, unlike nextEvent, which is typed
   * XMLEvent; it declares no checked exception, so it has no try block.
   */
  public static final MetaMethods.M1<EventReaderDelegate, Object> next = new MetaMethods.M1<EventReaderDelegate, Object>(EventReaderDelegate.class, "next", new Class[0]) {
    @Override
    public final Object apply(EventReaderDelegate target) {
      return target.next();
    }
  };
  /**
   * peek returns the upcoming event without consuming it and can fail with XMLStreamException,
   * hence the wrapping.
   */
  public static final MetaMethods.M1<EventReaderDelegate, XMLEvent> peek = new MetaMethods.M1<EventReaderDelegate, XMLEvent>(EventReaderDelegate.class, "peek", new Class[0]) {
    @Override
    public final XMLEvent apply(EventReaderDelegate target) {
      try {
        return target.peek();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Same wrapping as the reading calls; on success it returns null as Void.
   */
  public static final MetaMethods.M1<EventReaderDelegate, Void> close = new MetaMethods.M1<EventReaderDelegate, Void>(EventReaderDelegate.class, "close", new Class[0]) {
    @Override
    public final Void apply(EventReaderDelegate target) {
      try {
        target.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
