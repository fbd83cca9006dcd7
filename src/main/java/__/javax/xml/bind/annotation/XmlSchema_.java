/*
 * Exposes the five elements of a package-level XmlSchema annotation as M1 accessors keyed by
 * element name. Results nest: xmlns yields XmlNs annotations readable with XmlNs_, and the two
 * form defaults yield XmlNsForm constants whose values XmlNsForm_ lists.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaMethods.M1;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

public class XmlSchema_ implements java.io.Serializable {

  public final static M1<XmlSchema,java.lang.String> location = new M1<XmlSchema,java.lang.String>(XmlSchema.class, "location", new Class[] {}) {
    public final java.lang.String apply(XmlSchema $self) { return $self.location(); }
  };
  /**
   * Returns the declared prefix-to-namespace bindings as an array of XmlNs, which is empty when
   * the annotation declares none.
   */
  public final static M1<XmlSchema,XmlNs[]> xmlns = new M1<XmlSchema,XmlNs[]>(XmlSchema.class, "xmlns", new Class[] {}) {
    public final XmlNs[] apply(XmlSchema $self) { return $self.xmlns(); }
  };
  /**
   * attributeFormDefault and elementFormDefault below both return an XmlNsForm. An annotation that
   * does not set them yields XmlNsForm.UNSET.
   */
  public final static M1<XmlSchema,XmlNsForm> attributeFormDefault = new M1<XmlSchema,XmlNsForm>(XmlSchema.class, "attributeFormDefault", new Class[] {}) {
    public final XmlNsForm apply(XmlSchema $self) { return $self.attributeFormDefault(); }
  };
  public final static M1<XmlSchema,XmlNsForm> elementFormDefault = new M1<XmlSchema,XmlNsForm>(XmlSchema.class, "elementFormDefault", new Class[] {}) {
    public final XmlNsForm apply(XmlSchema $self) { return $self.elementFormDefault(); }
  };
  public final static M1<XmlSchema,java.lang.String> namespace = new M1<XmlSchema,java.lang.String>(XmlSchema.class, "namespace", new Class[] {}) {
    public final java.lang.String apply(XmlSchema $self) { return $self.namespace(); }
  };

}
