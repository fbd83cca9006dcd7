/*
 * Wraps each static method of UnknownUserExceptionHelper in a static function object that calls
 * straight through to it, so these CORBA helper operations can be passed around as values.
 * Zero-argument methods become M0, one-argument methods M1 and two-argument methods M2. Each
 * wrapper records the target class, the method name and the parameter types. Methods that return
 * void are adapted to a Void result of null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnknownUserException;
import org.omg.CORBA.UnknownUserExceptionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UnknownUserExceptionHelper_ implements Serializable {
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(UnknownUserExceptionHelper.class, "id", new Class[0]) {
    @Override
    public final String apply() {
      return UnknownUserExceptionHelper.id();
    }
  };
  /**
   * Argument order matches the helper's write: the stream comes first, then the exception to
   * marshal. The wrapper adds nothing beyond the call.
   */
  public static final MetaMethods.M2<OutputStream,UnknownUserException,Void> write = new MetaMethods.M2<OutputStream,UnknownUserException,Void>(UnknownUserExceptionHelper.class, "write", new Class[]{OutputStream.class, UnknownUserException.class}) {
    @Override
    public final Void apply(OutputStream ostream, UnknownUserException value) {
      UnknownUserExceptionHelper.write(ostream, value);
      return null;
    }
  };
  /**
   * The result is whatever the helper's read decodes from the stream, and the wrapper neither
   * checks it nor catches exceptions.
   */
  public static final MetaMethods.M1<InputStream,UnknownUserException> read = new MetaMethods.M1<InputStream,UnknownUserException>(UnknownUserExceptionHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    public final UnknownUserException apply(InputStream istream) {
      return UnknownUserExceptionHelper.read(istream);
    }
  };
  public static final MetaMethods.M2<Any,UnknownUserException,Void> insert = new MetaMethods.M2<Any,UnknownUserException,Void>(UnknownUserExceptionHelper.class, "insert", new Class[]{Any.class, UnknownUserException.class}) {
    @Override
    public final Void apply(Any any, UnknownUserException value) {
      UnknownUserExceptionHelper.insert(any, value);
      return null;
    }
  };
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(UnknownUserExceptionHelper.class, "type", new Class[0]) {
    @Override
    public final TypeCode apply() {
      return UnknownUserExceptionHelper.type();
    }
  };
  /**
   * Does the opposite of insert by taking the exception back out of an Any. Failures propagate
   * unchanged from the helper.
   */
  public static final MetaMethods.M1<Any,UnknownUserException> extract = new MetaMethods.M1<Any,UnknownUserException>(UnknownUserExceptionHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    public final UnknownUserException apply(Any any) {
      return UnknownUserExceptionHelper.extract(any);
    }
  };
}
