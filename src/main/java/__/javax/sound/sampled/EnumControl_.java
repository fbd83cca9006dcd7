/*
 * Wraps the value accessors of javax.sound.sampled.EnumControl as static function constants; each
 * apply calls the same-named method on the EnumControl passed as receiver.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.EnumControl;

public class EnumControl_ implements Serializable {
  public static final MetaMethods.M1<EnumControl, Object> getValue = new MetaMethods.M1<EnumControl, Object>(EnumControl.class, "getValue", new Class[0]) { @Override public final Object apply(EnumControl $self) { return $self.getValue(); } };
  public static final MetaMethods.M1<EnumControl, String> toString = new MetaMethods.M1<EnumControl, String>(EnumControl.class, "toString", new Class[0]) { @Override public final String apply(EnumControl $self) { return $self.toString(); } };
  /**
   * The new value is taken as Object, as the Class array declares. apply calls setValue on the
   * receiver and returns null because setValue returns void.
   */
  public static final MetaMethods.M2<EnumControl, Object, Void> setValue = new MetaMethods.M2<EnumControl, Object, Void>(EnumControl.class, "setValue", new Class[]{Object.class}) { @Override public final Void apply(EnumControl $self, Object value) { $self.setValue(value); return null; } };
  public static final MetaMethods.M1<EnumControl, Object[]> getValues = new MetaMethods.M1<EnumControl, Object[]>(EnumControl.class, "getValues", new Class[0]) { @Override public final Object[] apply(EnumControl $self) { return $self.getValues(); } };
  
  public static final class Type_ implements Serializable {
    
  }
}
