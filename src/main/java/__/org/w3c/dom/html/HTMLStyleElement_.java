/*
 * Turns the type, media and disabled accessors of a DOM style element into static function
 * objects. The String getters and setters become M1 and M2 objects, and the disabled flag is read
 * through a MetaMethodPredicate. Each constructor gets the element class, the method name and the
 * parameter classes that match the method that apply calls.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLStyleElement;

public class HTMLStyleElement_ implements Serializable {
  public final static MetaMethods.M1<HTMLStyleElement, String> getType = new MetaMethods.M1<HTMLStyleElement, String>(HTMLStyleElement.class, "getType") {
    public String apply(HTMLStyleElement $self) {
      return $self.getType();
    }
  };
  public final static MetaMethods.M1<HTMLStyleElement, String> getMedia = new MetaMethods.M1<HTMLStyleElement, String>(HTMLStyleElement.class, "getMedia") {
    public String apply(HTMLStyleElement $self) {
      return $self.getMedia();
    }
  };
  public final static MetaMethods.M2<HTMLStyleElement, String, Void> setType = new MetaMethods.M2<HTMLStyleElement, String, Void>(HTMLStyleElement.class, "setType", String.class) {
    public Void apply(HTMLStyleElement $self, String type) {
      $self.setType(type);
      return null;
    }
  };
  public final static MetaMethods.M2<HTMLStyleElement, String, Void> setMedia = new MetaMethods.M2<HTMLStyleElement, String, Void>(HTMLStyleElement.class, "setMedia", String.class) {
    public Void apply(HTMLStyleElement $self, String media) {
      $self.setMedia(media);
      return null;
    }
  };
  /**
   * As a predicate, this returns a primitive boolean from accept, so the answer is never boxed or
   * null.
   */
  public final static MetaMethodPredicate<HTMLStyleElement> getDisabled = new MetaMethodPredicate<HTMLStyleElement>(HTMLStyleElement.class, "getDisabled") {
    public boolean accept(HTMLStyleElement $self) {
      return $self.getDisabled();
    }
  };
  /**
   * boolean.class matches the primitive parameter of setDisabled. A null Boolean argument throws
   * NullPointerException while unboxing.
   */
  public final static MetaMethods.M2<HTMLStyleElement, Boolean, Void> setDisabled = new MetaMethods.M2<HTMLStyleElement, Boolean, Void>(HTMLStyleElement.class, "setDisabled", boolean.class) {
    public Void apply(HTMLStyleElement $self, Boolean disabled) {
      $self.setDisabled(disabled);
      return null;
    }
  };
}
