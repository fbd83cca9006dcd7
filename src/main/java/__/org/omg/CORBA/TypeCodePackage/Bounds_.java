/*
 * Exposes Bounds' constructors as static function objects, $ with no arguments and $1 with a
 * reason string; each apply calls the matching constructor, whose parameter types its Class array
 * lists.
 */
package __.org.omg.CORBA.TypeCodePackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.TypeCodePackage.Bounds;

public class Bounds_ implements Serializable {
    public static final MetaConstructors.C0<Bounds> $ = new MetaConstructors.C0<Bounds>(Bounds.class, new Class[0]) { public Bounds apply() { return new Bounds(); } };
    public static final MetaConstructors.C1<String,Bounds> $1 = new MetaConstructors.C1<String,Bounds>(Bounds.class, new Class[]{String.class}) { public Bounds apply(String reason) { return new Bounds(reason); } };
}
