/*
 * Exposes DesignMode's design-time setter and getter as static function objects that take the
 * receiver as their first argument, so the setter becomes a function with a Void result and the
 * getter becomes a predicate.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.DesignMode;
import java.io.Serializable;

public class DesignMode_ implements Serializable {

  /**
   * Method: void java.beans.DesignMode.setDesignTime(boolean)
   */
  public static final MetaMethods.M2<DesignMode, Boolean, Void> setDesignTime = new MetaMethods.M2<DesignMode, Boolean, Void>(DesignMode.class, "setDesignTime", new Class[]{boolean.class}) {
    // The Boolean argument is unboxed to the primitive boolean the interface method takes, so
    // passing null throws NullPointerException before the receiver is touched.
    final public Void apply(DesignMode $self, Boolean designTime) {
      $self.setDesignTime(designTime);
      // Void has no instances, so null is the only value this setter wrapper can return.
      return null;
    }
  };

  /**
   * Method: boolean java.beans.DesignMode.isDesignTime()
   */
  public static final MetaMethodPredicate<DesignMode> isDesignTime = new MetaMethodPredicate<DesignMode>(DesignMode.class, "isDesignTime", new Class[0]) {
    final public boolean accept(DesignMode $self) {
      return $self.isDesignTime();
    }
  };
}
