/*
 * Exposes the constructors and methods of InetSocketAddress as function objects. The C1 and C2
 * fields $, $1 and $2 build new instances, the M1 and M2 fields call accessors with the receiver
 * first, and isUnresolved is a predicate. None of these catch exceptions, so
 * IllegalArgumentException and unboxing failures reach the caller directly.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class InetSocketAddress_ implements Serializable {
  /**
   * Constructor wrappers carry only the class and its parameter types, with no method name. Given
   * only a port, the instance uses the wildcard address. A port outside 0 to 65535, such as 70000,
   * throws IllegalArgumentException.
   */
  public static final C1<Integer, InetSocketAddress> $ = new C1<Integer, InetSocketAddress>(InetSocketAddress.class, new Class[]{int.class}) {
    @Override
    public InetSocketAddress apply(Integer port) {
      return new InetSocketAddress(port);
    }
  };
  public static final C2<InetAddress, Integer, InetSocketAddress> $1 = new C2<InetAddress, Integer, InetSocketAddress>(InetSocketAddress.class, new Class[]{InetAddress.class, int.class}) {
    @Override
    public InetSocketAddress apply(InetAddress addr, Integer port) {
      // A null addr also selects the wildcard address.
      return new InetSocketAddress(addr, port);
    }
  };
  public static final C2<String, Integer, InetSocketAddress> $2 = new C2<String, Integer, InetSocketAddress>(InetSocketAddress.class, new Class[]{String.class, int.class}) {
    @Override
    public InetSocketAddress apply(String hostname, Integer port) {
      // Tries to resolve hostname at once. If the lookup fails, the instance is still built but is
      // marked unresolved, so isUnresolved returns true.
      return new InetSocketAddress(hostname, port);
    }
  };
  public static final M1<InetSocketAddress, Integer> getPort = new M1<InetSocketAddress, Integer>(InetSocketAddress.class, "getPort", new Class[0]) {
    @Override
    public final Integer apply(InetSocketAddress _this) {
      return _this.getPort();
    }
  };
  public static final M1<InetSocketAddress, String> getHostName = new M1<InetSocketAddress, String>(InetSocketAddress.class, "getHostName", new Class[0]) {
    @Override
    public final String apply(InetSocketAddress _this) {
      return _this.getHostName();
    }
  };
  public static final M2<InetSocketAddress, Object, Boolean> equals = new M2<InetSocketAddress, Object, Boolean>(InetSocketAddress.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(InetSocketAddress _this, Object obj) {
      return _this.equals(obj);
    }
  };
  public static final M2<String, Integer, InetSocketAddress> createUnresolved = new M2<String, Integer, InetSocketAddress>(InetSocketAddress.class, "createUnresolved", new Class[]{String.class, int.class}) {
    @Override
    public final InetSocketAddress apply(String host, Integer port) {
      // Skips resolution entirely, so isUnresolved is true for the result. A null host or an
      // out-of-range port throws IllegalArgumentException.
      return InetSocketAddress.createUnresolved(host, port);
    }
  };
  public static final MetaMethodPredicate<InetSocketAddress> isUnresolved = new MetaMethodPredicate<InetSocketAddress>(InetSocketAddress.class, "isUnresolved", new Class[0]) {
    @Override
    public final boolean accept(InetSocketAddress _this) {
      return _this.isUnresolved();
    }
  };
  public static final M1<InetSocketAddress, Integer> hashCode = new M1<InetSocketAddress, Integer>(InetSocketAddress.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(InetSocketAddress _this) {
      return _this.hashCode();
    }
  };
  public static final M1<InetSocketAddress, String> toString = new M1<InetSocketAddress, String>(InetSocketAddress.class, "toString", new Class[0]) {
    @Override
    public final String apply(InetSocketAddress _this) {
      return _this.toString();
    }
  };
  public static final M1<InetSocketAddress, InetAddress> getAddress = new M1<InetSocketAddress, InetAddress>(InetSocketAddress.class, "getAddress", new Class[0]) {
    @Override
    public final InetAddress apply(InetSocketAddress _this) {
      // Returns null for an unresolved instance.
      return _this.getAddress();
    }
  };
}
