/*
 * Exposes the NotificationResult constructor and its accessors as function objects. The
 * constructor takes two sequence numbers and a batch of targeted notifications. The getters return
 * those same three values, and getNextSequenceNumber gives the sequence number at which a
 * follow-up fetch would start.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.remote.NotificationResult;
import javax.management.remote.TargetedNotification;

public class NotificationResult_ implements Serializable {
  /**
   * Long.TYPE marks primitive long parameters, and the boxed arguments are unboxed at the call. A
   * null sequence number therefore throws NullPointerException, and with no try block here it
   * reaches the caller unwrapped.
   */
  public static final MetaConstructors.C3<Long, Long, TargetedNotification[], NotificationResult> $ = new MetaConstructors.C3<Long, Long, TargetedNotification[], NotificationResult>(NotificationResult.class, Long.TYPE, Long.TYPE, TargetedNotification[].class) {
    public javax.management.remote.NotificationResult apply(java.lang.Long earliestSequenceNumber, java.lang.Long nextSequenceNumber, javax.management.remote.TargetedNotification[] targetedNotifications) {
      return new NotificationResult(earliestSequenceNumber, nextSequenceNumber, targetedNotifications);
    }
  };

  /**
   * The primitive long is autoboxed to Long.
   */
  public static final MetaMethods.M1<NotificationResult, Long> getEarliestSequenceNumber = new MetaMethods.M1<NotificationResult, Long>(NotificationResult.class, "getEarliestSequenceNumber") {
    public final java.lang.Long apply(javax.management.remote.NotificationResult $self) {
      return $self.getEarliestSequenceNumber();
    }
  };

  /**
   * Each element pairs a notification with the ID of the listener it targets, which
   * TargetedNotification_ can read apart.
   */
  public static final MetaMethods.M1<NotificationResult, TargetedNotification[]> getTargetedNotifications = new MetaMethods.M1<NotificationResult, TargetedNotification[]>(NotificationResult.class, "getTargetedNotifications") {
    public final javax.management.remote.TargetedNotification[] apply(javax.management.remote.NotificationResult $self) {
      return $self.getTargetedNotifications();
    }
  };

  public static final MetaMethods.M1<NotificationResult, String> toString = new MetaMethods.M1<NotificationResult, String>(NotificationResult.class, "toString") {
    public final java.lang.String apply(javax.management.remote.NotificationResult $self) {
      return $self.toString();
    }
  };

  /**
   * Returns the sequence number given as nextSequenceNumber when the result was built.
   */
  public static final MetaMethods.M1<NotificationResult, Long> getNextSequenceNumber = new MetaMethods.M1<NotificationResult, Long>(NotificationResult.class, "getNextSequenceNumber") {
    public final java.lang.Long apply(javax.management.remote.NotificationResult $self) {
      return $self.getNextSequenceNumber();
    }
  };

}
