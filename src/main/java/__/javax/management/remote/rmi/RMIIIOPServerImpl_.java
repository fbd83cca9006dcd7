/*
 * Wraps the RMIIIOPServerImpl constructor that takes an environment map, and its toStub method, as
 * static function objects whose apply methods forward to the real calls. Both calls sit inside try
 * blocks, so any Throwable they raise is rethrown through Content.wrap.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.rmi.Remote;
import java.util.Map;

import javax.management.remote.rmi.RMIIIOPServerImpl;

public class RMIIIOPServerImpl_ implements java.io.Serializable {
  public static final MetaConstructors.C1<Map<String, ?>, RMIIIOPServerImpl> $ = new MetaConstructors.C1<Map<String, ?>, RMIIIOPServerImpl>(RMIIIOPServerImpl.class, new Class[] {java.util.Map.class}) {
    @Override
    public RMIIIOPServerImpl apply(Map<String, ?> env) {
      try {
        return new RMIIIOPServerImpl(env);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  /**
   * The target server is the only argument, and the stub it returns is handed back as is.
   */
  public static final MetaMethods.M1<RMIIIOPServerImpl, Remote> toStub = new MetaMethods.M1<RMIIIOPServerImpl, Remote>(RMIIIOPServerImpl.class, "toStub", new Class[] {}) {
    @Override
    public final Remote apply(RMIIIOPServerImpl self) {
      try {
        return self.toStub();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
}
