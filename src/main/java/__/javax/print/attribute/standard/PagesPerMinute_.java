/*
 * Turns PagesPerMinute's int constructor and its getCategory, equals and getName methods into
 * static function objects that code can pass around and call through apply. Each anonymous
 * subclass forwards directly to the real member. It gives its superclass the target class plus the
 * parameter types or the method name.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.print.attribute.standard.PagesPerMinute;

public class PagesPerMinute_ implements java.io.Serializable {

  /**
   * Auto-unboxing makes a null argument throw NullPointerException; PagesPerMinute refuses values
   * below 0, so apply(-5) throws IllegalArgumentException while apply(0) and apply(30) succeed.
   */
  public static final MetaConstructors.C1<Integer,PagesPerMinute> $ = new MetaConstructors.C1<Integer, PagesPerMinute>(javax.print.attribute.standard.PagesPerMinute.class,int.class) {
    @Override
    public PagesPerMinute apply(Integer value) {
      return new javax.print.attribute.standard.PagesPerMinute(value);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.PagesPerMinute,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.PagesPerMinute, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.PagesPerMinute.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.PagesPerMinute self) {
      return self.getCategory();
    }    
  };

  /**
   * Equality needs the other object to be a PagesPerMinute with the same integer value, so a
   * PagesPerMinuteColor holding that number compares unequal.
   */
  public static final MetaMethods.M2<javax.print.attribute.standard.PagesPerMinute,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<javax.print.attribute.standard.PagesPerMinute, java.lang.Object, java.lang.Boolean>(javax.print.attribute.standard.PagesPerMinute.class, "equals", java.lang.Object.class) {
    @Override
    public final java.lang.Boolean apply(final javax.print.attribute.standard.PagesPerMinute self, final java.lang.Object object) {
      return self.equals(object);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.PagesPerMinute,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.PagesPerMinute, java.lang.String>(javax.print.attribute.standard.PagesPerMinute.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.PagesPerMinute self) {
      return self.getName();
    }    
  };

}
