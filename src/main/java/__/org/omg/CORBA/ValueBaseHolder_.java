/*
 * Exposes ValueBaseHolder's public value field, its two constructors and its three instance
 * methods as static function objects. The method wrappers take the holder as their first apply
 * argument, which is why their Class arrays leave it out. _type lists no parameters, and _write
 * and _read list one stream each.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueBaseHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ValueBaseHolder_ implements Serializable {
  public static final MetaFieldProperty<ValueBaseHolder,Serializable> value = new ValueBaseHolder_Value(ValueBaseHolder.class, "value");
  public static final MetaConstructors.C0<ValueBaseHolder> $ = new MetaConstructors.C0<ValueBaseHolder>(ValueBaseHolder.class, new Class[0]) {
    @Override
    public ValueBaseHolder apply() {
      return new ValueBaseHolder();
    }
  };
  /**
   * Starts the holder with the given Serializable, while $ constructs one without an initial
   * value.
   */
  public static final MetaConstructors.C1<Serializable,ValueBaseHolder> $1 = new MetaConstructors.C1<Serializable,ValueBaseHolder>(ValueBaseHolder.class, new Class[]{Serializable.class}) {
    @Override
    public ValueBaseHolder apply(Serializable initial) {
      return new ValueBaseHolder(initial);
    }
  };
  /**
   * Asks the holder itself for its TypeCode; the holder is the only apply argument, which matches
   * the empty Class array.
   */
  public static final MetaMethods.M1<ValueBaseHolder,TypeCode> _type = new MetaMethods.M1<ValueBaseHolder,TypeCode>(ValueBaseHolder.class, "_type", new Class[0]) {
    @Override
    public final TypeCode apply(ValueBaseHolder self) {
      return self._type();
    }
  };
  /**
   * Marshals the holder's current value to the stream and yields null for the void call.
   */
  public static final MetaMethods.M2<ValueBaseHolder,OutputStream,Void> _write = new MetaMethods.M2<ValueBaseHolder,OutputStream,Void>(ValueBaseHolder.class, "_write", new Class[]{OutputStream.class}) {
    @Override
    public final Void apply(ValueBaseHolder self, OutputStream output) {
      self._write(output);
      return null;
    }
  };
  /**
   * Unmarshals into the holder itself, so the result is seen through the value property and is not
   * returned.
   */
  public static final MetaMethods.M2<ValueBaseHolder,InputStream,Void> _read = new MetaMethods.M2<ValueBaseHolder,InputStream,Void>(ValueBaseHolder.class, "_read", new Class[]{InputStream.class}) {
    @Override
    public final Void apply(ValueBaseHolder self, InputStream input) {
      self._read(input);
      return null;
    }
  };
  public enum $Fields {
    value
  }
}
