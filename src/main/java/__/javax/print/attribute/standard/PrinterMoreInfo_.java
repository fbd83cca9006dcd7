/*
 * Provides PrinterMoreInfo's URI constructor and its getCategory, equals and getName methods as
 * static function objects. Every apply override forwards directly to the matching JDK member. The
 * Class arrays passed to the bases record the parameter types of the wrapped member.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URI;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterMoreInfo;

@SuppressWarnings("serial")
public class PrinterMoreInfo_ implements Serializable  {
  
  /**
   * A null URI is rejected by the JDK constructor with NullPointerException.
   */
  public static final MetaConstructors.C1<URI, PrinterMoreInfo> $ = new MetaConstructors.C1<URI, PrinterMoreInfo>(PrinterMoreInfo.class, new Class[]{URI.class}) {
    @Override
    public PrinterMoreInfo apply(URI p1) {
      return new PrinterMoreInfo(p1);
    }
  };
  
  public static final MetaMethods.M1<PrinterMoreInfo, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterMoreInfo, Class<? extends Attribute>>(PrinterMoreInfo.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(PrinterMoreInfo self) {
      return self.getCategory();
    }
  };
  
  public static final MetaMethods.M2<PrinterMoreInfo, Object, Boolean> equals = new MetaMethods.M2<PrinterMoreInfo, Object, Boolean>(PrinterMoreInfo.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(PrinterMoreInfo self, Object p1) {
      return self.equals(p1);
    }
  };
  
  /**
   * Returns the fixed category name "printer-more-info" for every instance, whatever URI it holds.
   */
  public static final MetaMethods.M1<PrinterMoreInfo, String> getName = new MetaMethods.M1<PrinterMoreInfo, String>(PrinterMoreInfo.class, "getName", new Class[0]) {
    @Override
    public final String apply(PrinterMoreInfo self) {
      return self.getName();
    }
  };
  
}
