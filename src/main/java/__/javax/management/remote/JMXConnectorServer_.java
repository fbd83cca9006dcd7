/*
 * Wraps members of JMXConnectorServer, including its MBean registration callbacks, as function
 * objects taking the connector server as first argument. Each apply calls the member directly on
 * $self. Members declaring checked exceptions catch any Throwable and throw what Content.wrap
 * returns, while the others let exceptions propagate unchanged. Callbacks with no result return
 * null to satisfy Void. No ordering is added: calling preRegister, postRegister, preDeregister and
 * postDeregister in the MBean-server sequence is left to the caller and to the target object's own
 * rules.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.MBeanServerForwarder;

public class JMXConnectorServer_ implements Serializable {
  public static final MetaMethods.M1<JMXConnectorServer, MBeanServer> getMBeanServer = new MetaMethods.M1<JMXConnectorServer, MBeanServer>(JMXConnectorServer.class, "getMBeanServer", new Class[0]) {
    public final MBeanServer apply(JMXConnectorServer $self) {
      return $self.getMBeanServer();
    }
  };
  public static final MetaMethods.M1<JMXConnectorServer, MBeanNotificationInfo[]> getNotificationInfo = new MetaMethods.M1<JMXConnectorServer, MBeanNotificationInfo[]>(JMXConnectorServer.class, "getNotificationInfo", new Class[0]) {
    public final MBeanNotificationInfo[] apply(JMXConnectorServer $self) {
      return $self.getNotificationInfo();
    }
  };
  /**
   * Returns the ObjectName chosen by preRegister, which may differ from the name passed in, so
   * callers should keep the returned value.
   */
  public static final MetaMethods.M3<JMXConnectorServer, MBeanServer, ObjectName, ObjectName> preRegister = new MetaMethods.M3<JMXConnectorServer, MBeanServer, ObjectName, ObjectName>(JMXConnectorServer.class, "preRegister", new Class[]{MBeanServer.class, ObjectName.class}) {
    public final ObjectName apply(JMXConnectorServer $self, MBeanServer mbs, ObjectName name) {
      return $self.preRegister(mbs, name);
    }
  };
  public static final MetaMethods.M1<JMXConnectorServer, Void> postDeregister = new MetaMethods.M1<JMXConnectorServer, Void>(JMXConnectorServer.class, "postDeregister", new Class[0]) {
    public final Void apply(JMXConnectorServer $self) {
      $self.postDeregister();
      return null;
    }
  };
  public static final MetaMethods.M2<JMXConnectorServer, MBeanServerForwarder, Void> setMBeanServerForwarder = new MetaMethods.M2<JMXConnectorServer, MBeanServerForwarder, Void>(JMXConnectorServer.class, "setMBeanServerForwarder", new Class[]{MBeanServerForwarder.class}) {
    public final Void apply(JMXConnectorServer $self, MBeanServerForwarder mbsf) {
      $self.setMBeanServerForwarder(mbsf);
      return null;
    }
  };
  public static final MetaMethods.M1<JMXConnectorServer, String[]> getConnectionIds = new MetaMethods.M1<JMXConnectorServer, String[]>(JMXConnectorServer.class, "getConnectionIds", new Class[0]) {
    public final String[] apply(JMXConnectorServer $self) {
      return $self.getConnectionIds();
    }
  };
  /**
   * toJMXConnector declares IOException, hence the catch.
   */
  public static final MetaMethods.M2<JMXConnectorServer, Map<String, ?>, JMXConnector> toJMXConnector = new MetaMethods.M2<JMXConnectorServer, Map<String, ?>, JMXConnector>(JMXConnectorServer.class, "toJMXConnector", new Class[]{Map.class}) {
    public final JMXConnector apply(JMXConnectorServer $self, Map<String, ?> env) {
      try {
        return $self.toJMXConnector(env);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * preDeregister declares Exception, so it is the registration callback wrapped in a catch here,
   * and its errors reach the caller as the result of Content.wrap.
   */
  public static final MetaMethods.M1<JMXConnectorServer, Void> preDeregister = new MetaMethods.M1<JMXConnectorServer, Void>(JMXConnectorServer.class, "preDeregister", new Class[0]) {
    public final Void apply(JMXConnectorServer $self) {
      try {
        $self.preDeregister();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The parameter class is Boolean.class, not boolean.class, matching the boxed postRegister
   * signature. A null registrationDone therefore reaches the server rather than failing on
   * unboxing.
   */
  public static final MetaMethods.M2<JMXConnectorServer, Boolean, Void> postRegister = new MetaMethods.M2<JMXConnectorServer, Boolean, Void>(JMXConnectorServer.class, "postRegister", new Class[]{Boolean.class}) {
    public final Void apply(JMXConnectorServer $self, Boolean registrationDone) {
      $self.postRegister(registrationDone);
      return null;
    }
  };
}
