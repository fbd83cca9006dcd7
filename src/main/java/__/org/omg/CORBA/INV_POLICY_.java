/*
 * Makes four INV_POLICY constructors available as static function objects, each created once at
 * class load. apply forwards its arguments to the matching constructor, and the Class array given
 * to the base lists that constructor's parameter types, with int.class where apply itself takes an
 * Integer.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INV_POLICY;

public class INV_POLICY_ implements Serializable {
	
public static final MetaConstructors.C0<INV_POLICY> $ = new MetaConstructors.C0<INV_POLICY>(INV_POLICY.class, new Class[0]) { public INV_POLICY apply() { return new INV_POLICY(); } };
public static final MetaConstructors.C1<String, INV_POLICY> $1 = new MetaConstructors.C1<String, INV_POLICY>(INV_POLICY.class, new Class[]{String.class}) { public INV_POLICY apply(String s) { return new INV_POLICY(s); } };
public static final MetaConstructors.C2<Integer, CompletionStatus, INV_POLICY> $2 = new MetaConstructors.C2<Integer, CompletionStatus, INV_POLICY>(INV_POLICY.class, new Class[]{int.class, CompletionStatus.class}) { public INV_POLICY apply(Integer minor, CompletionStatus completed) { return new INV_POLICY(minor, completed); } };
/**
 * The full form takes a message, a minor code and a completion status; the minor code is unboxed,
 * so a null Integer fails with NullPointerException.
 */
public static final MetaConstructors.C3<String, Integer, CompletionStatus, INV_POLICY> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, INV_POLICY>(INV_POLICY.class, new Class[]{String.class, int.class, CompletionStatus.class}) { public INV_POLICY apply(String s, Integer minor, CompletionStatus completed) { return new INV_POLICY(s, minor, completed); } };


}
