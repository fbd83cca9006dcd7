/*
 * Exposes the public and system identifier getters of the DOM Notation interface as static M1
 * function objects that take the notation and return its String, which may be null.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.w3c.dom.Notation;

@SuppressWarnings("all")
public class Notation_ implements Serializable {
  public final static M1<Notation, String> getPublicId = new M1<Notation, String>(Notation.class, "getPublicId", new Class[0]) {
    public final String apply(Notation $self) {
      return $self.getPublicId();
    }
  };
  public final static M1<Notation, String> getSystemId = new M1<Notation, String>(Notation.class, "getSystemId", new Class[0]) {
    public final String apply(Notation $self) {
      return $self.getSystemId();
    }
  };
}
