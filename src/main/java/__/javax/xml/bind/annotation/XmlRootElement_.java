/*
 * Exposes the name and namespace elements of an XmlRootElement annotation as static M1 accessors
 * whose apply calls that element on the instance passed in.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods.M1;

import javax.xml.bind.annotation.XmlRootElement;

public class XmlRootElement_ implements java.io.Serializable {

  /**
   * Returns the element exactly as declared, so an unset name comes back as the "##default"
   * marker, not a derived element name.
   */
  public final static M1<XmlRootElement,java.lang.String> name = new M1<XmlRootElement,java.lang.String>(XmlRootElement.class, "name", new Class[] {}) {
    public final java.lang.String apply(XmlRootElement $self) { return $self.name(); }
  };
  public final static M1<XmlRootElement,java.lang.String> namespace = new M1<XmlRootElement,java.lang.String>(XmlRootElement.class, "namespace", new Class[] {}) {
    public final java.lang.String apply(XmlRootElement $self) { return $self.namespace(); }
  };

}
