/*
 * Exposes getAccessibleContext, the single method of the Accessible interface, as a one-argument
 * function object whose apply calls it directly on the receiver.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

public class Accessible_ implements Serializable {

  public static final M1<Accessible, AccessibleContext> getAccessibleContext = new M1<Accessible, AccessibleContext>(Accessible.class, "getAccessibleContext", new Class[] {}) {
    public final AccessibleContext apply(Accessible $self) { return $self.getAccessibleContext(); }
  };
}
