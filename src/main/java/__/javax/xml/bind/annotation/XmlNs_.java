/*
 * Reads the namespaceURI and prefix elements of an XmlNs annotation through two M1 objects. Each
 * is built with the annotation class, the element name and an empty parameter list, since
 * annotation elements take no arguments.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods.M1;

import javax.xml.bind.annotation.XmlNs;

public class XmlNs_ implements java.io.Serializable {

  public final static M1<XmlNs,java.lang.String> namespaceURI = new M1<XmlNs,java.lang.String>(XmlNs.class, "namespaceURI", new Class[] {}) {
    public final java.lang.String apply(XmlNs $self) { return $self.namespaceURI(); }
  };
  public final static M1<XmlNs,java.lang.String> prefix = new M1<XmlNs,java.lang.String>(XmlNs.class, "prefix", new Class[] {}) {
    public final java.lang.String apply(XmlNs $self) { return $self.prefix(); }
  };

}
