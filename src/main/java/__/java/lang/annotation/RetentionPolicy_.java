/*
 * Turns RetentionPolicy's static values and valueOf methods into function objects that take no
 * receiver.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.annotation.RetentionPolicy;

public class RetentionPolicy_ implements Serializable {
  /**
   * Each call returns a new array of the constants, as an enum's values() does.
   */
  public static final MetaMethods.M0<RetentionPolicy[]> values = new MetaMethods.M0<RetentionPolicy[]>(RetentionPolicy.class, "values", new Class[0]) {
    @Override
    public final RetentionPolicy[] apply() {
      return RetentionPolicy.values();
    }
  };
  /**
   * valueOf throws IllegalArgumentException for a name that matches no constant.
   */
  public static final MetaMethods.M1<String, RetentionPolicy> valueOf = new MetaMethods.M1<String, RetentionPolicy>(RetentionPolicy.class, "valueOf", new Class[]{String.class}) {
    @Override
    public final RetentionPolicy apply(String name) {
      return RetentionPolicy.valueOf(name);
    }
  };
}
