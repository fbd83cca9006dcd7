/*
 * Wraps DoubleSeqHelper's static methods as function objects over double arrays. write and insert
 * take a target, then the array, and return null. read and extract return a double[] from a stream
 * or an Any, and id and type take no arguments.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.DoubleSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DoubleSeqHelper_  implements Serializable {



  public static final MetaMethods.M0<java.lang.String> id = new MetaMethods.M0<java.lang.String>(DoubleSeqHelper.class, "id") {
    public final java.lang.String apply() {
      return DoubleSeqHelper.id();
    }
  };

  /**
   * The array reference is passed as is, with double[].class recorded as its parameter class.
   */
  public static final MetaMethods.M2<OutputStream, double[], Void> write = new MetaMethods.M2<OutputStream, double[], Void>(DoubleSeqHelper.class, "write", OutputStream.class, double[].class) {
    public final Void apply(OutputStream ostream, double[] value) {
      DoubleSeqHelper.write(ostream, value);
      return null;
    }
  };

  /**
   * Returns the array DoubleSeqHelper.read produces, with no copying at this level.
   */
  public static final MetaMethods.M1<InputStream, double[]> read = new MetaMethods.M1<InputStream, double[]>(DoubleSeqHelper.class, "read", InputStream.class) {
    public final double[] apply(InputStream istream) {
      return DoubleSeqHelper.read(istream);
    }
  };

  /**
   * The Any comes first and the array second, matching DoubleSeqHelper.insert.
   */
  public static final MetaMethods.M2<Any, double[], Void> insert = new MetaMethods.M2<Any, double[], Void>(DoubleSeqHelper.class, "insert", Any.class, double[].class) {
    public final Void apply(Any a, double[] that) {
      DoubleSeqHelper.insert(a, that);
      return null;
    }
  };

  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(DoubleSeqHelper.class, "type") {
    public final TypeCode apply() {
      return DoubleSeqHelper.type();
    }
  };

  /**
   * The counterpart of insert: it returns whatever array DoubleSeqHelper.extract gives for the
   * Any.
   */
  public static final MetaMethods.M1<Any, double[]> extract = new MetaMethods.M1<Any, double[]>(DoubleSeqHelper.class, "extract", Any.class) {
    public final double[] apply(Any a) {
      return DoubleSeqHelper.extract(a);
    }
  };



}
