/*
 * Exposes each static method of RepositoryIdHelper as a shared, serializable function object. A
 * repository id is carried as a String, so write, read, insert and extract all work with String
 * values. Each constant records the helper class, the method name and its parameter types, and
 * forwards apply to the static call. id and type take no arguments, while write and insert return
 * null as Void.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RepositoryIdHelper_ implements Serializable {

  public static final MetaMethods.M0<String> id =
    new MetaMethods.M0<String>(RepositoryIdHelper.class, "id", new Class[] {}) {
      public final String apply() { return RepositoryIdHelper.id(); }
    };

    public static final MetaMethods.M2<OutputStream, String, Void> write =
      new MetaMethods.M2<OutputStream, String, Void>(RepositoryIdHelper.class, "write", new Class[] {OutputStream.class, String.class}) {
        // Returns null because the static write has no result.
        public final Void apply(OutputStream ostream, String value) { RepositoryIdHelper.write(ostream, value); return null; }
      };

    public static final MetaMethods.M1<InputStream, String> read =
      new MetaMethods.M1<InputStream, String>(RepositoryIdHelper.class, "read", new Class[] {InputStream.class}) {
        public final String apply(InputStream istream) { return RepositoryIdHelper.read(istream); }
      };

    public static final MetaMethods.M2<Any, String, Void> insert =
      new MetaMethods.M2<Any, String, Void>(RepositoryIdHelper.class, "insert", new Class[] {Any.class, String.class}) {
        // insert only fills the given Any, so apply returns null.
        public final Void apply(Any any, String value) { RepositoryIdHelper.insert(any, value); return null; }
      };

    public static final MetaMethods.M0<TypeCode> type =
      new MetaMethods.M0<TypeCode>(RepositoryIdHelper.class, "type", new Class[] {}) {
        public final TypeCode apply() { return RepositoryIdHelper.type(); }
      };

    public static final MetaMethods.M1<Any, String> extract =
      new MetaMethods.M1<Any, String>(RepositoryIdHelper.class, "extract", new Class[] {Any.class}) {
        // Returns the String that the static extract takes out of the Any.
        public final String apply(Any any) { return RepositoryIdHelper.extract(any); }
      };

}
