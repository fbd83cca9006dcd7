/*
 * Exposes the constructor and methods of the CORBA _DynStructStub as static function objects built
 * on the codegen MetaConstructors, MetaMethods and MetaMethodPredicate types, so a method can be
 * passed around as a value and applied to any stub instance. Apart from $, each field gives its
 * superclass the stub class, a method name and a parameter-type array, and its body calls that
 * method on the receiver passed as $self. M2 fields take one further argument. Most bodies catch
 * any Throwable and throw what Content.wrap returns, while a few call straight through. The fields
 * hold no state of their own, so call order matters only through the receiver they are applied to.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.NameDynAnyPair;
import org.omg.DynamicAny.NameValuePair;
import org.omg.DynamicAny._DynStructStub;

/**
 * Implements Serializable yet declares no instance fields. Every member is static final, so an
 * instance carries no state and the fields are reached through the class itself.
 */
public class _DynStructStub_ implements Serializable {
  /**
   * Constructor handle. The empty Class array names the no-argument constructor, matching the call
   * in apply below. Using a constructor with parameters would mean changing the array, the C0
   * arity and the call together.
   */
  public static final MetaConstructors.C0<_DynStructStub> $ = new MetaConstructors.C0<_DynStructStub>(_DynStructStub.class, new Class[0]) {
    @Override
    public _DynStructStub apply() {
      // Each apply call builds a new, separate stub, and nothing is cached or shared between
      // calls.
      return new _DynStructStub();
    }
  };
  /**
   * This is the shape of the one-argument void wrappers: M2 takes the receiver plus one argument
   * and yields Void. The name string and Class array handed to the superclass must name exactly
   * the method invoked in the body, or the metadata would describe a different method from the one
   * that actually runs.
   */
  public static final MetaMethods.M2<_DynStructStub, Any, Void> from_any = new MetaMethods.M2<_DynStructStub, Any, Void>(_DynStructStub.class, "from_any", new Class[]{Any.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, org.omg.CORBA.Any value) {
      // Any Throwable from the call, checked or unchecked, is caught here and passed to
      // Content.wrap, and whatever that returns is thrown instead. Callers of apply therefore
      // catch that object, not the stub's declared exception types.
      try {
        $self.from_any(value);
        // Void has no instances, so null is the only value this apply can return. Callers should
        // ignore the result.
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Same shape as from_any, except the argument is another DynAny rather than an Any.
   */
  public static final MetaMethods.M2<_DynStructStub, DynAny, Void> assign = new MetaMethods.M2<_DynStructStub, DynAny, Void>(_DynStructStub.class, "assign", new Class[]{DynAny.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, org.omg.DynamicAny.DynAny dyn_any) {
      try {
        $self.assign(dyn_any);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * M1 takes only the receiver. The stub's int result is boxed to Integer on return.
   */
  public static final MetaMethods.M1<_DynStructStub, Integer> get_long = new MetaMethods.M1<_DynStructStub, Integer>(_DynStructStub.class, "get_long", new Class[0]) {
    @Override
    public final java.lang.Integer apply(_DynStructStub $self) {
      try {
        return $self.get_long();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * No try block here, unlike most wrappers around it. Any exception from get_members reaches the
   * caller of apply as thrown, without passing through Content.wrap.
   */
  public static final MetaMethods.M1<_DynStructStub, NameValuePair[]> get_members = new MetaMethods.M1<_DynStructStub, NameValuePair[]>(_DynStructStub.class, "get_members", new Class[0]) {
    @Override
    public final org.omg.DynamicAny.NameValuePair[] apply(_DynStructStub $self) {
      return $self.get_members();
    }
  };
  /**
   * The IDL octet maps to a Java byte, so an octet above 127 reads as negative. For example, 255
   * comes back as -1, and Byte.toUnsignedInt turns it back into 255.
   */
  public static final MetaMethods.M1<_DynStructStub, Byte> get_octet = new MetaMethods.M1<_DynStructStub, Byte>(_DynStructStub.class, "get_octet", new Class[0]) {
    @Override
    public final java.lang.Byte apply(_DynStructStub $self) {
      try {
        return $self.get_octet();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M2<_DynStructStub, TypeCode, Void> insert_typecode = new MetaMethods.M2<_DynStructStub, TypeCode, Void>(_DynStructStub.class, "insert_typecode", new Class[]{TypeCode.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, org.omg.CORBA.TypeCode value) {
      try {
        $self.insert_typecode(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The Class array lists short.class, the primitive, while apply takes a boxed Short. The
   * metadata thus names the stub's real primitive-parameter signature rather than the boxed
   * generic type.
   */
  public static final MetaMethods.M2<_DynStructStub, Short, Void> insert_short = new MetaMethods.M2<_DynStructStub, Short, Void>(_DynStructStub.class, "insert_short", new Class[]{short.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.Short value) {
      try {
        // The value is unboxed to short at this call. A null Short throws NullPointerException
        // here, and because this is inside the try, it goes to Content.wrap like any other
        // failure.
        $self.insert_short(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The metadata says byte.class while apply takes a Byte. The same unboxing rule as for
   * insert_short applies, so a null argument fails inside the try.
   */
  public static final MetaMethods.M2<_DynStructStub, Byte, Void> insert_octet = new MetaMethods.M2<_DynStructStub, Byte, Void>(_DynStructStub.class, "insert_octet", new Class[]{byte.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.Byte value) {
      try {
        $self.insert_octet(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<_DynStructStub, String> get_string = new MetaMethods.M1<_DynStructStub, String>(_DynStructStub.class, "get_string", new Class[0]) {
    @Override
    public final java.lang.String apply(_DynStructStub $self) {
      try {
        return $self.get_string();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * type() is called without a try block, so its exceptions propagate unwrapped. Compare
   * get_typecode below, which does go through Content.wrap.
   */
  public static final MetaMethods.M1<_DynStructStub, TypeCode> type = new MetaMethods.M1<_DynStructStub, TypeCode>(_DynStructStub.class, "type", new Class[0]) {
    @Override
    public final org.omg.CORBA.TypeCode apply(_DynStructStub $self) {
      return $self.type();
    }
  };
  public static final MetaMethods.M1<_DynStructStub, Character> get_wchar = new MetaMethods.M1<_DynStructStub, Character>(_DynStructStub.class, "get_wchar", new Class[0]) {
    @Override
    public final java.lang.Character apply(_DynStructStub $self) {
      try {
        return $self.get_wchar();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<_DynStructStub, TypeCode> get_typecode = new MetaMethods.M1<_DynStructStub, TypeCode>(_DynStructStub.class, "get_typecode", new Class[0]) {
    @Override
    public final org.omg.CORBA.TypeCode apply(_DynStructStub $self) {
      try {
        return $self.get_typecode();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The metadata and apply both use Serializable, so no unboxing happens and a null argument is
   * forwarded to the stub as is.
   */
  public static final MetaMethods.M2<_DynStructStub, Serializable, Void> insert_val = new MetaMethods.M2<_DynStructStub, Serializable, Void>(_DynStructStub.class, "insert_val", new Class[]{Serializable.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.io.Serializable value) {
      try {
        $self.insert_val(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The type is written as org.omg.CORBA.Object because a bare Object would mean java.lang.Object,
   * giving a different signature.
   */
  public static final MetaMethods.M2<_DynStructStub, org.omg.CORBA.Object, Void> insert_reference = new MetaMethods.M2<_DynStructStub, org.omg.CORBA.Object, Void>(_DynStructStub.class, "insert_reference", new Class[]{org.omg.CORBA.Object.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, org.omg.CORBA.Object value) {
      try {
        $self.insert_reference(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * to_any has no try block, so exceptions propagate unwrapped.
   */
  public static final MetaMethods.M1<_DynStructStub, Any> to_any = new MetaMethods.M1<_DynStructStub, Any>(_DynStructStub.class, "to_any", new Class[0]) {
    @Override
    public final org.omg.CORBA.Any apply(_DynStructStub $self) {
      return $self.to_any();
    }
  };
  /**
   * The metadata says long.class. A null Long fails at unboxing inside the try and is routed
   * through Content.wrap.
   */
  public static final MetaMethods.M2<_DynStructStub, Long, Void> insert_longlong = new MetaMethods.M2<_DynStructStub, Long, Void>(_DynStructStub.class, "insert_longlong", new Class[]{long.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.Long value) {
      try {
        $self.insert_longlong(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The result is a signed Java long, so an unsigned value past Long.MAX_VALUE comes back
   * negative. For example, 18446744073709551615 reads as -1, and Long.toUnsignedString(-1L)
   * restores the unsigned text.
   */
  public static final MetaMethods.M1<_DynStructStub, Long> get_ulonglong = new MetaMethods.M1<_DynStructStub, Long>(_DynStructStub.class, "get_ulonglong", new Class[0]) {
    @Override
    public final java.lang.Long apply(_DynStructStub $self) {
      try {
        return $self.get_ulonglong();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * A Short holds 16 signed bits, so an unsigned 65535 comes back as -1. Short.toUnsignedInt of
   * that value gives 65535 again.
   */
  public static final MetaMethods.M1<_DynStructStub, Short> get_ushort = new MetaMethods.M1<_DynStructStub, Short>(_DynStructStub.class, "get_ushort", new Class[0]) {
    @Override
    public final java.lang.Short apply(_DynStructStub $self) {
      try {
        return $self.get_ushort();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<_DynStructStub, org.omg.CORBA.Object> get_reference = new MetaMethods.M1<_DynStructStub, org.omg.CORBA.Object>(_DynStructStub.class, "get_reference", new Class[0]) {
    @Override
    public final org.omg.CORBA.Object apply(_DynStructStub $self) {
      try {
        return $self.get_reference();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<_DynStructStub, Short> get_short = new MetaMethods.M1<_DynStructStub, Short>(_DynStructStub.class, "get_short", new Class[0]) {
    @Override
    public final java.lang.Short apply(_DynStructStub $self) {
      try {
        return $self.get_short();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * copy returns a DynAny without a try block, so failures are not passed to Content.wrap.
   */
  public static final MetaMethods.M1<_DynStructStub, DynAny> copy = new MetaMethods.M1<_DynStructStub, DynAny>(_DynStructStub.class, "copy", new Class[0]) {
    @Override
    public final DynAny apply(_DynStructStub $self) {
      return $self.copy();
    }
  };
  /**
   * The member name depends on the receiver's current position, so the result changes with earlier
   * seek, next or rewind calls on the same stub.
   */
  public static final MetaMethods.M1<_DynStructStub, String> current_member_name = new MetaMethods.M1<_DynStructStub, String>(_DynStructStub.class, "current_member_name", new Class[0]) {
    @Override
    public final java.lang.String apply(_DynStructStub $self) {
      try {
        return $self.current_member_name();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<_DynStructStub, Long> get_longlong = new MetaMethods.M1<_DynStructStub, Long>(_DynStructStub.class, "get_longlong", new Class[0]) {
    @Override
    public final java.lang.Long apply(_DynStructStub $self) {
      try {
        return $self.get_longlong();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The metadata says int.class. The Integer is unboxed inside the try, so a null argument is
   * wrapped like any other failure.
   */
  public static final MetaMethods.M2<_DynStructStub, Integer, Void> insert_long = new MetaMethods.M2<_DynStructStub, Integer, Void>(_DynStructStub.class, "insert_long", new Class[]{int.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.Integer value) {
      try {
        $self.insert_long(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<_DynStructStub, String> get_wstring = new MetaMethods.M1<_DynStructStub, String>(_DynStructStub.class, "get_wstring", new Class[0]) {
    @Override
    public final java.lang.String apply(_DynStructStub $self) {
      try {
        return $self.get_wstring();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<_DynStructStub, Character> get_char = new MetaMethods.M1<_DynStructStub, Character>(_DynStructStub.class, "get_char", new Class[0]) {
    @Override
    public final java.lang.Character apply(_DynStructStub $self) {
      try {
        return $self.get_char();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Like get_members, this has no try block, so exceptions reach the caller as thrown.
   */
  public static final MetaMethods.M1<_DynStructStub, NameDynAnyPair[]> get_members_as_dyn_any = new MetaMethods.M1<_DynStructStub, NameDynAnyPair[]>(_DynStructStub.class, "get_members_as_dyn_any", new Class[0]) {
    @Override
    public final org.omg.DynamicAny.NameDynAnyPair[] apply(_DynStructStub $self) {
      return $self.get_members_as_dyn_any();
    }
  };
  public static final MetaMethods.M2<_DynStructStub, String, Void> insert_string = new MetaMethods.M2<_DynStructStub, String, Void>(_DynStructStub.class, "insert_string", new Class[]{String.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.String value) {
      try {
        $self.insert_string(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The whole NameValuePair array is the single argument and its array type is the metadata entry.
   * Nothing is unboxed, so a null array is forwarded to the stub unchanged.
   */
  public static final MetaMethods.M2<_DynStructStub, NameValuePair[], Void> set_members = new MetaMethods.M2<_DynStructStub, NameValuePair[], Void>(_DynStructStub.class, "set_members", new Class[]{NameValuePair[].class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, org.omg.DynamicAny.NameValuePair[] value) {
      try {
        $self.set_members(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The result is a signed int, so an unsigned 4294967295 comes back as -1.
   * Integer.toUnsignedLong(-1) recovers 4294967295.
   */
  public static final MetaMethods.M1<_DynStructStub, Integer> get_ulong = new MetaMethods.M1<_DynStructStub, Integer>(_DynStructStub.class, "get_ulong", new Class[0]) {
    @Override
    public final java.lang.Integer apply(_DynStructStub $self) {
      try {
        return $self.get_ulong();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * A boolean-returning method uses MetaMethodPredicate rather than M1, so accept returns a
   * primitive boolean and nothing is boxed. next has no try block, so its exceptions propagate as
   * thrown.
   */
  public static final MetaMethodPredicate<_DynStructStub> next = new MetaMethodPredicate<_DynStructStub>(_DynStructStub.class, "next", new Class[0]) {
    @Override
    public final boolean accept(_DynStructStub $self) {
      return $self.next();
    }
  };
  /**
   * Same as set_members but with NameDynAnyPair elements. The array type in the metadata must
   * match the one in apply.
   */
  public static final MetaMethods.M2<_DynStructStub, NameDynAnyPair[], Void> set_members_as_dyn_any = new MetaMethods.M2<_DynStructStub, NameDynAnyPair[], Void>(_DynStructStub.class, "set_members_as_dyn_any", new Class[]{NameDynAnyPair[].class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, org.omg.DynamicAny.NameDynAnyPair[] value) {
      try {
        $self.set_members_as_dyn_any(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The String array is returned as the stub gave it, with no copy made here and no try block
   * around the call.
   */
  public static final MetaMethods.M1<_DynStructStub, String[]> _ids = new MetaMethods.M1<_DynStructStub, String[]>(_DynStructStub.class, "_ids", new Class[0]) {
    @Override
    public final java.lang.String[] apply(_DynStructStub $self) {
      return $self._ids();
    }
  };
  /**
   * The metadata says float.class. A null Float fails at unboxing inside the try.
   */
  public static final MetaMethods.M2<_DynStructStub, Float, Void> insert_float = new MetaMethods.M2<_DynStructStub, Float, Void>(_DynStructStub.class, "insert_float", new Class[]{float.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.Float value) {
      try {
        $self.insert_float(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Void-returning M1: only the receiver is passed and null is returned. With no try block, any
   * exception surfaces unwrapped.
   */
  public static final MetaMethods.M1<_DynStructStub, Void> rewind = new MetaMethods.M1<_DynStructStub, Void>(_DynStructStub.class, "rewind", new Class[0]) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self) {
      $self.rewind();
      return null;
    }
  };
  /**
   * insert_wchar and insert_char both declare char.class and take Character, so only the name
   * string tells them apart and it must be exact.
   */
  public static final MetaMethods.M2<_DynStructStub, Character, Void> insert_wchar = new MetaMethods.M2<_DynStructStub, Character, Void>(_DynStructStub.class, "insert_wchar", new Class[]{char.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.Character value) {
      try {
        $self.insert_wchar(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<_DynStructStub, Serializable> get_val = new MetaMethods.M1<_DynStructStub, Serializable>(_DynStructStub.class, "get_val", new Class[0]) {
    @Override
    public final java.io.Serializable apply(_DynStructStub $self) {
      try {
        return $self.get_val();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Like rewind, destroy is called without a try block and returns null.
   */
  public static final MetaMethods.M1<_DynStructStub, Void> destroy = new MetaMethods.M1<_DynStructStub, Void>(_DynStructStub.class, "destroy", new Class[0]) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self) {
      $self.destroy();
      return null;
    }
  };
  public static final MetaMethods.M1<_DynStructStub, DynAny> get_dyn_any = new MetaMethods.M1<_DynStructStub, DynAny>(_DynStructStub.class, "get_dyn_any", new Class[0]) {
    @Override
    public final DynAny apply(_DynStructStub $self) {
      try {
        return $self.get_dyn_any();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M2<_DynStructStub, Character, Void> insert_char = new MetaMethods.M2<_DynStructStub, Character, Void>(_DynStructStub.class, "insert_char", new Class[]{char.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.Character value) {
      try {
        $self.insert_char(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M2<_DynStructStub, Integer, Void> insert_ulong = new MetaMethods.M2<_DynStructStub, Integer, Void>(_DynStructStub.class, "insert_ulong", new Class[]{int.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.Integer value) {
      try {
        $self.insert_ulong(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The stub's int count is boxed to Integer, with no try block around the call.
   */
  public static final MetaMethods.M1<_DynStructStub, Integer> component_count = new MetaMethods.M1<_DynStructStub, Integer>(_DynStructStub.class, "component_count", new Class[0]) {
    @Override
    public final java.lang.Integer apply(_DynStructStub $self) {
      return $self.component_count();
    }
  };
  public static final MetaMethods.M2<_DynStructStub, String, Void> insert_wstring = new MetaMethods.M2<_DynStructStub, String, Void>(_DynStructStub.class, "insert_wstring", new Class[]{String.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.String value) {
      try {
        $self.insert_wstring(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * This is a predicate like next, but unlike next it routes failures through Content.wrap.
   */
  public static final MetaMethodPredicate<_DynStructStub> get_boolean = new MetaMethodPredicate<_DynStructStub>(_DynStructStub.class, "get_boolean", new Class[0]) {
    @Override
    public final boolean accept(_DynStructStub $self) {
      try {
        return $self.get_boolean();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The declared field type TCKind and the fully qualified org.omg.CORBA.TCKind in the initializer
   * are the same class.
   */
  public static final MetaMethods.M1<_DynStructStub, TCKind> current_member_kind = new MetaMethods.M1<_DynStructStub, org.omg.CORBA.TCKind>(_DynStructStub.class, "current_member_kind", new Class[0]) {
    @Override
    public final org.omg.CORBA.TCKind apply(_DynStructStub $self) {
      try {
        return $self.current_member_kind();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The metadata says boolean.class. A null Boolean fails at unboxing inside the try.
   */
  public static final MetaMethods.M2<_DynStructStub, Boolean, Void> insert_boolean = new MetaMethods.M2<_DynStructStub, Boolean, Void>(_DynStructStub.class, "insert_boolean", new Class[]{boolean.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.Boolean value) {
      try {
        $self.insert_boolean(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M2<_DynStructStub, Double, Void> insert_double = new MetaMethods.M2<_DynStructStub, Double, Void>(_DynStructStub.class, "insert_double", new Class[]{double.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.Double value) {
      try {
        $self.insert_double(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The parameter is a signed long, so an unsigned value above Long.MAX_VALUE must be passed as
   * its negative bit pattern. For example, 18446744073709551615 is passed as -1L, which
   * Long.parseUnsignedLong produces.
   */
  public static final MetaMethods.M2<_DynStructStub, Long, Void> insert_ulonglong = new MetaMethods.M2<_DynStructStub, Long, Void>(_DynStructStub.class, "insert_ulonglong", new Class[]{long.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.Long value) {
      try {
        $self.insert_ulonglong(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M2<_DynStructStub, Any, Void> insert_any = new MetaMethods.M2<_DynStructStub, Any, Void>(_DynStructStub.class, "insert_any", new Class[]{Any.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, org.omg.CORBA.Any value) {
      try {
        $self.insert_any(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The component returned depends on the receiver's current position, like current_member_name.
   */
  public static final MetaMethods.M1<_DynStructStub, DynAny> current_component = new MetaMethods.M1<_DynStructStub, DynAny>(_DynStructStub.class, "current_component", new Class[0]) {
    @Override
    public final DynAny apply(_DynStructStub $self) {
      try {
        return $self.current_component();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<_DynStructStub, Double> get_double = new MetaMethods.M1<_DynStructStub, Double>(_DynStructStub.class, "get_double", new Class[0]) {
    @Override
    public final java.lang.Double apply(_DynStructStub $self) {
      try {
        return $self.get_double();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * M2 with a Boolean result: the stub's boolean is boxed on return, and without a try block
   * exceptions propagate unwrapped.
   */
  public static final MetaMethods.M2<_DynStructStub, DynAny, Boolean> equal = new MetaMethods.M2<_DynStructStub, DynAny, Boolean>(_DynStructStub.class, "equal", new Class[]{DynAny.class}) {
    @Override
    public final java.lang.Boolean apply(_DynStructStub $self, org.omg.DynamicAny.DynAny dyn_any) {
      return $self.equal(dyn_any);
    }
  };
  public static final MetaMethods.M2<_DynStructStub, DynAny, Void> insert_dyn_any = new MetaMethods.M2<_DynStructStub, DynAny, Void>(_DynStructStub.class, "insert_dyn_any", new Class[]{DynAny.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, org.omg.DynamicAny.DynAny value) {
      try {
        $self.insert_dyn_any(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<_DynStructStub, Any> get_any = new MetaMethods.M1<_DynStructStub, Any>(_DynStructStub.class, "get_any", new Class[0]) {
    @Override
    public final org.omg.CORBA.Any apply(_DynStructStub $self) {
      try {
        return $self.get_any();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The index is unboxed to int outside any try block, so a null index throws NullPointerException
   * straight to the caller, not through Content.wrap. The boolean result is boxed to Boolean.
   */
  public static final MetaMethods.M2<_DynStructStub, Integer, Boolean> seek = new MetaMethods.M2<_DynStructStub, java.lang.Integer, java.lang.Boolean>(_DynStructStub.class, "seek", new Class[]{int.class}) {
    @Override
    public final java.lang.Boolean apply(_DynStructStub $self, java.lang.Integer index) {
      return $self.seek(index);
    }
  };
  /**
   * Uses the same signed-short mapping as get_ushort. To store 65535, pass (short) 65535, which is
   * -1.
   */
  public static final MetaMethods.M2<_DynStructStub, Short, Void> insert_ushort = new MetaMethods.M2<_DynStructStub, Short, Void>(_DynStructStub.class, "insert_ushort", new Class[]{short.class}) {
    @Override
    public final java.lang.Void apply(_DynStructStub $self, java.lang.Short value) {
      try {
        $self.insert_ushort(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Last wrapper, with the same try and Content.wrap shape. The float result is boxed to Float.
   */
  public static final MetaMethods.M1<_DynStructStub, Float> get_float = new MetaMethods.M1<_DynStructStub, Float>(_DynStructStub.class, "get_float", new Class[0]) {
    @Override
    public final java.lang.Float apply(_DynStructStub $self) {
      try {
        return $self.get_float();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
