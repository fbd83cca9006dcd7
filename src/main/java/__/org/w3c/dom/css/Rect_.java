/*
 * Exposes the four edge getters of Rect as static one-argument functions returning
 * CSSPrimitiveValue, and each apply reads a single edge from the rectangle passed in, so they can
 * be applied in any order.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.w3c.dom.css.CSSPrimitiveValue;
import org.w3c.dom.css.Rect;

/** Provides Metambda metadata for org.w3c.dom.css.Rect. */
public class Rect_ implements Serializable {
  /**
   * Like the other three, this one passes an empty parameter-type array because the getter takes
   * only the receiver.
   */
  public static final M1<Rect,CSSPrimitiveValue> getLeft = new M1<Rect,CSSPrimitiveValue>(Rect.class,"getLeft", new Class<?>[] {}) {
    public final CSSPrimitiveValue apply(Rect $self) {
      return $self.getLeft();
    }
  };
  public static final M1<Rect,CSSPrimitiveValue> getBottom = new M1<Rect,CSSPrimitiveValue>(Rect.class,"getBottom", new Class<?>[] {}) {
    public final CSSPrimitiveValue apply(Rect $self) {
      return $self.getBottom();
    }
  };
  public static final M1<Rect,CSSPrimitiveValue> getRight = new M1<Rect,CSSPrimitiveValue>(Rect.class,"getRight", new Class<?>[] {}) {
    public final CSSPrimitiveValue apply(Rect $self) {
      return $self.getRight();
    }
  };
  public static final M1<Rect,CSSPrimitiveValue> getTop = new M1<Rect,CSSPrimitiveValue>(Rect.class,"getTop", new Class<?>[] {}) {
    public final CSSPrimitiveValue apply(Rect $self) {
      return $self.getTop();
    }
  };
}
