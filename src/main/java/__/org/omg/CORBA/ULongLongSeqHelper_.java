/*
 * Exposes the static methods of ULongLongSeqHelper as function objects that move long[] sequences
 * between Java arrays, CORBA streams and Any values. Because the helper methods are static, no
 * receiver is involved: the first type parameter of each M1 or M2 is the first method argument,
 * and the Class array repeats the exact static signature. write and insert return void, so their
 * apply returns null to fit Void.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ULongLongSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ULongLongSeqHelper_ implements Serializable {

  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ULongLongSeqHelper.class, "id", new Class[0]) {
    public final String apply() {
      return ULongLongSeqHelper.id( );
    }
  };

  public static final MetaMethods.M2<OutputStream, long[], Void> write = new MetaMethods.M2<OutputStream, long[], Void>(ULongLongSeqHelper.class, "write", new Class[]{OutputStream.class, long[].class}) {
    public final Void apply(OutputStream ostream, long[] value) {
      ULongLongSeqHelper.write( ostream, value ); return null;
    }
  };

  /**
   * read is the stream counterpart of write, as extract is of insert on Any values; apply returns
   * the helper's array as is.
   */
  public static final MetaMethods.M1<InputStream, long[]> read = new MetaMethods.M1<InputStream, long[]>(ULongLongSeqHelper.class, "read", new Class[]{InputStream.class}) {
    public final long[] apply(InputStream istream) {
      return ULongLongSeqHelper.read( istream );
    }
  };

  public static final MetaMethods.M2<Any, long[], Void> insert = new MetaMethods.M2<Any, long[], Void>(ULongLongSeqHelper.class, "insert", new Class[]{Any.class, long[].class}) {
    public final Void apply(Any any, long[] value) {
      ULongLongSeqHelper.insert( any, value ); return null;
    }
  };

  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ULongLongSeqHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return ULongLongSeqHelper.type( );
    }
  };

  public static final MetaMethods.M1<Any, long[]> extract = new MetaMethods.M1<Any, long[]>(ULongLongSeqHelper.class, "extract", new Class[]{Any.class}) {
    public final long[] apply(Any any) {
      return ULongLongSeqHelper.extract( any );
    }
  };

}
