/*
 * Exposes the value() of an XmlSchemaTypes container annotation as an M1 returning the grouped
 * XmlSchemaType annotations, each readable with the XmlSchemaType_ accessors.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods.M1;

import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSchemaTypes;

public class XmlSchemaTypes_ implements java.io.Serializable {

  public final static M1<XmlSchemaTypes,XmlSchemaType[]> value = new M1<XmlSchemaTypes,XmlSchemaType[]>(XmlSchemaTypes.class, "value", new Class[] {}) {
    public final XmlSchemaType[] apply(XmlSchemaTypes $self) { return $self.value(); }
  };

}
