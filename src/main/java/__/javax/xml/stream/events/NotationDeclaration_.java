/*
 * Wraps the name and the public and system identifier accessors of a StAX NotationDeclaration as
 * static M1 functions, each forwarding its call unchanged to the declaration.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.NotationDeclaration;

public class NotationDeclaration_ implements Serializable {
  public static final M1<NotationDeclaration,String> getPublicId = new M1<NotationDeclaration,String>(NotationDeclaration.class, "getPublicId", new Class[0]) {
    public final String apply(NotationDeclaration $self) {
      return $self.getPublicId();
    }
  };
  public static final M1<NotationDeclaration,String> getName = new M1<NotationDeclaration,String>(NotationDeclaration.class, "getName", new Class[0]) {
    public final String apply(NotationDeclaration $self) {
      return $self.getName();
    }
  };
  /**
   * Like getPublicId, this adds nothing to the interface call, so any missing identifier is passed
   * back exactly as the declaration reports it.
   */
  public static final M1<NotationDeclaration,String> getSystemId = new M1<NotationDeclaration,String>(NotationDeclaration.class, "getSystemId", new Class[0]) {
    public final String apply(NotationDeclaration $self) {
      return $self.getSystemId();
    }
  };
}
