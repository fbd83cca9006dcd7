/*
 * Exposes the five elements of an XmlType annotation as M1 accessors, and the constructor of the
 * nested XmlType.DEFAULT class as a C0. Each accessor reads one element independently, so none
 * depends on another being called first.
 */
package __.javax.xml.bind.annotation;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;

import javax.xml.bind.annotation.XmlType;

public class XmlType_ implements java.io.Serializable {

  public final static M1<XmlType,java.lang.String> factoryMethod = new M1<XmlType,java.lang.String>(XmlType.class, "factoryMethod", new Class[] {}) {
    public final java.lang.String apply(XmlType $self) { return $self.factoryMethod(); }
  };
  public final static M1<XmlType,java.lang.String> name = new M1<XmlType,java.lang.String>(XmlType.class, "name", new Class[] {}) {
    public final java.lang.String apply(XmlType $self) { return $self.name(); }
  };
  /**
   * propOrder returns the declared property names as a String array, in the order they are written
   * in the annotation.
   */
  public final static M1<XmlType,java.lang.String[]> propOrder = new M1<XmlType,java.lang.String[]>(XmlType.class, "propOrder", new Class[] {}) {
    public final java.lang.String[] apply(XmlType $self) { return $self.propOrder(); }
  };
  /**
   * factoryClass yields a raw Class. When unset it is XmlType.DEFAULT.class, the type that
   * DEFAULT_ below constructs.
   */
  public final static M1<XmlType,Class> factoryClass = new M1<XmlType,Class>(XmlType.class, "factoryClass", new Class[] {}) {
    public final Class apply(XmlType $self) { return $self.factoryClass(); }
  };
  public final static M1<XmlType,java.lang.String> namespace = new M1<XmlType,java.lang.String>(XmlType.class, "namespace", new Class[] {}) {
    public final java.lang.String apply(XmlType $self) { return $self.namespace(); }
  };

  /**
   * Holds a C0 for XmlType.DEFAULT whose apply builds a fresh instance through the public
   * no-argument constructor on every call.
   */
  public static final class DEFAULT_ implements java.io.Serializable {
    public final static fi.solita.utils.codegen.MetaConstructors.C0<XmlType.DEFAULT> $ = new C0<XmlType.DEFAULT>(XmlType.DEFAULT.class, new Class[] {}) {
      public XmlType.DEFAULT apply() { return new XmlType.DEFAULT(); }
    };
  }
}
