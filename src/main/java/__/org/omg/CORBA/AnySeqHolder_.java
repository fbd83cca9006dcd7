/*
 * Gives AnySeqHolder the same function-object view used for AnyHolder, but over an Any[] value. It
 * provides a field property with getter and setter, constructors keyed by arity, and the three
 * instance methods as functions that take the holder first. The getter and setter return and
 * assign value directly, so they work on the holder's own array reference.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnySeqHolder;
import org.omg.CORBA.TypeCode;

public class AnySeqHolder_ implements Serializable {
  public enum $Fields { value };
  /**
   * Because the setter stores the passed array itself, later changes to that array show through
   * the holder. The getter hands back that same array.
   */
  public static final MetaFieldProperty<AnySeqHolder, Any[]> value = new MetaFieldProperty<AnySeqHolder, Any[]>(AnySeqHolder.class, "value") { public final Any[] apply(AnySeqHolder t) { return t.value; } @Override public final Function1<Any[], Void> setter(final AnySeqHolder t) { return new Function1<Any[], Void>() { public Void apply(Any[] v) { t.value = v; return null; } }; } };
  public static final MetaConstructors.C0<AnySeqHolder> $ = new MetaConstructors.C0<AnySeqHolder>(AnySeqHolder.class, new Class<?>[]{}) { public AnySeqHolder apply() { return new AnySeqHolder(); } };
  /**
   * $1 forwards its array argument unchanged to the AnySeqHolder constructor, while $ uses the
   * no-argument constructor.
   */
  public static final MetaConstructors.C1<Any[], AnySeqHolder> $1 = new MetaConstructors.C1<Any[], AnySeqHolder>(AnySeqHolder.class, new Class<?>[]{Any[].class}) { public AnySeqHolder apply(Any[] a1) { return new AnySeqHolder(a1); } };
  public static final MetaMethods.M1<AnySeqHolder, TypeCode> _type = new MetaMethods.M1<AnySeqHolder, TypeCode>(AnySeqHolder.class, "_type", new Class<?>[]{}) { @Override public final TypeCode apply(AnySeqHolder t) { return t._type(); } };
  public static final MetaMethods.M2<AnySeqHolder, org.omg.CORBA.portable.OutputStream, Void> _write = new MetaMethods.M2<AnySeqHolder, org.omg.CORBA.portable.OutputStream, Void>(AnySeqHolder.class, "_write", new Class<?>[]{org.omg.CORBA.portable.OutputStream.class}) { @Override public final Void apply(AnySeqHolder t, org.omg.CORBA.portable.OutputStream a1) { t._write(a1); return null; } };
  /**
   * _read and _write return null because the holder's methods are void. The stream is the only
   * declared parameter, since the holder is passed as the receiver.
   */
  public static final MetaMethods.M2<AnySeqHolder, org.omg.CORBA.portable.InputStream, Void> _read = new MetaMethods.M2<AnySeqHolder, org.omg.CORBA.portable.InputStream, Void>(AnySeqHolder.class, "_read", new Class<?>[]{org.omg.CORBA.portable.InputStream.class}) { @Override public final Void apply(AnySeqHolder t, org.omg.CORBA.portable.InputStream a1) { t._read(a1); return null; } };
}
