/*
 * Exposes each static method of DuplicateNameHelper as a typed, serializable function constant, so
 * its id, type, read, write, insert and extract operations can be passed around as values. Each
 * constant is built from the helper class, the method name and the method's parameter classes. Its
 * apply forwards the arguments to that static call and returns the result unchanged. The constants
 * keep no state and need no call order among themselves; any ordering, such as writing before
 * reading the same stream, is left to the caller.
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
import org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName;
import org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateNameHelper;

public class DuplicateNameHelper_ implements Serializable {
  public static final M0<String> id = new M0<String>(DuplicateNameHelper.class, "id") {
    public final String apply() {
      return DuplicateNameHelper.id();
    }
  };

  /**
   * The helper's write returns nothing, so apply returns null to fill the Void result that the
   * two-argument function type requires; insert below does the same.
   */
  public static final M2<OutputStream, DuplicateName, Void> write = new M2<OutputStream, DuplicateName, Void>(DuplicateNameHelper.class, "write", OutputStream.class, DuplicateName.class) {
    public final Void apply(OutputStream ostream, DuplicateName value) {
      DuplicateNameHelper.write(ostream, value);
      return null;
    }
  };

  public static final M1<InputStream, DuplicateName> read = new M1<InputStream, DuplicateName>(DuplicateNameHelper.class, "read", InputStream.class) {
    public final DuplicateName apply(InputStream istream) {
      return DuplicateNameHelper.read(istream);
    }
  };

  public static final M2<Any, DuplicateName, Void> insert = new M2<Any, DuplicateName, Void>(DuplicateNameHelper.class, "insert", Any.class, DuplicateName.class) {
    public final Void apply(Any any, DuplicateName value) {
      DuplicateNameHelper.insert(any, value);
      return null;
    }
  };

  public static final M0<TypeCode> type = new M0<TypeCode>(DuplicateNameHelper.class, "type") {
    public final TypeCode apply() {
      return DuplicateNameHelper.type();
    }
  };

  public static final M1<Any, DuplicateName> extract = new M1<Any, DuplicateName>(DuplicateNameHelper.class, "extract", Any.class) {
    public final DuplicateName apply(Any any) {
      return DuplicateNameHelper.extract(any);
    }
  };
}
