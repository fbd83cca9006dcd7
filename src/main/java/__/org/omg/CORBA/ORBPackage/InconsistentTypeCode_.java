/*
 * Exposes InconsistentTypeCode's constructors as static function objects: $ calls the no-argument
 * constructor and $1 the one taking a reason string. The empty Class array for $ and the single
 * String.class for $1 must keep matching the constructor that each apply calls.
 */
package __.org.omg.CORBA.ORBPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.ORBPackage.InconsistentTypeCode;

public class InconsistentTypeCode_ implements Serializable {
    public static final MetaConstructors.C0<InconsistentTypeCode> $ = new MetaConstructors.C0<InconsistentTypeCode>(InconsistentTypeCode.class, new Class[0]) { public InconsistentTypeCode apply() { return new InconsistentTypeCode(); } };
    public static final MetaConstructors.C1<String,InconsistentTypeCode> $1 = new MetaConstructors.C1<String,InconsistentTypeCode>(InconsistentTypeCode.class, new Class[]{String.class}) { public InconsistentTypeCode apply(String reason) { return new InconsistentTypeCode(reason); } };
}
