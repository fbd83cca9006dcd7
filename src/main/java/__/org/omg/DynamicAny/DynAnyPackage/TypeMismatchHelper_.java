/*
 * Gives each static operation of the CORBA helper for TypeMismatch a function-object form, so it
 * can be stored, passed and invoked through apply. All six fields follow one pattern: an anonymous
 * MetaMethods subclass built from the helper class, the method name and its parameter types, with
 * apply making the matching static call. read restores from an input stream what write put on an
 * output stream, and extract gets back from an Any what insert put into it.
 */
package __.org.omg.DynamicAny.DynAnyPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TypeMismatchHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.class, "id", new Class[0]) {
    public final String apply() {
      return org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.id();
    }
  };
  public static final MetaMethods.M2<OutputStream, org.omg.DynamicAny.DynAnyPackage.TypeMismatch, Void> write = new MetaMethods.M2<OutputStream, org.omg.DynamicAny.DynAnyPackage.TypeMismatch, Void>(org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.class, "write", new Class[]{OutputStream.class, org.omg.DynamicAny.DynAnyPackage.TypeMismatch.class}) {
    public final Void apply(OutputStream ostream, org.omg.DynamicAny.DynAnyPackage.TypeMismatch value) {
      org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(ostream, value); return null;
    }
  };
  /**
   * read consumes its input from the stream the caller supplies; apply holds no stream of its own.
   */
  public static final MetaMethods.M1<InputStream, org.omg.DynamicAny.DynAnyPackage.TypeMismatch> read = new MetaMethods.M1<InputStream, org.omg.DynamicAny.DynAnyPackage.TypeMismatch>(org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.class, "read", new Class[]{InputStream.class}) {
    public final org.omg.DynamicAny.DynAnyPackage.TypeMismatch apply(InputStream istream) {
      return org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(istream);
    }
  };
  public static final MetaMethods.M2<Any, org.omg.DynamicAny.DynAnyPackage.TypeMismatch, Void> insert = new MetaMethods.M2<Any, org.omg.DynamicAny.DynAnyPackage.TypeMismatch, Void>(org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.class, "insert", new Class[]{Any.class, org.omg.DynamicAny.DynAnyPackage.TypeMismatch.class}) {
    public final Void apply(Any any, org.omg.DynamicAny.DynAnyPackage.TypeMismatch that) {
      org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.insert(any, that); return null;
    }
  };
  /**
   * type and id take no arguments, so they use M0 with an empty Class array and only a result
   * type.
   */
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.class, "type", new Class[0]) {
    public final TypeCode apply() {
      return org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.type();
    }
  };
  /**
   * extract returns the exception held in the Any; whatever the helper throws passes through apply
   * unchanged, since nothing here catches it.
   */
  public static final MetaMethods.M1<Any, org.omg.DynamicAny.DynAnyPackage.TypeMismatch> extract = new MetaMethods.M1<Any, org.omg.DynamicAny.DynAnyPackage.TypeMismatch>(org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.class, "extract", new Class[]{Any.class}) {
    public final org.omg.DynamicAny.DynAnyPackage.TypeMismatch apply(Any any) {
      return org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.extract(any);
    }
  };
}
