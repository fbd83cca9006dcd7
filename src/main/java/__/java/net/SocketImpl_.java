/*
 * Wraps SocketImpl.toString as a function object taking the instance; the standard implementation
 * reports the socket's address and ports.
 */
package __.java.net;

import java.io.Serializable;
import java.net.SocketImpl;

public class SocketImpl_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethods.M1<SocketImpl,String> toString = new fi.solita.utils.codegen.MetaMethods.M1<SocketImpl,String>(SocketImpl.class, "toString", new Class<?>[] {  }) {
    @Override public final String apply(SocketImpl $self) {
      return $self.toString();
    }
  };

}
