/*
 * Exposes the factory's createSocketImpl call as a function object that takes the factory as its
 * only argument and returns the SocketImpl it creates.
 */
package __.java.net;

import java.io.Serializable;
import java.net.SocketImpl;
import java.net.SocketImplFactory;

public class SocketImplFactory_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethods.M1<SocketImplFactory,SocketImpl> createSocketImpl = new fi.solita.utils.codegen.MetaMethods.M1<SocketImplFactory,SocketImpl>(SocketImplFactory.class, "createSocketImpl", new Class<?>[] {  }) {
    @Override public final SocketImpl apply(SocketImplFactory $self) {
      return $self.createSocketImpl();
    }
  };

}
