/*
 * Wraps PrinterIsAcceptingJobs's getCategory and getName as static function objects whose apply
 * takes an attribute instance and forwards to it. Instances are not created here; the accepting
 * and not-accepting values are constants on PrinterIsAcceptingJobs.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

public class PrinterIsAcceptingJobs_ implements java.io.Serializable {

  public static final MetaMethods.M1<javax.print.attribute.standard.PrinterIsAcceptingJobs,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.PrinterIsAcceptingJobs, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.PrinterIsAcceptingJobs.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.PrinterIsAcceptingJobs self) {
      return self.getCategory();
    }    
  };

  /**
   * The same attribute name is returned for both constants; the value itself is not part of the
   * name.
   */
  public static final MetaMethods.M1<javax.print.attribute.standard.PrinterIsAcceptingJobs,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.PrinterIsAcceptingJobs, java.lang.String>(javax.print.attribute.standard.PrinterIsAcceptingJobs.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.PrinterIsAcceptingJobs self) {
      return self.getName();
    }    
  };

}
