/*
 * Wraps four accessors of a StAX Attribute event as static, reusable function objects, so
 * attribute name, value, DTD type or the specified flag can be handed to higher-order code. Each
 * field is an anonymous subclass whose apply or accept just forwards to the Attribute method of
 * the same name.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;

public class Attribute_ implements Serializable {
  public static final M1<Attribute,String> getValue = new M1<Attribute,String>(Attribute.class, "getValue", new Class[0]) {
    public final String apply(Attribute $self) {
      return $self.getValue();
    }
  };
  /**
   * The boolean getter is a predicate with accept instead of an M1, so its result stays a
   * primitive boolean rather than a boxed value.
   */
  public static final MetaMethodPredicate<Attribute> isSpecified = new MetaMethodPredicate<Attribute>(Attribute.class, "isSpecified", new Class[0]) {
    public final boolean accept(Attribute $self) {
      return $self.isSpecified();
    }
  };
  public static final M1<Attribute,QName> getName = new M1<Attribute,QName>(Attribute.class, "getName", new Class[0]) {
    public final QName apply(Attribute $self) {
      return $self.getName();
    }
  };
  public static final M1<Attribute,String> getDTDType = new M1<Attribute,String>(Attribute.class, "getDTDType", new Class[0]) {
    public final String apply(Attribute $self) {
      return $self.getDTDType();
    }
  };
}
