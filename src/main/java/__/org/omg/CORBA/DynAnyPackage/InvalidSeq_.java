/*
 * Exposes the two constructors of InvalidSeq as static function objects: $ calls the no-argument
 * constructor and $1 the one taking a reason string, and each lists that constructor's parameter
 * types in its Class array.
 */
package __.org.omg.CORBA.DynAnyPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.DynAnyPackage.InvalidSeq;

public class InvalidSeq_ implements Serializable {
    public static final MetaConstructors.C0<InvalidSeq> $ = new MetaConstructors.C0<InvalidSeq>(InvalidSeq.class, new Class[0]) { public InvalidSeq apply() { return new InvalidSeq(); } };
    public static final MetaConstructors.C1<String,InvalidSeq> $1 = new MetaConstructors.C1<String,InvalidSeq>(InvalidSeq.class, new Class[]{String.class}) { public InvalidSeq apply(String reason) { return new InvalidSeq(reason); } };
}
