/*
 * Exposes the four accessible-value methods as function objects: three reads that return a Number
 * unchanged, and one write. Each apply calls the interface method directly on $self.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.accessibility.AccessibleValue;

public class AccessibleValue_ implements Serializable {

  public static final M1<AccessibleValue, Number> getMaximumAccessibleValue = new M1<AccessibleValue, Number>(AccessibleValue.class, "getMaximumAccessibleValue", new Class[] {}) {
    public final Number apply(AccessibleValue $self) { return $self.getMaximumAccessibleValue(); }
  };
  public static final M1<AccessibleValue, Number> getMinimumAccessibleValue = new M1<AccessibleValue, Number>(AccessibleValue.class, "getMinimumAccessibleValue", new Class[] {}) {
    public final Number apply(AccessibleValue $self) { return $self.getMinimumAccessibleValue(); }
  };
  /**
   * The Number argument is passed through without unboxing, so any Number subclass, or null,
   * reaches the implementation. The boolean result is boxed to Boolean.
   */
  public static final M2<AccessibleValue, Number, Boolean> setCurrentAccessibleValue = new M2<AccessibleValue, Number, Boolean>(AccessibleValue.class, "setCurrentAccessibleValue", new Class[] {Number.class}) {
    public final Boolean apply(AccessibleValue $self, Number n) { return $self.setCurrentAccessibleValue(n); }
  };
  public static final M1<AccessibleValue, Number> getCurrentAccessibleValue = new M1<AccessibleValue, Number>(AccessibleValue.class, "getCurrentAccessibleValue", new Class[] {}) {
    public final Number apply(AccessibleValue $self) { return $self.getCurrentAccessibleValue(); }
  };
}
