/*
 * Presents the static operations of the CORBA helper for NotFoundReason as serializable function
 * objects, so that the repository ID, TypeCode, marshalling and Any conversion of that type can be
 * handed around as values. No wrapper needs an instance: each apply forwards its arguments to the
 * static helper method of the same name. The write and insert wrappers have no result, so they
 * return null through Void.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NotFoundReasonHelper_
  implements Serializable
{

  /**
   * Gives the repository ID string the helper reports for NotFoundReason.
   */
  public static final MetaMethods.M0<String> id =
    new MetaMethods.M0<String>(org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper.class, "id") {

    public final String apply() {
      return org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper.id();
    }

  }
  ;
  /**
   * The base receives OutputStream and NotFoundReason as the parameter types, in the order write
   * takes them.
   */
  public static final MetaMethods.M2<OutputStream, org.omg.CosNaming.NamingContextPackage.NotFoundReason, Void> write =
    new MetaMethods.M2<OutputStream, org.omg.CosNaming.NamingContextPackage.NotFoundReason, Void>(org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper.class, "write", OutputStream.class, org.omg.CosNaming.NamingContextPackage.NotFoundReason.class) {

    public final Void apply(OutputStream ostream, org.omg.CosNaming.NamingContextPackage.NotFoundReason value) {
      org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper.write(ostream, value);
      return null;
    }

  }
  ;
  /**
   * Decodes a NotFoundReason from the input stream through the helper.
   */
  public static final MetaMethods.M1<InputStream, org.omg.CosNaming.NamingContextPackage.NotFoundReason> read =
    new MetaMethods.M1<InputStream, org.omg.CosNaming.NamingContextPackage.NotFoundReason>(org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper.class, "read", InputStream.class) {

    public final org.omg.CosNaming.NamingContextPackage.NotFoundReason apply(InputStream istream) {
      return org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper.read(istream);
    }

  }
  ;
  /**
   * Puts the value into the given Any, altering that Any; extract below reads it back.
   */
  public static final MetaMethods.M2<Any, org.omg.CosNaming.NamingContextPackage.NotFoundReason, Void> insert =
    new MetaMethods.M2<Any, org.omg.CosNaming.NamingContextPackage.NotFoundReason, Void>(org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper.class, "insert", Any.class, org.omg.CosNaming.NamingContextPackage.NotFoundReason.class) {

    public final Void apply(Any a, org.omg.CosNaming.NamingContextPackage.NotFoundReason that) {
      org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper.insert(a, that);
      return null;
    }

  }
  ;
  /**
   * Returns the helper's TypeCode for NotFoundReason without taking any input.
   */
  public static final MetaMethods.M0<TypeCode> type =
    new MetaMethods.M0<TypeCode>(org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper.class, "type") {

    public final TypeCode apply() {
      return org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper.type();
    }

  }
  ;
  /**
   * Takes the NotFoundReason out of an Any by calling the helper's extract.
   */
  public static final MetaMethods.M1<Any, org.omg.CosNaming.NamingContextPackage.NotFoundReason> extract =
    new MetaMethods.M1<Any, org.omg.CosNaming.NamingContextPackage.NotFoundReason>(org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper.class, "extract", Any.class) {

    public final org.omg.CosNaming.NamingContextPackage.NotFoundReason apply(Any a) {
      return org.omg.CosNaming.NamingContextPackage.NotFoundReasonHelper.extract(a);
    }

  }
  ;

}
