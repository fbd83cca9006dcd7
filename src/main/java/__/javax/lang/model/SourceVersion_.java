/*
 * Exposes the static methods of the SourceVersion enum as function objects. None needs a receiver,
 * so the value suppliers take no arguments and the predicates take the CharSequence to test
 * directly. No body catches anything, so exceptions from the enum reach the caller unchanged.
 */
package __.javax.lang.model;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.SourceVersion;

public class SourceVersion_ implements Serializable {
  
  /**
   * An enum's values() returns a fresh array on each call, so changing the result does not affect
   * later calls.
   */
  public static final MetaMethods.M0<SourceVersion[]>        values          = new MetaMethods.M0<SourceVersion[]>(SourceVersion.class, "values", new Class[0]) {
    @Override
    public final SourceVersion[] apply() {
      return SourceVersion.values();
    }
  };
  /**
   * The Class array holds CharSequence.class alone, matching the single argument that accept
   * passes straight to isName.
   */
  public static final MetaMethodPredicate<CharSequence>      isName          = new MetaMethodPredicate<CharSequence>(SourceVersion.class, "isName", new Class[]{CharSequence.class}) {
    @Override
    public final boolean accept(CharSequence name) {
      return SourceVersion.isName(name);
    }
  };
  public static final MetaMethods.M0<SourceVersion>          latestSupported = new MetaMethods.M0<SourceVersion>(SourceVersion.class, "latestSupported", new Class[0]) {
    @Override
    public final SourceVersion apply() {
      return SourceVersion.latestSupported();
    }
  };
  public static final MetaMethodPredicate<CharSequence>      isIdentifier    = new MetaMethodPredicate<CharSequence>(SourceVersion.class, "isIdentifier", new Class[]{CharSequence.class}) {
    @Override
    public final boolean accept(CharSequence name) {
      return SourceVersion.isIdentifier(name);
    }
  };
  public static final MetaMethodPredicate<CharSequence>      isKeyword       = new MetaMethodPredicate<CharSequence>(SourceVersion.class, "isKeyword", new Class[]{CharSequence.class}) {
    @Override
    public final boolean accept(CharSequence s) {
      return SourceVersion.isKeyword(s);
    }
  };
  /**
   * An enum's valueOf matches a constant name exactly. It throws IllegalArgumentException for an
   * unknown name and NullPointerException for null.
   */
  public static final MetaMethods.M1<String, SourceVersion>  valueOf         = new MetaMethods.M1<String, SourceVersion>(SourceVersion.class, "valueOf", new Class[]{String.class}) {
    @Override
    public final SourceVersion apply(String name) {
      return SourceVersion.valueOf(name);
    }
  };
  public static final MetaMethods.M0<SourceVersion>          latest          = new MetaMethods.M0<SourceVersion>(SourceVersion.class, "latest", new Class[0]) {
    @Override
    public final SourceVersion apply() {
      return SourceVersion.latest();
    }
  };
}
