package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.DropMode;

/** Meta class for {@link DropMode}. */
public class DropMode_ implements Serializable {
  /** Meta method for {@link DropMode#values()}. */
  public static final MetaMethods.M0<DropMode[]> values = new MetaMethods.M0<DropMode[]>(DropMode.class, "values", new Class[0]) {
    public final DropMode[] apply() {
      // An enum's values() returns a new array on each call, so callers may modify it.
      return DropMode.values();
    }
  };

  /** Meta method for {@link DropMode#valueOf(String)}. */
  public static final MetaMethods.M1<String, DropMode> valueOf = new MetaMethods.M1<String, DropMode>(DropMode.class, "valueOf", new Class[]{String.class}) {
    // This is a static method, so the first type argument is the name, not a receiver. An unknown
    // name throws IllegalArgumentException, and null throws NullPointerException.
    public final DropMode apply(String name) {
      return DropMode.valueOf(name);
    }
  };
}
