/*
 * Exposes handleEvent as a two-argument function of listener and event, and because handleEvent
 * has no result, apply is typed to Void and returns null after the call.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;

/** Provides Metambda metadata for org.w3c.dom.events.EventListener. */
public class EventListener_ implements Serializable {
  public static final M2<EventListener,Event,Void> handleEvent = new M2<EventListener,Event,Void>(EventListener.class,"handleEvent", new Class<?>[] {Event.class}) {
    public final Void apply(EventListener $self, Event evt) {
      $self.handleEvent(evt);
      return null;
    }
  };
}
