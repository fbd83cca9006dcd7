/*
 * Exposes each public method of org.omg.DynamicAny._DynUnionStub, plus its no-argument
 * constructor, as a static object that takes the target instance as its first argument, so an
 * operation can be passed around and applied later instead of being called in place. Each field is
 * an anonymous subclass built from three things: the target class, the method name, and an array
 * of the exact parameter classes. Its apply or accept body calls that one method on self with the
 * given arguments. Primitive parameters and results appear boxed in the generic signature and are
 * unboxed or boxed at the call, and void methods yield null through a Void result. Most bodies
 * catch any Throwable and throw what Content.wrap returns, while a few call straight through and
 * let failures propagate unchanged.
 */
package __.org.omg.DynamicAny;

import java.io.Serializable;

/**
 * Implementing Serializable adds no instance state here, since every member is static and Java
 * serialization does not write static fields.
 */
public class _DynUnionStub_ implements Serializable {
/*generated fields start*/

/** Constructor for org.omg.DynamicAny._DynUnionStub */
public static final fi.solita.utils.codegen.MetaConstructors.C0<org.omg.DynamicAny._DynUnionStub> $ = new fi.solita.utils.codegen.MetaConstructors.C0<org.omg.DynamicAny._DynUnionStub>(org.omg.DynamicAny._DynUnionStub.class, new Class[0]) {
  /** org.omg.DynamicAny._DynUnionStub() */
  @Override
  public org.omg.DynamicAny._DynUnionStub apply() {
    // Builds a fresh _DynUnionStub on every call through the public no-argument constructor,
    // matching the empty new Class[0] passed above. Nothing is cached, and no try block surrounds
    // the constructor.
    return new org.omg.DynamicAny._DynUnionStub();
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.from_any */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.Any, Void> from_any = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.Any, Void>(org.omg.DynamicAny._DynUnionStub.class, "from_any", new Class[]{org.omg.CORBA.Any.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.from_any(org.omg.CORBA.Any value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, org.omg.CORBA.Any value) {
    // The Any is forwarded unchanged. A null self throws NullPointerException inside this try, so
    // it reaches the catch below like any failure of from_any itself.
    try {
      // The explicit return null is needed because the generic result type is Void, whose only
      // value is null.
      self.from_any(value); return null;
    } catch (Throwable e) {
      // Any Throwable, Errors and checked exceptions included, is handed to Content.wrap. The
      // value it returns, typed through the explicit RuntimeException type argument, is what the
      // caller sees thrown.
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.assign */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny, Void> assign = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny, Void>(org.omg.DynamicAny._DynUnionStub.class, "assign", new Class[]{org.omg.DynamicAny.DynAny.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.assign(org.omg.DynamicAny.DynAny dyn_any) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, org.omg.DynamicAny.DynAny dyn_any) {
    // Same wrapping as from_any. The DynAny argument is forwarded as given, with no null check at
    // this level.
    try {
      // The Void result is null whenever assign returns normally.
      self.assign(dyn_any); return null;
    } catch (Throwable e) {
      // Callers see whatever Content.wrap returns, not the raw exception from assign. The type
      // they receive depends on wrap alone.
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_long */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Integer> get_long = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Integer>(org.omg.DynamicAny._DynUnionStub.class, "get_long", new Class[0]) {
  /** public int org.omg.DynamicAny._DynUnionStub.get_long() */
  @Override
  public final Integer apply(org.omg.DynamicAny._DynUnionStub self) {
    // Only self is taken, which is why the descriptor above passes new Class[0] for an empty
    // parameter list.
    try {
      // The int result is autoboxed to Integer for the generic return type. For example, a value
      // of 7 comes back as Integer 7 and is never null.
      return self.get_long();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_octet */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Byte> get_octet = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Byte>(org.omg.DynamicAny._DynUnionStub.class, "get_octet", new Class[0]) {
  /** public byte org.omg.DynamicAny._DynUnionStub.get_octet() */
  @Override
  public final Byte apply(org.omg.DynamicAny._DynUnionStub self) {
    // Same shape as get_long, differing only in the target method and the boxed type.
    try {
      // Boxing to Byte keeps the signed value with no widening, so -1 stays -1 rather than
      // becoming 255.
      return self.get_octet();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_typecode */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.TypeCode, Void> insert_typecode = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.TypeCode, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_typecode", new Class[]{org.omg.CORBA.TypeCode.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_typecode(org.omg.CORBA.TypeCode value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, org.omg.CORBA.TypeCode value) {
    // The TypeCode reference is passed through as given. Whether null is accepted is left to
    // insert_typecode.
    try {
      // Null is returned for the Void result once insert_typecode completes.
      self.insert_typecode(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_short */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Short, Void> insert_short = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Short, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_short", new Class[]{short.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_short(short value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, Short value) {
    // The descriptor names short.class while the generic type is Short, because a type argument
    // cannot be primitive. Both describe the same single parameter.
    try {
      // Unboxing a null Short throws NullPointerException here, inside the try, so it goes through
      // Content.wrap like a failure of insert_short itself.
      self.insert_short(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_octet */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Byte, Void> insert_octet = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Byte, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_octet", new Class[]{byte.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_octet(byte value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, Byte value) {
    // Same pattern as insert_short, with byte.class in the descriptor and Byte in the generic
    // type.
    try {
      // The Byte is unboxed to byte unchanged. For example, Byte -128 arrives as -128.
      self.insert_octet(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_string */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, String> get_string = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, String>(org.omg.DynamicAny._DynUnionStub.class, "get_string", new Class[0]) {
  /** public java.lang.String org.omg.DynamicAny._DynUnionStub.get_string() */
  @Override
  public final String apply(org.omg.DynamicAny._DynUnionStub self) {
    // Each call reaches the target again, with no caching between calls.
    try {
      // The String reference is returned exactly as get_string gives it, with no copy and no
      // substitute for null.
      return self.get_string();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.type */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.TypeCode> type = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.TypeCode>(org.omg.DynamicAny._DynUnionStub.class, "type", new Class[0]) {
  /** public org.omg.CORBA.TypeCode org.omg.DynamicAny._DynUnionStub.type() */
  @Override
  public final org.omg.CORBA.TypeCode apply(org.omg.DynamicAny._DynUnionStub self) {
    // Unlike most fields here, type is called with no try block, so its exceptions reach the
    // caller unchanged rather than through Content.wrap. Because apply declares no checked
    // exceptions, only unchecked ones can arise from this call.
    return self.type();
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_wchar */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Character> get_wchar = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Character>(org.omg.DynamicAny._DynUnionStub.class, "get_wchar", new Class[0]) {
  /** public char org.omg.DynamicAny._DynUnionStub.get_wchar() */
  @Override
  public final Character apply(org.omg.DynamicAny._DynUnionStub self) {
    // Wrapped in try/catch like the other value getters.
    try {
      // The char is boxed to Character. Wide and narrow character getters share this Java type, so
      // get_wchar and get_char differ only in which target method runs.
      return self.get_wchar();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_typecode */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.TypeCode> get_typecode = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.TypeCode>(org.omg.DynamicAny._DynUnionStub.class, "get_typecode", new Class[0]) {
  /** public org.omg.CORBA.TypeCode org.omg.DynamicAny._DynUnionStub.get_typecode() */
  @Override
  public final org.omg.CORBA.TypeCode apply(org.omg.DynamicAny._DynUnionStub self) {
    // Unlike type above, this TypeCode getter sits inside try/catch, so the two report failures
    // differently.
    try {
      // The TypeCode is returned by reference as given.
      return self.get_typecode();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_val */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, java.io.Serializable, Void> insert_val = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, java.io.Serializable, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_val", new Class[]{java.io.Serializable.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_val(java.io.Serializable value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, java.io.Serializable value) {
    // The descriptor uses java.io.Serializable itself, so any Serializable instance fits the
    // parameter.
    try {
      // The value is forwarded by reference. Nothing at this level copies or checks it.
      self.insert_val(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.set_to_no_active_member */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Void> set_to_no_active_member = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Void>(org.omg.DynamicAny._DynUnionStub.class, "set_to_no_active_member", new Class[0]) {
  /** public void org.omg.DynamicAny._DynUnionStub.set_to_no_active_member() */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self) {
    // This takes only self, so it uses the one-argument form with a Void result.
    try {
      // The call is made only for its effect on self, and null stands for the Void result.
      self.set_to_no_active_member(); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_reference */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.Object, Void> insert_reference = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.Object, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_reference", new Class[]{org.omg.CORBA.Object.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_reference(org.omg.CORBA.Object value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, org.omg.CORBA.Object value) {
    // The type is written as org.omg.CORBA.Object throughout, because an unqualified Object would
    // mean java.lang.Object and name a different parameter type.
    try {
      // The reference is forwarded as given, and a null reaches insert_reference unchanged.
      self.insert_reference(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.to_any */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.Any> to_any = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.Any>(org.omg.DynamicAny._DynUnionStub.class, "to_any", new Class[0]) {
  /** public org.omg.CORBA.Any org.omg.DynamicAny._DynUnionStub.to_any() */
  @Override
  public final org.omg.CORBA.Any apply(org.omg.DynamicAny._DynUnionStub self) {
    // This is called directly, with no try block. Any unchecked exception from to_any propagates
    // unchanged, and the result Any is returned as given.
    return self.to_any();
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_longlong */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Long, Void> insert_longlong = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Long, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_longlong", new Class[]{long.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_longlong(long value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, Long value) {
    // Follows the same pattern as the other insert wrappers.
    try {
      // The Long is unboxed to long with no narrowing. For example, Long.MAX_VALUE arrives intact,
      // and a null Long fails inside the try.
      self.insert_longlong(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_ulonglong */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Long> get_ulonglong = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Long>(org.omg.DynamicAny._DynUnionStub.class, "get_ulonglong", new Class[0]) {
  /** public long org.omg.DynamicAny._DynUnionStub.get_ulonglong() */
  @Override
  public final Long apply(org.omg.DynamicAny._DynUnionStub self) {
    // Wrapped like the signed long getter below.
    try {
      // The long is boxed to Long as is, with no unsigned conversion here. A value with every bit
      // set therefore reads as -1 in Java.
      return self.get_ulonglong();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_ushort */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Short> get_ushort = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Short>(org.omg.DynamicAny._DynUnionStub.class, "get_ushort", new Class[0]) {
  /** public short org.omg.DynamicAny._DynUnionStub.get_ushort() */
  @Override
  public final Short apply(org.omg.DynamicAny._DynUnionStub self) {
    // Same shape as get_short further down.
    try {
      // The short is boxed to Short unchanged. A pattern with all sixteen bits set reads as -1,
      // not 65535.
      return self.get_ushort();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_reference */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.Object> get_reference = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.Object>(org.omg.DynamicAny._DynUnionStub.class, "get_reference", new Class[0]) {
  /** public org.omg.CORBA.Object org.omg.DynamicAny._DynUnionStub.get_reference() */
  @Override
  public final org.omg.CORBA.Object apply(org.omg.DynamicAny._DynUnionStub self) {
    // Wrapped in try/catch like the value getters.
    try {
      // The CORBA object reference is returned as the target gives it, and null passes straight
      // through.
      return self.get_reference();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_short */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Short> get_short = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Short>(org.omg.DynamicAny._DynUnionStub.class, "get_short", new Class[0]) {
  /** public short org.omg.DynamicAny._DynUnionStub.get_short() */
  @Override
  public final Short apply(org.omg.DynamicAny._DynUnionStub self) {
    // This matches get_ushort in every respect except the target method invoked.
    try {
      // The short is boxed to Short. For example, -5 comes back as Short -5.
      return self.get_short();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.set_to_default_member */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Void> set_to_default_member = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Void>(org.omg.DynamicAny._DynUnionStub.class, "set_to_default_member", new Class[0]) {
  /** public void org.omg.DynamicAny._DynUnionStub.set_to_default_member() */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self) {
    // Like set_to_no_active_member, this is a Void-result field taking only self.
    try {
      // The call is made only for its effect on self, and null is returned when it completes
      // normally.
      self.set_to_default_member(); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.copy */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny> copy = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny>(org.omg.DynamicAny._DynUnionStub.class, "copy", new Class[0]) {
  /** public org.omg.DynamicAny.DynAny org.omg.DynamicAny._DynUnionStub.copy() */
  @Override
  public final org.omg.DynamicAny.DynAny apply(org.omg.DynamicAny._DynUnionStub self) {
    // This has no try block, so any unchecked failure from copy propagates without Content.wrap.
    // The result is typed as DynAny, not _DynUnionStub, so it cannot be passed back into these
    // fields as self without a cast.
    return self.copy();
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_longlong */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Long> get_longlong = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Long>(org.omg.DynamicAny._DynUnionStub.class, "get_longlong", new Class[0]) {
  /** public long org.omg.DynamicAny._DynUnionStub.get_longlong() */
  @Override
  public final Long apply(org.omg.DynamicAny._DynUnionStub self) {
    // Wrapped like the other numeric getters.
    try {
      // The long is boxed to Long. For example, -5 comes back as Long -5.
      return self.get_longlong();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.member_kind */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub,org.omg.CORBA.TCKind> member_kind = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.TCKind>(org.omg.DynamicAny._DynUnionStub.class, "member_kind", new Class[0]) {
  /** public org.omg.CORBA.TCKind org.omg.DynamicAny._DynUnionStub.member_kind() */
  @Override
  public final org.omg.CORBA.TCKind apply(org.omg.DynamicAny._DynUnionStub self) {
    // Unlike discriminator_kind further down, this kind lookup sits inside try/catch.
    try {
      // The TCKind is returned as given, and any failure goes through Content.wrap instead of
      // propagating raw.
      return self.member_kind();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_long */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Integer, Void> insert_long = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Integer, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_long", new Class[]{int.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_long(int value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, Integer value) {
    // The descriptor names int.class to match the primitive parameter, while the generic type uses
    // Integer.
    try {
      // The Integer is unboxed to int. A null Integer throws NullPointerException inside the try
      // and is wrapped.
      self.insert_long(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_discriminator */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny> get_discriminator = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny>(org.omg.DynamicAny._DynUnionStub.class, "get_discriminator", new Class[0]) {
  /** public org.omg.DynamicAny.DynAny org.omg.DynamicAny._DynUnionStub.get_discriminator() */
  @Override
  public final org.omg.DynamicAny.DynAny apply(org.omg.DynamicAny._DynUnionStub self) {
    // The DynAny is returned with no try block, so exceptions from get_discriminator reach the
    // caller unwrapped. The same DynAny type is what set_discriminator further down accepts.
    return self.get_discriminator();
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_wstring */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, String> get_wstring = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, String>(org.omg.DynamicAny._DynUnionStub.class, "get_wstring", new Class[0]) {
  /** public java.lang.String org.omg.DynamicAny._DynUnionStub.get_wstring() */
  @Override
  public final String apply(org.omg.DynamicAny._DynUnionStub self) {
    // Wrapped in try/catch like get_string.
    try {
      // Wide and narrow strings both map to java.lang.String, so get_wstring and get_string differ
      // only in the target call.
      return self.get_wstring();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_char */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Character> get_char = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Character>(org.omg.DynamicAny._DynUnionStub.class, "get_char", new Class[0]) {
  /** public char org.omg.DynamicAny._DynUnionStub.get_char() */
  @Override
  public final Character apply(org.omg.DynamicAny._DynUnionStub self) {
    // Same shape as get_wchar.
    try {
      // The char is boxed to Character, with no conversion between narrow and wide forms at this
      // level.
      return self.get_char();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.has_no_active_member */
public static final fi.solita.utils.codegen.MetaMethodPredicate<org.omg.DynamicAny._DynUnionStub> has_no_active_member = new fi.solita.utils.codegen.MetaMethodPredicate<org.omg.DynamicAny._DynUnionStub>(org.omg.DynamicAny._DynUnionStub.class, "has_no_active_member", new Class[0]) {
  /** public boolean org.omg.DynamicAny._DynUnionStub.has_no_active_member() */
  @Override
  public final boolean accept(org.omg.DynamicAny._DynUnionStub self) {
    // This field is a predicate rather than a function, so accept returns a primitive boolean with
    // no boxing and never null. It has no try block, so failures propagate unchanged.
    return self.has_no_active_member();
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_string */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, String, Void> insert_string = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, String, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_string", new Class[]{String.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_string(java.lang.String value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, String value) {
    // Each call forwards to the target with no state kept between calls.
    try {
      // The String is forwarded as given, with no null or length check at this level.
      self.insert_string(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_ulong */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Integer> get_ulong = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Integer>(org.omg.DynamicAny._DynUnionStub.class, "get_ulong", new Class[0]) {
  /** public int org.omg.DynamicAny._DynUnionStub.get_ulong() */
  @Override
  public final Integer apply(org.omg.DynamicAny._DynUnionStub self) {
    // Wrapped in try/catch like get_long.
    try {
      // The int is boxed to Integer with no unsigned conversion. A pattern with all 32 bits set
      // reads as -1, not 4294967295.
      return self.get_ulong();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.next */
public static final fi.solita.utils.codegen.MetaMethodPredicate<org.omg.DynamicAny._DynUnionStub> next = new fi.solita.utils.codegen.MetaMethodPredicate<org.omg.DynamicAny._DynUnionStub>(org.omg.DynamicAny._DynUnionStub.class, "next", new Class[0]) {
  /** public boolean org.omg.DynamicAny._DynUnionStub.next() */
  @Override
  public final boolean accept(org.omg.DynamicAny._DynUnionStub self) {
    // This is another predicate, and each accept call invokes next on self again. Results are not
    // cached, so two evaluations mean two target calls. There is no try block.
    return self.next();
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.discriminator_kind */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.TCKind> discriminator_kind = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.TCKind>(org.omg.DynamicAny._DynUnionStub.class, "discriminator_kind", new Class[0]) {
  /** public org.omg.CORBA.TCKind org.omg.DynamicAny._DynUnionStub.discriminator_kind() */
  @Override
  public final org.omg.CORBA.TCKind apply(org.omg.DynamicAny._DynUnionStub self) {
    // Called directly with no try block, so unlike member_kind its failures do not pass through
    // Content.wrap.
    return self.discriminator_kind();
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub._ids */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, String[]> _ids = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, String[]>(org.omg.DynamicAny._DynUnionStub.class, "_ids", new Class[0]) {
  /** public java.lang.String[] org.omg.DynamicAny._DynUnionStub._ids() */
  @Override
  public final String[] apply(org.omg.DynamicAny._DynUnionStub self) {
    // The String[] is returned exactly as _ids gives it, with no defensive copy at this level.
    // Writes to the array therefore reach whatever array the target returned.
    return self._ids();
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_float */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Float, Void> insert_float = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Float, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_float", new Class[]{float.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_float(float value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, Float value) {
    // The descriptor names float.class for the primitive parameter.
    try {
      // The Float is unboxed to float unchanged. NaN and infinity pass through like any other
      // value.
      self.insert_float(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.rewind */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Void> rewind = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Void>(org.omg.DynamicAny._DynUnionStub.class, "rewind", new Class[0]) {
  /** public void org.omg.DynamicAny._DynUnionStub.rewind() */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self) {
    // There is no try block here. rewind is called, null is returned for the Void result, and any
    // unchecked exception passes through unchanged.
    self.rewind(); return null;
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_wchar */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Character, Void> insert_wchar = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Character, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_wchar", new Class[]{char.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_wchar(char value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, Character value) {
    // The descriptor is char.class, the same as for insert_char, so the method name alone tells
    // the two apart.
    try {
      // The Character is unboxed to char. A null Character fails inside the try and goes through
      // Content.wrap.
      self.insert_wchar(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_val */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, java.io.Serializable> get_val = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, java.io.Serializable>(org.omg.DynamicAny._DynUnionStub.class, "get_val", new Class[0]) {
  /** public java.io.Serializable org.omg.DynamicAny._DynUnionStub.get_val() */
  @Override
  public final java.io.Serializable apply(org.omg.DynamicAny._DynUnionStub self) {
    // The getter for values inserted through insert_val on the same target.
    try {
      // The Serializable value is returned by reference, exactly as get_val gives it.
      return self.get_val();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.destroy */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Void> destroy = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Void>(org.omg.DynamicAny._DynUnionStub.class, "destroy", new Class[0]) {
  /** public void org.omg.DynamicAny._DynUnionStub.destroy() */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self) {
    // This is a direct call with no try/catch. Null stands for the Void result, and unchecked
    // exceptions from destroy reach the caller unchanged.
    self.destroy(); return null;
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_dyn_any */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny> get_dyn_any = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny>(org.omg.DynamicAny._DynUnionStub.class, "get_dyn_any", new Class[0]) {
  /** public org.omg.DynamicAny.DynAny org.omg.DynamicAny._DynUnionStub.get_dyn_any() */
  @Override
  public final org.omg.DynamicAny.DynAny apply(org.omg.DynamicAny._DynUnionStub self) {
    // Wrapped in try/catch, unlike the DynAny results of copy and get_discriminator.
    try {
      // The DynAny is returned as given, without a cast or copy.
      return self.get_dyn_any();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_char */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Character, Void> insert_char = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Character, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_char", new Class[]{char.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_char(char value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, Character value) {
    // Same descriptor shape as insert_wchar.
    try {
      // The Character is unboxed to char. A null Character throws NullPointerException inside the
      // try and is wrapped.
      self.insert_char(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_ulong */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Integer, Void> insert_ulong = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Integer, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_ulong", new Class[]{int.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_ulong(int value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, Integer value) {
    // The descriptor is int.class, the same as for insert_long.
    try {
      // The Integer is unboxed with no range or sign conversion. For example, Integer -1 is passed
      // as int -1.
      self.insert_ulong(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.component_count */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Integer> component_count = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Integer>(org.omg.DynamicAny._DynUnionStub.class, "component_count", new Class[0]) {
  /** public int org.omg.DynamicAny._DynUnionStub.component_count() */
  @Override
  public final Integer apply(org.omg.DynamicAny._DynUnionStub self) {
    // Called directly with no try block. The int count is autoboxed, so a count of 2 comes back as
    // Integer 2.
    return self.component_count();
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_wstring */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, String, Void> insert_wstring = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, String, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_wstring", new Class[]{String.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_wstring(java.lang.String value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, String value) {
    // Same shape as insert_string, with a String descriptor.
    try {
      // The String is forwarded as given. The method name alone separates this from insert_string,
      // since both take java.lang.String.
      self.insert_wstring(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.member */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny> member = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny>(org.omg.DynamicAny._DynUnionStub.class, "member", new Class[0]) {
  /** public org.omg.DynamicAny.DynAny org.omg.DynamicAny._DynUnionStub.member() */
  @Override
  public final org.omg.DynamicAny.DynAny apply(org.omg.DynamicAny._DynUnionStub self) {
    // Unlike get_discriminator, this DynAny accessor is inside try/catch.
    try {
      // The DynAny is returned as given, and failures of member are reported through Content.wrap.
      return self.member();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_boolean */
public static final fi.solita.utils.codegen.MetaMethodPredicate<org.omg.DynamicAny._DynUnionStub> get_boolean = new fi.solita.utils.codegen.MetaMethodPredicate<org.omg.DynamicAny._DynUnionStub>(org.omg.DynamicAny._DynUnionStub.class, "get_boolean", new Class[0]) {
  /** public boolean org.omg.DynamicAny._DynUnionStub.get_boolean() */
  @Override
  public final boolean accept(org.omg.DynamicAny._DynUnionStub self) {
    // Although named like a getter, this field is a predicate, so accept returns a primitive
    // boolean. It is the only predicate here wrapped in try/catch.
    try {
      // The boolean is returned without boxing.
      return self.get_boolean();
    } catch (Throwable e) {
      // The throw is needed even though accept returns boolean, because control must leave the
      // catch without a value.
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.set_discriminator */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny, Void> set_discriminator = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny, Void>(org.omg.DynamicAny._DynUnionStub.class, "set_discriminator", new Class[]{org.omg.DynamicAny.DynAny.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.set_discriminator(org.omg.DynamicAny.DynAny d) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, org.omg.DynamicAny.DynAny d) {
    // The parameter is named d as in the target signature.
    try {
      // The DynAny is forwarded by reference with no check at this level.
      self.set_discriminator(d); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_boolean */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Boolean, Void> insert_boolean = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Boolean, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_boolean", new Class[]{boolean.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_boolean(boolean value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, Boolean value) {
    // Same pattern as the other insert wrappers.
    try {
      // The Boolean is unboxed to boolean. A null Boolean throws NullPointerException inside the
      // try and is wrapped.
      self.insert_boolean(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_ulonglong */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Long, Void> insert_ulonglong = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Long, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_ulonglong", new Class[]{long.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_ulonglong(long value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, Long value) {
    // The descriptor is long.class, the same as for insert_longlong.
    try {
      // The Long is unboxed with no sign handling. A Java long of -1 is passed as all bits set.
      self.insert_ulonglong(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_double */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Double, Void> insert_double = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Double, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_double", new Class[]{double.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_double(double value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, Double value) {
    // Same pattern, with double.class in the descriptor.
    try {
      // The Double is unboxed to double unchanged, NaN included.
      self.insert_double(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_any */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.Any, Void> insert_any = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.Any, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_any", new Class[]{org.omg.CORBA.Any.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_any(org.omg.CORBA.Any value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, org.omg.CORBA.Any value) {
    // The Any is forwarded by reference, the same type from_any takes, but through a different
    // target method.
    try {
      // Null stands for the Void result once insert_any returns.
      self.insert_any(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.current_component */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny> current_component = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny>(org.omg.DynamicAny._DynUnionStub.class, "current_component", new Class[0]) {
  /** public org.omg.DynamicAny.DynAny org.omg.DynamicAny._DynUnionStub.current_component() */
  @Override
  public final org.omg.DynamicAny.DynAny apply(org.omg.DynamicAny._DynUnionStub self) {
    // Wrapped in try/catch like member.
    try {
      // The DynAny is returned as current_component gives it, with no cast.
      return self.current_component();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_double */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Double> get_double = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Double>(org.omg.DynamicAny._DynUnionStub.class, "get_double", new Class[0]) {
  /** public double org.omg.DynamicAny._DynUnionStub.get_double() */
  @Override
  public final Double apply(org.omg.DynamicAny._DynUnionStub self) {
    // Wrapped like get_float further down.
    try {
      // The double is boxed to Double. For example, 0.5 comes back as Double 0.5.
      return self.get_double();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.equal */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny, Boolean> equal = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny, Boolean>(org.omg.DynamicAny._DynUnionStub.class, "equal", new Class[]{org.omg.DynamicAny.DynAny.class}) {
  /** public boolean org.omg.DynamicAny._DynUnionStub.equal(org.omg.DynamicAny.DynAny dyn_any) */
  @Override
  public final Boolean apply(org.omg.DynamicAny._DynUnionStub self, org.omg.DynamicAny.DynAny dyn_any) {
    // The boolean from equal is autoboxed to Boolean, because this field uses the two-argument
    // function form rather than the predicate form. There is no try block, so failures propagate
    // unchanged.
    return self.equal(dyn_any);
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_dyn_any */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny, Void> insert_dyn_any = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, org.omg.DynamicAny.DynAny, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_dyn_any", new Class[]{org.omg.DynamicAny.DynAny.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_dyn_any(org.omg.DynamicAny.DynAny value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, org.omg.DynamicAny.DynAny value) {
    // Same shape as insert_any, but taking a DynAny.
    try {
      // The DynAny is forwarded as given, with no null check at this level.
      self.insert_dyn_any(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_any */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.Any> get_any = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, org.omg.CORBA.Any>(org.omg.DynamicAny._DynUnionStub.class, "get_any", new Class[0]) {
  /** public org.omg.CORBA.Any org.omg.DynamicAny._DynUnionStub.get_any() */
  @Override
  public final org.omg.CORBA.Any apply(org.omg.DynamicAny._DynUnionStub self) {
    // Wrapped in try/catch like the other value getters.
    try {
      // The Any is returned as get_any gives it.
      return self.get_any();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.seek */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Integer, Boolean> seek = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Integer, Boolean>(org.omg.DynamicAny._DynUnionStub.class, "seek", new Class[]{int.class}) {
  /** public boolean org.omg.DynamicAny._DynUnionStub.seek(int index) */
  @Override
  public final Boolean apply(org.omg.DynamicAny._DynUnionStub self, Integer index) {
    // The Integer index is unboxed here outside any try block, so a null index throws
    // NullPointerException straight to the caller instead of through Content.wrap. The boolean
    // result is boxed to Boolean.
    return self.seek(index);
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.insert_ushort */
public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Short, Void> insert_ushort = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.DynamicAny._DynUnionStub, Short, Void>(org.omg.DynamicAny._DynUnionStub.class, "insert_ushort", new Class[]{short.class}) {
  /** public void org.omg.DynamicAny._DynUnionStub.insert_ushort(short value) */
  @Override
  public final Void apply(org.omg.DynamicAny._DynUnionStub self, Short value) {
    // The descriptor is short.class, the same as for insert_short.
    try {
      // The Short is unboxed unchanged. For example, Short -1 is passed as -1.
      self.insert_ushort(value); return null;
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.member_name */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, String> member_name = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, String>(org.omg.DynamicAny._DynUnionStub.class, "member_name", new Class[0]) {
  /** public java.lang.String org.omg.DynamicAny._DynUnionStub.member_name() */
  @Override
  public final String apply(org.omg.DynamicAny._DynUnionStub self) {
    // Wrapped in try/catch, unlike the kind lookup in discriminator_kind.
    try {
      // The String is returned exactly as member_name gives it.
      return self.member_name();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/** Method for org.omg.DynamicAny._DynUnionStub.get_float */
public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Float> get_float = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.DynamicAny._DynUnionStub, Float>(org.omg.DynamicAny._DynUnionStub.class, "get_float", new Class[0]) {
  /** public float org.omg.DynamicAny._DynUnionStub.get_float() */
  @Override
  public final Float apply(org.omg.DynamicAny._DynUnionStub self) {
    // This is the last wrapper, and it follows the same try/catch pattern.
    try {
      // The float is boxed to Float unchanged. For example, 1.5f comes back as Float 1.5.
      return self.get_float();
    } catch (Throwable e) {
      throw fi.solita.utils.codegen.generators.Content.<RuntimeException>wrap(e);
    }
  }

};

/*generated fields end*/

}
