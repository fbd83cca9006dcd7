/*
 * Wraps PrinterMessageFromOperator's constructor and its getCategory, equals and getName methods
 * as static, typed function objects on the MetaConstructors and MetaMethods bases. Each field
 * hands the base its target class and a Class array of parameter types, and overrides apply to
 * call the real member directly. The class itself holds no state beyond these static final fields.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterMessageFromOperator;

@SuppressWarnings("serial")
public class PrinterMessageFromOperator_ implements Serializable  {
  
  /**
   * The Class array mirrors the JDK constructor's (String, Locale) signature. apply passes both
   * values through unchanged, so a null locale gets the JDK's default-locale handling, and null
   * text fails inside the constructor with NullPointerException.
   */
  public static final MetaConstructors.C2<String, Locale, PrinterMessageFromOperator> $ = new MetaConstructors.C2<String, Locale, PrinterMessageFromOperator>(PrinterMessageFromOperator.class, new Class[]{String.class, Locale.class}) {
    @Override
    public PrinterMessageFromOperator apply(String p1, Locale p2) {
      return new PrinterMessageFromOperator(p1, p2);
    }
  };
  
  public static final MetaMethods.M1<PrinterMessageFromOperator, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterMessageFromOperator, Class<? extends Attribute>>(PrinterMessageFromOperator.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(PrinterMessageFromOperator self) {
      return self.getCategory();
    }
  };
  
  public static final MetaMethods.M2<PrinterMessageFromOperator, Object, Boolean> equals = new MetaMethods.M2<PrinterMessageFromOperator, Object, Boolean>(PrinterMessageFromOperator.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(PrinterMessageFromOperator self, Object p1) {
      return self.equals(p1);
    }
  };
  
  public static final MetaMethods.M1<PrinterMessageFromOperator, String> getName = new MetaMethods.M1<PrinterMessageFromOperator, String>(PrinterMessageFromOperator.class, "getName", new Class[0]) {
    @Override
    public final String apply(PrinterMessageFromOperator self) {
      return self.getName();
    }
  };
  
}
