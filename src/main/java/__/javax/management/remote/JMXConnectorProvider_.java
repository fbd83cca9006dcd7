/*
 * Wraps JMXConnectorProvider.newJMXConnector as a three-argument function object that takes the
 * provider first, then the service URL and the environment. Any Throwable from the provider,
 * checked or not, goes through Content.wrap, and the result is thrown.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;

public class JMXConnectorProvider_ implements Serializable {
  public static final MetaMethods.M3<JMXConnectorProvider, JMXServiceURL, Map<String, ?>, JMXConnector> newJMXConnector = new MetaMethods.M3<JMXConnectorProvider, JMXServiceURL, Map<String, ?>, JMXConnector>(JMXConnectorProvider.class, "newJMXConnector", new Class[]{JMXServiceURL.class, Map.class}) {
    public final JMXConnector apply(JMXConnectorProvider $self, JMXServiceURL serviceURL, Map<String, ?> environment) {
      try {
        return $self.newJMXConnector(serviceURL, environment);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
