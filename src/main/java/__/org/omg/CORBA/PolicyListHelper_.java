/*
 * Exposes each static method of PolicyListHelper as a shared, serializable function object, so
 * code can pass the marshalling steps for a CORBA policy list around as values. Each constant
 * records the helper class, the method name and its parameter types, and its apply forwards
 * straight to the matching static call. id and type take no arguments. write and insert return
 * null as Void. read and extract hand back the Policy array. No state is kept beyond these
 * constants.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyListHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PolicyListHelper_ implements Serializable {

  public static final MetaMethods.M0<String> id =
    new MetaMethods.M0<String>(PolicyListHelper.class, "id", new Class[] {}) {
      public final String apply() { return PolicyListHelper.id(); }
    };

    public static final MetaMethods.M2<OutputStream, Policy[], Void> write =
      new MetaMethods.M2<OutputStream, Policy[], Void>(PolicyListHelper.class, "write", new Class[] {OutputStream.class, Policy[].class}) {
        // Returns null because the static write has no result, and null is the only value a Void
        // can hold.
        public final Void apply(OutputStream ostream, Policy[] value) { PolicyListHelper.write(ostream, value); return null; }
      };

    public static final MetaMethods.M1<InputStream, Policy[]> read =
      new MetaMethods.M1<InputStream, Policy[]>(PolicyListHelper.class, "read", new Class[] {InputStream.class}) {
        public final Policy[] apply(InputStream istream) { return PolicyListHelper.read(istream); }
      };

    public static final MetaMethods.M2<Any, Policy[], Void> insert =
      new MetaMethods.M2<Any, Policy[], Void>(PolicyListHelper.class, "insert", new Class[] {Any.class, Policy[].class}) {
        // Like write, the insert call only fills the given Any, so apply returns null as its Void
        // result.
        public final Void apply(Any any, Policy[] value) { PolicyListHelper.insert(any, value); return null; }
      };

    public static final MetaMethods.M0<TypeCode> type =
      new MetaMethods.M0<TypeCode>(PolicyListHelper.class, "type", new Class[] {}) {
        public final TypeCode apply() { return PolicyListHelper.type(); }
      };

    public static final MetaMethods.M1<Any, Policy[]> extract =
      new MetaMethods.M1<Any, Policy[]>(PolicyListHelper.class, "extract", new Class[] {Any.class}) {
        public final Policy[] apply(Any any) { return PolicyListHelper.extract(any); }
      };

}
