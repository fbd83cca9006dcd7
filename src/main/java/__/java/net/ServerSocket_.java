/*
 * Turns ServerSocket's constructors, options, lifecycle calls and static socket factory setter
 * into function objects, each forwarding its arguments to the real call. A typical path uses $ to
 * create an unbound socket, then setReuseAddress or setReceiveBufferSize, then bind or bind1 to
 * attach an address, then accept in a loop, and finally close. The numbered constructors $1 to $3
 * bind at creation instead. Each body whose call declares a checked exception catches any
 * Throwable and throws what Content.wrap returns, since apply declares none. Integer and Boolean
 * arguments are unboxed at the call, so a null one raises NullPointerException.
 */
package __.java.net;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketImplFactory;
import java.nio.channels.ServerSocketChannel;

public class ServerSocket_ implements Serializable {

  /**
   * Creates an unbound socket, so options such as address reuse and large receive buffers can
   * still be applied before bind.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<ServerSocket> $ = new fi.solita.utils.codegen.MetaConstructors.C0<ServerSocket>(ServerSocket.class, new Class<?>[] { }) {
    @Override public ServerSocket apply() {
      {
        try {
          return new ServerSocket();
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * Port 0 asks the system for any free port, which getLocalPort reveals afterwards; ports outside
   * 0 to 65535 raise IllegalArgumentException, which also leaves through wrap.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<Integer,ServerSocket> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<Integer,ServerSocket>(ServerSocket.class, new Class<?>[] { int.class }) {
    @Override public ServerSocket apply(Integer port) {
      {
        try {
          // A null port fails while unboxing inside the try, so even that NullPointerException
          // goes through wrap.
          return new ServerSocket(port);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * A backlog of 0 or less falls back to the implementation's default queue length for pending
   * connections.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<Integer,Integer,ServerSocket> $2 = new fi.solita.utils.codegen.MetaConstructors.C2<Integer,Integer,ServerSocket>(ServerSocket.class, new Class<?>[] { int.class, int.class }) {
    @Override public ServerSocket apply(Integer port,Integer backlog) {
      {
        try {
          return new ServerSocket(port, backlog);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * A null bindAddr listens on all local addresses; for example, $3.apply(8080, 50, null) accepts
   * on every interface of the host.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C3<Integer,Integer,InetAddress,ServerSocket> $3 = new fi.solita.utils.codegen.MetaConstructors.C3<Integer,Integer,InetAddress,ServerSocket>(ServerSocket.class, new Class<?>[] { int.class, int.class, InetAddress.class }) {
    @Override public ServerSocket apply(Integer port,Integer backlog,InetAddress bindAddr) {
      {
        try {
          return new ServerSocket(port, backlog, bindAddr);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * Returns null unless the socket was created through ServerSocketChannel.open.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,ServerSocketChannel> getChannel = new fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,ServerSocketChannel>(ServerSocket.class, "getChannel", new Class<?>[] {  }) {
    @Override public final ServerSocketChannel apply(ServerSocket $self) {
      return $self.getChannel();
    }
  };

  /**
   * SO_REUSEADDR must be set before bind to take effect; setting it afterwards leaves the
   * behaviour unspecified.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ServerSocket,Boolean,Void> setReuseAddress = new fi.solita.utils.codegen.MetaMethods.M2<ServerSocket,Boolean,Void>(ServerSocket.class, "setReuseAddress", new Class<?>[] { boolean.class }) {
    @Override public final Void apply(ServerSocket $self,Boolean on) {
      {
        try {
          $self.setReuseAddress(on);
          return null;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * Blocks until a client connects. With a nonzero SO_TIMEOUT it raises SocketTimeoutException
   * after that many milliseconds, and closing the socket from another thread ends the wait with
   * SocketException.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,Socket> accept = new fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,Socket>(ServerSocket.class, "accept", new Class<?>[] {  }) {
    @Override public final Socket apply(ServerSocket $self) {
      {
        try {
          return $self.accept();
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * The timeout is in milliseconds, 0 means wait forever, and a negative value is rejected with
   * IllegalArgumentException; it must be set before accept blocks to affect that call.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ServerSocket,Integer,Void> setSoTimeout = new fi.solita.utils.codegen.MetaMethods.M2<ServerSocket,Integer,Void>(ServerSocket.class, "setSoTimeout", new Class<?>[] { int.class }) {
    @Override public final Void apply(ServerSocket $self,Integer timeout) {
      {
        try {
          $self.setSoTimeout(timeout);
          return null;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * Reports the SO_RCVBUF value the platform actually uses, which may differ from what
   * setReceiveBufferSize asked for.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,Integer> getReceiveBufferSize = new fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,Integer>(ServerSocket.class, "getReceiveBufferSize", new Class<?>[] {  }) {
    @Override public final Integer apply(ServerSocket $self) {
      {
        try {
          return $self.getReceiveBufferSize();
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * The factory can be installed once per JVM; a second call raises SocketException, which wrap
   * then handles.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SocketImplFactory,Void> setSocketFactory = new fi.solita.utils.codegen.MetaMethods.M1<SocketImplFactory,Void>(ServerSocket.class, "setSocketFactory", new Class<?>[] { SocketImplFactory.class }) {
    @Override public final Void apply(SocketImplFactory fac) {
      {
        try {
          ServerSocket.setSocketFactory(fac);
          return null;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * Stays true after close if the socket was bound before, so pair it with isClosed to tell
   * whether the socket is still usable.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<ServerSocket> isBound = new fi.solita.utils.codegen.MetaMethodPredicate<ServerSocket>(ServerSocket.class, "isBound", new Class<?>[] {  }) {
    @Override public final boolean accept(ServerSocket $self) {
      return $self.isBound();
    }
  };

  /**
   * Returns null while the socket is unbound.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,InetAddress> getInetAddress = new fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,InetAddress>(ServerSocket.class, "getInetAddress", new Class<?>[] {  }) {
    @Override public final InetAddress apply(ServerSocket $self) {
      return $self.getInetAddress();
    }
  };

  /**
   * Closing also closes any associated channel and wakes threads blocked in accept.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,Void> close = new fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,Void>(ServerSocket.class, "close", new Class<?>[] {  }) {
    @Override public final Void apply(ServerSocket $self) {
      {
        try {
          $self.close();
          return null;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * Returns null while unbound; otherwise it combines the address from getInetAddress with the
   * port from getLocalPort.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,SocketAddress> getLocalSocketAddress = new fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,SocketAddress>(ServerSocket.class, "getLocalSocketAddress", new Class<?>[] {  }) {
    @Override public final SocketAddress apply(ServerSocket $self) {
      return $self.getLocalSocketAddress();
    }
  };

  /**
   * Returns -1 while unbound and the actual port otherwise; for example, 0 passed to $1 yields the
   * port the system chose.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,Integer> getLocalPort = new fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,Integer>(ServerSocket.class, "getLocalPort", new Class<?>[] {  }) {
    @Override public final Integer apply(ServerSocket $self) {
      return $self.getLocalPort();
    }
  };

  /**
   * The size must be positive or IllegalArgumentException is raised; sizes above 64 KiB only take
   * effect for accepted sockets if set before bind.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ServerSocket,Integer,Void> setReceiveBufferSize = new fi.solita.utils.codegen.MetaMethods.M2<ServerSocket,Integer,Void>(ServerSocket.class, "setReceiveBufferSize", new Class<?>[] { int.class }) {
    @Override public final Void apply(ServerSocket $self,Integer size) {
      {
        try {
          $self.setReceiveBufferSize(size);
          return null;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * Reads back the value set by setSoTimeout, where 0 means accept waits without limit.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,Integer> getSoTimeout = new fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,Integer>(ServerSocket.class, "getSoTimeout", new Class<?>[] {  }) {
    @Override public final Integer apply(ServerSocket $self) {
      {
        try {
          return $self.getSoTimeout();
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * The three values rank relative importance; for example, (0, 1, 2) favours bandwidth over
   * latency over connection time. There is no try here, so a null Integer's NullPointerException
   * escapes unwrapped, and calling this after bind has no effect.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<ServerSocket,Integer,Integer,Integer,Void> setPerformancePreferences = new fi.solita.utils.codegen.MetaMethods.M4<ServerSocket,Integer,Integer,Integer,Void>(ServerSocket.class, "setPerformancePreferences", new Class<?>[] { int.class, int.class, int.class }) {
    @Override public final Void apply(ServerSocket $self,Integer connectionTime,Integer latency,Integer bandwidth) {
      $self.setPerformancePreferences(connectionTime, latency, bandwidth);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,String> toString = new fi.solita.utils.codegen.MetaMethods.M1<ServerSocket,String>(ServerSocket.class, "toString", new Class<?>[] {  }) {
    @Override public final String apply(ServerSocket $self) {
      return $self.toString();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethodPredicate<ServerSocket> getReuseAddress = new fi.solita.utils.codegen.MetaMethodPredicate<ServerSocket>(ServerSocket.class, "getReuseAddress", new Class<?>[] {  }) {
    @Override public final boolean accept(ServerSocket $self) {
      {
        try {
          return $self.getReuseAddress();
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * A null endpoint binds to an ephemeral port on a wildcard address; binding an already bound
   * socket raises SocketException.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ServerSocket,SocketAddress,Void> bind = new fi.solita.utils.codegen.MetaMethods.M2<ServerSocket,SocketAddress,Void>(ServerSocket.class, "bind", new Class<?>[] { SocketAddress.class }) {
    @Override public final Void apply(ServerSocket $self,SocketAddress endpoint) {
      {
        try {
          $self.bind(endpoint);
          return null;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * Same as bind but with an explicit queue length; as with the constructors, a backlog of 0 or
   * less uses the default.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<ServerSocket,SocketAddress,Integer,Void> bind1 = new fi.solita.utils.codegen.MetaMethods.M3<ServerSocket,SocketAddress,Integer,Void>(ServerSocket.class, "bind1", new Class<?>[] { SocketAddress.class, int.class }) {
    @Override public final Void apply(ServerSocket $self,SocketAddress endpoint,Integer backlog) {
      {
        try {
          $self.bind(endpoint, backlog);
          return null;
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * Becomes true once close has run and never reverts.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<ServerSocket> isClosed = new fi.solita.utils.codegen.MetaMethodPredicate<ServerSocket>(ServerSocket.class, "isClosed", new Class<?>[] {  }) {
    @Override public final boolean accept(ServerSocket $self) {
      return $self.isClosed();
    }
  };

}
