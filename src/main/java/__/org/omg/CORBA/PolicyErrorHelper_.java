/*
 * Wraps PolicyErrorHelper's static id, type, write, read, insert and extract methods as function
 * objects. These are the same operations as for the short code, but they carry whole PolicyError
 * values. None of them takes a receiver, so M0 holds the no-argument calls and M1 and M2 hold the
 * one- and two-argument ones.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import org.omg.CORBA.Any;
import org.omg.CORBA.PolicyError;
import org.omg.CORBA.PolicyErrorHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("unchecked")
public class PolicyErrorHelper_ implements java.io.Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(PolicyErrorHelper.class,"id") {
    public final String apply() { return PolicyErrorHelper.id(); }
  };
  /**
   * Argument order follows the wrapped method, with the stream first and the value second. The M2
   * type parameters list them in the same order, with Void as the result.
   */
  public static final MetaMethods.M2<OutputStream,PolicyError,Void> write = new MetaMethods.M2<OutputStream,PolicyError,Void>(PolicyErrorHelper.class,"write",OutputStream.class,PolicyError.class) {
    public final Void apply(final OutputStream ostream,final PolicyError value) {{ PolicyErrorHelper.write(ostream,value); return null; }}
  };
  public static final MetaMethods.M1<InputStream,PolicyError> read = new MetaMethods.M1<InputStream,PolicyError>(PolicyErrorHelper.class,"read",InputStream.class) {
    public final PolicyError apply(final InputStream istream) { return PolicyErrorHelper.read(istream); }
  };
  public static final MetaMethods.M2<Any,PolicyError,Void> insert = new MetaMethods.M2<Any,PolicyError,Void>(PolicyErrorHelper.class,"insert",Any.class,PolicyError.class) {
    public final Void apply(final Any a,final PolicyError that) {{ PolicyErrorHelper.insert(a,that); return null; }}
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(PolicyErrorHelper.class,"type") {
    public final TypeCode apply() { return PolicyErrorHelper.type(); }
  };
  /**
   * Takes the Any as its only argument. The result type PolicyError is the last M1 type parameter.
   */
  public static final MetaMethods.M1<Any,PolicyError> extract = new MetaMethods.M1<Any,PolicyError>(PolicyErrorHelper.class,"extract",Any.class) {
    public final PolicyError apply(final Any a) { return PolicyErrorHelper.extract(a); }
  };
}
