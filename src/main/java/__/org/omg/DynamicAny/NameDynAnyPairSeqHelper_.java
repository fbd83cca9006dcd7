/*
 * Exposes each static method of NameDynAnyPairSeqHelper as a function object, in the same way as
 * the single-pair helper but for NameDynAnyPair arrays. Each apply passes its arguments unchanged
 * to the helper and returns what the helper returns, or null for the Void operations. The
 * parameter type arrays name NameDynAnyPair[].class, so the recorded signatures match the helper's
 * array-taking methods.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.NameDynAnyPair;
import org.omg.DynamicAny.NameDynAnyPairSeqHelper;

@SuppressWarnings("unused")
public class NameDynAnyPairSeqHelper_ implements Serializable {

  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(NameDynAnyPairSeqHelper.class, "id", new Class[0]) {
    public final String apply() {
      return NameDynAnyPairSeqHelper.id();
    }
  };


  /**
   * The array is handed to the helper exactly as given; this wrapper does no copying or null
   * checks of its own.
   */
  public static final MetaMethods.M2<OutputStream, NameDynAnyPair[], Void> write = new MetaMethods.M2<OutputStream, NameDynAnyPair[], Void>(NameDynAnyPairSeqHelper.class, "write", new Class[]{OutputStream.class, NameDynAnyPair[].class}) {
    public final Void apply(OutputStream ostream, NameDynAnyPair[] value) {
      NameDynAnyPairSeqHelper.write(ostream, value);
      return null;
    }
  };


  /**
   * Returns whatever array the helper reads from the stream, with no further processing here.
   */
  public static final MetaMethods.M1<InputStream, NameDynAnyPair[]> read = new MetaMethods.M1<InputStream, NameDynAnyPair[]>(NameDynAnyPairSeqHelper.class, "read", new Class[]{InputStream.class}) {
    public final NameDynAnyPair[] apply(InputStream istream) {
      return NameDynAnyPairSeqHelper.read(istream);
    }
  };


  public static final MetaMethods.M2<Any, NameDynAnyPair[], Void> insert = new MetaMethods.M2<Any, NameDynAnyPair[], Void>(NameDynAnyPairSeqHelper.class, "insert", new Class[]{Any.class, NameDynAnyPair[].class}) {
    public final Void apply(Any a, NameDynAnyPair[] that) {
      NameDynAnyPairSeqHelper.insert(a, that);
      return null;
    }
  };


  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(NameDynAnyPairSeqHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return NameDynAnyPairSeqHelper.type();
    }
  };


  public static final MetaMethods.M1<Any, NameDynAnyPair[]> extract = new MetaMethods.M1<Any, NameDynAnyPair[]>(NameDynAnyPairSeqHelper.class, "extract", new Class[]{Any.class}) {
    public final NameDynAnyPair[] apply(Any a) {
      return NameDynAnyPairSeqHelper.extract(a);
    }
  };


}
