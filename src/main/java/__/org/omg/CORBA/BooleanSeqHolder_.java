/*
 * Gathers static accessors for BooleanSeqHolder: a field property for the boolean[] value,
 * function objects for both constructors, and method objects for _type, _write and _read. The
 * instance-method objects take the holder as their first apply argument, while their Class arrays
 * list only the target method's own parameters, so _type has an empty array. The $Fields enum
 * names the one field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

public class BooleanSeqHolder_ implements java.io.Serializable {
  public enum $Fields { value };
  /**
   * Unlike the single-boolean holder, the array field uses a plain MetaFieldProperty, read through
   * apply and returning the array reference.
   */
  public static final MetaFieldProperty<org.omg.CORBA.BooleanSeqHolder, boolean[]> value = new BooleanSeqHolderValueProperty(org.omg.CORBA.BooleanSeqHolder.class, "value");
  public static final MetaConstructors.C0<org.omg.CORBA.BooleanSeqHolder> $ = new MetaConstructors.C0<org.omg.CORBA.BooleanSeqHolder>(org.omg.CORBA.BooleanSeqHolder.class, new Class[]{}) {  public org.omg.CORBA.BooleanSeqHolder apply() {   return new org.omg.CORBA.BooleanSeqHolder();} };
  /**
   * The array type takes no boxing, so a null initialValues is passed through to the constructor
   * unchanged.
   */
  public static final MetaConstructors.C1<boolean[], org.omg.CORBA.BooleanSeqHolder> $1 = new MetaConstructors.C1<boolean[], org.omg.CORBA.BooleanSeqHolder>(org.omg.CORBA.BooleanSeqHolder.class, new Class[]{boolean[].class}) {  public org.omg.CORBA.BooleanSeqHolder apply(boolean[] initialValues) {   return new org.omg.CORBA.BooleanSeqHolder(initialValues);} };
  public static final MetaMethods.M1<org.omg.CORBA.BooleanSeqHolder, org.omg.CORBA.TypeCode> _type = new MetaMethods.M1<org.omg.CORBA.BooleanSeqHolder, org.omg.CORBA.TypeCode>(org.omg.CORBA.BooleanSeqHolder.class, "_type", new Class[]{}) {  public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.BooleanSeqHolder _this) {   return _this._type();} };
  public static final MetaMethods.M2<org.omg.CORBA.BooleanSeqHolder, org.omg.CORBA.portable.OutputStream, java.lang.Void> _write = new MetaMethods.M2<org.omg.CORBA.BooleanSeqHolder, org.omg.CORBA.portable.OutputStream, java.lang.Void>(org.omg.CORBA.BooleanSeqHolder.class, "_write", new Class[]{org.omg.CORBA.portable.OutputStream.class}) {  public final java.lang.Void apply(org.omg.CORBA.BooleanSeqHolder _this, org.omg.CORBA.portable.OutputStream out) {   _this._write(out);    return null;} };
  /**
   * Returns null because _read has a void result, and the Void type needs some value to hand back.
   */
  public static final MetaMethods.M2<org.omg.CORBA.BooleanSeqHolder, org.omg.CORBA.portable.InputStream, java.lang.Void> _read = new MetaMethods.M2<org.omg.CORBA.BooleanSeqHolder, org.omg.CORBA.portable.InputStream, java.lang.Void>(org.omg.CORBA.BooleanSeqHolder.class, "_read", new Class[]{org.omg.CORBA.portable.InputStream.class}) {  public final java.lang.Void apply(org.omg.CORBA.BooleanSeqHolder _this, org.omg.CORBA.portable.InputStream in) {   _this._read(in);    return null;} };
}
