/*
 * Wraps PagesPerMinuteColor's int constructor and its getCategory, equals and getName methods as
 * static function objects. Each field is an anonymous subclass whose apply forwards straight to
 * the real member. The subclasses declare no fields of their own, so the shared instances can be
 * used in any order.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.print.attribute.standard.PagesPerMinuteColor;

public class PagesPerMinuteColor_ implements java.io.Serializable {

  /**
   * The Integer is auto-unboxed, so null throws NullPointerException; negative rates are rejected
   * with IllegalArgumentException while zero is accepted, so apply(0) succeeds and apply(-1)
   * fails.
   */
  public static final MetaConstructors.C1<Integer,PagesPerMinuteColor> $ = new MetaConstructors.C1<Integer, PagesPerMinuteColor>(javax.print.attribute.standard.PagesPerMinuteColor.class,int.class) {
    @Override
    public PagesPerMinuteColor apply(Integer value) {
      return new javax.print.attribute.standard.PagesPerMinuteColor(value);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.PagesPerMinuteColor,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.PagesPerMinuteColor, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.PagesPerMinuteColor.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.PagesPerMinuteColor self) {
      return self.getCategory();
    }    
  };

  /**
   * Two instances compare equal only when both are PagesPerMinuteColor with the same rate; a
   * PagesPerMinute holding that number is not equal.
   */
  public static final MetaMethods.M2<javax.print.attribute.standard.PagesPerMinuteColor,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<javax.print.attribute.standard.PagesPerMinuteColor, java.lang.Object, java.lang.Boolean>(javax.print.attribute.standard.PagesPerMinuteColor.class, "equals", java.lang.Object.class) {
    @Override
    public final java.lang.Boolean apply(final javax.print.attribute.standard.PagesPerMinuteColor self, final java.lang.Object object) {
      return self.equals(object);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.PagesPerMinuteColor,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.PagesPerMinuteColor, java.lang.String>(javax.print.attribute.standard.PagesPerMinuteColor.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.PagesPerMinuteColor self) {
      return self.getName();
    }    
  };

}
