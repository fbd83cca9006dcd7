/*
 * Wraps the two static Normalizer methods as MetaMethods objects that take the text first and the
 * Normalizer.Form second, with no receiver.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.text.Normalizer;

public class Normalizer_ implements Serializable {
  /**
   * For example, "e" followed by the combining acute U+0301 normalizes under NFC to the single
   * U+00E9, and isNormalized of that result with NFD is false.
   */
  public static final MetaMethods.M2<CharSequence, Normalizer.Form, String> normalize = new MetaMethods.M2<CharSequence, Normalizer.Form, String>(
    Normalizer.class,
    "normalize",
    CharSequence.class, Normalizer.Form.class
  ) {
    public final String apply(CharSequence src, Normalizer.Form form) {
      return Normalizer.normalize(src,form);
    }
  };
  public static final MetaMethods.M2<CharSequence, Normalizer.Form, Boolean> isNormalized = new MetaMethods.M2<CharSequence, Normalizer.Form, Boolean>(
    Normalizer.class,
    "isNormalized",
    CharSequence.class, Normalizer.Form.class
  ) {
    public final Boolean apply(CharSequence src, Normalizer.Form form) {
      return Normalizer.isNormalized(src,form);
    }
  };
}
