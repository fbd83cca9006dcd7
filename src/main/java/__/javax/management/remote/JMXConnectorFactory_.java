/*
 * Offers the static factory methods of JMXConnectorFactory as function objects whose apply takes
 * only the call's own arguments, with no receiver. The underlying calls declare IOException. Each
 * apply therefore catches every Throwable and throws whatever Content.wrap returns, so callers
 * invoke these without a checked-exception clause. Unchecked exceptions go through the same path.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class JMXConnectorFactory_ implements Serializable {
  public static final MetaMethods.M1<JMXServiceURL, JMXConnector> connect = new MetaMethods.M1<JMXServiceURL, JMXConnector>(JMXConnectorFactory.class, "connect", new Class[]{JMXServiceURL.class}) {
    public final JMXConnector apply(JMXServiceURL serviceURL) {
      try {
        return JMXConnectorFactory.connect(serviceURL);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The field name carries a suffix because a second static field named connect cannot coexist
   * with the first. This one calls the overload that also takes an environment map.
   */
  public static final MetaMethods.M2<JMXServiceURL, Map<String, ?>, JMXConnector> connect1 = new MetaMethods.M2<JMXServiceURL, Map<String, ?>, JMXConnector>(JMXConnectorFactory.class, "connect1", new Class[]{JMXServiceURL.class, Map.class}) {
    public final JMXConnector apply(JMXServiceURL serviceURL, Map<String, ?> environment) {
      try {
        return JMXConnectorFactory.connect(serviceURL, environment);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M2<JMXServiceURL, Map<String, ?>, JMXConnector> newJMXConnector = new MetaMethods.M2<JMXServiceURL, Map<String, ?>, JMXConnector>(JMXConnectorFactory.class, "newJMXConnector", new Class[]{JMXServiceURL.class, Map.class}) {
    public final JMXConnector apply(JMXServiceURL serviceURL, Map<String, ?> environment) {
      try {
        return JMXConnectorFactory.newJMXConnector(serviceURL, environment);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
