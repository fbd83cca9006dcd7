/*
 * Exposes createEvent as a two-argument function: given a DocumentEvent and an event type string,
 * apply returns whatever event the document creates for that type.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.events.DocumentEvent;
import org.w3c.dom.events.Event;

/** Provides Metambda metadata for org.w3c.dom.events.DocumentEvent. */
public class DocumentEvent_ implements Serializable {
  public static final M2<DocumentEvent,String,Event> createEvent = new M2<DocumentEvent,String,Event>(DocumentEvent.class,"createEvent", new Class<?>[] {String.class}) {
    public final Event apply(DocumentEvent $self, String eventType) {
      return $self.createEvent(eventType);
    }
  };
}
