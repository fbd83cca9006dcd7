/*
 * Wraps the URI and prefix accessors and the default-declaration check of a StAX Namespace event
 * as static functions and a predicate, each forwarding to the event.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.Namespace;

public class Namespace_ implements Serializable {
  public static final M1<Namespace,String> getNamespaceURI = new M1<Namespace,String>(Namespace.class, "getNamespaceURI", new Class[0]) {
    public final String apply(Namespace $self) {
      return $self.getNamespaceURI();
    }
  };
  /**
   * A predicate rather than an M1, so it can filter namespace events directly while keeping a
   * primitive boolean result.
   */
  public static final MetaMethodPredicate<Namespace> isDefaultNamespaceDeclaration = new MetaMethodPredicate<Namespace>(Namespace.class, "isDefaultNamespaceDeclaration", new Class[0]) {
    public final boolean accept(Namespace $self) {
      return $self.isDefaultNamespaceDeclaration();
    }
  };
  public static final M1<Namespace,String> getPrefix = new M1<Namespace,String>(Namespace.class, "getPrefix", new Class[0]) {
    public final String apply(Namespace $self) {
      return $self.getPrefix();
    }
  };
}
