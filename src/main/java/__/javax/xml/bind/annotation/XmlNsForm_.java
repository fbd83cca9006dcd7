/*
 * Wraps the two static methods every enum has, values() and valueOf(String), for XmlNsForm as M0
 * and M1 objects that need no receiver instance.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;

import javax.xml.bind.annotation.XmlNsForm;

public class XmlNsForm_ implements java.io.Serializable {

  public final static M0<XmlNsForm[]> values = new M0<XmlNsForm[]>(XmlNsForm.class, "values", new Class[] {}) {
    public final XmlNsForm[] apply() { return XmlNsForm.values(); }
  };
  /**
   * apply passes the name straight to the enum's valueOf, so an unknown name throws
   * IllegalArgumentException and a null name throws NullPointerException.
   */
  public final static M1<java.lang.String,XmlNsForm> valueOf = new M1<java.lang.String,XmlNsForm>(XmlNsForm.class, "valueOf", new Class[] { java.lang.String.class }) {
    public final XmlNsForm apply(java.lang.String name) { return XmlNsForm.valueOf(name); }
  };

}
