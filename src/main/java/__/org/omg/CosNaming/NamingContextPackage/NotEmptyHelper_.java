/*
 * Exposes the static operations of the CORBA helper for the NotEmpty exception as serializable
 * function objects, so that its repository ID, TypeCode, stream marshalling and Any conversion can
 * be passed as values. No wrapper takes a receiver; each one forwards its arguments straight to
 * the matching static helper method. The write and insert wrappers return null to fit the Void
 * result.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NotEmptyHelper_
  implements Serializable
{

  /**
   * Takes no arguments and returns the repository ID string the helper reports for NotEmpty.
   */
  public static final MetaMethods.M0<String> id =
    new MetaMethods.M0<String>(org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.class, "id") {

    public final String apply() {
      return org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.id();
    }

  }
  ;
  /**
   * Both parameter classes go to the base to pick the write overload that takes an OutputStream
   * and a NotEmpty, in that order.
   */
  public static final MetaMethods.M2<OutputStream, org.omg.CosNaming.NamingContextPackage.NotEmpty, Void> write =
    new MetaMethods.M2<OutputStream, org.omg.CosNaming.NamingContextPackage.NotEmpty, Void>(org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.class, "write", OutputStream.class, org.omg.CosNaming.NamingContextPackage.NotEmpty.class) {

    public final Void apply(OutputStream ostream, org.omg.CosNaming.NamingContextPackage.NotEmpty value) {
      org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.write(ostream, value);
      return null;
    }

  }
  ;
  public static final MetaMethods.M1<InputStream, org.omg.CosNaming.NamingContextPackage.NotEmpty> read =
    new MetaMethods.M1<InputStream, org.omg.CosNaming.NamingContextPackage.NotEmpty>(org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.class, "read", InputStream.class) {

    public final org.omg.CosNaming.NamingContextPackage.NotEmpty apply(InputStream istream) {
      return org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.read(istream);
    }

  }
  ;
  /**
   * Stores the exception into the given Any, changing that Any in place; extract below does the
   * reverse.
   */
  public static final MetaMethods.M2<Any, org.omg.CosNaming.NamingContextPackage.NotEmpty, Void> insert =
    new MetaMethods.M2<Any, org.omg.CosNaming.NamingContextPackage.NotEmpty, Void>(org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.class, "insert", Any.class, org.omg.CosNaming.NamingContextPackage.NotEmpty.class) {

    public final Void apply(Any a, org.omg.CosNaming.NamingContextPackage.NotEmpty that) {
      org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.insert(a, that);
      return null;
    }

  }
  ;
  public static final MetaMethods.M0<TypeCode> type =
    new MetaMethods.M0<TypeCode>(org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.class, "type") {

    public final TypeCode apply() {
      return org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.type();
    }

  }
  ;
  /**
   * Reads a NotEmpty back out of an Any by calling the helper's extract with the same argument.
   */
  public static final MetaMethods.M1<Any, org.omg.CosNaming.NamingContextPackage.NotEmpty> extract =
    new MetaMethods.M1<Any, org.omg.CosNaming.NamingContextPackage.NotEmpty>(org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.class, "extract", Any.class) {

    public final org.omg.CosNaming.NamingContextPackage.NotEmpty apply(Any a) {
      return org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.extract(a);
    }

  }
  ;

}
