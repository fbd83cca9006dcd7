/*
 * Exposes getComputedStyle as a three-argument function of view, element and pseudo-element
 * string, delegating to the view and returning the declaration it computes.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.ViewCSS;

/** Provides Metambda metadata for org.w3c.dom.css.ViewCSS. */
public class ViewCSS_ implements Serializable {
  /**
   * Parameter types are listed Element and then String, the order in which apply forwards them.
   */
  public static final M3<ViewCSS,Element,String,CSSStyleDeclaration> getComputedStyle = new M3<ViewCSS,Element,String,CSSStyleDeclaration>(ViewCSS.class,"getComputedStyle", new Class<?>[] {Element.class, String.class}) {
    public final CSSStyleDeclaration apply(ViewCSS $self, Element elt, String pseudoElt) {
      return $self.getComputedStyle(elt, pseudoElt);
    }
  };
}
