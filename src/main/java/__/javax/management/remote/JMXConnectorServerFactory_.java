/*
 * Exposes the static JMXConnectorServerFactory.newJMXConnectorServer as a function object of the
 * URL, environment and MBean server, with no receiver argument. Failures of any kind are caught
 * and rethrown as whatever Content.wrap returns.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

public class JMXConnectorServerFactory_ implements Serializable {
  public static final MetaMethods.M3<JMXServiceURL, Map<String, ?>, MBeanServer, JMXConnectorServer> newJMXConnectorServer = new MetaMethods.M3<JMXServiceURL, Map<String, ?>, MBeanServer, JMXConnectorServer>(JMXConnectorServerFactory.class, "newJMXConnectorServer", new Class[]{JMXServiceURL.class, Map.class, MBeanServer.class}) {
    public final JMXConnectorServer apply(JMXServiceURL serviceURL, Map<String, ?> environment, MBeanServer mbeanServer) {
      try {
        return JMXConnectorServerFactory.newJMXConnectorServer(serviceURL, environment, mbeanServer);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
