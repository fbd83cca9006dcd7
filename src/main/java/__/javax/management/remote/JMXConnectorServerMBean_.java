/*
 * Provides the operations of the JMXConnectorServerMBean management interface as function objects,
 * each taking the MBean as its first argument. The boolean query is a MetaMethodPredicate, whose
 * accept returns a primitive boolean, rather than a MetaMethods function. Members whose signatures
 * declare checked exceptions catch any Throwable and throw the result of Content.wrap; the rest
 * call straight through. Operations with no result return null to fit Void. No lifecycle checks
 * are added here, so ordering between start, stop and setMBeanServerForwarder is left to the
 * target object.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorServerMBean;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.MBeanServerForwarder;

public class JMXConnectorServerMBean_ implements Serializable {
  /**
   * Built as a predicate so it can be used wherever a boolean test on the MBean is expected.
   */
  public static final MetaMethodPredicate<JMXConnectorServerMBean> isActive = new MetaMethodPredicate<JMXConnectorServerMBean>(JMXConnectorServerMBean.class, "isActive", new Class[0]) {
    public final boolean accept(JMXConnectorServerMBean $self) {
      return $self.isActive();
    }
  };
  /**
   * stop declares IOException, hence the catch. Because Throwable is caught, unchecked exceptions
   * are also routed through Content.wrap.
   */
  public static final MetaMethods.M1<JMXConnectorServerMBean, Void> stop = new MetaMethods.M1<JMXConnectorServerMBean, Void>(JMXConnectorServerMBean.class, "stop", new Class[0]) {
    public final Void apply(JMXConnectorServerMBean $self) {
      try {
        $self.stop();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<JMXConnectorServerMBean, Void> start = new MetaMethods.M1<JMXConnectorServerMBean, Void>(JMXConnectorServerMBean.class, "start", new Class[0]) {
    public final Void apply(JMXConnectorServerMBean $self) {
      try {
        $self.start();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * There is no catch here because setMBeanServerForwarder declares no checked exception, so any
   * runtime exception propagates unchanged.
   */
  public static final MetaMethods.M2<JMXConnectorServerMBean, MBeanServerForwarder, Void> setMBeanServerForwarder = new MetaMethods.M2<JMXConnectorServerMBean, MBeanServerForwarder, Void>(JMXConnectorServerMBean.class, "setMBeanServerForwarder", new Class[]{MBeanServerForwarder.class}) {
    public final Void apply(JMXConnectorServerMBean $self, MBeanServerForwarder mbsf) {
      $self.setMBeanServerForwarder(mbsf);
      return null;
    }
  };
  public static final MetaMethods.M1<JMXConnectorServerMBean, String[]> getConnectionIds = new MetaMethods.M1<JMXConnectorServerMBean, String[]>(JMXConnectorServerMBean.class, "getConnectionIds", new Class[0]) {
    public final String[] apply(JMXConnectorServerMBean $self) {
      return $self.getConnectionIds();
    }
  };
  /**
   * toJMXConnector declares IOException, so it gets the same catch-and-wrap treatment as start and
   * stop.
   */
  public static final MetaMethods.M2<JMXConnectorServerMBean, Map<String, ?>, JMXConnector> toJMXConnector = new MetaMethods.M2<JMXConnectorServerMBean, Map<String, ?>, JMXConnector>(JMXConnectorServerMBean.class, "toJMXConnector", new Class[]{Map.class}) {
    public final JMXConnector apply(JMXConnectorServerMBean $self, Map<String, ?> env) {
      try {
        return $self.toJMXConnector(env);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<JMXConnectorServerMBean, Map<String, ?>> getAttributes = new MetaMethods.M1<JMXConnectorServerMBean, Map<String, ?>>(JMXConnectorServerMBean.class, "getAttributes", new Class[0]) {
    public final Map<String, ?> apply(JMXConnectorServerMBean $self) {
      return $self.getAttributes();
    }
  };
  public static final MetaMethods.M1<JMXConnectorServerMBean, JMXServiceURL> getAddress = new MetaMethods.M1<JMXConnectorServerMBean, JMXServiceURL>(JMXConnectorServerMBean.class, "getAddress", new Class[0]) {
    public final JMXServiceURL apply(JMXConnectorServerMBean $self) {
      return $self.getAddress();
    }
  };
}
