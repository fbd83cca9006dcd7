/*
 * Exposes getStyle as a one-argument function, so an element's inline style declaration is fetched
 * by passing the element to apply, which delegates to it.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.ElementCSSInlineStyle;

/** Provides Metambda metadata for org.w3c.dom.css.ElementCSSInlineStyle. */
public class ElementCSSInlineStyle_ implements Serializable {
  public static final M1<ElementCSSInlineStyle,CSSStyleDeclaration> getStyle = new M1<ElementCSSInlineStyle,CSSStyleDeclaration>(ElementCSSInlineStyle.class,"getStyle", new Class<?>[] {}) {
    public final CSSStyleDeclaration apply(ElementCSSInlineStyle $self) {
      return $self.getStyle();
    }
  };
}
