/*
 * Exposes each ReverbType method as a one- or two-argument function whose first argument is the
 * ReverbType receiver. Every apply is a single forwarding call with autoboxing of the result. The
 * int results become Integer, the float intensities become Float and equals yields Boolean. None
 * of these wrappers catches exceptions, and none keeps state between calls.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.ReverbType;

public class ReverbType_ implements Serializable {

  /**
   * The empty Class array marks getEarlyReflectionDelay as taking no arguments, and its int result
   * is boxed to Integer.
   */
  public static final MetaMethods.M1<javax.sound.sampled.ReverbType, Integer> getEarlyReflectionDelay = new MetaMethods.M1<ReverbType, Integer>(ReverbType.class, "getEarlyReflectionDelay", new Class[0]) {
    @Override
    public final Integer apply(final ReverbType $self) {
      return $self.getEarlyReflectionDelay();
    }
  };

  public static final MetaMethods.M1<javax.sound.sampled.ReverbType, Integer> getLateReflectionDelay = new MetaMethods.M1<ReverbType, Integer>(ReverbType.class, "getLateReflectionDelay", new Class[0]) {
    @Override
    public final Integer apply(final ReverbType $self) {
      return $self.getLateReflectionDelay();
    }
  };

  /**
   * Equality is delegated to ReverbType.equals on the receiver, with any Object accepted as the
   * second argument.
   */
  public static final MetaMethods.M2<javax.sound.sampled.ReverbType, Object, java.lang.Boolean> equals = new MetaMethods.M2<ReverbType, Object, Boolean>(ReverbType.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(final ReverbType $self, final Object obj) {
      return $self.equals(obj);
    }
  };

  public static final MetaMethods.M1<javax.sound.sampled.ReverbType, String> getName = new MetaMethods.M1<ReverbType, String>(ReverbType.class, "getName", new Class[0]) {
    @Override
    public final String apply(final ReverbType $self) {
      return $self.getName();
    }
  };

  /**
   * Returns the receiver's own hashCode boxed to Integer, so this function agrees with the equals
   * wrapper above in the same way the wrapped class does.
   */
  public static final MetaMethods.M1<javax.sound.sampled.ReverbType, Integer> hashCode = new MetaMethods.M1<ReverbType, Integer>(ReverbType.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(final ReverbType $self) {
      return $self.hashCode();
    }
  };

  public static final MetaMethods.M1<javax.sound.sampled.ReverbType, String> toString = new MetaMethods.M1<ReverbType, String>(ReverbType.class, "toString", new Class[0]) {
    @Override
    public final String apply(final ReverbType $self) {
      return $self.toString();
    }
  };

  /**
   * Same pattern as the delay getters: a no-argument int getter whose value is autoboxed.
   */
  public static final MetaMethods.M1<javax.sound.sampled.ReverbType, Integer> getDecayTime = new MetaMethods.M1<ReverbType, Integer>(ReverbType.class, "getDecayTime", new Class[0]) {
    @Override
    public final Integer apply(final ReverbType $self) {
      return $self.getDecayTime();
    }
  };

  /**
   * The float intensity is boxed to Float, unlike the Integer-returning delay and decay wrappers.
   */
  public static final MetaMethods.M1<javax.sound.sampled.ReverbType, Float> getLateReflectionIntensity = new MetaMethods.M1<ReverbType, Float>(ReverbType.class, "getLateReflectionIntensity", new Class[0]) {
    @Override
    public final Float apply(final ReverbType $self) {
      return $self.getLateReflectionIntensity();
    }
  };

  public static final MetaMethods.M1<javax.sound.sampled.ReverbType, Float> getEarlyReflectionIntensity = new MetaMethods.M1<ReverbType, Float>(ReverbType.class, "getEarlyReflectionIntensity", new Class[0]) {
    @Override
    public final Float apply(final ReverbType $self) {
      return $self.getEarlyReflectionIntensity();
    }
  };


}
