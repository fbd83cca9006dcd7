/*
 * Wraps PrinterMakeAndModel's (String, Locale) constructor and its getCategory, equals and getName
 * methods as static function objects. Each field holds an anonymous subclass whose apply forwards
 * directly to the real member. The class has only static fields, so implementing Serializable adds
 * nothing to any serialized form.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.util.Locale;

import javax.print.attribute.standard.PrinterMakeAndModel;

public class PrinterMakeAndModel_ implements java.io.Serializable {

  /**
   * The arguments go straight to the constructor: a null makeAndModel throws NullPointerException,
   * while a null locale is replaced by the default locale.
   */
  public static final MetaConstructors.C2<String,Locale,PrinterMakeAndModel> $ = new MetaConstructors.C2<String,Locale, PrinterMakeAndModel>(javax.print.attribute.standard.PrinterMakeAndModel.class,java.lang.String.class,java.util.Locale.class) {
    @Override
    public PrinterMakeAndModel apply(String makeAndModel, Locale locale) {
      return new javax.print.attribute.standard.PrinterMakeAndModel(makeAndModel, locale);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.PrinterMakeAndModel,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.PrinterMakeAndModel, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.PrinterMakeAndModel.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.PrinterMakeAndModel self) {
      return self.getCategory();
    }    
  };

  /**
   * Two instances are equal only when both the text and the locale match.
   */
  public static final MetaMethods.M2<javax.print.attribute.standard.PrinterMakeAndModel,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<javax.print.attribute.standard.PrinterMakeAndModel, java.lang.Object, java.lang.Boolean>(javax.print.attribute.standard.PrinterMakeAndModel.class, "equals", java.lang.Object.class) {
    @Override
    public final java.lang.Boolean apply(final javax.print.attribute.standard.PrinterMakeAndModel self, final java.lang.Object object) {
      return self.equals(object);
    }    
  };

  /**
   * The result names the attribute category, not the make-and-model text.
   */
  public static final MetaMethods.M1<javax.print.attribute.standard.PrinterMakeAndModel,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.PrinterMakeAndModel, java.lang.String>(javax.print.attribute.standard.PrinterMakeAndModel.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.PrinterMakeAndModel self) {
      return self.getName();
    }    
  };

}
