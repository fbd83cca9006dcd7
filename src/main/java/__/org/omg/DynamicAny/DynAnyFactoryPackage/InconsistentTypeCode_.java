/*
 * Wraps the two constructors of the InconsistentTypeCode exception as function objects: $ calls
 * the no-argument one and $1 the one taking a reason string, each through apply. The Class array
 * given to each MetaConstructors instance lists the parameter types of the constructor it stands
 * for, and is empty for $.
 */
package __.org.omg.DynamicAny.DynAnyFactoryPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class InconsistentTypeCode_ implements Serializable {
  public static final MetaConstructors.C0<org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> $ = new MetaConstructors.C0<org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode>(org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode.class, new Class[0]) {
    public org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode apply() {
      return new org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode();
    }
  };
  public static final MetaConstructors.C1<String, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode> $1 = new MetaConstructors.C1<String, org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode>(org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode.class, new Class[]{String.class}) {
    public org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode apply(String reason) {
      return new org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode(reason);
    }
  };
}
