/*
 * Exposes CompoundControl's getMemberControls and toString as one-argument function objects. Each
 * calls the method on the control passed in and returns its result unchanged.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.CompoundControl;
import javax.sound.sampled.Control;

public class CompoundControl_ implements Serializable {
  public static final MetaMethods.M1<CompoundControl,Control[]> getMemberControls = new MetaMethods.M1<CompoundControl, Control[]>(CompoundControl.class, "getMemberControls", new Class[0]) {
    public final Control[] apply(CompoundControl compoundcontrol) {
      return compoundcontrol.getMemberControls();
    }
  };
  public static final MetaMethods.M1<CompoundControl,String> toString = new MetaMethods.M1<CompoundControl, String>(CompoundControl.class, "toString", new Class[0]) {
    public final String apply(CompoundControl compoundcontrol) {
      return compoundcontrol.toString();
    }
  };

  /**
   * Has no members besides a public no-argument constructor.
   */
  public static final class Type_
    implements Serializable
  {

    public Type_() {
    }
  }

}
