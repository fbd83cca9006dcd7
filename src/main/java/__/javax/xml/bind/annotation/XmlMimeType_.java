/*
 * Exposes the value() element of an XmlMimeType annotation as a static M1 object whose apply reads
 * it from the annotation instance passed in.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods.M1;

import javax.xml.bind.annotation.XmlMimeType;

public class XmlMimeType_ implements java.io.Serializable {

  public final static M1<XmlMimeType,java.lang.String> value = new M1<XmlMimeType,java.lang.String>(XmlMimeType.class, "value", new Class[] {}) {
    public final java.lang.String apply(XmlMimeType $self) { return $self.value(); }
  };

}
