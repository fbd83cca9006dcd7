/*
 * Wraps Transparency.getTransparency as a static function object, so the int result of any
 * Transparency implementation can be read, boxed, through a passed-around value.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Transparency;
import java.io.Serializable;

@SuppressWarnings("serial")
public class Transparency_ implements Serializable {

  public static final MetaMethods.M1<Transparency, Integer> getTransparency = new MetaMethods.M1<Transparency, Integer>(Transparency.class, "getTransparency", new Class[0]) {
    @Override public final Integer apply(Transparency __) {
      return __.getTransparency();
    }
  };

}
