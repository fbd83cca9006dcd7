/*
 * Exposes CSSValueList's item and getLength as static function objects that take the list as first
 * argument, and each apply delegates straight to the list.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.css.CSSValue;
import org.w3c.dom.css.CSSValueList;

/** Provides Metambda metadata for org.w3c.dom.css.CSSValueList. */
public class CSSValueList_ implements Serializable {
  /**
   * int.class names the primitive parameter of item, while apply takes a boxed Integer that is
   * unboxed on the call, so a null index throws NullPointerException.
   */
  public static final M2<CSSValueList,Integer,CSSValue> item = new M2<CSSValueList,Integer,CSSValue>(CSSValueList.class,"item", new Class<?>[] {int.class}) {
    public final CSSValue apply(CSSValueList $self, Integer index) {
      return $self.item(index);
    }
  };
  public static final M1<CSSValueList,Integer> getLength = new M1<CSSValueList,Integer>(CSSValueList.class,"getLength", new Class<?>[] {}) {
    public final Integer apply(CSSValueList $self) {
      return $self.getLength();
    }
  };
}
