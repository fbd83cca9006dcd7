/*
 * Provides function objects for the four boxed-value operations of DynValueBoxOperations, each
 * taking the box as its first argument. The getter and setter each come in two forms, one working
 * with a DynAny and one with an Any. Every body forwards a single call and passes any throwable
 * through Content.wrap, so callers only ever see what that method produces.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynValueBoxOperations;

/**
 * MetaMethodObjects for {@link org.omg.DynamicAny.DynValueBoxOperations}.
 */
public class DynValueBoxOperations_ implements Serializable {
  /** DynAny get_boxed_value_as_dyn_any() */
  public static final MetaMethods.M1<DynValueBoxOperations, DynAny> get_boxed_value_as_dyn_any = new MetaMethods.M1<DynValueBoxOperations, DynAny>(DynValueBoxOperations.class, "get_boxed_value_as_dyn_any", new Class[0]) {
    public final DynAny apply(final DynValueBoxOperations __this) {
      try {
        return __this.get_boxed_value_as_dyn_any();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** void set_boxed_value_as_dyn_any(DynAny boxed) */
  public static final MetaMethods.M2<DynValueBoxOperations, DynAny, Void> set_boxed_value_as_dyn_any = new MetaMethods.M2<DynValueBoxOperations, DynAny, Void>(DynValueBoxOperations.class, "set_boxed_value_as_dyn_any", new Class[]{DynAny.class}) {
    // M2 with a one-entry Class array: the box is the first argument and boxed the second, and the
    // Void result is always null.
    public final Void apply(final DynValueBoxOperations __this, final DynAny boxed) {
      try {
        __this.set_boxed_value_as_dyn_any(boxed);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** void set_boxed_value(Any boxed) */
  public static final MetaMethods.M2<DynValueBoxOperations, Any, Void> set_boxed_value = new MetaMethods.M2<DynValueBoxOperations, Any, Void>(DynValueBoxOperations.class, "set_boxed_value", new Class[]{Any.class}) {
    public final Void apply(final DynValueBoxOperations __this, final Any boxed) {
      try {
        __this.set_boxed_value(boxed);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** Any get_boxed_value() */
  public static final MetaMethods.M1<DynValueBoxOperations, Any> get_boxed_value = new MetaMethods.M1<DynValueBoxOperations, Any>(DynValueBoxOperations.class, "get_boxed_value", new Class[0]) {
    // Returns the Any exactly as get_boxed_value gives it; nothing here copies or checks it.
    public final Any apply(final DynValueBoxOperations __this) {
      try {
        return __this.get_boxed_value();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
