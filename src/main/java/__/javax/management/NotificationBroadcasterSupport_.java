/*
 * Exposes each public constructor and several instance methods of the JMX
 * NotificationBroadcasterSupport as static function objects, so building a broadcaster,
 * registering or removing listeners and sending notifications can be passed around as values.
 * Every field is an anonymous subclass of a MetaConstructors or MetaMethods arity type, built with
 * the target class, a Class[] of parameter types and, for methods, a name string. Its apply
 * forwards its arguments unchanged to the real call. Void-typed wrappers return null after the
 * call, and the two removal wrappers route any Throwable through Content.wrap before throwing it.
 * The fields share no state and need no call order.
 */
package __.javax.management;

import java.io.Serializable;

import javax.management.MBeanNotificationInfo;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

/**
 * Holds only static final fields, so an instance carries no state of its own.
 */
public class NotificationBroadcasterSupport_ implements Serializable {

  /**
   * Wraps the no-argument constructor; the empty Class[] marks the arity as zero, and each apply
   * builds a fresh broadcaster.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<NotificationBroadcasterSupport> $ = new fi.solita.utils.codegen.MetaConstructors.C0<NotificationBroadcasterSupport>(NotificationBroadcasterSupport.class, new Class[0]) {
    @Override
    public NotificationBroadcasterSupport apply() {
      return new NotificationBroadcasterSupport();
    }
  };
  /**
   * Wraps the constructor taking an Executor, which apply passes through as given.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.util.concurrent.Executor,NotificationBroadcasterSupport> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.util.concurrent.Executor,NotificationBroadcasterSupport>(NotificationBroadcasterSupport.class, new Class[]{java.util.concurrent.Executor.class}) {
    @Override
    public NotificationBroadcasterSupport apply(java.util.concurrent.Executor executor) {
      return new NotificationBroadcasterSupport(executor);
    }
  };
  /**
   * Wraps the constructor taking the MBeanNotificationInfo[] that getNotificationInfo later
   * reports for the instance.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<MBeanNotificationInfo[],NotificationBroadcasterSupport> $2 = new fi.solita.utils.codegen.MetaConstructors.C1<MBeanNotificationInfo[],NotificationBroadcasterSupport>(NotificationBroadcasterSupport.class, new Class[]{MBeanNotificationInfo[].class}) {
    @Override
    public NotificationBroadcasterSupport apply(MBeanNotificationInfo[] info) {
      return new NotificationBroadcasterSupport(info);
    }
  };
  /**
   * In the two-argument form, the Class[] order, Executor then MBeanNotificationInfo[], matches
   * both the apply parameters and the constructor's.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.util.concurrent.Executor,MBeanNotificationInfo[],NotificationBroadcasterSupport> $3 = new fi.solita.utils.codegen.MetaConstructors.C2<java.util.concurrent.Executor,MBeanNotificationInfo[],NotificationBroadcasterSupport>(NotificationBroadcasterSupport.class, new Class[]{java.util.concurrent.Executor.class, MBeanNotificationInfo[].class}) {
    @Override
    public NotificationBroadcasterSupport apply(java.util.concurrent.Executor executor, MBeanNotificationInfo[] info) {
      return new NotificationBroadcasterSupport(executor, info);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<NotificationBroadcasterSupport,MBeanNotificationInfo[]> getNotificationInfo = new fi.solita.utils.codegen.MetaMethods.M1<NotificationBroadcasterSupport,MBeanNotificationInfo[]>(NotificationBroadcasterSupport.class, "getNotificationInfo", new Class[0]) {
    @Override
    public final MBeanNotificationInfo[] apply(NotificationBroadcasterSupport instance) {
      return instance.getNotificationInfo();
    }
  };
  /**
   * Sends through the given instance; apply returns null because Void has no other value.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<NotificationBroadcasterSupport,Notification,Void> sendNotification = new fi.solita.utils.codegen.MetaMethods.M2<NotificationBroadcasterSupport,Notification,Void>(NotificationBroadcasterSupport.class, "sendNotification", new Class[]{Notification.class}) {
    @Override
    public final Void apply(NotificationBroadcasterSupport instance, Notification notification) {
      instance.sendNotification(notification);
      return null;
    }
  };
  /**
   * removeNotificationListener declares the checked ListenerNotFoundException, raised when the
   * listener was never added, so any Throwable from the call is passed to Content.wrap and the
   * result is thrown instead.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<NotificationBroadcasterSupport,NotificationListener,Void> removeNotificationListener = new fi.solita.utils.codegen.MetaMethods.M2<NotificationBroadcasterSupport,NotificationListener,Void>(NotificationBroadcasterSupport.class, "removeNotificationListener", new Class[]{NotificationListener.class}) {
    @Override
    public final Void apply(NotificationBroadcasterSupport instance, NotificationListener listener) {
      try {
        instance.removeNotificationListener(listener);
        return null;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
  /**
   * The three-argument removal targets only the registration matching listener, filter and
   * handback together; its failures are wrapped the same way as in the one-argument form.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<NotificationBroadcasterSupport,NotificationListener,NotificationFilter,java.lang.Object,Void> removeNotificationListener1 = new fi.solita.utils.codegen.MetaMethods.M4<NotificationBroadcasterSupport,NotificationListener,NotificationFilter,java.lang.Object,Void>(NotificationBroadcasterSupport.class, "removeNotificationListener1", new Class[]{NotificationListener.class, NotificationFilter.class, java.lang.Object.class}) {
    @Override
    public final Void apply(NotificationBroadcasterSupport instance, NotificationListener listener, NotificationFilter filter, java.lang.Object handback) {
      try {
        instance.removeNotificationListener(listener, filter, handback);
        return null;
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
  /**
   * Registration is not wrapped because addNotificationListener on this class declares no checked
   * exception; null stands for the Void result.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<NotificationBroadcasterSupport,NotificationListener,NotificationFilter,java.lang.Object,Void> addNotificationListener = new fi.solita.utils.codegen.MetaMethods.M4<NotificationBroadcasterSupport,NotificationListener,NotificationFilter,java.lang.Object,Void>(NotificationBroadcasterSupport.class, "addNotificationListener", new Class[]{NotificationListener.class, NotificationFilter.class, java.lang.Object.class}) {
    @Override
    public final Void apply(NotificationBroadcasterSupport instance, NotificationListener listener, NotificationFilter filter, java.lang.Object handback) {
      instance.addNotificationListener(listener, filter, handback);
      return null;
    }
  };
}
