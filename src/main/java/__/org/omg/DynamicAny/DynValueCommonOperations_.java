/*
 * Offers the null-state operations of DynValueCommonOperations as function objects: is_null as a
 * predicate, and set_to_null and set_to_value as Void functions taking the value as their only
 * argument. None of the three bodies catch exceptions, so anything thrown reaches the caller
 * directly.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.DynamicAny.DynValueCommonOperations;

/**
 * MetaMethodObjects for {@link org.omg.DynamicAny.DynValueCommonOperations}.
 */
public class DynValueCommonOperations_ implements Serializable {
  /** boolean is_null() */
  public static final MetaMethodPredicate<DynValueCommonOperations> is_null = new MetaMethodPredicate<DynValueCommonOperations>(DynValueCommonOperations.class, "is_null", new Class[0]) {
    public final boolean accept(final DynValueCommonOperations __this) {
      return __this.is_null();
    }
  };
  /** void set_to_value() */
  public static final MetaMethods.M1<DynValueCommonOperations, Void> set_to_value = new MetaMethods.M1<DynValueCommonOperations, Void>(DynValueCommonOperations.class, "set_to_value", new Class[0]) {
    public final Void apply(final DynValueCommonOperations __this) {
      // The call's effect is the whole purpose; returning null satisfies the Void result type.
      __this.set_to_value();
      return null;
    }
  };
  /** void set_to_null() */
  public static final MetaMethods.M1<DynValueCommonOperations, Void> set_to_null = new MetaMethods.M1<DynValueCommonOperations, Void>(DynValueCommonOperations.class, "set_to_null", new Class[0]) {
    public final Void apply(final DynValueCommonOperations __this) {
      __this.set_to_null();
      return null;
    }
  };
}
