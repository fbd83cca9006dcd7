/*
 * Wraps the accessors of a StAX StartElement event as static function objects. The zero-argument
 * getters become M1 functions that take only the event, while the lookups by QName or by prefix
 * become M2 functions that take the event plus one argument. Each apply forwards directly to the
 * interface method.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;

public class StartElement_ implements Serializable {
  /**
   * Unlike the M1 fields, the parameter-type array lists QName.class, matching the single argument
   * apply passes on; if the argument type changes, both must change together.
   */
  public static final M2<StartElement,QName,Attribute> getAttributeByName = new M2<StartElement,QName,Attribute>(StartElement.class, "getAttributeByName", new Class[]{QName.class}) {
    public final Attribute apply(StartElement $self, QName name) {
      return $self.getAttributeByName(name);
    }
  };
  public static final M1<StartElement,NamespaceContext> getNamespaceContext = new M1<StartElement,NamespaceContext>(StartElement.class, "getNamespaceContext", new Class[0]) {
    public final NamespaceContext apply(StartElement $self) {
      return $self.getNamespaceContext();
    }
  };
  /**
   * Takes the prefix as the second argument and resolves it through the event, returning whatever
   * URI the event reports for it.
   */
  public static final M2<StartElement,String,String> getNamespaceURI = new M2<StartElement,String,String>(StartElement.class, "getNamespaceURI", new Class[]{String.class}) {
    public final String apply(StartElement $self, String prefix) {
      return $self.getNamespaceURI(prefix);
    }
  };
  public static final M1<StartElement,QName> getName = new M1<StartElement,QName>(StartElement.class, "getName", new Class[0]) {
    public final QName apply(StartElement $self) {
      return $self.getName();
    }
  };
  /**
   * Returns a raw Iterator; the same holds for getAttributes below, so consumers cast each element
   * they take.
   */
  public static final M1<StartElement,Iterator> getNamespaces = new M1<StartElement,Iterator>(StartElement.class, "getNamespaces", new Class[0]) {
    public final Iterator apply(StartElement $self) {
      return $self.getNamespaces();
    }
  };
  public static final M1<StartElement,Iterator> getAttributes = new M1<StartElement,Iterator>(StartElement.class, "getAttributes", new Class[0]) {
    public final Iterator apply(StartElement $self) {
      return $self.getAttributes();
    }
  };
}
