/*
 * Exposes IntHolder's public value field, its two constructors and its three streaming methods as
 * static function objects. The value property reads the field directly and, through setter,
 * returns a closure bound to one holder that writes it. _read and _write pass a CORBA stream to
 * the holder, and _type returns its TypeCode. The $Fields enum names the single field covered.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class IntHolder_ implements Serializable {
	
/**
 * Both getter and setter convert between int and Integer, so the getter never returns null, and
 * giving null to the setter's function throws NullPointerException at the assignment.
 */
public static final MetaFieldProperty<IntHolder,Integer> value = new MetaFieldProperty<IntHolder,Integer>(IntHolder.class, "value") { public final Integer apply(final IntHolder self) { return self.value; } public final Function1<Integer,Void> setter(final IntHolder self) { return new Function1<Integer,Void>() { public Void apply(Integer newValue) { self.value = newValue; return null; } }; } };
public static final MetaConstructors.C0<IntHolder> $ = new MetaConstructors.C0<IntHolder>(IntHolder.class, new Class[0]) { public IntHolder apply() { return new IntHolder(); } };
public static final MetaConstructors.C1<Integer, IntHolder> $1 = new MetaConstructors.C1<Integer, IntHolder>(IntHolder.class, new Class[]{int.class}) { public IntHolder apply(Integer initial) { return new IntHolder(initial); } };
public static final MetaMethods.M1<IntHolder,TypeCode> _type = new MetaMethods.M1<IntHolder,TypeCode>(IntHolder.class, "_type", new Class[0]) { public final TypeCode apply(IntHolder _this) { return _this._type(); } };
public static final MetaMethods.M2<IntHolder,OutputStream,Void> _write = new MetaMethods.M2<IntHolder,OutputStream,Void>(IntHolder.class, "_write", new Class[]{OutputStream.class}) { public final Void apply(IntHolder _this, OutputStream output) { _this._write(output); return null; } };
public static final MetaMethods.M2<IntHolder,InputStream,Void> _read = new MetaMethods.M2<IntHolder,InputStream,Void>(IntHolder.class, "_read", new Class[]{InputStream.class}) { public final Void apply(IntHolder _this, InputStream input) { _this._read(input); return null; } };


public static enum $Fields {
value
}

}
