/*
 * Turns PrinterName's (String, Locale) constructor and its getCategory, equals and getName methods
 * into static function objects built on the codegen bases. Each apply calls the real member
 * directly, with no reflection on the call path.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterName;

@SuppressWarnings("serial")
public class PrinterName_ implements Serializable  {
  
  /**
   * A null locale is passed through to the JDK constructor, which substitutes the default locale,
   * while null text throws NullPointerException.
   */
  public static final MetaConstructors.C2<String, Locale, PrinterName> $ = new MetaConstructors.C2<String, Locale, PrinterName>(PrinterName.class, new Class[]{String.class, Locale.class}) {
    @Override
    public PrinterName apply(String p1, Locale p2) {
      return new PrinterName(p1, p2);
    }
  };
  
  /**
   * Yields PrinterName.class for every instance, so it identifies the kind of attribute rather
   * than its value.
   */
  public static final MetaMethods.M1<PrinterName, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterName, Class<? extends Attribute>>(PrinterName.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(PrinterName self) {
      return self.getCategory();
    }
  };
  
  public static final MetaMethods.M2<PrinterName, Object, Boolean> equals = new MetaMethods.M2<PrinterName, Object, Boolean>(PrinterName.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(PrinterName self, Object p1) {
      return self.equals(p1);
    }
  };
  
  public static final MetaMethods.M1<PrinterName, String> getName = new MetaMethods.M1<PrinterName, String>(PrinterName.class, "getName", new Class[0]) {
    @Override
    public final String apply(PrinterName self) {
      return self.getName();
    }
  };
  
}
