/*
 * Provides SheetCollate's getCategory and getName as static MetaMethods function objects whose
 * apply calls the JDK method directly. No constructor wrapper is present, because SheetCollate's
 * constructor is protected and callers use its public constants.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.SheetCollate;

@SuppressWarnings("serial")
public class SheetCollate_ implements Serializable  {
  
  public static final MetaMethods.M1<SheetCollate, Class<? extends Attribute>> getCategory = new MetaMethods.M1<SheetCollate, Class<? extends Attribute>>(SheetCollate.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(SheetCollate self) {
      return self.getCategory();
    }
  };
  
  public static final MetaMethods.M1<SheetCollate, String> getName = new MetaMethods.M1<SheetCollate, String>(SheetCollate.class, "getName", new Class[0]) {
    @Override
    public final String apply(SheetCollate self) {
      return self.getName();
    }
  };
  
}
