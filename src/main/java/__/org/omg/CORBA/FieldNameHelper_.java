/*
 * Exposes the static FieldNameHelper methods as function objects for marshalling a field name held
 * in a String. Since there is no receiver, the first argument of each apply is the stream or Any
 * to work on. write and read move the String through an output or input stream, insert and extract
 * put it into or take it from an Any, and id and type take no input.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.FieldNameHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class FieldNameHelper_ implements Serializable {
  
  public static final M0<String> id = new M0<String>(FieldNameHelper.class,"id",new Class[]{}) {
    public final String apply() {
      return FieldNameHelper.id();
    }
  };
  /**
   * Returns null because write produces no result; its only effect is the data written to ostream.
   */
  public static final M2<OutputStream,String,Void> write = new M2<OutputStream,String, Void>(FieldNameHelper.class,"write",new Class[]{OutputStream.class, String.class}) {
    public final Void apply(OutputStream ostream, String value) {
      FieldNameHelper.write(ostream, value);
      return null;
    }
  };
  public static final M1<InputStream,String> read = new M1<InputStream,String>(FieldNameHelper.class,"read",new Class[]{InputStream.class}) {
    public final String apply(InputStream istream) {
      return FieldNameHelper.read(istream);
    }
  };
  public static final M2<Any,String,Void> insert = new M2<Any,String, Void>(FieldNameHelper.class,"insert",new Class[]{Any.class, String.class}) {
    public final Void apply(Any a, String that) {
      FieldNameHelper.insert(a, that);
      return null;
    }
  };
  public static final M0<TypeCode> type = new M0<TypeCode>(FieldNameHelper.class,"type",new Class[]{}) {
    public final TypeCode apply() {
      return FieldNameHelper.type();
    }
  };
  public static final M1<Any,String> extract = new M1<Any,String>(FieldNameHelper.class,"extract",new Class[]{Any.class}) {
    public final String apply(Any a) {
      return FieldNameHelper.extract(a);
    }
  };
}
