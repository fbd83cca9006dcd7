/*
 * Exposes each method of the _DynFixedStub stub type as a static first-class value, so callers can
 * pass a method around and later run it against a chosen instance. The no-argument constructor is
 * held by $, and each public method is held by one field. A method taking no argument uses M1, a
 * method taking one argument uses M2, and next and get_boolean use MetaMethodPredicate. Each
 * wrapper's apply or accept only forwards to the same-named method on the $self it receives, so no
 * state is shared between the fields and no call order is enforced here. Most wrappers catch every
 * Throwable and rethrow it through wrap, but a few forward directly, so their exceptions reach the
 * caller unchanged.
 */
package __.org.omg.DynamicAny;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny._DynFixedStub;

/**
 * Holds only static final fields, which are created once when the class initialises and never
 * reassigned, so any thread can read them without further setup.
 */
public class _DynFixedStub_ implements Serializable {
  /**
   * Models the public no-argument constructor; the empty Class array records that it takes no
   * parameters, and apply builds a fresh instance on each call.
   */
  public static final C0<_DynFixedStub> $ =
    new C0<_DynFixedStub>(_DynFixedStub.class,new Class[0]) {
    // Each call returns a new, separate stub; nothing is cached, so two calls never yield the same
    // object.
    public _DynFixedStub apply() {
      return new _DynFixedStub();
    }
  };

  /**
   * Each M2 field is built from the target class, the method name and an array of its parameter
   * types; apply receives the instance first and the single argument second.
   */
  public static final M2<_DynFixedStub,Any,Void> from_any =
    new M2<_DynFixedStub,Any,Void>(_DynFixedStub.class,"from_any",new Class[]{Any.class}) {
    public final Void apply(_DynFixedStub $self,Any value) {
      // The try catches every Throwable, checked or not, because apply declares no checked
      // exceptions while the stub method may throw them; whatever wrap returns must therefore be
      // unchecked to be thrown here.
      try {
        $self.from_any(value);
        // The target method returns nothing, so the Void type parameter is satisfied by returning
        // null; callers always get null on success.
        return null;
      } catch (Throwable $e) {
        // The caller sees only what wrap produces, not the original Throwable; code that needs the
        // original cause has to look inside the result of wrap.
        throw wrap($e);
      }
    }
  };

  /**
   * Same shape as from_any, but the parameter is another DynAny; it is passed through as given,
   * including null.
   */
  public static final M2<_DynFixedStub,DynAny,Void> assign =
    new M2<_DynFixedStub,DynAny,Void>(_DynFixedStub.class,"assign",new Class[]{DynAny.class}) {
    public final Void apply(_DynFixedStub $self,DynAny dyn_any) {
      try {
        $self.assign(dyn_any);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * M1 wraps a method with no argument; its apply takes only the instance and boxes the primitive
   * int result into an Integer.
   */
  public static final M1<_DynFixedStub,Integer> get_long =
    new M1<_DynFixedStub,Integer>(_DynFixedStub.class,"get_long",new Class[0]) {
    public final Integer apply(_DynFixedStub $self) {
      try {
        // The int is boxed on return, so a later unboxing by the caller cannot fail with null
        // here.
        return $self.get_long();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,Byte> get_octet =
    new M1<_DynFixedStub,Byte>(_DynFixedStub.class,"get_octet",new Class[0]) {
    public final Byte apply(_DynFixedStub $self) {
      try {
        return $self.get_octet();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M2<_DynFixedStub,TypeCode,Void> insert_typecode =
    new M2<_DynFixedStub,TypeCode,Void>(_DynFixedStub.class,"insert_typecode",new Class[]{TypeCode.class}) {
    public final Void apply(_DynFixedStub $self,TypeCode value) {
      try {
        $self.insert_typecode(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * The Class array lists short.class, the primitive parameter type of insert_short, while apply
   * takes a boxed Short; both describe the same method.
   */
  public static final M2<_DynFixedStub,Short,Void> insert_short =
    new M2<_DynFixedStub,Short,Void>(_DynFixedStub.class,"insert_short",new Class[]{short.class}) {
    public final Void apply(_DynFixedStub $self,Short value) {
      try {
        // Unboxing happens inside the try, so a null Short raises a NullPointerException that is
        // caught and rethrown through wrap like any other failure.
        $self.insert_short(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M2<_DynFixedStub,Byte,Void> insert_octet =
    new M2<_DynFixedStub,Byte,Void>(_DynFixedStub.class,"insert_octet",new Class[]{byte.class}) {
    public final Void apply(_DynFixedStub $self,Byte value) {
      try {
        $self.insert_octet(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,String> get_string =
    new M1<_DynFixedStub,String>(_DynFixedStub.class,"get_string",new Class[0]) {
    public final String apply(_DynFixedStub $self) {
      try {
        return $self.get_string();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * This wrapper has no try block, so any unchecked exception from type propagates unchanged,
   * unlike the wrapped getters around it.
   */
  public static final M1<_DynFixedStub,TypeCode> type =
    new M1<_DynFixedStub,TypeCode>(_DynFixedStub.class,"type",new Class[0]) {
    public final TypeCode apply(_DynFixedStub $self) {
      return $self.type();
    }
  };

  public static final M1<_DynFixedStub,Character> get_wchar =
    new M1<_DynFixedStub,Character>(_DynFixedStub.class,"get_wchar",new Class[0]) {
    public final Character apply(_DynFixedStub $self) {
      try {
        return $self.get_wchar();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,TypeCode> get_typecode =
    new M1<_DynFixedStub,TypeCode>(_DynFixedStub.class,"get_typecode",new Class[0]) {
    public final TypeCode apply(_DynFixedStub $self) {
      try {
        return $self.get_typecode();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * The parameter type is Serializable, so any serializable object can be passed; the stub method
   * decides whether it accepts it.
   */
  public static final M2<_DynFixedStub,Serializable,Void> insert_val =
    new M2<_DynFixedStub,Serializable,Void>(_DynFixedStub.class,"insert_val",new Class[]{Serializable.class}) {
    public final Void apply(_DynFixedStub $self,Serializable value) {
      try {
        $self.insert_val(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M2<_DynFixedStub,org.omg.CORBA.Object,Void> insert_reference =
    new M2<_DynFixedStub,org.omg.CORBA.Object,Void>(_DynFixedStub.class,"insert_reference",new Class[]{org.omg.CORBA.Object.class}) {
    public final Void apply(_DynFixedStub $self,org.omg.CORBA.Object value) {
      try {
        $self.insert_reference(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * Forwards directly without wrap, like type and copy, so its failures reach the caller in their
   * original form.
   */
  public static final M1<_DynFixedStub,Any> to_any =
    new M1<_DynFixedStub,Any>(_DynFixedStub.class,"to_any",new Class[0]) {
    public final Any apply(_DynFixedStub $self) {
      return $self.to_any();
    }
  };

  /**
   * set_value returns a primitive boolean that is boxed into Boolean; with the Boolean type
   * parameter this stays an M2 rather than a predicate.
   */
  public static final M2<_DynFixedStub,String,Boolean> set_value =
    new M2<_DynFixedStub,String,Boolean>(_DynFixedStub.class,"set_value",new Class[]{String.class}) {
    public final Boolean apply(_DynFixedStub $self,String val) {
      try {
        return $self.set_value(val);
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * Takes a Long that is unboxed to long for the call; for example, passing 5L forwards 5, and
   * passing null fails inside the try and is wrapped.
   */
  public static final M2<_DynFixedStub,Long,Void> insert_longlong =
    new M2<_DynFixedStub,Long,Void>(_DynFixedStub.class,"insert_longlong",new Class[]{long.class}) {
    public final Void apply(_DynFixedStub $self,Long value) {
      try {
        $self.insert_longlong(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * The result is whatever long get_ulonglong returns, boxed as is; no conversion to a wider
   * unsigned type happens here.
   */
  public static final M1<_DynFixedStub,Long> get_ulonglong =
    new M1<_DynFixedStub,Long>(_DynFixedStub.class,"get_ulonglong",new Class[0]) {
    public final Long apply(_DynFixedStub $self) {
      try {
        return $self.get_ulonglong();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,Short> get_ushort =
    new M1<_DynFixedStub,Short>(_DynFixedStub.class,"get_ushort",new Class[0]) {
    public final Short apply(_DynFixedStub $self) {
      try {
        return $self.get_ushort();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,org.omg.CORBA.Object> get_reference =
    new M1<_DynFixedStub,org.omg.CORBA.Object>(_DynFixedStub.class,"get_reference",new Class[0]) {
    public final org.omg.CORBA.Object apply(_DynFixedStub $self) {
      try {
        return $self.get_reference();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,Short> get_short =
    new M1<_DynFixedStub,Short>(_DynFixedStub.class,"get_short",new Class[0]) {
    public final Short apply(_DynFixedStub $self) {
      try {
        return $self.get_short();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,DynAny> copy =
    new M1<_DynFixedStub,DynAny>(_DynFixedStub.class,"copy",new Class[0]) {
    public final DynAny apply(_DynFixedStub $self) {
      return $self.copy();
    }
  };

  public static final M1<_DynFixedStub,Long> get_longlong =
    new M1<_DynFixedStub,Long>(_DynFixedStub.class,"get_longlong",new Class[0]) {
    public final Long apply(_DynFixedStub $self) {
      try {
        return $self.get_longlong();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * int.class in the Class array identifies the primitive-parameter overload that the Integer
   * argument is unboxed into.
   */
  public static final M2<_DynFixedStub,Integer,Void> insert_long =
    new M2<_DynFixedStub,Integer,Void>(_DynFixedStub.class,"insert_long",new Class[]{int.class}) {
    public final Void apply(_DynFixedStub $self,Integer value) {
      try {
        // Unboxing of value happens at this call, inside the try, so a null argument ends up
        // rethrown through wrap.
        $self.insert_long(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,String> get_wstring =
    new M1<_DynFixedStub,String>(_DynFixedStub.class,"get_wstring",new Class[0]) {
    public final String apply(_DynFixedStub $self) {
      try {
        return $self.get_wstring();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,Character> get_char =
    new M1<_DynFixedStub,Character>(_DynFixedStub.class,"get_char",new Class[0]) {
    public final Character apply(_DynFixedStub $self) {
      try {
        return $self.get_char();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M2<_DynFixedStub,String,Void> insert_string =
    new M2<_DynFixedStub,String,Void>(_DynFixedStub.class,"insert_string",new Class[]{String.class}) {
    public final Void apply(_DynFixedStub $self,String value) {
      try {
        $self.insert_string(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * As with get_ulonglong, the int from get_ulong is boxed unchanged into an Integer.
   */
  public static final M1<_DynFixedStub,Integer> get_ulong =
    new M1<_DynFixedStub,Integer>(_DynFixedStub.class,"get_ulong",new Class[0]) {
    public final Integer apply(_DynFixedStub $self) {
      try {
        return $self.get_ulong();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * MetaMethodPredicate is used instead of M1 because next returns a primitive boolean, and accept
   * returns it without boxing.
   */
  public static final MetaMethodPredicate<_DynFixedStub> next =
    new MetaMethodPredicate<_DynFixedStub>(_DynFixedStub.class,"next",new Class[0]) {
    public final boolean accept(_DynFixedStub $self) {
      // No try block surrounds this call, so exceptions from next are not passed through wrap.
      return $self.next();
    }
  };

  /**
   * Returns the array from _ids directly; this wrapper makes no copy, so a caller changing the
   * array acts on whatever _ids handed back.
   */
  public static final M1<_DynFixedStub,String[]> _ids =
    new M1<_DynFixedStub,String[]>(_DynFixedStub.class,"_ids",new Class[0]) {
    public final String[] apply(_DynFixedStub $self) {
      return $self._ids();
    }
  };

  public static final M2<_DynFixedStub,Float,Void> insert_float =
    new M2<_DynFixedStub,Float,Void>(_DynFixedStub.class,"insert_float",new Class[]{float.class}) {
    public final Void apply(_DynFixedStub $self,Float value) {
      try {
        $self.insert_float(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * rewind takes no argument and returns nothing, so this is an M1 whose Void result is always
   * null.
   */
  public static final M1<_DynFixedStub,Void> rewind =
    new M1<_DynFixedStub,Void>(_DynFixedStub.class,"rewind",new Class[0]) {
    public final Void apply(_DynFixedStub $self) {
      // Called without a try, so only unchecked exceptions can arise and they reach the caller
      // untouched.
      $self.rewind();
      return null;
    }
  };

  public static final M2<_DynFixedStub,Character,Void> insert_wchar =
    new M2<_DynFixedStub,Character,Void>(_DynFixedStub.class,"insert_wchar",new Class[]{char.class}) {
    public final Void apply(_DynFixedStub $self,Character value) {
      try {
        $self.insert_wchar(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,Serializable> get_val =
    new M1<_DynFixedStub,Serializable>(_DynFixedStub.class,"get_val",new Class[0]) {
    public final Serializable apply(_DynFixedStub $self) {
      try {
        return $self.get_val();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * destroy is forwarded directly like rewind; the caller should not use $self through the other
   * wrappers after this.
   */
  public static final M1<_DynFixedStub,Void> destroy =
    new M1<_DynFixedStub,Void>(_DynFixedStub.class,"destroy",new Class[0]) {
    public final Void apply(_DynFixedStub $self) {
      $self.destroy();
      return null;
    }
  };

  /**
   * get_dyn_any is wrapped in try and wrap, so its exceptions reach the caller in wrapped form.
   */
  public static final M1<_DynFixedStub,DynAny> get_dyn_any =
    new M1<_DynFixedStub,DynAny>(_DynFixedStub.class,"get_dyn_any",new Class[0]) {
    public final DynAny apply(_DynFixedStub $self) {
      try {
        return $self.get_dyn_any();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M2<_DynFixedStub,Character,Void> insert_char =
    new M2<_DynFixedStub,Character,Void>(_DynFixedStub.class,"insert_char",new Class[]{char.class}) {
    public final Void apply(_DynFixedStub $self,Character value) {
      try {
        $self.insert_char(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M2<_DynFixedStub,Integer,Void> insert_ulong =
    new M2<_DynFixedStub,Integer,Void>(_DynFixedStub.class,"insert_ulong",new Class[]{int.class}) {
    public final Void apply(_DynFixedStub $self,Integer value) {
      try {
        $self.insert_ulong(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * component_count is forwarded without a try, and its int result is boxed into an Integer.
   */
  public static final M1<_DynFixedStub,Integer> component_count =
    new M1<_DynFixedStub,Integer>(_DynFixedStub.class,"component_count",new Class[0]) {
    public final Integer apply(_DynFixedStub $self) {
      return $self.component_count();
    }
  };

  public static final M2<_DynFixedStub,String,Void> insert_wstring =
    new M2<_DynFixedStub,String,Void>(_DynFixedStub.class,"insert_wstring",new Class[]{String.class}) {
    public final Void apply(_DynFixedStub $self,String value) {
      try {
        $self.insert_wstring(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * This is the second predicate-style field; unlike next, its accept wraps failures through wrap
   * because the getter is inside a try.
   */
  public static final MetaMethodPredicate<_DynFixedStub> get_boolean =
    new MetaMethodPredicate<_DynFixedStub>(_DynFixedStub.class,"get_boolean",new Class[0]) {
    public final boolean accept(_DynFixedStub $self) {
      try {
        return $self.get_boolean();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * Takes a Boolean that is unboxed to boolean at the call; a null argument is caught and rethrown
   * through wrap.
   */
  public static final M2<_DynFixedStub,Boolean,Void> insert_boolean =
    new M2<_DynFixedStub,Boolean,Void>(_DynFixedStub.class,"insert_boolean",new Class[]{boolean.class}) {
    public final Void apply(_DynFixedStub $self,Boolean value) {
      try {
        $self.insert_boolean(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M2<_DynFixedStub,Double,Void> insert_double =
    new M2<_DynFixedStub,Double,Void>(_DynFixedStub.class,"insert_double",new Class[]{double.class}) {
    public final Void apply(_DynFixedStub $self,Double value) {
      try {
        $self.insert_double(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M2<_DynFixedStub,Long,Void> insert_ulonglong =
    new M2<_DynFixedStub,Long,Void>(_DynFixedStub.class,"insert_ulonglong",new Class[]{long.class}) {
    public final Void apply(_DynFixedStub $self,Long value) {
      try {
        $self.insert_ulonglong(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * get_value is forwarded directly without wrap, unlike the insert and get methods around it.
   */
  public static final M1<_DynFixedStub,String> get_value =
    new M1<_DynFixedStub,String>(_DynFixedStub.class,"get_value",new Class[0]) {
    public final String apply(_DynFixedStub $self) {
      return $self.get_value();
    }
  };

  public static final M2<_DynFixedStub,Any,Void> insert_any =
    new M2<_DynFixedStub,Any,Void>(_DynFixedStub.class,"insert_any",new Class[]{Any.class}) {
    public final Void apply(_DynFixedStub $self,Any value) {
      try {
        $self.insert_any(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,DynAny> current_component =
    new M1<_DynFixedStub,DynAny>(_DynFixedStub.class,"current_component",new Class[0]) {
    public final DynAny apply(_DynFixedStub $self) {
      try {
        return $self.current_component();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,Double> get_double =
    new M1<_DynFixedStub,Double>(_DynFixedStub.class,"get_double",new Class[0]) {
    public final Double apply(_DynFixedStub $self) {
      try {
        return $self.get_double();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * equal forwards its DynAny argument unchanged and boxes the boolean result; there is no try, so
   * unchecked failures propagate as they are.
   */
  public static final M2<_DynFixedStub,DynAny,Boolean> equal =
    new M2<_DynFixedStub,DynAny,Boolean>(_DynFixedStub.class,"equal",new Class[]{DynAny.class}) {
    public final Boolean apply(_DynFixedStub $self,DynAny dyn_any) {
      return $self.equal(dyn_any);
    }
  };

  public static final M2<_DynFixedStub,DynAny,Void> insert_dyn_any =
    new M2<_DynFixedStub,DynAny,Void>(_DynFixedStub.class,"insert_dyn_any",new Class[]{DynAny.class}) {
    public final Void apply(_DynFixedStub $self,DynAny value) {
      try {
        $self.insert_dyn_any(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  public static final M1<_DynFixedStub,Any> get_any =
    new M1<_DynFixedStub,Any>(_DynFixedStub.class,"get_any",new Class[0]) {
    public final Any apply(_DynFixedStub $self) {
      try {
        return $self.get_any();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * index is an Integer unboxed to int when seek is called; for example, passing 0 forwards 0.
   */
  public static final M2<_DynFixedStub,Integer,Boolean> seek =
    new M2<_DynFixedStub,Integer,Boolean>(_DynFixedStub.class,"seek",new Class[]{int.class}) {
    public final Boolean apply(_DynFixedStub $self,Integer index) {
      // This unboxing is outside any try, so a null index throws a plain NullPointerException to
      // the caller instead of going through wrap.
      return $self.seek(index);
    }
  };

  /**
   * short.class again matches the primitive parameter; the boxed Short is unboxed inside the try
   * before insert_ushort runs.
   */
  public static final M2<_DynFixedStub,Short,Void> insert_ushort =
    new M2<_DynFixedStub,Short,Void>(_DynFixedStub.class,"insert_ushort",new Class[]{short.class}) {
    public final Void apply(_DynFixedStub $self,Short value) {
      try {
        $self.insert_ushort(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

  /**
   * The last wrapper boxes the primitive float from get_float into a Float and routes any
   * Throwable through wrap, as the other getters with a try do.
   */
  public static final M1<_DynFixedStub,Float> get_float =
    new M1<_DynFixedStub,Float>(_DynFixedStub.class,"get_float",new Class[0]) {
    public final Float apply(_DynFixedStub $self) {
      try {
        return $self.get_float();
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };

}
