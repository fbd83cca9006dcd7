/*
 * Wraps the static methods of ServiceInformationHelper as function constants with no receiver
 * argument. id and type are M0 functions taking nothing, read and extract are M1 functions of a
 * stream or an Any, and write and insert are M2 functions taking the helper's two parameters in
 * order. write and insert are void, so their functions return null.
 */
package __.org.omg.CORBA;

import org.omg.CORBA.Any;
import org.omg.CORBA.ServiceInformation;
import org.omg.CORBA.ServiceInformationHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServiceInformationHelper_ implements java.io.Serializable {

  /**
   * method {@link ServiceInformationHelper#id()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<String> id =
    new fi.solita.utils.codegen.MetaMethods.M0<String>(ServiceInformationHelper.class, "id", new Class[] { }) {

      @Override public final String apply() {
        return ServiceInformationHelper.id();
      }

  };


  /**
   * method {@link ServiceInformationHelper#write(OutputStream,ServiceInformation)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<OutputStream,ServiceInformation,Void> write =
    new fi.solita.utils.codegen.MetaMethods.M2<OutputStream, ServiceInformation, Void>(ServiceInformationHelper.class, "write", new Class[] { OutputStream.class, ServiceInformation.class }) {

      // Stream first, value second, matching the Class array; apply(out, info) runs
      // ServiceInformationHelper.write(out, info) and then returns null.
      @Override public final Void apply(final OutputStream out, final ServiceInformation that) {
        ServiceInformationHelper.write(out, that);
        return null;
      }

  };


  /**
   * method {@link ServiceInformationHelper#read(InputStream)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<InputStream,ServiceInformation> read =
    new fi.solita.utils.codegen.MetaMethods.M1<InputStream, ServiceInformation>(ServiceInformationHelper.class, "read", new Class[] { InputStream.class }) {

      // The InputStream goes straight to ServiceInformationHelper.read, and the value read comes
      // back unchanged; nothing is caught here.
      @Override public final ServiceInformation apply(final InputStream in) {
        return ServiceInformationHelper.read(in);
      }

  };


  /**
   * method {@link ServiceInformationHelper#insert(Any,ServiceInformation)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Any,ServiceInformation,Void> insert =
    new fi.solita.utils.codegen.MetaMethods.M2<Any, ServiceInformation, Void>(ServiceInformationHelper.class, "insert", new Class[] { Any.class, ServiceInformation.class }) {

      // Argument order follows the helper: the Any comes first, then the ServiceInformation to
      // place in it.
      @Override public final Void apply(final Any a, final ServiceInformation that) {
        ServiceInformationHelper.insert(a, that);
        return null;
      }

  };


  /**
   * method {@link ServiceInformationHelper#type()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<TypeCode> type =
    new fi.solita.utils.codegen.MetaMethods.M0<TypeCode>(ServiceInformationHelper.class, "type", new Class[] { }) {

      // type, like id above, takes no input, so it is an M0 whose apply calls the static helper
      // method each time rather than caching a TypeCode.
      @Override public final TypeCode apply() {
        return ServiceInformationHelper.type();
      }

  };


  /**
   * method {@link ServiceInformationHelper#extract(Any)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Any,ServiceInformation> extract =
    new fi.solita.utils.codegen.MetaMethods.M1<Any, ServiceInformation>(ServiceInformationHelper.class, "extract", new Class[] { Any.class }) {

      // extract forwards the Any and returns the ServiceInformation the helper gives back, without
      // catching anything here.
      @Override public final ServiceInformation apply(final Any a) {
        return ServiceInformationHelper.extract(a);
      }

  };


  /**
   * No-argument constructor; all members are static.
   */
  public ServiceInformationHelper_() { }
}
