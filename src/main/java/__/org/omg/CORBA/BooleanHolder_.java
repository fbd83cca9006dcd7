/*
 * Gathers static accessors for BooleanHolder: a field property for value, function objects for its
 * two constructors, and method objects for _type, _write and _read. Instance methods take the
 * holder as the first apply argument, so M1 and M2 count that receiver among their parameters,
 * while the Class array lists only the target method's own parameters. The $Fields enum names the
 * same field as a constant.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldPredicateProperty;
import fi.solita.utils.codegen.MetaMethods;

public class BooleanHolder_ implements java.io.Serializable {
  public enum $Fields { value };
  /**
   * Declared as the predicate property type, so callers read the flag through accept rather than
   * through a boxed getter.
   */
  public static final MetaFieldPredicateProperty<org.omg.CORBA.BooleanHolder> value = new BooleanHolderValueProperty(org.omg.CORBA.BooleanHolder.class, "value");
  public static final MetaConstructors.C0<org.omg.CORBA.BooleanHolder> $ = new MetaConstructors.C0<org.omg.CORBA.BooleanHolder>(org.omg.CORBA.BooleanHolder.class, new Class[]{}) {  public org.omg.CORBA.BooleanHolder apply() {   return new org.omg.CORBA.BooleanHolder();} };
  /**
   * A null initialValue fails on unboxing to the primitive boolean parameter.
   */
  public static final MetaConstructors.C1<java.lang.Boolean, org.omg.CORBA.BooleanHolder> $1 = new MetaConstructors.C1<java.lang.Boolean, org.omg.CORBA.BooleanHolder>(org.omg.CORBA.BooleanHolder.class, new Class[]{boolean.class}) {  public org.omg.CORBA.BooleanHolder apply(java.lang.Boolean initialValue) {   return new org.omg.CORBA.BooleanHolder(initialValue);} };
  public static final MetaMethods.M1<org.omg.CORBA.BooleanHolder, org.omg.CORBA.TypeCode> _type = new MetaMethods.M1<org.omg.CORBA.BooleanHolder, org.omg.CORBA.TypeCode>(org.omg.CORBA.BooleanHolder.class, "_type", new Class[]{}) {  public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.BooleanHolder _this) {   return _this._type();} };
  /**
   * _write and _read return Void, and apply returns null after the call since there is no result
   * to pass on.
   */
  public static final MetaMethods.M2<org.omg.CORBA.BooleanHolder, org.omg.CORBA.portable.OutputStream, java.lang.Void> _write = new MetaMethods.M2<org.omg.CORBA.BooleanHolder, org.omg.CORBA.portable.OutputStream, java.lang.Void>(org.omg.CORBA.BooleanHolder.class, "_write", new Class[]{org.omg.CORBA.portable.OutputStream.class}) {  public final java.lang.Void apply(org.omg.CORBA.BooleanHolder _this, org.omg.CORBA.portable.OutputStream out) {   _this._write(out);    return null;} };
  public static final MetaMethods.M2<org.omg.CORBA.BooleanHolder, org.omg.CORBA.portable.InputStream, java.lang.Void> _read = new MetaMethods.M2<org.omg.CORBA.BooleanHolder, org.omg.CORBA.portable.InputStream, java.lang.Void>(org.omg.CORBA.BooleanHolder.class, "_read", new Class[]{org.omg.CORBA.portable.InputStream.class}) {  public final java.lang.Void apply(org.omg.CORBA.BooleanHolder _this, org.omg.CORBA.portable.InputStream in) {   _this._read(in);    return null;} };
}
