/*
 * Exposes the blue, green and red component getters of RGBColor as static one-argument functions,
 * each returning the CSSPrimitiveValue the color gives for that channel.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.w3c.dom.css.CSSPrimitiveValue;
import org.w3c.dom.css.RGBColor;

/** Provides Metambda metadata for org.w3c.dom.css.RGBColor. */
public class RGBColor_ implements Serializable {
  /**
   * Any one of the three can be used alone, since each apply reads only its own channel from the
   * receiver and none depends on another having been called.
   */
  public static final M1<RGBColor,CSSPrimitiveValue> getBlue = new M1<RGBColor,CSSPrimitiveValue>(RGBColor.class,"getBlue", new Class<?>[] {}) {
    public final CSSPrimitiveValue apply(RGBColor $self) {
      return $self.getBlue();
    }
  };
  public static final M1<RGBColor,CSSPrimitiveValue> getGreen = new M1<RGBColor,CSSPrimitiveValue>(RGBColor.class,"getGreen", new Class<?>[] {}) {
    public final CSSPrimitiveValue apply(RGBColor $self) {
      return $self.getGreen();
    }
  };
  public static final M1<RGBColor,CSSPrimitiveValue> getRed = new M1<RGBColor,CSSPrimitiveValue>(RGBColor.class,"getRed", new Class<?>[] {}) {
    public final CSSPrimitiveValue apply(RGBColor $self) {
      return $self.getRed();
    }
  };
}
