/*
 * Exposes each JMXConnector operation as a static function object, so a connector operation can be
 * passed around as a value and applied to any connector later. Every field is an anonymous
 * MetaMethods subclass whose apply takes the target connector first, then the operation's own
 * arguments, and forwards them to the matching JMXConnector method. Operations with no result are
 * typed Void and return null. Most of the wrappers catch any Throwable from the call and rethrow
 * what Content.wrap returns, which must be unchecked because apply declares no throws clause.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnector;
import javax.security.auth.Subject;

public class JMXConnector_ implements Serializable {
  /**
   * Opens the connection with no environment map. The connector's connect throws the checked
   * IOException, and the surrounding try is what lets apply compile without a throws clause.
   */
  public static final MetaMethods.M1<JMXConnector, Void> connect = new MetaMethods.M1<JMXConnector, Void>(JMXConnector.class, "connect") {
    public final java.lang.Void apply(javax.management.remote.JMXConnector $self) {
      try {
        $self.connect();
        // Void cannot be instantiated, so null is the only value this can return.
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Does the same as connect, but passes env straight to the connector. The wildcard value type
   * accepts any Map keyed by String.
   */
  public static final MetaMethods.M2<JMXConnector, Map<String, ?>, Void> connect1 = new MetaMethods.M2<JMXConnector, Map<String, ?>, Void>(JMXConnector.class, "connect1", Map.class) {
    public final java.lang.Void apply(javax.management.remote.JMXConnector $self, java.util.Map<java.lang.String, ?> env) {
      try {
        $self.connect(env);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Any failure of the call reaches the caller as whatever Content.wrap produces, not as the
   * original checked exception.
   */
  public static final MetaMethods.M1<JMXConnector, java.lang.String> getConnectionId = new MetaMethods.M1<JMXConnector, java.lang.String>(JMXConnector.class, "getConnectionId") {
    public final java.lang.String apply(javax.management.remote.JMXConnector $self) {
      try {
        return $self.getConnectionId();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Returns the connection to the remote MBean server, acting as the connector's own authenticated
   * subject.
   */
  public static final MetaMethods.M1<JMXConnector, MBeanServerConnection> getMBeanServerConnection = new MetaMethods.M1<JMXConnector, MBeanServerConnection>(JMXConnector.class, "getMBeanServerConnection") {
    public final MBeanServerConnection apply(JMXConnector $self) {
      try {
        return $self.getMBeanServerConnection();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Like getMBeanServerConnection, but operations on the returned connection are performed on
   * behalf of delegationSubject.
   */
  public static final MetaMethods.M2<JMXConnector, Subject, MBeanServerConnection> getMBeanServerConnection1 = new MetaMethods.M2<JMXConnector, Subject, MBeanServerConnection>(JMXConnector.class, "getMBeanServerConnection1", Subject.class) {
    public final MBeanServerConnection apply(JMXConnector $self, Subject delegationSubject) {
      try {
        return $self.getMBeanServerConnection(delegationSubject);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Registers listener for connection notifications. The handback object is handed back to the
   * listener with each notification, and filter can narrow which notifications it receives.
   */
  public static final MetaMethods.M4<JMXConnector, NotificationListener, NotificationFilter, Object, Void> addConnectionNotificationListener = new MetaMethods.M4<JMXConnector, NotificationListener, NotificationFilter, Object, Void>(JMXConnector.class, "addConnectionNotificationListener", NotificationListener.class, NotificationFilter.class, Object.class) {
    public final java.lang.Void apply(javax.management.remote.JMXConnector $self, javax.management.NotificationListener listener, javax.management.NotificationFilter filter, java.lang.Object handback) {
      $self.addConnectionNotificationListener(listener, filter, handback);
      return null;
    }
  };

  /**
   * Removes every registration of listener, whatever filter and handback it was added with.
   */
  public static final MetaMethods.M2<JMXConnector, NotificationListener, Void> removeConnectionNotificationListener = new MetaMethods.M2<JMXConnector, NotificationListener, Void>(JMXConnector.class, "removeConnectionNotificationListener", NotificationListener.class) {
    public final java.lang.Void apply(javax.management.remote.JMXConnector $self, javax.management.NotificationListener listener) {
      try {
        $self.removeConnectionNotificationListener(listener);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Removes only the registration whose listener, filter and handback all match l, f and handback.
   */
  public static final MetaMethods.M4<JMXConnector, NotificationListener, NotificationFilter, Object, Void> removeConnectionNotificationListener1 = new MetaMethods.M4<JMXConnector, NotificationListener, NotificationFilter, Object, Void>(JMXConnector.class, "removeConnectionNotificationListener1", NotificationListener.class, NotificationFilter.class, Object.class) {
    public final java.lang.Void apply(javax.management.remote.JMXConnector $self, javax.management.NotificationListener l, javax.management.NotificationFilter f, java.lang.Object handback) {
      try {
        $self.removeConnectionNotificationListener(l, f, handback);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Closes the connection. Like connect, its IOException is caught and rethrown through
   * Content.wrap.
   */
  public static final MetaMethods.M1<JMXConnector, Void> close = new MetaMethods.M1<JMXConnector, Void>(JMXConnector.class, "close") {
    public final java.lang.Void apply(javax.management.remote.JMXConnector $self) {
      try {
        $self.close();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

}
