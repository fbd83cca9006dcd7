/*
 * Exposes the static methods of ServiceDetailHelper as function constants. Because the wrapped
 * methods are static, there is no receiver argument: id and type become M0 functions with no
 * inputs, read and extract become M1, and write and insert become M2. The M2 functions take their
 * two parameters in the helper's declared order, and the void ones return null.
 */
package __.org.omg.CORBA;

import org.omg.CORBA.Any;
import org.omg.CORBA.ServiceDetail;
import org.omg.CORBA.ServiceDetailHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServiceDetailHelper_ implements java.io.Serializable {

  /**
   * method {@link ServiceDetailHelper#id()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<String> id =
    new fi.solita.utils.codegen.MetaMethods.M0<String>(ServiceDetailHelper.class, "id", new Class[] { }) {

      @Override public final String apply() {
        return ServiceDetailHelper.id();
      }

  };


  /**
   * method {@link ServiceDetailHelper#write(OutputStream,ServiceDetail)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<OutputStream,ServiceDetail,Void> write =
    new fi.solita.utils.codegen.MetaMethods.M2<OutputStream, ServiceDetail, Void>(ServiceDetailHelper.class, "write", new Class[] { OutputStream.class, ServiceDetail.class }) {

      // The stream comes first and the value second, matching { OutputStream.class,
      // ServiceDetail.class }, so apply(out, d) runs ServiceDetailHelper.write(out, d).
      @Override public final Void apply(final OutputStream out, final ServiceDetail that) {
        ServiceDetailHelper.write(out, that);
        return null;
      }

  };


  /**
   * method {@link ServiceDetailHelper#read(InputStream)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<InputStream,ServiceDetail> read =
    new fi.solita.utils.codegen.MetaMethods.M1<InputStream, ServiceDetail>(ServiceDetailHelper.class, "read", new Class[] { InputStream.class }) {

      // read forwards the InputStream and returns the ServiceDetail that ServiceDetailHelper.read
      // returns; this wrapper does no error handling of its own.
      @Override public final ServiceDetail apply(final InputStream in) {
        return ServiceDetailHelper.read(in);
      }

  };


  /**
   * method {@link ServiceDetailHelper#insert(Any,ServiceDetail)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Any,ServiceDetail,Void> insert =
    new fi.solita.utils.codegen.MetaMethods.M2<Any, ServiceDetail, Void>(ServiceDetailHelper.class, "insert", new Class[] { Any.class, ServiceDetail.class }) {

      // The Any is passed first, as in the helper's own signature, and the function returns null
      // since insert is void.
      @Override public final Void apply(final Any a, final ServiceDetail that) {
        ServiceDetailHelper.insert(a, that);
        return null;
      }

  };


  /**
   * method {@link ServiceDetailHelper#type()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M0<TypeCode> type =
    new fi.solita.utils.codegen.MetaMethods.M0<TypeCode>(ServiceDetailHelper.class, "type", new Class[] { }) {

      @Override public final TypeCode apply() {
        return ServiceDetailHelper.type();
      }

  };


  /**
   * method {@link ServiceDetailHelper#extract(Any)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Any,ServiceDetail> extract =
    new fi.solita.utils.codegen.MetaMethods.M1<Any, ServiceDetail>(ServiceDetailHelper.class, "extract", new Class[] { Any.class }) {

      @Override public final ServiceDetail apply(final Any a) {
        return ServiceDetailHelper.extract(a);
      }

  };


  /**
   * No-argument constructor; nothing here depends on an instance.
   */
  public ServiceDetailHelper_() { }
}
