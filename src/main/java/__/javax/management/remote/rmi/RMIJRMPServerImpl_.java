/*
 * Wraps the four-argument RMIJRMPServerImpl constructor and its toStub method as static function
 * objects; each apply forwards to the real call and rethrows any Throwable through Content.wrap.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.rmi.Remote;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.util.Map;

import javax.management.remote.rmi.RMIJRMPServerImpl;

public class RMIJRMPServerImpl_ implements java.io.Serializable {
  /**
   * The Class array records the primitive int.class for the port, while apply takes a boxed
   * Integer that is unboxed at the constructor call; a null port therefore throws
   * NullPointerException inside the try block, and that too reaches Content.wrap.
   */
  public static final MetaConstructors.C4<Integer, RMIClientSocketFactory, RMIServerSocketFactory, Map<String, ?>, RMIJRMPServerImpl> $ = new MetaConstructors.C4<Integer, RMIClientSocketFactory, RMIServerSocketFactory, Map<String, ?>, RMIJRMPServerImpl>(RMIJRMPServerImpl.class, new Class[] {int.class, java.rmi.server.RMIClientSocketFactory.class, java.rmi.server.RMIServerSocketFactory.class, java.util.Map.class}) {
    @Override
    public RMIJRMPServerImpl apply(Integer port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf, Map<String, ?> env) {
      try {
        return new RMIJRMPServerImpl(port, csf, ssf, env);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  public static final MetaMethods.M1<RMIJRMPServerImpl, Remote> toStub = new MetaMethods.M1<RMIJRMPServerImpl, Remote>(RMIJRMPServerImpl.class, "toStub", new Class[] {}) {
    @Override
    public final Remote apply(RMIJRMPServerImpl self) {
      try {
        return self.toStub();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
}
