/*
 * Wraps the methods of org.omg.CORBA.DynAny as static function objects, each built from the DynAny
 * class, the method name and its parameter types; apply or accept takes the target DynAny first
 * and calls the same-named method on it. Wrappers for methods without a useful result have a Void
 * type and return null. Most wrappers catch any Throwable and throw whatever Content.wrap returns
 * for it, while rewind, type, destroy, copy, current_component, seek and next call straight
 * through, so their exceptions propagate unchanged. Boxed arguments are unboxed when passed on,
 * and primitive results are boxed on return.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

@SuppressWarnings("serial")
public class DynAny_ implements java.io.Serializable {

  /**
   * Loads the DynAny's contents from an Any; any failure inside the call, including one raised by
   * the DynAny itself, reaches the caller only as the result of Content.wrap.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,org.omg.CORBA.Any,Void> from_any = new MetaMethods.M2<org.omg.CORBA.DynAny,org.omg.CORBA.Any,Void>(org.omg.CORBA.DynAny.class, "from_any", new Class[] {org.omg.CORBA.Any.class}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, org.omg.CORBA.Any value) {
      try {
        $self.from_any(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Passes dyn_any as the source and $self as the receiver; swapping the two arguments reverses
   * the direction of the copy.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,org.omg.CORBA.DynAny,Void> assign = new MetaMethods.M2<org.omg.CORBA.DynAny,org.omg.CORBA.DynAny,Void>(org.omg.CORBA.DynAny.class, "assign", new Class[] {org.omg.CORBA.DynAny.class}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, org.omg.CORBA.DynAny dyn_any) {
      try {
        $self.assign(dyn_any);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * The primitive int result is boxed into Integer, so callers comparing two results should use
   * equals, because == only holds reliably for cached values between -128 and 127.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Integer> get_long = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Integer>(org.omg.CORBA.DynAny.class, "get_long", new Class[] {}) {

    @Override public final java.lang.Integer apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_long();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * An octet arrives as a signed Java byte: a stored 200 reads back as -56 (200 minus 256), and
   * Byte.toUnsignedInt recovers 200.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Byte> get_octet = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Byte>(org.omg.CORBA.DynAny.class, "get_octet", new Class[] {}) {

    @Override public final java.lang.Byte apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_octet();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Takes a TypeCode object rather than a primitive, so the parameter array lists TypeCode.class
   * itself.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,org.omg.CORBA.TypeCode,Void> insert_typecode = new MetaMethods.M2<org.omg.CORBA.DynAny,org.omg.CORBA.TypeCode,Void>(org.omg.CORBA.DynAny.class, "insert_typecode", new Class[] {org.omg.CORBA.TypeCode.class}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, org.omg.CORBA.TypeCode value) {
      try {
        $self.insert_typecode(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * The parameter array uses Short.TYPE, the primitive short class, to match the target method's
   * primitive parameter while apply takes a boxed Short; a null value fails during unboxing with
   * NullPointerException, which the catch block passes to Content.wrap.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Short,Void> insert_short = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Short,Void>(org.omg.CORBA.DynAny.class, "insert_short", new Class[] {Short.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.Short value) {
      try {
        $self.insert_short(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Follows the same unboxing pattern as insert_short, with Byte.TYPE describing the primitive
   * byte parameter.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Byte,Void> insert_octet = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Byte,Void>(org.omg.CORBA.DynAny.class, "insert_octet", new Class[] {Byte.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.Byte value) {
      try {
        $self.insert_octet(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * An unsigned long fits in a Java int only as a bit pattern: 4000000000 reads back as -294967296
   * (4000000000 minus 2^32), and Integer.toUnsignedLong restores the original.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Integer> get_ulong = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Integer>(org.omg.CORBA.DynAny.class, "get_ulong", new Class[] {}) {

    @Override public final java.lang.Integer apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_ulong();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Modelled as a predicate whose accept returns the primitive boolean directly, without boxing,
   * unlike seek, which returns a boxed Boolean.
   */
  public final static MetaMethodPredicate<org.omg.CORBA.DynAny> next = new MetaMethodPredicate<org.omg.CORBA.DynAny>(org.omg.CORBA.DynAny.class, "next", new Class[] {}) {

    @Override public final boolean accept(org.omg.CORBA.DynAny $self) {
      return $self.next();
    }};


  /**
   * Float.TYPE describes the primitive float parameter; a null Float fails in unboxing inside the
   * try block and so also goes through Content.wrap.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Float,Void> insert_float = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Float,Void>(org.omg.CORBA.DynAny.class, "insert_float", new Class[] {Float.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.Float value) {
      try {
        $self.insert_float(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Returns the String reference exactly as the DynAny gives it; no null check or conversion
   * happens here.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.String> get_string = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.String>(org.omg.CORBA.DynAny.class, "get_string", new Class[] {}) {

    @Override public final java.lang.String apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_string();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Called only for its side effect on the DynAny's current position; apply returns null to
   * satisfy the Void result type.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,Void> rewind = new MetaMethods.M1<org.omg.CORBA.DynAny,Void>(org.omg.CORBA.DynAny.class, "rewind", new Class[] {}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self) {
      $self.rewind();
      return null;
    }};


  /**
   * A wide character is returned as a Java char and boxed to Character.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Character> get_wchar = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Character>(org.omg.CORBA.DynAny.class, "get_wchar", new Class[] {}) {

    @Override public final java.lang.Character apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_wchar();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * type and get_typecode both yield a TypeCode but call different DynAny methods, so they are not
   * interchangeable; only get_typecode's call sits inside try/catch.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.TypeCode> type = new MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.TypeCode>(org.omg.CORBA.DynAny.class, "type", new Class[] {}) {

    @Override public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.DynAny $self) {
      return $self.type();
    }};


  /**
   * insert_wchar and insert_char share the Character.TYPE parameter description and differ only in
   * which DynAny method they call.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Character,Void> insert_wchar = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Character,Void>(org.omg.CORBA.DynAny.class, "insert_wchar", new Class[] {Character.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.Character value) {
      try {
        $self.insert_wchar(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  public final static MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.TypeCode> get_typecode = new MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.TypeCode>(org.omg.CORBA.DynAny.class, "get_typecode", new Class[] {}) {

    @Override public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_typecode();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Accepts any java.io.Serializable and passes it on without a type or null check.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.io.Serializable,Void> insert_val = new MetaMethods.M2<org.omg.CORBA.DynAny,java.io.Serializable,Void>(org.omg.CORBA.DynAny.class, "insert_val", new Class[] {java.io.Serializable.class}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.io.Serializable value) {
      try {
        $self.insert_val(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * The value comes back typed only as Serializable, so callers must cast it to the concrete type
   * themselves.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.io.Serializable> get_val = new MetaMethods.M1<org.omg.CORBA.DynAny,java.io.Serializable>(org.omg.CORBA.DynAny.class, "get_val", new Class[] {}) {

    @Override public final java.io.Serializable apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_val();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Runs for its side effect only; apply returns null for the Void result and does nothing to stop
   * later wrappers from being used on the same DynAny.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,Void> destroy = new MetaMethods.M1<org.omg.CORBA.DynAny,Void>(org.omg.CORBA.DynAny.class, "destroy", new Class[] {}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self) {
      $self.destroy();
      return null;
    }};


  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Character,Void> insert_char = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Character,Void>(org.omg.CORBA.DynAny.class, "insert_char", new Class[] {Character.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.Character value) {
      try {
        $self.insert_char(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Takes a signed Integer, so an unsigned value above Integer.MAX_VALUE must be passed as its bit
   * pattern: 4000000000 is passed as (int) 4000000000L, which is -294967296.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Integer,Void> insert_ulong = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Integer,Void>(org.omg.CORBA.DynAny.class, "insert_ulong", new Class[] {Integer.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.Integer value) {
      try {
        $self.insert_ulong(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * The parameter is org.omg.CORBA.Object, the CORBA object reference type, not java.lang.Object,
   * and the parameter array lists that class.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,org.omg.CORBA.Object,Void> insert_reference = new MetaMethods.M2<org.omg.CORBA.DynAny,org.omg.CORBA.Object,Void>(org.omg.CORBA.DynAny.class, "insert_reference", new Class[] {org.omg.CORBA.Object.class}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, org.omg.CORBA.Object value) {
      try {
        $self.insert_reference(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * The reverse of from_any: it builds an Any from the DynAny's contents, and its failures
   * likewise go through Content.wrap.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.Any> to_any = new MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.Any>(org.omg.CORBA.DynAny.class, "to_any", new Class[] {}) {

    @Override public final org.omg.CORBA.Any apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.to_any();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Long.TYPE marks the primitive long parameter; apply unboxes the Long before the call, so a
   * null fails inside the try block.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Long,Void> insert_longlong = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Long,Void>(org.omg.CORBA.DynAny.class, "insert_longlong", new Class[] {Long.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.Long value) {
      try {
        $self.insert_longlong(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * insert_wstring and insert_string declare the same String.class parameter and differ only in
   * which DynAny method they call.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.String,Void> insert_wstring = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.String,Void>(org.omg.CORBA.DynAny.class, "insert_wstring", new Class[] {String.class}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.String value) {
      try {
        $self.insert_wstring(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * An unsigned 64-bit value comes back as a signed long, so 2^64-1 reads as -1;
   * Long.toUnsignedString gives the unsigned reading.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Long> get_ulonglong = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Long>(org.omg.CORBA.DynAny.class, "get_ulonglong", new Class[] {}) {

    @Override public final java.lang.Long apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_ulonglong();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * An unsigned short arrives as a signed Short: 65535 reads back as -1, and Short.toUnsignedInt
   * restores 65535.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Short> get_ushort = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Short>(org.omg.CORBA.DynAny.class, "get_ushort", new Class[] {}) {

    @Override public final java.lang.Short apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_ushort();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Returns the stored reference typed as org.omg.CORBA.Object; callers narrow it to a specific
   * interface themselves.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.Object> get_reference = new MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.Object>(org.omg.CORBA.DynAny.class, "get_reference", new Class[] {}) {

    @Override public final org.omg.CORBA.Object apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_reference();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Short> get_short = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Short>(org.omg.CORBA.DynAny.class, "get_short", new Class[] {}) {

    @Override public final java.lang.Short apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_short();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * The DynAny returned by $self.copy() is passed through with no further handling.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.DynAny> copy = new MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.DynAny>(org.omg.CORBA.DynAny.class, "copy", new Class[] {}) {

    @Override public final org.omg.CORBA.DynAny apply(org.omg.CORBA.DynAny $self) {
      return $self.copy();
    }};


  /**
   * A predicate like next, but unlike next its call sits inside try/catch, so a failure reaches
   * the caller through Content.wrap.
   */
  public final static MetaMethodPredicate<org.omg.CORBA.DynAny> get_boolean = new MetaMethodPredicate<org.omg.CORBA.DynAny>(org.omg.CORBA.DynAny.class, "get_boolean", new Class[] {}) {

    @Override public final boolean accept(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_boolean();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Boolean.TYPE describes the primitive parameter; a null Boolean fails in unboxing and is passed
   * to Content.wrap.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Boolean,Void> insert_boolean = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Boolean,Void>(org.omg.CORBA.DynAny.class, "insert_boolean", new Class[] {Boolean.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.Boolean value) {
      try {
        $self.insert_boolean(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * To store an unsigned value above Long.MAX_VALUE, pass its two's-complement long: 2^64-1 is
   * passed as -1L.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Long,Void> insert_ulonglong = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Long,Void>(org.omg.CORBA.DynAny.class, "insert_ulonglong", new Class[] {Long.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.Long value) {
      try {
        $self.insert_ulonglong(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Double.TYPE marks the primitive double parameter; the boxed Double is unboxed inside the try
   * block.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Double,Void> insert_double = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Double,Void>(org.omg.CORBA.DynAny.class, "insert_double", new Class[] {Double.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.Double value) {
      try {
        $self.insert_double(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Inserts an Any as a component value, whereas from_any replaces the whole DynAny from an Any.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,org.omg.CORBA.Any,Void> insert_any = new MetaMethods.M2<org.omg.CORBA.DynAny,org.omg.CORBA.Any,Void>(org.omg.CORBA.DynAny.class, "insert_any", new Class[] {org.omg.CORBA.Any.class}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, org.omg.CORBA.Any value) {
      try {
        $self.insert_any(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Long> get_longlong = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Long>(org.omg.CORBA.DynAny.class, "get_longlong", new Class[] {}) {

    @Override public final java.lang.Long apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_longlong();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Returns the DynAny at the position set by rewind, next and seek, so its result depends on
   * which of those calls came before it.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.DynAny> current_component = new MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.DynAny>(org.omg.CORBA.DynAny.class, "current_component", new Class[] {}) {

    @Override public final org.omg.CORBA.DynAny apply(org.omg.CORBA.DynAny $self) {
      return $self.current_component();
    }};


  /**
   * insert_long and insert_ulong both take Integer with Integer.TYPE; only the DynAny method each
   * one calls tells them apart.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Integer,Void> insert_long = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Integer,Void>(org.omg.CORBA.DynAny.class, "insert_long", new Class[] {Integer.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.Integer value) {
      try {
        $self.insert_long(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * The primitive double result is boxed into Double on return.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Double> get_double = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Double>(org.omg.CORBA.DynAny.class, "get_double", new Class[] {}) {

    @Override public final java.lang.Double apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_double();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  public final static MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.Any> get_any = new MetaMethods.M1<org.omg.CORBA.DynAny,org.omg.CORBA.Any>(org.omg.CORBA.DynAny.class, "get_any", new Class[] {}) {

    @Override public final org.omg.CORBA.Any apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_any();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * The Integer index is unboxed outside any try/catch, so a null index throws
   * NullPointerException straight to the caller; the primitive boolean result is boxed into
   * Boolean.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Integer,java.lang.Boolean> seek = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Integer,java.lang.Boolean>(org.omg.CORBA.DynAny.class, "seek", new Class[] {Integer.TYPE}) {

    @Override public final java.lang.Boolean apply(org.omg.CORBA.DynAny $self, java.lang.Integer index) {
      return $self.seek(index);
    }};


  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.String> get_wstring = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.String>(org.omg.CORBA.DynAny.class, "get_wstring", new Class[] {}) {

    @Override public final java.lang.String apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_wstring();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * get_char and get_wchar both return Character but call different DynAny methods.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Character> get_char = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Character>(org.omg.CORBA.DynAny.class, "get_char", new Class[] {}) {

    @Override public final java.lang.Character apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_char();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Values above 32767 must be passed as their signed short: 65535 is passed as (short) 65535,
   * which is -1.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Short,Void> insert_ushort = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.Short,Void>(org.omg.CORBA.DynAny.class, "insert_ushort", new Class[] {Short.TYPE}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.Short value) {
      try {
        $self.insert_ushort(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * The primitive float result is boxed into Float on return.
   */
  public final static MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Float> get_float = new MetaMethods.M1<org.omg.CORBA.DynAny,java.lang.Float>(org.omg.CORBA.DynAny.class, "get_float", new Class[] {}) {

    @Override public final java.lang.Float apply(org.omg.CORBA.DynAny $self) {
      try {
        return $self.get_float();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


  /**
   * Passes the String on as given; a null is not checked here, and any failure the DynAny raises
   * for it goes through Content.wrap.
   */
  public final static MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.String,Void> insert_string = new MetaMethods.M2<org.omg.CORBA.DynAny,java.lang.String,Void>(org.omg.CORBA.DynAny.class, "insert_string", new Class[] {String.class}) {

    @Override public final Void apply(org.omg.CORBA.DynAny $self, java.lang.String value) {
      try {
        $self.insert_string(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


}
