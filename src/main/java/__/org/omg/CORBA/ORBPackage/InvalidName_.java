/*
 * Exposes InvalidName's constructors as static function objects, $ for the no-argument form and $1
 * for the reason-string form; each apply calls the constructor directly, and its Class array names
 * the parameter types.
 */
package __.org.omg.CORBA.ORBPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.ORBPackage.InvalidName;

public class InvalidName_ implements Serializable {
    public static final MetaConstructors.C0<InvalidName> $ = new MetaConstructors.C0<InvalidName>(InvalidName.class, new Class[0]) { public InvalidName apply() { return new InvalidName(); } };
    public static final MetaConstructors.C1<String,InvalidName> $1 = new MetaConstructors.C1<String,InvalidName>(InvalidName.class, new Class[]{String.class}) { public InvalidName apply(String reason) { return new InvalidName(reason); } };
}
