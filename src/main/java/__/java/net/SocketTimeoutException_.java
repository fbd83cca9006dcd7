/*
 * Exposes both public SocketTimeoutException constructors, no-argument and message-taking, as
 * static function objects whose apply builds and returns a new exception rather than throwing it.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.net.SocketTimeoutException;

public class SocketTimeoutException_ implements Serializable {

  public static final MetaConstructors.C0<SocketTimeoutException> $ = new MetaConstructors.C0<SocketTimeoutException>(SocketTimeoutException.class, new Class[0]) {
    public SocketTimeoutException apply() {
      return new SocketTimeoutException();
    }
  };

  /**
   * The single String in the Class array selects the message overload, and msg passes through
   * unchanged, null included.
   */
  public static final MetaConstructors.C1<String, SocketTimeoutException> $1 = new MetaConstructors.C1<String, SocketTimeoutException>(SocketTimeoutException.class, new Class[]{String.class}) {
    public SocketTimeoutException apply(String msg) {
      return new SocketTimeoutException(msg);
    }
  };

}
