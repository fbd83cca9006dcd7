/*
 * Wraps the four getters of a SAX Locator as static function objects that take the locator as
 * their only argument; they hold no state and catch no exceptions.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.xml.sax.Locator;

public class Locator_ implements Serializable {
  /**
   * getColumnNumber returns an int, which is boxed to Integer to fit the M1 result type;
   * getLineNumber below is boxed the same way.
   */
  public static final MetaMethods.M1<Locator,Integer> getColumnNumber = new MetaMethods.M1<Locator,Integer>(Locator.class, "getColumnNumber", new Class[0]) {
    public final Integer apply(Locator _this) {
      return _this.getColumnNumber();
    }
  };
  public static final MetaMethods.M1<Locator,String> getPublicId = new MetaMethods.M1<Locator,String>(Locator.class, "getPublicId", new Class[0]) {
    public final String apply(Locator _this) {
      return _this.getPublicId();
    }
  };
  public static final MetaMethods.M1<Locator,String> getSystemId = new MetaMethods.M1<Locator,String>(Locator.class, "getSystemId", new Class[0]) {
    public final String apply(Locator _this) {
      return _this.getSystemId();
    }
  };
  public static final MetaMethods.M1<Locator,Integer> getLineNumber = new MetaMethods.M1<Locator,Integer>(Locator.class, "getLineNumber", new Class[0]) {
    public final Integer apply(Locator _this) {
      return _this.getLineNumber();
    }
  };
}
