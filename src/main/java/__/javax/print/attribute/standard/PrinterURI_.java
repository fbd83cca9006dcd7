/*
 * Wraps PrinterURI's URI constructor and its getCategory, equals and getName methods as static,
 * typed function objects. Each passes its target class and parameter types to a codegen base
 * class, and its apply calls the real member directly.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URI;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterURI;

@SuppressWarnings("serial")
public class PrinterURI_ implements Serializable  {
  
  /**
   * The URI reaches the JDK constructor unchanged, and a null value throws NullPointerException
   * there.
   */
  public static final MetaConstructors.C1<URI, PrinterURI> $ = new MetaConstructors.C1<URI, PrinterURI>(PrinterURI.class, new Class[]{URI.class}) {
    @Override
    public PrinterURI apply(URI p1) {
      return new PrinterURI(p1);
    }
  };
  
  public static final MetaMethods.M1<PrinterURI, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterURI, Class<? extends Attribute>>(PrinterURI.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(PrinterURI self) {
      return self.getCategory();
    }
  };
  
  public static final MetaMethods.M2<PrinterURI, Object, Boolean> equals = new MetaMethods.M2<PrinterURI, Object, Boolean>(PrinterURI.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(PrinterURI self, Object p1) {
      return self.equals(p1);
    }
  };
  
  public static final MetaMethods.M1<PrinterURI, String> getName = new MetaMethods.M1<PrinterURI, String>(PrinterURI.class, "getName", new Class[0]) {
    @Override
    public final String apply(PrinterURI self) {
      return self.getName();
    }
  };
  
}
