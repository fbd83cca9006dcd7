/*
 * Exposes operations of the JMX TimerMBean interface as static function objects, one per field, so
 * a timer operation can be passed around as a value. Each field is an anonymous subclass of a
 * MetaMethods arity class, or of MetaMethodPredicate for boolean getters. It is built with the
 * interface class, a method name string and the parameter types, and its apply or accept forwards
 * to the TimerMBean given as the first argument, $self. The fields hold no mutable state and need
 * no call order among themselves. Any ordering comes from the timer itself, such as adding a
 * notification before its id can be queried.
 */
package __.javax.management.timer;

/**
 * Meta containers for javax.management.timer.TimerMBean
 */
public class TimerMBean_ implements java.io.Serializable {

	/**
	 * {@link javax.management.timer.TimerMBean#stop}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.TimerMBean,Void> stop = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.TimerMBean,Void>(javax.management.timer.TimerMBean.class,"stop", new java.lang.Class<?>[] {}) {
			// The receiver is the only argument, so a call reads stop.apply(timer). The empty
			// Class array given to the constructor above matches the method's empty parameter
			// list.
			public final Void apply(javax.management.timer.TimerMBean $self) {
				$self.stop();
				// A Void result can only be null, so the function returns null once the void call
				// on the timer has finished.
				return null;
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#removeAllNotifications}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.TimerMBean,Void> removeAllNotifications = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.TimerMBean,Void>(javax.management.timer.TimerMBean.class,"removeAllNotifications", new java.lang.Class<?>[] {}) {
			// Same shape as stop: it takes only the receiver, runs the void method, and returns
			// null because the declared result type is Void.
			public final Void apply(javax.management.timer.TimerMBean $self) {
				$self.removeAllNotifications();
				return null;
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#setSendPastNotifications}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Boolean,Void> setSendPastNotifications = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Boolean,Void>(javax.management.timer.TimerMBean.class,"setSendPastNotifications", new java.lang.Class<?>[] {boolean.class}) {
			// The constructor records the target parameter as primitive boolean.class while apply
			// receives a boxed Boolean.
			public final Void apply(javax.management.timer.TimerMBean $self,java.lang.Boolean value) {
				// Passing the Boolean to the boolean parameter unboxes it, so a null value throws
				// NullPointerException here before the timer is reached.
				$self.setSendPastNotifications(value);
				return null;
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#getFixedRate}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.lang.Boolean> getFixedRate = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.lang.Boolean>(javax.management.timer.TimerMBean.class,"getFixedRate", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// The id stays an Integer object, matching the java.lang.Integer.class entry recorded
			// above, so no unboxing happens and a null id is handed to the timer unchanged.
			public final java.lang.Boolean apply(javax.management.timer.TimerMBean $self,java.lang.Integer id) {
				return $self.getFixedRate(id);
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#getNotificationMessage}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.lang.String> getNotificationMessage = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.lang.String>(javax.management.timer.TimerMBean.class,"getNotificationMessage", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// Looks up the message text stored for one notification id; the id is forwarded as an
			// Integer with no conversion.
			public final java.lang.String apply(javax.management.timer.TimerMBean $self,java.lang.Integer id) {
				return $self.getNotificationMessage(id);
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#isActive}
	 */
	public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.timer.TimerMBean> isActive = 
		new fi.solita.utils.codegen.MetaMethodPredicate<javax.management.timer.TimerMBean>(javax.management.timer.TimerMBean.class,"isActive", new java.lang.Class<?>[] {}) {
			// Boolean getters are held as predicates, so the result is a primitive boolean from
			// accept rather than a boxed value from apply. That lets isActive serve directly as a
			// test over timer instances.
			public final boolean accept(javax.management.timer.TimerMBean $self) {
				return $self.isActive();
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#getDate}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.util.Date> getDate = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.util.Date>(javax.management.timer.TimerMBean.class,"getDate", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// Forwards the id and returns the Date the timer reports for that notification.
			public final java.util.Date apply(javax.management.timer.TimerMBean $self,java.lang.Integer id) {
				return $self.getDate(id);
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#isEmpty}
	 */
	public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.timer.TimerMBean> isEmpty = 
		new fi.solita.utils.codegen.MetaMethodPredicate<javax.management.timer.TimerMBean>(javax.management.timer.TimerMBean.class,"isEmpty", new java.lang.Class<?>[] {}) {
			// Another predicate: accept reports whether the timer holds any notifications, with
			// the same primitive boolean result as isActive.
			public final boolean accept(javax.management.timer.TimerMBean $self) {
				return $self.isEmpty();
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#addNotification}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M5<javax.management.timer.TimerMBean,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Integer> addNotification = 
		new fi.solita.utils.codegen.MetaMethods.M5<javax.management.timer.TimerMBean,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Integer>(javax.management.timer.TimerMBean.class,"addNotification", new java.lang.Class<?>[] {java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.util.Date.class}) {
			// Four-argument form of addNotification. The Integer it returns is the notification id
			// that the id-taking functions here, such as getDate, getPeriod and
			// removeNotification, expect as input.
			public final java.lang.Integer apply(javax.management.timer.TimerMBean $self,java.lang.String type, java.lang.String message, java.lang.Object userData, java.util.Date date) {
				return $self.addNotification(type, message, userData, date);
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#addNotification}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M6<javax.management.timer.TimerMBean,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Long,java.lang.Integer> addNotification1 = 
		new fi.solita.utils.codegen.MetaMethods.M6<javax.management.timer.TimerMBean,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Long,java.lang.Integer>(javax.management.timer.TimerMBean.class,"addNotification1", new java.lang.Class<?>[] {java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.util.Date.class, long.class}) {
			// Fields cannot share a name, so the overloads are stored as addNotification,
			// addNotification1, addNotification2 and addNotification3. Here the period is recorded
			// as long.class, so the Long argument is unboxed at the call, and a null period throws
			// NullPointerException.
			public final java.lang.Integer apply(javax.management.timer.TimerMBean $self,java.lang.String type, java.lang.String message, java.lang.Object userData, java.util.Date date, java.lang.Long period) {
				return $self.addNotification(type, message, userData, date, period);
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#addNotification}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M7<javax.management.timer.TimerMBean,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Long,java.lang.Long,java.lang.Integer> addNotification2 = 
		new fi.solita.utils.codegen.MetaMethods.M7<javax.management.timer.TimerMBean,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Long,java.lang.Long,java.lang.Integer>(javax.management.timer.TimerMBean.class,"addNotification2", new java.lang.Class<?>[] {java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.util.Date.class, long.class, long.class}) {
			// Adds the occurrence count after the period. Both Long values are unboxed to long, so
			// if either is null the call fails with NullPointerException before the timer runs.
			public final java.lang.Integer apply(javax.management.timer.TimerMBean $self,java.lang.String type, java.lang.String message, java.lang.Object userData, java.util.Date date, java.lang.Long period, java.lang.Long nbOccurences) {
				return $self.addNotification(type, message, userData, date, period, nbOccurences);
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#addNotification}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M8<javax.management.timer.TimerMBean,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Long,java.lang.Long,java.lang.Boolean,java.lang.Integer> addNotification3 = 
		new fi.solita.utils.codegen.MetaMethods.M8<javax.management.timer.TimerMBean,java.lang.String,java.lang.String,java.lang.Object,java.util.Date,java.lang.Long,java.lang.Long,java.lang.Boolean,java.lang.Integer>(javax.management.timer.TimerMBean.class,"addNotification3", new java.lang.Class<?>[] {java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.util.Date.class, long.class, long.class, boolean.class}) {
			// Widest overload. It adds a fixedRate flag, which is unboxed from Boolean in the same
			// way. Java chooses among the addNotification overloads by argument count, so these
			// four fields differ only in how many trailing arguments they pass on.
			public final java.lang.Integer apply(javax.management.timer.TimerMBean $self,java.lang.String type, java.lang.String message, java.lang.Object userData, java.util.Date date, java.lang.Long period, java.lang.Long nbOccurences, java.lang.Boolean fixedRate) {
				return $self.addNotification(type, message, userData, date, period, nbOccurences, fixedRate);
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#getNotificationIDs}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.String,java.util.Vector<java.lang.Integer>> getNotificationIDs = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.String,java.util.Vector<java.lang.Integer>>(javax.management.timer.TimerMBean.class,"getNotificationIDs", new java.lang.Class<?>[] {java.lang.String.class}) {
			// Takes a type string and returns the Vector of ids the timer reports for that type.
			public final java.util.Vector<java.lang.Integer> apply(javax.management.timer.TimerMBean $self,java.lang.String type) {
				return $self.getNotificationIDs(type);
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#getPeriod}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.lang.Long> getPeriod = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.lang.Long>(javax.management.timer.TimerMBean.class,"getPeriod", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// The timer returns the period as a primitive long, which is boxed to Long to fit the
			// generic result type.
			public final java.lang.Long apply(javax.management.timer.TimerMBean $self,java.lang.Integer id) {
				return $self.getPeriod(id);
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#removeNotification}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,Void> removeNotification = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,Void>(javax.management.timer.TimerMBean.class,"removeNotification", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// removeNotification declares a checked exception, but apply declares none, so the
			// call is wrapped in a try block.
			public final Void apply(javax.management.timer.TimerMBean $self,java.lang.Integer id) {
				try {
					$self.removeNotification(id);
					// Reached only if the removal did not throw; the Void result is null as in the
					// other void wrappers.
					return null;
				} catch (java.lang.Throwable $e) {
					// Any Throwable, checked or unchecked, is passed to Content.wrap, and what
					// that call returns is thrown instead, so the checked failure never has to be
					// declared by apply.
					throw fi.solita.utils.codegen.generators.Content.wrap($e);
				}
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#start}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.TimerMBean,Void> start = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.TimerMBean,Void>(javax.management.timer.TimerMBean.class,"start", new java.lang.Class<?>[] {}) {
			// Takes only the receiver, like stop. It calls the void start method and returns null.
			public final Void apply(javax.management.timer.TimerMBean $self) {
				$self.start();
				return null;
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#getSendPastNotifications}
	 */
	public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.timer.TimerMBean> getSendPastNotifications = 
		new fi.solita.utils.codegen.MetaMethodPredicate<javax.management.timer.TimerMBean>(javax.management.timer.TimerMBean.class,"getSendPastNotifications", new java.lang.Class<?>[] {}) {
			// Despite the get prefix, this getter returns boolean, so it is held as a predicate
			// and read through accept rather than apply.
			public final boolean accept(javax.management.timer.TimerMBean $self) {
				return $self.getSendPastNotifications();
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#getAllNotificationIDs}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.TimerMBean,java.util.Vector<java.lang.Integer>> getAllNotificationIDs = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.TimerMBean,java.util.Vector<java.lang.Integer>>(javax.management.timer.TimerMBean.class,"getAllNotificationIDs", new java.lang.Class<?>[] {}) {
			// Needs no argument besides the receiver and returns the Vector of ids exactly as the
			// timer hands it back.
			public final java.util.Vector<java.lang.Integer> apply(javax.management.timer.TimerMBean $self) {
				return $self.getAllNotificationIDs();
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#getNotificationUserData}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.lang.Object> getNotificationUserData = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.lang.Object>(javax.management.timer.TimerMBean.class,"getNotificationUserData", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// The result type is Object because the user data can be of any type the caller stored
			// when adding the notification.
			public final java.lang.Object apply(javax.management.timer.TimerMBean $self,java.lang.Integer id) {
				return $self.getNotificationUserData(id);
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#getNbNotifications}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.TimerMBean,java.lang.Integer> getNbNotifications = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.TimerMBean,java.lang.Integer>(javax.management.timer.TimerMBean.class,"getNbNotifications", new java.lang.Class<?>[] {}) {
			// The timer's int count is boxed to Integer to fit the generic result type of the
			// one-argument form.
			public final java.lang.Integer apply(javax.management.timer.TimerMBean $self) {
				return $self.getNbNotifications();
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#removeNotifications}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.String,Void> removeNotifications = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.String,Void>(javax.management.timer.TimerMBean.class,"removeNotifications", new java.lang.Class<?>[] {java.lang.String.class}) {
			// Removes notifications by type rather than by id. This can throw a checked exception,
			// so it is guarded the same way as removeNotification.
			public final Void apply(javax.management.timer.TimerMBean $self,java.lang.String type) {
				try {
					$self.removeNotifications(type);
					return null;
				} catch (java.lang.Throwable $e) {
					// Same rethrow as in removeNotification: the caught Throwable goes through
					// Content.wrap, and the result is thrown.
					throw fi.solita.utils.codegen.generators.Content.wrap($e);
				}
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#getNbOccurences}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.lang.Long> getNbOccurences = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.lang.Long>(javax.management.timer.TimerMBean.class,"getNbOccurences", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// The timer returns the occurrence count as a primitive long, which is boxed to Long
			// for the result.
			public final java.lang.Long apply(javax.management.timer.TimerMBean $self,java.lang.Integer id) {
				return $self.getNbOccurences(id);
			}
		};
	/**
	 * {@link javax.management.timer.TimerMBean#getNotificationType}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.lang.String> getNotificationType = 
		new fi.solita.utils.codegen.MetaMethods.M2<javax.management.timer.TimerMBean,java.lang.Integer,java.lang.String>(javax.management.timer.TimerMBean.class,"getNotificationType", new java.lang.Class<?>[] {java.lang.Integer.class}) {
			// Forwards the Integer id and returns the type string stored for that notification.
			public final java.lang.String apply(javax.management.timer.TimerMBean $self,java.lang.Integer id) {
				return $self.getNotificationType(id);
			}
		};
}
