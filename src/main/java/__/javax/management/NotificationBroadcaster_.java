/*
 * Turns the three methods of the JMX NotificationBroadcaster interface into static MetaMethods
 * function objects. Each apply takes the broadcaster as its first argument and forwards the rest.
 * Because the target type is the interface, the same field works for any implementation passed in.
 */
package __.javax.management;

import java.io.Serializable;

import javax.management.MBeanNotificationInfo;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

public class NotificationBroadcaster_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethods.M1<NotificationBroadcaster,MBeanNotificationInfo[]> getNotificationInfo = new fi.solita.utils.codegen.MetaMethods.M1<NotificationBroadcaster,MBeanNotificationInfo[]>(NotificationBroadcaster.class, "getNotificationInfo", new Class[0]) {
    @Override
    public final MBeanNotificationInfo[] apply(NotificationBroadcaster instance) {
      return instance.getNotificationInfo();
    }
  };
  /**
   * Removal can throw the checked ListenerNotFoundException, so any Throwable is passed to
   * Content.wrap and that result is thrown; on success, apply returns null as its Void result.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<NotificationBroadcaster,NotificationListener,Void> removeNotificationListener = new fi.solita.utils.codegen.MetaMethods.M2<NotificationBroadcaster,NotificationListener,Void>(NotificationBroadcaster.class, "removeNotificationListener", new Class[]{NotificationListener.class}) {
    @Override
    public final Void apply(NotificationBroadcaster instance, NotificationListener listener) {
      try {
        instance.removeNotificationListener(listener);
        return null;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
  /**
   * Listener, filter and handback are passed on in the order given in the Class[]; adding declares
   * no checked exception, so the call is not wrapped.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<NotificationBroadcaster,NotificationListener,NotificationFilter,java.lang.Object,Void> addNotificationListener = new fi.solita.utils.codegen.MetaMethods.M4<NotificationBroadcaster,NotificationListener,NotificationFilter,java.lang.Object,Void>(NotificationBroadcaster.class, "addNotificationListener", new Class[]{NotificationListener.class, NotificationFilter.class, java.lang.Object.class}) {
    @Override
    public final Void apply(NotificationBroadcaster instance, NotificationListener listener, NotificationFilter filter, java.lang.Object handback) {
      instance.addNotificationListener(listener, filter, handback);
      return null;
    }
  };
}
