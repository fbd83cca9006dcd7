/*
 * Exposes the value() of an XmlJavaTypeAdapters container as an M1 returning its
 * XmlJavaTypeAdapter array, whose entries can each be read with the XmlJavaTypeAdapter_ accessors.
 */
package __.javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.MetaMethods.M1;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

public class XmlJavaTypeAdapters_ implements java.io.Serializable {

  public final static M1<XmlJavaTypeAdapters,XmlJavaTypeAdapter[]> value = new M1<XmlJavaTypeAdapters,XmlJavaTypeAdapter[]>(XmlJavaTypeAdapters.class, "value", new Class[] {}) {
    public final XmlJavaTypeAdapter[] apply(XmlJavaTypeAdapters $self) { return $self.value(); }
  };

}
