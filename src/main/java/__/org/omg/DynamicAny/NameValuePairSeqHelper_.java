/*
 * Exposes each static method of NameValuePairSeqHelper as a function object for NameValuePair
 * arrays. Each apply forwards its arguments unchanged and returns the helper's result, or null
 * where the result type is Void. The recorded parameter types use NameValuePair[].class so they
 * match the helper's array signatures.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.NameValuePair;
import org.omg.DynamicAny.NameValuePairSeqHelper;

@SuppressWarnings("unused")
public class NameValuePairSeqHelper_ implements Serializable {

  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(NameValuePairSeqHelper.class, "id", new Class[0]) {
    public final String apply() {
      return NameValuePairSeqHelper.id();
    }
  };


  /**
   * The array passes to the helper unchanged; this wrapper does no null or length check of its
   * own.
   */
  public static final MetaMethods.M2<OutputStream, NameValuePair[], Void> write = new MetaMethods.M2<OutputStream, NameValuePair[], Void>(NameValuePairSeqHelper.class, "write", new Class[]{OutputStream.class, NameValuePair[].class}) {
    public final Void apply(OutputStream ostream, NameValuePair[] value) {
      NameValuePairSeqHelper.write(ostream, value);
      return null;
    }
  };


  public static final MetaMethods.M1<InputStream, NameValuePair[]> read = new MetaMethods.M1<InputStream, NameValuePair[]>(NameValuePairSeqHelper.class, "read", new Class[]{InputStream.class}) {
    public final NameValuePair[] apply(InputStream istream) {
      return NameValuePairSeqHelper.read(istream);
    }
  };


  /**
   * Fills the given Any with the array as a side effect; the function itself yields null.
   */
  public static final MetaMethods.M2<Any, NameValuePair[], Void> insert = new MetaMethods.M2<Any, NameValuePair[], Void>(NameValuePairSeqHelper.class, "insert", new Class[]{Any.class, NameValuePair[].class}) {
    public final Void apply(Any a, NameValuePair[] that) {
      NameValuePairSeqHelper.insert(a, that);
      return null;
    }
  };


  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(NameValuePairSeqHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return NameValuePairSeqHelper.type();
    }
  };


  /**
   * Returns the helper's array as is, with no copy made here.
   */
  public static final MetaMethods.M1<Any, NameValuePair[]> extract = new MetaMethods.M1<Any, NameValuePair[]>(NameValuePairSeqHelper.class, "extract", new Class[]{Any.class}) {
    public final NameValuePair[] apply(Any a) {
      return NameValuePairSeqHelper.extract(a);
    }
  };


}
