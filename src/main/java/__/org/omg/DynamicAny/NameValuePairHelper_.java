/*
 * Exposes each static method of NameValuePairHelper as a function object that forwards its
 * arguments and returns the helper's result. Write and read move a NameValuePair through CORBA
 * streams, insert and extract move it through an Any, and id and type take no arguments. Each
 * field records the helper class, the method name and its exact parameter types.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.NameValuePair;
import org.omg.DynamicAny.NameValuePairHelper;

@SuppressWarnings("unused")
public class NameValuePairHelper_ implements Serializable {

  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(NameValuePairHelper.class, "id", new Class[0]) {
    public final String apply() {
      return NameValuePairHelper.id();
    }
  };


  /**
   * The helper's write is void, so apply returns null for the Void result.
   */
  public static final MetaMethods.M2<OutputStream, NameValuePair, Void> write = new MetaMethods.M2<OutputStream, NameValuePair, Void>(NameValuePairHelper.class, "write", new Class[]{OutputStream.class, NameValuePair.class}) {
    public final Void apply(OutputStream ostream, NameValuePair value) {
      NameValuePairHelper.write(ostream, value);
      return null;
    }
  };


  public static final MetaMethods.M1<InputStream, NameValuePair> read = new MetaMethods.M1<InputStream, NameValuePair>(NameValuePairHelper.class, "read", new Class[]{InputStream.class}) {
    public final NameValuePair apply(InputStream istream) {
      return NameValuePairHelper.read(istream);
    }
  };


  /**
   * This fills the Any as a side effect; the null return is only there to satisfy Void.
   */
  public static final MetaMethods.M2<Any, NameValuePair, Void> insert = new MetaMethods.M2<Any, NameValuePair, Void>(NameValuePairHelper.class, "insert", new Class[]{Any.class, NameValuePair.class}) {
    public final Void apply(Any a, NameValuePair that) {
      NameValuePairHelper.insert(a, that);
      return null;
    }
  };


  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(NameValuePairHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return NameValuePairHelper.type();
    }
  };


  public static final MetaMethods.M1<Any, NameValuePair> extract = new MetaMethods.M1<Any, NameValuePair>(NameValuePairHelper.class, "extract", new Class[]{Any.class}) {
    public final NameValuePair apply(Any a) {
      return NameValuePairHelper.extract(a);
    }
  };


}
