/*
 * Exposes each method of the DynamicAny DynStructOperations interface as a static function object
 * that can be stored, passed around and later applied to any DynStructOperations instance. Each
 * field is an anonymous subclass of a MetaMethods arity class: the first type argument is the
 * receiver and the last is the result. Each is built from the interface class, the method name and
 * the method's own parameter types. The apply bodies only forward to the receiver, keep no state
 * between calls, and the fields can be used in any order.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynStructOperations;
import org.omg.DynamicAny.NameDynAnyPair;
import org.omg.DynamicAny.NameValuePair;

/**
 * MetaMethodObjects for {@link org.omg.DynamicAny.DynStructOperations}.
 */
public class DynStructOperations_ implements Serializable {
  /** void set_members(NameValuePair[] value) */
  public static final MetaMethods.M2<DynStructOperations, NameValuePair[], Void> set_members = new MetaMethods.M2<DynStructOperations, NameValuePair[], Void>(DynStructOperations.class, "set_members", new Class[]{NameValuePair[].class}) {
    // The Class array above lists only NameValuePair[], not the receiver; M2 counts the receiver
    // as its first argument, so one declared parameter plus the receiver makes two.
    public final Void apply(final DynStructOperations __this, final NameValuePair[] value) {
      try {
        __this.set_members(value);
        // Void has no instances, so null is the only value this void method can return.
        return null;
      } catch (final Throwable t) {
        // Any throwable, checked or not, is replaced by what Content.wrap returns; because apply
        // declares no checked exceptions, that result must be unchecked.
        throw Content.wrap(t);
      }
    }
  };
  /** NameValuePair[] get_members() */
  public static final MetaMethods.M1<DynStructOperations, NameValuePair[]> get_members = new MetaMethods.M1<DynStructOperations, NameValuePair[]>(DynStructOperations.class, "get_members", new Class[0]) {
    public final NameValuePair[] apply(final DynStructOperations __this) {
      // There is no try block here, so whatever get_members throws reaches the caller as it is,
      // unlike the wrapped calls around it.
      return __this.get_members();
    }
  };
  /** TCKind current_member_kind() */
  public static final MetaMethods.M1<DynStructOperations, TCKind> current_member_kind = new MetaMethods.M1<DynStructOperations, TCKind>(DynStructOperations.class, "current_member_kind", new Class[0]) {
    public final TCKind apply(final DynStructOperations __this) {
      try {
        return __this.current_member_kind();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** String current_member_name() */
  public static final MetaMethods.M1<DynStructOperations, String> current_member_name = new MetaMethods.M1<DynStructOperations, String>(DynStructOperations.class, "current_member_name", new Class[0]) {
    public final String apply(final DynStructOperations __this) {
      try {
        return __this.current_member_name();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** void set_members_as_dyn_any(NameDynAnyPair[] value) */
  public static final MetaMethods.M2<DynStructOperations, NameDynAnyPair[], Void> set_members_as_dyn_any = new MetaMethods.M2<DynStructOperations, NameDynAnyPair[], Void>(DynStructOperations.class, "set_members_as_dyn_any", new Class[]{NameDynAnyPair[].class}) {
    public final Void apply(final DynStructOperations __this, final NameDynAnyPair[] value) {
      try {
        __this.set_members_as_dyn_any(value);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** NameDynAnyPair[] get_members_as_dyn_any() */
  public static final MetaMethods.M1<DynStructOperations, NameDynAnyPair[]> get_members_as_dyn_any = new MetaMethods.M1<DynStructOperations, NameDynAnyPair[]>(DynStructOperations.class, "get_members_as_dyn_any", new Class[0]) {
    public final NameDynAnyPair[] apply(final DynStructOperations __this) {
      return __this.get_members_as_dyn_any();
    }
  };
}
