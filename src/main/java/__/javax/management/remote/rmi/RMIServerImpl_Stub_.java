/*
 * Exposes the RMIServerImpl_Stub constructor, which takes a RemoteRef, and the stub's newClient
 * and getVersion methods as static function objects. The constructor is called directly, while
 * both methods run inside try blocks that rethrow any Throwable through Content.wrap.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.rmi.server.RemoteRef;

import javax.management.remote.rmi.RMIConnection;
import javax.management.remote.rmi.RMIServerImpl_Stub;

public class RMIServerImpl_Stub_ implements java.io.Serializable {
  public static final MetaConstructors.C1<RemoteRef, RMIServerImpl_Stub> $ = new MetaConstructors.C1<RemoteRef, RMIServerImpl_Stub>(RMIServerImpl_Stub.class, new Class[] {RemoteRef.class}) {
    @Override
    public RMIServerImpl_Stub apply(RemoteRef ref) {
      return new RMIServerImpl_Stub(ref);
    }    
  };
  public static final MetaMethods.M2<RMIServerImpl_Stub, Object, RMIConnection> newClient = new MetaMethods.M2<RMIServerImpl_Stub, Object, RMIConnection>(RMIServerImpl_Stub.class, "newClient", new Class[] {java.lang.Object.class}) {
    @Override
    public final RMIConnection apply(RMIServerImpl_Stub self, Object credentials) {
      try {
        return self.newClient(credentials);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  /**
   * Unlike the getVersion function in RMIServerImpl_, this one runs inside a try block, so a
   * failure of the call is rethrown through Content.wrap.
   */
  public static final MetaMethods.M1<RMIServerImpl_Stub, String> getVersion = new MetaMethods.M1<RMIServerImpl_Stub, String>(RMIServerImpl_Stub.class, "getVersion", new Class[] {}) {
    @Override
    public final String apply(RMIServerImpl_Stub self) {
      try {
        return self.getVersion();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
}
