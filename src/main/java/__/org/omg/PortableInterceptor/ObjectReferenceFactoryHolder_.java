/*
 * Describes ObjectReferenceFactoryHolder through constant objects: a getter and setter pair for
 * its public value field, one function for each of its two constructors, and functions for its
 * _type, _write and _read methods. The field property reads and writes the field directly, so a
 * value set through the setter is the one apply returns next on the same holder. The constructors
 * and methods take their arguments as given and keep no state of their own.
 */
package __.org.omg.PortableInterceptor;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableInterceptor.ObjectReferenceFactory;
import org.omg.PortableInterceptor.ObjectReferenceFactoryHolder;

public class ObjectReferenceFactoryHolder_ implements Serializable {
  /**
   * Lists the holder's field names as enum constants; value is the only entry, matching the single
   * field property below.
   */
  public static enum $Fields { value }
  
  public static final MetaFieldProperty<ObjectReferenceFactoryHolder, ObjectReferenceFactory> value = new MetaFieldProperty<ObjectReferenceFactoryHolder, ObjectReferenceFactory>(ObjectReferenceFactoryHolder.class, "value") {
    public final ObjectReferenceFactory apply(ObjectReferenceFactoryHolder self) {
      return self.value;
    }

    // The setter binds self once and returns a function that assigns each new value to that
    // holder's field; null is stored as given, and the function itself returns null.
    public final Function1<ObjectReferenceFactory, Void> setter(final ObjectReferenceFactoryHolder self) {
      return new Function1<ObjectReferenceFactory, Void>() {
        public Void apply(ObjectReferenceFactory newValue) {
          self.value = newValue;
          return null;
        }
      };
    }
  };

  /**
   * This is the constructor with no arguments, recorded with an empty Class array; $1 below is the
   * one-argument variant that takes the initial value.
   */
  public static final MetaConstructors.C0<ObjectReferenceFactoryHolder> $ = new MetaConstructors.C0<ObjectReferenceFactoryHolder>(ObjectReferenceFactoryHolder.class, new Class[0]) {
    public ObjectReferenceFactoryHolder apply() {
      return new ObjectReferenceFactoryHolder();
    }
  };
  
  public static final MetaConstructors.C1<ObjectReferenceFactory, ObjectReferenceFactoryHolder> $1 = new MetaConstructors.C1<ObjectReferenceFactory, ObjectReferenceFactoryHolder>(ObjectReferenceFactoryHolder.class, new Class[]{ObjectReferenceFactory.class}) {
    public ObjectReferenceFactoryHolder apply(ObjectReferenceFactory initialValue) {
      return new ObjectReferenceFactoryHolder(initialValue);
    }
  };

  public static final MetaMethods.M1<ObjectReferenceFactoryHolder, TypeCode> _type = new MetaMethods.M1<ObjectReferenceFactoryHolder, TypeCode>(ObjectReferenceFactoryHolder.class, "_type", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply(ObjectReferenceFactoryHolder self) {
      return self._type();
    }
  };

  public static final MetaMethods.M2<ObjectReferenceFactoryHolder, OutputStream, Void> _write = new MetaMethods.M2<ObjectReferenceFactoryHolder, OutputStream, Void>(ObjectReferenceFactoryHolder.class, "_write", new Class[]{OutputStream.class}) {
    public final Void apply(ObjectReferenceFactoryHolder self, org.omg.CORBA.portable.OutputStream output) {
      self._write(output);
      return null;
    }
  };

  /**
   * _read returns nothing, so apply returns null; the read is called on the holder passed as self.
   */
  public static final MetaMethods.M2<ObjectReferenceFactoryHolder, InputStream, Void> _read = new MetaMethods.M2<ObjectReferenceFactoryHolder, InputStream, Void>(ObjectReferenceFactoryHolder.class, "_read", new Class[]{InputStream.class}) {
    public final Void apply(ObjectReferenceFactoryHolder self, org.omg.CORBA.portable.InputStream input) {
      self._read(input);
      return null;
    }
  };
}
