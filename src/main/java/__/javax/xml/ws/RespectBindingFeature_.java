/*
 * Exposes the two RespectBindingFeature constructors and its getID method as reusable function
 * objects, so callers can pass construction or the ID lookup around as values instead of calling
 * them directly.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.ws.RespectBindingFeature;

public class RespectBindingFeature_ implements Serializable {

  public static final MetaConstructors.C0 <RespectBindingFeature> $ = new MetaConstructors.C0<RespectBindingFeature>(RespectBindingFeature.class, new Class[0]) {
    public RespectBindingFeature apply() {
      return new RespectBindingFeature();
    }
  };

  /**
   * Takes a boxed Boolean because the function type is generic; it is unboxed when passed to the
   * boolean constructor, so a null argument throws NullPointerException.
   */
  public static final MetaConstructors.C1<Boolean, RespectBindingFeature> $1 = new MetaConstructors.C1<Boolean, RespectBindingFeature>(RespectBindingFeature.class, new Class[]{boolean.class}) {
    public RespectBindingFeature apply(Boolean enabled) {
      return new RespectBindingFeature(enabled);
    }
  };

  public static final MetaMethods.M1<RespectBindingFeature, String> getID = new MetaMethods.M1<RespectBindingFeature, String>(RespectBindingFeature.class, "getID", new Class[0]) {
    public final String apply(RespectBindingFeature $self) {
      return $self.getID();
    }
  };

}
