/*
 * Exposes each static method of NameDynAnyPairHelper as a function object that can be passed
 * around instead of called directly. Every field pairs the helper class, the method name and its
 * parameter types with an apply method that passes its arguments straight through and returns the
 * helper's result. The write and insert operations go with read and extract: one puts a
 * NameDynAnyPair into a stream or an Any, and the other takes it back out.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.NameDynAnyPair;
import org.omg.DynamicAny.NameDynAnyPairHelper;

@SuppressWarnings("unused")
public class NameDynAnyPairHelper_ implements Serializable {

  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(NameDynAnyPairHelper.class, "id", new Class[0]) {
    public final String apply() {
      return NameDynAnyPairHelper.id();
    }
  };


  /**
   * The helper's write returns nothing, so apply returns null to satisfy the Void result type.
   */
  public static final MetaMethods.M2<OutputStream, NameDynAnyPair, Void> write = new MetaMethods.M2<OutputStream, NameDynAnyPair, Void>(NameDynAnyPairHelper.class, "write", new Class[]{OutputStream.class, NameDynAnyPair.class}) {
    public final Void apply(OutputStream ostream, NameDynAnyPair value) {
      NameDynAnyPairHelper.write(ostream, value);
      return null;
    }
  };


  public static final MetaMethods.M1<InputStream, NameDynAnyPair> read = new MetaMethods.M1<InputStream, NameDynAnyPair>(NameDynAnyPairHelper.class, "read", new Class[]{InputStream.class}) {
    public final NameDynAnyPair apply(InputStream istream) {
      return NameDynAnyPairHelper.read(istream);
    }
  };


  /**
   * Like write, insert fills the given Any as a side effect, so this function also yields null.
   */
  public static final MetaMethods.M2<Any, NameDynAnyPair, Void> insert = new MetaMethods.M2<Any, NameDynAnyPair, Void>(NameDynAnyPairHelper.class, "insert", new Class[]{Any.class, NameDynAnyPair.class}) {
    public final Void apply(Any a, NameDynAnyPair that) {
      NameDynAnyPairHelper.insert(a, that);
      return null;
    }
  };


  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(NameDynAnyPairHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return NameDynAnyPairHelper.type();
    }
  };


  public static final MetaMethods.M1<Any, NameDynAnyPair> extract = new MetaMethods.M1<Any, NameDynAnyPair>(NameDynAnyPairHelper.class, "extract", new Class[]{Any.class}) {
    public final NameDynAnyPair apply(Any a) {
      return NameDynAnyPairHelper.extract(a);
    }
  };


}
