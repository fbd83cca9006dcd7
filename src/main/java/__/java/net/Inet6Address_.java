/*
 * Exposes the static and instance methods of Inet6Address as static function and predicate objects
 * that can be passed around as values. Each field pairs the target class, a method name string and
 * an array of parameter types with an apply or accept override that forwards to the JDK call.
 * Instance methods take the receiver as the first argument, named _this, and static factories take
 * only the JDK parameters. The two factories catch every Throwable and rethrow whatever
 * Content.wrap returns. The predicates and accessors have no try block, so anything they throw
 * reaches the caller unchanged.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.Inet6Address;
import java.net.NetworkInterface;

public class Inet6Address_ implements Serializable {
  /**
   * Three-argument static factory whose Class array mirrors getByAddress(String, byte[],
   * NetworkInterface), so the field can be matched to that overload. The JDK expects a 16-byte
   * addr, and an illegal length is reported as UnknownHostException.
   */
  public static final M3<String, byte[], NetworkInterface, Inet6Address> getByAddress = new M3<String, byte[], NetworkInterface, Inet6Address>(Inet6Address.class, "getByAddress", new Class[]{String.class, byte[].class, NetworkInterface.class}) {
    @Override
    public final Inet6Address apply(String host, byte[] addr, NetworkInterface nif) {
      // Catching Throwable rather than only UnknownHostException means runtime exceptions from the
      // call also go through Content.wrap.
      try {
        return Inet6Address.getByAddress(host, addr, nif);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Second getByAddress overload. The name string has a 1 suffix that keeps it apart from the
   * field above. The Class array lists int.class because the JDK parameter is a primitive, even
   * though the generic type uses Integer.
   */
  public static final M3<String, byte[], Integer, Inet6Address> getByAddress1 = new M3<String, byte[], Integer, Inet6Address>(Inet6Address.class, "getByAddress1", new Class[]{String.class, byte[].class, int.class}) {
    @Override
    public final Inet6Address apply(String host, byte[] addr, Integer scopeId) {
      try {
        // scopeId is unboxed here, so a null Integer raises NullPointerException inside the try
        // and is passed to Content.wrap like any other failure.
        return Inet6Address.getByAddress(host, addr, scopeId);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Predicates take an empty Class array because the wrapped methods have no parameters, and
   * accept returns a primitive boolean rather than a boxed result.
   */
  public static final MetaMethodPredicate<Inet6Address> isLinkLocalAddress = new MetaMethodPredicate<Inet6Address>(Inet6Address.class, "isLinkLocalAddress", new Class[0]) {
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isLinkLocalAddress();
    }
  };
  public static final MetaMethodPredicate<Inet6Address> isMCOrgLocal = new MetaMethodPredicate<Inet6Address>(Inet6Address.class, "isMCOrgLocal", new Class[0]) {
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isMCOrgLocal();
    }
  };
  /**
   * equals becomes a two-argument function that returns a boxed Boolean, with the receiver first
   * and the compared object second.
   */
  public static final M2<Inet6Address, Object, Boolean> equals = new M2<Inet6Address, Object, Boolean>(Inet6Address.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(Inet6Address _this, Object obj) {
      return _this.equals(obj);
    }
  };
  public static final MetaMethodPredicate<Inet6Address> isMCGlobal = new MetaMethodPredicate<Inet6Address>(Inet6Address.class, "isMCGlobal", new Class[0]) {
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isMCGlobal();
    }
  };
  public static final MetaMethodPredicate<Inet6Address> isMCLinkLocal = new MetaMethodPredicate<Inet6Address>(Inet6Address.class, "isMCLinkLocal", new Class[0]) {
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isMCLinkLocal();
    }
  };
  public static final MetaMethodPredicate<Inet6Address> isMCSiteLocal = new MetaMethodPredicate<Inet6Address>(Inet6Address.class, "isMCSiteLocal", new Class[0]) {
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isMCSiteLocal();
    }
  };
  /**
   * apply boxes the int hash into an Integer.
   */
  public static final M1<Inet6Address, Integer> hashCode = new M1<Inet6Address, Integer>(Inet6Address.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(Inet6Address _this) {
      return _this.hashCode();
    }
  };
  public static final MetaMethodPredicate<Inet6Address> isSiteLocalAddress = new MetaMethodPredicate<Inet6Address>(Inet6Address.class, "isSiteLocalAddress", new Class[0]) {
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isSiteLocalAddress();
    }
  };
  public static final MetaMethodPredicate<Inet6Address> isIPv4CompatibleAddress = new MetaMethodPredicate<Inet6Address>(Inet6Address.class, "isIPv4CompatibleAddress", new Class[0]) {
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isIPv4CompatibleAddress();
    }
  };
  /**
   * For a scoped address the JDK appends a percent sign and the scope to the text. Two addresses
   * with the same 16 bytes but different scopes can therefore print differently.
   */
  public static final M1<Inet6Address, String> getHostAddress = new M1<Inet6Address, String>(Inet6Address.class, "getHostAddress", new Class[0]) {
    @Override
    public final String apply(Inet6Address _this) {
      return _this.getHostAddress();
    }
  };
  /**
   * The JDK returns 0 when no numeric scope is set, and apply boxes the result into an Integer.
   */
  public static final M1<Inet6Address, Integer> getScopeId = new M1<Inet6Address, Integer>(Inet6Address.class, "getScopeId", new Class[0]) {
    @Override
    public final Integer apply(Inet6Address _this) {
      return _this.getScopeId();
    }
  };
  public static final MetaMethodPredicate<Inet6Address> isMulticastAddress = new MetaMethodPredicate<Inet6Address>(Inet6Address.class, "isMulticastAddress", new Class[0]) {
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isMulticastAddress();
    }
  };
  public static final MetaMethodPredicate<Inet6Address> isLoopbackAddress = new MetaMethodPredicate<Inet6Address>(Inet6Address.class, "isLoopbackAddress", new Class[0]) {
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isLoopbackAddress();
    }
  };
  public static final MetaMethodPredicate<Inet6Address> isAnyLocalAddress = new MetaMethodPredicate<Inet6Address>(Inet6Address.class, "isAnyLocalAddress", new Class[0]) {
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isAnyLocalAddress();
    }
  };
  /**
   * Yields null when the address was not scoped to a NetworkInterface.
   */
  public static final M1<Inet6Address, NetworkInterface> getScopedInterface = new M1<Inet6Address, NetworkInterface>(Inet6Address.class, "getScopedInterface", new Class[0]) {
    @Override
    public final NetworkInterface apply(Inet6Address _this) {
      return _this.getScopedInterface();
    }
  };
  public static final MetaMethodPredicate<Inet6Address> isMCNodeLocal = new MetaMethodPredicate<Inet6Address>(Inet6Address.class, "isMCNodeLocal", new Class[0]) {
    @Override
    public final boolean accept(Inet6Address _this) {
      return _this.isMCNodeLocal();
    }
  };
  public static final M1<Inet6Address, byte[]> getAddress = new M1<Inet6Address, byte[]>(Inet6Address.class, "getAddress", new Class[0]) {
    @Override
    public final byte[] apply(Inet6Address _this) {
      // getAddress declares no checked exception, so there is no try block. For an Inet6Address
      // the array is 16 bytes long.
      return _this.getAddress();
    }
  };
}
