/*
 * Exposes InterfaceAddress accessors as one- and two-argument function objects that forward to the
 * JDK with the receiver first. None of the wrapped methods declare checked exceptions, so there
 * are no try blocks.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.InterfaceAddress;

public class InterfaceAddress_ implements Serializable {
  public static final M2<InterfaceAddress, Object, Boolean> equals = new M2<InterfaceAddress, Object, Boolean>(InterfaceAddress.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(InterfaceAddress _this, Object obj) {
      return _this.equals(obj);
    }
  };
  public static final M1<InterfaceAddress, Integer> hashCode = new M1<InterfaceAddress, Integer>(InterfaceAddress.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(InterfaceAddress _this) {
      return _this.hashCode();
    }
  };
  public static final M1<InterfaceAddress, String> toString = new M1<InterfaceAddress, String>(InterfaceAddress.class, "toString", new Class[0]) {
    @Override
    public final String apply(InterfaceAddress _this) {
      return _this.toString();
    }
  };
  /**
   * Returns null for an IPv6 address, because IPv6 has no broadcast address.
   */
  public static final M1<InterfaceAddress, InetAddress> getBroadcast = new M1<InterfaceAddress, InetAddress>(InterfaceAddress.class, "getBroadcast", new Class[0]) {
    @Override
    public final InetAddress apply(InterfaceAddress _this) {
      return _this.getBroadcast();
    }
  };
  public static final M1<InterfaceAddress, Short> getNetworkPrefixLength = new M1<InterfaceAddress, Short>(InterfaceAddress.class, "getNetworkPrefixLength", new Class[0]) {
    @Override
    public final Short apply(InterfaceAddress _this) {
      return _this.getNetworkPrefixLength();
    }
  };
  public static final M1<InterfaceAddress, InetAddress> getAddress = new M1<InterfaceAddress, InetAddress>(InterfaceAddress.class, "getAddress", new Class[0]) {
    @Override
    public final InetAddress apply(InterfaceAddress _this) {
      return _this.getAddress();
    }
  };
}
