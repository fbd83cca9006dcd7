/*
 * Provides a no-argument constructor function for ServiceUI and exposes the static printDialog as
 * a seven-argument function.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class ServiceUI_ implements Serializable {

  /**
   * Each apply builds a new ServiceUI; the empty class array matches its no-argument constructor.
   */
  public static final MetaConstructors.C0<javax.print.ServiceUI> $ = new MetaConstructors.C0<javax.print.ServiceUI>(javax.print.ServiceUI.class, new java.lang.Class[0]) {
    public javax.print.ServiceUI apply() {
      return new javax.print.ServiceUI();
    }
  };

  /**
   * printDialog is static, so the first argument is the GraphicsConfiguration rather than a
   * receiver. x and y are recorded as int.class but passed as Integer and unboxed with intValue,
   * so a null coordinate throws NullPointerException before any dialog is shown. The PrintService
   * result is whatever printDialog returns.
   */
  public static final MetaMethods.M7<java.awt.GraphicsConfiguration, java.lang.Integer, java.lang.Integer, javax.print.PrintService[], javax.print.PrintService, javax.print.DocFlavor, javax.print.attribute.PrintRequestAttributeSet, javax.print.PrintService> printDialog = new MetaMethods.M7<java.awt.GraphicsConfiguration, java.lang.Integer, java.lang.Integer, javax.print.PrintService[], javax.print.PrintService, javax.print.DocFlavor, javax.print.attribute.PrintRequestAttributeSet, javax.print.PrintService>(javax.print.ServiceUI.class, "printDialog", new java.lang.Class[]{java.awt.GraphicsConfiguration.class, int.class, int.class, javax.print.PrintService[].class, javax.print.PrintService.class, javax.print.DocFlavor.class, javax.print.attribute.PrintRequestAttributeSet.class}) {
    public final javax.print.PrintService apply(java.awt.GraphicsConfiguration gc, java.lang.Integer x, java.lang.Integer y, javax.print.PrintService[] services, javax.print.PrintService defaultService, javax.print.DocFlavor flavor, javax.print.attribute.PrintRequestAttributeSet attributes) {
      return javax.print.ServiceUI.printDialog(gc, x.intValue(), y.intValue(), services, defaultService, flavor, attributes);
    }
  };
}
