/*
 * Exposes four AccessibleIcon methods as static function objects. Each apply takes the icon as its
 * first argument and passes the call to the matching method, keeping no state of its own.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleIcon;

public class AccessibleIcon_ implements Serializable {

  /**
   * The wrapped setter returns void, so apply returns null to fill the Void result type, and the
   * only effect is on the icon passed in.
   */
  public static final MetaMethods.M2<AccessibleIcon,String,Void> setAccessibleIconDescription = new MetaMethods.M2<AccessibleIcon,String,Void>(AccessibleIcon.class, "setAccessibleIconDescription", new Class[]{String.class}) {
    public final Void apply(AccessibleIcon self, String description) { self.setAccessibleIconDescription(description); return null; }
  };
  /**
   * Width and height come back from the icon as int and are boxed to Integer by apply.
   */
  public static final MetaMethods.M1<AccessibleIcon,Integer> getAccessibleIconWidth = new MetaMethods.M1<AccessibleIcon,Integer>(AccessibleIcon.class, "getAccessibleIconWidth", new Class[0]) {
    public final Integer apply(AccessibleIcon self) { return self.getAccessibleIconWidth(); }
  };
  public static final MetaMethods.M1<AccessibleIcon,Integer> getAccessibleIconHeight = new MetaMethods.M1<AccessibleIcon,Integer>(AccessibleIcon.class, "getAccessibleIconHeight", new Class[0]) {
    public final Integer apply(AccessibleIcon self) { return self.getAccessibleIconHeight(); }
  };
  public static final MetaMethods.M1<AccessibleIcon,String> getAccessibleIconDescription = new MetaMethods.M1<AccessibleIcon,String>(AccessibleIcon.class, "getAccessibleIconDescription", new Class[0]) {
    public final String apply(AccessibleIcon self) { return self.getAccessibleIconDescription(); }
  };
}
