/*
 * Wraps three methods of AccessibleHypertext as static function objects. Each one records the
 * interface class, the method name and its parameter types, and its apply passes the call straight
 * to that method on the instance given. No state is kept between calls.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleHyperlink;
import javax.accessibility.AccessibleHypertext;

public class AccessibleHypertext_ implements Serializable {

  /**
   * The Integer charIndex is unboxed to int for the call, so passing null throws
   * NullPointerException before getLinkIndex runs.
   */
  public static final MetaMethods.M2<AccessibleHypertext,Integer,Integer> getLinkIndex = new MetaMethods.M2<AccessibleHypertext,Integer,Integer>(AccessibleHypertext.class, "getLinkIndex", new Class[]{int.class}) {
    public final Integer apply(AccessibleHypertext self, Integer charIndex) { return self.getLinkIndex(charIndex); }
  };
  public static final MetaMethods.M2<AccessibleHypertext,Integer,AccessibleHyperlink> getLink = new MetaMethods.M2<AccessibleHypertext,Integer,AccessibleHyperlink>(AccessibleHypertext.class, "getLink", new Class[]{int.class}) {
    public final AccessibleHyperlink apply(AccessibleHypertext self, Integer linkIndex) { return self.getLink(linkIndex); }
  };
  public static final MetaMethods.M1<AccessibleHypertext,Integer> getLinkCount = new MetaMethods.M1<AccessibleHypertext,Integer>(AccessibleHypertext.class, "getLinkCount", new Class[0]) {
    public final Integer apply(AccessibleHypertext self) { return self.getLinkCount(); }
  };
}
