/*
 * Exposes the name, type and namespace elements of an XmlSchemaType annotation as M1 accessors,
 * and the no-argument constructor of its nested DEFAULT class as a C0. The accessors only read the
 * annotation and share no state, so they can be used in any order.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;

import javax.xml.bind.annotation.XmlSchemaType;

public class XmlSchemaType_ implements java.io.Serializable {

  public final static M1<XmlSchemaType,java.lang.String> name = new M1<XmlSchemaType,java.lang.String>(XmlSchemaType.class, "name", new Class[] {}) {
    public final java.lang.String apply(XmlSchemaType $self) { return $self.name(); }
  };
  /**
   * type() yields a raw Class. When the annotation leaves it unset the result is
   * XmlSchemaType.DEFAULT.class, the class that the DEFAULT_ holder below can instantiate.
   */
  public final static M1<XmlSchemaType,Class> type = new M1<XmlSchemaType,Class>(XmlSchemaType.class, "type", new Class[] {}) {
    public final Class apply(XmlSchemaType $self) { return $self.type(); }
  };
  public final static M1<XmlSchemaType,java.lang.String> namespace = new M1<XmlSchemaType,java.lang.String>(XmlSchemaType.class, "namespace", new Class[] {}) {
    public final java.lang.String apply(XmlSchemaType $self) { return $self.namespace(); }
  };

  /**
   * Mirrors the nested DEFAULT type: its $ field calls DEFAULT's public no-argument constructor
   * each time apply runs, returning a new instance.
   */
  public static final class DEFAULT_ implements java.io.Serializable {
    public final static fi.solita.utils.codegen.MetaConstructors.C0<XmlSchemaType.DEFAULT> $ = new C0<XmlSchemaType.DEFAULT>(XmlSchemaType.DEFAULT.class, new Class[] {}) {
      public XmlSchemaType.DEFAULT apply() { return new XmlSchemaType.DEFAULT(); }
    };
  }
}
