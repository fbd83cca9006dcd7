/*
 * Exposes each static method of PolicyTypeHelper as a function object. A policy type travels as an
 * int, so every write, read, insert and extract value is an Integer here. Each constant names the
 * helper class, the method and its parameter types, and forwards apply to the static call. id and
 * type take no arguments, while write and insert return null as Void.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.PolicyTypeHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PolicyTypeHelper_ implements Serializable {

  public static final MetaMethods.M0<String> id =
    new MetaMethods.M0<String>(PolicyTypeHelper.class, "id", new Class[] {}) {
      public final String apply() { return PolicyTypeHelper.id(); }
    };

    /**
     * The Class array names the primitive int that write takes, but apply receives an Integer that
     * is unboxed on the call. For example, passing 5 writes 5, while passing null throws
     * NullPointerException.
     */
    public static final MetaMethods.M2<OutputStream, Integer, Void> write =
      new MetaMethods.M2<OutputStream, Integer, Void>(PolicyTypeHelper.class, "write", new Class[] {OutputStream.class, int.class}) {
        public final Void apply(OutputStream ostream, Integer value) { PolicyTypeHelper.write(ostream, value); return null; }
      };

    public static final MetaMethods.M1<InputStream, Integer> read =
      new MetaMethods.M1<InputStream, Integer>(PolicyTypeHelper.class, "read", new Class[] {InputStream.class}) {
        // The int that read returns is boxed to Integer.
        public final Integer apply(InputStream istream) { return PolicyTypeHelper.read(istream); }
      };

    public static final MetaMethods.M2<Any, Integer, Void> insert =
      new MetaMethods.M2<Any, Integer, Void>(PolicyTypeHelper.class, "insert", new Class[] {Any.class, int.class}) {
        // As with write, a null Integer fails when it is unboxed for insert.
        public final Void apply(Any any, Integer value) { PolicyTypeHelper.insert(any, value); return null; }
      };

    public static final MetaMethods.M0<TypeCode> type =
      new MetaMethods.M0<TypeCode>(PolicyTypeHelper.class, "type", new Class[] {}) {
        public final TypeCode apply() { return PolicyTypeHelper.type(); }
      };

    public static final MetaMethods.M1<Any, Integer> extract =
      new MetaMethods.M1<Any, Integer>(PolicyTypeHelper.class, "extract", new Class[] {Any.class}) {
        public final Integer apply(Any any) { return PolicyTypeHelper.extract(any); }
      };

}
