/*
 * Wraps the two AccessibleKeyBinding methods as static function objects whose apply passes the
 * call to the given binding. A caller can read the count and then fetch entries by index.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleKeyBinding;

public class AccessibleKeyBinding_ implements Serializable {

  /**
   * The result is typed Object because the wrapped method returns Object, and a null n fails when
   * it is unboxed to int.
   */
  public static final MetaMethods.M2<AccessibleKeyBinding,Integer,Object> getAccessibleKeyBinding = new MetaMethods.M2<AccessibleKeyBinding,Integer,Object>(AccessibleKeyBinding.class, "getAccessibleKeyBinding", new Class[]{int.class}) {
    public final Object apply(AccessibleKeyBinding self, Integer n) { return self.getAccessibleKeyBinding(n); }
  };
  public static final MetaMethods.M1<AccessibleKeyBinding,Integer> getAccessibleKeyBindingCount = new MetaMethods.M1<AccessibleKeyBinding,Integer>(AccessibleKeyBinding.class, "getAccessibleKeyBindingCount", new Class[0]) {
    public final Integer apply(AccessibleKeyBinding self) { return self.getAccessibleKeyBindingCount(); }
  };
}
