/*
 * Wraps PrinterInfo's (String, Locale) constructor and its getCategory, equals and getName methods
 * as static function objects invoked through apply. Each is an anonymous subclass that forwards to
 * the real member. It passes its superclass the target class and either the constructor's
 * parameter types in order or the method name.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.util.Locale;

import javax.print.attribute.standard.PrinterInfo;

public class PrinterInfo_ implements java.io.Serializable {

  /**
   * A null info string throws NullPointerException inside the text attribute constructor, while a
   * null locale is read as the default locale.
   */
  public static final MetaConstructors.C2<String,Locale,PrinterInfo> $ = new MetaConstructors.C2<String,Locale, PrinterInfo>(javax.print.attribute.standard.PrinterInfo.class,java.lang.String.class,java.util.Locale.class) {
    @Override
    public PrinterInfo apply(String info, Locale locale) {
      return new javax.print.attribute.standard.PrinterInfo(info, locale);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.PrinterInfo,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.PrinterInfo, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.PrinterInfo.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.PrinterInfo self) {
      return self.getCategory();
    }    
  };

  /**
   * Instances match only when text and locale both agree, so the same info text in two locales is
   * unequal, and any object that is not a PrinterInfo is unequal too.
   */
  public static final MetaMethods.M2<javax.print.attribute.standard.PrinterInfo,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<javax.print.attribute.standard.PrinterInfo, java.lang.Object, java.lang.Boolean>(javax.print.attribute.standard.PrinterInfo.class, "equals", java.lang.Object.class) {
    @Override
    public final java.lang.Boolean apply(final javax.print.attribute.standard.PrinterInfo self, final java.lang.Object object) {
      return self.equals(object);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.PrinterInfo,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.PrinterInfo, java.lang.String>(javax.print.attribute.standard.PrinterInfo.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.PrinterInfo self) {
      return self.getName();
    }    
  };

}
