/*
 * Exposes InputMethodEvent's three constructors, its accessors and its consume method as static
 * function objects. The constructors grow by argument: $ takes source, id, caret and visible
 * position; $1 adds the text iterator and committed character count; $2 also takes the when
 * timestamp. Each records the exact parameter types of the overload it calls, with int.class and
 * long.class for the boxed Integer and Long arguments, which are unboxed at the call. consume and
 * isConsumed act on the same event's consumed state.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.event.InputMethodEvent;
import java.awt.font.TextHitInfo;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;

public class InputMethodEvent_ implements Serializable {

  /**
   * The four-argument form passes no text and no committed count; the caret and visiblePosition
   * hits are passed through as given. A null id throws NullPointerException on unboxing.
   */
  public static final MetaConstructors.C4<java.awt.Component, Integer, java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, java.awt.event.InputMethodEvent> $ = new MetaConstructors.C4<java.awt.Component, Integer, java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, java.awt.event.InputMethodEvent>(java.awt.event.InputMethodEvent.class, new Class<?>[] { java.awt.Component.class, int.class, java.awt.font.TextHitInfo.class, java.awt.font.TextHitInfo.class }) {

    @Override public InputMethodEvent apply(Component source, Integer id, TextHitInfo caret, TextHitInfo visiblePosition) {
      return new InputMethodEvent(source, id, caret, visiblePosition);
    }
  };

  /**
   * committedCharacterCount is recorded as int.class and unboxed when passed, so a null Integer
   * for it or for id throws NullPointerException before construction.
   */
  public static final MetaConstructors.C6<java.awt.Component, Integer, java.text.AttributedCharacterIterator, Integer, java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, java.awt.event.InputMethodEvent> $1 = new MetaConstructors.C6<java.awt.Component, Integer, java.text.AttributedCharacterIterator, Integer, java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, java.awt.event.InputMethodEvent>(java.awt.event.InputMethodEvent.class, new Class<?>[] { java.awt.Component.class, int.class, java.text.AttributedCharacterIterator.class, int.class, java.awt.font.TextHitInfo.class, java.awt.font.TextHitInfo.class }) {

    @Override public InputMethodEvent apply(Component source, Integer id, AttributedCharacterIterator text, Integer committedCharacterCount, TextHitInfo caret, TextHitInfo visiblePosition) {
      return new InputMethodEvent(source, id, text, committedCharacterCount, caret, visiblePosition);
    }
  };

  /**
   * This is the only overload that takes when. It sits third in the argument list, between id and
   * text, matching the real constructor, and is recorded as long.class. $ and $1 pass no
   * timestamp, which leaves it to the event class itself.
   */
  public static final MetaConstructors.C7<java.awt.Component, Integer, Long, java.text.AttributedCharacterIterator, Integer, java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, java.awt.event.InputMethodEvent> $2 = new MetaConstructors.C7<java.awt.Component, Integer, Long, java.text.AttributedCharacterIterator, Integer, java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, java.awt.event.InputMethodEvent>(java.awt.event.InputMethodEvent.class, new Class<?>[] { java.awt.Component.class, int.class, long.class, java.text.AttributedCharacterIterator.class, int.class, java.awt.font.TextHitInfo.class, java.awt.font.TextHitInfo.class }) {

    @Override public InputMethodEvent apply(Component source, Integer id, Long when, AttributedCharacterIterator text, Integer committedCharacterCount, TextHitInfo caret, TextHitInfo visiblePosition) {
      return new InputMethodEvent(source, id, when, text, committedCharacterCount, caret, visiblePosition);
    }
  };

  /**
   * Returns the iterator held by the event unchanged, so a null comes back as null, and callers
   * must allow for events built without text, such as through $.
   */
  public static final MetaMethods.M1<java.awt.event.InputMethodEvent, java.text.AttributedCharacterIterator> getText = new MetaMethods.M1<java.awt.event.InputMethodEvent, java.text.AttributedCharacterIterator>(java.awt.event.InputMethodEvent.class, "getText", new Class<?>[] { }) {

    @Override public final java.text.AttributedCharacterIterator apply(java.awt.event.InputMethodEvent self) {
      return self.getText();
    }
  };

  public static final MetaMethods.M1<java.awt.event.InputMethodEvent, java.awt.font.TextHitInfo> getCaret = new MetaMethods.M1<java.awt.event.InputMethodEvent, java.awt.font.TextHitInfo>(java.awt.event.InputMethodEvent.class, "getCaret", new Class<?>[] { }) {

    @Override public final java.awt.font.TextHitInfo apply(java.awt.event.InputMethodEvent self) {
      return self.getCaret();
    }
  };

  /**
   * The event's long timestamp is boxed into a Long. For events built via $2, this is the when
   * argument.
   */
  public static final MetaMethods.M1<java.awt.event.InputMethodEvent, Long> getWhen = new MetaMethods.M1<java.awt.event.InputMethodEvent, Long>(java.awt.event.InputMethodEvent.class, "getWhen", new Class<?>[] { }) {

    @Override public final java.lang.Long apply(java.awt.event.InputMethodEvent self) {
      return self.getWhen();
    }
  };

  public static final MetaMethods.M1<java.awt.event.InputMethodEvent, String> paramString = new MetaMethods.M1<java.awt.event.InputMethodEvent, String>(java.awt.event.InputMethodEvent.class, "paramString", new Class<?>[] { }) {

    @Override public final java.lang.String apply(java.awt.event.InputMethodEvent self) {
      return self.paramString();
    }
  };

  /**
   * The int count is autoboxed. For events built via $1 or $2, it is the committedCharacterCount
   * they were given.
   */
  public static final MetaMethods.M1<java.awt.event.InputMethodEvent, Integer> getCommittedCharacterCount = new MetaMethods.M1<java.awt.event.InputMethodEvent, Integer>(java.awt.event.InputMethodEvent.class, "getCommittedCharacterCount", new Class<?>[] { }) {

    @Override public final java.lang.Integer apply(java.awt.event.InputMethodEvent self) {
      return self.getCommittedCharacterCount();
    }
  };

  public static final MetaMethods.M1<java.awt.event.InputMethodEvent, java.awt.font.TextHitInfo> getVisiblePosition = new MetaMethods.M1<java.awt.event.InputMethodEvent, java.awt.font.TextHitInfo>(java.awt.event.InputMethodEvent.class, "getVisiblePosition", new Class<?>[] { }) {

    @Override public final java.awt.font.TextHitInfo apply(java.awt.event.InputMethodEvent self) {
      return self.getVisiblePosition();
    }
  };

  /**
   * Reads the consumed state that the consume wrapper below sets. accept returns a primitive
   * boolean.
   */
  public static final MetaMethodPredicate<java.awt.event.InputMethodEvent> isConsumed = new MetaMethodPredicate<java.awt.event.InputMethodEvent>(java.awt.event.InputMethodEvent.class, "isConsumed", new Class<?>[] { }) {

    @Override public final boolean accept(java.awt.event.InputMethodEvent self) {
      return self.isConsumed();
    }
  };

  /**
   * consume is void and mutates the event, so apply returns null. Its effect shows only through
   * isConsumed on the same instance.
   */
  public static final MetaMethods.M1<java.awt.event.InputMethodEvent, Void> consume = new MetaMethods.M1<java.awt.event.InputMethodEvent, Void>(java.awt.event.InputMethodEvent.class, "consume", new Class<?>[] { }) {

    @Override public final Void apply(java.awt.event.InputMethodEvent self) {
      self.consume();
      return null;
    }
  };
}
