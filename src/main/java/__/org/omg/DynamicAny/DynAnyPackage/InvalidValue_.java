/*
 * Provides InvalidValue's no-argument constructor as $ and its reason-string constructor as $1,
 * each a MetaConstructors object whose apply builds a fresh exception on every call. Nothing is
 * cached, so two apply calls never return the same instance.
 */
package __.org.omg.DynamicAny.DynAnyPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class InvalidValue_ implements Serializable {
  public static final MetaConstructors.C0<org.omg.DynamicAny.DynAnyPackage.InvalidValue> $ = new MetaConstructors.C0<org.omg.DynamicAny.DynAnyPackage.InvalidValue>(org.omg.DynamicAny.DynAnyPackage.InvalidValue.class, new Class[0]) {
    public org.omg.DynamicAny.DynAnyPackage.InvalidValue apply() {
      return new org.omg.DynamicAny.DynAnyPackage.InvalidValue();
    }
  };
  public static final MetaConstructors.C1<String, org.omg.DynamicAny.DynAnyPackage.InvalidValue> $1 = new MetaConstructors.C1<String, org.omg.DynamicAny.DynAnyPackage.InvalidValue>(org.omg.DynamicAny.DynAnyPackage.InvalidValue.class, new Class[]{String.class}) {
    public org.omg.DynamicAny.DynAnyPackage.InvalidValue apply(String reason) {
      return new org.omg.DynamicAny.DynAnyPackage.InvalidValue(reason);
    }
  };
}
