/*
 * Wraps the constructors and methods of MBeanServerInvocationHandler as function objects; the
 * handler forwards calls made on a proxy to an MBean through a server connection. The two
 * constructor objects build handlers, and newProxyInstance builds typed proxies. The
 * instance-method objects take the handler as their first argument, followed by the real method's
 * parameters. Exceptions from invoke are rethrown through Content.wrap, so apply keeps an
 * unchecked signature.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.MBeanServerConnection;
import javax.management.MBeanServerInvocationHandler;
import javax.management.ObjectName;

@SuppressWarnings("serial")
public class MBeanServerInvocationHandler_ implements Serializable {

    public static final MetaConstructors.C2<MBeanServerConnection,ObjectName,MBeanServerInvocationHandler> $ = new MetaConstructors.C2<MBeanServerConnection,ObjectName,MBeanServerInvocationHandler>(MBeanServerInvocationHandler.class, new Class[]{MBeanServerConnection.class, ObjectName.class}) {
        @Override
        public MBeanServerInvocationHandler apply(MBeanServerConnection connection, ObjectName objectName) {
            return new MBeanServerInvocationHandler(connection, objectName);
        }
    };

    /**
     * The Class array lists primitive boolean to match the real constructor. The Boolean argument
     * is unboxed on the call, so passing null throws NullPointerException.
     */
    public static final MetaConstructors.C3<MBeanServerConnection,ObjectName,Boolean,MBeanServerInvocationHandler> $1 = new MetaConstructors.C3<MBeanServerConnection,ObjectName,Boolean,MBeanServerInvocationHandler>(MBeanServerInvocationHandler.class, new Class[]{MBeanServerConnection.class, ObjectName.class, boolean.class}) {
        @Override
        public MBeanServerInvocationHandler apply(MBeanServerConnection connection, ObjectName objectName, Boolean isMXBean) {
            return new MBeanServerInvocationHandler(connection, objectName, isMXBean);
        }
    };

    /**
     * This is a method rather than a field because a static field cannot carry the type parameter
     * T. Each call returns a new function object bound to the caller's interface type.
     */
    public static final <T> MetaMethods.M4<MBeanServerConnection,ObjectName,Class<T>,Boolean,T> newProxyInstance() {
        return new MetaMethods.M4<MBeanServerConnection,ObjectName,Class<T>,Boolean,T>(MBeanServerInvocationHandler.class, "newProxyInstance", new Class[]{javax.management.MBeanServerConnection.class, javax.management.ObjectName.class, java.lang.Class.class, boolean.class}) {
            @Override
            public final T apply(javax.management.MBeanServerConnection connection, javax.management.ObjectName objectName, java.lang.Class<T> interfaceClass, Boolean notificationBroadcaster) {
                // notificationBroadcaster is unboxed here, so null throws NullPointerException;
                // when it is true, the proxy also implements NotificationEmitter.
                return MBeanServerInvocationHandler.newProxyInstance(connection, objectName, interfaceClass, notificationBroadcaster);
            }
        };
    }

    /**
     * The Class array holds only the three real parameters of invoke. The receiver arrives
     * separately as $self, which is why M4 has four input types.
     */
    public static final MetaMethods.M4<MBeanServerInvocationHandler,Object,Method,Object[],Object> invoke = new MetaMethods.M4<MBeanServerInvocationHandler,Object,Method,Object[],Object>(MBeanServerInvocationHandler.class, "invoke", new Class[]{java.lang.Object.class, java.lang.reflect.Method.class, java.lang.Object[].class}) {
        @Override
        public final java.lang.Object apply(MBeanServerInvocationHandler $self, java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object[] args) {
            try {
                // invoke declares Throwable, so every failure, checked or not, passes through
                // Content.wrap and is thrown as whatever that call returns.
                return $self.invoke(proxy, method, args);
            }catch(Throwable e) { throw Content.wrap(e); }
        }
    };

    public static final MetaMethods.M1<MBeanServerInvocationHandler,MBeanServerConnection> getMBeanServerConnection = new MetaMethods.M1<MBeanServerInvocationHandler,MBeanServerConnection>(MBeanServerInvocationHandler.class, "getMBeanServerConnection", new Class[0]) {
        @Override
        public final javax.management.MBeanServerConnection apply(MBeanServerInvocationHandler $self) {
            return $self.getMBeanServerConnection();
        }
    };

    public static final MetaMethods.M1<MBeanServerInvocationHandler,ObjectName> getObjectName = new MetaMethods.M1<MBeanServerInvocationHandler,ObjectName>(MBeanServerInvocationHandler.class, "getObjectName", new Class[0]) {
        @Override
        public final ObjectName apply(MBeanServerInvocationHandler $self) {
            return $self.getObjectName();
        }
    };

    /**
     * Unlike the other members, this is a predicate whose accept returns a primitive boolean, so
     * no boxed result is produced.
     */
    public static final MetaMethodPredicate<MBeanServerInvocationHandler> isMXBean = new MetaMethodPredicate<MBeanServerInvocationHandler>(MBeanServerInvocationHandler.class, "isMXBean", new Class[0]) {
        public final boolean accept(MBeanServerInvocationHandler value) {
            return value.isMXBean();
        }
    };

}
