/*
 * Holds four static function objects, each bound to one INV_FLAG constructor: no arguments, a
 * message, a minor code with a completion status, or all three. Each passes INV_FLAG.class and
 * that constructor's parameter types to its base class, and implements apply as a plain new. No
 * state is shared between the fields.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INV_FLAG;

public class INV_FLAG_ implements Serializable {
	
public static final MetaConstructors.C0<INV_FLAG> $ = new MetaConstructors.C0<INV_FLAG>(INV_FLAG.class, new Class[0]) { public INV_FLAG apply() { return new INV_FLAG(); } };
public static final MetaConstructors.C1<String, INV_FLAG> $1 = new MetaConstructors.C1<String, INV_FLAG>(INV_FLAG.class, new Class[]{String.class}) { public INV_FLAG apply(String s) { return new INV_FLAG(s); } };
/**
 * The parameter list records int.class while apply takes an Integer, so minor is unboxed on the
 * call and a null value throws NullPointerException before the constructor runs.
 */
public static final MetaConstructors.C2<Integer, CompletionStatus, INV_FLAG> $2 = new MetaConstructors.C2<Integer, CompletionStatus, INV_FLAG>(INV_FLAG.class, new Class[]{int.class, CompletionStatus.class}) { public INV_FLAG apply(Integer minor, CompletionStatus completed) { return new INV_FLAG(minor, completed); } };
public static final MetaConstructors.C3<String, Integer, CompletionStatus, INV_FLAG> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, INV_FLAG>(INV_FLAG.class, new Class[]{String.class, int.class, CompletionStatus.class}) { public INV_FLAG apply(String s, Integer minor, CompletionStatus completed) { return new INV_FLAG(s, minor, completed); } };


}
