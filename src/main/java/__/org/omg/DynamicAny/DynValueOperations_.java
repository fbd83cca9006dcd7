/*
 * Exposes the member-access operations of DynValueOperations as static function objects that take
 * the value as their first argument. Members can be read or written either as NameValuePair arrays
 * or as NameDynAnyPair arrays, and the current member's name and kind can be queried. Every body
 * passes any throwable through Content.wrap before rethrowing it. The objects are stateless; the
 * receiver carries all state between calls.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynValueOperations;
import org.omg.DynamicAny.NameDynAnyPair;
import org.omg.DynamicAny.NameValuePair;

/**
 * MetaMethodObjects for {@link org.omg.DynamicAny.DynValueOperations}.
 */
public class DynValueOperations_ implements Serializable {
  /** void set_members(NameValuePair[] value) */
  public static final MetaMethods.M2<DynValueOperations, NameValuePair[], Void> set_members = new MetaMethods.M2<DynValueOperations, NameValuePair[], Void>(DynValueOperations.class, "set_members", new Class[]{NameValuePair[].class}) {
    // The array reference is passed on as it is, not copied here; its contents are whatever the
    // caller built.
    public final Void apply(final DynValueOperations __this, final NameValuePair[] value) {
      try {
        __this.set_members(value);
        return null;
      } catch (final Throwable t) {
        // Content.wrap receives every throwable, including errors, and its result is thrown;
        // because apply declares no checked exceptions, that result is unchecked.
        throw Content.wrap(t);
      }
    }
  };
  /** NameValuePair[] get_members() */
  public static final MetaMethods.M1<DynValueOperations, NameValuePair[]> get_members = new MetaMethods.M1<DynValueOperations, NameValuePair[]>(DynValueOperations.class, "get_members", new Class[0]) {
    public final NameValuePair[] apply(final DynValueOperations __this) {
      try {
        // Wrapped like the setters, so a failure while reading members surfaces through
        // Content.wrap rather than directly.
        return __this.get_members();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** TCKind current_member_kind() */
  public static final MetaMethods.M1<DynValueOperations, TCKind> current_member_kind = new MetaMethods.M1<DynValueOperations, TCKind>(DynValueOperations.class, "current_member_kind", new Class[0]) {
    public final TCKind apply(final DynValueOperations __this) {
      try {
        return __this.current_member_kind();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** String current_member_name() */
  public static final MetaMethods.M1<DynValueOperations, String> current_member_name = new MetaMethods.M1<DynValueOperations, String>(DynValueOperations.class, "current_member_name", new Class[0]) {
    public final String apply(final DynValueOperations __this) {
      try {
        return __this.current_member_name();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** void set_members_as_dyn_any(NameDynAnyPair[] value) */
  public static final MetaMethods.M2<DynValueOperations, NameDynAnyPair[], Void> set_members_as_dyn_any = new MetaMethods.M2<DynValueOperations, NameDynAnyPair[], Void>(DynValueOperations.class, "set_members_as_dyn_any", new Class[]{NameDynAnyPair[].class}) {
    public final Void apply(final DynValueOperations __this, final NameDynAnyPair[] value) {
      try {
        __this.set_members_as_dyn_any(value);
        // null is returned only after set_members_as_dyn_any completes without throwing.
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** NameDynAnyPair[] get_members_as_dyn_any() */
  public static final MetaMethods.M1<DynValueOperations, NameDynAnyPair[]> get_members_as_dyn_any = new MetaMethods.M1<DynValueOperations, NameDynAnyPair[]>(DynValueOperations.class, "get_members_as_dyn_any", new Class[0]) {
    public final NameDynAnyPair[] apply(final DynValueOperations __this) {
      try {
        return __this.get_members_as_dyn_any();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
