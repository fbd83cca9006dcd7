/*
 * Exposes Invalid's constructors as static function objects: $ calls the no-argument constructor
 * and $1 the one taking a reason string, with the Class array listing each constructor's parameter
 * types.
 */
package __.org.omg.CORBA.DynAnyPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.DynAnyPackage.Invalid;

public class Invalid_ implements Serializable {
    public static final MetaConstructors.C0<Invalid> $ = new MetaConstructors.C0<Invalid>(Invalid.class, new Class[0]) { public Invalid apply() { return new Invalid(); } };
    public static final MetaConstructors.C1<String,Invalid> $1 = new MetaConstructors.C1<String,Invalid>(Invalid.class, new Class[]{String.class}) { public Invalid apply(String reason) { return new Invalid(reason); } };
}
