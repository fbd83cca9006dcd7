package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.DatagramSocketImplFactory;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.nio.channels.DatagramChannel;

/**
 * This class represents a socket for sending and receiving datagram packets.
 *
 * <p>A datagram socket is the sending or receiving point for a packet
 * delivery service. Each packet sent or received on a datagram socket
 * is individually addressed and routed. Multiple packets sent from
 * one machine to another may be routed differently, and may arrive in
 * any order.
 *
 * <p> Where possible, a newly constructed {@code DatagramSocket} has the
 * {@link SocketOptions#SO_BROADCAST SO_BROADCAST} socket option enabled so as
 * to allow the transmission of broadcast datagrams. In order to receive
 * broadcast packets a DatagramSocket should be bound to the wildcard address.
 * In some implementations, broadcast packets may also be received when
 * a DatagramSocket is bound to a more specific address.
 * <p>
 * Example:
 * {@code
 * DatagramSocket s = new DatagramSocket(null);
 * s.bind(new InetSocketAddress(8888));
 * }
 * Which is equivalent to:
 * {@code
 * DatagramSocket s = new DatagramSocket(8888);
 * }
 * Both cases will create a DatagramSocket able to receive broadcasts on
 * UDP port 8888.
 *
 */
public class DatagramSocket_ implements Serializable {

  /**
   * The no-argument constructor binds to the wildcard address and a port chosen by the system, so
   * the returned socket is already bound.
   */
  public static final MetaConstructors.C0<DatagramSocket> $ = new MetaConstructors.C0<DatagramSocket>(DatagramSocket.class) {
    @Override
    public DatagramSocket apply() {
      // apply declares no checked exceptions, so the SocketException the constructor may throw
      // cannot escape as it is. Every failure, checked or not, is caught as Throwable, and what
      // Content.wrap returns is thrown instead.
      try {
        return new DatagramSocket();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Creates a datagram socket, bound to the specified local
   * socket address.
   * <p>
   * If, if the address is {@code null}, creates an unbound socket.
   *
   */
  public static final MetaConstructors.C1<SocketAddress,DatagramSocket> $1 = new MetaConstructors.C1<SocketAddress,DatagramSocket>(DatagramSocket.class,SocketAddress.class) {
    // A null address is passed through, not rejected. The result is an unbound socket whose
    // options can still be set before binding.
    @Override
    public DatagramSocket apply(SocketAddress bindaddr) {
      try {
        return new DatagramSocket(bindaddr);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Constructs a datagram socket and binds it to the
   * specified port on the local host machine.  The socket
   * will be bound to the wildcard address,
   * an IP address chosen by the kernel.
   *
   */
  public static final MetaConstructors.C1<Integer,DatagramSocket> $2 = new MetaConstructors.C1<Integer,DatagramSocket>(DatagramSocket.class,int.class) {
    // The descriptor names int.class, not Integer.class, so it matches DatagramSocket(int). The
    // port is unboxed inside the try, so a null port gives a NullPointerException that also goes
    // through Content.wrap. Port 0 lets the system choose a port.
    @Override
    public DatagramSocket apply(Integer port) {
      try {
        return new DatagramSocket(port);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Creates a datagram socket, bound to the specified local
   * address.  The local port must be between 0 and 65535 inclusive.
   * If the IP address is 0.0.0.0, the socket will be bound to the
   * <i>wildcard</i> address, an IP address chosen by the kernel.
   *
   */
  public static final MetaConstructors.C2<Integer,InetAddress,DatagramSocket> $3 = new MetaConstructors.C2<Integer,InetAddress,DatagramSocket>(DatagramSocket.class,int.class,InetAddress.class) {
    // A port outside 0 to 65535 makes the constructor throw IllegalArgumentException, which is
    // wrapped the same way as the checked failures.
    @Override
    public DatagramSocket apply(Integer port, InetAddress laddr) {
      try {
        return new DatagramSocket(port,laddr);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Sets the datagram socket implementation factory for the
   * application. The factory can be specified only once.
   * <p>
   * When an application creates a new datagram socket, the socket
   * implementation factory's {@code createDatagramSocketImpl} method is
   * called to create the actual datagram socket implementation.
   *
   */
  public static final MetaMethods.M1<DatagramSocketImplFactory,Void> setDatagramSocketImplFactory = new MetaMethods.M1<DatagramSocketImplFactory,Void>(DatagramSocket.class,"setDatagramSocketImplFactory", DatagramSocketImplFactory.class) {
    // The method is static, so the factory is the only argument and there is no socket instance. A
    // second call throws SocketException, which reaches the caller through Content.wrap. Void has
    // no instances, so null is the only possible return.
    @Override
    public final Void apply(DatagramSocketImplFactory fac) {
      try {
        DatagramSocket.setDatagramSocketImplFactory(fac); return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns the unique {@link java.nio.channels.DatagramChannel DatagramChannel}
   * object associated with this datagram socket, if any.
   * <p>
   * <p> A datagram socket will have a channel if, and only if, the channel
   * itself was created via the {@link
   * java.nio.channels.DatagramChannel#open DatagramChannel.open} method.
   *
   * @return  the datagram channel associated with this datagram socket,
   *          or {@code null} if this socket was not created for a channel
   *
   */
  public static final MetaMethods.M1<DatagramSocket,DatagramChannel> getChannel = new MetaMethods.M1<DatagramSocket,DatagramChannel>(DatagramSocket.class,"getChannel") {
    // getChannel declares no checked exception, so there is no try, and runtime exceptions pass
    // through unchanged.
    @Override
    public final DatagramChannel apply(DatagramSocket self) {
      return self.getChannel();
    }
  };

  /**
   * Sends a datagram packet from this socket. The
   * {@code DatagramPacket} includes information indicating the
   * data to be sent, its length, the IP address of the remote host,
   * and the port number on the remote host.
   *
   * <p>If there is a security manager, and the socket is not currently
   * connected to a remote address, this method first performs some
   * security checks. First, if {@code p.getAddress().isMulticastAddress()}
   * is true, this method calls the
   * security manager's {@code checkMulticast} method
   * with {@code p.getAddress()} as its argument.
   * Otherwise, it calls the security manager's {@code checkConnect}
   * method with arguments {@code p.getAddress().getHostAddress()} and
   * {@code p.getPort()}. Each call may throw a {@code SecurityException}
   * which is not caught by this method.
   *
   * <p>If there is a security manager, and the socket is currently connected
   * to a remote address, this method calls the security manager's
   * {@link SecurityManager#checkConnect checkConnect} method
   * with the host address and port number of the remote address as arguments.
   * This may result in a {@link SecurityException} being thrown.
   *
   * <p> If this {@code DatagramSocket} was created with an unbound {@link
   * DatagramChannel}, then this socket connects the underlying socket when
   * necessary, as if by invoking the {@link #connect(SocketAddress)} method.
   * This method may then throw an {@link IOException} if the socket cannot be
   * connected as just described.
   *
   */
  public static final MetaMethods.M2<DatagramSocket,DatagramPacket,Void> send = new MetaMethods.M2<DatagramSocket,DatagramPacket,Void>(DatagramSocket.class,"send", DatagramPacket.class) {
    // A SecurityException from the checks above and an IOException from the implicit connect are
    // both caught here as Throwable and passed to Content.wrap.
    @Override
    public final Void apply(DatagramSocket self, DatagramPacket p) {
      try {
        self.send(p); return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Connects the socket to a remote address for this socket. When a
   * socket is connected to a remote address, packets may only be
   * sent to or received from that address. By default a datagram
   * socket is not connected.
   *
   */
  public static final MetaMethods.M2<DatagramSocket,SocketAddress,Void> connect = new MetaMethods.M2<DatagramSocket,SocketAddress,Void>(DatagramSocket.class,"connect", SocketAddress.class) {
    // This overload declares SocketException, hence the try. A null or unsupported address type
    // throws IllegalArgumentException, which is wrapped as well.
    @Override
    public final Void apply(DatagramSocket self, SocketAddress addr) {
      try {
        self.connect(addr); return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Connects this socket to a remote socket address (IP address + port number).
   * Binds socket if not already bound.
   *
   */
  public static final MetaMethods.M3<DatagramSocket,InetAddress,Integer,Void> connect1 = new MetaMethods.M3<DatagramSocket,InetAddress,Integer,Void>(DatagramSocket.class,"connect1",InetAddress.class,int.class) {
    // connect(InetAddress, int) declares no checked exception, so there is no try. A null address
    // or an out-of-range port throws IllegalArgumentException directly, unlike the SocketAddress
    // overload. A null port fails unboxing with a NullPointerException.
    @Override
    public final Void apply(DatagramSocket self, InetAddress address, Integer port) {
      self.connect(address, port); return null;
    }
  };

  /**
   * Enable/disable the SO_REUSEADDR socket option.
   * <p>When a {@link DatagramSocket} is created the initial setting
   * of SO_REUSEADDR is disabled.
   * <p>The behaviour when SO_REUSEADDR is enabled or disabled
   * after a socket is bound (See {@link #isBound()})
   * is not defined.
   *
   *
   */
  public static final MetaMethods.M2<DatagramSocket,Boolean,Void> setReuseAddress = new MetaMethods.M2<DatagramSocket,Boolean,Void>(DatagramSocket.class,"setReuseAddress", boolean.class) {
    // This must run before the socket is bound to have a defined effect. $, $2 and $3 return
    // sockets that are already bound, so create the socket with $1 and null first, then bind.
    @Override
    public final Void apply(DatagramSocket self, Boolean on) {
      try {
        self.setReuseAddress(on); return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Enable/disable SO_BROADCAST.
   *
   * <P>Enabling SO_BROADCAST in a DatagramSocket is only a hint. Some
   * operating systems may require that the Java virtual machine be
   * started with implementation specific privileges to enable this
   * option or send broadcast datagrams.
   *
   */
  public static final MetaMethods.M2<DatagramSocket,Boolean,Void> setBroadcast = new MetaMethods.M2<DatagramSocket,Boolean,Void>(DatagramSocket.class,"setBroadcast", boolean.class) {
    // A null Boolean fails unboxing inside the try, so the resulting NullPointerException also
    // goes through Content.wrap.
    @Override
    public final Void apply(DatagramSocket self, Boolean on) {
      try {
        self.setBroadcast(on); return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Gets the value of the SO_SNDBUF option for this {@code DatagramSocket}, that is the
   * buffer size used by the platform for output on this {@code DatagramSocket}.
   *
   */
  public static final MetaMethods.M1<DatagramSocket,Integer> getSendBufferSize = new MetaMethods.M1<DatagramSocket,Integer>(DatagramSocket.class,"getSendBufferSize") {
    // The int result is boxed. It is the size the platform actually uses, which may differ from
    // what setSendBufferSize requested.
    @Override
    public final Integer apply(DatagramSocket self) {
      try {
        return self.getSendBufferSize();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The value lies in 0 to 255. It can differ from what setTrafficClass passed, because the
   * platform may ignore or adjust that value.
   */
  public static final MetaMethods.M1<DatagramSocket,Integer> getTrafficClass = new MetaMethods.M1<DatagramSocket,Integer>(DatagramSocket.class,"getTrafficClass") {
    @Override
    public final Integer apply(DatagramSocket self) {
      try {
        return self.getTrafficClass();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Enable/disable {@link SocketOptions#SO_TIMEOUT SO_TIMEOUT} with the
   * specified timeout, in milliseconds.  With this option set to a non-zero
   * timeout, a call to receive() for this DatagramSocket
   * will block for only this amount of time.  If the timeout expires,
   * a <B>java.net.SocketTimeoutException</B> is raised, though the
   * DatagramSocket is still valid.  The option <B>must</B> be enabled
   * prior to entering the blocking operation to have effect.  The
   * timeout must be {@code > 0}.
   * A timeout of zero is interpreted as an infinite timeout.
   *
   */
  public static final MetaMethods.M2<DatagramSocket,Integer,Void> setSoTimeout = new MetaMethods.M2<DatagramSocket,Integer,Void>(DatagramSocket.class,"setSoTimeout", int.class) {
    // A negative timeout throws IllegalArgumentException, which is wrapped here. Zero means wait
    // forever, so a bounded receive needs at least 1.
    @Override
    public final Void apply(DatagramSocket self, Integer timeout) {
      try {
        self.setSoTimeout(timeout); return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Gets the value of the SO_RCVBUF option for this {@code DatagramSocket}, that is the
   * buffer size used by the platform for input on this {@code DatagramSocket}.
   *
   *
   */
  public static final MetaMethods.M1<DatagramSocket,Integer> getReceiveBufferSize = new MetaMethods.M1<DatagramSocket,Integer>(DatagramSocket.class,"getReceiveBufferSize") {
    // Like the send size, this reflects what the platform applied, not necessarily the last
    // requested size.
    @Override
    public final Integer apply(DatagramSocket self) {
      try {
        return self.getReceiveBufferSize();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns the binding state of the DatagramSocket.
   *
   * @return true if the DatagramSocket successfully bound to an address
   *
   */
  public static final MetaMethodPredicate<DatagramSocket> isBound = new MetaMethodPredicate<DatagramSocket>(DatagramSocket.class,"isBound") {
    // This stays true after close, because it reports whether a bind ever succeeded.
    @Override
    public final boolean accept(DatagramSocket self) {
      return self.isBound();
    }
  };

  /**
   * Closes this datagram socket.
   * <p>
   * Any thread currently blocked in {@link #receive} upon this socket
   * will throw a {@link SocketException}.
   *
   * <p> If this socket has an associated channel then the channel is closed
   * as well.
   *
   *
   */
  public static final MetaMethods.M1<DatagramSocket,Void> close = new MetaMethods.M1<DatagramSocket,Void>(DatagramSocket.class,"close") {
    // close declares no checked exception, so there is no try. Calling it again on a closed socket
    // has no effect.
    @Override
    public final Void apply(DatagramSocket self) {
      self.close(); return null;
    }
  };

  /**
   * Returns the address to which this socket is connected. Returns
   * {@code null} if the socket is not connected.
   *
   * @return the address to which this socket is connected.
   *
   */
  public static final MetaMethods.M1<DatagramSocket,InetAddress> getInetAddress = new MetaMethods.M1<DatagramSocket,InetAddress>(DatagramSocket.class,"getInetAddress") {
    // This is the connected peer, not the bound local side.
    @Override
    public final InetAddress apply(DatagramSocket self) {
      return self.getInetAddress();
    }
  };

  /**
   * Gets the local address to which the socket is bound.
   *
   * <p>If there is a security manager set, its
   * {@code checkConnect} method is called
   * with the local address and {@code -1} as its arguments to see
   * if the operation is allowed. If the operation is not allowed,
   * the {@link InetAddress#getLoopbackAddress loopback} address is returned as
   * the local address to which the socket is bound.
   *
   *
   */
  public static final MetaMethods.M1<DatagramSocket,InetAddress> getLocalAddress = new MetaMethods.M1<DatagramSocket,InetAddress>(DatagramSocket.class,"getLocalAddress") {
    // A denied security check returns the loopback address instead of throwing. The result alone
    // cannot tell a denied check from a socket really bound to loopback.
    @Override
    public final InetAddress apply(DatagramSocket self) {
      return self.getLocalAddress();
    }
  };

  /**
   * Returns the address of the endpoint this socket is bound to, or
   * {@code null} if it is not bound yet.
   *
   * @return a {@code SocketAddress} representing the local endpoint of this
   *         socket, or {@code null} if it is not bound yet.
   *
   */
  public static final MetaMethods.M1<DatagramSocket,SocketAddress> getLocalSocketAddress = new MetaMethods.M1<DatagramSocket,SocketAddress>(DatagramSocket.class,"getLocalSocketAddress") {
    @Override
    public final SocketAddress apply(DatagramSocket self) {
      return self.getLocalSocketAddress();
    }
  };

  /**
   * Returns the port number on the local host to which this socket is bound.
   *
   * @return the port number on the local host to which this socket is bound.
   *
   */
  public static final MetaMethods.M1<DatagramSocket,Integer> getLocalPort = new MetaMethods.M1<DatagramSocket,Integer>(DatagramSocket.class,"getLocalPort") {
    // This returns -1 once the socket is closed and 0 while it is not yet bound.
    @Override
    public final Integer apply(DatagramSocket self) {
      return self.getLocalPort();
    }
  };

  /**
   * Returns the port number this socket is connected to. Returns
   * {@code -1} if the socket is not connected.
   *
   * @return the port number this socket is connected to.
   *
   */
  public static final MetaMethods.M1<DatagramSocket,Integer> getPort = new MetaMethods.M1<DatagramSocket,Integer>(DatagramSocket.class,"getPort") {
    // -1 marks an unconnected socket, while getLocalPort uses 0 for unbound, so the two sentinels
    // differ.
    @Override
    public final Integer apply(DatagramSocket self) {
      return self.getPort();
    }
  };

  /**
   * Sets the SO_RCVBUF option to the specified value for this
   * {@code DatagramSocket}. The SO_RCVBUF option is used by the platform's
   * networking code as a hint for the size to set the underlying network
   * I/O buffers.
   *
   * <p>Because SO_RCVBUF is a hint, applications that want to verify what
   * size the buffers were set to, should call
   * {@link #getReceiveBufferSize()}.
   *
   *
   */
  public static final MetaMethods.M2<DatagramSocket,Integer,Void> setReceiveBufferSize = new MetaMethods.M2<DatagramSocket,Integer,Void>(DatagramSocket.class,"setReceiveBufferSize", int.class) {
    // A size of zero or below throws IllegalArgumentException before the hint reaches the
    // platform. That exception is wrapped like the SocketException.
    @Override
    public final Void apply(DatagramSocket self, Integer size) {
      try {
        self.setReceiveBufferSize(size); return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Sets the SO_SNDBUF option to the specified value for this
   * {@code DatagramSocket}. The SO_SNDBUF option is used by the platform's
   * networking code as a hint for the size to set the underlying network
   * I/O buffers.
   *
   * <p>Because SO_SNDBUF is a hint, applications that want to verify what
   * size the buffers were set to, should call
   * {@link #getSendBufferSize()}.
   *
   *
   */
  public static final MetaMethods.M2<DatagramSocket,Integer,Void> setSendBufferSize = new MetaMethods.M2<DatagramSocket,Integer,Void>(DatagramSocket.class,"setSendBufferSize", int.class) {
    // The same rule as setReceiveBufferSize applies: the size must be above zero.
    @Override
    public final Void apply(DatagramSocket self, Integer size) {
      try {
        self.setSendBufferSize(size); return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns the connection state of the socket.
   *
   * @return true if the socket succesfully connected to a server
   *
   */
  public static final MetaMethodPredicate<DatagramSocket> isConnected = new MetaMethodPredicate<DatagramSocket>(DatagramSocket.class,"isConnected") {
    // Like isBound, this keeps its value after close. Only disconnect resets it.
    @Override
    public final boolean accept(DatagramSocket self) {
      return self.isConnected();
    }
  };

  /**
   * Returns the address of the remote host to which this datagram socket
   * is connected, or {@code null} if this datagram socket is not connected.
   * <p>
   * If this socket was connected prior to being {@link #close closed},
   * then this method will continue to return the connected address
   * after the socket is closed.
   *
   * @return  the remote address of this socket,
   *          or {@code null} if this socket is not connected.
   *
   */
  public static final MetaMethods.M1<DatagramSocket,SocketAddress> getRemoteSocketAddress = new MetaMethods.M1<DatagramSocket,SocketAddress>(DatagramSocket.class,"getRemoteSocketAddress") {
    @Override
    public final SocketAddress apply(DatagramSocket self) {
      return self.getRemoteSocketAddress();
    }
  };

  /**
   * Retrieve setting for SO_TIMEOUT.  0 returns implies that the
   * option is disabled (i.e., timeout of infinity).
   *
   * @return the setting for SO_TIMEOUT
   *
   */
  public static final MetaMethods.M1<DatagramSocket,Integer> getSoTimeout = new MetaMethods.M1<DatagramSocket,Integer>(DatagramSocket.class,"getSoTimeout") {
    @Override
    public final Integer apply(DatagramSocket self) {
      try {
        return self.getSoTimeout();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * tc must lie in 0 to 255, otherwise IllegalArgumentException is thrown and wrapped. Read the
   * value back with getTrafficClass to see what actually applies.
   */
  public static final MetaMethods.M2<DatagramSocket,Integer,Void> setTrafficClass = new MetaMethods.M2<DatagramSocket,Integer,Void>(DatagramSocket.class,"setTrafficClass", int.class) {
    @Override
    public final Void apply(DatagramSocket self, Integer tc) {
      try {
        self.setTrafficClass(tc); return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Disconnects the socket. Has no effect if the socket is closed
   * or not connected.
   *
   */
  public static final MetaMethods.M1<DatagramSocket,Void> disconnect = new MetaMethods.M1<DatagramSocket,Void>(DatagramSocket.class,"disconnect") {
    @Override
    public final Void apply(DatagramSocket self) {
      // disconnect declares no checked exception, so there is no try, and runtime exceptions pass
      // through unchanged.
      self.disconnect(); return null;
    }
  };

  /**
   * Tests if SO_REUSEADDR is enabled.
   *
   *
   */
  public static final MetaMethodPredicate<DatagramSocket> getReuseAddress = new MetaMethodPredicate<DatagramSocket>(DatagramSocket.class,"getReuseAddress") {
    // This is a predicate because the option is boolean. The getter throws SocketException, hence
    // the wrapping.
    @Override
    public final boolean accept(DatagramSocket self) {
      try {
        return self.getReuseAddress();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Enabling the option is only a hint, so true here does not guarantee that broadcasts will be
   * sent.
   */
  public static final MetaMethodPredicate<DatagramSocket> getBroadcast = new MetaMethodPredicate<DatagramSocket>(DatagramSocket.class,"getBroadcast") {
    @Override
    public final boolean accept(DatagramSocket self) {
      try {
        return self.getBroadcast();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Receives a datagram packet from this socket. When this method
   * returns, the {@code DatagramPacket}'s buffer is filled with
   * the data received. The datagram packet also contains the sender's
   * IP address, and the port number on the sender's machine.
   * <p>
   * This method blocks until a datagram is received. The
   * {@code length} field of the datagram packet object contains
   * the length of the received message. If the message is longer than
   * the packet's length, the message is truncated.
   * <p>
   * If there is a security manager, a packet cannot be received if the
   * security manager's {@code checkAccept} method
   * does not allow it.
   *
   */
  public static final MetaMethods.M2<DatagramSocket,DatagramPacket,Void> receive = new MetaMethods.M2<DatagramSocket,DatagramPacket,Void>(DatagramSocket.class,"receive", DatagramPacket.class) {
    // This blocks without limit unless setSoTimeout was called first. An expired timeout then
    // surfaces as a SocketTimeoutException passed to Content.wrap, and the socket stays usable.
    @Override
    public final Void apply(DatagramSocket self, DatagramPacket p) {
      try {
        self.receive(p); return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Binds this DatagramSocket to a specific address and port.
   * <p>
   * If the address is {@code null}, then the system will pick up
   * an ephemeral port and a valid local address to bind the socket.
   *
   *
   */
  public static final MetaMethods.M2<DatagramSocket,SocketAddress,Void> bind = new MetaMethods.M2<DatagramSocket,SocketAddress,Void>(DatagramSocket.class,"bind", SocketAddress.class) {
    // Binding a socket that is already bound throws SocketException. Only a socket from $1 with
    // null can still be bound here.
    @Override
    public final Void apply(DatagramSocket self, SocketAddress addr) {
      try {
        self.bind(addr); return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns whether the socket is closed or not.
   *
   * @return true if the socket has been closed
   *
   */
  public static final MetaMethodPredicate<DatagramSocket> isClosed = new MetaMethodPredicate<DatagramSocket>(DatagramSocket.class,"isClosed") {
    // Once true, this never returns to false. A closed socket cannot be reopened, only replaced.
    @Override
    public final boolean accept(DatagramSocket self) {
      return self.isClosed();
    }
  };
}
