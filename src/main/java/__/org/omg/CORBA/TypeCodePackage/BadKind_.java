/*
 * Exposes BadKind's constructors as static function objects: $ calls the no-argument constructor
 * and $1 the one taking a reason string, with each Class array matching that constructor's
 * parameters.
 */
package __.org.omg.CORBA.TypeCodePackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.TypeCodePackage.BadKind;

public class BadKind_ implements Serializable {
    public static final MetaConstructors.C0<BadKind> $ = new MetaConstructors.C0<BadKind>(BadKind.class, new Class[0]) { public BadKind apply() { return new BadKind(); } };
    public static final MetaConstructors.C1<String,BadKind> $1 = new MetaConstructors.C1<String,BadKind>(BadKind.class, new Class[]{String.class}) { public BadKind apply(String reason) { return new BadKind(reason); } };
}
