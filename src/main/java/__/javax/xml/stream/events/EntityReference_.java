/*
 * Wraps the two accessors of a StAX EntityReference event as static functions that forward to the
 * event.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.EntityDeclaration;
import javax.xml.stream.events.EntityReference;

public class EntityReference_ implements Serializable {
  /**
   * Yields an EntityDeclaration, so its result can be fed straight into the functions in
   * EntityDeclaration_ to read, for example, the replacement text.
   */
  public static final M1<EntityReference,EntityDeclaration> getDeclaration = new M1<EntityReference,EntityDeclaration>(EntityReference.class, "getDeclaration", new Class[0]) {
    public final EntityDeclaration apply(EntityReference $self) {
      return $self.getDeclaration();
    }
  };
  public static final M1<EntityReference,String> getName = new M1<EntityReference,String>(EntityReference.class, "getName", new Class[0]) {
    public final String apply(EntityReference $self) {
      return $self.getName();
    }
  };
}
