/*
 * Exposes the no-argument constructor and the public methods of the CORBA dynamic-array stub as
 * static function objects, so a caller can hold an operation as a value and invoke it later
 * against any stub instance. Each field is an anonymous subclass of a meta-constructor,
 * meta-method or meta-method-predicate type. Each receives the target class, the method name and
 * the parameter-type array, and its apply or accept body forwards straight to the stub. For every
 * method wrapper, the receiver is the first argument and the method's own argument, if any, is the
 * second. The objects keep no state of their own beyond what their superclass constructors
 * receive.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny._DynArrayStub;

/**
 * Holds only static fields, so serializing an instance of this class would write none of them.
 */
public class _DynArrayStub_ implements java.io.Serializable {
  /**
   * The empty parameter-type array selects the public no-argument constructor, and apply builds a
   * fresh stub on every call. The constructor call sits outside any try block, so anything it
   * throws reaches the caller unchanged.
   */
  public static final MetaConstructors.C0<_DynArrayStub> $ = new MetaConstructors.C0<_DynArrayStub>(_DynArrayStub.class, new Class[0]) {
    public _DynArrayStub apply() { return new _DynArrayStub(); }
  };
  /**
   * The class, method name and parameter types given to the superclass constructor describe the
   * target method. The generic arguments give the receiver type, the argument type and Void as the
   * result type, since from_any returns nothing.
   */
  public static final MetaMethods.M2<_DynArrayStub, Any, Void> from_any = new MetaMethods.M2<_DynArrayStub, Any, Void>(_DynArrayStub.class, "from_any", new Class[]{Any.class}) {
    // Void has no instances, so null is the only value apply can return for a void method. Any
    // Throwable from the call is passed to Content.wrap, and the result is thrown in its place;
    // every wrapper with this try/catch shape behaves the same way.
    public final Void apply(_DynArrayStub $self, Any value) { try { $self.from_any(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M2<_DynArrayStub, DynAny, Void> assign = new MetaMethods.M2<_DynArrayStub, DynAny, Void>(_DynArrayStub.class, "assign", new Class[]{DynAny.class}) {
    public final Void apply(_DynArrayStub $self, DynAny dyn_any) { try { $self.assign(dyn_any); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The int returned by the stub is autoboxed into an Integer on return.
   */
  public static final MetaMethods.M1<_DynArrayStub, Integer> get_long = new MetaMethods.M1<_DynArrayStub, Integer>(_DynArrayStub.class, "get_long", new Class[0]) {
    public final Integer apply(_DynArrayStub $self) { try { return $self.get_long(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M1<_DynArrayStub, Byte> get_octet = new MetaMethods.M1<_DynArrayStub, Byte>(_DynArrayStub.class, "get_octet", new Class[0]) {
    public final Byte apply(_DynArrayStub $self) { try { return $self.get_octet(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M2<_DynArrayStub, TypeCode, Void> insert_typecode = new MetaMethods.M2<_DynArrayStub, TypeCode, Void>(_DynArrayStub.class, "insert_typecode", new Class[]{TypeCode.class}) {
    public final Void apply(_DynArrayStub $self, TypeCode value) { try { $self.insert_typecode(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The parameter-type array names the primitive short to match the stub's signature, while the
   * generic type is the boxed Short, which is unboxed when passed on. Unboxing happens inside the
   * try block, so the NullPointerException from a null argument is also routed through
   * Content.wrap.
   */
  public static final MetaMethods.M2<_DynArrayStub, Short, Void> insert_short = new MetaMethods.M2<_DynArrayStub, Short, Void>(_DynArrayStub.class, "insert_short", new Class[]{short.class}) {
    public final Void apply(_DynArrayStub $self, Short value) { try { $self.insert_short(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M2<_DynArrayStub, Byte, Void> insert_octet = new MetaMethods.M2<_DynArrayStub, Byte, Void>(_DynArrayStub.class, "insert_octet", new Class[]{byte.class}) {
    public final Void apply(_DynArrayStub $self, Byte value) { try { $self.insert_octet(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M1<_DynArrayStub, String> get_string = new MetaMethods.M1<_DynArrayStub, String>(_DynArrayStub.class, "get_string", new Class[0]) {
    public final String apply(_DynArrayStub $self) { try { return $self.get_string(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * This wrapper has no try/catch, so an exception from the stub propagates unwrapped. The same
   * holds for to_any, get_elements_as_dyn_any, copy, get_elements, next, _ids, rewind, destroy,
   * component_count, equal and seek.
   */
  public static final MetaMethods.M1<_DynArrayStub, TypeCode> type = new MetaMethods.M1<_DynArrayStub, TypeCode>(_DynArrayStub.class, "type", new Class[0]) {
    public final TypeCode apply(_DynArrayStub $self) { return $self.type(); }
  };
  public static final MetaMethods.M1<_DynArrayStub, Character> get_wchar = new MetaMethods.M1<_DynArrayStub, Character>(_DynArrayStub.class, "get_wchar", new Class[0]) {
    public final Character apply(_DynArrayStub $self) { try { return $self.get_wchar(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M1<_DynArrayStub, TypeCode> get_typecode = new MetaMethods.M1<_DynArrayStub, TypeCode>(_DynArrayStub.class, "get_typecode", new Class[0]) {
    public final TypeCode apply(_DynArrayStub $self) { try { return $self.get_typecode(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The value is passed to the stub as the same Serializable reference the caller gave, with no
   * conversion here.
   */
  public static final MetaMethods.M2<_DynArrayStub, Serializable, Void> insert_val = new MetaMethods.M2<_DynArrayStub, Serializable, Void>(_DynArrayStub.class, "insert_val", new Class[]{Serializable.class}) {
    public final Void apply(_DynArrayStub $self, Serializable value) { try { $self.insert_val(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M2<_DynArrayStub, org.omg.CORBA.Object, Void> insert_reference = new MetaMethods.M2<_DynArrayStub, org.omg.CORBA.Object, Void>(_DynArrayStub.class, "insert_reference", new Class[]{org.omg.CORBA.Object.class}) {
    public final Void apply(_DynArrayStub $self, org.omg.CORBA.Object value) { try { $self.insert_reference(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M1<_DynArrayStub, Any> to_any = new MetaMethods.M1<_DynArrayStub, Any>(_DynArrayStub.class, "to_any", new Class[0]) {
    public final Any apply(_DynArrayStub $self) { return $self.to_any(); }
  };
  /**
   * long.class in the parameter-type array matches the stub's primitive signature, and the Long
   * argument is unboxed inside the try block.
   */
  public static final MetaMethods.M2<_DynArrayStub, Long, Void> insert_longlong = new MetaMethods.M2<_DynArrayStub, Long, Void>(_DynArrayStub.class, "insert_longlong", new Class[]{long.class}) {
    public final Void apply(_DynArrayStub $self, Long value) { try { $self.insert_longlong(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The standard Java mapping gives unsigned 64-bit values a signed long, and the wrapper passes
   * the bits on unchanged. For example, an unsigned value of 2^64-1 arrives as -1.
   */
  public static final MetaMethods.M1<_DynArrayStub, Long> get_ulonglong = new MetaMethods.M1<_DynArrayStub, Long>(_DynArrayStub.class, "get_ulonglong", new Class[0]) {
    public final Long apply(_DynArrayStub $self) { try { return $self.get_ulonglong(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The unsigned short travels in a signed Short, so an unsigned 65535 would appear as -1.
   */
  public static final MetaMethods.M1<_DynArrayStub, Short> get_ushort = new MetaMethods.M1<_DynArrayStub, Short>(_DynArrayStub.class, "get_ushort", new Class[0]) {
    public final Short apply(_DynArrayStub $self) { try { return $self.get_ushort(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M1<_DynArrayStub, org.omg.CORBA.Object> get_reference = new MetaMethods.M1<_DynArrayStub, org.omg.CORBA.Object>(_DynArrayStub.class, "get_reference", new Class[0]) {
    public final org.omg.CORBA.Object apply(_DynArrayStub $self) { try { return $self.get_reference(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The wrapper returns the array exactly as the stub returns it, without adding a copy of its
   * own.
   */
  public static final MetaMethods.M1<_DynArrayStub, DynAny[]> get_elements_as_dyn_any = new MetaMethods.M1<_DynArrayStub, DynAny[]>(_DynArrayStub.class, "get_elements_as_dyn_any", new Class[0]) {
    public final DynAny[] apply(_DynArrayStub $self) { return $self.get_elements_as_dyn_any(); }
  };
  public static final MetaMethods.M1<_DynArrayStub, Short> get_short = new MetaMethods.M1<_DynArrayStub, Short>(_DynArrayStub.class, "get_short", new Class[0]) {
    public final Short apply(_DynArrayStub $self) { try { return $self.get_short(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M1<_DynArrayStub, DynAny> copy = new MetaMethods.M1<_DynArrayStub, DynAny>(_DynArrayStub.class, "copy", new Class[0]) {
    public final DynAny apply(_DynArrayStub $self) { return $self.copy(); }
  };
  /**
   * The array reference is passed straight to the stub; there is no length or null check at this
   * level.
   */
  public static final MetaMethods.M2<_DynArrayStub, DynAny[], Void> set_elements_as_dyn_any = new MetaMethods.M2<_DynArrayStub, DynAny[], Void>(_DynArrayStub.class, "set_elements_as_dyn_any", new Class[]{DynAny[].class}) {
    public final Void apply(_DynArrayStub $self, DynAny[] value) { try { $self.set_elements_as_dyn_any(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M1<_DynArrayStub, Long> get_longlong = new MetaMethods.M1<_DynArrayStub, Long>(_DynArrayStub.class, "get_longlong", new Class[0]) {
    public final Long apply(_DynArrayStub $self) { try { return $self.get_longlong(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * insert_long and insert_ulong both use int.class, so only the method name tells their
   * descriptors apart. The same is true of insert_char and insert_wchar, which both use
   * char.class, and of insert_string and insert_wstring, which both use String.class.
   */
  public static final MetaMethods.M2<_DynArrayStub, Integer, Void> insert_long = new MetaMethods.M2<_DynArrayStub, Integer, Void>(_DynArrayStub.class, "insert_long", new Class[]{int.class}) {
    public final Void apply(_DynArrayStub $self, Integer value) { try { $self.insert_long(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M1<_DynArrayStub, String> get_wstring = new MetaMethods.M1<_DynArrayStub, String>(_DynArrayStub.class, "get_wstring", new Class[0]) {
    public final String apply(_DynArrayStub $self) { try { return $self.get_wstring(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M1<_DynArrayStub, Character> get_char = new MetaMethods.M1<_DynArrayStub, Character>(_DynArrayStub.class, "get_char", new Class[0]) {
    public final Character apply(_DynArrayStub $self) { try { return $self.get_char(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M2<_DynArrayStub, String, Void> insert_string = new MetaMethods.M2<_DynArrayStub, String, Void>(_DynArrayStub.class, "insert_string", new Class[]{String.class}) {
    public final Void apply(_DynArrayStub $self, String value) { try { $self.insert_string(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * Like get_elements_as_dyn_any, this returns the stub's array reference as is, outside any try
   * block.
   */
  public static final MetaMethods.M1<_DynArrayStub, Any[]> get_elements = new MetaMethods.M1<_DynArrayStub, Any[]>(_DynArrayStub.class, "get_elements", new Class[0]) {
    public final Any[] apply(_DynArrayStub $self) { return $self.get_elements(); }
  };
  /**
   * An unsigned 32-bit result arrives in a signed Integer, so 4294967295 would read as -1.
   */
  public static final MetaMethods.M1<_DynArrayStub, Integer> get_ulong = new MetaMethods.M1<_DynArrayStub, Integer>(_DynArrayStub.class, "get_ulong", new Class[0]) {
    public final Integer apply(_DynArrayStub $self) { try { return $self.get_ulong(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * Boolean-returning methods without arguments use MetaMethodPredicate, whose accept yields a
   * primitive boolean. equal and seek also return boolean but take an argument, so they use M2
   * with a boxed Boolean result instead.
   */
  public static final MetaMethodPredicate<_DynArrayStub> next = new MetaMethodPredicate<_DynArrayStub>(_DynArrayStub.class, "next", new Class[0]) {
    public final boolean accept(_DynArrayStub $self) { return $self.next(); }
  };
  /**
   * The String array from the stub is returned unchanged.
   */
  public static final MetaMethods.M1<_DynArrayStub, String[]> _ids = new MetaMethods.M1<_DynArrayStub, String[]>(_DynArrayStub.class, "_ids", new Class[0]) {
    public final String[] apply(_DynArrayStub $self) { return $self._ids(); }
  };
  /**
   * float.class matches the primitive parameter, and unboxing of the Float happens inside the try
   * block.
   */
  public static final MetaMethods.M2<_DynArrayStub, Float, Void> insert_float = new MetaMethods.M2<_DynArrayStub, Float, Void>(_DynArrayStub.class, "insert_float", new Class[]{float.class}) {
    public final Void apply(_DynArrayStub $self, Float value) { try { $self.insert_float(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * Although rewind takes no argument, it is modeled as M1 with a Void result, so apply calls the
   * stub and then returns null.
   */
  public static final MetaMethods.M1<_DynArrayStub, Void> rewind = new MetaMethods.M1<_DynArrayStub, Void>(_DynArrayStub.class, "rewind", new Class[0]) {
    public final Void apply(_DynArrayStub $self) { $self.rewind(); return null; }
  };
  /**
   * Shares char.class with insert_char below, so the name is what separates the two.
   */
  public static final MetaMethods.M2<_DynArrayStub, Character, Void> insert_wchar = new MetaMethods.M2<_DynArrayStub, Character, Void>(_DynArrayStub.class, "insert_wchar", new Class[]{char.class}) {
    public final Void apply(_DynArrayStub $self, Character value) { try { $self.insert_wchar(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  public static final MetaMethods.M1<_DynArrayStub, Serializable> get_val = new MetaMethods.M1<_DynArrayStub, Serializable>(_DynArrayStub.class, "get_val", new Class[0]) {
    public final Serializable apply(_DynArrayStub $self) { try { return $self.get_val(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * Built the same way as rewind: the call is made outside a try block and apply returns null
   * afterwards.
   */
  public static final MetaMethods.M1<_DynArrayStub, Void> destroy = new MetaMethods.M1<_DynArrayStub, Void>(_DynArrayStub.class, "destroy", new Class[0]) {
    public final Void apply(_DynArrayStub $self) { $self.destroy(); return null; }
  };
  public static final MetaMethods.M1<_DynArrayStub, DynAny> get_dyn_any = new MetaMethods.M1<_DynArrayStub, DynAny>(_DynArrayStub.class, "get_dyn_any", new Class[0]) {
    public final DynAny apply(_DynArrayStub $self) { try { return $self.get_dyn_any(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The Character argument is unboxed to char inside the try block, so a null argument's exception
   * is wrapped.
   */
  public static final MetaMethods.M2<_DynArrayStub, Character, Void> insert_char = new MetaMethods.M2<_DynArrayStub, Character, Void>(_DynArrayStub.class, "insert_char", new Class[]{char.class}) {
    public final Void apply(_DynArrayStub $self, Character value) { try { $self.insert_char(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * A Java int carries the unsigned value, so a caller wanting 4294967295 passes -1.
   */
  public static final MetaMethods.M2<_DynArrayStub, Integer, Void> insert_ulong = new MetaMethods.M2<_DynArrayStub, Integer, Void>(_DynArrayStub.class, "insert_ulong", new Class[]{int.class}) {
    public final Void apply(_DynArrayStub $self, Integer value) { try { $self.insert_ulong(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The int count is autoboxed, and this wrapper has no try block.
   */
  public static final MetaMethods.M1<_DynArrayStub, Integer> component_count = new MetaMethods.M1<_DynArrayStub, Integer>(_DynArrayStub.class, "component_count", new Class[0]) {
    public final Integer apply(_DynArrayStub $self) { return $self.component_count(); }
  };
  public static final MetaMethods.M2<_DynArrayStub, String, Void> insert_wstring = new MetaMethods.M2<_DynArrayStub, String, Void>(_DynArrayStub.class, "insert_wstring", new Class[]{String.class}) {
    public final Void apply(_DynArrayStub $self, String value) { try { $self.insert_wstring(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * Any[].class in the descriptor matches the array parameter exactly, and the array reference is
   * passed through unchanged.
   */
  public static final MetaMethods.M2<_DynArrayStub, Any[], Void> set_elements = new MetaMethods.M2<_DynArrayStub, Any[], Void>(_DynArrayStub.class, "set_elements", new Class[]{Any[].class}) {
    public final Void apply(_DynArrayStub $self, Any[] value) { try { $self.set_elements(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * Unlike next, this predicate wraps its call in try/catch, so failures from the stub pass
   * through Content.wrap.
   */
  public static final MetaMethodPredicate<_DynArrayStub> get_boolean = new MetaMethodPredicate<_DynArrayStub>(_DynArrayStub.class, "get_boolean", new Class[0]) {
    public final boolean accept(_DynArrayStub $self) { try { return $self.get_boolean(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The Boolean argument is unboxed to boolean, so a null value fails inside the try block and is
   * wrapped.
   */
  public static final MetaMethods.M2<_DynArrayStub, Boolean, Void> insert_boolean = new MetaMethods.M2<_DynArrayStub, Boolean, Void>(_DynArrayStub.class, "insert_boolean", new Class[]{boolean.class}) {
    public final Void apply(_DynArrayStub $self, Boolean value) { try { $self.insert_boolean(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * double.class matches the primitive parameter, and the Double is unboxed when passed on.
   */
  public static final MetaMethods.M2<_DynArrayStub, Double, Void> insert_double = new MetaMethods.M2<_DynArrayStub, Double, Void>(_DynArrayStub.class, "insert_double", new Class[]{double.class}) {
    public final Void apply(_DynArrayStub $self, Double value) { try { $self.insert_double(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * Uses the same long.class descriptor as insert_longlong, and a Java value of -1 passes the bit
   * pattern of 2^64-1 unchanged.
   */
  public static final MetaMethods.M2<_DynArrayStub, Long, Void> insert_ulonglong = new MetaMethods.M2<_DynArrayStub, Long, Void>(_DynArrayStub.class, "insert_ulonglong", new Class[]{long.class}) {
    public final Void apply(_DynArrayStub $self, Long value) { try { $self.insert_ulonglong(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The Any reference is handed over as given, with no conversion or check here.
   */
  public static final MetaMethods.M2<_DynArrayStub, Any, Void> insert_any = new MetaMethods.M2<_DynArrayStub, Any, Void>(_DynArrayStub.class, "insert_any", new Class[]{Any.class}) {
    public final Void apply(_DynArrayStub $self, Any value) { try { $self.insert_any(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * Returns whatever DynAny reference the stub yields; any exception from the stub is wrapped.
   */
  public static final MetaMethods.M1<_DynArrayStub, DynAny> current_component = new MetaMethods.M1<_DynArrayStub, DynAny>(_DynArrayStub.class, "current_component", new Class[0]) {
    public final DynAny apply(_DynArrayStub $self) { try { return $self.current_component(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The double result is autoboxed into a Double on return.
   */
  public static final MetaMethods.M1<_DynArrayStub, Double> get_double = new MetaMethods.M1<_DynArrayStub, Double>(_DynArrayStub.class, "get_double", new Class[0]) {
    public final Double apply(_DynArrayStub $self) { try { return $self.get_double(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The stub's primitive boolean is autoboxed to Boolean. With no try block, exceptions from equal
   * reach the caller directly.
   */
  public static final MetaMethods.M2<_DynArrayStub, DynAny, Boolean> equal = new MetaMethods.M2<_DynArrayStub, DynAny, Boolean>(_DynArrayStub.class, "equal", new Class[]{DynAny.class}) {
    public final Boolean apply(_DynArrayStub $self, DynAny dyn_any) { return $self.equal(dyn_any); }
  };
  /**
   * The DynAny argument is forwarded as is, and failures go through Content.wrap.
   */
  public static final MetaMethods.M2<_DynArrayStub, DynAny, Void> insert_dyn_any = new MetaMethods.M2<_DynArrayStub, DynAny, Void>(_DynArrayStub.class, "insert_dyn_any", new Class[]{DynAny.class}) {
    public final Void apply(_DynArrayStub $self, DynAny value) { try { $self.insert_dyn_any(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The Any result is returned exactly as the stub gives it.
   */
  public static final MetaMethods.M1<_DynArrayStub, Any> get_any = new MetaMethods.M1<_DynArrayStub, Any>(_DynArrayStub.class, "get_any", new Class[0]) {
    public final Any apply(_DynArrayStub $self) { try { return $self.get_any(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The Integer index is unboxed before the call, outside any try block, so a null index throws a
   * NullPointerException directly instead of one passed through Content.wrap.
   */
  public static final MetaMethods.M2<_DynArrayStub, Integer, Boolean> seek = new MetaMethods.M2<_DynArrayStub, Integer, Boolean>(_DynArrayStub.class, "seek", new Class[]{int.class}) {
    public final Boolean apply(_DynArrayStub $self, Integer index) { return $self.seek(index); }
  };
  /**
   * Shares the short.class descriptor with insert_short, so an unsigned 65535 must be passed as
   * -1.
   */
  public static final MetaMethods.M2<_DynArrayStub, Short, Void> insert_ushort = new MetaMethods.M2<_DynArrayStub, Short, Void>(_DynArrayStub.class, "insert_ushort", new Class[]{short.class}) {
    public final Void apply(_DynArrayStub $self, Short value) { try { $self.insert_ushort(value); return null; } catch (Throwable $t) { throw Content.wrap($t); } }
  };
  /**
   * The float result is autoboxed into a Float, and exceptions from the stub are wrapped as in the
   * other getters.
   */
  public static final MetaMethods.M1<_DynArrayStub, Float> get_float = new MetaMethods.M1<_DynArrayStub, Float>(_DynArrayStub.class, "get_float", new Class[0]) {
    public final Float apply(_DynArrayStub $self) { try { return $self.get_float(); } catch (Throwable $t) { throw Content.wrap($t); } }
  };
}
