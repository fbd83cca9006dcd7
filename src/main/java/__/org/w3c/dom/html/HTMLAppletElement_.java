/*
 * Exposes the string properties of an HTML applet element as static function objects: one getter
 * and one setter for each of its eleven properties, with the fields listed in no fixed order. Each
 * apply takes the element first and forwards to the same-named interface method. Getters return
 * the string it reports, and setters return null as their Void result. Every value here, including
 * height, width and the two space properties, is a String, so no boxing or unboxing happens and a
 * null value is handed on unchanged.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.html.HTMLAppletElement;

public class HTMLAppletElement_ implements Serializable {  
  /**
   * Each getter is a one-argument function from element to string; apply dereferences the element
   * with no check, so a null element throws NullPointerException.
   */
  public static final MetaMethods.M1<HTMLAppletElement, String> getAlt = new MetaMethods.M1<HTMLAppletElement, String>(HTMLAppletElement.class, "getAlt", new Class[] { }) {
    public final String apply(final HTMLAppletElement self) {
            return self.getAlt();
    }
  };
  /**
   * hspace comes back as a string, not a number; apply does no parsing, so callers needing a
   * numeric spacing must convert it themselves.
   */
  public static final MetaMethods.M1<HTMLAppletElement, String> getHspace = new MetaMethods.M1<HTMLAppletElement, String>(HTMLAppletElement.class, "getHspace", new Class[] { }) {
    public final String apply(final HTMLAppletElement self) {
            return self.getHspace();
    }
  };
  public static final MetaMethods.M1<HTMLAppletElement, String> getAlign = new MetaMethods.M1<HTMLAppletElement, String>(HTMLAppletElement.class, "getAlign", new Class[] { }) {
    public final String apply(final HTMLAppletElement self) {
            return self.getAlign();
    }
  };
  /**
   * getCode and getCodeBase are separate functions; apply does not combine the code value with the
   * base.
   */
  public static final MetaMethods.M1<HTMLAppletElement, String> getCode = new MetaMethods.M1<HTMLAppletElement, String>(HTMLAppletElement.class, "getCode", new Class[] { }) {
    public final String apply(final HTMLAppletElement self) {
            return self.getCode();
    }
  };
  public static final MetaMethods.M1<HTMLAppletElement, String> getCodeBase = new MetaMethods.M1<HTMLAppletElement, String>(HTMLAppletElement.class, "getCodeBase", new Class[] { }) {
    public final String apply(final HTMLAppletElement self) {
            return self.getCodeBase();
    }
  };
  public static final MetaMethods.M1<HTMLAppletElement, String> getArchive = new MetaMethods.M1<HTMLAppletElement, String>(HTMLAppletElement.class, "getArchive", new Class[] { }) {
    public final String apply(final HTMLAppletElement self) {
            return self.getArchive();
    }
  };
  /**
   * Setters take the element and one string and return null; the single-entry parameter type array
   * of String.class matches that lone value argument.
   */
  public static final MetaMethods.M2<HTMLAppletElement, String, Void> setVspace = new MetaMethods.M2<HTMLAppletElement, String, Void>(HTMLAppletElement.class, "setVspace", new Class[] { String.class }) {
    public final Void apply(final HTMLAppletElement self, final String vspace) {
      self.setVspace(vspace);
      return null;
    }
  };
  /**
   * The code base is passed through unchanged, so whatever form it has reaches the element exactly
   * as given.
   */
  public static final MetaMethods.M2<HTMLAppletElement, String, Void> setCodeBase = new MetaMethods.M2<HTMLAppletElement, String, Void>(HTMLAppletElement.class, "setCodeBase", new Class[] { String.class }) {
    public final Void apply(final HTMLAppletElement self, final String codeBase) {
      self.setCodeBase(codeBase);
      return null;
    }
  };
  public static final MetaMethods.M2<HTMLAppletElement, String, Void> setAlt = new MetaMethods.M2<HTMLAppletElement, String, Void>(HTMLAppletElement.class, "setAlt", new Class[] { String.class }) {
    public final Void apply(final HTMLAppletElement self, final String alt) {
      self.setAlt(alt);
      return null;
    }
  };
  /**
   * setArchive passes the archive list as one string; apply does not split it at commas or spaces.
   */
  public static final MetaMethods.M2<HTMLAppletElement, String, Void> setArchive = new MetaMethods.M2<HTMLAppletElement, String, Void>(HTMLAppletElement.class, "setArchive", new Class[] { String.class }) {
    public final Void apply(final HTMLAppletElement self, final String archive) {
      self.setArchive(archive);
      return null;
    }
  };
  public static final MetaMethods.M1<HTMLAppletElement, String> getVspace = new MetaMethods.M1<HTMLAppletElement, String>(HTMLAppletElement.class, "getVspace", new Class[] { }) {
    public final String apply(final HTMLAppletElement self) {
            return self.getVspace();
    }
  };
  /**
   * Height and width are strings here, matching the interface, and apply passes any string, for
   * example 200 or 50%, without conversion.
   */
  public static final MetaMethods.M1<HTMLAppletElement, String> getHeight = new MetaMethods.M1<HTMLAppletElement, String>(HTMLAppletElement.class, "getHeight", new Class[] { }) {
    public final String apply(final HTMLAppletElement self) {
            return self.getHeight();
    }
  };
  public static final MetaMethods.M2<HTMLAppletElement, String, Void> setCode = new MetaMethods.M2<HTMLAppletElement, String, Void>(HTMLAppletElement.class, "setCode", new Class[] { String.class }) {
    public final Void apply(final HTMLAppletElement self, final String code) {
      self.setCode(code);
      return null;
    }
  };
  public static final MetaMethods.M2<HTMLAppletElement, String, Void> setAlign = new MetaMethods.M2<HTMLAppletElement, String, Void>(HTMLAppletElement.class, "setAlign", new Class[] { String.class }) {
    public final Void apply(final HTMLAppletElement self, final String align) {
      self.setAlign(align);
      return null;
    }
  };
  /**
   * setObject takes a String, not an object reference, matching the interface method it calls.
   */
  public static final MetaMethods.M2<HTMLAppletElement, String, Void> setObject = new MetaMethods.M2<HTMLAppletElement, String, Void>(HTMLAppletElement.class, "setObject", new Class[] { String.class }) {
    public final Void apply(final HTMLAppletElement self, final String object) {
      self.setObject(object);
      return null;
    }
  };
  /**
   * setHeight and setWidth are separate calls, so setting both takes two applications, each
   * returning null.
   */
  public static final MetaMethods.M2<HTMLAppletElement, String, Void> setHeight = new MetaMethods.M2<HTMLAppletElement, String, Void>(HTMLAppletElement.class, "setHeight", new Class[] { String.class }) {
    public final Void apply(final HTMLAppletElement self, final String height) {
      self.setHeight(height);
      return null;
    }
  };
  public static final MetaMethods.M1<HTMLAppletElement, String> getName = new MetaMethods.M1<HTMLAppletElement, String>(HTMLAppletElement.class, "getName", new Class[] { }) {
    public final String apply(final HTMLAppletElement self) {
            return self.getName();
    }
  };
  public static final MetaMethods.M1<HTMLAppletElement, String> getWidth = new MetaMethods.M1<HTMLAppletElement, String>(HTMLAppletElement.class, "getWidth", new Class[] { }) {
    public final String apply(final HTMLAppletElement self) {
            return self.getWidth();
    }
  };
  /**
   * setName forwards the name as given; apply adds no null or empty check.
   */
  public static final MetaMethods.M2<HTMLAppletElement, String, Void> setName = new MetaMethods.M2<HTMLAppletElement, String, Void>(HTMLAppletElement.class, "setName", new Class[] { String.class }) {
    public final Void apply(final HTMLAppletElement self, final String name) {
      self.setName(name);
      return null;
    }
  };
  public static final MetaMethods.M2<HTMLAppletElement, String, Void> setWidth = new MetaMethods.M2<HTMLAppletElement, String, Void>(HTMLAppletElement.class, "setWidth", new Class[] { String.class }) {
    public final Void apply(final HTMLAppletElement self, final String width) {
      self.setWidth(width);
      return null;
    }
  };
  /**
   * setHspace, like setVspace, forwards a string and returns null; neither converts the spacing to
   * a number.
   */
  public static final MetaMethods.M2<HTMLAppletElement, String, Void> setHspace = new MetaMethods.M2<HTMLAppletElement, String, Void>(HTMLAppletElement.class, "setHspace", new Class[] { String.class }) {
    public final Void apply(final HTMLAppletElement self, final String hspace) {
      self.setHspace(hspace);
      return null;
    }
  };
  /**
   * getObject, the last field, returns the object string the element reports, unchanged.
   */
  public static final MetaMethods.M1<HTMLAppletElement, String> getObject = new MetaMethods.M1<HTMLAppletElement, String>(HTMLAppletElement.class, "getObject", new Class[] { }) {
    public final String apply(final HTMLAppletElement self) {
            return self.getObject();
    }
  };
}
