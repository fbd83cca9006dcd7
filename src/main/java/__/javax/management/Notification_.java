/*
 * Exposes the four public constructors of the JMX Notification and its getters and setters as
 * static function objects, so a notification can be built, read and changed through generic
 * constructor and method values. The constructor fields, named $ to $3, follow the overloads that
 * take type, source and sequence number first, then an optional time stamp and message. Each
 * Class[] declares primitive long parameters as long.class while apply takes boxed Long, so each
 * wrapper unboxes on the way in and boxes on the way out. The setters change the notification
 * passed in, and later getter calls see those changes.
 */
package __.javax.management;

import java.io.Serializable;

import javax.management.Notification;

public class Notification_ implements Serializable {

  /**
   * sequenceNumber is unboxed with longValue(), so a null Long throws NullPointerException before
   * any Notification exists. For example, apply("x.y", src, 3L) builds a notification with
   * sequence number 3.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C3<String,java.lang.Object,Long,Notification> $ = new fi.solita.utils.codegen.MetaConstructors.C3<String,java.lang.Object,Long,Notification>(Notification.class, new Class[]{String.class, java.lang.Object.class, long.class}) {
    @Override
    public Notification apply(String type, java.lang.Object source, Long sequenceNumber) {
      return new Notification(type, source, sequenceNumber.longValue());
    }
  };
  /**
   * Adds a message after the sequence number; the two String parameters are told apart only by
   * position, with the type first and the message last.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C4<String,java.lang.Object,Long,String,Notification> $1 = new fi.solita.utils.codegen.MetaConstructors.C4<String,java.lang.Object,Long,String,Notification>(Notification.class, new Class[]{String.class, java.lang.Object.class, long.class, String.class}) {
    @Override
    public Notification apply(String type, java.lang.Object source, Long sequenceNumber, String message) {
      return new Notification(type, source, sequenceNumber.longValue(), message);
    }
  };
  /**
   * Both Long arguments are unboxed, so a null in either throws NullPointerException. The time
   * stamp is used as given, unlike $ and $1, whose constructors set it themselves.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C4<String,java.lang.Object,Long,Long,Notification> $2 = new fi.solita.utils.codegen.MetaConstructors.C4<String,java.lang.Object,Long,Long,Notification>(Notification.class, new Class[]{String.class, java.lang.Object.class, long.class, long.class}) {
    @Override
    public Notification apply(String type, java.lang.Object source, Long sequenceNumber, Long timeStamp) {
      return new Notification(type, source, sequenceNumber.longValue(), timeStamp.longValue());
    }
  };
  /**
   * This is the full form with all five values; the Class[] lists long.class twice, so it matches
   * the five-parameter constructor and not the four-parameter one that takes a String.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C5<String,java.lang.Object,Long,Long,String,Notification> $3 = new fi.solita.utils.codegen.MetaConstructors.C5<String,java.lang.Object,Long,Long,String,Notification>(Notification.class, new Class[]{String.class, java.lang.Object.class, long.class, long.class, String.class}) {
    @Override
    public Notification apply(String type, java.lang.Object source, Long sequenceNumber, Long timeStamp, String message) {
      return new Notification(type, source, sequenceNumber.longValue(), timeStamp.longValue(), message);
    }
  };
  /**
   * The primitive long result is autoboxed, so the Long returned is never null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Notification,Long> getSequenceNumber = new fi.solita.utils.codegen.MetaMethods.M1<Notification,Long>(Notification.class, "getSequenceNumber", new Class[0]) {
    @Override
    public final Long apply(Notification instance) {
      return instance.getSequenceNumber();
    }
  };
  /**
   * timeStamp is auto-unboxed at the call, so passing null throws NullPointerException and leaves
   * the notification unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Notification,Long,Void> setTimeStamp = new fi.solita.utils.codegen.MetaMethods.M2<Notification,Long,Void>(Notification.class, "setTimeStamp", new Class[]{long.class}) {
    @Override
    public final Void apply(Notification instance, Long timeStamp) {
      instance.setTimeStamp(timeStamp);
      return null;
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<Notification,java.lang.Object> getUserData = new fi.solita.utils.codegen.MetaMethods.M1<Notification,java.lang.Object>(Notification.class, "getUserData", new Class[0]) {
    @Override
    public final java.lang.Object apply(Notification instance) {
      return instance.getUserData();
    }
  };
  /**
   * Stores any object on the notification, and getUserData then returns it.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Notification,java.lang.Object,Void> setUserData = new fi.solita.utils.codegen.MetaMethods.M2<Notification,java.lang.Object,Void>(Notification.class, "setUserData", new Class[]{java.lang.Object.class}) {
    @Override
    public final Void apply(Notification instance, java.lang.Object userData) {
      instance.setUserData(userData);
      return null;
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<Notification,String> getType = new fi.solita.utils.codegen.MetaMethods.M1<Notification,String>(Notification.class, "getType", new Class[0]) {
    @Override
    public final String apply(Notification instance) {
      return instance.getType();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<Notification,String> getMessage = new fi.solita.utils.codegen.MetaMethods.M1<Notification,String>(Notification.class, "getMessage", new Class[0]) {
    @Override
    public final String apply(Notification instance) {
      return instance.getMessage();
    }
  };
  /**
   * Replaces the source given at construction.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Notification,java.lang.Object,Void> setSource = new fi.solita.utils.codegen.MetaMethods.M2<Notification,java.lang.Object,Void>(Notification.class, "setSource", new Class[]{java.lang.Object.class}) {
    @Override
    public final Void apply(Notification instance, java.lang.Object source) {
      instance.setSource(source);
      return null;
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<Notification,Long> getTimeStamp = new fi.solita.utils.codegen.MetaMethods.M1<Notification,Long>(Notification.class, "getTimeStamp", new Class[0]) {
    @Override
    public final Long apply(Notification instance) {
      return instance.getTimeStamp();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<Notification,String> toString = new fi.solita.utils.codegen.MetaMethods.M1<Notification,String>(Notification.class, "toString", new Class[0]) {
    @Override
    public final String apply(Notification instance) {
      return instance.toString();
    }
  };
  /**
   * The same unboxing rule as setTimeStamp applies: a null Long fails with NullPointerException
   * before setSequenceNumber runs; otherwise getSequenceNumber then returns the new value.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Notification,Long,Void> setSequenceNumber = new fi.solita.utils.codegen.MetaMethods.M2<Notification,Long,Void>(Notification.class, "setSequenceNumber", new Class[]{long.class}) {
    @Override
    public final Void apply(Notification instance, Long sequenceNumber) {
      instance.setSequenceNumber(sequenceNumber);
      return null;
    }
  };
}
