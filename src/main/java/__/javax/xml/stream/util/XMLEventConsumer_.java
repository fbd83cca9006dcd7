/*
 * Wraps XMLEventConsumer.add as a two-argument function object that takes the consumer and then
 * the event.
 */
package __.javax.xml.stream.util;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.stream.events.XMLEvent;
import javax.xml.stream.util.XMLEventConsumer;

/**
 * Method references to {@link XMLEventConsumer} usable as functions.
 */
public class XMLEventConsumer_ implements Serializable {

  public static final MetaMethods.M2<XMLEventConsumer, XMLEvent, Void> add =
      new MetaMethods.M2<XMLEventConsumer, XMLEvent, Void>(XMLEventConsumer.class, "add", new Class[]{XMLEvent.class}) {
        // Returns null because the result type is Void, and any Throwable from add, checked or
        // not, leaves through Content.wrap.
        @Override public final Void apply(XMLEventConsumer self, XMLEvent event) {
          try {
            self.add(event);
            return null;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
      };

}
