/*
 * Makes TypeMismatch's constructors callable as function objects: $ builds the exception with no
 * reason, and $1 builds it with the reason string it is given. Each MetaConstructors instance
 * records the exception class and the constructor's parameter types, and apply invokes that
 * constructor directly with new.
 */
package __.org.omg.DynamicAny.DynAnyPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class TypeMismatch_ implements Serializable {
  public static final MetaConstructors.C0<org.omg.DynamicAny.DynAnyPackage.TypeMismatch> $ = new MetaConstructors.C0<org.omg.DynamicAny.DynAnyPackage.TypeMismatch>(org.omg.DynamicAny.DynAnyPackage.TypeMismatch.class, new Class[0]) {
    public org.omg.DynamicAny.DynAnyPackage.TypeMismatch apply() {
      return new org.omg.DynamicAny.DynAnyPackage.TypeMismatch();
    }
  };
  public static final MetaConstructors.C1<String, org.omg.DynamicAny.DynAnyPackage.TypeMismatch> $1 = new MetaConstructors.C1<String, org.omg.DynamicAny.DynAnyPackage.TypeMismatch>(org.omg.DynamicAny.DynAnyPackage.TypeMismatch.class, new Class[]{String.class}) {
    public org.omg.DynamicAny.DynAnyPackage.TypeMismatch apply(String reason) {
      return new org.omg.DynamicAny.DynAnyPackage.TypeMismatch(reason);
    }
  };
}
