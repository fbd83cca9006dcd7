/*
 * Exposes createCSSStyleSheet as a three-argument function, with the implementation first and then
 * title and media, which are passed in that order to the call that builds the style sheet.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import org.w3c.dom.css.CSSStyleSheet;
import org.w3c.dom.css.DOMImplementationCSS;

/** Provides Metambda metadata for org.w3c.dom.css.DOMImplementationCSS. */
public class DOMImplementationCSS_ implements Serializable {
  /**
   * The two String.class entries follow the title, media order of apply.
   */
  public static final M3<DOMImplementationCSS,String,String,CSSStyleSheet> createCSSStyleSheet = new M3<DOMImplementationCSS,String,String,CSSStyleSheet>(DOMImplementationCSS.class,"createCSSStyleSheet", new Class<?>[] {String.class, String.class}) {
    public final CSSStyleSheet apply(DOMImplementationCSS $self, String title, String media) {
      return $self.createCSSStyleSheet(title, media);
    }
  };
}
