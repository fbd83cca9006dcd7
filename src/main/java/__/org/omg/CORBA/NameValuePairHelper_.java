/*
 * Exposes the static NameValuePairHelper methods as function objects, so none of them takes a
 * receiver: id and type take no arguments, and the rest take a stream or an Any as their first
 * argument. write and read move a NameValuePair to and from CORBA portable streams, while insert
 * and extract do the same with an Any.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.NameValuePair;
import org.omg.CORBA.NameValuePairHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NameValuePairHelper_ implements Serializable {
  /**
   * The Class array is empty because id takes no parameters; apply returns the repository id
   * string the helper reports.
   */
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(NameValuePairHelper.class, "id", new Class[0]) {
    public final String apply() {
      return NameValuePairHelper.id();
    }
  };

  /**
   * write has no result, so apply returns null as its Void after the helper has written the pair;
   * insert below follows the same pattern.
   */
  public static final MetaMethods.M2<OutputStream,NameValuePair,Void> write = new MetaMethods.M2<OutputStream,NameValuePair,Void>(NameValuePairHelper.class, "write", new Class[]{OutputStream.class, NameValuePair.class}) {
    public final Void apply(OutputStream ostream, NameValuePair value) {
      NameValuePairHelper.write(ostream, value);
      return null;
    }
  };

  public static final MetaMethods.M1<InputStream,NameValuePair> read = new MetaMethods.M1<InputStream,NameValuePair>(NameValuePairHelper.class, "read", new Class[]{InputStream.class}) {
    public final NameValuePair apply(InputStream istream) {
      return NameValuePairHelper.read(istream);
    }
  };

  public static final MetaMethods.M2<Any,NameValuePair,Void> insert = new MetaMethods.M2<Any,NameValuePair,Void>(NameValuePairHelper.class, "insert", new Class[]{Any.class, NameValuePair.class}) {
    public final Void apply(Any any, NameValuePair value) {
      NameValuePairHelper.insert(any, value);
      return null;
    }
  };

  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(NameValuePairHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return NameValuePairHelper.type();
    }
  };

  public static final MetaMethods.M1<Any,NameValuePair> extract = new MetaMethods.M1<Any,NameValuePair>(NameValuePairHelper.class, "extract", new Class[]{Any.class}) {
    public final NameValuePair apply(Any any) {
      return NameValuePairHelper.extract(any);
    }
  };

}
