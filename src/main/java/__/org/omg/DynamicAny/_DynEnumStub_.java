/*
 * Turns each public operation of the _DynEnumStub CORBA stub, and its no-argument constructor,
 * into a static constant whose apply or accept method can be handed around and later run against a
 * stub instance. Getters become one-argument objects taking the stub as $self and returning a
 * boxed result. Setters and other void operations take the stub plus one argument and return Void,
 * and next and get_boolean become predicates returning a primitive boolean. Each constant is built
 * from the stub class, the method name and any parameter class token, which match the method its
 * body calls. Most bodies pass any Throwable through Content.wrap, while some call the stub
 * directly and let exceptions propagate unchanged.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.DynamicAny._DynEnumStub;

/**
 * The class holds only static final constants and no per-instance fields. Each constant is an
 * anonymous subclass whose single apply or accept body forwards to the stub method of the same
 * name, so adding an operation means adding one more constant in the same shape.
 */
public class _DynEnumStub_ implements Serializable {
  /**
   * $ builds a fresh _DynEnumStub on every apply with the no-argument constructor, so two calls
   * yield two distinct stub objects with no shared state between them.
   */
  public static final MetaConstructors.C0<org.omg.DynamicAny._DynEnumStub> $ = new MetaConstructors.C0<org.omg.DynamicAny._DynEnumStub>(org.omg.DynamicAny._DynEnumStub.class) {
    public _DynEnumStub apply() { return new _DynEnumStub(); }
  };
  /**
   * The stub arrives as $self and the Any as the second argument. Since from_any returns nothing,
   * apply returns null, the only value a Void can hold; every Void-returning wrapper below ends
   * the same way.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.Any,Void> from_any = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.Any,Void>(org.omg.DynamicAny._DynEnumStub.class,"from_any", org.omg.CORBA.Any.class) {
    public final Void apply(_DynEnumStub $self, org.omg.CORBA.Any value) {
      // Any Throwable from the call, checked or not, goes to Content.wrap and whatever it returns
      // is thrown. Because apply declares no exceptions, that return type must be unchecked for
      // this to compile, so checked stub exceptions reach callers in wrapped form.
      try { $self.from_any(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.DynamicAny.DynAny,Void> assign = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.DynamicAny.DynAny,Void>(org.omg.DynamicAny._DynEnumStub.class,"assign", org.omg.DynamicAny.DynAny.class) {
    public final Void apply(_DynEnumStub $self, org.omg.DynamicAny.DynAny dyn_any) {
      try { $self.assign(dyn_any); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * get_long gives a primitive int that is boxed into an Integer, because a generic result type
   * cannot be primitive; the same boxing happens in every numeric, char and byte getter further
   * down.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Integer> get_long = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Integer>(org.omg.DynamicAny._DynEnumStub.class,"get_long") {
    public final Integer apply(_DynEnumStub $self) {
      try { return $self.get_long(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Byte> get_octet = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Byte>(org.omg.DynamicAny._DynEnumStub.class,"get_octet") {
    public final Byte apply(_DynEnumStub $self) {
      try { return $self.get_octet(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Unlike the primitive inserts, the TypeCode argument passes through without unboxing, so a null
   * value reaches insert_typecode itself rather than failing in this wrapper.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.TypeCode,Void> insert_typecode = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.TypeCode,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_typecode", org.omg.CORBA.TypeCode.class) {
    public final Void apply(_DynEnumStub $self, org.omg.CORBA.TypeCode value) {
      try { $self.insert_typecode(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The generic slot is Short but the class token is short.class, matching the primitive parameter
   * of insert_short. The boxed value is unboxed at the call, so a null value raises
   * NullPointerException inside the try and is therefore passed to Content.wrap as well.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Short,Void> insert_short = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Short,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_short", short.class) {
    public final Void apply(_DynEnumStub $self, Short value) {
      try { $self.insert_short(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Byte,Void> insert_octet = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Byte,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_octet", byte.class) {
    public final Void apply(_DynEnumStub $self, Byte value) {
      try { $self.insert_octet(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,String> get_string = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,String>(org.omg.DynamicAny._DynEnumStub.class,"get_string") {
    public final String apply(_DynEnumStub $self) {
      try { return $self.get_string(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * type calls the stub with no try block, so anything it throws propagates unchanged rather than
   * through Content.wrap. to_any, copy, next, _ids, rewind, destroy, component_count,
   * get_as_string, get_as_ulong, equal and seek are written the same way, and callers must expect
   * raw exceptions from them.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.TypeCode> type = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.TypeCode>(org.omg.DynamicAny._DynEnumStub.class,"type") {
    public final org.omg.CORBA.TypeCode apply(_DynEnumStub $self) {
      return $self.type();
    }
  };
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Character> get_wchar = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Character>(org.omg.DynamicAny._DynEnumStub.class,"get_wchar") {
    public final Character apply(_DynEnumStub $self) {
      try { return $self.get_wchar(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * get_typecode is wrapped, unlike type above, even though both return a TypeCode; callers
   * switching between them see different exception types on failure.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.TypeCode> get_typecode = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.TypeCode>(org.omg.DynamicAny._DynEnumStub.class,"get_typecode") {
    public final org.omg.CORBA.TypeCode apply(_DynEnumStub $self) {
      try { return $self.get_typecode(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * insert_val uses java.io.Serializable both as the generic argument type and as the class token,
   * so any serializable object is accepted and handed to the stub without conversion.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,java.io.Serializable,Void> insert_val = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,java.io.Serializable,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_val", java.io.Serializable.class) {
    public final Void apply(_DynEnumStub $self, java.io.Serializable value) {
      try { $self.insert_val(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.Object,Void> insert_reference = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.Object,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_reference", org.omg.CORBA.Object.class) {
    public final Void apply(_DynEnumStub $self, org.omg.CORBA.Object value) {
      try { $self.insert_reference(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * to_any returns the Any produced by the stub as is and, unlike from_any above and get_any
   * below, has no exception wrapping around the call.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.Any> to_any = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.Any>(org.omg.DynamicAny._DynEnumStub.class,"to_any") {
    public final org.omg.CORBA.Any apply(_DynEnumStub $self) {
      return $self.to_any();
    }
  };
  /**
   * The Long argument is unboxed to the long that long.class describes; a null value fails with
   * NullPointerException inside the try and is wrapped like any other failure.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Long,Void> insert_longlong = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Long,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_longlong", long.class) {
    public final Void apply(_DynEnumStub $self, Long value) {
      try { $self.insert_longlong(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * Unsigned IDL integers keep Java's signed types, so a stored ulonglong above Long.MAX_VALUE
   * comes back negative: the largest value, 2^64 minus 1, reads as -1, and Long.toUnsignedString
   * turns it back into the unsigned digits.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Long> get_ulonglong = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Long>(org.omg.DynamicAny._DynEnumStub.class,"get_ulonglong") {
    public final Long apply(_DynEnumStub $self) {
      try { return $self.get_ulonglong(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * get_ushort follows the same signed mapping with a Short: a stored 65535 comes back as -1, and
   * Short.toUnsignedInt recovers 65535.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Short> get_ushort = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Short>(org.omg.DynamicAny._DynEnumStub.class,"get_ushort") {
    public final Short apply(_DynEnumStub $self) {
      try { return $self.get_ushort(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.Object> get_reference = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.Object>(org.omg.DynamicAny._DynEnumStub.class,"get_reference") {
    public final org.omg.CORBA.Object apply(_DynEnumStub $self) {
      try { return $self.get_reference(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * get_short returns the same boxed Short type as get_ushort, so the two can only be told apart
   * by the field used, not by the result type.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Short> get_short = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Short>(org.omg.DynamicAny._DynEnumStub.class,"get_short") {
    public final Short apply(_DynEnumStub $self) {
      try { return $self.get_short(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * copy is declared to return DynAny rather than _DynEnumStub, so callers needing the
   * enum-specific operations must convert the result themselves; the call is not wrapped.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.DynamicAny.DynAny> copy = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.DynamicAny.DynAny>(org.omg.DynamicAny._DynEnumStub.class,"copy") {
    public final org.omg.DynamicAny.DynAny apply(_DynEnumStub $self) {
      return $self.copy();
    }
  };
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Long> get_longlong = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Long>(org.omg.DynamicAny._DynEnumStub.class,"get_longlong") {
    public final Long apply(_DynEnumStub $self) {
      try { return $self.get_longlong(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * insert_long unboxes its Integer to the int named by int.class, so a null value fails inside
   * the try and is wrapped.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Integer,Void> insert_long = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Integer,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_long", int.class) {
    public final Void apply(_DynEnumStub $self, Integer value) {
      try { $self.insert_long(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * set_as_string and set_as_ulong are both wrapped, while their readers get_as_string and
   * get_as_ulong further down call the stub directly, so reads and writes of the same value
   * surface failures differently.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,String,Void> set_as_string = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,String,Void>(org.omg.DynamicAny._DynEnumStub.class,"set_as_string", String.class) {
    public final Void apply(_DynEnumStub $self, String value) {
      try { $self.set_as_string(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,String> get_wstring = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,String>(org.omg.DynamicAny._DynEnumStub.class,"get_wstring") {
    public final String apply(_DynEnumStub $self) {
      try { return $self.get_wstring(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Character> get_char = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Character>(org.omg.DynamicAny._DynEnumStub.class,"get_char") {
    public final Character apply(_DynEnumStub $self) {
      try { return $self.get_char(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * set_as_ulong takes a signed Integer; to set an unsigned value above Integer.MAX_VALUE, pass
   * its 32-bit pattern, for example -1 for 4294967295.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Integer,Void> set_as_ulong = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Integer,Void>(org.omg.DynamicAny._DynEnumStub.class,"set_as_ulong", int.class) {
    public final Void apply(_DynEnumStub $self, Integer value) {
      try { $self.set_as_ulong(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,String,Void> insert_string = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,String,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_string", String.class) {
    public final Void apply(_DynEnumStub $self, String value) {
      try { $self.insert_string(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * get_ulong returns an Integer holding the 32-bit pattern, so 4294967295 reads as -1 and
   * Integer.toUnsignedLong gives back 4294967295.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Integer> get_ulong = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Integer>(org.omg.DynamicAny._DynEnumStub.class,"get_ulong") {
    public final Integer apply(_DynEnumStub $self) {
      try { return $self.get_ulong(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * next is a predicate rather than a one-argument object returning Boolean, so accept returns a
   * primitive boolean with no boxing; it is not wrapped, so stub failures pass straight out.
   */
  public static final MetaMethodPredicate<org.omg.DynamicAny._DynEnumStub> next = new MetaMethodPredicate<org.omg.DynamicAny._DynEnumStub>(org.omg.DynamicAny._DynEnumStub.class,"next") {
    public final boolean accept(_DynEnumStub $self) {
      return $self.next();
    }
  };
  /**
   * apply returns the array from _ids directly, with no copy made in this wrapper and no exception
   * wrapping.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,String[]> _ids = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,String[]>(org.omg.DynamicAny._DynEnumStub.class,"_ids") {
    public final String[] apply(_DynEnumStub $self) {
      return $self._ids();
    }
  };
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Float,Void> insert_float = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Float,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_float", float.class) {
    public final Void apply(_DynEnumStub $self, Float value) {
      try { $self.insert_float(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * rewind has no argument and no result, so apply runs it and returns null; exceptions are not
   * wrapped.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Void> rewind = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Void>(org.omg.DynamicAny._DynEnumStub.class,"rewind") {
    public final Void apply(_DynEnumStub $self) {
      $self.rewind(); return null;
    }
  };
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Character,Void> insert_wchar = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Character,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_wchar", char.class) {
    public final Void apply(_DynEnumStub $self, Character value) {
      try { $self.insert_wchar(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * get_val returns the stub's Serializable value as is; only failures pass through Content.wrap.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,java.io.Serializable> get_val = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,java.io.Serializable>(org.omg.DynamicAny._DynEnumStub.class,"get_val") {
    public final java.io.Serializable apply(_DynEnumStub $self) {
      try { return $self.get_val(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * destroy is called directly and apply returns null afterwards; any exception from it reaches
   * the caller unwrapped.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Void> destroy = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Void>(org.omg.DynamicAny._DynEnumStub.class,"destroy") {
    public final Void apply(_DynEnumStub $self) {
      $self.destroy(); return null;
    }
  };
  /**
   * get_dyn_any and current_component both return a DynAny and both are wrapped, unlike copy
   * above.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.DynamicAny.DynAny> get_dyn_any = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.DynamicAny.DynAny>(org.omg.DynamicAny._DynEnumStub.class,"get_dyn_any") {
    public final org.omg.DynamicAny.DynAny apply(_DynEnumStub $self) {
      try { return $self.get_dyn_any(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * insert_char and insert_wchar share the same Character slot and char.class token; only the stub
   * method called differs, and a null value fails inside the try.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Character,Void> insert_char = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Character,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_char", char.class) {
    public final Void apply(_DynEnumStub $self, Character value) {
      try { $self.insert_char(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Integer,Void> insert_ulong = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Integer,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_ulong", int.class) {
    public final Void apply(_DynEnumStub $self, Integer value) {
      try { $self.insert_ulong(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * component_count returns a primitive int boxed to Integer, with no try block around the call.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Integer> component_count = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Integer>(org.omg.DynamicAny._DynEnumStub.class,"component_count") {
    public final Integer apply(_DynEnumStub $self) {
      return $self.component_count();
    }
  };
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,String,Void> insert_wstring = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,String,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_wstring", String.class) {
    public final Void apply(_DynEnumStub $self, String value) {
      try { $self.insert_wstring(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,String> get_as_string = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,String>(org.omg.DynamicAny._DynEnumStub.class,"get_as_string") {
    public final String apply(_DynEnumStub $self) {
      return $self.get_as_string();
    }
  };
  /**
   * get_boolean is a predicate like next, returning a primitive boolean, but unlike next its call
   * is wrapped, so failures arrive through Content.wrap.
   */
  public static final MetaMethodPredicate<org.omg.DynamicAny._DynEnumStub> get_boolean = new MetaMethodPredicate<org.omg.DynamicAny._DynEnumStub>(org.omg.DynamicAny._DynEnumStub.class,"get_boolean") {
    public final boolean accept(_DynEnumStub $self) {
      try { return $self.get_boolean(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * get_as_ulong returns the same signed 32-bit pattern as get_ulong, so values above
   * Integer.MAX_VALUE read as negative; the call is not wrapped.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Integer> get_as_ulong = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Integer>(org.omg.DynamicAny._DynEnumStub.class,"get_as_ulong") {
    public final Integer apply(_DynEnumStub $self) {
      return $self.get_as_ulong();
    }
  };
  /**
   * The Boolean argument is unboxed for the boolean parameter named by boolean.class, so a null
   * value fails inside the try and is wrapped.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Boolean,Void> insert_boolean = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Boolean,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_boolean", boolean.class) {
    public final Void apply(_DynEnumStub $self, Boolean value) {
      try { $self.insert_boolean(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Double,Void> insert_double = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Double,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_double", double.class) {
    public final Void apply(_DynEnumStub $self, Double value) {
      try { $self.insert_double(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * insert_ulonglong takes a signed Long; the largest unsigned value, 2^64 minus 1, is passed as
   * -1.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Long,Void> insert_ulonglong = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Long,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_ulonglong", long.class) {
    public final Void apply(_DynEnumStub $self, Long value) {
      try { $self.insert_ulonglong(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.Any,Void> insert_any = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.Any,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_any", org.omg.CORBA.Any.class) {
    public final Void apply(_DynEnumStub $self, org.omg.CORBA.Any value) {
      try { $self.insert_any(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.DynamicAny.DynAny> current_component = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.DynamicAny.DynAny>(org.omg.DynamicAny._DynEnumStub.class,"current_component") {
    public final org.omg.DynamicAny.DynAny apply(_DynEnumStub $self) {
      try { return $self.current_component(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Double> get_double = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Double>(org.omg.DynamicAny._DynEnumStub.class,"get_double") {
    public final Double apply(_DynEnumStub $self) {
      try { return $self.get_double(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * equal takes an argument, so it is a two-argument object with a boxed Boolean result rather
   * than a predicate; the comparison is done by the stub and is not wrapped.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.DynamicAny.DynAny,Boolean> equal = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.DynamicAny.DynAny,Boolean>(org.omg.DynamicAny._DynEnumStub.class,"equal", org.omg.DynamicAny.DynAny.class) {
    public final Boolean apply(_DynEnumStub $self, org.omg.DynamicAny.DynAny dyn_any) {
      return $self.equal(dyn_any);
    }
  };
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.DynamicAny.DynAny,Void> insert_dyn_any = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,org.omg.DynamicAny.DynAny,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_dyn_any", org.omg.DynamicAny.DynAny.class) {
    public final Void apply(_DynEnumStub $self, org.omg.DynamicAny.DynAny value) {
      try { $self.insert_dyn_any(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.Any> get_any = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,org.omg.CORBA.Any>(org.omg.DynamicAny._DynEnumStub.class,"get_any") {
    public final org.omg.CORBA.Any apply(_DynEnumStub $self) {
      try { return $self.get_any(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * The Integer index is unboxed outside any try, so a null index throws NullPointerException
   * straight to the caller, unlike the insert wrappers where it would be wrapped; the boolean from
   * seek is boxed into the Boolean result.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Integer,Boolean> seek = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Integer,Boolean>(org.omg.DynamicAny._DynEnumStub.class,"seek", int.class) {
    public final Boolean apply(_DynEnumStub $self, Integer index) {
      return $self.seek(index);
    }
  };
  /**
   * insert_ushort uses the same short.class token as insert_short; an unsigned value above
   * Short.MAX_VALUE, such as 65535, is passed as -1.
   */
  public static final MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Short,Void> insert_ushort = new MetaMethods.M2<org.omg.DynamicAny._DynEnumStub,Short,Void>(org.omg.DynamicAny._DynEnumStub.class,"insert_ushort", short.class) {
    public final Void apply(_DynEnumStub $self, Short value) {
      try { $self.insert_ushort(value); return null; } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  /**
   * get_float boxes the stub's float into a Float and wraps any failure, the same as the other
   * primitive getters.
   */
  public static final MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Float> get_float = new MetaMethods.M1<org.omg.DynamicAny._DynEnumStub,Float>(org.omg.DynamicAny._DynEnumStub.class,"get_float") {
    public final Float apply(_DynEnumStub $self) {
      try { return $self.get_float(); } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
}
