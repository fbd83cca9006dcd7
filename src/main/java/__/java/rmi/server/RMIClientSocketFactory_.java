/*
 * Turns RMIClientSocketFactory.createSocket into a MetaMethods value that takes the factory as its
 * first argument, followed by the host and port.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;

public class RMIClientSocketFactory_ implements Serializable {
  
  public static final MetaMethods.M3<RMIClientSocketFactory, String, Integer, Socket> createSocket =
    new MetaMethods.M3<RMIClientSocketFactory, String, Integer, Socket>(
      RMIClientSocketFactory.class, "createSocket", String.class, Integer.TYPE) {
    // A null port fails while unboxing inside the try, so it is wrapped like any other failure.
    @Override public final Socket apply(RMIClientSocketFactory self, String host, Integer port) {
      try {
        return self.createSocket(host, port);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
  }};
}
