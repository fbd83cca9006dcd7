/*
 * Wraps the name and namespace accessors of a StAX EndElement event as static functions, each
 * forwarding to the event.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.events.EndElement;

public class EndElement_ implements Serializable {
  public static final M1<EndElement,QName> getName = new M1<EndElement,QName>(EndElement.class, "getName", new Class[0]) {
    public final QName apply(EndElement $self) {
      return $self.getName();
    }
  };
  /**
   * Returns a raw Iterator, so elements need a cast when consumed.
   */
  public static final M1<EndElement,Iterator> getNamespaces = new M1<EndElement,Iterator>(EndElement.class, "getNamespaces", new Class[0]) {
    public final Iterator apply(EndElement $self) {
      return $self.getNamespaces();
    }
  };
}
