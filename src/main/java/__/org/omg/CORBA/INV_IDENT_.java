/*
 * Exposes four INV_IDENT constructors as static function objects, so an INV_IDENT can be built
 * through a uniform apply call. Each field records INV_IDENT.class and the matching parameter
 * types, and its apply simply calls new with the arguments in the order given.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.INV_IDENT;

public class INV_IDENT_ implements Serializable {
	
public static final MetaConstructors.C0<INV_IDENT> $ = new MetaConstructors.C0<INV_IDENT>(INV_IDENT.class, new Class[0]) { public INV_IDENT apply() { return new INV_IDENT(); } };
public static final MetaConstructors.C1<String, INV_IDENT> $1 = new MetaConstructors.C1<String, INV_IDENT>(INV_IDENT.class, new Class[]{String.class}) { public INV_IDENT apply(String s) { return new INV_IDENT(s); } };
public static final MetaConstructors.C2<Integer, CompletionStatus, INV_IDENT> $2 = new MetaConstructors.C2<Integer, CompletionStatus, INV_IDENT>(INV_IDENT.class, new Class[]{int.class, CompletionStatus.class}) { public INV_IDENT apply(Integer minor, CompletionStatus completed) { return new INV_IDENT(minor, completed); } };
/**
 * minor is declared as int.class but arrives as an Integer, so it is unboxed here; passing null
 * throws NullPointerException instead of reaching INV_OBJREF-style construction.
 */
public static final MetaConstructors.C3<String, Integer, CompletionStatus, INV_IDENT> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, INV_IDENT>(INV_IDENT.class, new Class[]{String.class, int.class, CompletionStatus.class}) { public INV_IDENT apply(String s, Integer minor, CompletionStatus completed) { return new INV_IDENT(s, minor, completed); } };


}
