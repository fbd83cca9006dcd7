/*
 * Exposes the EnumSyntax accessors as function objects taking the enumeration value as $this.
 * getValue and hashCode box the int into Integer, and toString forwards to the receiver's own
 * string form.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.EnumSyntax;

public class EnumSyntax_ implements Serializable {

  public static final MetaMethods.M1<EnumSyntax, Integer> getValue = new MetaMethods.M1<EnumSyntax, Integer>(EnumSyntax.class,
      "getValue", new Class[0]) {
    @Override public final Integer apply(EnumSyntax $this) {
      return $this.getValue();
    }
  };

  /**
   * Declared with an Object result to match EnumSyntax.clone, which returns the same instance so
   * that enumeration values keep identity equality.
   */
  public static final MetaMethods.M1<EnumSyntax, Object> clone = new MetaMethods.M1<EnumSyntax, Object>(EnumSyntax.class,
      "clone", new Class[0]) {
    @Override public final Object apply(EnumSyntax $this) {
      return $this.clone();
    }
  };

  public static final MetaMethods.M1<EnumSyntax, Integer> hashCode = new MetaMethods.M1<EnumSyntax, Integer>(EnumSyntax.class,
      "hashCode", new Class[0]) {
    @Override public final Integer apply(EnumSyntax $this) {
      return $this.hashCode();
    }
  };

  public static final MetaMethods.M1<EnumSyntax, String> toString = new MetaMethods.M1<EnumSyntax, String>(EnumSyntax.class,
      "toString", new Class[0]) {
    @Override public final String apply(EnumSyntax $this) {
      return $this.toString();
    }
  };

}
