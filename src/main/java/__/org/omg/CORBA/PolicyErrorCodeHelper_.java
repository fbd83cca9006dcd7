/*
 * Wraps PolicyErrorCodeHelper's static methods id, type, write, read, insert and extract as
 * function objects with no receiver. id and type take no arguments. write, read, insert and
 * extract move a short code between portable streams or an Any. write and insert return null
 * because the wrapped methods are void.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import org.omg.CORBA.Any;
import org.omg.CORBA.PolicyErrorCodeHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("unchecked")
public class PolicyErrorCodeHelper_ implements java.io.Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(PolicyErrorCodeHelper.class,"id") {
    public final String apply() { return PolicyErrorCodeHelper.id(); }
  };
  /**
   * short.class matches the helper's primitive parameter, so the boxed Short is unboxed on the
   * call and a null throws NullPointerException.
   */
  public static final MetaMethods.M2<OutputStream,Short,Void> write = new MetaMethods.M2<OutputStream,Short,Void>(PolicyErrorCodeHelper.class,"write",OutputStream.class,short.class) {
    public final Void apply(final OutputStream ostream,final Short value) {{ PolicyErrorCodeHelper.write(ostream,value); return null; }}
  };
  public static final MetaMethods.M1<InputStream,Short> read = new MetaMethods.M1<InputStream,Short>(PolicyErrorCodeHelper.class,"read",InputStream.class) {
    public final Short apply(final InputStream istream) { return PolicyErrorCodeHelper.read(istream); }
  };
  /**
   * Follows the same unboxing rule as write: insert receives a primitive short, so a null Short
   * throws NullPointerException here.
   */
  public static final MetaMethods.M2<Any,Short,Void> insert = new MetaMethods.M2<Any,Short,Void>(PolicyErrorCodeHelper.class,"insert",Any.class,short.class) {
    public final Void apply(final Any a,final Short that) {{ PolicyErrorCodeHelper.insert(a,that); return null; }}
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(PolicyErrorCodeHelper.class,"type") {
    public final TypeCode apply() { return PolicyErrorCodeHelper.type(); }
  };
  public static final MetaMethods.M1<Any,Short> extract = new MetaMethods.M1<Any,Short>(PolicyErrorCodeHelper.class,"extract",Any.class) {
    public final Short apply(final Any a) { return PolicyErrorCodeHelper.extract(a); }
  };
}
