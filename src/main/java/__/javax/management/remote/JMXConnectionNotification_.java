/*
 * Exposes the six-argument JMXConnectionNotification constructor and getConnectionId as function
 * objects, each apply forwarding directly to the real member.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.JMXConnectionNotification;

public class JMXConnectionNotification_ implements Serializable {
  /**
   * The fourth parameter class is long.class while apply takes a Long, so a null sequenceNumber
   * throws a NullPointerException on unboxing before the notification is built.
   */
  public static final MetaConstructors.C6<String, Object, String, Long, String, Object, JMXConnectionNotification> $ = new MetaConstructors.C6<String, Object, String, Long, String, Object, JMXConnectionNotification>(JMXConnectionNotification.class, new Class[]{String.class, Object.class, String.class, long.class, String.class, Object.class}) {
    public JMXConnectionNotification apply(String type, Object source, String connectionId, Long sequenceNumber, String message, Object userData) {
      return new JMXConnectionNotification(type, source, connectionId, sequenceNumber, message, userData);
    }
  };
  public static final MetaMethods.M1<JMXConnectionNotification, String> getConnectionId = new MetaMethods.M1<JMXConnectionNotification, String>(JMXConnectionNotification.class, "getConnectionId", new Class[0]) {
    public final String apply(JMXConnectionNotification $self) {
      return $self.getConnectionId();
    }
  };
}
