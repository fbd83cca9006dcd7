/*
 * Exposes each static method of InvalidNameHelper as a typed, serializable function constant, so
 * its id, type, read, write, insert and extract operations can be handled as values. Each constant
 * records the helper class, the method name and its parameter classes. Its apply makes exactly one
 * forwarding call with the given arguments. No state is shared between constants, and they need no
 * order of calls. Any sequencing of reads and writes on a stream or Any belongs to the caller.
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
import org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName;
import org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidNameHelper;

public class InvalidNameHelper_ implements Serializable {
  public static final M0<String> id = new M0<String>(InvalidNameHelper.class, "id") {
    public final String apply() {
      return InvalidNameHelper.id();
    }
  };

  /**
   * The static write is void, so apply returns null as the Void result; insert follows the same
   * pattern.
   */
  public static final M2<OutputStream, InvalidName, Void> write = new M2<OutputStream, InvalidName, Void>(InvalidNameHelper.class, "write", OutputStream.class, InvalidName.class) {
    public final Void apply(OutputStream ostream, InvalidName value) {
      InvalidNameHelper.write(ostream, value);
      return null;
    }
  };

  public static final M1<InputStream, InvalidName> read = new M1<InputStream, InvalidName>(InvalidNameHelper.class, "read", InputStream.class) {
    public final InvalidName apply(InputStream istream) {
      return InvalidNameHelper.read(istream);
    }
  };

  public static final M2<Any, InvalidName, Void> insert = new M2<Any, InvalidName, Void>(InvalidNameHelper.class, "insert", Any.class, InvalidName.class) {
    public final Void apply(Any any, InvalidName value) {
      InvalidNameHelper.insert(any, value);
      return null;
    }
  };

  public static final M0<TypeCode> type = new M0<TypeCode>(InvalidNameHelper.class, "type") {
    public final TypeCode apply() {
      return InvalidNameHelper.type();
    }
  };

  public static final M1<Any, InvalidName> extract = new M1<Any, InvalidName>(InvalidNameHelper.class, "extract", Any.class) {
    public final InvalidName apply(Any any) {
      return InvalidNameHelper.extract(any);
    }
  };
}
