/*
 * Exposes the value() of an XmlSeeAlso annotation as an M1 returning the raw array of extra
 * classes the annotation lists.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods.M1;

import javax.xml.bind.annotation.XmlSeeAlso;

public class XmlSeeAlso_ implements java.io.Serializable {

  public final static M1<XmlSeeAlso,Class[]> value = new M1<XmlSeeAlso,Class[]>(XmlSeeAlso.class, "value", new Class[] {}) {
    public final Class[] apply(XmlSeeAlso $self) { return $self.value(); }
  };

}
