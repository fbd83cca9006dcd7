/*
 * Exposes operations of javax.management.remote.rmi.RMIConnection as static, typed function
 * objects, so a caller can pass an operation around as a value instead of calling it directly.
 * Each field gives its base type the target class, a method name string and the parameter types,
 * leaving out the receiver. It overrides apply so that the first argument is the connection to
 * call and the rest are forwarded unchanged. Every apply catches any Throwable from the call and
 * throws whatever Content.wrap returns, and operations with no result return null typed as Void.
 * The fields hold no mutable state and need no call order; what a call does depends only on the
 * connection passed in.
 */
package __.javax.management.remote.rmi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.util.Set;

import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.NotificationResult;
import javax.management.remote.rmi.RMIConnection;
import javax.security.auth.Subject;

public class RMIConnection_ implements Serializable {

	/**
	 * The receiver plus three arguments make this an M4, and the last type argument,
	 * AttributeList, is the result type. The MarshalledObject holding the attributes is forwarded
	 * as it is and is not unmarshalled here.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, AttributeList> setAttributes = new MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, AttributeList>(
			RMIConnection.class, "setAttributes", new Class[]{ObjectName.class, MarshalledObject.class, Subject.class}) {
		@Override
		public final AttributeList apply(RMIConnection $self, ObjectName name, MarshalledObject attributes, Subject delegationSubject) {
			// Catching Throwable rather than Exception means errors and runtime exceptions also go
			// through Content.wrap. This includes a NullPointerException when $self is null.
			try {
				return $self.setAttributes(name, attributes, delegationSubject);
			} catch (Throwable e) {
				// apply declares no checked exceptions, so whatever Content.wrap returns must be
				// an unchecked type for this throw to compile. A checked failure from the remote
				// call, such as an IOException, therefore leaves apply in that unchecked form.
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * The listener IDs are a boxed Integer[] and the Class array names Integer[].class to match.
	 * The array is handed to the connection without copying or checks here.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, Integer[], Subject, Void> removeNotificationListeners = new MetaMethods.M4<RMIConnection, ObjectName, Integer[], Subject, Void>(
			RMIConnection.class, "removeNotificationListeners", new Class[]{ObjectName.class, Integer[].class, Subject.class}) {
		@Override
		public final Void apply(RMIConnection $self, ObjectName name, Integer[] listenerIDs, Subject delegationSubject) {
			try {
				$self.removeNotificationListeners(name, listenerIDs, delegationSubject);
				// The connection method returns nothing, so null is the only value the Void result
				// type allows.
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * This is an M3 because its inputs are the receiver, the name and the delegation subject. Like
	 * the other operations with no result, it yields null on success.
	 */
	public static final MetaMethods.M3<RMIConnection, ObjectName, Subject, Void> unregisterMBean = new MetaMethods.M3<RMIConnection, ObjectName, Subject, Void>(
			RMIConnection.class, "unregisterMBean", new Class[]{ObjectName.class, Subject.class}) {
		@Override
		public final Void apply(RMIConnection $self, ObjectName name, Subject delegationSubject) {
			try {
				$self.unregisterMBean(name, delegationSubject);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Besides the receiver, the only argument is the delegation subject, so the Class array has
	 * one entry. The type list has three: the receiver, Subject and the Integer result.
	 */
	public static final MetaMethods.M2<RMIConnection, Subject, Integer> getMBeanCount = new MetaMethods.M2<RMIConnection, Subject, Integer>(
			RMIConnection.class, "getMBeanCount", new Class[]{Subject.class}) {
		@Override
		public final Integer apply(RMIConnection $self, Subject delegationSubject) {
			try {
				return $self.getMBeanCount(delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Looks up the registered instance for name on behalf of the delegation subject and returns
	 * what the connection gives back.
	 */
	public static final MetaMethods.M3<RMIConnection, ObjectName, Subject, ObjectInstance> getObjectInstance = new MetaMethods.M3<RMIConnection, ObjectName, Subject, ObjectInstance>(
			RMIConnection.class, "getObjectInstance", new Class[]{ObjectName.class, Subject.class}) {
		@Override
		public final ObjectInstance apply(RMIConnection $self, ObjectName name, Subject delegationSubject) {
			try {
				return $self.getObjectInstance(name, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * The result type is Boolean, so apply hands back the connection's answer as a boxed value.
	 */
	public static final MetaMethods.M3<RMIConnection, ObjectName, Subject, Boolean> isRegistered = new MetaMethods.M3<RMIConnection, ObjectName, Subject, Boolean>(
			RMIConnection.class, "isRegistered", new Class[]{ObjectName.class, Subject.class}) {
		@Override
		public final Boolean apply(RMIConnection $self, ObjectName name, Subject delegationSubject) {
			try {
				return $self.isRegistered(name, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * In this two-name form, both the MBean and the listener are given as ObjectName, with no
	 * filter or handback.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, ObjectName, Subject, Void> removeNotificationListener = new MetaMethods.M4<RMIConnection, ObjectName, ObjectName, Subject, Void>(
			RMIConnection.class, "removeNotificationListener", new Class[]{ObjectName.class, ObjectName.class, Subject.class}) {
		@Override
		public final Void apply(RMIConnection $self, ObjectName name, ObjectName listener, Subject delegationSubject) {
			try {
				$self.removeNotificationListener(name, listener, delegationSubject);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * This has the same field type as addNotificationListener below. apply calls the five-argument
	 * removeNotificationListener overload, which Java selects from the number and types of the
	 * forwarded arguments. So this field and removeNotificationListener reach different overloads.
	 */
	public static final MetaMethods.M6<RMIConnection, ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> removeNotificationListener1 = new MetaMethods.M6<RMIConnection, ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>(
			RMIConnection.class, "removeNotificationListener1", new Class[]{ObjectName.class, ObjectName.class,
			MarshalledObject.class, MarshalledObject.class, Subject.class}) {
		@Override
		public final Void apply(RMIConnection $self, ObjectName name, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject delegationSubject) {
			try {
				$self.removeNotificationListener(name, listener, filter, handback, delegationSubject);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Unlike setAttributes, this operation yields nothing, so the result type is Void and apply
	 * returns null once the call succeeds.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, Void> setAttribute = new MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, Void>(
			RMIConnection.class, "setAttribute", new Class[]{ObjectName.class, MarshalledObject.class, Subject.class}) {
		@Override
		public final Void apply(RMIConnection $self, ObjectName name, MarshalledObject attribute, Subject delegationSubject) {
			try {
				$self.setAttribute(name, attribute, delegationSubject);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * name and query are both passed through untouched. The returned Set goes back to the caller
	 * as received, with no copy made here.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, Set<ObjectInstance>> queryMBeans = new MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, Set<ObjectInstance>>(
			RMIConnection.class, "queryMBeans", new Class[]{ObjectName.class, MarshalledObject.class, Subject.class}) {
		@Override
		public final Set<ObjectInstance> apply(RMIConnection $self, ObjectName name, MarshalledObject query, Subject delegationSubject) {
			try {
				return $self.queryMBeans(name, query, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * The attribute is named by a plain String, but the result is typed only as Object, so callers
	 * must cast it to the expected type.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, String, Subject, Object> getAttribute = new MetaMethods.M4<RMIConnection, ObjectName, String, Subject, Object>(
			RMIConnection.class, "getAttribute", new Class[]{ObjectName.class, String.class, Subject.class}) {
		@Override
		public final Object apply(RMIConnection $self, ObjectName name, String attribute, Subject delegationSubject) {
			try {
				return $self.getAttribute(name, attribute, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * M1 has the receiver as its only input, and the empty Class array records that close takes no
	 * parameters.
	 */
	public static final MetaMethods.M1<RMIConnection, Void> close = new MetaMethods.M1<RMIConnection, Void>(RMIConnection.class, "close", new Class[0]) {
		@Override
		public final Void apply(RMIConnection $self) {
			try {
				$self.close();
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * This takes the same inputs as getObjectInstance but yields the MBeanInfo the connection
	 * returns.
	 */
	public static final MetaMethods.M3<RMIConnection, ObjectName, Subject, MBeanInfo> getMBeanInfo = new MetaMethods.M3<RMIConnection, ObjectName, Subject, MBeanInfo>(
			RMIConnection.class, "getMBeanInfo", new Class[]{ObjectName.class, Subject.class}) {
		@Override
		public final MBeanInfo apply(RMIConnection $self, ObjectName name, Subject delegationSubject) {
			try {
				return $self.getMBeanInfo(name, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Only the delegation subject is forwarded, and the domain string is returned as received.
	 */
	public static final MetaMethods.M2<RMIConnection, Subject, String> getDefaultDomain = new MetaMethods.M2<RMIConnection, Subject, String>(
			RMIConnection.class, "getDefaultDomain", new Class[]{Subject.class}) {
		@Override
		public final String apply(RMIConnection $self, Subject delegationSubject) {
			try {
				return $self.getDefaultDomain(delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Unlike most operations here, this one takes no delegation subject, so it is an M1 with only
	 * the receiver as input.
	 */
	public static final MetaMethods.M1<RMIConnection, String> getConnectionId = new MetaMethods.M1<RMIConnection, String>(
			RMIConnection.class, "getConnectionId", new Class[0]) {
		@Override
		public final String apply(RMIConnection $self) {
			try {
				return $self.getConnectionId();
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * The String[] from the connection is returned as received, with no copy made here.
	 */
	public static final MetaMethods.M2<RMIConnection, Subject, String[]> getDomains = new MetaMethods.M2<RMIConnection, Subject, String[]>(
			RMIConnection.class, "getDomains", new Class[]{Subject.class}) {
		@Override
		public final String[] apply(RMIConnection $self, Subject delegationSubject) {
			try {
				return $self.getDomains(delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * params holds the operation's arguments in marshalled form and signature lists their type
	 * names. Both are forwarded unchanged, and nothing here checks that they agree.
	 */
	public static final MetaMethods.M6<RMIConnection, ObjectName, String, MarshalledObject, String[], Subject, Object> invoke = new MetaMethods.M6<RMIConnection, ObjectName, String, MarshalledObject, String[], Subject, Object>(
			RMIConnection.class, "invoke", new Class[]{ObjectName.class, String.class, MarshalledObject.class, String[].class,
			Subject.class}) {
		@Override
		public final Object apply(RMIConnection $self, ObjectName name, String operationName, MarshalledObject params, String[] signature, Subject delegationSubject) {
			try {
				return $self.invoke(name, operationName, params, signature, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * The Class array uses Long.TYPE and Integer.TYPE, the primitive long and int, while apply
	 * takes boxed values that are unboxed at the call. A null clientSequenceNumber,
	 * maxNotifications or timeout therefore throws a NullPointerException inside the try, which
	 * goes to Content.wrap. For example, apply(conn, 0L, 100, 1000L) calls fetchNotifications(0,
	 * 100, 1000).
	 */
	public static final MetaMethods.M4<RMIConnection, Long, Integer, Long, NotificationResult> fetchNotifications = new MetaMethods.M4<RMIConnection, Long, Integer, Long, NotificationResult>(
			RMIConnection.class, "fetchNotifications", new Class[]{Long.TYPE, Integer.TYPE, Long.TYPE}) {
		@Override
		public final NotificationResult apply(RMIConnection $self, Long clientSequenceNumber, Integer maxNotifications, Long timeout) {
			try {
				return $self.fetchNotifications(clientSequenceNumber, maxNotifications, timeout);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * className is passed as a plain String and the answer comes back typed as Boolean.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, String, Subject, Boolean> isInstanceOf = new MetaMethods.M4<RMIConnection, ObjectName, String, Subject, Boolean>(
			RMIConnection.class, "isInstanceOf", new Class[]{ObjectName.class, String.class, Subject.class}) {
		@Override
		public final Boolean apply(RMIConnection $self, ObjectName name, String className, Subject delegationSubject) {
			try {
				return $self.isInstanceOf(name, className, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * This takes the same inputs as queryMBeans but yields a set of names instead of
	 * ObjectInstance values.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, Set<ObjectName>> queryNames = new MetaMethods.M4<RMIConnection, ObjectName, MarshalledObject, Subject, Set<ObjectName>>(
			RMIConnection.class, "queryNames", new Class[]{ObjectName.class, MarshalledObject.class, Subject.class}) {
		@Override
		public final Set<ObjectName> apply(RMIConnection $self, ObjectName name, MarshalledObject query, Subject delegationSubject) {
			try {
				return $self.queryNames(name, query, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * This is the three-argument creation form. createMBean1, createMBean2 and createMBean3 below
	 * add a loader name, constructor parameters, or both, and each apply reaches its overload
	 * through the arguments it forwards.
	 */
	public static final MetaMethods.M4<RMIConnection, String, ObjectName, Subject, ObjectInstance> createMBean = new MetaMethods.M4<RMIConnection, String, ObjectName, Subject, ObjectInstance>(
			RMIConnection.class, "createMBean", new Class[]{String.class, ObjectName.class, Subject.class}) {
		@Override
		public final ObjectInstance apply(RMIConnection $self, String className, ObjectName name, Subject delegationSubject) {
			try {
				return $self.createMBean(className, name, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * This adds loaderName between name and the delegation subject, in the same order in the Class
	 * array and in the call.
	 */
	public static final MetaMethods.M5<RMIConnection, String, ObjectName, ObjectName, Subject, ObjectInstance> createMBean1 = new MetaMethods.M5<RMIConnection, String, ObjectName, ObjectName, Subject, ObjectInstance>(
			RMIConnection.class, "createMBean1", new Class[]{String.class, ObjectName.class, ObjectName.class, Subject.class}) {
		@Override
		public final ObjectInstance apply(RMIConnection $self, String className, ObjectName name, ObjectName loaderName, Subject delegationSubject) {
			try {
				return $self.createMBean(className, name, loaderName, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * The constructor arguments travel in params as a MarshalledObject, and signature names their
	 * types. Neither is inspected here.
	 */
	public static final MetaMethods.M6<RMIConnection, String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> createMBean2 = new MetaMethods.M6<RMIConnection, String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>(
			RMIConnection.class, "createMBean2", new Class[]{String.class, ObjectName.class, MarshalledObject.class, String[].class,
			Subject.class}) {
		@Override
		public final ObjectInstance apply(RMIConnection $self, String className, ObjectName name, MarshalledObject params, String[] signature, Subject delegationSubject) {
			try {
				return $self.createMBean(className, name, params, signature, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * This combines the loader name with marshalled parameters and a signature, giving six inputs
	 * plus the receiver, hence M7.
	 */
	public static final MetaMethods.M7<RMIConnection, String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> createMBean3 = new MetaMethods.M7<RMIConnection, String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>(
			RMIConnection.class, "createMBean3", new Class[]{String.class, ObjectName.class, ObjectName.class,
			MarshalledObject.class, String[].class, Subject.class}) {
		@Override
		public final ObjectInstance apply(RMIConnection $self, String className, ObjectName name, ObjectName loaderName, MarshalledObject params, String[] signature, Subject delegationSubject) {
			try {
				return $self.createMBean(className, name, loaderName, params, signature, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * Both the filter and the handback are marshalled objects, forwarded without unmarshalling.
	 * The matching removal is removeNotificationListener1.
	 */
	public static final MetaMethods.M6<RMIConnection, ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> addNotificationListener = new MetaMethods.M6<RMIConnection, ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>(
			RMIConnection.class, "addNotificationListener", new Class[]{ObjectName.class, ObjectName.class, MarshalledObject.class,
			MarshalledObject.class, Subject.class}) {
		@Override
		public final Void apply(RMIConnection $self, ObjectName name, ObjectName listener, MarshalledObject filter, MarshalledObject handback, Subject delegationSubject) {
			try {
				$self.addNotificationListener(name, listener, filter, handback, delegationSubject);
				return null;
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	/**
	 * All three inputs are arrays and the result is Integer[]. Nothing here checks that the arrays
	 * have equal lengths before forwarding them.
	 */
	public static final MetaMethods.M4<RMIConnection, ObjectName[], MarshalledObject[], Subject[], Integer[]> addNotificationListeners = new MetaMethods.M4<RMIConnection, ObjectName[], MarshalledObject[], Subject[], Integer[]>(
			RMIConnection.class, "addNotificationListeners", new Class[]{ObjectName[].class, MarshalledObject[].class, Subject[].class}) {
		@Override
		public final Integer[] apply(RMIConnection $self, ObjectName[] names, MarshalledObject[] filters, Subject[] delegationSubjects) {
			try {
				return $self.addNotificationListeners(names, filters, delegationSubjects);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

	public static final MetaMethods.M4<RMIConnection, ObjectName, String[], Subject, AttributeList> getAttributes = new MetaMethods.M4<RMIConnection, ObjectName, String[], Subject, AttributeList>(
			RMIConnection.class, "getAttributes", new Class[]{ObjectName.class, String[].class, Subject.class}) {
		@Override
		public final AttributeList apply(RMIConnection $self, ObjectName name, String[] attributes, Subject delegationSubject) {
			try {
				return $self.getAttributes(name, attributes, delegationSubject);
			} catch (Throwable e) {
				throw Content.wrap(e);
			}
		}
	};

}
