/*
 * Exposes InvalidValue's constructors as static function objects, $ for the no-argument form and
 * $1 for the form taking a reason string; each apply calls the constructor directly, and its Class
 * array names the parameter types.
 */
package __.org.omg.CORBA.DynAnyPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.DynAnyPackage.InvalidValue;

public class InvalidValue_ implements Serializable {
    public static final MetaConstructors.C0<InvalidValue> $ = new MetaConstructors.C0<InvalidValue>(InvalidValue.class, new Class[0]) { public InvalidValue apply() { return new InvalidValue(); } };
    public static final MetaConstructors.C1<String,InvalidValue> $1 = new MetaConstructors.C1<String,InvalidValue>(InvalidValue.class, new Class[]{String.class}) { public InvalidValue apply(String reason) { return new InvalidValue(reason); } };
}
