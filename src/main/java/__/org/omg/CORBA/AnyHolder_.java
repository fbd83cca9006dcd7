/*
 * Wraps AnyHolder's public value field, its constructors and its instance methods as function
 * objects. The field entry reads and writes value directly, and constructors are keyed by arity.
 * Each instance method becomes a function whose first argument is the receiver. $Fields and the
 * value property both use the literal name value.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;

public class AnyHolder_ implements Serializable {
  public enum $Fields { value };
  /**
   * setter binds the target holder once and returns a function that overwrites value on each call
   * and always yields null. The getter returns whatever is stored, including null.
   */
  public static final MetaFieldProperty<AnyHolder, Any> value = new MetaFieldProperty<AnyHolder, Any>(AnyHolder.class, "value") { public final Any apply(AnyHolder t) { return t.value; } @Override public final Function1<Any, Void> setter(final AnyHolder t) { return new Function1<Any, Void>() { public Void apply(Any v) { t.value = v; return null; } }; } };
  public static final MetaConstructors.C0<AnyHolder> $ = new MetaConstructors.C0<AnyHolder>(AnyHolder.class, new Class<?>[]{}) { public AnyHolder apply() { return new AnyHolder(); } };
  public static final MetaConstructors.C1<Any, AnyHolder> $1 = new MetaConstructors.C1<Any, AnyHolder>(AnyHolder.class, new Class<?>[]{Any.class}) { public AnyHolder apply(Any a1) { return new AnyHolder(a1); } };
  /**
   * The receiver is apply's first argument rather than a declared parameter. That is why the
   * parameter-type array is empty while the function type still has arity one.
   */
  public static final MetaMethods.M1<AnyHolder, TypeCode> _type = new MetaMethods.M1<AnyHolder, TypeCode>(AnyHolder.class, "_type", new Class<?>[]{}) { @Override public final TypeCode apply(AnyHolder t) { return t._type(); } };
  public static final MetaMethods.M2<AnyHolder, org.omg.CORBA.portable.OutputStream, Void> _write = new MetaMethods.M2<AnyHolder, org.omg.CORBA.portable.OutputStream, Void>(AnyHolder.class, "_write", new Class<?>[]{org.omg.CORBA.portable.OutputStream.class}) { @Override public final Void apply(AnyHolder t, org.omg.CORBA.portable.OutputStream a1) { t._write(a1); return null; } };
  /**
   * Like _write, this wraps a void method, so apply returns null after delegating to the holder.
   */
  public static final MetaMethods.M2<AnyHolder, org.omg.CORBA.portable.InputStream, Void> _read = new MetaMethods.M2<AnyHolder, org.omg.CORBA.portable.InputStream, Void>(AnyHolder.class, "_read", new Class<?>[]{org.omg.CORBA.portable.InputStream.class}) { @Override public final Void apply(AnyHolder t, org.omg.CORBA.portable.InputStream a1) { t._read(a1); return null; } };
}
