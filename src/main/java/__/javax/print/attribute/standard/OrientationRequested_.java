/*
 * Wraps OrientationRequested's getCategory and getName as static function objects that take the
 * attribute as their only argument and forward to it through apply. No constructor is wrapped
 * here; values of this type come from the constants declared on OrientationRequested itself.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

public class OrientationRequested_ implements java.io.Serializable {

  /**
   * Passing a null self throws NullPointerException at the forwarded call.
   */
  public static final MetaMethods.M1<javax.print.attribute.standard.OrientationRequested,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.OrientationRequested, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.OrientationRequested.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.OrientationRequested self) {
      return self.getCategory();
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.OrientationRequested,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.OrientationRequested, java.lang.String>(javax.print.attribute.standard.OrientationRequested.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.OrientationRequested self) {
      return self.getName();
    }    
  };

}
