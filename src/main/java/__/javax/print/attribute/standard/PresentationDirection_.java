/*
 * Wraps PresentationDirection's getCategory and getName as static function objects that take an
 * attribute instance and forward to it through apply. Nothing here creates instances; values come
 * from the constants on PresentationDirection.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

public class PresentationDirection_ implements java.io.Serializable {

  public static final MetaMethods.M1<javax.print.attribute.standard.PresentationDirection,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.PresentationDirection, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.PresentationDirection.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.PresentationDirection self) {
      return self.getCategory();
    }    
  };

  /**
   * The name returned is the category's fixed name, identical for every direction constant rather
   * than describing the particular direction.
   */
  public static final MetaMethods.M1<javax.print.attribute.standard.PresentationDirection,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.PresentationDirection, java.lang.String>(javax.print.attribute.standard.PresentationDirection.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.PresentationDirection self) {
      return self.getName();
    }    
  };

}
