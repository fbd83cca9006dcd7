package __.java.net;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.DatagramSocketImpl;
import java.net.DatagramSocketImplFactory;

/**
 * Specification for a factory for creating {@code DatagramSocketImpl}
 * instances.
 * <p>
 * {@code DatagramSocketImpl} objects represent plain (non socket interface)
 * Datagram sockets. When an application creates a {@code DatagramSocket}
 * without specifying a {@code DatagramSocketImplFactory},
 * the datagram socket implementation is created from the default (system) socket
 * implementation. However, an application can create a {@code DatagramSocket}
 * with a {@code DatagramSocketImpl} instance obtained from a {@code
 * DatagramSocketImplFactory}. This factory is used to create a custom socket
 * implementation that can implement the {@link java.net.SocketOption}s supported
 * by {@link DatagramSocket DatagramSocket} in an operating system specific
 * manner.
 * </p><p>
 * @see             java.net.DatagramSocket#setDatagramSocketImplFactory
 *
 */
public class DatagramSocketImplFactory_ implements Serializable {

  /**
   * Creates a new {@code DatagramSocketImpl} instance.
   *
   */
  public static final MetaMethods.M1<DatagramSocketImplFactory,DatagramSocketImpl> createDatagramSocketImpl = new MetaMethods.M1<DatagramSocketImplFactory,DatagramSocketImpl>(DatagramSocketImplFactory.class,"createDatagramSocketImpl") {
    // The descriptor gives only the method name, matching the no-argument interface method. The
    // factory comes in as the single function argument.
    @Override
    public final DatagramSocketImpl apply(DatagramSocketImplFactory self) {
      // The interface method declares no checked exception, so there is no try here. A null
      // factory fails with a NullPointerException that passes through unchanged.
      return self.createDatagramSocketImpl();
    }
  };
}
