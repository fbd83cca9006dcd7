/*
 * Turns each property accessor of a DOM script element into a static, stateless function object.
 * Getters become M1 objects and setters become M2 objects, with the value as the second argument.
 * The boolean defer getter becomes a MetaMethodPredicate instead. Each constructor gets the
 * element class, the method name and the parameter classes, which are kept in line with the method
 * that apply calls. The class has no instance state, so field order has no effect and the objects
 * can be shared freely.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLScriptElement;

public class HTMLScriptElement_ implements Serializable {
  public final static MetaMethods.M1<HTMLScriptElement, String> getHtmlFor = new MetaMethods.M1<HTMLScriptElement, String>(HTMLScriptElement.class, "getHtmlFor") {
    public String apply(HTMLScriptElement $self) {
      return $self.getHtmlFor();
    }
  };
  /**
   * Setters give the element only the caller's value, unchanged. apply returns null just to
   * satisfy the Void type argument.
   */
  public final static MetaMethods.M2<HTMLScriptElement, String, Void> setType = new MetaMethods.M2<HTMLScriptElement, String, Void>(HTMLScriptElement.class, "setType", String.class) {
    public Void apply(HTMLScriptElement $self, String type) {
      $self.setType(type);
      return null;
    }
  };
  /**
   * This is a predicate rather than an M1. accept returns the primitive boolean directly, so
   * nothing is boxed and the result cannot be null.
   */
  public final static MetaMethodPredicate<HTMLScriptElement> getDefer = new MetaMethodPredicate<HTMLScriptElement>(HTMLScriptElement.class, "getDefer") {
    public boolean accept(HTMLScriptElement $self) {
      return $self.getDefer();
    }
  };
  public final static MetaMethods.M2<HTMLScriptElement, String, Void> setText = new MetaMethods.M2<HTMLScriptElement, String, Void>(HTMLScriptElement.class, "setText", String.class) {
    public Void apply(HTMLScriptElement $self, String text) {
      $self.setText(text);
      return null;
    }
  };
  public final static MetaMethods.M1<HTMLScriptElement, String> getCharset = new MetaMethods.M1<HTMLScriptElement, String>(HTMLScriptElement.class, "getCharset") {
    public String apply(HTMLScriptElement $self) {
      return $self.getCharset();
    }
  };
  /**
   * Getters return whatever the element reports, null included. No default value or conversion is
   * applied.
   */
  public final static MetaMethods.M1<HTMLScriptElement, String> getEvent = new MetaMethods.M1<HTMLScriptElement, String>(HTMLScriptElement.class, "getEvent") {
    public String apply(HTMLScriptElement $self) {
      return $self.getEvent();
    }
  };
  public final static MetaMethods.M2<HTMLScriptElement, String, Void> setHtmlFor = new MetaMethods.M2<HTMLScriptElement, String, Void>(HTMLScriptElement.class, "setHtmlFor", String.class) {
    public Void apply(HTMLScriptElement $self, String htmlFor) {
      $self.setHtmlFor(htmlFor);
      return null;
    }
  };
  /**
   * boolean.class names the primitive parameter of setDefer, while apply takes a boxed Boolean.
   * Unboxing a null defer throws NullPointerException before setDefer is ever reached.
   */
  public final static MetaMethods.M2<HTMLScriptElement, Boolean, Void> setDefer = new MetaMethods.M2<HTMLScriptElement, Boolean, Void>(HTMLScriptElement.class, "setDefer", boolean.class) {
    public Void apply(HTMLScriptElement $self, Boolean defer) {
      $self.setDefer(defer);
      return null;
    }
  };
  public final static MetaMethods.M1<HTMLScriptElement, String> getText = new MetaMethods.M1<HTMLScriptElement, String>(HTMLScriptElement.class, "getText") {
    public String apply(HTMLScriptElement $self) {
      return $self.getText();
    }
  };
  public final static MetaMethods.M1<HTMLScriptElement, String> getType = new MetaMethods.M1<HTMLScriptElement, String>(HTMLScriptElement.class, "getType") {
    public String apply(HTMLScriptElement $self) {
      return $self.getType();
    }
  };
  public final static MetaMethods.M2<HTMLScriptElement, String, Void> setEvent = new MetaMethods.M2<HTMLScriptElement, String, Void>(HTMLScriptElement.class, "setEvent", String.class) {
    public Void apply(HTMLScriptElement $self, String event) {
      $self.setEvent(event);
      return null;
    }
  };
  /**
   * The src value is passed through as is, with no resolution or checking here.
   */
  public final static MetaMethods.M2<HTMLScriptElement, String, Void> setSrc = new MetaMethods.M2<HTMLScriptElement, String, Void>(HTMLScriptElement.class, "setSrc", String.class) {
    public Void apply(HTMLScriptElement $self, String src) {
      $self.setSrc(src);
      return null;
    }
  };
  public final static MetaMethods.M2<HTMLScriptElement, String, Void> setCharset = new MetaMethods.M2<HTMLScriptElement, String, Void>(HTMLScriptElement.class, "setCharset", String.class) {
    public Void apply(HTMLScriptElement $self, String charset) {
      $self.setCharset(charset);
      return null;
    }
  };
  public final static MetaMethods.M1<HTMLScriptElement, String> getSrc = new MetaMethods.M1<HTMLScriptElement, String>(HTMLScriptElement.class, "getSrc") {
    public String apply(HTMLScriptElement $self) {
      return $self.getSrc();
    }
  };
}
