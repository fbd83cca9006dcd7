/*
 * Exposes the JMX Timer class, including its constructor, as static function objects, one per
 * field. The constructor object takes no arguments and returns a new Timer. Method objects take
 * the timer as their first argument, $self, and forward to it, turning boxed arguments into
 * primitives with explicit longValue or booleanValue calls. Besides the timer operations, the file
 * wraps the MBeanRegistration callbacks preRegister, postRegister, preDeregister and
 * postDeregister. Under the JMX contract, these run in that order around registration and
 * deregistration. Methods that declare checked exceptions are caught, and the failure is rethrown
 * through Content.wrap.
 */
package __.javax.management.timer;

/**
 * Meta containers for javax.management.timer.Timer
 */
public class Timer_ implements java.io.Serializable {

	/**
	 * {@link javax.management.timer.Timer#Timer()}
	 */
	public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.management.timer.Timer> $ = 
		new fi.solita.utils.codegen.MetaConstructors.C0<javax.management.timer.Timer>(javax.management.timer.Timer.class, new java.lang.Class<?>[] {}) {
			// The constructor object's apply takes no arguments, matching the empty Class array
			// passed to C0 above.
			public javax.management.timer.Timer apply() {
				// Each call builds a separate Timer, so two calls never share one instance.
				return new javax.management.timer.Timer();
			}
		};

	/**
	 * {@link javax.management.timer.Timer#stop}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,Void> stop = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,Void>(javax.management.timer.Timer.class,"stop", new java.lang.Class<?>[] {}) {
			// Takes only the receiver, calls the void stop method, and returns null because the
			// result type is Void.
			public final Void apply(javax.management.timer.Timer $self) {
				$self.stop();
				return null;
			}
		};

	/**
	 * {@link javax.management.timer.Timer#postDeregister}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,Void> postDeregister = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,Void>(javax.management.timer.Timer.class,"postDeregister", new java.lang.Class<?>[] {}) {
			// postDeregister is the last callback in the JMX registration sequence, after
			// preDeregister. It takes no arguments and returns nothing, so this wrapper returns
			// null.
			public final Void apply(javax.management.timer.Timer $self) {
				$self.postDeregister();
				return null;
			}
		};

	/**
	 * {@link javax.management.timer.Timer#getFixedRate}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.lang.Boolean> getFixedRate = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.lang.Boolean>(javax.management.timer.Timer.class,"getFixedRate", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// Looks up whether the notification with this id was added with fixed-rate execution;
			// the id is forwarded as an Integer.
			public final java.lang.Boolean apply(javax.management.timer.Timer $self,java.lang.Integer id) {
				return $self.getFixedRate(id);
			}
		};

	/**
	 * {@link javax.management.timer.Timer#isEmpty}
	 */
	public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.timer.Timer> isEmpty = 
		new fi.solita.utils.codegen.MetaMethodPredicate<javax.management.timer.Timer>(javax.management.timer.Timer.class,"isEmpty", new java.lang.Class<?>[] {}) {
			// Boolean getters are held as predicates, so accept returns the timer's primitive
			// boolean directly rather than a boxed value.
			public final boolean accept(javax.management.timer.Timer $self) {
				return $self.isEmpty();
			}
		};

	/**
	 * {@link javax.management.timer.Timer#getPeriod}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.lang.Long> getPeriod = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.lang.Long>(javax.management.timer.Timer.class,"getPeriod", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// The timer returns a primitive long period, which is boxed to Long for the generic
			// result type.
			public final java.lang.Long apply(javax.management.timer.Timer $self,java.lang.Integer id) {
				return $self.getPeriod(id);
			}
		};

	/**
	 * {@link javax.management.timer.Timer#getNotificationInfo}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,javax.management.MBeanNotificationInfo[]> getNotificationInfo = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,javax.management.MBeanNotificationInfo[]>(javax.management.timer.Timer.class,"getNotificationInfo", new java.lang.Class<?>[] {}) {
			// Returns the MBeanNotificationInfo array the timer reports; the array travels as the
			// single result value of the one-argument form.
			public final javax.management.MBeanNotificationInfo[] apply(javax.management.timer.Timer $self) {
				return $self.getNotificationInfo();
			}
		};

	/**
	 * {@link javax.management.timer.Timer#removeNotification}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,Void> removeNotification = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,Void>(javax.management.timer.Timer.class,"removeNotification", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// removeNotification declares a checked exception that apply cannot declare, so the
			// call sits in a try block.
			public final Void apply(javax.management.timer.Timer $self,java.lang.Integer id) {
				try {
					$self.removeNotification(id);
					// Returned only when the removal succeeded; a Void result is always null.
					return null;
				} catch (java.lang.Throwable $e) {
					// Any Throwable is passed to Content.wrap, and what it returns is thrown in
					// its place, so callers never meet a checked exception from apply.
					throw fi.solita.utils.codegen.generators.Content.wrap($e);
				}
			}
		};

	/**
	 * {@link javax.management.timer.Timer#preDeregister}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,Void> preDeregister = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,Void>(javax.management.timer.Timer.class,"preDeregister", new java.lang.Class<?>[] {}) {
			// preDeregister is declared to throw Exception, so even this no-argument callback
			// needs the try block.
			public final Void apply(javax.management.timer.Timer $self) {
				try {
					$self.preDeregister();
					return null;
				} catch (java.lang.Throwable $e) {
					// The failure raised by preDeregister is rethrown through Content.wrap in the
					// same way as in the removal wrappers.
					throw fi.solita.utils.codegen.generators.Content.wrap($e);
				}
			}
		};

	/**
	 * {@link javax.management.timer.Timer#getNotificationUserData}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.lang.Object> getNotificationUserData = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.lang.Object>(javax.management.timer.Timer.class,"getNotificationUserData", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// The result is typed Object because the stored user data can be any object supplied
			// when the notification was added.
			public final java.lang.Object apply(javax.management.timer.Timer $self,java.lang.Integer id) {
				return $self.getNotificationUserData(id);
			}
		};

	/**
	 * {@link javax.management.timer.Timer#getNbNotifications}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,java.lang.Integer> getNbNotifications = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,java.lang.Integer>(javax.management.timer.Timer.class,"getNbNotifications", new java.lang.Class<?>[] {}) {
			// The timer's primitive int count is boxed to Integer for the result.
			public final java.lang.Integer apply(javax.management.timer.Timer $self) {
				return $self.getNbNotifications();
			}
		};

	/**
	 * {@link javax.management.timer.Timer#removeNotifications}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.String,Void> removeNotifications = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.String,Void>(javax.management.timer.Timer.class,"removeNotifications", new java.lang.Class<?>[] {java.lang.String.class}) {
			// Removes notifications by type instead of by id. It can throw a checked exception, so
			// it is guarded like removeNotification.
			public final Void apply(javax.management.timer.Timer $self,java.lang.String type) {
				try {
					$self.removeNotifications(type);
					return null;
				} catch (java.lang.Throwable $e) {
					// Same rethrow: the caught Throwable goes through Content.wrap, and the
					// returned value is thrown.
					throw fi.solita.utils.codegen.generators.Content.wrap($e);
				}
			}
		};

	/**
	 * {@link javax.management.timer.Timer#getNotificationType}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.lang.String> getNotificationType = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.lang.String>(javax.management.timer.Timer.class,"getNotificationType", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// Forwards the Integer id and returns the type string stored for that notification.
			public final java.lang.String apply(javax.management.timer.Timer $self,java.lang.Integer id) {
				return $self.getNotificationType(id);
			}
		};

	/**
	 * {@link javax.management.timer.Timer#removeAllNotifications}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,Void> removeAllNotifications = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,Void>(javax.management.timer.Timer.class,"removeAllNotifications", new java.lang.Class<?>[] {}) {
			// Takes only the receiver and clears notifications through the void method; it returns
			// null because the result type is Void.
			public final Void apply(javax.management.timer.Timer $self) {
				$self.removeAllNotifications();
				return null;
			}
		};

	/**
	 * {@link javax.management.timer.Timer#setSendPastNotifications}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Boolean,Void> setSendPastNotifications = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Boolean,Void>(javax.management.timer.Timer.class,"setSendPastNotifications", new java.lang.Class<?>[] {boolean.class}) {
			// The target parameter is recorded as primitive boolean.class, while the value arrives
			// boxed.
			public final Void apply(javax.management.timer.Timer $self,java.lang.Boolean value) {
				// booleanValue() unboxes explicitly, so a null argument throws
				// NullPointerException here before the timer's setter runs.
				$self.setSendPastNotifications(value.booleanValue());
				return null;
			}
		};

	/**
	 * {@link javax.management.timer.Timer#getNotificationMessage}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.lang.String> getNotificationMessage = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.lang.String>(javax.management.timer.Timer.class,"getNotificationMessage", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// Forwards the id and returns the message text stored for that notification.
			public final java.lang.String apply(javax.management.timer.Timer $self,java.lang.Integer id) {
				return $self.getNotificationMessage(id);
			}
		};

	/**
	 * {@link javax.management.timer.Timer#isActive}
	 */
	public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.timer.Timer> isActive = 
		new fi.solita.utils.codegen.MetaMethodPredicate<javax.management.timer.Timer>(javax.management.timer.Timer.class,"isActive", new java.lang.Class<?>[] {}) {
			// Reads the timer's active flag through accept, so the object can be used directly as
			// a test on Timer instances.
			public final boolean accept(javax.management.timer.Timer $self) {
				return $self.isActive();
			}
		};

	/**
	 * {@link javax.management.timer.Timer#getDate}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.util.Date> getDate = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.util.Date>(javax.management.timer.Timer.class,"getDate", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// Forwards the id and returns the Date the timer reports for that notification.
			public final java.util.Date apply(javax.management.timer.Timer $self,java.lang.Integer id) {
				return $self.getDate(id);
			}
		};

	/**
	 * {@link javax.management.timer.Timer#addNotification}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M5<javax.management.timer.Timer,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Integer> addNotification = 
		new fi.solita.utils.codegen.MetaMethods.M5<javax.management.timer.Timer,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Integer>(javax.management.timer.Timer.class,"addNotification", new java.lang.Class<?>[] {java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.util.Date.class}) {
			// Four-argument addNotification overload. Every argument is an object, so nothing is
			// unboxed, and the returned Integer is the id the other id-taking functions here
			// expect.
			public final java.lang.Integer apply(javax.management.timer.Timer $self,java.lang.String type, java.lang.String message, java.lang.Object userData, java.util.Date date) {
				return $self.addNotification(type, message, userData, date);
			}
		};

	/**
	 * {@link javax.management.timer.Timer#addNotification}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M6<javax.management.timer.Timer,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Long,java.lang.Integer> addNotification1 = 
		new fi.solita.utils.codegen.MetaMethods.M6<javax.management.timer.Timer,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Long,java.lang.Integer>(javax.management.timer.Timer.class,"addNotification1", new java.lang.Class<?>[] {java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.util.Date.class, long.class}) {
			// Overloads are stored under suffixed field names because fields cannot share a name.
			public final java.lang.Integer apply(javax.management.timer.Timer $self,java.lang.String type, java.lang.String message, java.lang.Object userData, java.util.Date date, java.lang.Long period) {
				// longValue() unboxes the period to the primitive the timer method takes, so a
				// null period throws NullPointerException.
				return $self.addNotification(type, message, userData, date, period.longValue());
			}
		};

	/**
	 * {@link javax.management.timer.Timer#addNotification}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M7<javax.management.timer.Timer,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Long,java.lang.Long,java.lang.Integer> addNotification2 = 
		new fi.solita.utils.codegen.MetaMethods.M7<javax.management.timer.Timer,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Long,java.lang.Long,java.lang.Integer>(javax.management.timer.Timer.class,"addNotification2", new java.lang.Class<?>[] {java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.util.Date.class, long.class, long.class}) {
			// Adds the occurrence count after the period; both are recorded as long.class in the
			// parameter array.
			public final java.lang.Integer apply(javax.management.timer.Timer $self,java.lang.String type, java.lang.String message, java.lang.Object userData, java.util.Date date, java.lang.Long period, java.lang.Long nbOccurences) {
				// Both Long arguments are unboxed with longValue(), so if either is null the call
				// fails before any notification is added.
				return $self.addNotification(type, message, userData, date, period.longValue(), nbOccurences.longValue());
			}
		};

	/**
	 * {@link javax.management.timer.Timer#addNotification}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M8<javax.management.timer.Timer,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Long,java.lang.Long,java.lang.Boolean,java.lang.Integer> addNotification3 = 
		new fi.solita.utils.codegen.MetaMethods.M8<javax.management.timer.Timer,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Long,java.lang.Long,java.lang.Boolean,java.lang.Integer>(javax.management.timer.Timer.class,"addNotification3", new java.lang.Class<?>[] {java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.util.Date.class, long.class, long.class, boolean.class}) {
			// Widest overload, with the fixedRate flag as a seventh argument after the receiver.
			public final java.lang.Integer apply(javax.management.timer.Timer $self,java.lang.String type, java.lang.String message, java.lang.Object userData, java.util.Date date, java.lang.Long period, java.lang.Long nbOccurences, java.lang.Boolean fixedRate) {
				// Java chooses the seven-parameter addNotification from the argument count. The
				// two Longs and the Boolean are each unboxed explicitly, so a null in any of them
				// throws NullPointerException.
				return $self.addNotification(type, message, userData, date, period.longValue(), nbOccurences.longValue(), fixedRate.booleanValue());
			}
		};

	/**
	 * {@link javax.management.timer.Timer#getNotificationIDs}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.String,java.util.Vector<java.lang.Integer>> getNotificationIDs = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.String,java.util.Vector<java.lang.Integer>>(javax.management.timer.Timer.class,"getNotificationIDs", new java.lang.Class<?>[] {java.lang.String.class}) {
			// Takes a type string and returns the Vector of matching ids exactly as the timer
			// returns it.
			public final java.util.Vector<java.lang.Integer> apply(javax.management.timer.Timer $self,java.lang.String type) {
				return $self.getNotificationIDs(type);
			}
		};

	/**
	 * {@link javax.management.timer.Timer#start}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,Void> start = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,Void>(javax.management.timer.Timer.class,"start", new java.lang.Class<?>[] {}) {
			// Takes only the receiver, calls the void start method, and returns null for the Void
			// result.
			public final Void apply(javax.management.timer.Timer $self) {
				$self.start();
				return null;
			}
		};

	/**
	 * {@link javax.management.timer.Timer#preRegister}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M3<javax.management.timer.Timer,javax.management.MBeanServer,javax.management.ObjectName,javax.management.ObjectName> preRegister = 
		new fi.solita.utils.codegen.MetaMethods.M3<javax.management.timer.Timer,javax.management.MBeanServer,javax.management.ObjectName,javax.management.ObjectName>(javax.management.timer.Timer.class,"preRegister", new java.lang.Class<?>[] {javax.management.MBeanServer.class, javax.management.ObjectName.class}) {
			// preRegister is the first JMX registration callback. It takes the MBeanServer and a
			// proposed ObjectName, and the ObjectName it returns is passed back as the function's
			// result.
			public final javax.management.ObjectName apply(javax.management.timer.Timer $self,javax.management.MBeanServer server, javax.management.ObjectName name) {
				try {
					// The call is inside try because preRegister is declared to throw Exception,
					// which apply cannot declare.
					return $self.preRegister(server, name);
				} catch (java.lang.Throwable $e) {
					// Any failure during preRegister is rethrown through Content.wrap rather than
					// as the checked exception.
					throw fi.solita.utils.codegen.generators.Content.wrap($e);
				}
			}
		};

	/**
	 * {@link javax.management.timer.Timer#getAllNotificationIDs}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,java.util.Vector<java.lang.Integer>> getAllNotificationIDs = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.Timer,java.util.Vector<java.lang.Integer>>(javax.management.timer.Timer.class,"getAllNotificationIDs", new java.lang.Class<?>[] {}) {
			// Needs no argument besides the receiver and returns the Vector of every id the timer
			// reports.
			public final java.util.Vector<java.lang.Integer> apply(javax.management.timer.Timer $self) {
				return $self.getAllNotificationIDs();
			}
		};

	/**
	 * {@link javax.management.timer.Timer#getSendPastNotifications}
	 */
	public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.timer.Timer> getSendPastNotifications = 
		new fi.solita.utils.codegen.MetaMethodPredicate<javax.management.timer.Timer>(javax.management.timer.Timer.class,"getSendPastNotifications", new java.lang.Class<?>[] {}) {
			// Despite the get prefix, this getter returns boolean and is therefore held as a
			// predicate and read through accept.
			public final boolean accept(javax.management.timer.Timer $self) {
				return $self.getSendPastNotifications();
			}
		};

	/**
	 * {@link javax.management.timer.Timer#postRegister}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Boolean,Void> postRegister = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Boolean,Void>(javax.management.timer.Timer.class,"postRegister", new java.lang.Class<?>[] {java.lang.Boolean.class}) {
			// postRegister follows preRegister and takes a Boolean parameter, recorded as
			// java.lang.Boolean.class. The flag is passed through as an object without unboxing,
			// and the wrapper returns null for the Void result.
			public final Void apply(javax.management.timer.Timer $self,java.lang.Boolean registrationDone) {
				$self.postRegister(registrationDone);
				return null;
			}
		};

	/**
	 * {@link javax.management.timer.Timer#getNbOccurences}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.lang.Long> getNbOccurences = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.Timer,java.lang.Integer,java.lang.Long>(javax.management.timer.Timer.class,"getNbOccurences", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// The timer returns the occurrence count as a primitive long, which is boxed to Long
			// for the generic result type.
			public final java.lang.Long apply(javax.management.timer.Timer $self,java.lang.Integer id) {
				return $self.getNbOccurences(id);
			}
		};
}
