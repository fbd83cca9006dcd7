/*
 * Wraps each static method of ValueBaseHelper in a static function object that calls straight
 * through, typed on java.io.Serializable because that is the type the helper's signatures use for
 * values. Void methods are adapted by returning null. The number of arguments picks M0, M1 or M2,
 * and each handle records the class, method name and parameter types.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueBaseHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ValueBaseHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ValueBaseHelper.class, "id", new Class[0]) {
    @Override
    public final String apply() {
      return ValueBaseHelper.id();
    }
  };
  /**
   * The stream comes first, then the value to marshal, and the value is passed on as given with no
   * checks of its own.
   */
  public static final MetaMethods.M2<OutputStream,Serializable,Void> write = new MetaMethods.M2<OutputStream,Serializable,Void>(ValueBaseHelper.class, "write", new Class[]{OutputStream.class, Serializable.class}) {
    @Override
    public final Void apply(OutputStream ostream, Serializable value) {
      ValueBaseHelper.write(ostream, value);
      return null;
    }
  };
  public static final MetaMethods.M1<InputStream,Serializable> read = new MetaMethods.M1<InputStream,Serializable>(ValueBaseHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    public final Serializable apply(InputStream istream) {
      return ValueBaseHelper.read(istream);
    }
  };
  /**
   * Puts the value into the given Any through the helper, and the wrapper returns null since
   * insert is void.
   */
  public static final MetaMethods.M2<Any,Serializable,Void> insert = new MetaMethods.M2<Any,Serializable,Void>(ValueBaseHelper.class, "insert", new Class[]{Any.class, Serializable.class}) {
    @Override
    public final Void apply(Any any, Serializable value) {
      ValueBaseHelper.insert(any, value);
      return null;
    }
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ValueBaseHelper.class, "type", new Class[0]) {
    @Override
    public final TypeCode apply() {
      return ValueBaseHelper.type();
    }
  };
  /**
   * The result is typed Serializable, so callers cast it to the concrete value type themselves.
   */
  public static final MetaMethods.M1<Any,Serializable> extract = new MetaMethods.M1<Any,Serializable>(ValueBaseHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    public final Serializable apply(Any any) {
      return ValueBaseHelper.extract(any);
    }
  };
}
