/*
 * Wraps each static method of DynUnionHelper as a function object that can be stored and applied
 * later. Because the targets are static, there is no receiver. M0 fields take no argument, and M1
 * or M2 fields take exactly the helper method's parameters, in the same order as the Class array
 * given to the constructor. None of the bodies catch anything, so exceptions from the helper reach
 * the caller unchanged. The fields hold no state and are independent of one another.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.DynUnion;
import org.omg.DynamicAny.DynUnionHelper;

/**
 * MetaMethodObjects for {@link org.omg.DynamicAny.DynUnionHelper}.
 */
public class DynUnionHelper_ implements Serializable {
  /** String id() */
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(DynUnionHelper.class, "id", new Class[0]) {
    public final String apply() {
      return DynUnionHelper.id();
    }
  };
  /** DynUnion narrow(org.omg.CORBA.Object obj) */
  public static final MetaMethods.M1<org.omg.CORBA.Object, DynUnion> narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynUnion>(DynUnionHelper.class, "narrow", new Class[]{org.omg.CORBA.Object.class}) {
    public final DynUnion apply(final org.omg.CORBA.Object obj) {
      // narrow and unchecked_narrow below have the same shape, M1 from org.omg.CORBA.Object to
      // DynUnion, and differ only in which helper method they name and call.
      return DynUnionHelper.narrow(obj);
    }
  };
  /** void write(OutputStream ostream, DynUnion value) */
  public static final MetaMethods.M2<OutputStream, DynUnion, Void> write = new MetaMethods.M2<OutputStream, DynUnion, Void>(DynUnionHelper.class, "write", new Class[]{OutputStream.class, DynUnion.class}) {
    public final Void apply(final OutputStream ostream, final DynUnion value) {
      // write's only result is its effect on ostream; the M2 result type is Void, so apply ends by
      // returning null.
      DynUnionHelper.write(ostream, value);
      return null;
    }
  };
  /** DynUnion read(InputStream istream) */
  public static final MetaMethods.M1<InputStream, DynUnion> read = new MetaMethods.M1<InputStream, DynUnion>(DynUnionHelper.class, "read", new Class[]{InputStream.class}) {
    public final DynUnion apply(final InputStream istream) {
      return DynUnionHelper.read(istream);
    }
  };
  /** void insert(Any a, DynUnion that) */
  public static final MetaMethods.M2<Any, DynUnion, Void> insert = new MetaMethods.M2<Any, DynUnion, Void>(DynUnionHelper.class, "insert", new Class[]{Any.class, DynUnion.class}) {
    public final Void apply(final Any a, final DynUnion that) {
      // Arguments go through in declared order, a first and that second, matching the Class array
      // {Any, DynUnion}.
      DynUnionHelper.insert(a, that);
      return null;
    }
  };
  /** TypeCode type() */
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(DynUnionHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return DynUnionHelper.type();
    }
  };
  /** DynUnion unchecked_narrow(org.omg.CORBA.Object obj) */
  public static final MetaMethods.M1<org.omg.CORBA.Object, DynUnion> unchecked_narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynUnion>(DynUnionHelper.class, "unchecked_narrow", new Class[]{org.omg.CORBA.Object.class}) {
    public final DynUnion apply(final org.omg.CORBA.Object obj) {
      return DynUnionHelper.unchecked_narrow(obj);
    }
  };
  /** DynUnion extract(Any a) */
  public static final MetaMethods.M1<Any, DynUnion> extract = new MetaMethods.M1<Any, DynUnion>(DynUnionHelper.class, "extract", new Class[]{Any.class}) {
    public final DynUnion apply(final Any a) {
      return DynUnionHelper.extract(a);
    }
  };
}
