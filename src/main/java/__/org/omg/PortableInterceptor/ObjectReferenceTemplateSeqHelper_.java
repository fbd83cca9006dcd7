/*
 * Gives static function objects for each static method of ObjectReferenceTemplateSeqHelper, so the
 * stream and Any conversions for arrays of ObjectReferenceTemplate can be passed as values. None
 * of them takes a receiver: the M0 constants take no arguments, and the others pass their
 * arguments straight to the helper. write and read work as a pair on CORBA streams, and insert and
 * extract as a pair on an Any. id and type describe the sequence type itself.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ObjectReferenceTemplate;
import org.omg.PortableInterceptor.ObjectReferenceTemplateSeqHelper;

public class ObjectReferenceTemplateSeqHelper_ implements Serializable {
  
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ObjectReferenceTemplateSeqHelper.class, "id") {
    @Override
    final public String apply() {
      return ObjectReferenceTemplateSeqHelper.id();
    }
  };
  /**
   * The array parameter is registered by its array class, ObjectReferenceTemplate[].class, so this
   * constant names the write overload by both parameter types. apply returns null for Void.
   */
  public static final MetaMethods.M2<OutputStream, ObjectReferenceTemplate[], Void> write = new MetaMethods.M2<OutputStream, ObjectReferenceTemplate[], Void>(ObjectReferenceTemplateSeqHelper.class, "write", OutputStream.class, ObjectReferenceTemplate[].class) {
    @Override
    final public Void apply(OutputStream ostream, ObjectReferenceTemplate[] value) {
      ObjectReferenceTemplateSeqHelper.write(ostream, value);  return null;  };
  };
  public static final MetaMethods.M1<InputStream, ObjectReferenceTemplate[]> read = new MetaMethods.M1<InputStream, ObjectReferenceTemplate[]>(ObjectReferenceTemplateSeqHelper.class, "read", InputStream.class) {
    @Override
    final public ObjectReferenceTemplate[] apply(InputStream istream) {
      return ObjectReferenceTemplateSeqHelper.read(istream);
    }
  };
  /**
   * insert changes the given Any in place and returns null; extract below reads an array back out
   * of an Any.
   */
  public static final MetaMethods.M2<Any, ObjectReferenceTemplate[], Void> insert = new MetaMethods.M2<Any, ObjectReferenceTemplate[], Void>(ObjectReferenceTemplateSeqHelper.class, "insert", Any.class, ObjectReferenceTemplate[].class) {
    @Override
    final public Void apply(Any a, ObjectReferenceTemplate[] that) {
      ObjectReferenceTemplateSeqHelper.insert(a, that);  return null;  };
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ObjectReferenceTemplateSeqHelper.class, "type") {
    @Override
    final public TypeCode apply() {
      return ObjectReferenceTemplateSeqHelper.type();
    }
  };
  public static final MetaMethods.M1<Any, ObjectReferenceTemplate[]> extract = new MetaMethods.M1<Any, ObjectReferenceTemplate[]>(ObjectReferenceTemplateSeqHelper.class, "extract", Any.class) {
    @Override
    final public ObjectReferenceTemplate[] apply(Any a) {
      return ObjectReferenceTemplateSeqHelper.extract(a);
    }
  };
  
}
