/*
 * Wraps four ProxySelector operations as function objects. Two read and replace the JVM-wide
 * default selector; the other two choose proxies for a URI and report a failed connection on a
 * given selector. getDefault and setDefault share that process-wide default, so a setDefault call
 * changes what later getDefault calls return.
 */
package __.java.net;

import java.io.IOException;
import java.io.Serializable;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public class ProxySelector_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethods.M4<ProxySelector,URI,SocketAddress,IOException,Void> connectFailed = new fi.solita.utils.codegen.MetaMethods.M4<ProxySelector,URI,SocketAddress,IOException,Void>(ProxySelector.class, "connectFailed", new Class<?>[] { URI.class, SocketAddress.class, IOException.class }) {
    @Override public final Void apply(ProxySelector $self,URI uri,SocketAddress sa,IOException ioe) {
      $self.connectFailed(uri, sa, ioe);
      // Void methods return null, the only value of Void, so the call can sit behind a
      // function-shaped interface.
      return null;
    }
  };

  /**
   * Passing null to setDefault unsets the system-wide selector.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ProxySelector,Void> setDefault = new fi.solita.utils.codegen.MetaMethods.M1<ProxySelector,Void>(ProxySelector.class, "setDefault", new Class<?>[] { ProxySelector.class }) {
    @Override public final Void apply(ProxySelector ps) {
      ProxySelector.setDefault(ps);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<ProxySelector,URI,List<Proxy>> select = new fi.solita.utils.codegen.MetaMethods.M2<ProxySelector,URI,List<Proxy>>(ProxySelector.class, "select", new Class<?>[] { URI.class }) {
    @Override public final List<Proxy> apply(ProxySelector $self,URI uri) {
      return $self.select(uri);
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M0<ProxySelector> getDefault = new fi.solita.utils.codegen.MetaMethods.M0<ProxySelector>(ProxySelector.class, "getDefault", new Class<?>[] {  }) {
    @Override public final ProxySelector apply() {
      return ProxySelector.getDefault();
    }
  };

}
