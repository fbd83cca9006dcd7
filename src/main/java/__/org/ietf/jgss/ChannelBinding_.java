/*
 * Exposes the org.ietf.jgss.ChannelBinding constructors and accessors as static fields, each an
 * anonymous object whose apply forwards to the real call. The constructor fields take only the
 * constructor arguments and build a new ChannelBinding. The method fields take the ChannelBinding
 * as their first argument. Primitive results are boxed to Boolean or Integer. No call here catches
 * or wraps exceptions.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.InetAddress;

import org.ietf.jgss.ChannelBinding;

public class ChannelBinding_ implements Serializable {
  /**
   * Builds a binding from application data alone, without initiator or acceptor addresses.
   */
  public static final MetaConstructors.C1<byte[], ChannelBinding> $ = new MetaConstructors.C1<byte[], ChannelBinding>(ChannelBinding.class, new Class[]{byte[].class}) {
    public ChannelBinding apply(byte[] p1) { return new ChannelBinding(p1); }
  };
  /**
   * Takes the initiator address, then the acceptor address, then the application data, in the same
   * order the ChannelBinding constructor expects.
   */
  public static final MetaConstructors.C3<InetAddress, InetAddress, byte[], ChannelBinding> $1 = new MetaConstructors.C3<InetAddress, InetAddress, byte[], ChannelBinding>(ChannelBinding.class, new Class[]{InetAddress.class, InetAddress.class, byte[].class}) {
    public ChannelBinding apply(InetAddress p1, InetAddress p2, byte[] p3) { return new ChannelBinding(p1, p2, p3); }
  };
  public static final MetaMethods.M1<ChannelBinding, InetAddress> getInitiatorAddress = new MetaMethods.M1<ChannelBinding, InetAddress>(ChannelBinding.class, "getInitiatorAddress", new Class[0]) {
    public final InetAddress apply(ChannelBinding $self) { return $self.getInitiatorAddress(); }
  };
  public static final MetaMethods.M1<ChannelBinding, byte[]> getApplicationData = new MetaMethods.M1<ChannelBinding, byte[]>(ChannelBinding.class, "getApplicationData", new Class[0]) {
    public final byte[] apply(ChannelBinding $self) { return $self.getApplicationData(); }
  };
  /**
   * The boolean from equals is autoboxed to Boolean, which lets it serve as the generic result
   * type.
   */
  public static final MetaMethods.M2<ChannelBinding, Object, Boolean> equals = new MetaMethods.M2<ChannelBinding, Object, Boolean>(ChannelBinding.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(ChannelBinding $self, Object p1) { return $self.equals(p1); }
  };
  public static final MetaMethods.M1<ChannelBinding, InetAddress> getAcceptorAddress = new MetaMethods.M1<ChannelBinding, InetAddress>(ChannelBinding.class, "getAcceptorAddress", new Class[0]) {
    public final InetAddress apply(ChannelBinding $self) { return $self.getAcceptorAddress(); }
  };
  /**
   * The int from hashCode is autoboxed to Integer for the same reason.
   */
  public static final MetaMethods.M1<ChannelBinding, Integer> hashCode = new MetaMethods.M1<ChannelBinding, Integer>(ChannelBinding.class, "hashCode", new Class[0]) {
    public final Integer apply(ChannelBinding $self) { return $self.hashCode(); }
  };
}
