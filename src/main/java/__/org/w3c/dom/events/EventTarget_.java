/*
 * Exposes EventTarget's listener registration, listener removal and event dispatch as static
 * function objects that take the target first. addEventListener and removeEventListener share one
 * signature of type, listener and capture flag, and both return null as Void.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;

/** Provides Metambda metadata for org.w3c.dom.events.EventTarget. */
public class EventTarget_ implements Serializable {
  /**
   * useCapture is a boxed Boolean unboxed into the primitive boolean parameter, so passing null
   * throws NullPointerException.
   */
  public static final M4<EventTarget,String,EventListener,Boolean,Void> addEventListener = new M4<EventTarget,String,EventListener,Boolean,Void>(EventTarget.class,"addEventListener", new Class<?>[] {String.class, EventListener.class, boolean.class}) {
    public final Void apply(EventTarget $self, String type, EventListener listener, Boolean useCapture) {
      $self.addEventListener(type, listener, useCapture);
      return null;
    }
  };
  /**
   * apply returns the primitive boolean result of dispatchEvent boxed as Boolean.
   */
  public static final M2<EventTarget,Event,Boolean> dispatchEvent = new M2<EventTarget,Event,Boolean>(EventTarget.class,"dispatchEvent", new Class<?>[] {Event.class}) {
    public final Boolean apply(EventTarget $self, Event evt) {
      return $self.dispatchEvent(evt);
    }
  };
  /**
   * Removal forwards the same three arguments in the same order as registration, with the same
   * unboxing of useCapture.
   */
  public static final M4<EventTarget,String,EventListener,Boolean,Void> removeEventListener = new M4<EventTarget,String,EventListener,Boolean,Void>(EventTarget.class,"removeEventListener", new Class<?>[] {String.class, EventListener.class, boolean.class}) {
    public final Void apply(EventTarget $self, String type, EventListener listener, Boolean useCapture) {
      $self.removeEventListener(type, listener, useCapture);
      return null;
    }
  };
}
