/*
 * Gives each static method of ObjectReferenceFactoryHelper a constant function object, covering
 * the id and TypeCode lookups, writing to and reading from a stream, and inserting into and
 * extracting from an Any. Write and read pair up over a CORBA stream, and insert and extract over
 * an Any, with ObjectReferenceFactory as the value type in each pair. Every apply calls the static
 * helper method directly and returns null where that method returns nothing. Any exception reaches
 * the caller.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ObjectReferenceFactory;
import org.omg.PortableInterceptor.ObjectReferenceFactoryHelper;

public class ObjectReferenceFactoryHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ObjectReferenceFactoryHelper.class, "id", new Class[0]) {
    public final String apply() {
      return ObjectReferenceFactoryHelper.id();
    }
  };
  
  /**
   * Both the generic arguments and the Class array name ObjectReferenceFactory as the value type,
   * so this constant accepts only that type, not a plain CORBA Object.
   */
  public static final MetaMethods.M2<OutputStream, ObjectReferenceFactory, Void> write = new MetaMethods.M2<OutputStream, ObjectReferenceFactory, Void>(ObjectReferenceFactoryHelper.class, "write", new Class[]{OutputStream.class, ObjectReferenceFactory.class}) {
    public final Void apply(org.omg.CORBA.portable.OutputStream ostream, ObjectReferenceFactory value) {
      ObjectReferenceFactoryHelper.write(ostream, value);
      return null;
    }
  };
  
  public static final MetaMethods.M1<InputStream, ObjectReferenceFactory> read = new MetaMethods.M1<InputStream, ObjectReferenceFactory>(ObjectReferenceFactoryHelper.class, "read", new Class[]{InputStream.class}) {
    public final ObjectReferenceFactory apply(org.omg.CORBA.portable.InputStream istream) {
      return ObjectReferenceFactoryHelper.read(istream);
    }
  };
  
  public static final MetaMethods.M2<Any, ObjectReferenceFactory, Void> insert = new MetaMethods.M2<Any, ObjectReferenceFactory, Void>(ObjectReferenceFactoryHelper.class, "insert", new Class[]{Any.class, ObjectReferenceFactory.class}) {
    public final Void apply(org.omg.CORBA.Any any, ObjectReferenceFactory value) {
      ObjectReferenceFactoryHelper.insert(any, value);
      return null;
    }
  };
  
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ObjectReferenceFactoryHelper.class, "type", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply() {
      return ObjectReferenceFactoryHelper.type();
    }
  };
  
  /**
   * The extracted factory is returned as it is; apply does no check of its own on what the Any
   * holds.
   */
  public static final MetaMethods.M1<Any, ObjectReferenceFactory> extract = new MetaMethods.M1<Any, ObjectReferenceFactory>(ObjectReferenceFactoryHelper.class, "extract", new Class[]{Any.class}) {
    public final ObjectReferenceFactory apply(org.omg.CORBA.Any any) {
      return ObjectReferenceFactoryHelper.extract(any);
    }
  };

}
