/*
 * Exposes the static methods of ObjectIdHelper as serializable function constants. An ObjectId
 * value is carried as a plain String throughout, so read and extract yield a String, and write and
 * insert take one. Each apply makes one forwarding call with no state of its own. The constants
 * can be used in any order.
 */
package __.org.omg.PortableInterceptor.ORBInitInfoPackage;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ORBInitInfoPackage.ObjectIdHelper;

public class ObjectIdHelper_ implements Serializable {
  public static final M0<String> id = new M0<String>(ObjectIdHelper.class, "id") {
    public final String apply() {
      return ObjectIdHelper.id();
    }
  };

  /**
   * The String is passed through unchanged; apply returns null because the static write is void,
   * and insert does the same.
   */
  public static final M2<OutputStream, String, Void> write = new M2<OutputStream, String, Void>(ObjectIdHelper.class, "write", OutputStream.class, String.class) {
    public final Void apply(OutputStream ostream, String value) {
      ObjectIdHelper.write(ostream, value);
      return null;
    }
  };

  public static final M1<InputStream, String> read = new M1<InputStream, String>(ObjectIdHelper.class, "read", InputStream.class) {
    public final String apply(InputStream istream) {
      return ObjectIdHelper.read(istream);
    }
  };

  public static final M2<Any, String, Void> insert = new M2<Any, String, Void>(ObjectIdHelper.class, "insert", Any.class, String.class) {
    public final Void apply(Any any, String value) {
      ObjectIdHelper.insert(any, value);
      return null;
    }
  };

  public static final M0<TypeCode> type = new M0<TypeCode>(ObjectIdHelper.class, "type") {
    public final TypeCode apply() {
      return ObjectIdHelper.type();
    }
  };

  public static final M1<Any, String> extract = new M1<Any, String>(ObjectIdHelper.class, "extract", Any.class) {
    public final String apply(Any any) {
      return ObjectIdHelper.extract(any);
    }
  };
}
