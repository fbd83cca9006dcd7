/*
 * Exposes Control's getType and toString as function objects whose first argument is the receiver
 * of the call. The nested Type_ holder does the same for Control.Type's equals, hashCode and
 * toString.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.Control;

public class Control_ implements Serializable {
  public static final MetaMethods.M1<Control,Control.Type> getType = new MetaMethods.M1<Control, Control.Type>(Control.class, "getType", new Class[0]) {
    public final Control.Type apply(Control control) {
      return control.getType();
    }
  };
  public static final MetaMethods.M1<Control,String> toString = new MetaMethods.M1<Control, String>(Control.class, "toString", new Class[0]) {
    public final String apply(Control control) {
      return control.toString();
    }
  };

  /**
   * Unlike the Type_ holders in BooleanControl_ and CompoundControl_, this one carries
   * Control.Type's own methods.
   */
  public static final class Type_
    implements Serializable
  {

    /**
     * Boxes the boolean from Control.Type.equals with Boolean.valueOf. obj may be any object, as
     * the Object.class entry in the Class array records.
     */
    public static final MetaMethods.M2<Control.Type,Object,Boolean> equals = new MetaMethods.M2<Control.Type, Object, Boolean>(Control.Type.class, "equals", new Class[]{Object.class}) {
      public final Boolean apply(Control.Type type, Object obj) {
        return Boolean.valueOf(type.equals(obj));
      }
    };
    /**
     * Boxes the int hash code into an Integer for the M1 result.
     */
    public static final MetaMethods.M1<Control.Type,Integer> hashCode = new MetaMethods.M1<Control.Type, Integer>(Control.Type.class, "hashCode", new Class[0]) {
      public final Integer apply(Control.Type type) {
        return Integer.valueOf(type.hashCode());
      }
    };
    public static final MetaMethods.M1<Control.Type,String> toString = new MetaMethods.M1<Control.Type, String>(Control.Type.class, "toString", new Class[0]) {
      public final String apply(Control.Type type) {
        return type.toString();
      }
    };

    public Type_() {
    }
  }

}
