/*
 * Wraps the static methods of DynValueHelper as stored function objects, one field per method.
 * With no receiver, the arity class matches the helper method's parameter count: M0 for id and
 * type, M1 for narrow, unchecked_narrow, read and extract, and M2 for write and insert. Each body
 * makes one direct call without a try block, so exceptions pass through unchanged, and no field
 * depends on another.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.DynValue;
import org.omg.DynamicAny.DynValueHelper;

/**
 * MetaMethodObjects for {@link org.omg.DynamicAny.DynValueHelper}.
 */
public class DynValueHelper_ implements Serializable {
  /** String id() */
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(DynValueHelper.class, "id", new Class[0]) {
    public final String apply() {
      // The helper is called on every apply; the result is not cached in this object.
      return DynValueHelper.id();
    }
  };
  /** DynValue narrow(org.omg.CORBA.Object obj) */
  public static final MetaMethods.M1<org.omg.CORBA.Object, DynValue> narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynValue>(DynValueHelper.class, "narrow", new Class[]{org.omg.CORBA.Object.class}) {
    public final DynValue apply(final org.omg.CORBA.Object obj) {
      return DynValueHelper.narrow(obj);
    }
  };
  /** void write(OutputStream ostream, DynValue value) */
  public static final MetaMethods.M2<OutputStream, DynValue, Void> write = new MetaMethods.M2<OutputStream, DynValue, Void>(DynValueHelper.class, "write", new Class[]{OutputStream.class, DynValue.class}) {
    public final Void apply(final OutputStream ostream, final DynValue value) {
      // Arguments keep their declared order, the stream first and then the DynValue to write to
      // it, matching the Class array.
      DynValueHelper.write(ostream, value);
      return null;
    }
  };
  /** DynValue read(InputStream istream) */
  public static final MetaMethods.M1<InputStream, DynValue> read = new MetaMethods.M1<InputStream, DynValue>(DynValueHelper.class, "read", new Class[]{InputStream.class}) {
    public final DynValue apply(final InputStream istream) {
      return DynValueHelper.read(istream);
    }
  };
  /** void insert(Any a, DynValue that) */
  public static final MetaMethods.M2<Any, DynValue, Void> insert = new MetaMethods.M2<Any, DynValue, Void>(DynValueHelper.class, "insert", new Class[]{Any.class, DynValue.class}) {
    public final Void apply(final Any a, final DynValue that) {
      // insert returns nothing, so apply returns null, the only Void value.
      DynValueHelper.insert(a, that);
      return null;
    }
  };
  /** TypeCode type() */
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(DynValueHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return DynValueHelper.type();
    }
  };
  /** DynValue unchecked_narrow(org.omg.CORBA.Object obj) */
  public static final MetaMethods.M1<org.omg.CORBA.Object, DynValue> unchecked_narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynValue>(DynValueHelper.class, "unchecked_narrow", new Class[]{org.omg.CORBA.Object.class}) {
    public final DynValue apply(final org.omg.CORBA.Object obj) {
      // Takes the same argument type as narrow above and yields the same DynValue type; only the
      // target method differs.
      return DynValueHelper.unchecked_narrow(obj);
    }
  };
  /** DynValue extract(Any a) */
  public static final MetaMethods.M1<Any, DynValue> extract = new MetaMethods.M1<Any, DynValue>(DynValueHelper.class, "extract", new Class[]{Any.class}) {
    public final DynValue apply(final Any a) {
      // The Any is handed to extract as given; no type check happens here before the call.
      return DynValueHelper.extract(a);
    }
  };
}
