/*
 * Exposes NetworkInterface queries as static function objects, mixing instance accessors, which
 * take the interface as their argument, with three static lookups. getByName and getByInetAddress
 * map a name or an address to an interface, and getNetworkInterfaces lists every interface. The
 * rest read properties of a given interface. Boolean flags are MetaMethodPredicate objects whose
 * accept returns a primitive boolean; other primitive results come back boxed. Nine of the calls
 * run inside a try and leave through Content.wrap, and the other ten call straight through.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

public class NetworkInterface_ implements Serializable {
  public final static MetaMethodPredicate<NetworkInterface> supportsMulticast = new MetaMethodPredicate<NetworkInterface>(NetworkInterface.class, "supportsMulticast", new Class[0]) {
    public final boolean accept(final NetworkInterface $self) {
      try {
        return $self.supportsMulticast();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Static lookup, so the M1 type's first parameter is the InetAddress argument rather than a
   * receiver; the result is null when no interface holds that address.
   */
  public final static MetaMethods.M1<InetAddress, NetworkInterface> getByInetAddress = new MetaMethods.M1<InetAddress, NetworkInterface>(NetworkInterface.class, "getByInetAddress", new Class[]{InetAddress.class}) {
    public final NetworkInterface apply(final InetAddress addr) {
      try {
        return NetworkInterface.getByInetAddress(addr);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * An interface with no sub-interfaces yields an empty Enumeration rather than null; like any
   * Enumeration it can be walked only once.
   */
  public final static MetaMethods.M1<NetworkInterface, Enumeration<NetworkInterface>> getSubInterfaces = new MetaMethods.M1<NetworkInterface, Enumeration<NetworkInterface>>(NetworkInterface.class, "getSubInterfaces", new Class[0]) {
    public final Enumeration<NetworkInterface> apply(final NetworkInterface $self) {
      return  $self.getSubInterfaces();
    }
  };
  
  /**
   * The Object parameter accepts any value and the primitive result is boxed to Boolean; with no
   * try block, a null $self throws NullPointerException directly.
   */
  public final static MetaMethods.M2<NetworkInterface, Object, Boolean> equals = new MetaMethods.M2<NetworkInterface, Object, Boolean>(NetworkInterface.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(final NetworkInterface $self, final Object obj) {
      return  $self.equals(obj);
    }
  };
  
  /**
   * Returns null for a physical interface; a virtual sub-interface returns the interface it
   * belongs to, the inverse of getSubInterfaces.
   */
  public final static MetaMethods.M1<NetworkInterface, NetworkInterface> getParent = new MetaMethods.M1<NetworkInterface, NetworkInterface>(NetworkInterface.class, "getParent", new Class[0]) {
    public final NetworkInterface apply(final NetworkInterface $self) {
      return  $self.getParent();
    }
  };
  
  public final static MetaMethods.M1<NetworkInterface, Enumeration<InetAddress>> getInetAddresses = new MetaMethods.M1<NetworkInterface, Enumeration<InetAddress>>(NetworkInterface.class, "getInetAddresses", new Class[0]) {
    public final Enumeration<InetAddress> apply(final NetworkInterface $self) {
      return  $self.getInetAddresses();
    }
  };
  
  /**
   * The result holds the raw hardware address bytes and may be null, for example for a loopback
   * interface or when the address cannot be read.
   */
  public final static MetaMethods.M1<NetworkInterface, byte[]> getHardwareAddress = new MetaMethods.M1<NetworkInterface, byte[]>(NetworkInterface.class, "getHardwareAddress", new Class[0]) {
    public final byte[] apply(final NetworkInterface $self) {
      try {
        return  $self.getHardwareAddress();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public final static MetaMethodPredicate<NetworkInterface> isPointToPoint = new MetaMethodPredicate<NetworkInterface>(NetworkInterface.class, "isPointToPoint", new Class[0]) {
    public final boolean accept(final NetworkInterface $self) {
      try {
        return $self.isPointToPoint();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * Boxed int that agrees with the equals object above, so the two together can key collections of
   * interfaces.
   */
  public final static MetaMethods.M1<NetworkInterface, Integer> hashCode = new MetaMethods.M1<NetworkInterface, Integer>(NetworkInterface.class, "hashCode", new Class[0]) {
    public final Integer apply(final NetworkInterface $self) {
      return  $self.hashCode();
    }
  };
  
  /**
   * Unlike the other predicates, this one has no try block because isVirtual declares no checked
   * exception; true for sub-interfaces that have a parent.
   */
  public final static MetaMethodPredicate<NetworkInterface> isVirtual = new MetaMethodPredicate<NetworkInterface>(NetworkInterface.class, "isVirtual", new Class[0]) {
    public final boolean accept(final NetworkInterface $self) {
      return $self.isVirtual();
    }
  };
  
  /**
   * Each InterfaceAddress pairs an address with its network prefix length and broadcast address,
   * whereas getInetAddresses gives only the bare addresses.
   */
  public final static MetaMethods.M1<NetworkInterface, List<InterfaceAddress>> getInterfaceAddresses = new MetaMethods.M1<NetworkInterface, List<InterfaceAddress>>(NetworkInterface.class, "getInterfaceAddresses", new Class[0]) {
    public final List<InterfaceAddress> apply(final NetworkInterface $self) {
      return  $self.getInterfaceAddresses();
    }
  };
  
  /**
   * Static lookup by interface name that returns null when no interface has that name; a null name
   * makes the JDK throw NullPointerException inside the try, which leaves via Content.wrap.
   */
  public final static MetaMethods.M1<String, NetworkInterface> getByName = new MetaMethods.M1<String, NetworkInterface>(NetworkInterface.class, "getByName", new Class[]{String.class}) {
    public final NetworkInterface apply(final String name) {
      try {
        return NetworkInterface.getByName(name);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * The int MTU is boxed to Integer; reading it can fail with a SocketException, which is wrapped.
   */
  public final static MetaMethods.M1<NetworkInterface, Integer> getMTU = new MetaMethods.M1<NetworkInterface, Integer>(NetworkInterface.class, "getMTU", new Class[0]) {
    public final Integer apply(final NetworkInterface $self) {
      try {
        return  $self.getMTU();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * M0 because it takes no argument; the JDK documents a null result when no interfaces are found,
   * so callers check before iterating.
   */
  public final static MetaMethods.M0<Enumeration<NetworkInterface>> getNetworkInterfaces = new MetaMethods.M0<Enumeration<NetworkInterface>>(NetworkInterface.class, "getNetworkInterfaces", new Class[0]) {
    public final Enumeration<NetworkInterface> apply() {
      try {
        return  NetworkInterface.getNetworkInterfaces();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * The human-readable name can differ from getName, which returns the system's short identifier
   * for the same interface.
   */
  public final static MetaMethods.M1<NetworkInterface, String> getDisplayName = new MetaMethods.M1<NetworkInterface, String>(NetworkInterface.class, "getDisplayName", new Class[0]) {
    public final String apply(final NetworkInterface $self) {
      return  $self.getDisplayName();
    }
  };
  
  public final static MetaMethods.M1<NetworkInterface, String> getName = new MetaMethods.M1<NetworkInterface, String>(NetworkInterface.class, "getName", new Class[0]) {
    public final String apply(final NetworkInterface $self) {
      return  $self.getName();
    }
  };
  
  /**
   * Reflects the interface state at the moment of the call, so repeated calls may disagree as
   * links go up or down.
   */
  public final static MetaMethodPredicate<NetworkInterface> isUp = new MetaMethodPredicate<NetworkInterface>(NetworkInterface.class, "isUp", new Class[0]) {
    public final boolean accept(final NetworkInterface $self) {
      try {
        return $self.isUp();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  public final static MetaMethods.M1<NetworkInterface, String> toString = new MetaMethods.M1<NetworkInterface, String>(NetworkInterface.class, "toString", new Class[0]) {
    public final String apply(final NetworkInterface $self) {
      return  $self.toString();
    }
  };
  
  /**
   * Combined with isUp, this lets callers filter getNetworkInterfaces down to active non-loopback
   * interfaces.
   */
  public final static MetaMethodPredicate<NetworkInterface> isLoopback = new MetaMethodPredicate<NetworkInterface>(NetworkInterface.class, "isLoopback", new Class[0]) {
    public final boolean accept(final NetworkInterface $self) {
      try {
        return $self.isLoopback();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
}
