/*
 * Wraps the getter and setter for the MBeanServer behind an MBeanServerForwarder as static
 * function objects, so the forwarder's target server can be read or replaced through a value
 * passed around.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanServer;
import javax.management.remote.MBeanServerForwarder;

public class MBeanServerForwarder_ implements Serializable {
  public static final MetaMethods.M1<MBeanServerForwarder, MBeanServer> getMBeanServer = new MetaMethods.M1<MBeanServerForwarder, MBeanServer>(MBeanServerForwarder.class, "getMBeanServer") {
    public final MBeanServer apply(MBeanServerForwarder $self) {
      return $self.getMBeanServer();
    }
  };

  /**
   * Replaces the server that the forwarder passes requests on to, then returns null because the
   * result type is Void.
   */
  public static final MetaMethods.M2<MBeanServerForwarder, MBeanServer, Void> setMBeanServer = new MetaMethods.M2<MBeanServerForwarder, MBeanServer, Void>(MBeanServerForwarder.class, "setMBeanServer", MBeanServer.class) {
    public final java.lang.Void apply(javax.management.remote.MBeanServerForwarder $self, javax.management.MBeanServer mbs) {
      $self.setMBeanServer(mbs);
      return null;
    }
  };

}
