/*
 * Exposes UnknownUserExceptionHolder's public value field, its two constructors and its three
 * instance methods as static function objects. The instance methods are wrapped as M1 or M2, and
 * the first apply argument is the holder to call on. For that reason the Class array records only
 * the method's own parameters: none for _type, and one stream each for _write and _read.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.UnknownUserExceptionHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UnknownUserExceptionHolder_ implements Serializable {
  public static final MetaFieldProperty<UnknownUserExceptionHolder,UnknownUserException> value = new UnknownUserExceptionHolder_Value(UnknownUserExceptionHolder.class, "value");
  public static final MetaConstructors.C0<UnknownUserExceptionHolder> $ = new MetaConstructors.C0<UnknownUserExceptionHolder>(UnknownUserExceptionHolder.class, new Class[0]) {
    @Override
    public UnknownUserExceptionHolder apply() {
      return new UnknownUserExceptionHolder();
    }
  };
  /**
   * Builds a holder that already carries the given exception, while $ builds one with no initial
   * value.
   */
  public static final MetaConstructors.C1<UnknownUserException,UnknownUserExceptionHolder> $1 = new MetaConstructors.C1<UnknownUserException,UnknownUserExceptionHolder>(UnknownUserExceptionHolder.class, new Class[]{UnknownUserException.class}) {
    @Override
    public UnknownUserExceptionHolder apply(UnknownUserException initialValue) {
      return new UnknownUserExceptionHolder(initialValue);
    }
  };
  public static final MetaMethods.M1<UnknownUserExceptionHolder,TypeCode> _type = new MetaMethods.M1<UnknownUserExceptionHolder,TypeCode>(UnknownUserExceptionHolder.class, "_type", new Class[0]) {
    @Override
    public final TypeCode apply(UnknownUserExceptionHolder self) {
      return self._type();
    }
  };
  /**
   * Writes the holder's current content to the stream, and returns null because the wrapped method
   * is void.
   */
  public static final MetaMethods.M2<UnknownUserExceptionHolder,OutputStream,Void> _write = new MetaMethods.M2<UnknownUserExceptionHolder,OutputStream,Void>(UnknownUserExceptionHolder.class, "_write", new Class[]{OutputStream.class}) {
    @Override
    public final Void apply(UnknownUserExceptionHolder self, OutputStream output) {
      self._write(output);
      return null;
    }
  };
  /**
   * Reads from the stream into this holder, replacing what value held. Reading the same holder
   * through the value property afterwards shows the result.
   */
  public static final MetaMethods.M2<UnknownUserExceptionHolder,InputStream,Void> _read = new MetaMethods.M2<UnknownUserExceptionHolder,InputStream,Void>(UnknownUserExceptionHolder.class, "_read", new Class[]{InputStream.class}) {
    @Override
    public final Void apply(UnknownUserExceptionHolder self, InputStream input) {
      self._read(input);
      return null;
    }
  };
  public enum $Fields {
    value
  }
}
