/*
 * Exposes the UnknownHostException constructors, with and without a message, as static function
 * objects. Neither constructor throws, so apply forwards with no try block or wrapping.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("all")
public class UnknownHostException_ implements Serializable {

  public static final MetaConstructors.C0<UnknownHostException> $ = new MetaConstructors.C0<UnknownHostException>(UnknownHostException.class, new Class[0]) {
    @Override
    public UnknownHostException apply() {
      return new UnknownHostException();
    }
  };

  /**
   * The string becomes the exception's detail message, typically the host that could not be
   * resolved.
   */
  public static final MetaConstructors.C1<String, UnknownHostException> $1 = new MetaConstructors.C1<String, UnknownHostException>(UnknownHostException.class, new Class[]{String.class}) {
    @Override
    public UnknownHostException apply(String host) {
      return new UnknownHostException(host);
    }
  };
}
