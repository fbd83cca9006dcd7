/*
 * Exposes the static factories, lookups and instance methods of InetAddress as function and
 * predicate objects, with the receiver passed first for instance calls. Name resolution
 * (getByName, getAllByName, getLocalHost), the raw-address factories and both isReachable
 * overloads can throw checked exceptions. Each of these runs in a try block that rethrows whatever
 * Content.wrap returns. Predicates and plain accessors call straight through. Calls dispatch
 * virtually, so an Inet4Address or Inet6Address argument answers with its own implementation.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.NetworkInterface;

public class InetAddress_ implements Serializable {
  /**
   * Accepts a 4-byte IPv4 or 16-byte IPv6 array, and any other length makes the JDK throw
   * UnknownHostException. For example, {127,0,0,1} yields the IPv4 loopback address.
   */
  public static final M1<byte[], InetAddress> getByAddress = new M1<byte[], InetAddress>(InetAddress.class, "getByAddress", new Class[]{byte[].class}) {
    @Override
    public final InetAddress apply(byte[] addr) {
      try {
        return InetAddress.getByAddress(addr);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Overload that also takes a host name, with a 1 suffix in its name string to keep it distinct
   * from getByAddress above. The host is stored as given, and no name lookup checks it against
   * addr.
   */
  public static final M2<String, byte[], InetAddress> getByAddress1 = new M2<String, byte[], InetAddress>(InetAddress.class, "getByAddress1", new Class[]{String.class, byte[].class}) {
    @Override
    public final InetAddress apply(String host, byte[] addr) {
      try {
        return InetAddress.getByAddress(host, addr);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethodPredicate<InetAddress> isLinkLocalAddress = new MetaMethodPredicate<InetAddress>(InetAddress.class, "isLinkLocalAddress", new Class[0]) {
    @Override
    public final boolean accept(InetAddress _this) {
      return _this.isLinkLocalAddress();
    }
  };
  public static final MetaMethodPredicate<InetAddress> isMCOrgLocal = new MetaMethodPredicate<InetAddress>(InetAddress.class, "isMCOrgLocal", new Class[0]) {
    @Override
    public final boolean accept(InetAddress _this) {
      return _this.isMCOrgLocal();
    }
  };
  public static final M2<InetAddress, Object, Boolean> equals = new M2<InetAddress, Object, Boolean>(InetAddress.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(InetAddress _this, Object obj) {
      return _this.equals(obj);
    }
  };
  public static final MetaMethodPredicate<InetAddress> isMCGlobal = new MetaMethodPredicate<InetAddress>(InetAddress.class, "isMCGlobal", new Class[0]) {
    @Override
    public final boolean accept(InetAddress _this) {
      return _this.isMCGlobal();
    }
  };
  public static final MetaMethodPredicate<InetAddress> isMCLinkLocal = new MetaMethodPredicate<InetAddress>(InetAddress.class, "isMCLinkLocal", new Class[0]) {
    @Override
    public final boolean accept(InetAddress _this) {
      return _this.isMCLinkLocal();
    }
  };
  public static final MetaMethodPredicate<InetAddress> isMCSiteLocal = new MetaMethodPredicate<InetAddress>(InetAddress.class, "isMCSiteLocal", new Class[0]) {
    @Override
    public final boolean accept(InetAddress _this) {
      return _this.isMCSiteLocal();
    }
  };
  public static final M1<InetAddress, Integer> hashCode = new M1<InetAddress, Integer>(InetAddress.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(InetAddress _this) {
      return _this.hashCode();
    }
  };
  /**
   * Returns every address the resolver finds for host. A failed lookup arrives as
   * UnknownHostException, which is passed to Content.wrap.
   */
  public static final M1<String, InetAddress[]> getAllByName = new M1<String, InetAddress[]>(InetAddress.class, "getAllByName", new Class[]{String.class}) {
    @Override
    public final InetAddress[] apply(String host) {
      try {
        return InetAddress.getAllByName(host);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethodPredicate<InetAddress> isSiteLocalAddress = new MetaMethodPredicate<InetAddress>(InetAddress.class, "isSiteLocalAddress", new Class[0]) {
    @Override
    public final boolean accept(InetAddress _this) {
      return _this.isSiteLocalAddress();
    }
  };
  public static final M1<String, InetAddress> getByName = new M1<String, InetAddress>(InetAddress.class, "getByName", new Class[]{String.class}) {
    @Override
    public final InetAddress apply(String host) {
      try {
        return InetAddress.getByName(host);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Takes no arguments, hence M0 and an empty Class array. The call may consult the resolver for
   * the local host name, so it is wrapped as well.
   */
  public static final M0<InetAddress> getLocalHost = new M0<InetAddress>(InetAddress.class, "getLocalHost", new Class[0]) {
    @Override
    public final InetAddress apply() {
      try {
        return InetAddress.getLocalHost();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * May perform a reverse lookup when the address was built without a host name. It declares no
   * checked exception, so it needs no try block.
   */
  public static final M1<InetAddress, String> getHostName = new M1<InetAddress, String>(InetAddress.class, "getHostName", new Class[0]) {
    @Override
    public final String apply(InetAddress _this) {
      return _this.getHostName();
    }
  };
  public static final M1<InetAddress, String> getHostAddress = new M1<InetAddress, String>(InetAddress.class, "getHostAddress", new Class[0]) {
    @Override
    public final String apply(InetAddress _this) {
      return _this.getHostAddress();
    }
  };
  /**
   * Attempts a reverse lookup and falls back to the textual address when the lookup fails, so it
   * always returns a non-null string.
   */
  public static final M1<InetAddress, String> getCanonicalHostName = new M1<InetAddress, String>(InetAddress.class, "getCanonicalHostName", new Class[0]) {
    @Override
    public final String apply(InetAddress _this) {
      return _this.getCanonicalHostName();
    }
  };
  public static final MetaMethodPredicate<InetAddress> isMulticastAddress = new MetaMethodPredicate<InetAddress>(InetAddress.class, "isMulticastAddress", new Class[0]) {
    @Override
    public final boolean accept(InetAddress _this) {
      return _this.isMulticastAddress();
    }
  };
  public static final M1<InetAddress, String> toString = new M1<InetAddress, String>(InetAddress.class, "toString", new Class[0]) {
    @Override
    public final String apply(InetAddress _this) {
      return _this.toString();
    }
  };
  public static final MetaMethodPredicate<InetAddress> isLoopbackAddress = new MetaMethodPredicate<InetAddress>(InetAddress.class, "isLoopbackAddress", new Class[0]) {
    @Override
    public final boolean accept(InetAddress _this) {
      return _this.isLoopbackAddress();
    }
  };
  public static final MetaMethodPredicate<InetAddress> isAnyLocalAddress = new MetaMethodPredicate<InetAddress>(InetAddress.class, "isAnyLocalAddress", new Class[0]) {
    @Override
    public final boolean accept(InetAddress _this) {
      return _this.isAnyLocalAddress();
    }
  };
  public static final MetaMethodPredicate<InetAddress> isMCNodeLocal = new MetaMethodPredicate<InetAddress>(InetAddress.class, "isMCNodeLocal", new Class[0]) {
    @Override
    public final boolean accept(InetAddress _this) {
      return _this.isMCNodeLocal();
    }
  };
  /**
   * The Class array lists int.class for the primitive timeout, which is in milliseconds. A
   * negative timeout makes the JDK throw IllegalArgumentException, and a null Integer fails on
   * unboxing. Both happen inside the try.
   */
  public static final M2<InetAddress, Integer, Boolean> isReachable = new M2<InetAddress, Integer, Boolean>(InetAddress.class, "isReachable", new Class[]{int.class}) {
    @Override
    public final Boolean apply(InetAddress _this, Integer timeout) {
      try {
        return _this.isReachable(timeout);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * M4 carries the receiver, interface, ttl and timeout, but the Class array lists only the three
   * JDK parameters. A null netif lets the JDK choose any interface. A negative ttl or timeout
   * throws IllegalArgumentException.
   */
  public static final M4<InetAddress, NetworkInterface, Integer, Integer, Boolean> isReachable1 = new M4<InetAddress, NetworkInterface, Integer, Integer, Boolean>(InetAddress.class, "isReachable1", new Class[]{NetworkInterface.class, int.class, int.class}) {
    @Override
    public final Boolean apply(InetAddress _this, NetworkInterface netif, Integer ttl, Integer timeout) {
      try {
        return _this.isReachable(netif, ttl, timeout);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The array holds 4 bytes for an IPv4 address and 16 for an IPv6 address.
   */
  public static final M1<InetAddress, byte[]> getAddress = new M1<InetAddress, byte[]>(InetAddress.class, "getAddress", new Class[0]) {
    @Override
    public final byte[] apply(InetAddress _this) {
      return _this.getAddress();
    }
  };
}
