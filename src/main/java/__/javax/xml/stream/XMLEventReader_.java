/*
 * Exposes the reading methods of a StAX XMLEventReader as static, serializable function objects
 * that take the reader as their argument. Methods that declare the checked XMLStreamException
 * catch any Throwable and throw whatever Content.wrap returns, so they fit apply signatures that
 * have no throws clause. hasNext is a predicate rather than a function because it yields a
 * primitive boolean. Every field works on the same reader cursor, so the results of peek,
 * nextEvent and nextTag depend on the order in which they are applied.
 */
package __.javax.xml.stream;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

@SuppressWarnings({"all"})
public class XMLEventReader_ implements Serializable {

  public static final MetaMethods.M1<javax.xml.stream.XMLEventReader, javax.xml.stream.events.XMLEvent> nextEvent = new MetaMethods.M1<javax.xml.stream.XMLEventReader, javax.xml.stream.events.XMLEvent>(javax.xml.stream.XMLEventReader.class, "nextEvent", new Class<?>[]{}) {
    @Override
    public final javax.xml.stream.events.XMLEvent apply(javax.xml.stream.XMLEventReader self) {
      // Catching Throwable rather than only XMLStreamException sends runtime exceptions and errors
      // through Content.wrap as well.
      try {
        return self.nextEvent();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  // nextTag moves the cursor past intervening events to the next start or end tag, using the same
  // wrapping as nextEvent.
  public static final MetaMethods.M1<javax.xml.stream.XMLEventReader, javax.xml.stream.events.XMLEvent> nextTag = new MetaMethods.M1<javax.xml.stream.XMLEventReader, javax.xml.stream.events.XMLEvent>(javax.xml.stream.XMLEventReader.class, "nextTag", new Class<?>[]{}) {
    @Override
    public final javax.xml.stream.events.XMLEvent apply(javax.xml.stream.XMLEventReader self) {
      try {
        return self.nextTag();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  // Predicate form: accept returns the reader's boolean directly, with no wrapping, because
  // hasNext declares no checked exception.
  public static final MetaMethodPredicate<javax.xml.stream.XMLEventReader> hasNext = new MetaMethodPredicate<javax.xml.stream.XMLEventReader>(javax.xml.stream.XMLEventReader.class, "hasNext", new Class<?>[]{}) {
    @Override
    public final boolean accept(final javax.xml.stream.XMLEventReader self) {
      return self.hasNext();
    }
  };

  // There is no try block here, since getProperty declares no checked exception, so any failure
  // propagates unchanged.
  public static final MetaMethods.M2<javax.xml.stream.XMLEventReader, String, Object> getProperty = new MetaMethods.M2<javax.xml.stream.XMLEventReader, String, Object>(javax.xml.stream.XMLEventReader.class, "getProperty", new Class<?>[]{String.class}) {
    @Override
    public final Object apply(javax.xml.stream.XMLEventReader self, final String name) {
      return self.getProperty(name);
    }
  };

  // getElementText reads the text of the current element and moves the cursor to its end, so it
  // must be called while the reader is on a start element.
  public static final MetaMethods.M1<javax.xml.stream.XMLEventReader, String> getElementText = new MetaMethods.M1<javax.xml.stream.XMLEventReader, String>(javax.xml.stream.XMLEventReader.class, "getElementText", new Class<?>[]{}) {
    @Override
    public final String apply(javax.xml.stream.XMLEventReader self) {
      try {
        return self.getElementText();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  // peek returns the next event without advancing, so a following nextEvent yields that same
  // event.
  public static final MetaMethods.M1<javax.xml.stream.XMLEventReader, javax.xml.stream.events.XMLEvent> peek = new MetaMethods.M1<javax.xml.stream.XMLEventReader, javax.xml.stream.events.XMLEvent>(javax.xml.stream.XMLEventReader.class, "peek", new Class<?>[]{}) {
    @Override
    public final javax.xml.stream.events.XMLEvent apply(javax.xml.stream.XMLEventReader self) {
      try {
        return self.peek();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<javax.xml.stream.XMLEventReader, Void> close = new MetaMethods.M1<javax.xml.stream.XMLEventReader, Void>(javax.xml.stream.XMLEventReader.class, "close", new Class<?>[]{}) {
    @Override
    public final Void apply(javax.xml.stream.XMLEventReader self) {
      try {
        self.close();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      // close is void, so apply returns null after closing to satisfy the Void result type.
      return null;
    }

  };
}
