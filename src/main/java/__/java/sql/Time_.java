/*
 * Exposes constructors and methods of java.sql.Time as static function objects. The $ fields build
 * new Time values, and the other fields forward to the Time passed first. Unlike the wrappers for
 * Statement and Struct, none of these catch exceptions. Failures from Time, and any
 * NullPointerException from unboxing a null argument, therefore reach the caller unchanged.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.sql.Time;

public class Time_ implements Serializable {
  /**
   * Wraps a millisecond count since the epoch, and the date part of that instant is kept in the
   * value.
   */
  public static final MetaConstructors.C1<Long, Time> $ = new MetaConstructors.C1<Long, Time>(java.sql.Time.class, new Class[]{long.class}) {
    @Override public Time apply(Long time) {
      return new Time(time);
    }
  };
  /**
   * Uses the deprecated three-field Time constructor, which fixes the date part at the epoch day.
   * For example, (13, 5, 0) gives a Time whose toString is 13:05:00.
   */
  public static final MetaConstructors.C3<Integer, Integer, Integer, Time> $1 = new MetaConstructors.C3<Integer, Integer, Integer, Time>(java.sql.Time.class, new Class[]{int.class, int.class, int.class}) {
    @Override public Time apply(Integer hour, Integer minute, Integer second) {
      return new Time(hour, minute, second);
    }
  };
  /**
   * Replaces the whole millisecond value in place, so any caller holding the same Time object sees
   * the change.
   */
  public static final MetaMethods.M2<Time, Long, Void> setTime = new MetaMethods.M2<Time, Long, Void>(java.sql.Time.class, "setTime", new Class[]{long.class}) {
    @Override public final Void apply(java.sql.Time _self, Long time) {
      _self.setTime(time);
      return null;
    }
  };
  /**
   * java.sql.Time rejects its date-part accessors. setDate, setYear, setMonth, getDate, getMonth,
   * getDay and getYear all throw IllegalArgumentException, and these wrappers only pass that
   * exception on.
   */
  public static final MetaMethods.M2<Time, Integer, Void> setDate = new MetaMethods.M2<Time, Integer, Void>(java.sql.Time.class, "setDate", new Class[]{int.class}) {
    @Override public final Void apply(java.sql.Time _self, Integer date) {
      _self.setDate(date);
      return null;
    }
  };
  public static final MetaMethods.M1<Time, Integer> getDate = new MetaMethods.M1<Time, Integer>(java.sql.Time.class, "getDate", new Class[0]) {
    @Override public final Integer apply(java.sql.Time _self) {
      return _self.getDate();
    }
  };
  public static final MetaMethods.M2<Time, Integer, Void> setYear = new MetaMethods.M2<Time, Integer, Void>(java.sql.Time.class, "setYear", new Class[]{int.class}) {
    @Override public final Void apply(java.sql.Time _self, Integer year) {
      _self.setYear(year);
      return null;
    }
  };
  public static final MetaMethods.M1<Time, Integer> getMonth = new MetaMethods.M1<Time, Integer>(java.sql.Time.class, "getMonth", new Class[0]) {
    @Override public final Integer apply(java.sql.Time _self) {
      return _self.getMonth();
    }
  };
  public static final MetaMethods.M1<Time, Integer> getDay = new MetaMethods.M1<Time, Integer>(java.sql.Time.class, "getDay", new Class[0]) {
    @Override public final Integer apply(java.sql.Time _self) {
      return _self.getDay();
    }
  };
  /**
   * Formats as hh:mm:ss in the default time zone and omits milliseconds.
   */
  public static final MetaMethods.M1<Time, String> toString = new MetaMethods.M1<Time, String>(java.sql.Time.class, "toString", new Class[0]) {
    @Override public final String apply(java.sql.Time _self) {
      return _self.toString();
    }
  };
  /**
   * Wraps a static factory, so the first type parameter is the String input rather than a Time.
   * Accepts hh:mm:ss, such as "13:05:00", and throws IllegalArgumentException for any other
   * format.
   */
  public static final MetaMethods.M1<String, Time> valueOf = new MetaMethods.M1<String, Time>(java.sql.Time.class, "valueOf", new Class[]{String.class}) {
    @Override public final Time apply(String time) {
      return Time.valueOf(time);
    }
  };
  public static final MetaMethods.M2<Time, Integer, Void> setMonth = new MetaMethods.M2<Time, Integer, Void>(java.sql.Time.class, "setMonth", new Class[]{int.class}) {
    @Override public final Void apply(java.sql.Time _self, Integer month) {
      _self.setMonth(month);
      return null;
    }
  };
  public static final MetaMethods.M1<Time, Integer> getYear = new MetaMethods.M1<Time, Integer>(java.sql.Time.class, "getYear", new Class[0]) {
    @Override public final Integer apply(java.sql.Time _self) {
      return _self.getYear();
    }
  };
}
