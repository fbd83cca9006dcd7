/*
 * Wraps the static factory Completions.of as function objects; since no receiver is involved, the
 * first type parameter is the first argument rather than an instance.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.processing.Completion;
import javax.annotation.processing.Completions;

public class Completions_ implements Serializable {
  public static final MetaMethods.M1<String,Completion> of = new MetaMethods.M1<String,Completion>(
    Completions.class, "of", new Class[]{String.class}) {
    public final Completion apply(String value) {
      return Completions.of(value);
    }
  };
  /**
   * The two-argument overload, taking value and message, uses the name of1 so both fields can
   * coexist.
   */
  public static final MetaMethods.M2<String,String,Completion> of1 = new MetaMethods.M2<String,String,Completion>(
    Completions.class, "of1", new Class[]{String.class, String.class}) {
    public final Completion apply(String value, String message) {
      return Completions.of(value, message);
    }
  };
}
