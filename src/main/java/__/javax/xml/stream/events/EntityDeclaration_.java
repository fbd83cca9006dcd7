/*
 * Wraps six String accessors of a StAX EntityDeclaration as static function objects, so name, base
 * URI, public and system identifiers, replacement text and notation name can be passed around as
 * values. Every field is an M1 whose apply forwards to the identically named interface method and
 * adds no checks or conversion.
 */
package __.javax.xml.stream.events;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.stream.events.EntityDeclaration;

public class EntityDeclaration_ implements Serializable {
  /**
   * Each constant holds no instance state of its own, so a single shared instance serves every
   * caller and every declaration passed to apply.
   */
  public static final M1<EntityDeclaration,String> getName = new M1<EntityDeclaration,String>(EntityDeclaration.class, "getName", new Class[0]) {
    public final String apply(EntityDeclaration $self) {
      return $self.getName();
    }
  };
  public static final M1<EntityDeclaration,String> getBaseURI = new M1<EntityDeclaration,String>(EntityDeclaration.class, "getBaseURI", new Class[0]) {
    public final String apply(EntityDeclaration $self) {
      return $self.getBaseURI();
    }
  };
  /**
   * The public and system identifiers come from separate functions; code that needs both must
   * apply each one to the same declaration.
   */
  public static final M1<EntityDeclaration,String> getPublicId = new M1<EntityDeclaration,String>(EntityDeclaration.class, "getPublicId", new Class[0]) {
    public final String apply(EntityDeclaration $self) {
      return $self.getPublicId();
    }
  };
  public static final M1<EntityDeclaration,String> getReplacementText = new M1<EntityDeclaration,String>(EntityDeclaration.class, "getReplacementText", new Class[0]) {
    public final String apply(EntityDeclaration $self) {
      return $self.getReplacementText();
    }
  };
  public static final M1<EntityDeclaration,String> getSystemId = new M1<EntityDeclaration,String>(EntityDeclaration.class, "getSystemId", new Class[0]) {
    public final String apply(EntityDeclaration $self) {
      return $self.getSystemId();
    }
  };
  public static final M1<EntityDeclaration,String> getNotationName = new M1<EntityDeclaration,String>(EntityDeclaration.class, "getNotationName", new Class[0]) {
    public final String apply(EntityDeclaration $self) {
      return $self.getNotationName();
    }
  };
}
