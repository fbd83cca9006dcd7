/*
 * Exposes TypeMismatch's constructors as static function objects, $ with no arguments and $1 with
 * a reason string; each apply calls the matching constructor directly, and its Class array names
 * that constructor's parameter types.
 */
package __.org.omg.CORBA.DynAnyPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.DynAnyPackage.TypeMismatch;

public class TypeMismatch_ implements Serializable {
    public static final MetaConstructors.C0<TypeMismatch> $ = new MetaConstructors.C0<TypeMismatch>(TypeMismatch.class, new Class[0]) { public TypeMismatch apply() { return new TypeMismatch(); } };
    public static final MetaConstructors.C1<String,TypeMismatch> $1 = new MetaConstructors.C1<String,TypeMismatch>(TypeMismatch.class, new Class[]{String.class}) { public TypeMismatch apply(String reason) { return new TypeMismatch(reason); } };
}
