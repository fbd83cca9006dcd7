/*
 * Wraps the TimerNotification constructor and its id getter as static function objects. Callers
 * can build a notification from six arguments and read its id through apply without calling the
 * JMX class directly. The constructor object has no receiver, so its apply takes only the
 * constructor's arguments.
 */
package __.javax.management.timer;

/**
 * Meta containers for javax.management.timer.TimerNotification
 */
public class TimerNotification_ implements java.io.Serializable {

	/**
	 * {@link javax.management.timer.TimerNotification#TimerNotification}
	 */
	public static final fi.solita.utils.codegen.MetaConstructors.C6<java.lang.String,java.lang.Object,java.lang.Long,java.lang.Long,java.lang.String,java.lang.Integer,javax.management.timer.TimerNotification> $ = 
		new fi.solita.utils.codegen.MetaConstructors.C6<java.lang.String,java.lang.Object,java.lang.Long,java.lang.Long,java.lang.String,java.lang.Integer,javax.management.timer.TimerNotification>(javax.management.timer.TimerNotification.class, new java.lang.Class<?>[] {java.lang.String.class, java.lang.Object.class, long.class, long.class, java.lang.String.class, java.lang.Integer.class}) {
			// The sequence number and time stamp are recorded as long.class and unboxed here, so a
			// null for either throws NullPointerException. Type, source, message and id pass
			// through as objects, and each call builds a new notification.
			public javax.management.timer.TimerNotification apply(java.lang.String type, java.lang.Object source, java.lang.Long sequenceNumber, java.lang.Long timeStamp, java.lang.String msg, java.lang.Integer id) {
				return new javax.management.timer.TimerNotification(type, source, sequenceNumber, timeStamp, msg, id);
			}
		};

	/**
	 * {@link javax.management.timer.TimerNotification#getNotificationID}
	 */
	public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.TimerNotification,java.lang.Integer> getNotificationID = 
		new fi.solita.utils.codegen.MetaMethods.M1<javax.management.timer.TimerNotification,java.lang.Integer>(javax.management.timer.TimerNotification.class,"getNotificationID", new java.lang.Class<?>[] {}) {
			// Returns the Integer id the notification carries.
			public final java.lang.Integer apply(javax.management.timer.TimerNotification $self) {
				return $self.getNotificationID();
			}
		};
}
