/*
 * Wraps TargetedNotification, which pairs a Notification with the ID of the listener it is meant
 * for. It offers a constructor function object, getters for both parts, and toString.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Notification;
import javax.management.remote.TargetedNotification;

public class TargetedNotification_ implements Serializable {
  /**
   * Uses Integer.class rather than a primitive type token, because the constructor takes
   * listenerID as a boxed Integer with no unboxing.
   */
  public static final MetaConstructors.C2<Notification, Integer, TargetedNotification> $ = new MetaConstructors.C2<Notification, Integer, TargetedNotification>(TargetedNotification.class, Notification.class, Integer.class) {
    public javax.management.remote.TargetedNotification apply(javax.management.Notification notification, java.lang.Integer listenerID) {
      return new TargetedNotification(notification, listenerID);
    }
  };

  /**
   * Returns the notification given to $.
   */
  public static final MetaMethods.M1<TargetedNotification, Notification> getNotification = new MetaMethods.M1<TargetedNotification, Notification>(TargetedNotification.class, "getNotification") {
    public final javax.management.Notification apply(javax.management.remote.TargetedNotification $self) {
      return $self.getNotification();
    }
  };

  public static final MetaMethods.M1<TargetedNotification, String> toString = new MetaMethods.M1<TargetedNotification, String>(TargetedNotification.class, "toString") {
    public final java.lang.String apply(javax.management.remote.TargetedNotification $self) {
      return $self.toString();
    }
  };

  /**
   * Returns the listener ID given to $.
   */
  public static final MetaMethods.M1<TargetedNotification, Integer> getListenerID = new MetaMethods.M1<TargetedNotification, Integer>(TargetedNotification.class, "getListenerID") {
    public final java.lang.Integer apply(javax.management.remote.TargetedNotification $self) {
      return $self.getListenerID();
    }
  };

}
