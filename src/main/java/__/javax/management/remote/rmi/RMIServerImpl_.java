/*
 * Exposes instance methods of RMIServerImpl as static function objects, each taking the server as
 * its first apply argument, followed by the method's own parameters. The getters and setters for
 * the MBean server and the default class loader are forwarded without a try block, so their
 * exceptions propagate unchanged. newClient, toStub and close run inside try blocks that rethrow
 * via Content.wrap. Setters return null because their result type is Void.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.rmi.Remote;

import javax.management.MBeanServer;
import javax.management.remote.rmi.RMIConnection;
import javax.management.remote.rmi.RMIServerImpl;

public class RMIServerImpl_ implements java.io.Serializable {
  /**
   * The credentials are typed as Object and passed straight to newClient, whose RMIConnection
   * result is returned as is.
   */
  public static final MetaMethods.M2<RMIServerImpl, Object, RMIConnection> newClient = new MetaMethods.M2<RMIServerImpl, Object, RMIConnection>(RMIServerImpl.class, "newClient", new Class[] {java.lang.Object.class}) {
    @Override
    public final RMIConnection apply(RMIServerImpl self, Object credentials) {
      try {
        return self.newClient(credentials);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  public static final MetaMethods.M1<RMIServerImpl, String> getVersion = new MetaMethods.M1<RMIServerImpl, String>(RMIServerImpl.class, "getVersion", new Class[] {}) {
    @Override
    public final String apply(RMIServerImpl self) {
      return self.getVersion();
    }    
  };
  public static final MetaMethods.M1<RMIServerImpl, MBeanServer> getMBeanServer = new MetaMethods.M1<RMIServerImpl, MBeanServer>(RMIServerImpl.class, "getMBeanServer", new Class[] {}) {
    @Override
    public final MBeanServer apply(RMIServerImpl self) {
      return self.getMBeanServer();
    }    
  };
  public static final MetaMethods.M1<RMIServerImpl, Remote> toStub = new MetaMethods.M1<RMIServerImpl, Remote>(RMIServerImpl.class, "toStub", new Class[] {}) {
    @Override
    public final Remote apply(RMIServerImpl self) {
      try {
        return self.toStub();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  /**
   * The M2 shape counts the target plus the single MBeanServer argument; null is returned because
   * Void has no instances.
   */
  public static final MetaMethods.M2<RMIServerImpl, MBeanServer, Void> setMBeanServer = new MetaMethods.M2<RMIServerImpl, MBeanServer, Void>(RMIServerImpl.class, "setMBeanServer", new Class[] {javax.management.MBeanServer.class}) {
    @Override
    public final Void apply(RMIServerImpl self, MBeanServer mbs) {
      self.setMBeanServer(mbs);
      return null;
    }    
  };
  public static final MetaMethods.M1<RMIServerImpl, ClassLoader> getDefaultClassLoader = new MetaMethods.M1<RMIServerImpl, ClassLoader>(RMIServerImpl.class, "getDefaultClassLoader", new Class[] {}) {
    @Override
    public final ClassLoader apply(RMIServerImpl self) {
      return self.getDefaultClassLoader();
    }    
  };
  /**
   * Same pattern as setMBeanServer: no try block, the class loader is forwarded as given, and null
   * is returned for Void.
   */
  public static final MetaMethods.M2<RMIServerImpl, ClassLoader, Void> setDefaultClassLoader = new MetaMethods.M2<RMIServerImpl, ClassLoader, Void>(RMIServerImpl.class, "setDefaultClassLoader", new Class[] {java.lang.ClassLoader.class}) {
    @Override
    public final Void apply(RMIServerImpl self, ClassLoader cl) {
      self.setDefaultClassLoader(cl);
      return null;
    }    
  };
  /**
   * Unlike the getters and setters above, close runs inside a try block, so any failure is
   * rethrown through Content.wrap.
   */
  public static final MetaMethods.M1<RMIServerImpl, Void> close = new MetaMethods.M1<RMIServerImpl, Void>(RMIServerImpl.class, "close", new Class[] {}) {
    @Override
    public final Void apply(RMIServerImpl self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
}
