/*
 * Turns RMIServerSocketFactory.createServerSocket into a MetaMethods value that takes the factory
 * first and then the port.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;

public class RMIServerSocketFactory_ implements Serializable {
  
  public static final MetaMethods.M2<RMIServerSocketFactory, Integer, ServerSocket> createServerSocket =
    new MetaMethods.M2<RMIServerSocketFactory, Integer, ServerSocket>(
      RMIServerSocketFactory.class, "createServerSocket", Integer.TYPE) {
    // Integer.TYPE in the descriptor names the primitive int parameter, while apply gets a boxed
    // Integer. A null port therefore throws on unboxing inside the try and is wrapped.
    @Override public final ServerSocket apply(RMIServerSocketFactory self, Integer port) {
      try {
        return self.createServerSocket(port);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
}
