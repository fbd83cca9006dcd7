/*
 * Wraps the members of TypeCodeHolder as static function objects: a read/write property for its
 * public value field, its two constructors, and its _type, _write and _read methods. Each object
 * is keyed by the holder class plus a member name or parameter Class array, and its apply forwards
 * straight to the holder passed in, so the only state touched is that holder's own value field.
 * Methods returning void are adapted to Void by returning null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCodeHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TypeCodeHolder_ implements Serializable {

  /**
   * Lists the holder's field names as enum constants; its single constant matches the "value" name
   * string given to the property below.
   */
  public static enum $Fields {
    value;
  }

  public static final MetaFieldProperty<org.omg.CORBA.TypeCodeHolder, org.omg.CORBA.TypeCode> value = new MetaFieldProperty<org.omg.CORBA.TypeCodeHolder, org.omg.CORBA.TypeCode>(org.omg.CORBA.TypeCodeHolder.class, "value") {
    public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.TypeCodeHolder self) { return self.value; }
    // The setter captures self in the returned function, so each call writes newValue into that
    // one holder and yields null; reading through apply afterwards returns the new TypeCode.
    public final Function1<org.omg.CORBA.TypeCode, Void> setter(final org.omg.CORBA.TypeCodeHolder self) {
      return new Function1<org.omg.CORBA.TypeCode, Void>() {
        public Void apply(org.omg.CORBA.TypeCode newValue) { self.value = newValue; return null; }
      };
    }
  };

  public static final MetaConstructors.C0<org.omg.CORBA.TypeCodeHolder> $ = new MetaConstructors.C0<org.omg.CORBA.TypeCodeHolder>(org.omg.CORBA.TypeCodeHolder.class, new Class[0]) {
    public org.omg.CORBA.TypeCodeHolder apply() {
      return new org.omg.CORBA.TypeCodeHolder();
    }
  };

  /**
   * Builds a holder whose value field starts as initial, passed through unchanged.
   */
  public static final MetaConstructors.C1<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCodeHolder> $1 = new MetaConstructors.C1<org.omg.CORBA.TypeCode, org.omg.CORBA.TypeCodeHolder>(org.omg.CORBA.TypeCodeHolder.class, new Class[]{org.omg.CORBA.TypeCode.class}) {
    public org.omg.CORBA.TypeCodeHolder apply(org.omg.CORBA.TypeCode initial) {
      return new org.omg.CORBA.TypeCodeHolder(initial);
    }
  };

  public static final MetaMethods.M1<org.omg.CORBA.TypeCodeHolder, org.omg.CORBA.TypeCode> _type = new MetaMethods.M1<org.omg.CORBA.TypeCodeHolder, org.omg.CORBA.TypeCode>(TypeCodeHolder.class, "_type", new Class[0]) {
    public final org.omg.CORBA.TypeCode apply(org.omg.CORBA.TypeCodeHolder self) {
      return self._type(  );
    }
  };

  public static final MetaMethods.M2<org.omg.CORBA.TypeCodeHolder, org.omg.CORBA.portable.OutputStream, Void> _write = new MetaMethods.M2<org.omg.CORBA.TypeCodeHolder, org.omg.CORBA.portable.OutputStream, Void>(TypeCodeHolder.class, "_write", new Class[]{OutputStream.class}) {
    public final Void apply(org.omg.CORBA.TypeCodeHolder self, org.omg.CORBA.portable.OutputStream output) {
      self._write( output ); return null;
    }
  };

  public static final MetaMethods.M2<org.omg.CORBA.TypeCodeHolder, org.omg.CORBA.portable.InputStream, Void> _read = new MetaMethods.M2<org.omg.CORBA.TypeCodeHolder, org.omg.CORBA.portable.InputStream, Void>(TypeCodeHolder.class, "_read", new Class[]{InputStream.class}) {
    public final Void apply(org.omg.CORBA.TypeCodeHolder self, org.omg.CORBA.portable.InputStream input) {
      self._read( input ); return null;
    }
  };

}
