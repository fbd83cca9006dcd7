/*
 * Wraps Proxy's two-argument constructor, its accessors and its Object methods as function
 * objects, each forwarding to the Proxy passed as $self. Construction goes through $, and address
 * and type read back what was given there.
 */
package __.java.net;

import java.io.Serializable;
import java.net.Proxy;
import java.net.SocketAddress;

public class Proxy_ implements Serializable {

  /**
   * Proxy rejects Proxy.Type.DIRECT, and any address that is not an InetSocketAddress, with
   * IllegalArgumentException; direct connections use the shared Proxy.NO_PROXY instead.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<Proxy.Type,SocketAddress,Proxy> $ = new fi.solita.utils.codegen.MetaConstructors.C2<Proxy.Type,SocketAddress,Proxy>(Proxy.class, new Class<?>[] { Proxy.Type.class, SocketAddress.class }) {
    @Override public Proxy apply(Proxy.Type type,SocketAddress sa) {
      return new Proxy(type, sa);
    }
  };

  /**
   * Two proxies compare equal when their type and address match, and hashCode agrees with that, so
   * proxies built through $ can serve as map keys.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Proxy,Object,Boolean> equals = new fi.solita.utils.codegen.MetaMethods.M2<Proxy,Object,Boolean>(Proxy.class, "equals", new Class<?>[] { Object.class }) {
    @Override public final Boolean apply(Proxy $self,Object obj) {
      return $self.equals(obj);
    }
  };

  /**
   * Returns null for the direct proxy.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Proxy,SocketAddress> address = new fi.solita.utils.codegen.MetaMethods.M1<Proxy,SocketAddress>(Proxy.class, "address", new Class<?>[] {  }) {
    @Override public final SocketAddress apply(Proxy $self) {
      return $self.address();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<Proxy,Integer> hashCode = new fi.solita.utils.codegen.MetaMethods.M1<Proxy,Integer>(Proxy.class, "hashCode", new Class<?>[] {  }) {
    @Override public final Integer apply(Proxy $self) {
      return $self.hashCode();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<Proxy,String> toString = new fi.solita.utils.codegen.MetaMethods.M1<Proxy,String>(Proxy.class, "toString", new Class<?>[] {  }) {
    @Override public final String apply(Proxy $self) {
      return $self.toString();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<Proxy,Proxy.Type> type = new fi.solita.utils.codegen.MetaMethods.M1<Proxy,Proxy.Type>(Proxy.class, "type", new Class<?>[] {  }) {
    @Override public final Proxy.Type apply(Proxy $self) {
      return $self.type();
    }
  };

}
