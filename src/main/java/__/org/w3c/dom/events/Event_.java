/*
 * Exposes the Event interface as static function objects that take the event first: getters for
 * type, phase, targets and timestamp, the two flag getters as predicates, the propagation and
 * default-action calls, and initEvent. Methods with no result are typed to Void and return null.
 * The boolean getters use MetaMethodPredicate, whose accept returns a primitive boolean, instead
 * of an M1 over Boolean.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventTarget;

/** Provides Metambda metadata for org.w3c.dom.events.Event. */
public class Event_ implements Serializable {
  public static final M1<Event,String> getType = new M1<Event,String>(Event.class,"getType", new Class<?>[] {}) {
    public final String apply(Event $self) {
      return $self.getType();
    }
  };
  /**
   * stopPropagation is called on the given event, and the function yields only null.
   */
  public static final M1<Event,Void> stopPropagation = new M1<Event,Void>(Event.class,"stopPropagation", new Class<?>[] {}) {
    public final Void apply(Event $self) {
      $self.stopPropagation();
      return null;
    }
  };
  /**
   * getEventPhase returns a primitive short, which is boxed here to Short.
   */
  public static final M1<Event,Short> getEventPhase = new M1<Event,Short>(Event.class,"getEventPhase", new Class<?>[] {}) {
    public final Short apply(Event $self) {
      return $self.getEventPhase();
    }
  };
  public static final M1<Event,EventTarget> getCurrentTarget = new M1<Event,EventTarget>(Event.class,"getCurrentTarget", new Class<?>[] {}) {
    public final EventTarget apply(Event $self) {
      return $self.getCurrentTarget();
    }
  };
  public static final M1<Event,EventTarget> getTarget = new M1<Event,EventTarget>(Event.class,"getTarget", new Class<?>[] {}) {
    public final EventTarget apply(Event $self) {
      return $self.getTarget();
    }
  };
  /**
   * The primitive long timestamp is boxed to Long on return.
   */
  public static final M1<Event,Long> getTimeStamp = new M1<Event,Long>(Event.class,"getTimeStamp", new Class<?>[] {}) {
    public final Long apply(Event $self) {
      return $self.getTimeStamp();
    }
  };
  /**
   * accept returns the result of getCancelable as a primitive boolean, with no boxing.
   */
  public static final MetaMethodPredicate<Event> getCancelable = new MetaMethodPredicate<Event>(Event.class,"getCancelable", new Class<?>[] {}) {
    @Override
    public final boolean accept(Event $self) {
      return $self.getCancelable();
    }
  };
  public static final M1<Event,Void> preventDefault = new M1<Event,Void>(Event.class,"preventDefault", new Class<?>[] {}) {
    public final Void apply(Event $self) {
      $self.preventDefault();
      return null;
    }
  };
  public static final MetaMethodPredicate<Event> getBubbles = new MetaMethodPredicate<Event>(Event.class,"getBubbles", new Class<?>[] {}) {
    @Override
    public final boolean accept(Event $self) {
      return $self.getBubbles();
    }
  };
  /**
   * The two flags are boxed Booleans unboxed into initEvent's primitive parameters, in the order
   * bubbles and then cancelable, so a null for either throws NullPointerException.
   */
  public static final M4<Event,String,Boolean,Boolean,Void> initEvent = new M4<Event,String,Boolean,Boolean,Void>(Event.class,"initEvent", new Class<?>[] {String.class, boolean.class, boolean.class}) {
    public final Void apply(Event $self, String eventTypeArg, Boolean canBubbleArg, Boolean cancelableArg) {
      $self.initEvent(eventTypeArg, canBubbleArg, cancelableArg);
      return null;
    }
  };
}
