/*
 * Gathers accessors for ServiceInformationHolder: a MetaFieldProperty for its public value field,
 * function forms of its two constructors, and wrappers for _type, _write and _read. The three
 * method wrappers take the holder as their first argument. _write and _read are void, so their
 * functions return null. _read runs on the holder passed in, and what it does to value is the
 * holder's own behaviour.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;

import org.omg.CORBA.ServiceInformation;
import org.omg.CORBA.ServiceInformationHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ServiceInformationHolder_ implements java.io.Serializable {

  /**
   * Names the single field that the value property below accesses.
   */
  public enum $Fields { value }


  /**
   * field {@link ServiceInformationHolder#value}
   */
  public static final MetaFieldProperty<ServiceInformationHolder,ServiceInformation> value =
    new ServiceInformationHolder_ValueProperty(ServiceInformationHolder.class, "value");


  /**
   * constructor {@link ServiceInformationHolder#ServiceInformationHolder()}
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<ServiceInformationHolder> $ =
    new fi.solita.utils.codegen.MetaConstructors.C0<ServiceInformationHolder>(ServiceInformationHolder.class, new Class[] { }) {
      // Calls the no-argument holder constructor, giving a fresh holder on each apply.
      @Override public ServiceInformationHolder apply() {return new ServiceInformationHolder();}
  };


  /**
   * constructor {@link ServiceInformationHolder#ServiceInformationHolder(ServiceInformation)}
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<ServiceInformation,ServiceInformationHolder> $1 =
    new fi.solita.utils.codegen.MetaConstructors.C1<ServiceInformation, ServiceInformationHolder>(ServiceInformationHolder.class, new Class[] { ServiceInformation.class }) {
      // The one-argument constructor passes arg straight to the holder constructor, with no null
      // check here.
      @Override public ServiceInformationHolder apply(ServiceInformation arg) {return new ServiceInformationHolder(arg);}
  };


  /**
   * method {@link ServiceInformationHolder#_type()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ServiceInformationHolder,TypeCode> _type =
    new fi.solita.utils.codegen.MetaMethods.M1<ServiceInformationHolder, TypeCode>(ServiceInformationHolder.class, "_type", new Class[] { }) {

      // _type is an instance method, so unlike the helper's static type it needs the holder as its
      // argument.
      @Override public final TypeCode apply(final ServiceInformationHolder self/* this */) {
        return self._type();
      }

  };


  /**
   * method {@link ServiceInformationHolder#_write(OutputStream)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ServiceInformationHolder,OutputStream,Void> _write =
    new fi.solita.utils.codegen.MetaMethods.M2<ServiceInformationHolder, OutputStream, Void>(ServiceInformationHolder.class, "_write", new Class[] { OutputStream.class }) {

      // The stream comes second, after the holder, matching { OutputStream.class }; apply returns
      // null because _write is void.
      @Override public final Void apply(final ServiceInformationHolder self/* this */, final OutputStream out) {
        self._write(out);
        return null;
      }

  };


  /**
   * method {@link ServiceInformationHolder#_read(InputStream)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ServiceInformationHolder,InputStream,Void> _read =
    new fi.solita.utils.codegen.MetaMethods.M2<ServiceInformationHolder, InputStream, Void>(ServiceInformationHolder.class, "_read", new Class[] { InputStream.class }) {

      // _read runs on the holder given first, so any change it makes to value lands in that holder
      // and can be read back through the value property.
      @Override public final Void apply(final ServiceInformationHolder self/* this */, final InputStream in) {
        self._read(in);
        return null;
      }

  };


  /**
   * No-argument constructor; the constants are static, so no instance is needed.
   */
  public ServiceInformationHolder_() { }
}
