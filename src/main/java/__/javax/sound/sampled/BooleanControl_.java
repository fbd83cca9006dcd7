/*
 * Exposes BooleanControl instance methods as function objects whose first argument is the control
 * the call runs on. The Class array lists only the method's own parameters. For example,
 * getStateLabel records {boolean.class}, while its apply takes (BooleanControl, Boolean).
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.BooleanControl;

public class BooleanControl_ implements Serializable {
  public static final MetaMethodPredicate<BooleanControl> getValue = new MetaMethodPredicate<BooleanControl>(BooleanControl.class, "getValue", new Class[0]) {
    public final boolean accept(BooleanControl booleancontrol) {
      return booleancontrol.getValue();
    }
  };
  /**
   * Unboxes state with booleanValue, so a null Boolean throws NullPointerException before the
   * control is asked for a label.
   */
  public static final MetaMethods.M2<BooleanControl,Boolean,String> getStateLabel = new MetaMethods.M2<BooleanControl, Boolean, String>(BooleanControl.class, "getStateLabel", new Class[]{boolean.class}) {
    public final String apply(BooleanControl booleancontrol, Boolean state) {
      return booleancontrol.getStateLabel(state.booleanValue());
    }
  };
  public static final MetaMethods.M1<BooleanControl,String> toString = new MetaMethods.M1<BooleanControl, String>(BooleanControl.class, "toString", new Class[0]) {
    public final String apply(BooleanControl booleancontrol) {
      return booleancontrol.toString();
    }
  };
  /**
   * setValue returns nothing, so this apply always returns null as its Void result. Changing the
   * control is its only effect.
   */
  public static final MetaMethods.M2<BooleanControl,Boolean,Void> setValue = new MetaMethods.M2<BooleanControl, Boolean, Void>(BooleanControl.class, "setValue", new Class[]{boolean.class}) {
    public final Void apply(BooleanControl booleancontrol, Boolean newvalue) {
      booleancontrol.setValue(newvalue.booleanValue());
      return null;
    }
  };

  /**
   * Holds no members besides a public no-argument constructor.
   */
  public static final class Type_
    implements Serializable
  {

    public Type_() {
    }
  }

}
