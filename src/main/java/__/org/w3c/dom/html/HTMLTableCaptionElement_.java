/*
 * Turns the align getter and setter of a DOM table caption element into static function objects
 * that forward directly to the element they are given.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLTableCaptionElement;

public class HTMLTableCaptionElement_ implements Serializable {
  /**
   * The align value reaches the element unchanged, and apply returns null for the Void result
   * type.
   */
  public final static MetaMethods.M2<HTMLTableCaptionElement, String, Void> setAlign = new MetaMethods.M2<HTMLTableCaptionElement, String, Void>(HTMLTableCaptionElement.class, "setAlign", String.class) {
    public Void apply(HTMLTableCaptionElement $self, String align) {
      $self.setAlign(align);
      return null;
    }
  };
  public final static MetaMethods.M1<HTMLTableCaptionElement, String> getAlign = new MetaMethods.M1<HTMLTableCaptionElement, String>(HTMLTableCaptionElement.class, "getAlign") {
    public String apply(HTMLTableCaptionElement $self) {
      return $self.getAlign();
    }
  };
}
