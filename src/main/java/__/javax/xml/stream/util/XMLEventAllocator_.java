/*
 * Exposes XMLEventAllocator's three operations as static function objects that take the allocator
 * as their first argument. Each field is built once when the class loads and holds no state of its
 * own. Both allocate wrappers send anything thrown through Content.wrap, while newInstance calls
 * straight through.
 */
package __.javax.xml.stream.util;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.XMLEventAllocator;
import javax.xml.stream.util.XMLEventConsumer;

/**
 * Method references to {@link XMLEventAllocator} usable as functions.
 */
public class XMLEventAllocator_ implements Serializable {

  /**
   * Passes the reader unchanged to the allocator and returns the event it builds.
   */
  public static final MetaMethods.M2<XMLEventAllocator, XMLStreamReader, XMLEvent> allocate =
      new MetaMethods.M2<XMLEventAllocator, XMLStreamReader, XMLEvent>(XMLEventAllocator.class, "allocate", new Class[]{XMLStreamReader.class}) {
        @Override public final XMLEvent apply(XMLEventAllocator self, XMLStreamReader reader) {
          try {
            return self.allocate(reader);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
      };

  /**
   * Calls the two-argument allocate overload, which hands events to the consumer instead of
   * returning one, so apply returns null, the only Void value.
   */
  public static final MetaMethods.M3<XMLEventAllocator, XMLStreamReader, XMLEventConsumer, Void> allocate1 =
      new MetaMethods.M3<XMLEventAllocator, XMLStreamReader, XMLEventConsumer, Void>(XMLEventAllocator.class, "allocate1", new Class[]{XMLStreamReader.class, XMLEventConsumer.class}) {
        @Override public final Void apply(XMLEventAllocator self, XMLStreamReader reader, XMLEventConsumer consumer) {
          try {
            self.allocate(reader, consumer);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
      };

  /**
   * There is no try block here, so anything newInstance throws propagates unchanged.
   */
  public static final MetaMethods.M1<XMLEventAllocator, XMLEventAllocator> newInstance =
      new MetaMethods.M1<XMLEventAllocator, XMLEventAllocator>(XMLEventAllocator.class, "newInstance", new Class[]{}) {
        @Override public final XMLEventAllocator apply(XMLEventAllocator self) {
          return self.newInstance();
        }
      };

}
