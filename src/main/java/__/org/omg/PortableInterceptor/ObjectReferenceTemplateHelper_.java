/*
 * Turns the six static methods of ObjectReferenceTemplateHelper into constant function objects so
 * they can be handled as values. Constants built with M0 take no arguments, M1 ones take one and
 * M2 ones take two. The Class array given to each constructor lists the same parameter types the
 * static method declares. Every apply passes its arguments straight to the helper, returns its
 * result or null for methods without one, and catches no exceptions. Nothing is cached or shared,
 * so the constants may be used in any order.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ObjectReferenceTemplate;
import org.omg.PortableInterceptor.ObjectReferenceTemplateHelper;

public class ObjectReferenceTemplateHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ObjectReferenceTemplateHelper.class, "id", new Class[0]) {
    public final String apply() {
      return ObjectReferenceTemplateHelper.id();
    }
  };
  
  /**
   * Write and read form a pair over CORBA streams with ObjectReferenceTemplate as the value; write
   * returns nothing, hence Void and null.
   */
  public static final MetaMethods.M2<OutputStream, ObjectReferenceTemplate, Void> write = new MetaMethods.M2<OutputStream, ObjectReferenceTemplate, Void>(ObjectReferenceTemplateHelper.class, "write", new Class[]{OutputStream.class, ObjectReferenceTemplate.class}) {
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, ObjectReferenceTemplate value) {
      ObjectReferenceTemplateHelper.write(ostream, value);
      return null;
    }
  };
  
  public static final MetaMethods.M1<InputStream, ObjectReferenceTemplate> read = new MetaMethods.M1<InputStream, ObjectReferenceTemplate>(ObjectReferenceTemplateHelper.class, "read", new Class[]{InputStream.class}) {
    public final ObjectReferenceTemplate apply(org.omg.CORBA.portable.InputStream istream) {
      return ObjectReferenceTemplateHelper.read(istream);
    }
  };
  
  public static final MetaMethods.M2<Any, ObjectReferenceTemplate, Void> insert = new MetaMethods.M2<Any, ObjectReferenceTemplate, Void>(ObjectReferenceTemplateHelper.class, "insert", new Class[]{Any.class, ObjectReferenceTemplate.class}) {
    public final Void apply(org.omg.CORBA.Any any, ObjectReferenceTemplate value) {
      ObjectReferenceTemplateHelper.insert(any, value);
      return null;
    }
  };
  
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ObjectReferenceTemplateHelper.class, "type", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply() {
      return ObjectReferenceTemplateHelper.type();
    }
  };
  
  /**
   * Extract is the counterpart of insert above; apply returns the helper's result without checking
   * what the Any contains.
   */
  public static final MetaMethods.M1<Any, ObjectReferenceTemplate> extract = new MetaMethods.M1<Any, ObjectReferenceTemplate>(ObjectReferenceTemplateHelper.class, "extract", new Class[]{Any.class}) {
    public final ObjectReferenceTemplate apply(org.omg.CORBA.Any any) {
      return ObjectReferenceTemplateHelper.extract(any);
    }
  };

}
