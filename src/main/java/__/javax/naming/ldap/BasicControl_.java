/*
 * Exposes BasicControl's two constructors and three accessors as static function objects, so
 * building a control or reading a property can be passed around as a value. Each field subclasses
 * a MetaConstructors, MetaMethods or MetaMethodPredicate type. It hands that type the target class
 * and the wrapped member's parameter types, then implements apply or accept as a direct call.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.ldap.BasicControl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BasicControl_ implements Serializable {

  public static final MetaConstructors.C1<String, BasicControl> $ = new MetaConstructors.C1<String, BasicControl>(BasicControl.class, new Class[]{String.class}) { public BasicControl apply(String id) { return new BasicControl(id); }};
  // The Class array lists primitive boolean to match the real constructor, while apply takes a
  // boxed Boolean that is unboxed on the call. A null criticality therefore throws
  // NullPointerException, which nothing here catches.
  public static final MetaConstructors.C3<String, Boolean, byte[], BasicControl> $1 = new MetaConstructors.C3<String, Boolean, byte[], BasicControl>(BasicControl.class, new Class[]{String.class, boolean.class, byte[].class}) { public BasicControl apply(String id, Boolean criticality, byte[] value) { return new BasicControl(id,criticality,value); }};

  public static final MetaMethods.M1<BasicControl, String> getID = new MetaMethods.M1<BasicControl, String>(BasicControl.class, "getID", new Class[0]) { public final String apply(BasicControl self) { return self.getID(); }};
  public static final MetaMethodPredicate<BasicControl> isCritical = new MetaMethodPredicate<BasicControl>(BasicControl.class, "isCritical", new Class[0]) { public final boolean accept(BasicControl self) { return self.isCritical(); }};
  public static final MetaMethods.M1<BasicControl, byte[]> getEncodedValue = new MetaMethods.M1<BasicControl, byte[]>(BasicControl.class, "getEncodedValue", new Class[0]) { public final byte[] apply(BasicControl self) { return self.getEncodedValue(); }};

}
