/*
 * Exposes the value and type elements of an XmlJavaTypeAdapter annotation as M1 accessors, and the
 * constructor of its nested DEFAULT marker as a C0.
 */
package __.javax.xml.bind.annotation.adapters;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class XmlJavaTypeAdapter_ implements java.io.Serializable {

  /**
   * value returns the adapter class named in the annotation, typed as a subclass of the raw
   * XmlAdapter; nothing here instantiates it.
   */
  public final static M1<XmlJavaTypeAdapter,Class<? extends XmlAdapter>> value = new M1<XmlJavaTypeAdapter,Class<? extends XmlAdapter>>(XmlJavaTypeAdapter.class, "value", new Class[] {}) {
    public final Class<? extends XmlAdapter> apply(XmlJavaTypeAdapter $self) { return $self.value(); }
  };
  /**
   * type yields a raw Class, and is XmlJavaTypeAdapter.DEFAULT.class when the annotation leaves it
   * unset.
   */
  public final static M1<XmlJavaTypeAdapter,Class> type = new M1<XmlJavaTypeAdapter,Class>(XmlJavaTypeAdapter.class, "type", new Class[] {}) {
    public final Class apply(XmlJavaTypeAdapter $self) { return $self.type(); }
  };

  /**
   * Holds a C0 whose apply creates a new XmlJavaTypeAdapter.DEFAULT through its no-argument
   * constructor on each call.
   */
  public static final class DEFAULT_ implements java.io.Serializable {
    public final static fi.solita.utils.codegen.MetaConstructors.C0<XmlJavaTypeAdapter.DEFAULT> $ = new C0<XmlJavaTypeAdapter.DEFAULT>(XmlJavaTypeAdapter.DEFAULT.class, new Class[] {}) {
      public XmlJavaTypeAdapter.DEFAULT apply() { return new XmlJavaTypeAdapter.DEFAULT(); }
    };
  }
}
