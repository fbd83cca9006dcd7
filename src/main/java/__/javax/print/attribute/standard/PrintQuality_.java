/*
 * Wraps PrintQuality's getCategory and getName as static function objects whose apply forwards to
 * the given attribute. No constructor wrapper appears, so instances come from PrintQuality's own
 * constants.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

public class PrintQuality_ implements java.io.Serializable {

  /**
   * Every quality level reports the same category class, so this cannot tell one level from
   * another; a null self throws NullPointerException.
   */
  public static final MetaMethods.M1<javax.print.attribute.standard.PrintQuality,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.PrintQuality, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.PrintQuality.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.PrintQuality self) {
      return self.getCategory();
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.PrintQuality,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.PrintQuality, java.lang.String>(javax.print.attribute.standard.PrintQuality.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.PrintQuality self) {
      return self.getName();
    }    
  };

}
