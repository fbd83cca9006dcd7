/*
 * Turns the operations of the DynUnionOperations interface into static function objects whose
 * first argument is the union to act on. Mutators such as set_discriminator or
 * set_to_default_member become Void-returning functions. Readers return the member, its name or
 * kind, or the discriminator. The boolean query has_no_active_member becomes a predicate rather
 * than a function. Most bodies route any throwable through Content.wrap before rethrowing, while
 * discriminator_kind, get_discriminator and has_no_active_member call straight through. The
 * objects keep no state; any ordering rules between calls come from the target union, not from
 * this code.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynUnionOperations;

/**
 * MetaMethodObjects for {@link org.omg.DynamicAny.DynUnionOperations}.
 */
public class DynUnionOperations_ implements Serializable {
  /** void set_to_no_active_member() */
  public static final MetaMethods.M1<DynUnionOperations, Void> set_to_no_active_member = new MetaMethods.M1<DynUnionOperations, Void>(DynUnionOperations.class, "set_to_no_active_member", new Class[0]) {
    // This is M1 even though the interface method takes no argument: the single argument is the
    // receiver, which is why the Class array is empty.
    public final Void apply(final DynUnionOperations __this) {
      try {
        __this.set_to_no_active_member();
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * A MetaMethodPredicate rather than an M1 returning Boolean, so accept yields a primitive
   * boolean with no boxing; the receiver is its only argument.
   */
  public static final MetaMethodPredicate<DynUnionOperations> has_no_active_member = new MetaMethodPredicate<DynUnionOperations>(DynUnionOperations.class, "has_no_active_member", new Class[0]) {
    public final boolean accept(final DynUnionOperations __this) {
      return __this.has_no_active_member();
    }
  };

  /** DynAny member() */
  public static final MetaMethods.M1<DynUnionOperations, DynAny> member = new MetaMethods.M1<DynUnionOperations, DynAny>(DynUnionOperations.class, "member", new Class[0]) {
    public final DynAny apply(final DynUnionOperations __this) {
      try {
        return __this.member();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** void set_discriminator(DynAny d) */
  public static final MetaMethods.M2<DynUnionOperations, DynAny, Void> set_discriminator = new MetaMethods.M2<DynUnionOperations, DynAny, Void>(DynUnionOperations.class, "set_discriminator", new Class[]{DynAny.class}) {
    // d is passed to the receiver unchanged, in the position matching the one-entry Class array
    // {DynAny}.
    public final Void apply(final DynUnionOperations __this, final DynAny d) {
      try {
        __this.set_discriminator(d);
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** TCKind member_kind() */
  public static final MetaMethods.M1<DynUnionOperations, TCKind> member_kind = new MetaMethods.M1<DynUnionOperations, TCKind>(DynUnionOperations.class, "member_kind", new Class[0]) {
    public final TCKind apply(final DynUnionOperations __this) {
      try {
        return __this.member_kind();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** TCKind discriminator_kind() */
  public static final MetaMethods.M1<DynUnionOperations, TCKind> discriminator_kind = new MetaMethods.M1<DynUnionOperations, TCKind>(DynUnionOperations.class, "discriminator_kind", new Class[0]) {
    public final TCKind apply(final DynUnionOperations __this) {
      // This call is not inside a try block, so exceptions from discriminator_kind are not passed
      // through Content.wrap.
      return __this.discriminator_kind();
    }
  };
  /** DynAny get_discriminator() */
  public static final MetaMethods.M1<DynUnionOperations, DynAny> get_discriminator = new MetaMethods.M1<DynUnionOperations, DynAny>(DynUnionOperations.class, "get_discriminator", new Class[0]) {
    public final DynAny apply(final DynUnionOperations __this) {
      return __this.get_discriminator();
    }
  };
  /** String member_name() */
  public static final MetaMethods.M1<DynUnionOperations, String> member_name = new MetaMethods.M1<DynUnionOperations, String>(DynUnionOperations.class, "member_name", new Class[0]) {
    public final String apply(final DynUnionOperations __this) {
      try {
        return __this.member_name();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /** void set_to_default_member() */
  public static final MetaMethods.M1<DynUnionOperations, Void> set_to_default_member = new MetaMethods.M1<DynUnionOperations, Void>(DynUnionOperations.class, "set_to_default_member", new Class[0]) {
    public final Void apply(final DynUnionOperations __this) {
      try {
        __this.set_to_default_member();
        return null;
      } catch (final Throwable t) {
        // Same wrapping as the other mutators: t is handed to Content.wrap and whatever it returns
        // is thrown.
        throw Content.wrap(t);
      }
    }
  };
}
