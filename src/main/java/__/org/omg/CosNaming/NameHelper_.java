/*
 * Wraps the static methods of NameHelper as function objects. NameHelper converts arrays of
 * NameComponent to and from CORBA streams and Any values. Because the wrapped methods are static,
 * no receiver argument is taken: id and type become zero-argument functions, and the others take
 * exactly the original parameters. write and read are counterparts, and so are insert and extract.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;

public class NameHelper_ implements Serializable {
  
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(NameHelper.class, "id", new Class[0]) {
    @Override
    final public String apply() {
      return NameHelper.id();
    }
  };
  
  /**
   * write returns void, so apply returns null; the array is handed to NameHelper unchanged.
   */
  public static final MetaMethods.M2<OutputStream, NameComponent[], Void> write = new MetaMethods.M2<OutputStream, NameComponent[], Void>(NameHelper.class, "write", new Class[]{OutputStream.class, NameComponent[].class}) {
    @Override
    final public Void apply(OutputStream ostream, NameComponent[] value) {
      NameHelper.write(ostream, value);
      return null;
    }
  };
  
  /**
   * Returns whatever array NameHelper.read builds from the stream.
   */
  public static final MetaMethods.M1<InputStream, NameComponent[]> read = new MetaMethods.M1<InputStream, NameComponent[]>(NameHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    final public NameComponent[] apply(InputStream istream) {
      return NameHelper.read(istream);
    }
  };
  
  /**
   * insert fills the given Any in place, hence the null Void result.
   */
  public static final MetaMethods.M2<Any, NameComponent[], Void> insert = new MetaMethods.M2<Any, NameComponent[], Void>(NameHelper.class, "insert", new Class[]{Any.class, NameComponent[].class}) {
    @Override
    final public Void apply(Any any, NameComponent[] that) {
      NameHelper.insert(any, that);
      return null;
    }
  };
  
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(NameHelper.class, "type", new Class[0]) {
    @Override
    final public TypeCode apply() {
      return NameHelper.type();
    }
  };
  
  public static final MetaMethods.M1<Any, NameComponent[]> extract = new MetaMethods.M1<Any, NameComponent[]>(NameHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    final public NameComponent[] apply(Any any) {
      return NameHelper.extract(any);
    }
  };


}
