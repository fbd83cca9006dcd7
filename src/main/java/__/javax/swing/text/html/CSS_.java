/*
 * Wraps CSS's no-argument constructor, two of its static lookups and three CSS.Attribute instance
 * methods as static function objects built on the MetaConstructors, MetaMethods and
 * MetaMethodPredicate types.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.html.CSS;

public class CSS_ implements Serializable {
  public static final MetaConstructors.C0<CSS> $ = new MetaConstructors.C0<CSS>(CSS.class, new Class<?>[] {}) { public CSS apply() { return new CSS(); }};

  /**
   * CSS.getAttribute is static, so no receiver is passed and the String name is the only apply
   * argument; the M0 below likewise takes nothing at all.
   */
  public static final MetaMethods.M1<String, CSS.Attribute> getAttribute = new MetaMethods.M1<String, CSS.Attribute>(CSS.class, "getAttribute", new Class<?>[] {String.class}) { public final CSS.Attribute apply(String name) { return CSS.getAttribute(name); }};

  public static final MetaMethods.M0<CSS.Attribute[]> getAllAttributeKeys = new MetaMethods.M0<CSS.Attribute[]>(CSS.class, "getAllAttributeKeys", new Class<?>[] {}) { public final CSS.Attribute[] apply() { return CSS.getAllAttributeKeys(); }};

  /**
   * Nested holder for CSS.Attribute members, each taking the attribute itself as self.
   */
  public final static class Attribute_ implements Serializable {
    public static final MetaMethods.M1<CSS.Attribute, String> getDefaultValue = new MetaMethods.M1<CSS.Attribute, String>(CSS.Attribute.class, "getDefaultValue", new Class<?>[] {}) { public final String apply(CSS.Attribute self) { return self.getDefaultValue(); }};

    public static final MetaMethods.M1<CSS.Attribute, String> toString = new MetaMethods.M1<CSS.Attribute, String>(CSS.Attribute.class, "toString", new Class<?>[] {}) { public final String apply(CSS.Attribute self) { return self.toString(); }};

    /**
     * A predicate rather than an M1 carrying Boolean, so accept returns the primitive boolean
     * straight from isInherited.
     */
    public static final MetaMethodPredicate<CSS.Attribute> isInherited = new MetaMethodPredicate<CSS.Attribute>(CSS.Attribute.class, "isInherited", new Class<?>[] {}) { public final boolean accept(CSS.Attribute self) { return self.isInherited(); }};

  }
}
