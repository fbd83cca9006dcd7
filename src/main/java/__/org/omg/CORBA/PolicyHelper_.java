/*
 * Wraps PolicyHelper's static id, narrow, write, read, insert, type and extract methods as
 * function objects that need no receiver. narrow converts a generic CORBA object reference to
 * Policy. The others move Policy values between portable streams, Any values and their type
 * information.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import org.omg.CORBA.Any;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("unchecked")
public class PolicyHelper_ implements java.io.Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(PolicyHelper.class,"id") {
    public final String apply() { return PolicyHelper.id(); }
  };
  /**
   * The fully qualified org.omg.CORBA.Object keeps this type apart from java.lang.Object, which
   * the bare name would otherwise mean in this file.
   */
  public static final MetaMethods.M1<org.omg.CORBA.Object,Policy> narrow = new MetaMethods.M1<org.omg.CORBA.Object,Policy>(PolicyHelper.class,"narrow",org.omg.CORBA.Object.class) {
    public final Policy apply(final org.omg.CORBA.Object obj) { return PolicyHelper.narrow(obj); }
  };
  /**
   * Returns null after the call because the wrapped write is void and M2 needs a result. insert
   * below uses the same pattern.
   */
  public static final MetaMethods.M2<OutputStream,Policy,Void> write = new MetaMethods.M2<OutputStream,Policy,Void>(PolicyHelper.class,"write",OutputStream.class,Policy.class) {
    public final Void apply(final OutputStream ostream,final Policy value) {{ PolicyHelper.write(ostream,value); return null; }}
  };
  public static final MetaMethods.M1<InputStream,Policy> read = new MetaMethods.M1<InputStream,Policy>(PolicyHelper.class,"read",InputStream.class) {
    public final Policy apply(final InputStream istream) { return PolicyHelper.read(istream); }
  };
  public static final MetaMethods.M2<Any,Policy,Void> insert = new MetaMethods.M2<Any,Policy,Void>(PolicyHelper.class,"insert",Any.class,Policy.class) {
    public final Void apply(final Any a,final Policy that) {{ PolicyHelper.insert(a,that); return null; }}
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(PolicyHelper.class,"type") {
    public final TypeCode apply() { return PolicyHelper.type(); }
  };
  public static final MetaMethods.M1<Any,Policy> extract = new MetaMethods.M1<Any,Policy>(PolicyHelper.class,"extract",Any.class) {
    public final Policy apply(final Any a) { return PolicyHelper.extract(a); }
  };
}
