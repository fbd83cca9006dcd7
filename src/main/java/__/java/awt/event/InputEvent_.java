/*
 * Presents InputEvent's modifier queries, timestamp, consumption methods and the static
 * getModifiersExText as static function objects. Boolean queries are MetaMethodPredicate instances
 * whose accept returns a primitive boolean. Value-returning methods are M1 instances that box ints
 * and longs, and consume is an M1 returning Void. Every field but getModifiersExText takes the
 * event as its single argument. Because consume changes the event, isConsumed read after it
 * reflects that call.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class InputEvent_ implements Serializable {

  public static final MetaMethodPredicate<java.awt.event.InputEvent> isAltGraphDown = new MetaMethodPredicate<java.awt.event.InputEvent>(java.awt.event.InputEvent.class, "isAltGraphDown", new Class<?>[] { }) {

    @Override public final boolean accept(java.awt.event.InputEvent self) {
      return self.isAltGraphDown();
    }
  };

  public static final MetaMethodPredicate<java.awt.event.InputEvent> isMetaDown = new MetaMethodPredicate<java.awt.event.InputEvent>(java.awt.event.InputEvent.class, "isMetaDown", new Class<?>[] { }) {

    @Override public final boolean accept(java.awt.event.InputEvent self) {
      return self.isMetaDown();
    }
  };

  /**
   * Unlike the other fields, the input type is Integer, not InputEvent, so no event is needed.
   * apply unboxes modifiers with intValue and calls the static method, so a null argument throws
   * NullPointerException. The recorded class is still InputEvent.class, because that is where the
   * static method is declared.
   */
  public static final MetaMethods.M1<Integer, String> getModifiersExText = new MetaMethods.M1<Integer, String>(java.awt.event.InputEvent.class, "getModifiersExText", new Class<?>[] { int.class }) {

    @Override public final java.lang.String apply(Integer modifiers) {
      return java.awt.event.InputEvent.getModifiersExText(modifiers.intValue());
    }
  };

  /**
   * The int result is autoboxed, so the Integer returned is never null. getModifiersEx below is a
   * separate accessor with its own value.
   */
  public static final MetaMethods.M1<java.awt.event.InputEvent, Integer> getModifiers = new MetaMethods.M1<java.awt.event.InputEvent, Integer>(java.awt.event.InputEvent.class, "getModifiers", new Class<?>[] { }) {

    @Override public final java.lang.Integer apply(java.awt.event.InputEvent self) {
      return self.getModifiers();
    }
  };

  /**
   * The long timestamp is boxed into a Long that is never null.
   */
  public static final MetaMethods.M1<java.awt.event.InputEvent, Long> getWhen = new MetaMethods.M1<java.awt.event.InputEvent, Long>(java.awt.event.InputEvent.class, "getWhen", new Class<?>[] { }) {

    @Override public final java.lang.Long apply(java.awt.event.InputEvent self) {
      return self.getWhen();
    }
  };

  public static final MetaMethodPredicate<java.awt.event.InputEvent> isControlDown = new MetaMethodPredicate<java.awt.event.InputEvent>(java.awt.event.InputEvent.class, "isControlDown", new Class<?>[] { }) {

    @Override public final boolean accept(java.awt.event.InputEvent self) {
      return self.isControlDown();
    }
  };

  /**
   * The extended mask returned here is the kind of int that getModifiersExText takes. The two can
   * be chained: apply getModifiersEx to an event, then pass its result to getModifiersExText.
   */
  public static final MetaMethods.M1<java.awt.event.InputEvent, Integer> getModifiersEx = new MetaMethods.M1<java.awt.event.InputEvent, Integer>(java.awt.event.InputEvent.class, "getModifiersEx", new Class<?>[] { }) {

    @Override public final java.lang.Integer apply(java.awt.event.InputEvent self) {
      return self.getModifiersEx();
    }
  };

  public static final MetaMethodPredicate<java.awt.event.InputEvent> isConsumed = new MetaMethodPredicate<java.awt.event.InputEvent>(java.awt.event.InputEvent.class, "isConsumed", new Class<?>[] { }) {

    @Override public final boolean accept(java.awt.event.InputEvent self) {
      return self.isConsumed();
    }
  };

  public static final MetaMethodPredicate<java.awt.event.InputEvent> isShiftDown = new MetaMethodPredicate<java.awt.event.InputEvent>(java.awt.event.InputEvent.class, "isShiftDown", new Class<?>[] { }) {

    @Override public final boolean accept(java.awt.event.InputEvent self) {
      return self.isShiftDown();
    }
  };

  /**
   * consume mutates the event by setting its consumed state, after which isConsumed on the same
   * event reports true. apply returns null because the method is void.
   */
  public static final MetaMethods.M1<java.awt.event.InputEvent, Void> consume = new MetaMethods.M1<java.awt.event.InputEvent, Void>(java.awt.event.InputEvent.class, "consume", new Class<?>[] { }) {

    @Override public final Void apply(java.awt.event.InputEvent self) {
      self.consume();
      return null;
    }
  };

  public static final MetaMethodPredicate<java.awt.event.InputEvent> isAltDown = new MetaMethodPredicate<java.awt.event.InputEvent>(java.awt.event.InputEvent.class, "isAltDown", new Class<?>[] { }) {

    @Override public final boolean accept(java.awt.event.InputEvent self) {
      return self.isAltDown();
    }
  };
}
