/*
 * Exposes each static method of ORBIdHelper as a public constant function object, so code can pass
 * the id, write, read, insert, type and extract operations around as values. Each constant is
 * built with the helper class, the method name and its parameter types, and its apply method calls
 * the static method directly with the same arguments. The constants share no state and need no
 * order of calls, and any exception from the helper reaches the caller unchanged.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ORBIdHelper;

public class ORBIdHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ORBIdHelper.class, "id", new Class[0]) {
    public final String apply() {
      return ORBIdHelper.id();
    }
  };
  
  /**
   * The static write has no result, so apply declares Void and returns null, the only value that
   * type allows; insert below does the same.
   */
  public static final MetaMethods.M2<OutputStream, String, Void> write = new MetaMethods.M2<OutputStream, String, Void>(ORBIdHelper.class, "write", new Class[]{OutputStream.class, String.class}) {
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, String value) {
      ORBIdHelper.write(ostream, value);
      return null;
    }
  };
  
  public static final MetaMethods.M1<InputStream, String> read = new MetaMethods.M1<InputStream, String>(ORBIdHelper.class, "read", new Class[]{InputStream.class}) {
    public final String apply(org.omg.CORBA.portable.InputStream istream) {
      return ORBIdHelper.read(istream);
    }
  };
  
  public static final MetaMethods.M2<Any, String, Void> insert = new MetaMethods.M2<Any, String, Void>(ORBIdHelper.class, "insert", new Class[]{Any.class, String.class}) {
    public final Void apply(org.omg.CORBA.Any any, String value) {
      ORBIdHelper.insert(any, value);
      return null;
    }
  };
  
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ORBIdHelper.class, "type", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply() {
      return ORBIdHelper.type();
    }
  };
  
  public static final MetaMethods.M1<Any, String> extract = new MetaMethods.M1<Any, String>(ORBIdHelper.class, "extract", new Class[]{Any.class}) {
    public final String apply(org.omg.CORBA.Any any) {
      return ORBIdHelper.extract(any);
    }
  };

}
