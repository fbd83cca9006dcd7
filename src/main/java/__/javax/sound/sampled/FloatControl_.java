/*
 * Turns the reading, writing and labelling methods of javax.sound.sampled.FloatControl into static
 * function constants that can be passed around and applied later to any FloatControl. Getters are
 * M1 constants taking only the receiver. setValue and shift are M2 and M4 constants, whose extra
 * arguments follow the receiver in the method's parameter order. Each constant calls the matching
 * method directly, with no state kept between calls.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.FloatControl;

public class FloatControl_ implements Serializable {
  public static final MetaMethods.M1<FloatControl, String> getUnits = new MetaMethods.M1<FloatControl, String>(FloatControl.class, "getUnits", new Class[0]) { @Override public final String apply(FloatControl $self) { return $self.getUnits(); } };
  /**
   * The float minimum, value, precision and maximum are boxed to Float by apply.
   */
  public static final MetaMethods.M1<FloatControl, Float> getMinimum = new MetaMethods.M1<FloatControl, Float>(FloatControl.class, "getMinimum", new Class[0]) { @Override public final Float apply(FloatControl $self) { return $self.getMinimum(); } };
  public static final MetaMethods.M1<FloatControl, Float> getValue = new MetaMethods.M1<FloatControl, Float>(FloatControl.class, "getValue", new Class[0]) { @Override public final Float apply(FloatControl $self) { return $self.getValue(); } };
  public static final MetaMethods.M1<FloatControl, Float> getPrecision = new MetaMethods.M1<FloatControl, Float>(FloatControl.class, "getPrecision", new Class[0]) { @Override public final Float apply(FloatControl $self) { return $self.getPrecision(); } };
  public static final MetaMethods.M1<FloatControl, Float> getMaximum = new MetaMethods.M1<FloatControl, Float>(FloatControl.class, "getMaximum", new Class[0]) { @Override public final Float apply(FloatControl $self) { return $self.getMaximum(); } };
  public static final MetaMethods.M1<FloatControl, String> toString = new MetaMethods.M1<FloatControl, String>(FloatControl.class, "toString", new Class[0]) { @Override public final String apply(FloatControl $self) { return $self.toString(); } };
  /**
   * The Class array lists primitive float, matching setValue's signature, while apply receives a
   * boxed Float. A null newValue throws a NullPointerException on unboxing, and the result is
   * always null because setValue returns void.
   */
  public static final MetaMethods.M2<FloatControl, Float, Void> setValue = new MetaMethods.M2<FloatControl, Float, Void>(FloatControl.class, "setValue", new Class[]{float.class}) { @Override public final Void apply(FloatControl $self, Float newValue) { $self.setValue(newValue); return null; } };
  public static final MetaMethods.M1<FloatControl, Integer> getUpdatePeriod = new MetaMethods.M1<FloatControl, Integer>(FloatControl.class, "getUpdatePeriod", new Class[0]) { @Override public final Integer apply(FloatControl $self) { return $self.getUpdatePeriod(); } };
  public static final MetaMethods.M1<FloatControl, String> getMidLabel = new MetaMethods.M1<FloatControl, String>(FloatControl.class, "getMidLabel", new Class[0]) { @Override public final String apply(FloatControl $self) { return $self.getMidLabel(); } };
  /**
   * M4 counts the receiver plus three arguments: from, to and microseconds are passed in that
   * order. They are unboxed to float, float and int, so a null in any of them throws a
   * NullPointerException before shift is called.
   */
  public static final MetaMethods.M4<FloatControl, Float, Float, Integer, Void> shift = new MetaMethods.M4<FloatControl, Float, Float, Integer, Void>(FloatControl.class, "shift", new Class[]{float.class, float.class, int.class}) { @Override public final Void apply(FloatControl $self, Float from, Float to, Integer microseconds) { $self.shift(from, to, microseconds); return null; } };
  public static final MetaMethods.M1<FloatControl, String> getMinLabel = new MetaMethods.M1<FloatControl, String>(FloatControl.class, "getMinLabel", new Class[0]) { @Override public final String apply(FloatControl $self) { return $self.getMinLabel(); } };
  public static final MetaMethods.M1<FloatControl, String> getMaxLabel = new MetaMethods.M1<FloatControl, String>(FloatControl.class, "getMaxLabel", new Class[0]) { @Override public final String apply(FloatControl $self) { return $self.getMaxLabel(); } };
  
  public static final class Type_ implements Serializable {
    
  }
}
