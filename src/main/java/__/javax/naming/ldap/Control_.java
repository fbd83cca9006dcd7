/*
 * Exposes the three Control interface accessors as static function objects, each taking the
 * control as its sole input. isCritical is a MetaMethodPredicate whose accept returns a primitive
 * boolean, while the other two are one-argument MetaMethods. No call here catches exceptions.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.ldap.Control;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Control_ implements Serializable {

  public static final MetaMethods.M1<Control, String> getID = new MetaMethods.M1<Control, String>(Control.class, "getID", new Class[0]) { public final String apply(Control self) { return self.getID(); }};
  public static final MetaMethodPredicate<Control> isCritical = new MetaMethodPredicate<Control>(Control.class, "isCritical", new Class[0]) { public final boolean accept(Control self) { return self.isCritical(); }};
  public static final MetaMethods.M1<Control, byte[]> getEncodedValue = new MetaMethods.M1<Control, byte[]>(Control.class, "getEncodedValue", new Class[0]) { public final byte[] apply(Control self) { return self.getEncodedValue(); }};

}
