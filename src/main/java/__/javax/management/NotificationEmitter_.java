/*
 * Wraps the three-argument removeNotificationListener of JMX NotificationEmitter as a static
 * MetaMethods.M4 whose apply takes the emitter first, then the listener, filter and handback.
 */
package __.javax.management;

import java.io.Serializable;

import javax.management.NotificationEmitter;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

public class NotificationEmitter_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaMethods.M4<NotificationEmitter,NotificationListener,NotificationFilter,java.lang.Object,Void> removeNotificationListener = new fi.solita.utils.codegen.MetaMethods.M4<NotificationEmitter,NotificationListener,NotificationFilter,java.lang.Object,Void>(NotificationEmitter.class, "removeNotificationListener", new Class[]{NotificationListener.class, NotificationFilter.class, java.lang.Object.class}) {
    @Override
    public final Void apply(NotificationEmitter instance, NotificationListener listener, NotificationFilter filter, java.lang.Object handback) {
      // Any Throwable, including the checked ListenerNotFoundException for an unmatched triple, is
      // handed to Content.wrap and its result is thrown; success returns null.
      try {
        instance.removeNotificationListener(listener, filter, handback);
        return null;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
}
