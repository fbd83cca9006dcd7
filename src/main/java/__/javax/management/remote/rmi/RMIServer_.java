/*
 * Exposes the two RMIServer methods, newClient and getVersion, as static function objects whose
 * apply takes the server first. Both calls sit in try blocks, so any Throwable is rethrown through
 * Content.wrap.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import javax.management.remote.rmi.RMIConnection;
import javax.management.remote.rmi.RMIServer;

public class RMIServer_ implements java.io.Serializable {
  public static final MetaMethods.M2<RMIServer, Object, RMIConnection> newClient = new MetaMethods.M2<RMIServer, Object, RMIConnection>(RMIServer.class, "newClient", new Class[] {java.lang.Object.class}) {
    @Override
    public final RMIConnection apply(RMIServer self, Object credentials) {
      try {
        // The credentials object is forwarded untouched, and the resulting connection is returned
        // directly.
        return self.newClient(credentials);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  public static final MetaMethods.M1<RMIServer, String> getVersion = new MetaMethods.M1<RMIServer, String>(RMIServer.class, "getVersion", new Class[] {}) {
    @Override
    public final String apply(RMIServer self) {
      try {
        return self.getVersion();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
}
