/*
 * Wraps four INV_OBJREF constructors as static function objects whose apply calls new directly.
 * The suffix on each field ($, $1, $2, $3) counts the constructor's arguments, and the Class array
 * passed to the base repeats those parameter types.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INV_OBJREF;

public class INV_OBJREF_ implements Serializable {
	
public static final MetaConstructors.C0<INV_OBJREF> $ = new MetaConstructors.C0<INV_OBJREF>(INV_OBJREF.class, new Class[0]) { public INV_OBJREF apply() { return new INV_OBJREF(); } };
public static final MetaConstructors.C1<String, INV_OBJREF> $1 = new MetaConstructors.C1<String, INV_OBJREF>(INV_OBJREF.class, new Class[]{String.class}) { public INV_OBJREF apply(String s) { return new INV_OBJREF(s); } };
/**
 * apply unboxes minor from Integer to the int the constructor takes, so a null minor throws
 * NullPointerException, while a null completed is passed through unchanged.
 */
public static final MetaConstructors.C2<Integer, CompletionStatus, INV_OBJREF> $2 = new MetaConstructors.C2<Integer, CompletionStatus, INV_OBJREF>(INV_OBJREF.class, new Class[]{int.class, CompletionStatus.class}) { public INV_OBJREF apply(Integer minor, CompletionStatus completed) { return new INV_OBJREF(minor, completed); } };
public static final MetaConstructors.C3<String, Integer, CompletionStatus, INV_OBJREF> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, INV_OBJREF>(INV_OBJREF.class, new Class[]{String.class, int.class, CompletionStatus.class}) { public INV_OBJREF apply(String s, Integer minor, CompletionStatus completed) { return new INV_OBJREF(s, minor, completed); } };


}
