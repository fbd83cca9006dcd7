/*
 * Gathers static accessors for ByteHolder: a field property for its byte value, function objects
 * for both constructors, and method objects for _type, _write and _read. Each method object takes
 * the holder as its first apply argument, while its Class array names only the target's own
 * parameters, which is how _type ends up with an empty array. The $Fields enum lists the one field
 * by name.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

public class ByteHolder_ implements java.io.Serializable {
  public enum $Fields { value };
  public static final MetaFieldProperty<org.omg.CORBA.ByteHolder, java.lang.Byte> value = new ByteHolderValueProperty(org.omg.CORBA.ByteHolder.class, "value");
  public static final MetaConstructors.C0<org.omg.CORBA.ByteHolder> $ = new MetaConstructors.C0<org.omg.CORBA.ByteHolder>(org.omg.CORBA.ByteHolder.class, new Class[]{}) {  public org.omg.CORBA.ByteHolder apply() {   return new org.omg.CORBA.ByteHolder();} };
  /**
   * The Class array names byte.class to match the primitive constructor parameter; the boxed Byte
   * argument is unboxed, so null fails with NullPointerException.
   */
  public static final MetaConstructors.C1<java.lang.Byte, org.omg.CORBA.ByteHolder> $1 = new MetaConstructors.C1<java.lang.Byte, org.omg.CORBA.ByteHolder>(org.omg.CORBA.ByteHolder.class, new Class[]{byte.class}) {  public org.omg.CORBA.ByteHolder apply(java.lang.Byte initialValue) {   return new org.omg.CORBA.ByteHolder(initialValue);} };
  public static final MetaMethods.M1<org.omg.CORBA.ByteHolder, org.omg.CORBA.TypeCode> _type = new MetaMethods.M1<org.omg.CORBA.ByteHolder, org.omg.CORBA.TypeCode>(org.omg.CORBA.ByteHolder.class, "_type", new Class[]{}) {  public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.ByteHolder _this) {   return _this._type();} };
  /**
   * Returns null because _write has no result to hand back through the Void type.
   */
  public static final MetaMethods.M2<org.omg.CORBA.ByteHolder, org.omg.CORBA.portable.OutputStream, java.lang.Void> _write = new MetaMethods.M2<org.omg.CORBA.ByteHolder, org.omg.CORBA.portable.OutputStream, java.lang.Void>(org.omg.CORBA.ByteHolder.class, "_write", new Class[]{org.omg.CORBA.portable.OutputStream.class}) {  public final java.lang.Void apply(org.omg.CORBA.ByteHolder _this, org.omg.CORBA.portable.OutputStream out) {   _this._write(out);    return null;} };
  public static final MetaMethods.M2<org.omg.CORBA.ByteHolder, org.omg.CORBA.portable.InputStream, java.lang.Void> _read = new MetaMethods.M2<org.omg.CORBA.ByteHolder, org.omg.CORBA.portable.InputStream, java.lang.Void>(org.omg.CORBA.ByteHolder.class, "_read", new Class[]{org.omg.CORBA.portable.InputStream.class}) {  public final java.lang.Void apply(org.omg.CORBA.ByteHolder _this, org.omg.CORBA.portable.InputStream in) {   _this._read(in);    return null;} };
}
