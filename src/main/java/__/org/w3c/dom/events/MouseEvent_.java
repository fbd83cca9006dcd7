/*
 * Exposes MouseEvent's button, related-target, coordinate and modifier-key getters, plus
 * initMouseEvent, as static function objects that take the event first. The coordinate and button
 * getters are M1 functions over boxed Integer and Short, while the four modifier-key getters are
 * MetaMethodPredicate instances whose accept returns a primitive boolean. initMouseEvent takes the
 * event followed by fifteen arguments and returns null as Void.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M16;

import java.io.Serializable;

import org.w3c.dom.events.EventTarget;
import org.w3c.dom.events.MouseEvent;
import org.w3c.dom.views.AbstractView;

/** Provides Metambda metadata for org.w3c.dom.events.MouseEvent. */
public class MouseEvent_ implements Serializable {
  /**
   * getButton's primitive short is boxed to Short on return.
   */
  public static final M1<MouseEvent,Short> getButton = new M1<MouseEvent,Short>(MouseEvent.class,"getButton", new Class<?>[] {}) {
    public final Short apply(MouseEvent $self) {
      return $self.getButton();
    }
  };
  public static final M1<MouseEvent,EventTarget> getRelatedTarget = new M1<MouseEvent,EventTarget>(MouseEvent.class,"getRelatedTarget", new Class<?>[] {}) {
    public final EventTarget apply(MouseEvent $self) {
      return $self.getRelatedTarget();
    }
  };
  public static final MetaMethodPredicate<MouseEvent> getAltKey = new MetaMethodPredicate<MouseEvent>(MouseEvent.class,"getAltKey", new Class<?>[] {}) {
    @Override
    public final boolean accept(MouseEvent $self) {
      return $self.getAltKey();
    }
  };
  /**
   * Client coordinates come as a primitive int boxed to Integer, and getClientY further down is
   * the matching vertical one.
   */
  public static final M1<MouseEvent,Integer> getClientX = new M1<MouseEvent,Integer>(MouseEvent.class,"getClientX", new Class<?>[] {}) {
    public final Integer apply(MouseEvent $self) {
      return $self.getClientX();
    }
  };
  /**
   * The Class array lists the fifteen parameter types in the order apply forwards them: the type
   * string, the bubble and cancel flags, the view, detail, screen X and Y, client X and Y, the
   * ctrl, alt, shift and meta flags, the button, and then the related target.
   */
  public static final M16<MouseEvent,String,Boolean,Boolean,AbstractView,Integer,Integer,Integer,Integer,Integer,Boolean,Boolean,Boolean,Boolean,Short,EventTarget,Void> initMouseEvent = new M16<MouseEvent,String,Boolean,Boolean,AbstractView,Integer,Integer,Integer,Integer,Integer,Boolean,Boolean,Boolean,Boolean,Short,EventTarget,Void>(MouseEvent.class,"initMouseEvent", new Class<?>[] {String.class, boolean.class, boolean.class, AbstractView.class, int.class, int.class, int.class, int.class, int.class, boolean.class, boolean.class, boolean.class, boolean.class, short.class, EventTarget.class}) {
    // Every boxed Boolean, Integer and Short here is unboxed into a primitive parameter, so a null
    // in any of those slots throws NullPointerException, while the type string, view and related
    // target are reference types passed through as given.
    public final Void apply(MouseEvent $self, String typeArg, Boolean canBubbleArg, Boolean cancelableArg, AbstractView viewArg, Integer detailArg, Integer screenXArg, Integer screenYArg, Integer clientXArg, Integer clientYArg, Boolean ctrlKeyArg, Boolean altKeyArg, Boolean shiftKeyArg, Boolean metaKeyArg, Short buttonArg, EventTarget relatedTargetArg) {
      $self.initMouseEvent(typeArg, canBubbleArg, cancelableArg, viewArg, detailArg, screenXArg, screenYArg, clientXArg, clientYArg, ctrlKeyArg, altKeyArg, shiftKeyArg, metaKeyArg, buttonArg, relatedTargetArg);
      return null;
    }
  };
  public static final M1<MouseEvent,Integer> getClientY = new M1<MouseEvent,Integer>(MouseEvent.class,"getClientY", new Class<?>[] {}) {
    public final Integer apply(MouseEvent $self) {
      return $self.getClientY();
    }
  };
  /**
   * Screen coordinates are read separately from client ones, and getScreenX and getScreenY each
   * read one axis.
   */
  public static final M1<MouseEvent,Integer> getScreenX = new M1<MouseEvent,Integer>(MouseEvent.class,"getScreenX", new Class<?>[] {}) {
    public final Integer apply(MouseEvent $self) {
      return $self.getScreenX();
    }
  };
  /**
   * Modifier keys are predicates, so accept returns the flag as a primitive boolean.
   */
  public static final MetaMethodPredicate<MouseEvent> getShiftKey = new MetaMethodPredicate<MouseEvent>(MouseEvent.class,"getShiftKey", new Class<?>[] {}) {
    @Override
    public final boolean accept(MouseEvent $self) {
      return $self.getShiftKey();
    }
  };
  public static final M1<MouseEvent,Integer> getScreenY = new M1<MouseEvent,Integer>(MouseEvent.class,"getScreenY", new Class<?>[] {}) {
    public final Integer apply(MouseEvent $self) {
      return $self.getScreenY();
    }
  };
  public static final MetaMethodPredicate<MouseEvent> getMetaKey = new MetaMethodPredicate<MouseEvent>(MouseEvent.class,"getMetaKey", new Class<?>[] {}) {
    @Override
    public final boolean accept(MouseEvent $self) {
      return $self.getMetaKey();
    }
  };
  public static final MetaMethodPredicate<MouseEvent> getCtrlKey = new MetaMethodPredicate<MouseEvent>(MouseEvent.class,"getCtrlKey", new Class<?>[] {}) {
    @Override
    public final boolean accept(MouseEvent $self) {
      return $self.getCtrlKey();
    }
  };
}
