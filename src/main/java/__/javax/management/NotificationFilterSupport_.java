/*
 * Exposes the no-argument constructor of the JMX NotificationFilterSupport and its filtering
 * methods as static function objects. A typical path builds a filter with $, calls enableType or
 * disableType on it to change its set of enabled type prefixes, and then tests notifications with
 * isNotificationEnabled. All of these act on the instance passed to apply, so the order of calls
 * on one instance decides the outcome.
 */
package __.javax.management;

import java.io.Serializable;
import java.util.Vector;

import javax.management.Notification;
import javax.management.NotificationFilterSupport;

public class NotificationFilterSupport_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaConstructors.C0<NotificationFilterSupport> $ = new fi.solita.utils.codegen.MetaConstructors.C0<NotificationFilterSupport>(NotificationFilterSupport.class, new Class[0]) {
    @Override
    public NotificationFilterSupport apply() {
      return new NotificationFilterSupport();
    }
  };
  /**
   * The boolean from the filter is autoboxed to Boolean. For example, after
   * enableType("jmx.attribute"), a notification of type "jmx.attribute.change" passes, because
   * enabled entries are matched as prefixes.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<NotificationFilterSupport,Notification,Boolean> isNotificationEnabled = new fi.solita.utils.codegen.MetaMethods.M2<NotificationFilterSupport,Notification,Boolean>(NotificationFilterSupport.class, "isNotificationEnabled", new Class[]{Notification.class}) {
    @Override
    public final Boolean apply(NotificationFilterSupport instance, Notification notification) {
      return instance.isNotificationEnabled(notification);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<NotificationFilterSupport,Vector<String>> getEnabledTypes = new fi.solita.utils.codegen.MetaMethods.M1<NotificationFilterSupport,Vector<String>>(NotificationFilterSupport.class, "getEnabledTypes", new Class[0]) {
    @Override
    public final Vector<String> apply(NotificationFilterSupport instance) {
      return instance.getEnabledTypes();
    }
  };
  /**
   * Removes one enabled prefix; the Void result is null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<NotificationFilterSupport,String,Void> disableType = new fi.solita.utils.codegen.MetaMethods.M2<NotificationFilterSupport,String,Void>(NotificationFilterSupport.class, "disableType", new Class[]{String.class}) {
    @Override
    public final Void apply(NotificationFilterSupport instance, String prefix) {
      instance.disableType(prefix);
      return null;
    }
  };
  /**
   * Clears every enabled prefix, after which isNotificationEnabled rejects every notification
   * until enableType is called again.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<NotificationFilterSupport,Void> disableAllTypes = new fi.solita.utils.codegen.MetaMethods.M1<NotificationFilterSupport,Void>(NotificationFilterSupport.class, "disableAllTypes", new Class[0]) {
    @Override
    public final Void apply(NotificationFilterSupport instance) {
      instance.disableAllTypes();
      return null;
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<NotificationFilterSupport,String,Void> enableType = new fi.solita.utils.codegen.MetaMethods.M2<NotificationFilterSupport,String,Void>(NotificationFilterSupport.class, "enableType", new Class[]{String.class}) {
    @Override
    public final Void apply(NotificationFilterSupport instance, String prefix) {
      instance.enableType(prefix);
      return null;
    }
  };
}
