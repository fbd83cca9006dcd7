/*
 * Exposes every property accessor and the two focus actions of an HTML anchor element as static
 * function objects, so an element operation can be passed around as a value and applied later to
 * any anchor. Each apply takes the element as its first argument and forwards to the same-named
 * interface method. Getters return its value, while setters and the focus actions return null in
 * place of a Void result. The twelve properties each have a getter and a setter field, but the
 * fields are neither paired nor sorted, so find them by name.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLAnchorElement;

public class HTMLAnchorElement_ implements Serializable {  
  /**
   * Like every getter here, this is a one-argument function from element to value; apply
   * dereferences the element with no check, so a null element throws NullPointerException.
   */
  public static final MetaMethods.M1<HTMLAnchorElement, String> getAccessKey = new MetaMethods.M1<HTMLAnchorElement, String>(HTMLAnchorElement.class, "getAccessKey", new Class[] { }) {
    public final String apply(final HTMLAnchorElement self) {
            return self.getAccessKey();
    }
  };
  /**
   * Setters take the element and the new value and return null typed as Void; the value is passed
   * through as given, with no check or conversion, so a null string reaches the interface method
   * unchanged.
   */
  public static final MetaMethods.M2<HTMLAnchorElement, String, Void> setCoords = new MetaMethods.M2<HTMLAnchorElement, String, Void>(HTMLAnchorElement.class, "setCoords", new Class[] { String.class }) {
    public final Void apply(final HTMLAnchorElement self, final String coords) {
      self.setCoords(coords);
      return null;
    }
  };
  public static final MetaMethods.M2<HTMLAnchorElement, String, Void> setRel = new MetaMethods.M2<HTMLAnchorElement, String, Void>(HTMLAnchorElement.class, "setRel", new Class[] { String.class }) {
    public final Void apply(final HTMLAnchorElement self, final String rel) {
      self.setRel(rel);
      return null;
    }
  };
  public static final MetaMethods.M2<HTMLAnchorElement, String, Void> setHreflang = new MetaMethods.M2<HTMLAnchorElement, String, Void>(HTMLAnchorElement.class, "setHreflang", new Class[] { String.class }) {
    public final Void apply(final HTMLAnchorElement self, final String hreflang) {
      self.setHreflang(hreflang);
      return null;
    }
  };
  public static final MetaMethods.M1<HTMLAnchorElement, String> getRel = new MetaMethods.M1<HTMLAnchorElement, String>(HTMLAnchorElement.class, "getRel", new Class[] { }) {
    public final String apply(final HTMLAnchorElement self) {
            return self.getRel();
    }
  };
  /**
   * The function is typed on the anchor interface, so it applies only to anchor elements, not to
   * other elements that also have a type property.
   */
  public static final MetaMethods.M2<HTMLAnchorElement, String, Void> setType = new MetaMethods.M2<HTMLAnchorElement, String, Void>(HTMLAnchorElement.class, "setType", new Class[] { String.class }) {
    public final Void apply(final HTMLAnchorElement self, final String type) {
      self.setType(type);
      return null;
    }
  };
  public static final MetaMethods.M1<HTMLAnchorElement, String> getTarget = new MetaMethods.M1<HTMLAnchorElement, String>(HTMLAnchorElement.class, "getTarget", new Class[] { }) {
    public final String apply(final HTMLAnchorElement self) {
            return self.getTarget();
    }
  };
  /**
   * The tab index is the one non-string property: the parameter type array names int.class,
   * matching the primitive the interface method takes, while the type argument is Integer. apply
   * unboxes tabIndex, so a null Integer throws NullPointerException before setTabIndex runs;
   * applying it with 3 calls setTabIndex(3).
   */
  public static final MetaMethods.M2<HTMLAnchorElement, Integer, Void> setTabIndex = new MetaMethods.M2<HTMLAnchorElement, Integer, Void>(HTMLAnchorElement.class, "setTabIndex", new Class[] { int.class }) {
    public final Void apply(final HTMLAnchorElement self, final Integer tabIndex) {
      self.setTabIndex(tabIndex);
      return null;
    }
  };
  /**
   * blur takes no value besides the element, so it uses the one-argument form with Void as the
   * result and returns null after the call; focus below is built the same way.
   */
  public static final MetaMethods.M1<HTMLAnchorElement, Void> blur = new MetaMethods.M1<HTMLAnchorElement, Void>(HTMLAnchorElement.class, "blur", new Class[] { }) {
    public final Void apply(final HTMLAnchorElement self) {
      self.blur();
      return null;
    }
  };
  public static final MetaMethods.M1<HTMLAnchorElement, String> getCharset = new MetaMethods.M1<HTMLAnchorElement, String>(HTMLAnchorElement.class, "getCharset", new Class[] { }) {
    public final String apply(final HTMLAnchorElement self) {
            return self.getCharset();
    }
  };
  public static final MetaMethods.M1<HTMLAnchorElement, String> getRev = new MetaMethods.M1<HTMLAnchorElement, String>(HTMLAnchorElement.class, "getRev", new Class[] { }) {
    public final String apply(final HTMLAnchorElement self) {
            return self.getRev();
    }
  };
  public static final MetaMethods.M2<HTMLAnchorElement, String, Void> setShape = new MetaMethods.M2<HTMLAnchorElement, String, Void>(HTMLAnchorElement.class, "setShape", new Class[] { String.class }) {
    public final Void apply(final HTMLAnchorElement self, final String shape) {
      self.setShape(shape);
      return null;
    }
  };
  /**
   * The parameter type array for every string setter holds just String.class, one entry for the
   * single value after the element.
   */
  public static final MetaMethods.M2<HTMLAnchorElement, String, Void> setTarget = new MetaMethods.M2<HTMLAnchorElement, String, Void>(HTMLAnchorElement.class, "setTarget", new Class[] { String.class }) {
    public final Void apply(final HTMLAnchorElement self, final String target) {
      self.setTarget(target);
      return null;
    }
  };
  public static final MetaMethods.M2<HTMLAnchorElement, String, Void> setAccessKey = new MetaMethods.M2<HTMLAnchorElement, String, Void>(HTMLAnchorElement.class, "setAccessKey", new Class[] { String.class }) {
    public final Void apply(final HTMLAnchorElement self, final String accessKey) {
      self.setAccessKey(accessKey);
      return null;
    }
  };
  public static final MetaMethods.M1<HTMLAnchorElement, String> getCoords = new MetaMethods.M1<HTMLAnchorElement, String>(HTMLAnchorElement.class, "getCoords", new Class[] { }) {
    public final String apply(final HTMLAnchorElement self) {
            return self.getCoords();
    }
  };
  public static final MetaMethods.M1<HTMLAnchorElement, String> getType = new MetaMethods.M1<HTMLAnchorElement, String>(HTMLAnchorElement.class, "getType", new Class[] { }) {
    public final String apply(final HTMLAnchorElement self) {
            return self.getType();
    }
  };
  public static final MetaMethods.M1<HTMLAnchorElement, String> getHreflang = new MetaMethods.M1<HTMLAnchorElement, String>(HTMLAnchorElement.class, "getHreflang", new Class[] { }) {
    public final String apply(final HTMLAnchorElement self) {
            return self.getHreflang();
    }
  };
  public static final MetaMethods.M2<HTMLAnchorElement, String, Void> setRev = new MetaMethods.M2<HTMLAnchorElement, String, Void>(HTMLAnchorElement.class, "setRev", new Class[] { String.class }) {
    public final Void apply(final HTMLAnchorElement self, final String rev) {
      self.setRev(rev);
      return null;
    }
  };
  /**
   * The href string is handed over verbatim; apply does no resolving or validation of it.
   */
  public static final MetaMethods.M2<HTMLAnchorElement, String, Void> setHref = new MetaMethods.M2<HTMLAnchorElement, String, Void>(HTMLAnchorElement.class, "setHref", new Class[] { String.class }) {
    public final Void apply(final HTMLAnchorElement self, final String href) {
      self.setHref(href);
      return null;
    }
  };
  public static final MetaMethods.M1<HTMLAnchorElement, String> getName = new MetaMethods.M1<HTMLAnchorElement, String>(HTMLAnchorElement.class, "getName", new Class[] { }) {
    public final String apply(final HTMLAnchorElement self) {
            return self.getName();
    }
  };
  /**
   * getTabIndex returns a primitive int, which apply boxes into Integer, so this getter never
   * yields null.
   */
  public static final MetaMethods.M1<HTMLAnchorElement, Integer> getTabIndex = new MetaMethods.M1<HTMLAnchorElement, Integer>(HTMLAnchorElement.class, "getTabIndex", new Class[] { }) {
    public final Integer apply(final HTMLAnchorElement self) {
            return self.getTabIndex();
    }
  };
  public static final MetaMethods.M2<HTMLAnchorElement, String, Void> setCharset = new MetaMethods.M2<HTMLAnchorElement, String, Void>(HTMLAnchorElement.class, "setCharset", new Class[] { String.class }) {
    public final Void apply(final HTMLAnchorElement self, final String charset) {
      self.setCharset(charset);
      return null;
    }
  };
  /**
   * focus mirrors blur, with no arguments beyond the element, an empty parameter type array and
   * null as the Void result.
   */
  public static final MetaMethods.M1<HTMLAnchorElement, Void> focus = new MetaMethods.M1<HTMLAnchorElement, Void>(HTMLAnchorElement.class, "focus", new Class[] { }) {
    public final Void apply(final HTMLAnchorElement self) {
      self.focus();
      return null;
    }
  };
  public static final MetaMethods.M2<HTMLAnchorElement, String, Void> setName = new MetaMethods.M2<HTMLAnchorElement, String, Void>(HTMLAnchorElement.class, "setName", new Class[] { String.class }) {
    public final Void apply(final HTMLAnchorElement self, final String name) {
      self.setName(name);
      return null;
    }
  };
  /**
   * getShape, like getCoords, returns the string the element reports; apply does not parse it into
   * numbers or shapes.
   */
  public static final MetaMethods.M1<HTMLAnchorElement, String> getShape = new MetaMethods.M1<HTMLAnchorElement, String>(HTMLAnchorElement.class, "getShape", new Class[] { }) {
    public final String apply(final HTMLAnchorElement self) {
            return self.getShape();
    }
  };
  /**
   * getHref returns whatever string the element reports, without change.
   */
  public static final MetaMethods.M1<HTMLAnchorElement, String> getHref = new MetaMethods.M1<HTMLAnchorElement, String>(HTMLAnchorElement.class, "getHref", new Class[] { }) {
    public final String apply(final HTMLAnchorElement self) {
            return self.getHref();
    }
  };
}
