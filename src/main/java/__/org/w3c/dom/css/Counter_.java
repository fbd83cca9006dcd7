/*
 * Exposes Counter's three string getters as static one-argument functions, and each apply calls
 * the same-named getter on the counter it is given and returns its result unchanged.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.w3c.dom.css.Counter;

/** Provides Metambda metadata for org.w3c.dom.css.Counter. */
public class Counter_ implements Serializable {
  /**
   * The empty Class array marks the getter as taking no parameters besides the receiver.
   */
  public static final M1<Counter,String> getListStyle = new M1<Counter,String>(Counter.class,"getListStyle", new Class<?>[] {}) {
    public final String apply(Counter $self) {
      return $self.getListStyle();
    }
  };
  public static final M1<Counter,String> getSeparator = new M1<Counter,String>(Counter.class,"getSeparator", new Class<?>[] {}) {
    public final String apply(Counter $self) {
      return $self.getSeparator();
    }
  };
  public static final M1<Counter,String> getIdentifier = new M1<Counter,String>(Counter.class,"getIdentifier", new Class<?>[] {}) {
    public final String apply(Counter $self) {
      return $self.getIdentifier();
    }
  };
}
