/*
 * Static entry points for StringSeqHolder: a field property for its value, two constructor
 * wrappers, and method wrappers for _type, _write and _read, each an object whose apply makes the
 * call. The $Fields enum names the same field as the property below. The stream wrappers return
 * null because the methods they call return nothing.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.StringSeqHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StringSeqHolder_ implements Serializable {
  public enum $Fields {
    value
  }
  /**
   * Reads and writes go straight to the holder's public field, through
   * StringSeqHolderValueProperty and its setter.
   */
  public static final /* field */ MetaFieldProperty<StringSeqHolder, java.lang.String[]> value = new StringSeqHolderValueProperty(StringSeqHolder.class, "value");
  public static final /* constructor */ MetaConstructors.C0<StringSeqHolder> $ = new MetaConstructors.C0<StringSeqHolder>(StringSeqHolder.class) {
    @Override
    public StringSeqHolder apply() {
      return new StringSeqHolder();
    }
  };
  /**
   * The registered parameter type is String[], matching the one-argument constructor this wrapper
   * calls.
   */
  public static final /* constructor */ MetaConstructors.C1<java.lang.String[], StringSeqHolder> $1 = new MetaConstructors.C1<java.lang.String[], StringSeqHolder>(StringSeqHolder.class, java.lang.String[].class) {
    @Override
    public StringSeqHolder apply(final java.lang.String[] initial) {
      return new StringSeqHolder(initial);
    }
  };
  /**
   * The holder comes first, so callers pass the instance whose _type they want.
   */
  public static final /* method */ MetaMethods.M1<StringSeqHolder, TypeCode> _type = new MetaMethods.M1<StringSeqHolder, TypeCode>(StringSeqHolder.class, "_type") {
    @Override
    public final TypeCode apply(final StringSeqHolder that) {
      return that._type();
    }
  };
  /**
   * Passes the holder's current value to the given output stream, leaving the holder unchanged.
   */
  public static final /* method */ MetaMethods.M2<StringSeqHolder, OutputStream, Void> _write = new MetaMethods.M2<StringSeqHolder, OutputStream, Void>(StringSeqHolder.class, "_write", OutputStream.class) {
    @Override
    public final Void apply(final StringSeqHolder that, final OutputStream istream) {
      that._write(istream);
      return null;
    }
  };
  /**
   * _read, unlike _write, changes the holder by replacing its value with what the stream yields.
   */
  public static final /* method */ MetaMethods.M2<StringSeqHolder, InputStream, Void> _read = new MetaMethods.M2<StringSeqHolder, InputStream, Void>(StringSeqHolder.class, "_read", InputStream.class) {
    @Override
    public final Void apply(final StringSeqHolder that, final InputStream istream) {
      that._read(istream);
      return null;
    }
  };
}
