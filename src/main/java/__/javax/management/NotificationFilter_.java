/*
 * Wraps the single method of the JMX NotificationFilter interface as a static MetaMethods.M2, so
 * any filter implementation can be applied as a function from a filter and a notification to a
 * boxed Boolean.
 */
package __.javax.management;

import java.io.Serializable;

import javax.management.Notification;
import javax.management.NotificationFilter;

public class NotificationFilter_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethods.M2<NotificationFilter,Notification,Boolean> isNotificationEnabled = new fi.solita.utils.codegen.MetaMethods.M2<NotificationFilter,Notification,Boolean>(NotificationFilter.class, "isNotificationEnabled", new Class[]{Notification.class}) {
    @Override
    public final Boolean apply(NotificationFilter instance, Notification notification) {
      return instance.isNotificationEnabled(notification);
    }
  };
}
