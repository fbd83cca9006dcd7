/*
 * Holds two constructor objects for SocketException, taking either no arguments or a detail
 * message. Each apply builds a new exception without throwing it.
 */
package __.java.net;

import java.io.Serializable;
import java.net.SocketException;

public class SocketException_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaConstructors.C0<SocketException> $ = new fi.solita.utils.codegen.MetaConstructors.C0<SocketException>(SocketException.class, new Class<?>[] { }) {
    @Override public SocketException apply() {
      return new SocketException();
    }
  };

  /**
   * A null msg is allowed and gives an exception with no message.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<String,SocketException> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<String,SocketException>(SocketException.class, new Class<?>[] { String.class }) {
    @Override public SocketException apply(String msg) {
      return new SocketException(msg);
    }
  };

}
