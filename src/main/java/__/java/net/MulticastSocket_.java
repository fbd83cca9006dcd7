/*
 * Wraps MulticastSocket construction and its group-membership, interface, loopback, TTL and bind
 * operations as static function objects. The constructor objects $, $1 and $2 create a socket from
 * nothing, a SocketAddress or an int port. Each method object takes the socket as its first
 * argument, followed by the call's own arguments. Every apply body runs inside a try block, so any
 * Throwable, including a NullPointerException from unboxing a null wrapper argument, leaves as
 * whatever Content.wrap returns. Setters and group calls return null typed as Void, because Void
 * has no instances. Sockets created here are never closed by this class; the caller owns them.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketAddress;

public class MulticastSocket_ implements Serializable {
  public final static MetaConstructors.C0<MulticastSocket> $ = new MetaConstructors.C0<MulticastSocket>(MulticastSocket.class, new Class[0]) {
    public MulticastSocket apply() {
      try {
        return new MulticastSocket();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public final static MetaConstructors.C1<SocketAddress, MulticastSocket> $1 = new MetaConstructors.C1<SocketAddress, MulticastSocket>(MulticastSocket.class, new Class[]{SocketAddress.class}) {
    public MulticastSocket apply(final SocketAddress bindaddr) {
      try {
        return new MulticastSocket(bindaddr);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * The descriptor lists primitive int.class while apply takes a boxed Integer; port.intValue()
   * unboxes it inside the try, so a null port is wrapped too. Example: apply(5000) builds new
   * MulticastSocket(5000).
   */
  public final static MetaConstructors.C1<Integer, MulticastSocket> $2 = new MetaConstructors.C1<Integer, MulticastSocket>(MulticastSocket.class, new Class[]{int.class}) {
    public MulticastSocket apply(final Integer port) {
      try {
        return new MulticastSocket(port.intValue());
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Returns null after the call because the result type is Void; the only effect is the change
   * made to $self.
   */
  public final static MetaMethods.M2<MulticastSocket, InetAddress, Void> setInterface = new MetaMethods.M2<MulticastSocket, InetAddress, Void>(MulticastSocket.class, "setInterface", new Class[]{InetAddress.class}) {
    public final Void apply(final MulticastSocket $self, final InetAddress inf) {
      try {
        $self.setInterface(inf);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * The descriptor records DatagramPacket and primitive byte; ttl.byteValue() unboxes the Byte
   * before the two-argument send overload is called.
   */
  public final static MetaMethods.M3<MulticastSocket, DatagramPacket, Byte, Void> send = new MetaMethods.M3<MulticastSocket, DatagramPacket, Byte, Void>(MulticastSocket.class, "send", new Class[]{DatagramPacket.class, byte.class}) {
    public final Void apply(final MulticastSocket $self, final DatagramPacket p, final Byte ttl) {
      try {
        $self.send(p, ttl.byteValue());
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * The primitive byte is autoboxed to Byte on return, so a TTL of 200 reads back here as -56
   * while getTimeToLive reports 200.
   */
  public final static MetaMethods.M1<MulticastSocket, Byte> getTTL = new MetaMethods.M1<MulticastSocket, Byte>(MulticastSocket.class, "getTTL", new Class[0]) {
    public final Byte apply(final MulticastSocket $self) {
      try {
        return  $self.getTTL();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * disable is auto-unboxed for the call; true asks the socket to stop looping outgoing multicast
   * back locally, and a null value throws inside the try.
   */
  public final static MetaMethods.M2<MulticastSocket, Boolean, Void> setLoopbackMode = new MetaMethods.M2<MulticastSocket, Boolean, Void>(MulticastSocket.class, "setLoopbackMode", new Class[]{boolean.class}) {
    public final Void apply(final MulticastSocket $self, final Boolean disable) {
      try {
        $self.setLoopbackMode(disable);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public final static MetaMethods.M2<MulticastSocket, InetAddress, Void> joinGroup = new MetaMethods.M2<MulticastSocket, InetAddress, Void>(MulticastSocket.class, "joinGroup", new Class[]{InetAddress.class}) {
    public final Void apply(final MulticastSocket $self, final InetAddress mcastaddr) {
      try {
        $self.joinGroup(mcastaddr);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * apply calls the two-argument joinGroup overload with a SocketAddress group and the
   * NetworkInterface to join on; the one-argument InetAddress form is the joinGroup field above.
   */
  public static final MetaMethods.M3<MulticastSocket, SocketAddress, NetworkInterface, Void> joinGroup1 = new MetaMethods.M3<MulticastSocket, SocketAddress, NetworkInterface, Void>(MulticastSocket.class, "joinGroup1", new Class[]{SocketAddress.class, NetworkInterface.class}) {
    public final Void apply(final MulticastSocket $self, final SocketAddress mcastaddr, final NetworkInterface netIf) {
      try {
        $self.joinGroup(mcastaddr, netIf);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Being a MetaMethodPredicate, accept returns a primitive boolean; true means loopback is
   * disabled, matching the sense of setLoopbackMode.
   */
  public final static MetaMethodPredicate<MulticastSocket> getLoopbackMode = new MetaMethodPredicate<MulticastSocket>(MulticastSocket.class, "getLoopbackMode", new Class[0]) {
    public final boolean accept(final MulticastSocket $self) {
      try {
        return $self.getLoopbackMode();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M2<MulticastSocket, NetworkInterface, Void> setNetworkInterface = new MetaMethods.M2<MulticastSocket, NetworkInterface, Void>(MulticastSocket.class, "setNetworkInterface", new Class[]{NetworkInterface.class}) {
    public final Void apply(final MulticastSocket $self, final NetworkInterface netIf) {
      try {
        $self.setNetworkInterface(netIf);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public static final MetaMethods.M1<MulticastSocket, NetworkInterface> getNetworkInterface = new MetaMethods.M1<MulticastSocket, NetworkInterface>(MulticastSocket.class, "getNetworkInterface", new Class[0]) {
    public final NetworkInterface apply(final MulticastSocket $self) {
      try {
        return  $self.getNetworkInterface();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public final static MetaMethods.M1<MulticastSocket, Integer> getTimeToLive = new MetaMethods.M1<MulticastSocket, Integer>(MulticastSocket.class, "getTimeToLive", new Class[0]) {
    public final Integer apply(final MulticastSocket $self) {
      try {
        return  $self.getTimeToLive();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * ttl unboxes to int; a value outside 0 to 255 makes setTimeToLive throw inside the try, and the
   * error leaves via Content.wrap.
   */
  public final static MetaMethods.M2<MulticastSocket, Integer, Void> setTimeToLive = new MetaMethods.M2<MulticastSocket, Integer, Void>(MulticastSocket.class, "setTimeToLive", new Class[]{int.class}) {
    public final Void apply(final MulticastSocket $self, final Integer ttl) {
      try {
        $self.setTimeToLive(ttl);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public final static MetaMethods.M2<MulticastSocket, InetAddress, Void> leaveGroup = new MetaMethods.M2<MulticastSocket, InetAddress, Void>(MulticastSocket.class, "leaveGroup", new Class[]{InetAddress.class}) {
    public final Void apply(final MulticastSocket $self, final InetAddress mcastaddr) {
      try {
        $self.leaveGroup(mcastaddr);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Counterpart of joinGroup1: calls leaveGroup with the same SocketAddress and NetworkInterface
   * pair, so a group joined on one interface is left on that interface.
   */
  public static final MetaMethods.M3<MulticastSocket, SocketAddress, NetworkInterface, Void> leaveGroup1 = new MetaMethods.M3<MulticastSocket, SocketAddress, NetworkInterface, Void>(MulticastSocket.class, "leaveGroup1", new Class[]{SocketAddress.class, NetworkInterface.class}) {
    public final Void apply(final MulticastSocket $self, final SocketAddress mcastaddr, final NetworkInterface netIf) {
      try {
        $self.leaveGroup(mcastaddr, netIf);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Takes a Byte, whose range is -128 to 127; setTimeToLive accepts the same setting as an int.
   */
  public final static MetaMethods.M2<MulticastSocket, Byte, Void> setTTL = new MetaMethods.M2<MulticastSocket, Byte, Void>(MulticastSocket.class, "setTTL", new Class[]{byte.class}) {
    public final Void apply(final MulticastSocket $self, final Byte ttl) {
      try {
        $self.setTTL(ttl);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public final static MetaMethods.M1<MulticastSocket, InetAddress> getInterface = new MetaMethods.M1<MulticastSocket, InetAddress>(MulticastSocket.class, "getInterface", new Class[0]) {
    public final InetAddress apply(final MulticastSocket $self) {
      try {
        return  $self.getInterface();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Binds a socket that was built unbound, for example by $1 with a null address; binding a socket
   * that is already bound throws inside the try.
   */
  public final static MetaMethods.M2<MulticastSocket, SocketAddress, Void> bind = new MetaMethods.M2<MulticastSocket, SocketAddress, Void>(MulticastSocket.class, "bind", new Class[]{SocketAddress.class}) {
    public final Void apply(final MulticastSocket $self, final SocketAddress addr) {
      try {
        $self.bind(addr);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
}
