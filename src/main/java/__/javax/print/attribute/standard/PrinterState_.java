/*
 * Exposes PrinterState's getCategory and getName as static function objects forwarding to the JDK
 * methods. No constructor wrapper is present, since PrinterState's constructor is protected and
 * its values are its public constants.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterState;

@SuppressWarnings("serial")
public class PrinterState_ implements Serializable  {
  
  public static final MetaMethods.M1<PrinterState, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterState, Class<? extends Attribute>>(PrinterState.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(PrinterState self) {
      return self.getCategory();
    }
  };
  
  public static final MetaMethods.M1<PrinterState, String> getName = new MetaMethods.M1<PrinterState, String>(PrinterState.class, "getName", new Class[0]) {
    @Override
    public final String apply(PrinterState self) {
      return self.getName();
    }
  };
  
}
