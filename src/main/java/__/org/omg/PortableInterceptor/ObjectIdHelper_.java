/*
 * Exposes the static methods of ObjectIdHelper, which handle object ids as raw byte arrays, as
 * constant function objects that can be passed as values. Each constant records the helper class,
 * the method name and the exact parameter types. Its apply calls the static method with the same
 * arguments without changing them. Nothing is shared between constants and no call order is
 * required.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ObjectIdHelper;

public class ObjectIdHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ObjectIdHelper.class, "id", new Class[0]) {
    public final String apply() {
      return ObjectIdHelper.id();
    }
  };
  
  /**
   * The Class array uses byte[].class so the recorded signature matches the array parameter of the
   * static write.
   */
  public static final MetaMethods.M2<OutputStream, byte[], Void> write = new MetaMethods.M2<OutputStream, byte[], Void>(ObjectIdHelper.class, "write", new Class[]{OutputStream.class, byte[].class}) {
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, byte[] value) {
      ObjectIdHelper.write(ostream, value);
      return null;
    }
  };
  
  /**
   * The returned array is whatever ObjectIdHelper.read yields; apply neither copies nor checks it.
   */
  public static final MetaMethods.M1<InputStream, byte[]> read = new MetaMethods.M1<InputStream, byte[]>(ObjectIdHelper.class, "read", new Class[]{InputStream.class}) {
    public final byte[] apply(org.omg.CORBA.portable.InputStream istream) {
      return ObjectIdHelper.read(istream);
    }
  };
  
  public static final MetaMethods.M2<Any, byte[], Void> insert = new MetaMethods.M2<Any, byte[], Void>(ObjectIdHelper.class, "insert", new Class[]{Any.class, byte[].class}) {
    public final Void apply(org.omg.CORBA.Any any, byte[] value) {
      ObjectIdHelper.insert(any, value);
      return null;
    }
  };
  
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ObjectIdHelper.class, "type", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply() {
      return ObjectIdHelper.type();
    }
  };
  
  public static final MetaMethods.M1<Any, byte[]> extract = new MetaMethods.M1<Any, byte[]>(ObjectIdHelper.class, "extract", new Class[]{Any.class}) {
    public final byte[] apply(org.omg.CORBA.Any any) {
      return ObjectIdHelper.extract(any);
    }
  };

}
