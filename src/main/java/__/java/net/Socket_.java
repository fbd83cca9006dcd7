/*
 * Exposes eight of java.net.Socket's constructors and many of its methods as static function
 * objects, one per field. Each object is built from Socket.class, a method name for methods, and
 * the exact parameter types. Primitives are given as Integer.TYPE or Boolean.TYPE to match the
 * real signatures, while the apply arguments stay boxed. Instance methods take the socket as their
 * first argument, void methods answer null typed as Void, and boolean getters are predicates with
 * an accept method. Calls whose Socket method declares checked exceptions catch every Throwable
 * and throw what Content.wrap returns instead.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketImplFactory;
import java.nio.channels.SocketChannel;

/**
 * Holds no instance fields, so serializing an instance carries no state; everything lives in
 * static finals set up at class initialisation.
 */
public class Socket_ implements Serializable {

  /**
   * Builds an unconnected, unbound socket; bind and connect below can then be applied to it.
   */
  public static final MetaConstructors.C0<Socket> $ = new MetaConstructors.C0<Socket>(Socket.class, new Class[0]) {
    public Socket apply() {
      return new Socket();
    }
  };

  /**
   * The given Proxy decides how later connections are routed; this constructor declares no checked
   * exception, so there is no try.
   */
  public static final MetaConstructors.C1<Proxy, Socket> $1 = new MetaConstructors.C1<Proxy, Socket>(Socket.class, new Class[]{Proxy.class}) {
    public Socket apply(Proxy proxy) {
      return new Socket(proxy);
    }
  };

  /**
   * Unlike $ and $1, this constructor connects at once, so it can fail with an I/O error. The port
   * is unboxed inside the try, so a null port becomes a NullPointerException that also goes
   * through Content.wrap.
   */
  public static final MetaConstructors.C2<InetAddress, Integer, Socket> $2 = new MetaConstructors.C2<InetAddress, Integer, Socket>(Socket.class, new Class[]{InetAddress.class, Integer.TYPE}) {
    public Socket apply(InetAddress address, Integer port) {
      try {
        return new Socket(address, port);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Same as $2, but the host is a name string that the constructor resolves before connecting; a
   * lookup failure is caught and wrapped like any other Throwable.
   */
  public static final MetaConstructors.C2<String, Integer, Socket> $3 = new MetaConstructors.C2<String, Integer, Socket>(Socket.class, new Class[]{String.class, Integer.TYPE}) {
    public Socket apply(String host, Integer port) {
      try {
        return new Socket(host, port);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The Boolean chooses a stream socket when true. Its Class entry is Boolean.TYPE because the
   * real constructor takes a primitive boolean, and a null Boolean fails on unboxing inside the
   * try.
   */
  public static final MetaConstructors.C3<String, Integer, Boolean, Socket> $4 
    = new MetaConstructors.C3<String, Integer, Boolean, Socket>(Socket.class, new Class[]{String.class, Integer.TYPE, Boolean.TYPE}) {
      public Socket apply(String host, Integer port, Boolean stream) {
        try {
          return new Socket(host, port, stream);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * InetAddress form of $4; the parameter names differ, but the call has the same three-argument
   * shape.
   */
  public static final MetaConstructors.C3<InetAddress, Integer, Boolean, Socket> $5 
    = new MetaConstructors.C3<InetAddress, Integer, Boolean, Socket>(Socket.class, new Class[]{InetAddress.class, Integer.TYPE, Boolean.TYPE}) {
      public Socket apply(InetAddress host, Integer port, Boolean stream) {
        try {
          return new Socket(host, port, stream);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Connects to address and port from the given local address and port; for example, a localPort
   * of 0 leaves the choice of local port to the system.
   */
  public static final MetaConstructors.C4<InetAddress, Integer, InetAddress, Integer, Socket> $6 
    = new MetaConstructors.C4<InetAddress, Integer, InetAddress, Integer, Socket>(Socket.class, new Class[]{InetAddress.class, Integer.TYPE, InetAddress.class, Integer.TYPE}) {
      public Socket apply(InetAddress address, Integer port, InetAddress localAddr, Integer localPort) {
        try {
          return new Socket(address, port, localAddr, localPort);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Host-name counterpart of $6, combining the name lookup of $3 with the local binding of $6.
   */
  public static final MetaConstructors.C4<String, Integer, InetAddress, Integer, Socket> $7 
    = new MetaConstructors.C4<String, Integer, InetAddress, Integer, Socket>(Socket.class, new Class[]{String.class, Integer.TYPE, InetAddress.class, Integer.TYPE}) {
      public Socket apply(String host, Integer port, InetAddress localAddr, Integer localPort) {
        try {
          return new Socket(host, port, localAddr, localPort);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Predicates return a primitive boolean from accept rather than a Boolean from apply; this
   * getter can throw a socket error, so it keeps the wrap.
   */
  public static final MetaMethodPredicate<Socket> getOOBInline 
    = new MetaMethodPredicate<Socket>(Socket.class, "getOOBInline", new Class[0]) {
      public final boolean accept(Socket $self) {
        try {
          return $self.getOOBInline();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Void results are always null because Void has no instances; the null only lets the call fit a
   * function that returns something. Connecting a socket made by $ or $1 takes this route,
   * optionally after bind.
   */
  public static final MetaMethods.M2<Socket, SocketAddress, Void> connect 
    = new MetaMethods.M2<Socket, SocketAddress, Void>(Socket.class, "connect", new Class[]{SocketAddress.class}) {
      public final Void apply(Socket $self, SocketAddress endpoint) {
        try {
          $self.connect(endpoint);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * The timeout is in milliseconds and 0 means no limit, per Socket.connect. When it expires, a
   * SocketTimeoutException is thrown and wrapped like any other Throwable.
   */
  public static final MetaMethods.M3<Socket, SocketAddress, Integer, Void> connect1 
    = new MetaMethods.M3<Socket, SocketAddress, Integer, Void>(Socket.class, "connect1", new Class[]{SocketAddress.class, Integer.TYPE}) {
      public final Void apply(Socket $self, SocketAddress endpoint, Integer timeout) {
        try {
          $self.connect(endpoint, timeout);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Half-closes the socket for writing; isOutputShutdown below then reports the resulting state.
   */
  public static final MetaMethods.M1<Socket, Void> shutdownOutput 
    = new MetaMethods.M1<Socket, Void>(Socket.class, "shutdownOutput", new Class[0]) {
      public final Void apply(Socket $self) {
        try {
          $self.shutdownOutput();
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Must be applied before bind for the option to affect that bind, so call order matters when
   * combining it with bind below.
   */
  public static final MetaMethods.M2<Socket, Boolean, Void> setReuseAddress 
    = new MetaMethods.M2<Socket, Boolean, Void>(Socket.class, "setReuseAddress", new Class[]{Boolean.TYPE}) {
      public final Void apply(Socket $self, Boolean on) {
        try {
          $self.setReuseAddress(on);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Option getters like this one can throw if the socket is closed, hence the try; the int result
   * is boxed to Integer.
   */
  public static final MetaMethods.M1<Socket, Integer> getSendBufferSize 
    = new MetaMethods.M1<Socket, Integer>(Socket.class, "getSendBufferSize", new Class[0]) {
      public final Integer apply(Socket $self) {
        try {
          return $self.getSendBufferSize();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  public static final MetaMethods.M1<Socket, Integer> getTrafficClass 
    = new MetaMethods.M1<Socket, Integer>(Socket.class, "getTrafficClass", new Class[0]) {
      public final Integer apply(Socket $self) {
        try {
          return $self.getTrafficClass();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * The timeout in milliseconds governs reads on the stream from getInputStream. A value of 0
   * disables it, and a negative value is rejected by Socket, surfacing through Content.wrap.
   */
  public static final MetaMethods.M2<Socket, Integer, Void> setSoTimeout 
    = new MetaMethods.M2<Socket, Integer, Void>(Socket.class, "setSoTimeout", new Class[]{Integer.TYPE}) {
      public final Void apply(Socket $self, Integer timeout) {
        try {
          $self.setSoTimeout(timeout);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * State queries such as isBound, isClosed and isConnected declare no checked exceptions, so they
   * call straight through with no try.
   */
  public static final MetaMethodPredicate<Socket> isBound 
    = new MetaMethodPredicate<Socket>(Socket.class, "isBound", new Class[0]) {
      public final boolean accept(Socket $self) {
        return $self.isBound();
      }
    };

  /**
   * Closing also closes the streams obtained from getInputStream and getOutputStream. Afterwards
   * isClosed accepts the socket, and option getters and setters here throw, wrapped.
   */
  public static final MetaMethods.M1<Socket, Void> close 
    = new MetaMethods.M1<Socket, Void>(Socket.class, "close", new Class[0]) {
      public final Void apply(Socket $self) {
        try {
          $self.close();
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Returns null while the socket is not connected, so callers composing this must handle a null
   * result.
   */
  public static final MetaMethods.M1<Socket, InetAddress> getInetAddress 
    = new MetaMethods.M1<Socket, InetAddress>(Socket.class, "getInetAddress", new Class[0]) {
      public final InetAddress apply(Socket $self) {
        return $self.getInetAddress();
      }
    };

  public static final MetaMethods.M1<Socket, InetAddress> getLocalAddress 
    = new MetaMethods.M1<Socket, InetAddress>(Socket.class, "getLocalAddress", new Class[0]) {
      public final InetAddress apply(Socket $self) {
        return $self.getLocalAddress();
      }
    };

  public static final MetaMethodPredicate<Socket> isOutputShutdown 
    = new MetaMethodPredicate<Socket>(Socket.class, "isOutputShutdown", new Class[0]) {
      public final boolean accept(Socket $self) {
        return $self.isOutputShutdown();
      }
    };

  public static final MetaMethods.M1<Socket, Void> shutdownInput 
    = new MetaMethods.M1<Socket, Void>(Socket.class, "shutdownInput", new Class[0]) {
      public final Void apply(Socket $self) {
        try {
          $self.shutdownInput();
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Answers 0 for an unconnected socket, while getLocalPort answers -1 until the socket is bound.
   */
  public static final MetaMethods.M1<Socket, Integer> getPort 
    = new MetaMethods.M1<Socket, Integer>(Socket.class, "getPort", new Class[0]) {
      public final Integer apply(Socket $self) {
        return $self.getPort();
      }
    };

  public static final MetaMethods.M1<Socket, Integer> getLocalPort 
    = new MetaMethods.M1<Socket, Integer>(Socket.class, "getLocalPort", new Class[0]) {
      public final Integer apply(Socket $self) {
        return $self.getLocalPort();
      }
    };

  /**
   * The size must be positive; 0 or a negative value is rejected by Socket and reaches the caller
   * through Content.wrap.
   */
  public static final MetaMethods.M2<Socket, Integer, Void> setReceiveBufferSize 
    = new MetaMethods.M2<Socket, Integer, Void>(Socket.class, "setReceiveBufferSize", new Class[]{Integer.TYPE}) {
      public final Void apply(Socket $self, Integer size) {
        try {
          $self.setReceiveBufferSize(size);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  public static final MetaMethods.M2<Socket, Boolean, Void> setTcpNoDelay 
    = new MetaMethods.M2<Socket, Boolean, Void>(Socket.class, "setTcpNoDelay", new Class[]{Boolean.TYPE}) {
      public final Void apply(Socket $self, Boolean on) {
        try {
          $self.setTcpNoDelay(on);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Only the lowest eight bits of data are sent, so 0x141 sends the same byte as 0x41.
   */
  public static final MetaMethods.M2<Socket, Integer, Void> sendUrgentData 
    = new MetaMethods.M2<Socket, Integer, Void>(Socket.class, "sendUrgentData", new Class[]{Integer.TYPE}) {
      public final Void apply(Socket $self, Integer data) {
        try {
          $self.sendUrgentData(data);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  public static final MetaMethods.M2<Socket, Boolean, Void> setOOBInline 
    = new MetaMethods.M2<Socket, Boolean, Void>(Socket.class, "setOOBInline", new Class[]{Boolean.TYPE}) {
      public final Void apply(Socket $self, Boolean on) {
        try {
          $self.setOOBInline(on);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  public static final MetaMethods.M1<Socket, Integer> getSoTimeout 
    = new MetaMethods.M1<Socket, Integer>(Socket.class, "getSoTimeout", new Class[0]) {
      public final Integer apply(Socket $self) {
        try {
          return $self.getSoTimeout();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Unlike the other setters, this one has no try because the Socket method declares no checked
   * exception; a null Integer therefore throws NullPointerException directly instead of through
   * Content.wrap. The three values are relative weights, so (0, 1, 2) ranks bandwidth highest.
   */
  public static final MetaMethods.M4<Socket, Integer, Integer, Integer, Void> setPerformancePreferences 
    = new MetaMethods.M4<Socket, Integer, Integer, Integer, Void>(Socket.class, "setPerformancePreferences", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
      public final Void apply(Socket $self, Integer connectionTime, Integer latency, Integer bandwidth) {
        $self.setPerformancePreferences(connectionTime, latency, bandwidth);
        return null;
      }
    };

  public static final MetaMethodPredicate<Socket> getKeepAlive 
    = new MetaMethodPredicate<Socket>(Socket.class, "getKeepAlive", new Class[0]) {
      public final boolean accept(Socket $self) {
        try {
          return $self.getKeepAlive();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  public static final MetaMethodPredicate<Socket> getTcpNoDelay 
    = new MetaMethodPredicate<Socket>(Socket.class, "getTcpNoDelay", new Class[0]) {
      public final boolean accept(Socket $self) {
        try {
          return $self.getTcpNoDelay();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Socket.setSocketImplFactory is static, so the first type argument is the factory itself and
   * there is no receiver. It sets JVM-wide state and fails if a factory was already set; that
   * failure arrives through Content.wrap.
   */
  public static final MetaMethods.M1<SocketImplFactory, Void> setSocketImplFactory 
    = new MetaMethods.M1<SocketImplFactory, Void>(Socket.class, "setSocketImplFactory", new Class[]{SocketImplFactory.class}) {
      public final Void apply(SocketImplFactory fac) {
        try {
          Socket.setSocketImplFactory(fac);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  public static final MetaMethodPredicate<Socket> getReuseAddress 
    = new MetaMethodPredicate<Socket>(Socket.class, "getReuseAddress", new Class[0]) {
      public final boolean accept(Socket $self) {
        try {
          return $self.getReuseAddress();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * The linger is a timeout in seconds and is used only when on is true; getSoLinger answers -1
   * when the option is off.
   */
  public static final MetaMethods.M3<Socket, Boolean, Integer, Void> setSoLinger 
    = new MetaMethods.M3<Socket, Boolean, Integer, Void>(Socket.class, "setSoLinger", new Class[]{Boolean.TYPE, Integer.TYPE}) {
      public final Void apply(Socket $self, Boolean on, Integer linger) {
        try {
          $self.setSoLinger(on, linger);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  public static final MetaMethodPredicate<Socket> isClosed 
    = new MetaMethodPredicate<Socket>(Socket.class, "isClosed", new Class[0]) {
      public final boolean accept(Socket $self) {
        return $self.isClosed();
      }
    };

  public static final MetaMethodPredicate<Socket> isInputShutdown 
    = new MetaMethodPredicate<Socket>(Socket.class, "isInputShutdown", new Class[0]) {
      public final boolean accept(Socket $self) {
        return $self.isInputShutdown();
      }
    };

  /**
   * Returns null unless the socket was created through a SocketChannel, so a socket from any
   * constructor here gives null.
   */
  public static final MetaMethods.M1<Socket, SocketChannel> getChannel 
    = new MetaMethods.M1<Socket, SocketChannel>(Socket.class, "getChannel", new Class[0]) {
      public final SocketChannel apply(Socket $self) {
        return $self.getChannel();
      }
    };

  public static final MetaMethods.M2<Socket, Boolean, Void> setKeepAlive 
    = new MetaMethods.M2<Socket, Boolean, Void>(Socket.class, "setKeepAlive", new Class[]{Boolean.TYPE}) {
      public final Void apply(Socket $self, Boolean on) {
        try {
          $self.setKeepAlive(on);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * The stream belongs to the socket, so closing it closes the socket too. The call fails,
   * wrapped, when the socket is closed, unconnected or its output is shut down.
   */
  public static final MetaMethods.M1<Socket, OutputStream> getOutputStream 
    = new MetaMethods.M1<Socket, OutputStream>(Socket.class, "getOutputStream", new Class[0]) {
      public final OutputStream apply(Socket $self) {
        try {
          return $self.getOutputStream();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  public static final MetaMethods.M1<Socket, Integer> getReceiveBufferSize 
    = new MetaMethods.M1<Socket, Integer>(Socket.class, "getReceiveBufferSize", new Class[0]) {
      public final Integer apply(Socket $self) {
        try {
          return $self.getReceiveBufferSize();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  public static final MetaMethods.M1<Socket, Integer> getSoLinger 
    = new MetaMethods.M1<Socket, Integer>(Socket.class, "getSoLinger", new Class[0]) {
      public final Integer apply(Socket $self) {
        try {
          return $self.getSoLinger();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Returns null when the socket is not bound, rather than throwing.
   */
  public static final MetaMethods.M1<Socket, SocketAddress> getLocalSocketAddress 
    = new MetaMethods.M1<Socket, SocketAddress>(Socket.class, "getLocalSocketAddress", new Class[0]) {
      public final SocketAddress apply(Socket $self) {
        return $self.getLocalSocketAddress();
      }
    };

  /**
   * As with getOutputStream, closing the returned stream closes the socket, and reads on it
   * respect the setSoTimeout value.
   */
  public static final MetaMethods.M1<Socket, InputStream> getInputStream 
    = new MetaMethods.M1<Socket, InputStream>(Socket.class, "getInputStream", new Class[0]) {
      public final InputStream apply(Socket $self) {
        try {
          return $self.getInputStream();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  public static final MetaMethods.M2<Socket, Integer, Void> setSendBufferSize 
    = new MetaMethods.M2<Socket, Integer, Void>(Socket.class, "setSendBufferSize", new Class[]{Integer.TYPE}) {
      public final Void apply(Socket $self, Integer size) {
        try {
          $self.setSendBufferSize(size);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  public static final MetaMethodPredicate<Socket> isConnected 
    = new MetaMethodPredicate<Socket>(Socket.class, "isConnected", new Class[0]) {
      public final boolean accept(Socket $self) {
        return $self.isConnected();
      }
    };

  /**
   * Null until the socket is connected; like the other address getters, it needs no try.
   */
  public static final MetaMethods.M1<Socket, SocketAddress> getRemoteSocketAddress 
    = new MetaMethods.M1<Socket, SocketAddress>(Socket.class, "getRemoteSocketAddress", new Class[0]) {
      public final SocketAddress apply(Socket $self) {
        return $self.getRemoteSocketAddress();
      }
    };

  /**
   * The tc must fall between 0 and 255; otherwise Socket throws an IllegalArgumentException, which
   * is wrapped.
   */
  public static final MetaMethods.M2<Socket, Integer, Void> setTrafficClass 
    = new MetaMethods.M2<Socket, Integer, Void>(Socket.class, "setTrafficClass", new Class[]{Integer.TYPE}) {
      public final Void apply(Socket $self, Integer tc) {
        try {
          $self.setTrafficClass(tc);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

  /**
   * Declares nothing checked, so like the state queries it forwards without a try.
   */
  public static final MetaMethods.M1<Socket, String> toString 
    = new MetaMethods.M1<Socket, String>(Socket.class, "toString", new Class[0]) {
      public final String apply(Socket $self) {
        return $self.toString();
      }
    };

  /**
   * Passing null binds to an ephemeral port on a valid local address. Bind must precede connect,
   * and binding twice fails through Content.wrap.
   */
  public static final MetaMethods.M2<Socket, SocketAddress, Void> bind 
    = new MetaMethods.M2<Socket, SocketAddress, Void>(Socket.class, "bind", new Class[]{SocketAddress.class}) {
      public final Void apply(Socket $self, SocketAddress bindpoint) {
        try {
          $self.bind(bindpoint);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };

}
