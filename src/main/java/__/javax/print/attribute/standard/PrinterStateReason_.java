/*
 * Exposes PrinterStateReason's getCategory and getName as static MetaMethods function objects
 * whose apply calls the real method. There is no constructor wrapper: the JDK class's constructor
 * is protected, and its instances come from public constants.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterStateReason;

@SuppressWarnings("serial")
public class PrinterStateReason_ implements Serializable  {
  
  public static final MetaMethods.M1<PrinterStateReason, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterStateReason, Class<? extends Attribute>>(PrinterStateReason.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(PrinterStateReason self) {
      return self.getCategory();
    }
  };
  
  public static final MetaMethods.M1<PrinterStateReason, String> getName = new MetaMethods.M1<PrinterStateReason, String>(PrinterStateReason.class, "getName", new Class[0]) {
    @Override
    public final String apply(PrinterStateReason self) {
      return self.getName();
    }
  };
  
}
