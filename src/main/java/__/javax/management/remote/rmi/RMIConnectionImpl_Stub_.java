/*
 * Exposes the stub's one-argument constructor and each of its remote operations as a static
 * function object, so a call can be passed around as a value instead of written out. Each method
 * object takes the stub as its first argument and forwards the remaining arguments unchanged to
 * the stub method of the same shape. It returns that method's result, boxed where the stub returns
 * a primitive and null where it returns void. Every method object's apply runs its call inside a
 * try block and rethrows any Throwable through Content.wrap. The fields keep no state of their own
 * beyond the class object, name string and parameter-type array given to their constructors.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.rmi.server.RemoteRef;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.NotificationResult;
import javax.management.remote.rmi.RMIConnectionImpl_Stub;
import javax.security.auth.Subject;

/**
 * Meta constructor and methods for class javax.management.remote.rmi.RMIConnectionImpl_Stub.
 *
 */
public class RMIConnectionImpl_Stub_ implements Serializable {
    
    /**
     * Constructor object for the stub: its Class array names RemoteRef as the single parameter
     * type, matching the one argument apply accepts. Each apply call builds a new stub from the
     * given reference; nothing is cached between calls.
     */
    public static final MetaConstructors.C1<RemoteRef, RMIConnectionImpl_Stub> $ = new MetaConstructors.C1<RemoteRef, RMIConnectionImpl_Stub>(RMIConnectionImpl_Stub.class, new Class[]{RemoteRef.class}) {
        @Override
        public RMIConnectionImpl_Stub apply(RemoteRef _impl_ref) {
            // Unlike the method objects below, there is no try/catch here, so anything the
            // constructor throws reaches the caller unchanged.
            return new RMIConnectionImpl_Stub(_impl_ref);
        }
    };
    
    /**
     * Type parameters read receiver, then the call arguments, then the result, so M4 means stub
     * plus three arguments. The Class array lists only the three argument types, not the receiver.
     * The attributes travel as a MarshalledObject, and the returned AttributeList holds those the
     * server reports as set, which in JMX may be fewer than were sent.
     */
    public static final MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, MarshalledObject, Subject, AttributeList> setAttributes = new MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, MarshalledObject, Subject, AttributeList>(RMIConnectionImpl_Stub.class, "setAttributes", new Class[]{ObjectName.class, MarshalledObject.class, Subject.class}) {
        @Override
        public final AttributeList apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, MarshalledObject attributes, Subject delegationSubject) {
            // Catching Throwable rather than Exception means Errors and runtime exceptions from
            // the stub also go through Content.wrap, not only the checked IOException and JMX
            // exceptions.
            try {
                return _impl_this.setAttributes(name, attributes, delegationSubject);
            } catch(Throwable _impl_t) {
                // apply declares no checked exceptions, so for this throw to compile Content.wrap
                // must return an unchecked type. The caller sees the original failure only in
                // whatever form wrap gives it.
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * In JMX, listenerIds are the Integer IDs that addNotificationListeners, further down, hands
     * back. Here they pick which listeners to drop from the named MBean.
     */
    public static final MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, Integer[], Subject, Void> removeNotificationListeners = new MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, Integer[], Subject, Void>(RMIConnectionImpl_Stub.class, "removeNotificationListeners", new Class[]{ObjectName.class, Integer[].class, Subject.class}) {
        @Override
        public final Void apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, Integer[] listenerIds, Subject delegationSubject) {
            try {
                _impl_this.removeNotificationListeners(name, listenerIds, delegationSubject);
                // The stub method is void, so the Void result slot is filled with null; the
                // returned value carries no information.
                return null;
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * Same shape with two arguments, the MBean's ObjectName and the delegation Subject, returning
     * null after the void call.
     */
    public static final MetaMethods.M3<RMIConnectionImpl_Stub, ObjectName, Subject, Void> unregisterMBean = new MetaMethods.M3<RMIConnectionImpl_Stub, ObjectName, Subject, Void>(RMIConnectionImpl_Stub.class, "unregisterMBean", new Class[]{ObjectName.class, Subject.class}) {
        @Override
        public final Void apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, Subject delegationSubject) {
            try {
                _impl_this.unregisterMBean(name, delegationSubject);
                return null;
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * Only the Subject is passed. The stub's int result is autoboxed to Integer on return, so a
     * successful call never yields null.
     */
    public static final MetaMethods.M2<RMIConnectionImpl_Stub, Subject, Integer> getMBeanCount = new MetaMethods.M2<RMIConnectionImpl_Stub, Subject, Integer>(RMIConnectionImpl_Stub.class, "getMBeanCount", new Class[]{Subject.class}) {
        @Override
        public final Integer apply(RMIConnectionImpl_Stub _impl_this, Subject delegationSubject) {
            try {
                return _impl_this.getMBeanCount(delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * Returns the ObjectInstance the stub reports for the named MBean; a failure such as an
     * unknown name arrives through Content.wrap like every other error.
     */
    public static final MetaMethods.M3<RMIConnectionImpl_Stub, ObjectName, Subject, ObjectInstance> getObjectInstance = new MetaMethods.M3<RMIConnectionImpl_Stub, ObjectName, Subject, ObjectInstance>(RMIConnectionImpl_Stub.class, "getObjectInstance", new Class[]{ObjectName.class, Subject.class}) {
        @Override
        public final ObjectInstance apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, Subject delegationSubject) {
            try {
                return _impl_this.getObjectInstance(name, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * The stub's boolean is boxed through Boolean.valueOf, so a successful call returns
     * Boolean.TRUE or Boolean.FALSE and never null.
     */
    public static final MetaMethods.M3<RMIConnectionImpl_Stub, ObjectName, Subject, Boolean> isRegistered = new MetaMethods.M3<RMIConnectionImpl_Stub, ObjectName, Subject, Boolean>(RMIConnectionImpl_Stub.class, "isRegistered", new Class[]{ObjectName.class, Subject.class}) {
        @Override
        public final Boolean apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, Subject delegationSubject) {
            try {
                return _impl_this.isRegistered(name, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * This form removes a listener by its ObjectName alone, with no filter or handback; the longer
     * form follows under the field name removeNotificationListener1.
     */
    public static final MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, ObjectName, Subject, Void> removeNotificationListener = new MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, ObjectName, Subject, Void>(RMIConnectionImpl_Stub.class, "removeNotificationListener", new Class[]{ObjectName.class, ObjectName.class, Subject.class}) {
        @Override
        public final Void apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, ObjectName listener, Subject delegationSubject) {
            try {
                _impl_this.removeNotificationListener(name, listener, delegationSubject);
                return null;
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * The suffix 1 only keeps this field's name apart from the three-argument form above. Its
     * apply calls the stub's removeNotificationListener overload chosen by five arguments: name,
     * listener, filter, handback and Subject.
     */
    public static final MetaMethods.M6<RMIConnectionImpl_Stub, ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> removeNotificationListener1 = new MetaMethods.M6<RMIConnectionImpl_Stub, ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>(RMIConnectionImpl_Stub.class, "removeNotificationListener1", new Class[]{ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class}) {
        @Override
        public final Void apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject delegationSubject) {
            try {
                _impl_this.removeNotificationListener(name, listener, filter, handback, delegationSubject);
                return null;
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * Sends one attribute as a MarshalledObject and returns null, whereas setAttributes above
     * returns an AttributeList.
     */
    public static final MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, MarshalledObject, Subject, Void> setAttribute = new MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, MarshalledObject, Subject, Void>(RMIConnectionImpl_Stub.class, "setAttribute", new Class[]{ObjectName.class, MarshalledObject.class, Subject.class}) {
        @Override
        public final Void apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, MarshalledObject attribute, Subject delegationSubject) {
            try {
                _impl_this.setAttribute(name, attribute, delegationSubject);
                return null;
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * Set is raw here, so its elements are unchecked and callers must cast them; in JMX
     * queryMBeans yields ObjectInstance elements.
     */
    public static final MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, MarshalledObject, Subject, Set> queryMBeans = new MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, MarshalledObject, Subject, Set>(RMIConnectionImpl_Stub.class, "queryMBeans", new Class[]{ObjectName.class, MarshalledObject.class, Subject.class}) {
        @Override
        public final Set apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, MarshalledObject query, Subject delegationSubject) {
            try {
                return _impl_this.queryMBeans(name, query, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * The attribute is named by a plain String, and its value comes back as Object, which callers
     * must cast themselves.
     */
    public static final MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, String, Subject, Object> getAttribute = new MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, String, Subject, Object>(RMIConnectionImpl_Stub.class, "getAttribute", new Class[]{ObjectName.class, String.class, Subject.class}) {
        @Override
        public final Object apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, String attribute, Subject delegationSubject) {
            try {
                return _impl_this.getAttribute(name, attribute, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * M1 carries only the receiver type and the Void result. Its Class array is empty because
     * close takes no arguments and no Subject.
     */
    public static final MetaMethods.M1<RMIConnectionImpl_Stub, Void> close = new MetaMethods.M1<RMIConnectionImpl_Stub, Void>(RMIConnectionImpl_Stub.class, "close", new Class[]{}) {
        @Override
        public final Void apply(RMIConnectionImpl_Stub _impl_this) {
            try {
                _impl_this.close();
                return null;
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * Returns the MBeanInfo describing the named MBean's attributes, operations and notifications,
     * as the stub delivers it.
     */
    public static final MetaMethods.M3<RMIConnectionImpl_Stub, ObjectName, Subject, MBeanInfo> getMBeanInfo = new MetaMethods.M3<RMIConnectionImpl_Stub, ObjectName, Subject, MBeanInfo>(RMIConnectionImpl_Stub.class, "getMBeanInfo", new Class[]{ObjectName.class, Subject.class}) {
        @Override
        public final MBeanInfo apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, Subject delegationSubject) {
            try {
                return _impl_this.getMBeanInfo(name, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * Takes only the delegation Subject and returns the default domain String reported by the
     * stub.
     */
    public static final MetaMethods.M2<RMIConnectionImpl_Stub, Subject, String> getDefaultDomain = new MetaMethods.M2<RMIConnectionImpl_Stub, Subject, String>(RMIConnectionImpl_Stub.class, "getDefaultDomain", new Class[]{Subject.class}) {
        @Override
        public final String apply(RMIConnectionImpl_Stub _impl_this, Subject delegationSubject) {
            try {
                return _impl_this.getDefaultDomain(delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * Like close, this takes no Subject and has an empty Class array; it returns the connection's
     * ID string.
     */
    public static final MetaMethods.M1<RMIConnectionImpl_Stub, String> getConnectionId = new MetaMethods.M1<RMIConnectionImpl_Stub, String>(RMIConnectionImpl_Stub.class, "getConnectionId", new Class[]{}) {
        @Override
        public final String apply(RMIConnectionImpl_Stub _impl_this) {
            try {
                return _impl_this.getConnectionId();
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * apply hands back the array reference the stub returns, with no copy made here.
     */
    public static final MetaMethods.M2<RMIConnectionImpl_Stub, Subject, String[]> getDomains = new MetaMethods.M2<RMIConnectionImpl_Stub, Subject, String[]>(RMIConnectionImpl_Stub.class, "getDomains", new Class[]{Subject.class}) {
        @Override
        public final String[] apply(RMIConnectionImpl_Stub _impl_this, Subject delegationSubject) {
            try {
                return _impl_this.getDomains(delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * M6 means stub plus five arguments. params carries the operation's arguments in marshalled
     * form, and signature lists their class names position by position, which JMX uses to pick
     * among overloaded operations. The Object result must be cast by the caller.
     */
    public static final MetaMethods.M6<RMIConnectionImpl_Stub, ObjectName, String, MarshalledObject, String[], Subject, Object> invoke = new MetaMethods.M6<RMIConnectionImpl_Stub, ObjectName, String, MarshalledObject, String[], Subject, Object>(RMIConnectionImpl_Stub.class, "invoke", new Class[]{ObjectName.class, String.class, MarshalledObject.class, String[].class, Subject.class}) {
        @Override
        public final Object apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, String operationName, MarshalledObject params, String[] signature, Subject delegationSubject) {
            try {
                return _impl_this.invoke(name, operationName, params, signature, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * The generic types are boxed Long, Integer and Long, but the Class array lists the primitives
     * long, int and long, the stub method's real parameter types. apply unboxes each argument at
     * the call, so passing null for any of them throws NullPointerException. That happens inside
     * the try block, so it too goes through Content.wrap.
     */
    public static final MetaMethods.M4<RMIConnectionImpl_Stub, Long, Integer, Long, NotificationResult> fetchNotifications = new MetaMethods.M4<RMIConnectionImpl_Stub, Long, Integer, Long, NotificationResult>(RMIConnectionImpl_Stub.class, "fetchNotifications", new Class[]{long.class, int.class, long.class}) {
        @Override
        public final NotificationResult apply(RMIConnectionImpl_Stub _impl_this, Long clientSequenceNumber, Integer maxNotifications, Long timeout) {
            try {
                // For example, apply(stub, 0L, 10, 1000L) becomes fetchNotifications(0, 10, 1000)
                // after unboxing.
                return _impl_this.fetchNotifications(clientSequenceNumber, maxNotifications, timeout);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * className is compared against the named MBean's class in the JMX sense; the boolean result
     * is boxed to TRUE or FALSE.
     */
    public static final MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, String, Subject, Boolean> isInstanceOf = new MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, String, Subject, Boolean>(RMIConnectionImpl_Stub.class, "isInstanceOf", new Class[]{ObjectName.class, String.class, Subject.class}) {
        @Override
        public final Boolean apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, String className, Subject delegationSubject) {
            try {
                return _impl_this.isInstanceOf(name, className, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * Simplest creation form, with just a class name, an ObjectName and the Subject. It returns
     * the ObjectInstance of the new MBean.
     */
    public static final MetaMethods.M4<RMIConnectionImpl_Stub, String, ObjectName, Subject, ObjectInstance> createMBean = new MetaMethods.M4<RMIConnectionImpl_Stub, String, ObjectName, Subject, ObjectInstance>(RMIConnectionImpl_Stub.class, "createMBean", new Class[]{String.class, ObjectName.class, Subject.class}) {
        @Override
        public final ObjectInstance apply(RMIConnectionImpl_Stub _impl_this, String className, ObjectName name, Subject delegationSubject) {
            try {
                return _impl_this.createMBean(className, name, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * The suffix 1 only separates the field names of the overloads. Its apply calls the
     * four-argument createMBean, which adds loaderName, the ObjectName of the MBean whose class
     * loader loads className.
     */
    public static final MetaMethods.M5<RMIConnectionImpl_Stub, String, ObjectName, ObjectName, Subject, ObjectInstance> createMBean1 = new MetaMethods.M5<RMIConnectionImpl_Stub, String, ObjectName, ObjectName, Subject, ObjectInstance>(RMIConnectionImpl_Stub.class, "createMBean1", new Class[]{String.class, ObjectName.class, ObjectName.class, Subject.class}) {
        @Override
        public final ObjectInstance apply(RMIConnectionImpl_Stub _impl_this, String className, ObjectName name, ObjectName loaderName, Subject delegationSubject) {
            try {
                return _impl_this.createMBean(className, name, loaderName, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * The suffix 2 marks the form taking constructor arguments: params holds them marshalled, and
     * signature names their types in order. There is no loader name.
     */
    public static final MetaMethods.M6<RMIConnectionImpl_Stub, String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> createMBean2 = new MetaMethods.M6<RMIConnectionImpl_Stub, String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>(RMIConnectionImpl_Stub.class, "createMBean2", new Class[]{String.class, ObjectName.class, MarshalledObject.class, String[].class, Subject.class}) {
        @Override
        public final ObjectInstance apply(RMIConnectionImpl_Stub _impl_this, String className, ObjectName name, MarshalledObject params, String[] signature, Subject delegationSubject) {
            try {
                return _impl_this.createMBean(className, name, params, signature, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * M7 because the receiver is followed by six arguments, the most of any field here. It maps to
     * the createMBean overload with both loaderName and the params/signature pair.
     */
    public static final MetaMethods.M7<RMIConnectionImpl_Stub, String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> createMBean3 = new MetaMethods.M7<RMIConnectionImpl_Stub, String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>(RMIConnectionImpl_Stub.class, "createMBean3", new Class[]{String.class, ObjectName.class, ObjectName.class, MarshalledObject.class, String[].class, Subject.class}) {
        @Override
        public final ObjectInstance apply(RMIConnectionImpl_Stub _impl_this, String className, ObjectName name, ObjectName loaderName, MarshalledObject params, String[] signature, Subject delegationSubject) {
            try {
                return _impl_this.createMBean(className, name, loaderName, params, signature, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * Same raw Set as queryMBeans, but in JMX its elements are ObjectName values rather than
     * ObjectInstance.
     */
    public static final MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, MarshalledObject, Subject, Set> queryNames = new MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, MarshalledObject, Subject, Set>(RMIConnectionImpl_Stub.class, "queryNames", new Class[]{ObjectName.class, MarshalledObject.class, Subject.class}) {
        @Override
        public final Set apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, MarshalledObject query, Subject delegationSubject) {
            try {
                return _impl_this.queryNames(name, query, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * The listener is itself an MBean's ObjectName. Filter and handback travel marshalled, and the
     * call returns null.
     */
    public static final MetaMethods.M6<RMIConnectionImpl_Stub, ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> addNotificationListener = new MetaMethods.M6<RMIConnectionImpl_Stub, ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>(RMIConnectionImpl_Stub.class, "addNotificationListener", new Class[]{ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class}) {
        @Override
        public final Void apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject delegationSubject) {
            try {
                _impl_this.addNotificationListener(name, listener, filter, handback, delegationSubject);
                return null;
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * The three arrays run in parallel: names[i], filter[i] and delegationSubject[i] describe the
     * i-th registration. This is the only field whose Subject argument is an array. The returned
     * Integer array holds one listener ID per entry, so two names give two IDs, which can later be
     * passed to removeNotificationListeners.
     */
    public static final MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName[], MarshalledObject[], Subject[], Integer[]> addNotificationListeners = new MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName[], MarshalledObject[], Subject[], Integer[]>(RMIConnectionImpl_Stub.class, "addNotificationListeners", new Class[]{ObjectName[].class, MarshalledObject[].class, Subject[].class}) {
        @Override
        public final Integer[] apply(RMIConnectionImpl_Stub _impl_this, ObjectName[] names, MarshalledObject[] filter, Subject[] delegationSubject) {
            try {
                return _impl_this.addNotificationListeners(names, filter, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
    /**
     * attributes lists the names to read. The AttributeList returned may omit attributes that
     * could not be read, as JMX allows.
     */
    public static final MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, String[], Subject, AttributeList> getAttributes = new MetaMethods.M4<RMIConnectionImpl_Stub, ObjectName, String[], Subject, AttributeList>(RMIConnectionImpl_Stub.class, "getAttributes", new Class[]{ObjectName.class, String[].class, Subject.class}) {
        @Override
        public final AttributeList apply(RMIConnectionImpl_Stub _impl_this, ObjectName name, String[] attributes, Subject delegationSubject) {
            try {
                return _impl_this.getAttributes(name, attributes, delegationSubject);
            } catch(Throwable _impl_t) {
                throw Content.wrap(_impl_t);
            }
        }
    };
    
}
