/*
 * Exposes Severity's getCategory and getName as static function objects forwarding to the JDK
 * methods. Severity values are the class's public constants, which PrinterStateReasons uses as map
 * values, so no constructor wrapper exists.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Severity;

@SuppressWarnings("serial")
public class Severity_ implements Serializable  {
  
  public static final MetaMethods.M1<Severity, Class<? extends Attribute>> getCategory = new MetaMethods.M1<Severity, Class<? extends Attribute>>(Severity.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(Severity self) {
      return self.getCategory();
    }
  };
  
  public static final MetaMethods.M1<Severity, String> getName = new MetaMethods.M1<Severity, String>(Severity.class, "getName", new Class[0]) {
    @Override
    public final String apply(Severity self) {
      return self.getName();
    }
  };
  
}
