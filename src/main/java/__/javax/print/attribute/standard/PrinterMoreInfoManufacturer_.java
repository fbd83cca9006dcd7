/*
 * Exposes PrinterMoreInfoManufacturer's URI constructor plus getCategory, equals and getName as
 * static function objects. Each declares its target class and parameter types to a codegen base
 * class, and its apply forwards straight to the real member. Nothing is cached or shared beyond
 * the static final fields themselves.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URI;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterMoreInfoManufacturer;

@SuppressWarnings("serial")
public class PrinterMoreInfoManufacturer_ implements Serializable  {
  
  /**
   * The URI is passed through as given, and the JDK attribute rejects a null URI with
   * NullPointerException, which propagates out of apply.
   */
  public static final MetaConstructors.C1<URI, PrinterMoreInfoManufacturer> $ = new MetaConstructors.C1<URI, PrinterMoreInfoManufacturer>(PrinterMoreInfoManufacturer.class, new Class[]{URI.class}) {
    @Override
    public PrinterMoreInfoManufacturer apply(URI p1) {
      return new PrinterMoreInfoManufacturer(p1);
    }
  };
  
  public static final MetaMethods.M1<PrinterMoreInfoManufacturer, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterMoreInfoManufacturer, Class<? extends Attribute>>(PrinterMoreInfoManufacturer.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(PrinterMoreInfoManufacturer self) {
      return self.getCategory();
    }
  };
  
  /**
   * The primitive boolean from equals is autoboxed to Boolean to fit the M2 generic return type.
   */
  public static final MetaMethods.M2<PrinterMoreInfoManufacturer, Object, Boolean> equals = new MetaMethods.M2<PrinterMoreInfoManufacturer, Object, Boolean>(PrinterMoreInfoManufacturer.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(PrinterMoreInfoManufacturer self, Object p1) {
      return self.equals(p1);
    }
  };
  
  public static final MetaMethods.M1<PrinterMoreInfoManufacturer, String> getName = new MetaMethods.M1<PrinterMoreInfoManufacturer, String>(PrinterMoreInfoManufacturer.class, "getName", new Class[0]) {
    @Override
    public final String apply(PrinterMoreInfoManufacturer self) {
      return self.getName();
    }
  };
  
}
