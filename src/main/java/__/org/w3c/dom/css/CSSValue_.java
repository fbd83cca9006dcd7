/*
 * Exposes the cssText setter and getter and the value-type getter of CSSValue as static function
 * objects whose apply takes the value first and delegates to it.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.css.CSSValue;

/** Provides Metambda metadata for org.w3c.dom.css.CSSValue. */
public class CSSValue_ implements Serializable {
  /**
   * setCssText has no result, so the function is typed to Void and apply returns null, the only
   * value of that type.
   */
  public static final M2<CSSValue,String,Void> setCssText = new M2<CSSValue,String,Void>(CSSValue.class,"setCssText", new Class<?>[] {String.class}) {
    public final Void apply(CSSValue $self, String cssText) {
      $self.setCssText(cssText);
      return null;
    }
  };
  public static final M1<CSSValue,String> getCssText = new M1<CSSValue,String>(CSSValue.class,"getCssText", new Class<?>[] {}) {
    public final String apply(CSSValue $self) {
      return $self.getCssText();
    }
  };
  public static final M1<CSSValue,Short> getCssValueType = new M1<CSSValue,Short>(CSSValue.class,"getCssValueType", new Class<?>[] {}) {
    public final Short apply(CSSValue $self) {
      return $self.getCssValueType();
    }
  };
}
