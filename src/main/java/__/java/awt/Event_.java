/*
 * Exposes the public fields, the three constructors and several instance methods of java.awt.Event
 * as static, typed function objects, so callers can read or write an Event's state, build Events
 * and query them by passing these constants around instead of calling Event directly. Each field
 * property pairs a reader (apply) with a writer obtained through setter(instance). Constructor
 * objects take boxed arguments and call the matching Event constructor. Method objects call the
 * instance method on the Event given as their first argument. The constants hold no per-event
 * state, so one constant serves every Event instance.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.awt.Event;
import java.io.Serializable;

/**
 * Reflective accessors for the fields, constructors and methods of java.awt.Event.
 */
public class Event_ implements Serializable {

  /**
   * Names the same ten fields that have property constants below, one name per constant, in
   * alphabetical order; keep the two in step when a field constant is added or removed.
   */
  public enum $Fields {
    arg, clickCount, evt, id, key, modifiers, target, when, x, y
  }

  /**
   * Reads arg directly; setter binds to one Event and returns a new Function1 on every call, whose
   * apply writes the value into that bound Event and returns null because there is no result to
   * give back.
   */
  public static final MetaFieldProperty<Event, Object> arg = new MetaFieldProperty<Event, Object>(Event.class, "arg") {
      @Override public final Object apply(Event $this) { return $this.arg; }
      @Override public final Function1<Object, Void> setter(final Event $this) {
        return new Function1<Object, Void>() {
          @Override public Void apply(Object newValue) {
            $this.arg = newValue;
            return null;
          }
        };
      }
    };

  /**
   * clickCount is an int on Event, so the getter boxes it and the setter unboxes newValue; passing
   * null to the setter's apply throws NullPointerException instead of storing anything.
   */
  public static final MetaFieldProperty<Event, Integer> clickCount = new MetaFieldProperty<Event, Integer>(Event.class, "clickCount") {
      @Override public final Integer apply(Event $this) { return $this.clickCount; }
      @Override public final Function1<Integer, Void> setter(final Event $this) {
        return new Function1<Integer, Void>() {
          @Override public Void apply(Integer newValue) {
            $this.clickCount = newValue;
            return null;
          }
        };
      }
    };

  /**
   * evt refers to another Event, and the setter stores whatever reference it receives, null
   * included.
   */
  public static final MetaFieldProperty<Event, Event> evt = new MetaFieldProperty<Event, Event>(Event.class, "evt") {
      @Override public final Event apply(Event $this) { return $this.evt; }
      @Override public final Function1<Event, Void> setter(final Event $this) {
        return new Function1<Event, Void>() {
          @Override public Void apply(Event newValue) {
            $this.evt = newValue;
            return null;
          }
        };
      }
    };

  /**
   * id, key, modifiers, x and y follow the same boxing rule as clickCount: Integer on the outside,
   * int in the field, and null fails on write.
   */
  public static final MetaFieldProperty<Event, Integer> id = new MetaFieldProperty<Event, Integer>(Event.class, "id") {
      @Override public final Integer apply(Event $this) { return $this.id; }
      @Override public final Function1<Integer, Void> setter(final Event $this) {
        return new Function1<Integer, Void>() {
          @Override public Void apply(Integer newValue) {
            $this.id = newValue;
            return null;
          }
        };
      }
    };

  public static final MetaFieldProperty<Event, Integer> key = new MetaFieldProperty<Event, Integer>(Event.class, "key") {
      @Override public final Integer apply(Event $this) { return $this.key; }
      @Override public final Function1<Integer, Void> setter(final Event $this) {
        return new Function1<Integer, Void>() {
          @Override public Void apply(Integer newValue) {
            $this.key = newValue;
            return null;
          }
        };
      }
    };

  public static final MetaFieldProperty<Event, Integer> modifiers = new MetaFieldProperty<Event, Integer>(Event.class, "modifiers") {
      @Override public final Integer apply(Event $this) { return $this.modifiers; }
      @Override public final Function1<Integer, Void> setter(final Event $this) {
        return new Function1<Integer, Void>() {
          @Override public Void apply(Integer newValue) {
            $this.modifiers = newValue;
            return null;
          }
        };
      }
    };

  public static final MetaFieldProperty<Event, Object> target = new MetaFieldProperty<Event, Object>(Event.class, "target") {
      @Override public final Object apply(Event $this) { return $this.target; }
      @Override public final Function1<Object, Void> setter(final Event $this) {
        return new Function1<Object, Void>() {
          @Override public Void apply(Object newValue) {
            $this.target = newValue;
            return null;
          }
        };
      }
    };

  /**
   * when is a long, so this property is typed Long; a null passed to the setter fails on unboxing,
   * and an Integer cannot be passed in its place.
   */
  public static final MetaFieldProperty<Event, Long> when = new MetaFieldProperty<Event, Long>(Event.class, "when") {
      @Override public final Long apply(Event $this) { return $this.when; }
      @Override public final Function1<Long, Void> setter(final Event $this) {
        return new Function1<Long, Void>() {
          @Override public Void apply(Long newValue) {
            $this.when = newValue;
            return null;
          }
        };
      }
    };

  public static final MetaFieldProperty<Event, Integer> x = new MetaFieldProperty<Event, Integer>(Event.class, "x") {
      @Override public final Integer apply(Event $this) { return $this.x; }
      @Override public final Function1<Integer, Void> setter(final Event $this) {
        return new Function1<Integer, Void>() {
          @Override public Void apply(Integer newValue) {
            $this.x = newValue;
            return null;
          }
        };
      }
    };

  public static final MetaFieldProperty<Event, Integer> y = new MetaFieldProperty<Event, Integer>(Event.class, "y") {
      @Override public final Integer apply(Event $this) { return $this.y; }
      @Override public final Function1<Integer, Void> setter(final Event $this) {
        return new Function1<Integer, Void>() {
          @Override public Void apply(Integer newValue) {
            $this.y = newValue;
            return null;
          }
        };
      }
    };

  /**
   * The class tokens list the constructor's parameter types in order, with int.class for the
   * primitive id, so they line up with Event(Object, int, Object); apply unboxes id, so a null id
   * throws NullPointerException.
   */
  public static final MetaConstructors.C3<Object,Integer,Object, Event> $ = new MetaConstructors.C3<Object, Integer, Object, Event>(Event.class, Object.class, int.class,Object.class) {
    @Override public Event apply(Object target, Integer id, Object arg) { return new Event(target,id,arg); }
  };

  /**
   * The tokens spell long followed by five ints, matching Event(Object, long, int, int, int, int,
   * int); apply takes target, when, id, x, y, key, modifiers in that order, and swapping two of
   * the Integer arguments still compiles, so order must be checked by hand.
   */
  public static final MetaConstructors.C7<Object,Long,Integer,Integer,Integer,Integer,Integer, Event> $1 = new MetaConstructors.C7<Object, Long, Integer, Integer, Integer, Integer, Integer, Event>(Event.class, Object.class, long.class,int.class,int.class,int.class,int.class,int.class) {
    @Override public Event apply(Object target, Long when, Integer id, Integer x, Integer y, Integer key, Integer modifiers) { return new Event(target,when,id,x,y,key,modifiers); }
  };

  /**
   * Same as the seven-argument form with a trailing arg object, which is passed through unchanged.
   */
  public static final MetaConstructors.C8<Object,Long,Integer,Integer,Integer,Integer,Integer,Object, Event> $2 = new MetaConstructors.C8<Object, Long, Integer, Integer, Integer, Integer, Integer, Object, Event>(Event.class, Object.class, long.class,int.class,int.class,int.class,int.class,int.class,Object.class) {
    @Override public Event apply(Object target, Long when, Integer id, Integer x, Integer y, Integer key, Integer modifiers, Object arg) { return new Event(target,when,id,x,y,key,modifiers,arg); }
  };

  /**
   * Event.controlDown() tests the Control bit in modifiers, so writing modifiers through the
   * property above changes what this predicate reports.
   */
  public static final MetaMethodPredicate<Event> controlDown = new MetaMethodPredicate<Event>(Event.class, "controlDown") {
    @Override public final boolean accept(Event $this) { return $this.controlDown(); }
  };

  public static final MetaMethodPredicate<Event> shiftDown = new MetaMethodPredicate<Event>(Event.class, "shiftDown") {
    @Override public final boolean accept(Event $this) { return $this.shiftDown(); }
  };

  /**
   * translate adds dx and dy to the event's x and y in place; for example x=10, y=20 with dx=5,
   * dy=-3 gives x=15, y=17. Apply returns null because the method is void, and a null dx or dy
   * throws on unboxing.
   */
  public static final MetaMethods.M3<Event,Integer,Integer, Void> translate = new MetaMethods.M3<Event, Integer, Integer, Void>(Event.class, "translate", int.class,int.class) {
    @Override public final Void apply(Event $this, Integer dx, Integer dy) { $this.translate(dx,dy); return null; }
  };

  public static final MetaMethods.M1<Event, String> toString = new MetaMethods.M1<Event, String>(Event.class, "toString") {
    @Override public final String apply(Event $this) { return $this.toString(); }
  };

  /**
   * Like controlDown and shiftDown, this reads one bit of modifiers, here the Meta bit.
   */
  public static final MetaMethodPredicate<Event> metaDown = new MetaMethodPredicate<Event>(Event.class, "metaDown") {
    @Override public final boolean accept(Event $this) { return $this.metaDown(); }
  };

}
