/*
 * Exposes getOverrideStyle as a three-argument function that takes the document, an element and a
 * pseudo-element string, and returns the declaration the document yields for them.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.DocumentCSS;

/** Provides Metambda metadata for org.w3c.dom.css.DocumentCSS. */
public class DocumentCSS_ implements Serializable {
  /**
   * The Class array lists Element and then String, matching the order in which apply passes elt
   * and pseudoElt.
   */
  public static final M3<DocumentCSS,Element,String,CSSStyleDeclaration> getOverrideStyle = new M3<DocumentCSS,Element,String,CSSStyleDeclaration>(DocumentCSS.class,"getOverrideStyle", new Class<?>[] {Element.class, String.class}) {
    public final CSSStyleDeclaration apply(DocumentCSS $self, Element elt, String pseudoElt) {
      return $self.getOverrideStyle(elt, pseudoElt);
    }
  };
}
