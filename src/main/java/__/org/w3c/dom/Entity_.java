/*
 * Exposes six read-only accessors of the DOM Entity interface as static function objects, so each
 * getter can be passed around as a value instead of being called directly. Each field pairs the
 * interface class, the method name and an empty parameter-type array with an apply that calls that
 * getter on the receiver and returns its String unchanged, null included.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.w3c.dom.Entity;

@SuppressWarnings("all")
public class Entity_ implements Serializable {
  /**
   * The M1 type arguments read receiver first and result last, and the empty Class array matches a
   * getter that takes no arguments.
   */
  public final static M1<Entity, String> getXmlEncoding = new M1<Entity, String>(Entity.class, "getXmlEncoding", new Class[0]) {
    public final String apply(Entity $self) {
      return $self.getXmlEncoding();
    }
  };
  public final static M1<Entity, String> getXmlVersion = new M1<Entity, String>(Entity.class, "getXmlVersion", new Class[0]) {
    public final String apply(Entity $self) {
      return $self.getXmlVersion();
    }
  };
  public final static M1<Entity, String> getPublicId = new M1<Entity, String>(Entity.class, "getPublicId", new Class[0]) {
    public final String apply(Entity $self) {
      return $self.getPublicId();
    }
  };
  public final static M1<Entity, String> getInputEncoding = new M1<Entity, String>(Entity.class, "getInputEncoding", new Class[0]) {
    public final String apply(Entity $self) {
      return $self.getInputEncoding();
    }
  };
  public final static M1<Entity, String> getSystemId = new M1<Entity, String>(Entity.class, "getSystemId", new Class[0]) {
    public final String apply(Entity $self) {
      return $self.getSystemId();
    }
  };
  public final static M1<Entity, String> getNotationName = new M1<Entity, String>(Entity.class, "getNotationName", new Class[0]) {
    public final String apply(Entity $self) {
      return $self.getNotationName();
    }
  };
}
