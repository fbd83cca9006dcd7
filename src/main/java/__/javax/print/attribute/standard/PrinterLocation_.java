/*
 * Makes PrinterLocation's (String, Locale) constructor and its getCategory, equals and getName
 * methods available as static function objects called through apply. Each field is an anonymous
 * subclass that forwards straight to the real member. The fields declare no state of their own and
 * may be used in any order.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.util.Locale;

import javax.print.attribute.standard.PrinterLocation;

public class PrinterLocation_ implements java.io.Serializable {

  /**
   * Both arguments go through unchanged: a null location throws NullPointerException, and a null
   * locale stands for the default locale.
   */
  public static final MetaConstructors.C2<String,Locale,PrinterLocation> $ = new MetaConstructors.C2<String,Locale, PrinterLocation>(javax.print.attribute.standard.PrinterLocation.class,java.lang.String.class,java.util.Locale.class) {
    @Override
    public PrinterLocation apply(String location, Locale locale) {
      return new javax.print.attribute.standard.PrinterLocation(location, locale);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.PrinterLocation,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.PrinterLocation, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.PrinterLocation.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.PrinterLocation self) {
      return self.getCategory();
    }    
  };

  /**
   * Equality compares location text and locale together; matching text under different locales is
   * unequal, and any non-PrinterLocation object is unequal.
   */
  public static final MetaMethods.M2<javax.print.attribute.standard.PrinterLocation,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<javax.print.attribute.standard.PrinterLocation, java.lang.Object, java.lang.Boolean>(javax.print.attribute.standard.PrinterLocation.class, "equals", java.lang.Object.class) {
    @Override
    public final java.lang.Boolean apply(final javax.print.attribute.standard.PrinterLocation self, final java.lang.Object object) {
      return self.equals(object);
    }    
  };

  /**
   * Returns the fixed attribute name, never the location text.
   */
  public static final MetaMethods.M1<javax.print.attribute.standard.PrinterLocation,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.PrinterLocation, java.lang.String>(javax.print.attribute.standard.PrinterLocation.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.PrinterLocation self) {
      return self.getName();
    }    
  };

}
