/*
 * Turns the cite getter and setter of a DOM quote element into static function objects. Each one
 * records the element class and the method name, and its apply forwards straight to that method on
 * the element it is given.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLQuoteElement;

public class HTMLQuoteElement_ implements Serializable {
  public final static MetaMethods.M1<HTMLQuoteElement, String> getCite = new MetaMethods.M1<HTMLQuoteElement, String>(HTMLQuoteElement.class, "getCite") {
    public String apply(HTMLQuoteElement $self) {
      return $self.getCite();
    }
  };
  /**
   * The constructor gets String.class so the recorded signature matches setCite. apply then
   * returns null because the declared result type is Void.
   */
  public final static MetaMethods.M2<HTMLQuoteElement, String, Void> setCite = new MetaMethods.M2<HTMLQuoteElement, String, Void>(HTMLQuoteElement.class, "setCite", String.class) {
    public Void apply(HTMLQuoteElement $self, String cite) {
      $self.setCite(cite);
      return null;
    }
  };
}
