package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.NestingKind;

/**
 * Holds stateless function objects for NestingKind; all fields are static, so serializing an
 * instance writes no field data.
 */
public class NestingKind_ implements Serializable {

  /**
   * public boolean isNested()
   *
   * Returns true for {@code MEMBER}, {@code LOCAL}, and {@code ANONYMOUS}.
   *
   * @return {@code true} except for {@code TOP_LEVEL}
   *
   **/
  public static final MetaMethodPredicate<NestingKind> isNested = new MetaMethodPredicate<NestingKind>(NestingKind.class, "isNested", new Class[0]) {
    // Negate this to test for a top-level type; TypeElement_.getNestingKind supplies the value.
    public final boolean accept(NestingKind $self) {
      return $self.isNested();
    }
  }; 
  /**
   * public javax.lang.model.element.NestingKind[] values()
   *
   * Returns an array containing the constants of this enum type, in
   * the order they are declared.  This method may be used to iterate
   * over the constants as follows:
   * <pre>
   * for (NestingKind c : NestingKind.values())
   *     System.out.println(c);
   * </pre>
   *
   **/
  public static final MetaMethods.M0<NestingKind[]> values = new MetaMethods.M0<NestingKind[]>(NestingKind.class, "values", new Class[0]) {
    // A new array each call, so callers may sort or modify it freely.
    public final NestingKind[] apply() {
      return NestingKind.values();
    }
  }; 
  /**
   * public static javax.lang.model.element.NestingKind valueOf(java.lang.String name)
   *
   * Returns the enum constant of this type with the specified name.
   * The string must match <i>exactly</i> an identifier used to declare
   * an enum constant in this type.  (Extraneous whitespace characters are 
   * not permitted.)
   * 
   *
   * @param name the name of the enum constant to be returned.
   * @throws IllegalArgumentException if this enum type has no constant
   *     with the specified name
   * @throws NullPointerException if the argument is null
   * 
   *
   **/
  public static final MetaMethods.M1<String, NestingKind> valueOf = new MetaMethods.M1<String, NestingKind>(NestingKind.class, "valueOf", new Class[]{String.class}) {
    // Expects the constant identifier, such as TOP_LEVEL or MEMBER, in the same case.
    public final NestingKind apply(String name) {
      return NestingKind.valueOf(name);
    }
  }; 
}
