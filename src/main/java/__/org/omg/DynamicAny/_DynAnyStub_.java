/*
 * Exposes each operation of the CORBA DynAny client stub as a static, typed function object, so
 * callers can pass an operation around as a value instead of calling it directly. Single-argument
 * operations become M1 objects taking the stub, two-argument operations become M2 objects taking
 * the stub and one argument, and boolean operations with no argument become predicates. No field
 * holds any per-call state, so the objects can be shared freely. Every call goes straight to the
 * stub, and the checked exceptions its methods declare are passed to Content.wrap and rethrown
 * from there.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny._DynAnyStub;

/**
 * Each anonymous subclass below repeats one pattern, and a new entry should follow it: the class
 * literal, the method name and the Class array of declared parameter types go to the superclass
 * constructor, and apply or accept forwards to the same-named stub method.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class _DynAnyStub_ implements Serializable {
  // Constructor handle: apply creates a fresh stub through its no-argument constructor, and the
  // empty Class array matches that constructor's empty parameter list.
  public static final C0<_DynAnyStub> $ = new C0<_DynAnyStub>(_DynAnyStub.class,new Class[]{}) {
    @Override
    public _DynAnyStub apply() {
      return new _DynAnyStub();
    }
  };
  // The stub method returns void, so apply returns null to satisfy the Void result type of M2.
  public static final M2<_DynAnyStub,Any,Void> from_any = new M2<_DynAnyStub,Any,Void>(_DynAnyStub.class,"from_any",new Class[]{Any.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Any arg1) {
      // The try is needed because from_any declares checked exceptions, and apply has no throws
      // clause. Content.wrap must therefore yield an unchecked throwable, or this throw would not
      // compile.
      try {
        that.from_any(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final M2<_DynAnyStub,DynAny,Void> assign = new M2<_DynAnyStub,DynAny,Void>(_DynAnyStub.class,"assign",new Class[]{DynAny.class}) {
    @Override
    public final Void apply(_DynAnyStub that,DynAny arg1) {
      try {
        that.assign(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // Boxes the int result into an Integer, so the function can sit behind the generic M1 interface.
  public static final M1<_DynAnyStub,Integer> get_long = new M1<_DynAnyStub,Integer>(_DynAnyStub.class,"get_long",new Class[]{}) {
    @Override
    public final Integer apply(_DynAnyStub that) {
      try {
        return that.get_long();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final M1<_DynAnyStub,Byte> get_octet = new M1<_DynAnyStub,Byte>(_DynAnyStub.class,"get_octet",new Class[]{}) {
    @Override
    public final Byte apply(_DynAnyStub that) {
      try {
        return that.get_octet();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // The Class array lists TypeCode.class, matching the stub's parameter type exactly, while the
  // generic arguments only constrain what callers pass.
  public static final M2<_DynAnyStub,TypeCode,Void> insert_typecode = new M2<_DynAnyStub,TypeCode,Void>(_DynAnyStub.class,"insert_typecode",new Class[]{TypeCode.class}) {
    @Override
    public final Void apply(_DynAnyStub that,TypeCode arg1) {
      try {
        that.insert_typecode(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // The Class array uses short.class rather than Short.class because the stub parameter is the
  // primitive short, even though apply receives a boxed Short.
  public static final M2<_DynAnyStub,Short,Void> insert_short = new M2<_DynAnyStub,Short,Void>(_DynAnyStub.class,"insert_short",new Class[]{short.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Short arg1) {
      try {
        // Unboxing arg1 happens inside the try, so a null Short raises a NullPointerException that
        // Content.wrap also processes, not a bare one.
        that.insert_short(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final M2<_DynAnyStub,Byte,Void> insert_octet = new M2<_DynAnyStub,Byte,Void>(_DynAnyStub.class,"insert_octet",new Class[]{byte.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Byte arg1) {
      try {
        that.insert_octet(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final M1<_DynAnyStub,String> get_string = new M1<_DynAnyStub,String>(_DynAnyStub.class,"get_string",new Class[]{}) {
    @Override
    public final String apply(_DynAnyStub that) {
      try {
        return that.get_string();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // Unlike most entries here, there is no try because type() declares no checked exceptions.
  // Runtime exceptions from the stub reach the caller unchanged.
  public static final M1<_DynAnyStub,TypeCode> type = new M1<_DynAnyStub,TypeCode>(_DynAnyStub.class,"type",new Class[]{}) {
    @Override
    public final TypeCode apply(_DynAnyStub that) {
      return that.type();
    }
  };
  public static final M1<_DynAnyStub,Character> get_wchar = new M1<_DynAnyStub,Character>(_DynAnyStub.class,"get_wchar",new Class[]{}) {
    @Override
    public final Character apply(_DynAnyStub that) {
      try {
        return that.get_wchar();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final M1<_DynAnyStub,TypeCode> get_typecode = new M1<_DynAnyStub,TypeCode>(_DynAnyStub.class,"get_typecode",new Class[]{}) {
    @Override
    public final TypeCode apply(_DynAnyStub that) {
      try {
        return that.get_typecode();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // The stub's parameter type is Serializable, so any Serializable argument is accepted at compile
  // time.
  public static final M2<_DynAnyStub,Serializable,Void> insert_val = new M2<_DynAnyStub,Serializable,Void>(_DynAnyStub.class,"insert_val",new Class[]{Serializable.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Serializable arg1) {
      try {
        that.insert_val(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // to_any declares no checked exceptions, so the call is made without the try and Content.wrap
  // step.
  public static final M1<_DynAnyStub,Any> to_any = new M1<_DynAnyStub,Any>(_DynAnyStub.class,"to_any",new Class[]{}) {
    @Override
    public final Any apply(_DynAnyStub that) {
      return that.to_any();
    }
  };
  public static final M2<_DynAnyStub,org.omg.CORBA.Object,Void> insert_reference = new M2<_DynAnyStub,org.omg.CORBA.Object,Void>(_DynAnyStub.class,"insert_reference",new Class[]{org.omg.CORBA.Object.class}) {
    @Override
    public final Void apply(_DynAnyStub that,org.omg.CORBA.Object arg1) {
      try {
        that.insert_reference(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // long.class records the primitive parameter. A null Long fails while being unboxed inside the
  // try.
  public static final M2<_DynAnyStub,Long,Void> insert_longlong = new M2<_DynAnyStub,Long,Void>(_DynAnyStub.class,"insert_longlong",new Class[]{long.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Long arg1) {
      try {
        that.insert_longlong(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // Java has no unsigned 64-bit type, so the value comes back in a signed Long. For example, the
  // unsigned maximum 18446744073709551615 arrives as -1, and callers must reinterpret it, for
  // instance with Long.toUnsignedString.
  public static final M1<_DynAnyStub,Long> get_ulonglong = new M1<_DynAnyStub,Long>(_DynAnyStub.class,"get_ulonglong",new Class[]{}) {
    @Override
    public final Long apply(_DynAnyStub that) {
      try {
        return that.get_ulonglong();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // The unsigned short value comes back in a signed Short, so 65535 reads as -1. Use
  // Short.toUnsignedInt to recover 65535.
  public static final M1<_DynAnyStub,Short> get_ushort = new M1<_DynAnyStub,Short>(_DynAnyStub.class,"get_ushort",new Class[]{}) {
    @Override
    public final Short apply(_DynAnyStub that) {
      try {
        return that.get_ushort();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final M1<_DynAnyStub,org.omg.CORBA.Object> get_reference = new M1<_DynAnyStub,org.omg.CORBA.Object>(_DynAnyStub.class,"get_reference",new Class[]{}) {
    @Override
    public final org.omg.CORBA.Object apply(_DynAnyStub that) {
      try {
        return that.get_reference();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final M1<_DynAnyStub,Short> get_short = new M1<_DynAnyStub,Short>(_DynAnyStub.class,"get_short",new Class[]{}) {
    @Override
    public final Short apply(_DynAnyStub that) {
      try {
        return that.get_short();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // copy declares no checked exceptions, so no wrapping is needed. The result is a DynAny returned
  // by the stub.
  public static final M1<_DynAnyStub,DynAny> copy = new M1<_DynAnyStub,DynAny>(_DynAnyStub.class,"copy",new Class[]{}) {
    @Override
    public final DynAny apply(_DynAnyStub that) {
      return that.copy();
    }
  };
  public static final M1<_DynAnyStub,Long> get_longlong = new M1<_DynAnyStub,Long>(_DynAnyStub.class,"get_longlong",new Class[]{}) {
    @Override
    public final Long apply(_DynAnyStub that) {
      try {
        return that.get_longlong();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // int.class reflects the IDL long mapping to Java int. The function takes a boxed Integer and
  // unboxes it on the call.
  public static final M2<_DynAnyStub,Integer,Void> insert_long = new M2<_DynAnyStub,Integer,Void>(_DynAnyStub.class,"insert_long",new Class[]{int.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Integer arg1) {
      try {
        that.insert_long(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final M1<_DynAnyStub,String> get_wstring = new M1<_DynAnyStub,String>(_DynAnyStub.class,"get_wstring",new Class[]{}) {
    @Override
    public final String apply(_DynAnyStub that) {
      try {
        return that.get_wstring();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final M1<_DynAnyStub,Character> get_char = new M1<_DynAnyStub,Character>(_DynAnyStub.class,"get_char",new Class[]{}) {
    @Override
    public final Character apply(_DynAnyStub that) {
      try {
        return that.get_char();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final M2<_DynAnyStub,String,Void> insert_string = new M2<_DynAnyStub,String,Void>(_DynAnyStub.class,"insert_string",new Class[]{String.class}) {
    @Override
    public final Void apply(_DynAnyStub that,String arg1) {
      try {
        that.insert_string(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // As with get_ulonglong, the unsigned 32-bit value sits in a signed Integer. For example,
  // 4294967295 comes back as -1, and Integer.toUnsignedLong restores 4294967295.
  public static final M1<_DynAnyStub,Integer> get_ulong = new M1<_DynAnyStub,Integer>(_DynAnyStub.class,"get_ulong",new Class[]{}) {
    @Override
    public final Integer apply(_DynAnyStub that) {
      try {
        return that.get_ulong();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // A boolean method with no argument is modelled as a predicate, with accept, rather than as an
  // M1 returning Boolean. The primitive result is returned without boxing.
  public static final MetaMethodPredicate<_DynAnyStub> next = new MetaMethodPredicate<_DynAnyStub>(_DynAnyStub.class,"next",new Class[]{}) {
    @Override
    public final boolean accept(_DynAnyStub that) {
      return that.next();
    }
  };
  // _ids declares no checked exceptions, so the array from the stub is returned directly without a
  // try.
  public static final M1<_DynAnyStub,String[]> _ids = new M1<_DynAnyStub,String[]>(_DynAnyStub.class,"_ids",new Class[]{}) {
    @Override
    public final String[] apply(_DynAnyStub that) {
      return that._ids();
    }
  };
  // float.class marks the primitive parameter. A null Float throws during unboxing inside the try.
  public static final M2<_DynAnyStub,Float,Void> insert_float = new M2<_DynAnyStub,Float,Void>(_DynAnyStub.class,"insert_float",new Class[]{float.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Float arg1) {
      try {
        that.insert_float(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // rewind is void and declares no checked exceptions, so apply just calls it and returns null for
  // Void.
  public static final M1<_DynAnyStub,Void> rewind = new M1<_DynAnyStub,Void>(_DynAnyStub.class,"rewind",new Class[]{}) {
    @Override
    public final Void apply(_DynAnyStub that) {
      that.rewind();
      return null;
    }
  };
  // insert_wchar and insert_char share the Character/char.class signature. Only the name passed to
  // the superclass and the stub method called tell the two entries apart.
  public static final M2<_DynAnyStub,Character,Void> insert_wchar = new M2<_DynAnyStub,Character,Void>(_DynAnyStub.class,"insert_wchar",new Class[]{char.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Character arg1) {
      try {
        that.insert_wchar(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // Returns whatever Serializable the stub yields. Checked exceptions from get_val go through
  // Content.wrap.
  public static final M1<_DynAnyStub,Serializable> get_val = new M1<_DynAnyStub,Serializable>(_DynAnyStub.class,"get_val",new Class[]{}) {
    @Override
    public final Serializable apply(_DynAnyStub that) {
      try {
        return that.get_val();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // destroy is void and runs with no try block. Code must not use the same stub through the other
  // functions after this call, as far as the stub's own rules require.
  public static final M1<_DynAnyStub,Void> destroy = new M1<_DynAnyStub,Void>(_DynAnyStub.class,"destroy",new Class[]{}) {
    @Override
    public final Void apply(_DynAnyStub that) {
      that.destroy();
      return null;
    }
  };
  public static final M1<_DynAnyStub,DynAny> get_dyn_any = new M1<_DynAnyStub,DynAny>(_DynAnyStub.class,"get_dyn_any",new Class[]{}) {
    @Override
    public final DynAny apply(_DynAnyStub that) {
      try {
        return that.get_dyn_any();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // char.class matches the stub's primitive char parameter. A null Character fails while being
  // unboxed inside the try.
  public static final M2<_DynAnyStub,Character,Void> insert_char = new M2<_DynAnyStub,Character,Void>(_DynAnyStub.class,"insert_char",new Class[]{char.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Character arg1) {
      try {
        that.insert_char(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // The argument is a signed Integer carrying unsigned bits. For example, passing -1 stores the
  // unsigned value 4294967295.
  public static final M2<_DynAnyStub,Integer,Void> insert_ulong = new M2<_DynAnyStub,Integer,Void>(_DynAnyStub.class,"insert_ulong",new Class[]{int.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Integer arg1) {
      try {
        that.insert_ulong(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // The int count is boxed into Integer. component_count declares no checked exceptions, so the
  // call is not wrapped.
  public static final M1<_DynAnyStub,Integer> component_count = new M1<_DynAnyStub,Integer>(_DynAnyStub.class,"component_count",new Class[]{}) {
    @Override
    public final Integer apply(_DynAnyStub that) {
      return that.component_count();
    }
  };
  public static final M2<_DynAnyStub,String,Void> insert_wstring = new M2<_DynAnyStub,String,Void>(_DynAnyStub.class,"insert_wstring",new Class[]{String.class}) {
    @Override
    public final Void apply(_DynAnyStub that,String arg1) {
      try {
        that.insert_wstring(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // This is a predicate like next, but get_boolean declares checked exceptions, so accept still
  // needs the try and Content.wrap step.
  public static final MetaMethodPredicate<_DynAnyStub> get_boolean = new MetaMethodPredicate<_DynAnyStub>(_DynAnyStub.class,"get_boolean",new Class[]{}) {
    @Override
    public final boolean accept(_DynAnyStub that) {
      try {
        return that.get_boolean();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // boolean.class matches the primitive parameter. A null Boolean throws while being unboxed, and
  // the exception is passed to Content.wrap.
  public static final M2<_DynAnyStub,Boolean,Void> insert_boolean = new M2<_DynAnyStub,Boolean,Void>(_DynAnyStub.class,"insert_boolean",new Class[]{boolean.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Boolean arg1) {
      try {
        that.insert_boolean(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // double.class matches the primitive parameter, and the Double argument is unboxed inside the
  // try.
  public static final M2<_DynAnyStub,Double, Void> insert_double = new M2<_DynAnyStub,Double,Void>(_DynAnyStub.class,"insert_double",new Class[]{double.class}) {
    @Override
    public final Void apply(_DynAnyStub that, Double arg1) {
      try {
        that.insert_double(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // As with insert_ulong, a negative Long carries unsigned bits. For example, -1 stands for
  // 18446744073709551615.
  public static final M2<_DynAnyStub,Long,Void> insert_ulonglong = new M2<_DynAnyStub,Long,Void>(_DynAnyStub.class,"insert_ulonglong",new Class[]{long.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Long arg1) {
      try {
        that.insert_ulonglong(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // The Any is forwarded as given. Any checked exception the stub raises is passed to
  // Content.wrap.
  public static final M2<_DynAnyStub,Any,Void> insert_any = new M2<_DynAnyStub,Any,Void>(_DynAnyStub.class,"insert_any",new Class[]{Any.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Any arg1) {
      try {
        that.insert_any(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // current_component declares checked exceptions, so unlike copy it is wrapped.
  public static final M1<_DynAnyStub,DynAny> current_component = new M1<_DynAnyStub,DynAny>(_DynAnyStub.class,"current_component",new Class[]{}) {
    @Override
    public final DynAny apply(_DynAnyStub that) {
      try {
        return that.current_component();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final M1<_DynAnyStub,Double> get_double = new M1<_DynAnyStub,Double>(_DynAnyStub.class,"get_double",new Class[]{}) {
    @Override
    public final Double apply(_DynAnyStub that) {
      try {
        return that.get_double();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // This is an M2 with a Boolean result, not a predicate, because it takes an argument. It has no
  // try since equal declares no checked exceptions.
  public static final M2<_DynAnyStub,DynAny,Boolean> equal = new M2<_DynAnyStub,DynAny,Boolean>(_DynAnyStub.class,"equal",new Class[]{DynAny.class}) {
    @Override
    public final Boolean apply(_DynAnyStub that,DynAny arg1) {
      return that.equal(arg1);
    }
  };
  public static final M2<_DynAnyStub,DynAny,Void> insert_dyn_any = new M2<_DynAnyStub,DynAny,Void>(_DynAnyStub.class,"insert_dyn_any",new Class[]{DynAny.class}) {
    @Override
    public final Void apply(_DynAnyStub that,DynAny arg1) {
      try {
        that.insert_dyn_any(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  public static final M1<_DynAnyStub,Any> get_any = new M1<_DynAnyStub,Any>(_DynAnyStub.class,"get_any",new Class[]{}) {
    @Override
    public final Any apply(_DynAnyStub that) {
      try {
        return that.get_any();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // seek takes a primitive int, so a null Integer throws a NullPointerException here. With no try,
  // that exception reaches the caller unwrapped, unlike the insert functions.
  public static final M2<_DynAnyStub,Integer,Boolean> seek = new M2<_DynAnyStub,Integer,Boolean>(_DynAnyStub.class,"seek",new Class[]{int.class}) {
    @Override
    public final Boolean apply(_DynAnyStub that,Integer arg1) {
      return that.seek(arg1);
    }
  };
  // short.class matches the stub signature. A negative Short carries unsigned bits, so -1 stands
  // for 65535.
  public static final M2<_DynAnyStub,Short,Void> insert_ushort = new M2<_DynAnyStub,Short,Void>(_DynAnyStub.class,"insert_ushort",new Class[]{short.class}) {
    @Override
    public final Void apply(_DynAnyStub that,Short arg1) {
      try {
        that.insert_ushort(arg1);
        return null;
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  // The float result is boxed into a Float. Checked exceptions from get_float go through
  // Content.wrap.
  public static final M1<_DynAnyStub,Float> get_float = new M1<_DynAnyStub,Float>(_DynAnyStub.class,"get_float",new Class[]{}) {
    @Override
    public final Float apply(_DynAnyStub that) {
      try {
        return that.get_float();
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };
}
