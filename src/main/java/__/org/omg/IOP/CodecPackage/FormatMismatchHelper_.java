/*
 * Gives the static methods of FormatMismatchHelper a value form: each field holds a MetaMethods
 * function object whose apply calls the matching static helper method with its arguments unchanged
 * and returns its result. The constructor arguments name the helper class, the method and its
 * parameter types, in the same order that apply takes them. A FormatMismatch written to an
 * OutputStream is recovered by read, and one inserted into an Any is recovered by extract.
 */
package __.org.omg.IOP.CodecPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.CodecPackage.FormatMismatch;
import org.omg.IOP.CodecPackage.FormatMismatchHelper;

public class FormatMismatchHelper_ implements Serializable {

  public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(FormatMismatchHelper.class, "id", new Class[0]) {
    @Override
    public final String apply() {
      return FormatMismatchHelper.id();
    }
  };

  /**
   * write returns nothing, so this wrapper is typed with Void and returns null, the only value of
   * that type.
   */
  public final static MetaMethods.M2<OutputStream, FormatMismatch, Void> write = new MetaMethods.M2<OutputStream, FormatMismatch, Void>(FormatMismatchHelper.class, "write", new Class[]{OutputStream.class, FormatMismatch.class}) {
    @Override
    public final Void apply(OutputStream ostream, FormatMismatch value) {
      FormatMismatchHelper.write(ostream, value);
      return null;
    }
  };

  public final static MetaMethods.M1<InputStream, FormatMismatch> read = new MetaMethods.M1<InputStream, FormatMismatch>(FormatMismatchHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    public final FormatMismatch apply(InputStream istream) {
      return FormatMismatchHelper.read(istream);
    }
  };

  public final static MetaMethods.M2<Any, FormatMismatch, Void> insert = new MetaMethods.M2<Any, FormatMismatch, Void>(FormatMismatchHelper.class, "insert", new Class[]{Any.class, FormatMismatch.class}) {
    @Override
    public final Void apply(Any any, FormatMismatch that) {
      FormatMismatchHelper.insert(any, that);
      return null;
    }
  };

  public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(FormatMismatchHelper.class, "type", new Class[0]) {
    @Override
    public final TypeCode apply() {
      return FormatMismatchHelper.type();
    }
  };

  public final static MetaMethods.M1<Any, FormatMismatch> extract = new MetaMethods.M1<Any, FormatMismatch>(FormatMismatchHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    public final FormatMismatch apply(Any any) {
      return FormatMismatchHelper.extract(any);
    }
  };

}
