/*
 * Exposes the two RMIConnector constructors and several of its instance methods as static function
 * objects, so they can be passed around and applied later instead of being called directly. Each
 * field is an anonymous subclass of a MetaConstructors or MetaMethods base, built from
 * RMIConnector.class, a name string for methods, and a Class array of parameter types. Its apply
 * method takes the target connector first, for methods, then the original arguments in order.
 * Calls that can fail are placed in try blocks that rethrow through Content.wrap, and methods with
 * no result return null as Void.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnector;
import javax.management.remote.rmi.RMIServer;
import javax.security.auth.Subject;

public class RMIConnector_ implements java.io.Serializable {
  /**
   * The Class array lists the parameter types in declaration order, RMIServer then Map, matching
   * the two apply arguments; the constructor runs outside any try block, so anything it throws
   * reaches the caller unchanged.
   */
  public static final MetaConstructors.C2<RMIServer, Map<String, ?>, RMIConnector> $ = new MetaConstructors.C2<RMIServer, Map<String, ?>, RMIConnector>(RMIConnector.class, new Class[] {RMIServer.class, java.util.Map.class}) {
    @Override
    public RMIConnector apply(RMIServer rmiServer, Map<String, ?> environment) {
      return new RMIConnector(rmiServer, environment);
    }    
  };
  /**
   * Second constructor overload, told apart from $ by the numeric suffix and by taking a
   * JMXServiceURL instead of an RMIServer.
   */
  public static final MetaConstructors.C2<JMXServiceURL, Map<String, ?>, RMIConnector> $1 = new MetaConstructors.C2<JMXServiceURL, Map<String, ?>, RMIConnector>(RMIConnector.class, new Class[] {JMXServiceURL.class, java.util.Map.class}) {
    @Override
    public RMIConnector apply(JMXServiceURL url, Map<String, ?> environment) {
      return new RMIConnector(url, environment);
    }    
  };
  public static final MetaMethods.M1<RMIConnector, Void> connect = new MetaMethods.M1<RMIConnector, Void>(RMIConnector.class, "connect", new Class[] {}) {
    @Override
    public final Void apply(RMIConnector self) {
      try {
        self.connect();
        // Void has no instances, so null is the only value apply can return for a method without a
        // result.
        return null;
      } catch (Throwable e) {
        // Every Throwable, checked or not, goes through Content.wrap; since apply declares no
        // checked exceptions, whatever is thrown here must be unchecked.
        throw Content.wrap(e);
      }
    }    
  };
  /**
   * Overloads share a method name and are told apart by a numeric suffix on the field; this one
   * forwards the environment map to connect(Map).
   */
  public static final MetaMethods.M2<RMIConnector, Map<String, ?>, Void> connect1 = new MetaMethods.M2<RMIConnector, Map<String, ?>, Void>(RMIConnector.class, "connect1", new Class[] {java.util.Map.class}) {
    @Override
    public final Void apply(RMIConnector self, Map<String, ?> environment) {
      try {
        self.connect(environment);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  public static final MetaMethods.M1<RMIConnector, String> getConnectionId = new MetaMethods.M1<RMIConnector, String>(RMIConnector.class, "getConnectionId", new Class[] {}) {
    @Override
    public final String apply(RMIConnector self) {
      try {
        return self.getConnectionId();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  public static final MetaMethods.M1<RMIConnector, MBeanServerConnection> getMBeanServerConnection = new MetaMethods.M1<RMIConnector, MBeanServerConnection>(RMIConnector.class, "getMBeanServerConnection", new Class[] {}) {
    @Override
    public final MBeanServerConnection apply(RMIConnector self) {
      try {
        return self.getMBeanServerConnection();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  /**
   * Forwards the delegation Subject to the one-argument overload; the no-argument form is the
   * field above.
   */
  public static final MetaMethods.M2<RMIConnector, Subject, MBeanServerConnection> getMBeanServerConnection1 = new MetaMethods.M2<RMIConnector, Subject, MBeanServerConnection>(RMIConnector.class, "getMBeanServerConnection1", new Class[] {javax.security.auth.Subject.class}) {
    @Override
    public final MBeanServerConnection apply(RMIConnector self, Subject delegationSubject) {
      try {
        return self.getMBeanServerConnection(delegationSubject);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  /**
   * No try block here, so a runtime failure of toString propagates as is rather than through
   * Content.wrap.
   */
  public static final MetaMethods.M1<RMIConnector, String> toString = new MetaMethods.M1<RMIConnector, String>(RMIConnector.class, "toString", new Class[] {}) {
    @Override
    public final String apply(RMIConnector self) {
      return self.toString();
    }    
  };
  /**
   * Three Class entries for listener, filter and handback plus the target give four apply
   * arguments, hence M4; called without a try block, so exceptions are not passed to Content.wrap.
   */
  public static final MetaMethods.M4<RMIConnector, NotificationListener, NotificationFilter, Object, Void> addConnectionNotificationListener = new MetaMethods.M4<RMIConnector, NotificationListener, NotificationFilter, Object, Void>(RMIConnector.class, "addConnectionNotificationListener", new Class[] {javax.management.NotificationListener.class, javax.management.NotificationFilter.class, java.lang.Object.class}) {
    @Override
    public final Void apply(RMIConnector self, NotificationListener listener, NotificationFilter filter, Object handback) {
      self.addConnectionNotificationListener(listener, filter, handback);
      return null;
    }    
  };
  /**
   * One-argument removal; the suffixed field below forwards the full listener, filter and handback
   * triple instead.
   */
  public static final MetaMethods.M2<RMIConnector, NotificationListener, Void> removeConnectionNotificationListener = new MetaMethods.M2<RMIConnector, NotificationListener, Void>(RMIConnector.class, "removeConnectionNotificationListener", new Class[] {javax.management.NotificationListener.class}) {
    @Override
    public final Void apply(RMIConnector self, NotificationListener listener) {
      try {
        self.removeConnectionNotificationListener(listener);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  public static final MetaMethods.M4<RMIConnector, NotificationListener, NotificationFilter, Object, Void> removeConnectionNotificationListener1 = new MetaMethods.M4<RMIConnector, NotificationListener, NotificationFilter, Object, Void>(RMIConnector.class, "removeConnectionNotificationListener1", new Class[] {javax.management.NotificationListener.class, javax.management.NotificationFilter.class, java.lang.Object.class}) {
    @Override
    public final Void apply(RMIConnector self, NotificationListener listener, NotificationFilter filter, Object handback) {
      try {
        self.removeConnectionNotificationListener(listener, filter, handback);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  public static final MetaMethods.M1<RMIConnector, Void> close = new MetaMethods.M1<RMIConnector, Void>(RMIConnector.class, "close", new Class[] {}) {
    @Override
    public final Void apply(RMIConnector self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }    
  };
  public static final MetaMethods.M1<RMIConnector, JMXServiceURL> getAddress = new MetaMethods.M1<RMIConnector, JMXServiceURL>(RMIConnector.class, "getAddress", new Class[] {}) {
    @Override
    public final JMXServiceURL apply(RMIConnector self) {
      return self.getAddress();
    }    
  };
}
