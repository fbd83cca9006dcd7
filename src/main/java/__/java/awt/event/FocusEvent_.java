/*
 * Offers FocusEvent's three constructors and its isTemporary, paramString and getOppositeComponent
 * accessors as static function objects. The constructors differ only in arity: $ takes source and
 * id, $1 adds the temporary flag, and $2 adds the opposite component. Each records the primitive
 * parameter types of the overload it calls, so the recorded signature matches exactly one real
 * constructor.
 */
package __.java.awt.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.io.Serializable;

public class FocusEvent_ implements Serializable {

  public static final MetaConstructors.C2<java.awt.Component, Integer, java.awt.event.FocusEvent> $ = new MetaConstructors.C2<java.awt.Component, Integer, java.awt.event.FocusEvent>(java.awt.event.FocusEvent.class, new Class<?>[] { java.awt.Component.class, int.class }) {

    @Override public FocusEvent apply(Component source, Integer id) {
      return new FocusEvent(source, id);
    }
  };

  /**
   * Both id and temporary are boxed in apply and unboxed when passed on, so a null for either
   * throws NullPointerException before any event is built.
   */
  public static final MetaConstructors.C3<java.awt.Component, Integer, Boolean, java.awt.event.FocusEvent> $1 = new MetaConstructors.C3<java.awt.Component, Integer, Boolean, java.awt.event.FocusEvent>(java.awt.event.FocusEvent.class, new Class<?>[] { java.awt.Component.class, int.class, boolean.class }) {

    @Override public FocusEvent apply(Component source, Integer id, Boolean temporary) {
      return new FocusEvent(source, id, temporary);
    }
  };

  public static final MetaConstructors.C4<java.awt.Component, Integer, Boolean, java.awt.Component, java.awt.event.FocusEvent> $2 = new MetaConstructors.C4<java.awt.Component, Integer, Boolean, java.awt.Component, java.awt.event.FocusEvent>(java.awt.event.FocusEvent.class, new Class<?>[] { java.awt.Component.class, int.class, boolean.class, java.awt.Component.class }) {

    @Override public FocusEvent apply(Component source, Integer id, Boolean temporary, Component opposite) {
      return new FocusEvent(source, id, temporary, opposite);
    }
  };

  /**
   * This is a predicate rather than an M1 returning Boolean, so accept yields a primitive boolean
   * with no boxing, and the result is never null.
   */
  public static final MetaMethodPredicate<java.awt.event.FocusEvent> isTemporary = new MetaMethodPredicate<java.awt.event.FocusEvent>(java.awt.event.FocusEvent.class, "isTemporary", new Class<?>[] { }) {

    @Override public final boolean accept(java.awt.event.FocusEvent self) {
      return self.isTemporary();
    }
  };

  public static final MetaMethods.M1<java.awt.event.FocusEvent, String> paramString = new MetaMethods.M1<java.awt.event.FocusEvent, String>(java.awt.event.FocusEvent.class, "paramString", new Class<?>[] { }) {

    @Override public final java.lang.String apply(java.awt.event.FocusEvent self) {
      return self.paramString();
    }
  };

  /**
   * The result is passed through unchanged, null included, so callers must handle an event that
   * has no opposite component.
   */
  public static final MetaMethods.M1<java.awt.event.FocusEvent, java.awt.Component> getOppositeComponent = new MetaMethods.M1<java.awt.event.FocusEvent, java.awt.Component>(java.awt.event.FocusEvent.class, "getOppositeComponent", new Class<?>[] { }) {

    @Override public final java.awt.Component apply(java.awt.event.FocusEvent self) {
      return self.getOppositeComponent();
    }
  };
}
