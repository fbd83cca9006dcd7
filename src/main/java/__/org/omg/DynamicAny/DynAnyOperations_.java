/*
 * Exposes each operation of org.omg.DynamicAny.DynAnyOperations as a static function object. Each
 * object records the declaring class, the method name and the parameter types, then calls that
 * method on a receiver passed in as the first argument. Operations with no argument become M1
 * (receiver only) and those with one argument become M2, with a Void result that is always null
 * when the method returns nothing. next and get_boolean instead become MetaMethodPredicate
 * instances returning a primitive boolean. Most apply bodies send any Throwable through
 * Content.wrap, so checked exceptions can leave a method that declares none.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.DynamicAny.DynAnyOperations;

/**
 * Holds only static final fields, built once when the class initializes, so an instance of this
 * Serializable holder carries no state of its own.
 */
public class DynAnyOperations_ implements Serializable {
  /**
   * Loads the receiver from a CORBA Any. The Void result is null, and any Throwable leaves as
   * whatever Content.wrap returns, which must be unchecked since apply declares no exceptions.
   * Callers therefore catch the wrapped form, not the DynamicAny exception itself.
   */
  public static final MetaMethods.M2<DynAnyOperations,org.omg.CORBA.Any,Void> from_any = new MetaMethods.M2<DynAnyOperations,org.omg.CORBA.Any,Void>(DynAnyOperations.class, "from_any", new Class[]{org.omg.CORBA.Any.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final org.omg.CORBA.Any value) { try { self.from_any(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Copies another DynAny's value into the receiver, with the same null result and Content.wrap
   * treatment as from_any.
   */
  public static final MetaMethods.M2<DynAnyOperations,org.omg.DynamicAny.DynAny,Void> assign = new MetaMethods.M2<DynAnyOperations,org.omg.DynamicAny.DynAny,Void>(DynAnyOperations.class, "assign", new Class[]{org.omg.DynamicAny.DynAny.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final org.omg.DynamicAny.DynAny dyn_any) { try { self.assign(dyn_any); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * The primitive int from get_long is auto-boxed to Integer. The descriptor's parameter list is
   * empty because the receiver is the self argument, not a method parameter.
   */
  public static final MetaMethods.M1<DynAnyOperations,java.lang.Integer> get_long = new MetaMethods.M1<DynAnyOperations,java.lang.Integer>(DynAnyOperations.class, "get_long", new Class[0]) {
    public final java.lang.Integer apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_long(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * A CORBA octet arrives as a signed Java byte, so 255 reads back as -1; mask with 0xFF where the
   * unsigned number is needed.
   */
  public static final MetaMethods.M1<DynAnyOperations,java.lang.Byte> get_octet = new MetaMethods.M1<DynAnyOperations,java.lang.Byte>(DynAnyOperations.class, "get_octet", new Class[0]) {
    public final java.lang.Byte apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_octet(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M2<DynAnyOperations,org.omg.CORBA.TypeCode,Void> insert_typecode = new MetaMethods.M2<DynAnyOperations,org.omg.CORBA.TypeCode,Void>(DynAnyOperations.class, "insert_typecode", new Class[]{org.omg.CORBA.TypeCode.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final org.omg.CORBA.TypeCode value) { try { self.insert_typecode(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * The descriptor lists short.class, not Short.class, so it matches the primitive signature.
   * apply takes a boxed Short and unboxes it at the call, so a null value throws
   * NullPointerException inside the try and is passed through Content.wrap.
   */
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Short,Void> insert_short = new MetaMethods.M2<DynAnyOperations,java.lang.Short,Void>(DynAnyOperations.class, "insert_short", new Class[]{short.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Short value) { try { self.insert_short(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Same boxed-to-primitive shape as insert_short: a Byte of -1 is sent as the octet 0xFF, and a
   * null Byte fails while unboxing.
   */
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Byte,Void> insert_octet = new MetaMethods.M2<DynAnyOperations,java.lang.Byte,Void>(DynAnyOperations.class, "insert_octet", new Class[]{byte.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Byte value) { try { self.insert_octet(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M1<DynAnyOperations,java.lang.String> get_string = new MetaMethods.M1<DynAnyOperations,java.lang.String>(DynAnyOperations.class, "get_string", new Class[0]) {
    public final java.lang.String apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_string(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Unlike most entries, this apply has no try block, so any exception from type() reaches the
   * caller unchanged rather than through Content.wrap. The same holds for to_any, copy, next,
   * rewind, destroy, component_count, equal and seek.
   */
  public static final MetaMethods.M1<DynAnyOperations,org.omg.CORBA.TypeCode> type = new MetaMethods.M1<DynAnyOperations,org.omg.CORBA.TypeCode>(DynAnyOperations.class, "type", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply(final org.omg.DynamicAny.DynAnyOperations self) { return self.type(); } 
  };
  public static final MetaMethods.M1<DynAnyOperations,java.lang.Character> get_wchar = new MetaMethods.M1<DynAnyOperations,java.lang.Character>(DynAnyOperations.class, "get_wchar", new Class[0]) {
    public final java.lang.Character apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_wchar(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M1<DynAnyOperations,org.omg.CORBA.TypeCode> get_typecode = new MetaMethods.M1<DynAnyOperations,org.omg.CORBA.TypeCode>(DynAnyOperations.class, "get_typecode", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_typecode(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * The parameter type is java.io.Serializable, the Java form of a CORBA valuetype, and the
   * descriptor uses that same class so the name-and-types pair names the one-argument insert_val.
   */
  public static final MetaMethods.M2<DynAnyOperations,java.io.Serializable,Void> insert_val = new MetaMethods.M2<DynAnyOperations,java.io.Serializable,Void>(DynAnyOperations.class, "insert_val", new Class[]{java.io.Serializable.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.io.Serializable value) { try { self.insert_val(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M1<DynAnyOperations,org.omg.CORBA.Any> to_any = new MetaMethods.M1<DynAnyOperations,org.omg.CORBA.Any>(DynAnyOperations.class, "to_any", new Class[0]) {
    public final org.omg.CORBA.Any apply(final org.omg.DynamicAny.DynAnyOperations self) { return self.to_any(); } 
  };
  public static final MetaMethods.M2<DynAnyOperations,org.omg.CORBA.Object,Void> insert_reference = new MetaMethods.M2<DynAnyOperations,org.omg.CORBA.Object,Void>(DynAnyOperations.class, "insert_reference", new Class[]{org.omg.CORBA.Object.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final org.omg.CORBA.Object value) { try { self.insert_reference(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Pairs long.class in the descriptor with a boxed Long in apply. insert_ulonglong has exactly
   * the same shape, so only the name string tells the two apart when the method is looked up.
   */
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Long,Void> insert_longlong = new MetaMethods.M2<DynAnyOperations,java.lang.Long,Void>(DynAnyOperations.class, "insert_longlong", new Class[]{long.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Long value) { try { self.insert_longlong(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Unsigned 64-bit values come back in a signed long, so 18446744073709551615 reads as -1;
   * Long.toUnsignedString turns it back into the unsigned decimal form.
   */
  public static final MetaMethods.M1<DynAnyOperations,java.lang.Long> get_ulonglong = new MetaMethods.M1<DynAnyOperations,java.lang.Long>(DynAnyOperations.class, "get_ulonglong", new Class[0]) {
    public final java.lang.Long apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_ulonglong(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Unsigned 16-bit values share the signed short type, so 65535 reads as -1 and masking with
   * 0xFFFF restores it.
   */
  public static final MetaMethods.M1<DynAnyOperations,java.lang.Short> get_ushort = new MetaMethods.M1<DynAnyOperations,java.lang.Short>(DynAnyOperations.class, "get_ushort", new Class[0]) {
    public final java.lang.Short apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_ushort(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M1<DynAnyOperations,org.omg.CORBA.Object> get_reference = new MetaMethods.M1<DynAnyOperations,org.omg.CORBA.Object>(DynAnyOperations.class, "get_reference", new Class[0]) {
    public final org.omg.CORBA.Object apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_reference(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M1<DynAnyOperations,java.lang.Short> get_short = new MetaMethods.M1<DynAnyOperations,java.lang.Short>(DynAnyOperations.class, "get_short", new Class[0]) {
    public final java.lang.Short apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_short(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Returns the new DynAny produced by copy. No try block surrounds the call, so its failures are
   * not wrapped.
   */
  public static final MetaMethods.M1<DynAnyOperations,org.omg.DynamicAny.DynAny> copy = new MetaMethods.M1<DynAnyOperations,org.omg.DynamicAny.DynAny>(DynAnyOperations.class, "copy", new Class[0]) {
    public final org.omg.DynamicAny.DynAny apply(final org.omg.DynamicAny.DynAnyOperations self) { return self.copy(); } 
  };
  public static final MetaMethods.M1<DynAnyOperations,java.lang.Long> get_longlong = new MetaMethods.M1<DynAnyOperations,java.lang.Long>(DynAnyOperations.class, "get_longlong", new Class[0]) {
    public final java.lang.Long apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_longlong(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * A CORBA long is 32 bits and maps to int, hence Integer here and int.class in the descriptor.
   * insert_ulong uses identical types and differs only by name.
   */
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Integer,Void> insert_long = new MetaMethods.M2<DynAnyOperations,java.lang.Integer,Void>(DynAnyOperations.class, "insert_long", new Class[]{int.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Integer value) { try { self.insert_long(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M1<DynAnyOperations,java.lang.String> get_wstring = new MetaMethods.M1<DynAnyOperations,java.lang.String>(DynAnyOperations.class, "get_wstring", new Class[0]) {
    public final java.lang.String apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_wstring(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M1<DynAnyOperations,java.lang.Character> get_char = new MetaMethods.M1<DynAnyOperations,java.lang.Character>(DynAnyOperations.class, "get_char", new Class[0]) {
    public final java.lang.Character apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_char(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M2<DynAnyOperations,java.lang.String,Void> insert_string = new MetaMethods.M2<DynAnyOperations,java.lang.String,Void>(DynAnyOperations.class, "insert_string", new Class[]{java.lang.String.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.String value) { try { self.insert_string(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Unsigned 32-bit values come back in a signed int: 4294967295 reads as -1, and
   * Integer.toUnsignedLong(-1) gives 4294967295 again.
   */
  public static final MetaMethods.M1<DynAnyOperations,java.lang.Integer> get_ulong = new MetaMethods.M1<DynAnyOperations,java.lang.Integer>(DynAnyOperations.class, "get_ulong", new Class[0]) {
    public final java.lang.Integer apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_ulong(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Built as a MetaMethodPredicate rather than an M1 with a Boolean result, so accept returns the
   * primitive directly. next advances the component cursor that current_component and the get_ and
   * insert_ entries act on, and returns false when no component lies at the new position.
   */
  public static final MetaMethodPredicate<DynAnyOperations> next = new MetaMethodPredicate<DynAnyOperations>(DynAnyOperations.class, "next", new Class[0]) {
    public final boolean accept(final org.omg.DynamicAny.DynAnyOperations self) { return self.next(); } 
  };
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Float,Void> insert_float = new MetaMethods.M2<DynAnyOperations,java.lang.Float,Void>(DynAnyOperations.class, "insert_float", new Class[]{float.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Float value) { try { self.insert_float(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Moves the cursor back to the first component and yields null. With no try block, exceptions
   * pass through unchanged.
   */
  public static final MetaMethods.M1<DynAnyOperations,Void> rewind = new MetaMethods.M1<DynAnyOperations,Void>(DynAnyOperations.class, "rewind", new Class[0]) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self) { self.rewind(); return null; } 
  };
  /**
   * insert_wchar and insert_char share the Character to char.class shape. Choosing the wrong field
   * sends a character through the other method, since only the name string separates them.
   */
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Character,Void> insert_wchar = new MetaMethods.M2<DynAnyOperations,java.lang.Character,Void>(DynAnyOperations.class, "insert_wchar", new Class[]{char.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Character value) { try { self.insert_wchar(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M1<DynAnyOperations,java.io.Serializable> get_val = new MetaMethods.M1<DynAnyOperations,java.io.Serializable>(DynAnyOperations.class, "get_val", new Class[0]) {
    public final java.io.Serializable apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_val(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Calls destroy on the receiver and yields null. Like rewind, it has no try block, so its
   * exceptions are not wrapped.
   */
  public static final MetaMethods.M1<DynAnyOperations,Void> destroy = new MetaMethods.M1<DynAnyOperations,Void>(DynAnyOperations.class, "destroy", new Class[0]) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self) { self.destroy(); return null; } 
  };
  public static final MetaMethods.M1<DynAnyOperations,org.omg.DynamicAny.DynAny> get_dyn_any = new MetaMethods.M1<DynAnyOperations,org.omg.DynamicAny.DynAny>(DynAnyOperations.class, "get_dyn_any", new Class[0]) {
    public final org.omg.DynamicAny.DynAny apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_dyn_any(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Character,Void> insert_char = new MetaMethods.M2<DynAnyOperations,java.lang.Character,Void>(DynAnyOperations.class, "insert_char", new Class[]{char.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Character value) { try { self.insert_char(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Integer,Void> insert_ulong = new MetaMethods.M2<DynAnyOperations,java.lang.Integer,Void>(DynAnyOperations.class, "insert_ulong", new Class[]{int.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Integer value) { try { self.insert_ulong(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * The count is auto-boxed and not wrapped by any try block. It bounds seek, whose valid indexes
   * run from 0 to the count minus 1.
   */
  public static final MetaMethods.M1<DynAnyOperations,java.lang.Integer> component_count = new MetaMethods.M1<DynAnyOperations,java.lang.Integer>(DynAnyOperations.class, "component_count", new Class[0]) {
    public final java.lang.Integer apply(final org.omg.DynamicAny.DynAnyOperations self) { return self.component_count(); } 
  };
  public static final MetaMethods.M2<DynAnyOperations,java.lang.String,Void> insert_wstring = new MetaMethods.M2<DynAnyOperations,java.lang.String,Void>(DynAnyOperations.class, "insert_wstring", new Class[]{java.lang.String.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.String value) { try { self.insert_wstring(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Also a MetaMethodPredicate returning a primitive boolean, but unlike next its accept routes
   * failures through Content.wrap.
   */
  public static final MetaMethodPredicate<DynAnyOperations> get_boolean = new MetaMethodPredicate<DynAnyOperations>(DynAnyOperations.class, "get_boolean", new Class[0]) {
    public final boolean accept(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_boolean(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Writes the counterpart of get_boolean, but as an M2 with a Void result taking a boxed Boolean.
   * Reading and writing a boolean therefore use different function types, and a null argument
   * fails while unboxing.
   */
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Boolean,Void> insert_boolean = new MetaMethods.M2<DynAnyOperations,java.lang.Boolean,Void>(DynAnyOperations.class, "insert_boolean", new Class[]{boolean.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Boolean value) { try { self.insert_boolean(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Double,Void> insert_double = new MetaMethods.M2<DynAnyOperations,java.lang.Double,Void>(DynAnyOperations.class, "insert_double", new Class[]{double.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Double value) { try { self.insert_double(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Long,Void> insert_ulonglong = new MetaMethods.M2<DynAnyOperations,java.lang.Long,Void>(DynAnyOperations.class, "insert_ulonglong", new Class[]{long.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Long value) { try { self.insert_ulonglong(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M2<DynAnyOperations,org.omg.CORBA.Any,Void> insert_any = new MetaMethods.M2<DynAnyOperations,org.omg.CORBA.Any,Void>(DynAnyOperations.class, "insert_any", new Class[]{org.omg.CORBA.Any.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final org.omg.CORBA.Any value) { try { self.insert_any(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Returns the DynAny at the cursor position set by seek, next or rewind, with failures passed
   * through Content.wrap.
   */
  public static final MetaMethods.M1<DynAnyOperations,org.omg.DynamicAny.DynAny> current_component = new MetaMethods.M1<DynAnyOperations,org.omg.DynamicAny.DynAny>(DynAnyOperations.class, "current_component", new Class[0]) {
    public final org.omg.DynamicAny.DynAny apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.current_component(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M1<DynAnyOperations,java.lang.Double> get_double = new MetaMethods.M1<DynAnyOperations,java.lang.Double>(DynAnyOperations.class, "get_double", new Class[0]) {
    public final java.lang.Double apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_double(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Needs a second argument, so it is an M2 with a boxed Boolean result rather than a predicate.
   * It has no try block, so exceptions are not wrapped.
   */
  public static final MetaMethods.M2<DynAnyOperations,org.omg.DynamicAny.DynAny,java.lang.Boolean> equal = new MetaMethods.M2<DynAnyOperations,org.omg.DynamicAny.DynAny,java.lang.Boolean>(DynAnyOperations.class, "equal", new Class[]{org.omg.DynamicAny.DynAny.class}) {
    public final java.lang.Boolean apply(final org.omg.DynamicAny.DynAnyOperations self, final org.omg.DynamicAny.DynAny dyn_any) { return self.equal(dyn_any); } 
  };
  public static final MetaMethods.M2<DynAnyOperations,org.omg.DynamicAny.DynAny,Void> insert_dyn_any = new MetaMethods.M2<DynAnyOperations,org.omg.DynamicAny.DynAny,Void>(DynAnyOperations.class, "insert_dyn_any", new Class[]{org.omg.DynamicAny.DynAny.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final org.omg.DynamicAny.DynAny value) { try { self.insert_dyn_any(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  public static final MetaMethods.M1<DynAnyOperations,org.omg.CORBA.Any> get_any = new MetaMethods.M1<DynAnyOperations,org.omg.CORBA.Any>(DynAnyOperations.class, "get_any", new Class[0]) {
    public final org.omg.CORBA.Any apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_any(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Moves the cursor to index. Because the Integer unboxes outside any try block, a null index
   * throws a plain NullPointerException here, unlike the insert_ entries, where it is wrapped. For
   * a value with 3 components, seek(2) selects the last one and seek(3) returns false.
   */
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Integer,java.lang.Boolean> seek = new MetaMethods.M2<DynAnyOperations,java.lang.Integer,java.lang.Boolean>(DynAnyOperations.class, "seek", new Class[]{int.class}) {
    public final java.lang.Boolean apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Integer index) { return self.seek(index); } 
  };
  public static final MetaMethods.M2<DynAnyOperations,java.lang.Short,Void> insert_ushort = new MetaMethods.M2<DynAnyOperations,java.lang.Short,Void>(DynAnyOperations.class, "insert_ushort", new Class[]{short.class}) {
    public final Void apply(final org.omg.DynamicAny.DynAnyOperations self, final java.lang.Short value) { try { self.insert_ushort(value); return null; } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
  /**
   * Reads the current value as a float boxed to Float. As with every get_ entry except
   * get_boolean, the caller receives an object, never a primitive.
   */
  public static final MetaMethods.M1<DynAnyOperations,java.lang.Float> get_float = new MetaMethods.M1<DynAnyOperations,java.lang.Float>(DynAnyOperations.class, "get_float", new Class[0]) {
    public final java.lang.Float apply(final org.omg.DynamicAny.DynAnyOperations self) { try { return self.get_float(); } catch (final Throwable t) { throw Content.wrap(t); } } 
  };
}
