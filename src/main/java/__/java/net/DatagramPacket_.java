/*
 * Exposes java.net.DatagramPacket as function objects: six constructors ($ through $5) and
 * accessors for its buffer, offset, length, address and port. Constructor arguments mirror the JDK
 * overloads: a buffer and length, optionally an offset, and optionally a destination given as an
 * InetAddress plus port or as a SocketAddress. Each Integer parameter is registered as
 * Integer.TYPE and unboxed with intValue(), so a null number throws NullPointerException. The two
 * SocketAddress constructors route any throwable through Content.wrap, while the other calls pass
 * exceptions through unchanged. Setters act on the packet given as first argument and return null
 * for Void.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.SocketAddress;

public class DatagramPacket_ implements Serializable {

  /**
   * The packet uses the buffer array itself, starting at offset 0; a length of 512 covers buf[0]
   * to buf[511].
   */
  public static final MetaConstructors.C2<byte[], Integer, DatagramPacket> $ = new MetaConstructors.C2<byte[], Integer, DatagramPacket>(DatagramPacket.class, byte[].class, Integer.TYPE) {
      public DatagramPacket apply(byte[] buf, Integer length)  {
      return new DatagramPacket(buf, length.intValue());
    }
  };

  /**
   * Every throwable from this constructor is turned into whatever Content.wrap returns; the
   * InetAddress forms have no such try block.
   */
  public static final MetaConstructors.C3<byte[], Integer, SocketAddress, DatagramPacket> $1 = new MetaConstructors.C3<byte[], Integer, SocketAddress, DatagramPacket>(DatagramPacket.class, byte[].class, Integer.TYPE, SocketAddress.class) {
      public DatagramPacket apply(byte[] buf, Integer length, SocketAddress address)  {
      try {
        return new DatagramPacket(buf, length.intValue(), address);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Offset and length pick a window: with offset 4 and length 10 on a 16-byte buffer, bytes 4 to
   * 13 are used, and the JDK rejects windows that run past the array's end.
   */
  public static final MetaConstructors.C3<byte[], Integer, Integer, DatagramPacket> $2 = new MetaConstructors.C3<byte[], Integer, Integer, DatagramPacket>(DatagramPacket.class, byte[].class, Integer.TYPE, Integer.TYPE) {
      public DatagramPacket apply(byte[] buf, Integer offset, Integer length)  {
      return new DatagramPacket(buf, offset.intValue(), length.intValue());
    }
  };

  /**
   * Sets the destination from an InetAddress and port instead of a SocketAddress, and does not
   * wrap exceptions.
   */
  public static final MetaConstructors.C4<byte[], Integer, InetAddress, Integer, DatagramPacket> $3 = new MetaConstructors.C4<byte[], Integer, InetAddress, Integer, DatagramPacket>(DatagramPacket.class, byte[].class, Integer.TYPE, InetAddress.class, Integer.TYPE) {
      public DatagramPacket apply(byte[] buf, Integer length, InetAddress address, Integer port)  {
      return new DatagramPacket(buf, length.intValue(), address, port.intValue());
    }
  };

  /**
   * Combines the offset window of $2 with a SocketAddress destination, and wraps any throwable the
   * same way as $1.
   */
  public static final MetaConstructors.C4<byte[], Integer, Integer, SocketAddress, DatagramPacket> $4 = new MetaConstructors.C4<byte[], Integer, Integer, SocketAddress, DatagramPacket>(DatagramPacket.class, byte[].class, Integer.TYPE, Integer.TYPE, SocketAddress.class) {
      public DatagramPacket apply(byte[] buf, Integer offset, Integer length, SocketAddress address)  {
      try {
        return new DatagramPacket(buf, offset.intValue(), length.intValue(), address);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Takes the most arguments: buffer, offset, length, address and port, and unboxes the three
   * numbers in order.
   */
  public static final MetaConstructors.C5<byte[], Integer, Integer, InetAddress, Integer, DatagramPacket> $5 = new MetaConstructors.C5<byte[], Integer, Integer, InetAddress, Integer, DatagramPacket>(DatagramPacket.class, byte[].class, Integer.TYPE, Integer.TYPE, InetAddress.class, Integer.TYPE) {
      public DatagramPacket apply(byte[] buf, Integer offset, Integer length, InetAddress address, Integer port)  {
      return new DatagramPacket(buf, offset.intValue(), length.intValue(), address, port.intValue());
    }
  };

  /**
   * The int port is autoboxed into the Integer the M1 type requires.
   */
  public static final MetaMethods.M1<DatagramPacket, Integer> getPort = new MetaMethods.M1<DatagramPacket, Integer>(DatagramPacket.class, "getPort") {
      public final Integer apply(DatagramPacket $self)  {
      return $self.getPort();
    }
  };

  public static final MetaMethods.M1<DatagramPacket, SocketAddress> getSocketAddress = new MetaMethods.M1<DatagramPacket, SocketAddress>(DatagramPacket.class, "getSocketAddress") {
      public final SocketAddress apply(DatagramPacket $self)  {
      return $self.getSocketAddress();
    }
  };

  /**
   * Unboxes the new port before calling setPort, so the JDK checks its range only after a null has
   * already failed.
   */
  public static final MetaMethods.M2<DatagramPacket, Integer, Void> setPort = new MetaMethods.M2<DatagramPacket, Integer, Void>(DatagramPacket.class, "setPort", Integer.TYPE) {
      public final Void apply(DatagramPacket $self, Integer iport)  {
      $self.setPort(iport.intValue());
      return null;
    }
  };

  public static final MetaMethods.M2<DatagramPacket, SocketAddress, Void> setSocketAddress = new MetaMethods.M2<DatagramPacket, SocketAddress, Void>(DatagramPacket.class, "setSocketAddress", SocketAddress.class) {
      public final Void apply(DatagramPacket $self, SocketAddress address)  {
      $self.setSocketAddress(address);
      return null;
    }
  };

  /**
   * Returns the packet's whole array, not just the offset-to-length window; getOffset and
   * getLength give the window.
   */
  public static final MetaMethods.M1<DatagramPacket, byte[]> getData = new MetaMethods.M1<DatagramPacket, byte[]>(DatagramPacket.class, "getData") {
      public final byte[] apply(DatagramPacket $self)  {
      return $self.getData();
    }
  };

  /**
   * With getLength, this marks which part of getData's array the packet uses.
   */
  public static final MetaMethods.M1<DatagramPacket, Integer> getOffset = new MetaMethods.M1<DatagramPacket, Integer>(DatagramPacket.class, "getOffset") {
      public final Integer apply(DatagramPacket $self)  {
      return $self.getOffset();
    }
  };

  public static final MetaMethods.M2<DatagramPacket, InetAddress, Void> setAddress = new MetaMethods.M2<DatagramPacket, InetAddress, Void>(DatagramPacket.class, "setAddress", InetAddress.class) {
      public final Void apply(DatagramPacket $self, InetAddress iaddr)  {
      $self.setAddress(iaddr);
      return null;
    }
  };

  /**
   * After a receive the JDK sets this to the byte count received, so it can be smaller than the
   * length set before the receive.
   */
  public static final MetaMethods.M1<DatagramPacket, Integer> getLength = new MetaMethods.M1<DatagramPacket, Integer>(DatagramPacket.class, "getLength") {
      public final Integer apply(DatagramPacket $self)  {
      return $self.getLength();
    }
  };

  /**
   * The new length is unboxed first and then checked by the JDK against the current buffer and
   * offset.
   */
  public static final MetaMethods.M2<DatagramPacket, Integer, Void> setLength = new MetaMethods.M2<DatagramPacket, Integer, Void>(DatagramPacket.class, "setLength", Integer.TYPE) {
      public final Void apply(DatagramPacket $self, Integer length)  {
      $self.setLength(length.intValue());
      return null;
    }
  };

  /**
   * Replaces the buffer and leaves the offset and length for setData to handle.
   */
  public static final MetaMethods.M2<DatagramPacket, byte[], Void> setData = new MetaMethods.M2<DatagramPacket, byte[], Void>(DatagramPacket.class, "setData", byte[].class) {
      public final Void apply(DatagramPacket $self, byte[] buf)  {
      $self.setData(buf);
      return null;
    }
  };

  /**
   * Registered as setData1 to keep it apart from the one-argument setData; it sets buffer, offset
   * and length together so the JDK checks them as one window.
   */
  public static final MetaMethods.M4<DatagramPacket, byte[], Integer, Integer, Void> setData1 = new MetaMethods.M4<DatagramPacket, byte[], Integer, Integer, Void>(DatagramPacket.class, "setData1", byte[].class, Integer.TYPE, Integer.TYPE) {
      public final Void apply(DatagramPacket $self, byte[] buf, Integer offset, Integer length)  {
      $self.setData(buf, offset.intValue(), length.intValue());
      return null;
    }
  };

  /**
   * Returns the address as last set or received, which is null if none was given.
   */
  public static final MetaMethods.M1<DatagramPacket, InetAddress> getAddress = new MetaMethods.M1<DatagramPacket, InetAddress>(DatagramPacket.class, "getAddress") {
      public final InetAddress apply(DatagramPacket $self)  {
      return $self.getAddress();
    }
  };
}
