/*
 * Wraps JMXConnectorServerProvider.newJMXConnectorServer as a four-argument function object taking
 * the provider, service URL, environment and MBean server in that order. The provider call
 * declares IOException, so any Throwable is caught and the result of Content.wrap is thrown in its
 * place.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerProvider;
import javax.management.remote.JMXServiceURL;

public class JMXConnectorServerProvider_ implements Serializable {
  public static final MetaMethods.M4<JMXConnectorServerProvider, JMXServiceURL, Map<String, ?>, MBeanServer, JMXConnectorServer> newJMXConnectorServer = new MetaMethods.M4<JMXConnectorServerProvider, JMXServiceURL, Map<String, ?>, MBeanServer, JMXConnectorServer>(JMXConnectorServerProvider.class, "newJMXConnectorServer", new Class[]{JMXServiceURL.class, Map.class, MBeanServer.class}) {
    public final JMXConnectorServer apply(JMXConnectorServerProvider $self, JMXServiceURL serviceURL, Map<String, ?> environment, MBeanServer mbeanServer) {
      try {
        return $self.newJMXConnectorServer(serviceURL, environment, mbeanServer);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
