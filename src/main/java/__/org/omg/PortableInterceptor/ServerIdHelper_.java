/*
 * Gives static function objects for the static methods of ServerIdHelper, which moves a server id
 * held as a plain String to and from CORBA streams and Any values. No constant takes a receiver.
 * Arguments go straight to the helper, and write and insert return null because their result type
 * is Void.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ServerIdHelper;

public class ServerIdHelper_ implements Serializable {
  
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ServerIdHelper.class, "id") {
    @Override
    final public String apply() {
      return ServerIdHelper.id();
    }
  };
  /**
   * Registered with both parameter classes, OutputStream and String, so it names the exact write
   * overload it stands for.
   */
  public static final MetaMethods.M2<OutputStream, String, Void> write = new MetaMethods.M2<OutputStream, String, Void>(ServerIdHelper.class, "write", OutputStream.class, String.class) {
    @Override
    final public Void apply(OutputStream ostream, String value) {
      ServerIdHelper.write(ostream, value);  return null;  };
  };
  public static final MetaMethods.M1<InputStream, String> read = new MetaMethods.M1<InputStream, String>(ServerIdHelper.class, "read", InputStream.class) {
    @Override
    final public String apply(InputStream istream) {
      return ServerIdHelper.read(istream);
    }
  };
  /**
   * insert changes the passed Any in place rather than returning a new one.
   */
  public static final MetaMethods.M2<Any, String, Void> insert = new MetaMethods.M2<Any, String, Void>(ServerIdHelper.class, "insert", Any.class, String.class) {
    @Override
    final public Void apply(Any a, String that) {
      ServerIdHelper.insert(a, that);  return null;  };
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ServerIdHelper.class, "type") {
    @Override
    final public TypeCode apply() {
      return ServerIdHelper.type();
    }
  };
  /**
   * Returns the String that ServerIdHelper.extract reads from the Any; this wrapper adds no checks
   * of its own.
   */
  public static final MetaMethods.M1<Any, String> extract = new MetaMethods.M1<Any, String>(ServerIdHelper.class, "extract", Any.class) {
    @Override
    final public String apply(Any a) {
      return ServerIdHelper.extract(a);
    }
  };
  
}
