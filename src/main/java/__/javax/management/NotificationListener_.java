/*
 * Wraps NotificationListener.handleNotification as a static three-argument MetaMethods function.
 * Its apply passes the notification and the handback to the given listener and returns null as its
 * Void result. The handback is whatever object was supplied when the listener was registered.
 */
package __.javax.management;

import java.io.Serializable;

import javax.management.Notification;
import javax.management.NotificationListener;

public class NotificationListener_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethods.M3<NotificationListener,Notification,java.lang.Object,Void> handleNotification = new fi.solita.utils.codegen.MetaMethods.M3<NotificationListener,Notification,java.lang.Object,Void>(NotificationListener.class, "handleNotification", new Class[]{Notification.class, java.lang.Object.class}) {
    @Override
    public final Void apply(NotificationListener instance, Notification notification, java.lang.Object handback) {
      instance.handleNotification(notification, handback);
      return null;
    }
  };
}
