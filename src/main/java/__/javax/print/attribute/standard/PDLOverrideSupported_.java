/*
 * Wraps PDLOverrideSupported's getCategory and getName as static function objects whose apply
 * takes the attribute instance and forwards to it. No constructor wrapper is present; instances
 * come from the constants that PDLOverrideSupported declares.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

public class PDLOverrideSupported_ implements java.io.Serializable {

  /**
   * The returned class identifies the attribute category, which is PDLOverrideSupported for every
   * value of this type.
   */
  public static final MetaMethods.M1<javax.print.attribute.standard.PDLOverrideSupported,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.PDLOverrideSupported, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.PDLOverrideSupported.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.PDLOverrideSupported self) {
      return self.getCategory();
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.PDLOverrideSupported,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.PDLOverrideSupported, java.lang.String>(javax.print.attribute.standard.PDLOverrideSupported.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.PDLOverrideSupported self) {
      return self.getName();
    }    
  };

}
