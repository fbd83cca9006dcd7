/*
 * Exposes StandardEmitterMBean's constructors and its notification methods as function objects, so
 * they can be passed around as values. The generic constructors are methods that build a new
 * object on each call, while the plain methods are static fields. Each object records the class
 * and the parameter types of its member and calls that member directly. Members declared void
 * return null as Void. The calls to removeNotificationListener route anything they throw through
 * Content.wrap, while the others let exceptions pass through unchanged.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.MBeanNotificationInfo;
import javax.management.Notification;
import javax.management.NotificationEmitter;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.StandardEmitterMBean;

/**
 * MetaClass for {@link StandardEmitterMBean}
 *
 */
public class StandardEmitterMBean_ implements Serializable {
    /**
     * The unreflected that instantiates {@code StandardEmitterMBean(T, Class<T>, NotificationEmitter)}
     */
    public static final <T>MetaConstructors.C3<T,Class<T>,NotificationEmitter,StandardEmitterMBean> $() {
        // This is a method rather than a field because a static field can't declare its own type
        // parameter T, so each call returns a new object fixed to the caller's T. The Class array
        // lists Object.class and Class.class because T erases to Object.
        return new MetaConstructors.C3<T,Class<T>,NotificationEmitter,StandardEmitterMBean>(StandardEmitterMBean.class,new Class[]{Object.class,Class.class,NotificationEmitter.class}) {
            public StandardEmitterMBean apply(T implementation, Class<T> mbeanInterface, NotificationEmitter emitter) { return new StandardEmitterMBean(implementation, mbeanInterface, emitter); }
        };
    }

    /**
     * The unreflected that instantiates {@code StandardEmitterMBean(T, Class<T>, boolean, NotificationEmitter)}
     */
    public static final <T>MetaConstructors.C4<T,Class<T>,Boolean,NotificationEmitter,StandardEmitterMBean> $1() {
        return new MetaConstructors.C4<T,Class<T>,Boolean,NotificationEmitter,StandardEmitterMBean>(StandardEmitterMBean.class,new Class[]{Object.class,Class.class,boolean.class,NotificationEmitter.class}) {
            // isMXBean is unboxed here, so a null Boolean throws NullPointerException before the
            // constructor runs; the Class array uses boolean.class to match the primitive
            // parameter.
            public StandardEmitterMBean apply(T implementation, Class<T> mbeanInterface, Boolean isMXBean, NotificationEmitter emitter) { return new StandardEmitterMBean(implementation, mbeanInterface, isMXBean.booleanValue(), emitter); }
        };
    }

    /**
     * The unreflected method {@code getNotificationInfo()}
     */
    public static final MetaMethods.M1<StandardEmitterMBean,MBeanNotificationInfo[]> getNotificationInfo = new MetaMethods.M1<StandardEmitterMBean,MBeanNotificationInfo[]>(StandardEmitterMBean.class,"getNotificationInfo",new Class[0]) {
        // Returns the array the MBean gives back, as is, with no copy made here.
        public final MBeanNotificationInfo[] apply(StandardEmitterMBean $self) { return $self.getNotificationInfo(); }
    };

    /**
     * The unreflected method {@code sendNotification(Notification)}
     */
    public static final MetaMethods.M2<StandardEmitterMBean,Notification,Void> sendNotification = new MetaMethods.M2<StandardEmitterMBean,Notification,Void>(StandardEmitterMBean.class,"sendNotification",new Class[]{Notification.class}) {
        // sendNotification returns nothing, so apply returns null, the only value a Void can hold.
        public final Void apply(StandardEmitterMBean $self, Notification n) { $self.sendNotification(n); return null; }
    };

    /**
     * The unreflected method {@code removeNotificationListener(NotificationListener)}
     */
    public static final MetaMethods.M2<StandardEmitterMBean,NotificationListener,Void> removeNotificationListener = new MetaMethods.M2<StandardEmitterMBean,NotificationListener,Void>(StandardEmitterMBean.class,"removeNotificationListener",new Class[]{NotificationListener.class}) {
        // Anything the removal throws is caught and passed to Content.wrap, and whatever that
        // returns is thrown instead.
        public final Void apply(StandardEmitterMBean $self, NotificationListener listener) { try { $self.removeNotificationListener(listener); } catch (Throwable $e) { throw Content.wrap($e); } return null; }
    };

    /**
     * The unreflected method {@code removeNotificationListener(NotificationListener, NotificationFilter, Object)}
     */
    public static final MetaMethods.M4<StandardEmitterMBean,NotificationListener,NotificationFilter,Object,Void> removeNotificationListener1 = new MetaMethods.M4<StandardEmitterMBean,NotificationListener,NotificationFilter,Object,Void>(StandardEmitterMBean.class,"removeNotificationListener1",new Class[]{NotificationListener.class,NotificationFilter.class,Object.class}) {
        // The three-argument removal overload, taking listener, filter and handback in that order.
        // It catches the same way as the one-argument form, and returns null once the call
        // completes.
        public final Void apply(StandardEmitterMBean $self, NotificationListener listener, NotificationFilter filter, Object handback) { try { $self.removeNotificationListener(listener, filter, handback); } catch (Throwable $e) { throw Content.wrap($e); } return null; }
    };

    /**
     * The unreflected method {@code addNotificationListener(NotificationListener, NotificationFilter, Object)}
     */
    public static final MetaMethods.M4<StandardEmitterMBean,NotificationListener,NotificationFilter,Object,Void> addNotificationListener = new MetaMethods.M4<StandardEmitterMBean,NotificationListener,NotificationFilter,Object,Void>(StandardEmitterMBean.class,"addNotificationListener",new Class[]{NotificationListener.class,NotificationFilter.class,Object.class}) {
        // Unlike the removals, this call has no catch, so any exception from
        // addNotificationListener reaches the caller unchanged.
        public final Void apply(StandardEmitterMBean $self, NotificationListener listener, NotificationFilter filter, Object handback) { $self.addNotificationListener(listener, filter, handback); return null; }
    };
}
