/*
 * Wraps the two constructors of UnsupportedCallbackException and its getCallback accessor as
 * static function objects that forward directly to the exception class. Nothing is thrown here;
 * the constructors only build the exception as a value.
 */
package __.javax.security.auth.callback;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.UnsupportedCallbackException;

public class UnsupportedCallbackException_ implements Serializable {

  public static final MetaConstructors.C1<Callback, UnsupportedCallbackException> $ = new MetaConstructors.C1<Callback, UnsupportedCallbackException>(UnsupportedCallbackException.class, new Class[]{Callback.class}) {
    public UnsupportedCallbackException apply(Callback callback) {
      return new UnsupportedCallbackException(callback);
    }};

  /**
   * $1 is the overload that also takes a message; the suffix keeps it apart from $, since both
   * stand for constructors of the same class.
   */
  public static final MetaConstructors.C2<Callback, String, UnsupportedCallbackException> $1 = new MetaConstructors.C2<Callback, String, UnsupportedCallbackException>(UnsupportedCallbackException.class, new Class[]{Callback.class, String.class}) {
    public UnsupportedCallbackException apply(Callback callback, String msg) {
      return new UnsupportedCallbackException(callback, msg);
    }
  };

  /**
   * Returns the Callback the exception was built with, whether it came from $ or $1.
   */
  public static final MetaMethods.M1<UnsupportedCallbackException, Callback> getCallback = new MetaMethods.M1<UnsupportedCallbackException, Callback>(UnsupportedCallbackException.class, "getCallback", new Class[0]) {
    public final Callback apply(UnsupportedCallbackException $self) {
      return $self.getCallback();
    }
  };

}
