/*
 * Turns methods of the CORBA _DynValueStub, and its no-argument constructor, into static function
 * objects whose first argument is the stub to call, so a method can be handed around as a value.
 * Each field gives its base class the stub's class, the method name and the exact parameter types.
 * Its apply or accept body then forwards to the real call. Void methods yield null typed as Void,
 * and boolean no-argument methods become predicates. Bodies with a try catch every Throwable and
 * throw whatever Content.wrap builds from it instead; bodies without one let exceptions pass
 * untouched.
 */
package __.org.omg.DynamicAny;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.NameDynAnyPair;
import org.omg.DynamicAny.NameValuePair;
import org.omg.DynamicAny._DynValueStub;

/**
 * Every member is static final and there are no instance fields, so serializing an instance writes
 * no member data. All callers share the same metadata objects once the class is initialised.
 */
public class _DynValueStub_ implements Serializable {
  /**
   * The empty Class array identifies the no-argument constructor, and C0 marks a zero-argument
   * factory. apply creates a new stub on every call, never a shared one. It has no try block
   * because Java's checked-exception rules mean that constructor declares none.
   */
  public static final C0<_DynValueStub> $ = new C0<_DynValueStub>(_DynValueStub.class, new Class[0]) {
    public _DynValueStub apply() {
      return new _DynValueStub();
    }
  };
  /**
   * In these M2 fields the type arguments are target, argument and result, and the Class array
   * lists the declared parameter types that identify the method under its name. from_any returns
   * nothing, so apply returns null as its Void result. The try catches any Throwable, checked or
   * unchecked, and throws whatever wrap(t) produces in its place.
   */
  public static final M2<_DynValueStub, org.omg.CORBA.Any, Void> from_any = new M2<_DynValueStub, org.omg.CORBA.Any, Void>(_DynValueStub.class, "from_any", new Class[]{org.omg.CORBA.Any.class}) { public final Void apply(_DynValueStub _self, org.omg.CORBA.Any value)                    { try { _self.from_any(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * Has the same void shape as from_any. A null dyn_any is passed straight to the stub, and
   * anything the stub throws for it comes back through wrap.
   */
  public static final M2<_DynValueStub, org.omg.DynamicAny.DynAny, Void> assign = new M2<_DynValueStub, org.omg.DynamicAny.DynAny, Void>(_DynValueStub.class, "assign", new Class[]{org.omg.DynamicAny.DynAny.class}) { public final Void apply(_DynValueStub _self, org.omg.DynamicAny.DynAny dyn_any)            { try { _self.assign(dyn_any); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The stub's primitive int is auto-boxed into the Integer result, so apply never returns null
   * here.
   */
  public static final M1<_DynValueStub, Integer> get_long = new M1<_DynValueStub, Integer>(_DynValueStub.class, "get_long", new Class[0]) { public final Integer apply(_DynValueStub _self)                                                                                                        { try { return _self.get_long();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The NameValuePair array is returned as the stub hands it back, and the wrapper adds no copy of
   * its own.
   */
  public static final M1<_DynValueStub, NameValuePair[]> get_members = new M1<_DynValueStub, NameValuePair[]>(_DynValueStub.class, "get_members", new Class[0]) { public final NameValuePair[] apply(_DynValueStub _self)                                                                                 { try { return _self.get_members();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The byte is boxed to Byte and stays signed, so an octet with bit pattern 0xFF arrives as -1.
   */
  public static final M1<_DynValueStub, Byte> get_octet = new M1<_DynValueStub, Byte>(_DynValueStub.class, "get_octet", new Class[0]) { public final Byte apply(_DynValueStub _self)                                                                                                                { try { return _self.get_octet();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The TypeCode is forwarded unchanged, and the void result becomes null.
   */
  public static final M2<_DynValueStub, org.omg.CORBA.TypeCode, Void> insert_typecode = new M2<_DynValueStub, org.omg.CORBA.TypeCode, Void>(_DynValueStub.class, "insert_typecode", new Class[]{org.omg.CORBA.TypeCode.class}) { public final Void apply(_DynValueStub _self, org.omg.CORBA.TypeCode value)                  { try { _self.insert_typecode(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The generic argument is Short, but the Class array records short.class because the stub's
   * method takes a primitive. apply unboxes value, so a null Short raises NullPointerException
   * inside the try and reaches the caller through wrap.
   */
  public static final M2<_DynValueStub, Short, Void> insert_short = new M2<_DynValueStub, Short, Void>(_DynValueStub.class, "insert_short", new Class[]{short.class}) { public final Void apply(_DynValueStub _self, Short value)                                                                                       { try { _self.insert_short(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * Uses the same unboxing rule as insert_short: a null Byte fails before the stub is reached, and
   * that failure is wrapped too.
   */
  public static final M2<_DynValueStub, Byte, Void> insert_octet = new M2<_DynValueStub, Byte, Void>(_DynValueStub.class, "insert_octet", new Class[]{byte.class}) { public final Void apply(_DynValueStub _self, Byte value)                                                                                         { try { _self.insert_octet(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  public static final M1<_DynValueStub, String> get_string = new M1<_DynValueStub, String>(_DynValueStub.class, "get_string", new Class[0]) { public final String apply(_DynValueStub _self)                                                                                         { try { return _self.get_string();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * type has no try block, so by Java's checked-exception rules the stub's type() declares no
   * checked exception. Any runtime exception from it reaches the caller unwrapped, unlike the get_
   * and insert_ fields.
   */
  public static final M1<_DynValueStub, org.omg.CORBA.TypeCode> type = new M1<_DynValueStub, org.omg.CORBA.TypeCode>(_DynValueStub.class, "type", new Class[0]) { public final org.omg.CORBA.TypeCode apply(_DynValueStub _self)                                         { return _self.type();  } };
  /**
   * The primitive char result is boxed to Character, so a non-null value always comes back.
   */
  public static final M1<_DynValueStub, Character> get_wchar = new M1<_DynValueStub, Character>(_DynValueStub.class, "get_wchar", new Class[0]) { public final Character apply(_DynValueStub _self)                                                                                    { try { return _self.get_wchar();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * Unlike type above, get_typecode goes through the try and wrap, so its failures are reported
   * wrapped while type's are not.
   */
  public static final M1<_DynValueStub, org.omg.CORBA.TypeCode> get_typecode = new M1<_DynValueStub, org.omg.CORBA.TypeCode>(_DynValueStub.class, "get_typecode", new Class[0]) { public final org.omg.CORBA.TypeCode apply(_DynValueStub _self)                                     { try { return _self.get_typecode();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The Class array names java.io.Serializable, the declared parameter type, not the runtime class
   * of whatever value is passed.
   */
  public static final M2<_DynValueStub, java.io.Serializable, Void> insert_val = new M2<_DynValueStub, java.io.Serializable, Void>(_DynValueStub.class, "insert_val", new Class[]{java.io.Serializable.class}) { public final Void apply(_DynValueStub _self, java.io.Serializable value)                    { try { _self.insert_val(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * org.omg.CORBA.Object is written fully qualified because the bare name Object would mean
   * java.lang.Object.
   */
  public static final M2<_DynValueStub, org.omg.CORBA.Object, Void> insert_reference = new M2<_DynValueStub, org.omg.CORBA.Object, Void>(_DynValueStub.class, "insert_reference", new Class[]{org.omg.CORBA.Object.class}) { public final Void apply(_DynValueStub _self, org.omg.CORBA.Object value)            { try { _self.insert_reference(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * Like type, copy, _ids and component_count, to_any calls without a try, so unchecked exceptions
   * from it are not passed through wrap.
   */
  public static final M1<_DynValueStub, org.omg.CORBA.Any> to_any = new M1<_DynValueStub, org.omg.CORBA.Any>(_DynValueStub.class, "to_any", new Class[0]) { public final org.omg.CORBA.Any apply(_DynValueStub _self)                                                                                                             { return _self.to_any();  } };
  /**
   * The Long is unboxed to match long.class. A null value fails inside the try and is wrapped.
   */
  public static final M2<_DynValueStub, Long, Void> insert_longlong = new M2<_DynValueStub, Long, Void>(_DynValueStub.class, "insert_longlong", new Class[]{long.class}) { public final Void apply(_DynValueStub _self, Long value)                                                                                       { try { _self.insert_longlong(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The result is a signed Java long. If it carries an unsigned 64-bit value, anything above
   * Long.MAX_VALUE reads as negative: 2^64-1 appears as -1, and Long.toUnsignedString shows the
   * intended number.
   */
  public static final M1<_DynValueStub, Long> get_ulonglong = new M1<_DynValueStub, Long>(_DynValueStub.class, "get_ulonglong", new Class[0]) { public final Long apply(_DynValueStub _self)                                                                                                   { try { return _self.get_ulonglong();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The result is a signed short, so an unsigned 16-bit 65535 would read as -1.
   * Short.toUnsignedInt recovers 65535 from it.
   */
  public static final M1<_DynValueStub, Short> get_ushort = new M1<_DynValueStub, Short>(_DynValueStub.class, "get_ushort", new Class[0]) { public final Short apply(_DynValueStub _self)                                                                                                     { try { return _self.get_ushort();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * Returns the CORBA object reference as the stub gives it. Failures are wrapped.
   */
  public static final M1<_DynValueStub, org.omg.CORBA.Object> get_reference = new M1<_DynValueStub, org.omg.CORBA.Object>(_DynValueStub.class, "get_reference", new Class[0]) { public final org.omg.CORBA.Object apply(_DynValueStub _self)                                       { try { return _self.get_reference();  } catch (Throwable t) { throw wrap(t); } } };
  public static final M1<_DynValueStub, Short> get_short = new M1<_DynValueStub, Short>(_DynValueStub.class, "get_short", new Class[0]) { public final Short apply(_DynValueStub _self)                                                                                                      { try { return _self.get_short();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * No try here, so runtime exceptions from copy propagate unwrapped.
   */
  public static final M1<_DynValueStub, org.omg.DynamicAny.DynAny> copy = new M1<_DynValueStub, org.omg.DynamicAny.DynAny>(_DynValueStub.class, "copy", new Class[0]) { public final org.omg.DynamicAny.DynAny apply(_DynValueStub _self)                                              { return _self.copy();  } };
  /**
   * The member name string is returned as is, and failures go through wrap.
   */
  public static final M1<_DynValueStub, String> current_member_name = new M1<_DynValueStub, String>(_DynValueStub.class, "current_member_name", new Class[0]) { public final String apply(_DynValueStub _self)                                                                     { try { return _self.current_member_name();  } catch (Throwable t) { throw wrap(t); } } };
  public static final M1<_DynValueStub, Long> get_longlong = new M1<_DynValueStub, Long>(_DynValueStub.class, "get_longlong", new Class[0]) { public final Long apply(_DynValueStub _self)                                                                                                { try { return _self.get_longlong();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The Integer argument is unboxed to the int recorded by int.class, so a null fails inside the
   * try.
   */
  public static final M2<_DynValueStub, Integer, Void> insert_long = new M2<_DynValueStub, Integer, Void>(_DynValueStub.class, "insert_long", new Class[]{int.class}) { public final Void apply(_DynValueStub _self, Integer value)                                                                                        { try { _self.insert_long(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  public static final M1<_DynValueStub, String> get_wstring = new M1<_DynValueStub, String>(_DynValueStub.class, "get_wstring", new Class[0]) { public final String apply(_DynValueStub _self)                                                                                      { try { return _self.get_wstring();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The primitive char is boxed to Character.
   */
  public static final M1<_DynValueStub, Character> get_char = new M1<_DynValueStub, Character>(_DynValueStub.class, "get_char", new Class[0]) { public final Character apply(_DynValueStub _self)                                                                                       { try { return _self.get_char();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * Mirrors get_members but yields NameDynAnyPair entries. The wrapper again makes no copy of the
   * array.
   */
  public static final M1<_DynValueStub, NameDynAnyPair[]> get_members_as_dyn_any = new M1<_DynValueStub, NameDynAnyPair[]>(_DynValueStub.class, "get_members_as_dyn_any", new Class[0]) { public final NameDynAnyPair[] apply(_DynValueStub _self)                                       { try { return _self.get_members_as_dyn_any();  } catch (Throwable t) { throw wrap(t); } } };
  public static final M2<_DynValueStub, String, Void> insert_string = new M2<_DynValueStub, String, Void>(_DynValueStub.class, "insert_string", new Class[]{String.class}) { public final Void apply(_DynValueStub _self, String value)                                                                                       { try { _self.insert_string(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The caller's array goes straight to the stub. A null array is not rejected here and reaches
   * the stub as null.
   */
  public static final M2<_DynValueStub, NameValuePair[], Void> set_members = new M2<_DynValueStub, NameValuePair[], Void>(_DynValueStub.class, "set_members", new Class[]{NameValuePair[].class}) { public final Void apply(_DynValueStub _self, NameValuePair[] value)                                     { try { _self.set_members(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The result is a signed int. If it carries an unsigned 32-bit value, 4294967295 reads as -1,
   * and Integer.toUnsignedLong turns it back into 4294967295.
   */
  public static final M1<_DynValueStub, Integer> get_ulong = new M1<_DynValueStub, Integer>(_DynValueStub.class, "get_ulong", new Class[0]) { public final Integer apply(_DynValueStub _self)                                                                                                  { try { return _self.get_ulong();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * next returns a primitive boolean, so it is a MetaMethodPredicate with accept rather than an M1
   * yielding Boolean. It has no try, so nothing it throws goes through wrap.
   */
  public static final MetaMethodPredicate<_DynValueStub> next = new MetaMethodPredicate<_DynValueStub>(_DynValueStub.class, "next", new Class[0]) { public final boolean accept(_DynValueStub _self) {                                                                            return _self.next();  } };
  /**
   * Counterpart of set_members for NameDynAnyPair arrays. The array is passed unchanged.
   */
  public static final M2<_DynValueStub, NameDynAnyPair[], Void> set_members_as_dyn_any = new M2<_DynValueStub, NameDynAnyPair[], Void>(_DynValueStub.class, "set_members_as_dyn_any", new Class[]{NameDynAnyPair[].class}) { public final Void apply(_DynValueStub _self, NameDynAnyPair[] value) { try { _self.set_members_as_dyn_any(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * String is qualified as java.lang.String here. There is no try, so unchecked failures reach the
   * caller directly.
   */
  public static final M1<_DynValueStub, java.lang.String[]> _ids = new M1<_DynValueStub, java.lang.String[]>(_DynValueStub.class, "_ids", new Class[0]) { public final java.lang.String[] apply(_DynValueStub _self)                                                                                     { return _self._ids();  } };
  public static final M2<_DynValueStub, Float, Void> insert_float = new M2<_DynValueStub, Float, Void>(_DynValueStub.class, "insert_float", new Class[]{float.class}) { public final Void apply(_DynValueStub _self, Float value)                                                                                  { try { _self.insert_float(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * rewind, next and seek all act on the stub passed in, and these fields keep no position of
   * their own. Any order a caller needs between those calls is the caller's to keep.
   */
  public static final M1<_DynValueStub, Void> rewind = new M1<_DynValueStub, Void>(_DynValueStub.class, "rewind", new Class[0]) { public final Void apply(_DynValueStub _self)                                                                                                          { _self.rewind();  return null; } };
  /**
   * A Void M1 without a try: it calls set_to_value and then returns null.
   */
  public static final M1<_DynValueStub, Void> set_to_value = new M1<_DynValueStub, Void>(_DynValueStub.class, "set_to_value", new Class[0]) { public final Void apply(_DynValueStub _self)                                                                                                      { _self.set_to_value();  return null; } };
  /**
   * The Character is unboxed to char to match char.class. A null fails inside the try.
   */
  public static final M2<_DynValueStub, Character, Void> insert_wchar = new M2<_DynValueStub, Character, Void>(_DynValueStub.class, "insert_wchar", new Class[]{char.class}) { public final Void apply(_DynValueStub _self, Character value)                                                                                   { try { _self.insert_wchar(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * Returns the value as a Serializable, and failures are wrapped.
   */
  public static final M1<_DynValueStub, java.io.Serializable> get_val = new M1<_DynValueStub, java.io.Serializable>(_DynValueStub.class, "get_val", new Class[0]) { public final java.io.Serializable apply(_DynValueStub _self)                                                                     { try { return _self.get_val();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * Nothing in this class tracks destroyed stubs. Every field still accepts a stub after destroy
   * has been called on it.
   */
  public static final M1<_DynValueStub, Void> destroy = new M1<_DynValueStub, Void>(_DynValueStub.class, "destroy", new Class[0]) { public final Void apply(_DynValueStub _self)                                                                                                          { _self.destroy();  return null; } };
  /**
   * Returns the stub's DynAny result, and failures are wrapped.
   */
  public static final M1<_DynValueStub, org.omg.DynamicAny.DynAny> get_dyn_any = new M1<_DynValueStub, org.omg.DynamicAny.DynAny>(_DynValueStub.class, "get_dyn_any", new Class[0]) { public final org.omg.DynamicAny.DynAny apply(_DynValueStub _self)                        { try { return _self.get_dyn_any();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * insert_char and insert_wchar both record char.class, so only the method name tells them apart.
   */
  public static final M2<_DynValueStub, Character, Void> insert_char = new M2<_DynValueStub, Character, Void>(_DynValueStub.class, "insert_char", new Class[]{char.class}) { public final Void apply(_DynValueStub _self, Character value)                                                                                   { try { _self.insert_char(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * An unsigned value above Integer.MAX_VALUE has to be passed as its signed int bit pattern, so
   * 4294967295 is passed as -1.
   */
  public static final M2<_DynValueStub, Integer, Void> insert_ulong = new M2<_DynValueStub, Integer, Void>(_DynValueStub.class, "insert_ulong", new Class[]{int.class}) { public final Void apply(_DynValueStub _self, Integer value)                                                                                       { try { _self.insert_ulong(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The int count is boxed to Integer. There is no try, so unchecked exceptions are not wrapped.
   */
  public static final M1<_DynValueStub, Integer> component_count = new M1<_DynValueStub, Integer>(_DynValueStub.class, "component_count", new Class[0]) { public final Integer apply(_DynValueStub _self)                                                                                    { return _self.component_count();  } };
  /**
   * insert_wstring and insert_string both take String, so the method name alone distinguishes
   * them.
   */
  public static final M2<_DynValueStub, String, Void> insert_wstring = new M2<_DynValueStub, String, Void>(_DynValueStub.class, "insert_wstring", new Class[]{String.class}) { public final Void apply(_DynValueStub _self, String value)                                                                  { try { _self.insert_wstring(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * Like next, get_boolean is a predicate, but it keeps the try, so its failures are wrapped while
   * next's are not.
   */
  public static final MetaMethodPredicate<_DynValueStub> get_boolean = new MetaMethodPredicate<_DynValueStub>(_DynValueStub.class, "get_boolean", new Class[0]) { public final boolean accept(_DynValueStub _self) {                                                               try { return _self.get_boolean();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * Returns the TCKind as given, and failures go through wrap.
   */
  public static final M1<_DynValueStub, TCKind> current_member_kind = new M1<_DynValueStub, TCKind>(_DynValueStub.class, "current_member_kind", new Class[0]) { public final TCKind apply(_DynValueStub _self)                                                                        { try { return _self.current_member_kind();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The Boolean is unboxed to boolean, so a null argument fails inside the try and comes back
   * wrapped.
   */
  public static final M2<_DynValueStub, Boolean, Void> insert_boolean = new M2<_DynValueStub, Boolean, Void>(_DynValueStub.class, "insert_boolean", new Class[]{boolean.class}) { public final Void apply(_DynValueStub _self, Boolean value)                                                                                { try { _self.insert_boolean(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * As with insert_ulong, unsigned values above Long.MAX_VALUE go in as their signed bit pattern,
   * so 2^64-1 is passed as -1L.
   */
  public static final M2<_DynValueStub, Long, Void> insert_ulonglong = new M2<_DynValueStub, Long, Void>(_DynValueStub.class, "insert_ulonglong", new Class[]{long.class}) { public final Void apply(_DynValueStub _self, Long value)                                                                                  { try { _self.insert_ulonglong(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The Double is unboxed to match double.class.
   */
  public static final M2<_DynValueStub, Double, Void> insert_double = new M2<_DynValueStub, Double, Void>(_DynValueStub.class, "insert_double", new Class[]{double.class}) { public final Void apply(_DynValueStub _self, Double value)                                                                                { try { _self.insert_double(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The Any argument is forwarded unchanged, and failures are wrapped.
   */
  public static final M2<_DynValueStub, org.omg.CORBA.Any, Void> insert_any = new M2<_DynValueStub, org.omg.CORBA.Any, Void>(_DynValueStub.class, "insert_any", new Class[]{org.omg.CORBA.Any.class}) { public final Void apply(_DynValueStub _self, org.omg.CORBA.Any value)                             { try { _self.insert_any(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * Returns the stub's current DynAny, and failures go through wrap.
   */
  public static final M1<_DynValueStub, org.omg.DynamicAny.DynAny> current_component = new M1<_DynValueStub, org.omg.DynamicAny.DynAny>(_DynValueStub.class, "current_component", new Class[0]) { public final org.omg.DynamicAny.DynAny apply(_DynValueStub _self)                               { try { return _self.current_component();  } catch (Throwable t) { throw wrap(t); } } };
  public static final M1<_DynValueStub, Double> get_double = new M1<_DynValueStub, Double>(_DynValueStub.class, "get_double", new Class[0]) { public final Double apply(_DynValueStub _self)                                                                                                  { try { return _self.get_double();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * equal returns boolean but takes an argument, so it is an M2 with a Boolean result rather than
   * a predicate. It has no try.
   */
  public static final M2<_DynValueStub, org.omg.DynamicAny.DynAny, Boolean> equal = new M2<_DynValueStub, org.omg.DynamicAny.DynAny, Boolean>(_DynValueStub.class, "equal", new Class[]{org.omg.DynamicAny.DynAny.class}) { public final Boolean apply(_DynValueStub _self, org.omg.DynamicAny.DynAny dyn_any)    { return _self.equal(dyn_any);  } };
  public static final M2<_DynValueStub, org.omg.DynamicAny.DynAny, Void> insert_dyn_any = new M2<_DynValueStub, org.omg.DynamicAny.DynAny, Void>(_DynValueStub.class, "insert_dyn_any", new Class[]{org.omg.DynamicAny.DynAny.class}) { public final Void apply(_DynValueStub _self, org.omg.DynamicAny.DynAny value)      { try { _self.insert_dyn_any(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * Returns the contained Any, and failures are wrapped.
   */
  public static final M1<_DynValueStub, org.omg.CORBA.Any> get_any = new M1<_DynValueStub, org.omg.CORBA.Any>(_DynValueStub.class, "get_any", new Class[0]) { public final org.omg.CORBA.Any apply(_DynValueStub _self)                                                                             { try { return _self.get_any();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * seek has no try, so a null Integer index throws NullPointerException straight to the caller
   * instead of through wrap, unlike the insert_ fields.
   */
  public static final M2<_DynValueStub, Integer, Boolean> seek = new M2<_DynValueStub, Integer, Boolean>(_DynValueStub.class, "seek", new Class[]{int.class}) { public final Boolean apply(_DynValueStub _self, Integer index)                                                                                            { return _self.seek(index);  } };
  /**
   * A predicate without a try, so exceptions from is_null are not wrapped.
   */
  public static final MetaMethodPredicate<_DynValueStub> is_null = new MetaMethodPredicate<_DynValueStub>(_DynValueStub.class, "is_null", new Class[0]) { public final boolean accept(_DynValueStub _self) {                                                                           return _self.is_null();  } };
  /**
   * Matches insert_short's unboxing. An unsigned 16-bit value above 32767 goes in as a negative
   * short, so 65535 is passed as -1.
   */
  public static final M2<_DynValueStub, Short, Void> insert_ushort = new M2<_DynValueStub, Short, Void>(_DynValueStub.class, "insert_ushort", new Class[]{short.class}) { public final Void apply(_DynValueStub _self, Short value)                                                                                { try { _self.insert_ushort(value); return null;  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * The primitive float is boxed to Float, and failures are wrapped.
   */
  public static final M1<_DynValueStub, Float> get_float = new M1<_DynValueStub, Float>(_DynValueStub.class, "get_float", new Class[0]) { public final Float apply(_DynValueStub _self)                                                                                                    { try { return _self.get_float();  } catch (Throwable t) { throw wrap(t); } } };
  /**
   * A Void M1 with no try: it calls set_to_null and then returns null.
   */
  public static final M1<_DynValueStub, Void> set_to_null = new M1<_DynValueStub, Void>(_DynValueStub.class, "set_to_null", new Class[0]) { public final Void apply(_DynValueStub _self)                                                                                                    { _self.set_to_null();  return null; } };
}
