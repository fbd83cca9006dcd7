/*
 * Wraps PrinterResolution's three-int constructor and its getCategory, equals and getName methods
 * as static function objects. Each field records the target class and parameter types, and
 * overrides apply to forward to the real member.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterResolution;

@SuppressWarnings("serial")
public class PrinterResolution_ implements Serializable  {
  
  /**
   * The Class array names primitive int parameters while apply takes boxed Integers. Each Integer
   * is unboxed at the constructor call, so a null argument throws NullPointerException before the
   * JDK code runs. The JDK also rejects any value below 1 with IllegalArgumentException. For
   * example, apply(600, 600, PrinterResolution.DPI) gives 600 by 600 dots per inch.
   */
  public static final MetaConstructors.C3<Integer, Integer, Integer, PrinterResolution> $ = new MetaConstructors.C3<Integer, Integer, Integer, PrinterResolution>(PrinterResolution.class, new Class[]{int.class, int.class, int.class}) {
    @Override
    public PrinterResolution apply(Integer p1, Integer p2, Integer p3) {
      return new PrinterResolution(p1, p2, p3);
    }
  };
  
  public static final MetaMethods.M1<PrinterResolution, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterResolution, Class<? extends Attribute>>(PrinterResolution.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(PrinterResolution self) {
      return self.getCategory();
    }
  };
  
  public static final MetaMethods.M2<PrinterResolution, Object, Boolean> equals = new MetaMethods.M2<PrinterResolution, Object, Boolean>(PrinterResolution.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(PrinterResolution self, Object p1) {
      return self.equals(p1);
    }
  };
  
  public static final MetaMethods.M1<PrinterResolution, String> getName = new MetaMethods.M1<PrinterResolution, String>(PrinterResolution.class, "getName", new Class[0]) {
    @Override
    public final String apply(PrinterResolution self) {
      return self.getName();
    }
  };
  
}
