/*
 * Turns each static operation of the CORBA helper for the NotFound exception into a serializable
 * function object, covering its repository ID, TypeCode, stream reading and writing, and
 * conversion to and from Any. None of the wrappers takes a receiver; every apply calls the static
 * helper method of the same name with its own arguments. Operations that produce no result report
 * null through Void.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NotFoundHelper_
  implements Serializable
{

  /**
   * Supplies the repository ID string of NotFound as the helper reports it.
   */
  public static final MetaMethods.M0<String> id =
    new MetaMethods.M0<String>(org.omg.CosNaming.NamingContextPackage.NotFoundHelper.class, "id") {

    public final String apply() {
      return org.omg.CosNaming.NamingContextPackage.NotFoundHelper.id();
    }

  }
  ;
  /**
   * The stream class and the exception class are given to the base in parameter order, matching
   * write(OutputStream, NotFound).
   */
  public static final MetaMethods.M2<OutputStream, org.omg.CosNaming.NamingContextPackage.NotFound, Void> write =
    new MetaMethods.M2<OutputStream, org.omg.CosNaming.NamingContextPackage.NotFound, Void>(org.omg.CosNaming.NamingContextPackage.NotFoundHelper.class, "write", OutputStream.class, org.omg.CosNaming.NamingContextPackage.NotFound.class) {

    public final Void apply(OutputStream ostream, org.omg.CosNaming.NamingContextPackage.NotFound value) {
      org.omg.CosNaming.NamingContextPackage.NotFoundHelper.write(ostream, value);
      return null;
    }

  }
  ;
  /**
   * Rebuilds a NotFound from the input stream by delegating to the helper's read.
   */
  public static final MetaMethods.M1<InputStream, org.omg.CosNaming.NamingContextPackage.NotFound> read =
    new MetaMethods.M1<InputStream, org.omg.CosNaming.NamingContextPackage.NotFound>(org.omg.CosNaming.NamingContextPackage.NotFoundHelper.class, "read", InputStream.class) {

    public final org.omg.CosNaming.NamingContextPackage.NotFound apply(InputStream istream) {
      return org.omg.CosNaming.NamingContextPackage.NotFoundHelper.read(istream);
    }

  }
  ;
  /**
   * Places the exception into the supplied Any, which is modified in place; pair this with extract
   * to get it back.
   */
  public static final MetaMethods.M2<Any, org.omg.CosNaming.NamingContextPackage.NotFound, Void> insert =
    new MetaMethods.M2<Any, org.omg.CosNaming.NamingContextPackage.NotFound, Void>(org.omg.CosNaming.NamingContextPackage.NotFoundHelper.class, "insert", Any.class, org.omg.CosNaming.NamingContextPackage.NotFound.class) {

    public final Void apply(Any a, org.omg.CosNaming.NamingContextPackage.NotFound that) {
      org.omg.CosNaming.NamingContextPackage.NotFoundHelper.insert(a, that);
      return null;
    }

  }
  ;
  /**
   * Returns the TypeCode the helper reports for NotFound; takes no input.
   */
  public static final MetaMethods.M0<TypeCode> type =
    new MetaMethods.M0<TypeCode>(org.omg.CosNaming.NamingContextPackage.NotFoundHelper.class, "type") {

    public final TypeCode apply() {
      return org.omg.CosNaming.NamingContextPackage.NotFoundHelper.type();
    }

  }
  ;
  public static final MetaMethods.M1<Any, org.omg.CosNaming.NamingContextPackage.NotFound> extract =
    new MetaMethods.M1<Any, org.omg.CosNaming.NamingContextPackage.NotFound>(org.omg.CosNaming.NamingContextPackage.NotFoundHelper.class, "extract", Any.class) {

    public final org.omg.CosNaming.NamingContextPackage.NotFound apply(Any a) {
      return org.omg.CosNaming.NamingContextPackage.NotFoundHelper.extract(a);
    }

  }
  ;

}
