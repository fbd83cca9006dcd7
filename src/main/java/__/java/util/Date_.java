/*
 * Wraps java.util.Date constructors and methods as static function objects so they can be passed
 * around as values. Constructor wrappers pass the Date class and the constructor's parameter
 * types, while method wrappers add the method name. Each apply override forwards to the JDK
 * member, and instance-method wrappers take the receiver Date as their first argument. Boxed
 * Integer and Long arguments are unboxed into the primitive parameters listed in each Class array,
 * so a null argument throws NullPointerException. Setter wrappers change the Date they are given
 * and return null as Void.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Date;

public class Date_ implements Serializable {
  /**
   * Captures the current time when apply runs, not when the field is initialised, because new
   * Date() is evaluated inside apply.
   */
  public static final MetaConstructors.C0<Date> $ = new MetaConstructors.C0<Date>(Date.class, new Class[0]) {
    @Override
    public Date apply() { return new Date(); }
  };
  /**
   * The parameter array lists long.class to match Date(long), while apply takes a boxed Long that
   * is unboxed. The value is milliseconds since the epoch, so 1000 gives one second after it.
   */
  public static final MetaConstructors.C1<Long, Date> $1 = new MetaConstructors.C1<Long, Date>(Date.class, new Class[]{long.class}) { public Date apply(Long date) { return new Date(date); } };
  /**
   * Date(String) parses with the same lenient rules as Date.parse and throws
   * IllegalArgumentException on text it cannot read.
   */
  public static final MetaConstructors.C1<String, Date> $2 = new MetaConstructors.C1<String, Date>(Date.class, new Class[]{String.class}) { public Date apply(String s) { return new Date(s); } };
  /**
   * The field constructors add the year value to 1900 and count the month from 0, so month 0 is
   * January. Values outside the usual range roll over rather than fail, so month 12 becomes
   * January of the following year.
   */
  public static final MetaConstructors.C3<Integer, Integer, Integer, Date> $3 = new MetaConstructors.C3<Integer, Integer, Integer, Date>(Date.class, new Class[]{int.class, int.class, int.class}) {
    public Date apply(Integer year, Integer month, Integer date) { return new Date(year, month, date); } };
  /**
   * Uses the same field rules as the three-argument form, adding hours 0-23 and minutes, all read
   * in the default time zone.
   */
  public static final MetaConstructors.C5<Integer, Integer, Integer, Integer, Integer, Date> $4 = new MetaConstructors.C5<Integer, Integer, Integer, Integer, Integer, Date>(Date.class, new Class[]{int.class, int.class, int.class, int.class, int.class}) {
    public Date apply(Integer year, Integer month, Integer date, Integer hrs, Integer min) { return new Date(year, month, date, hrs, min); } };
  public static final MetaConstructors.C6<Integer, Integer, Integer, Integer, Integer, Integer, Date> $5 = new MetaConstructors.C6<Integer, Integer, Integer, Integer, Integer, Integer, Date>(Date.class, new Class[]{int.class, int.class, int.class, int.class, int.class, int.class}) {
    public Date apply(Integer year, Integer month, Integer date, Integer hrs, Integer min, Integer sec) { return new Date(year, month, date, hrs, min, sec); } };


  /**
   * The output depends on the default locale and time zone.
   */
  public static final MetaMethods.M1<Date, String> toLocaleString = new MetaMethods.M1<Date, String>(Date.class, "toLocaleString", new Class[0]) { public final String apply(Date that) { return that.toLocaleString(); } };
  public static final MetaMethods.M1<Date, Integer> getSeconds = new MetaMethods.M1<Date, Integer>(Date.class, "getSeconds", new Class[0]) { public final Integer apply(Date that) { return that.getSeconds(); } };
  public static final MetaMethods.M2<Date, Integer, Void> setYear = new MetaMethods.M2<Date, Integer, Void>(Date.class, "setYear", new Class[]{int.class}) { public final Void apply(Date that, Integer year) { that.setYear(year); return null; } };
  public static final MetaMethods.M2<Date, Date, Boolean> before = new MetaMethods.M2<Date, Date, Boolean>(Date.class, "before", new Class[]{Date.class}) { public final Boolean apply(Date that, Date when) { return that.before(when); } };
  public static final MetaMethods.M1<Date, Integer> getHours = new MetaMethods.M1<Date, Integer>(Date.class, "getHours", new Class[0]) { public final Integer apply(Date that) { return that.getHours(); } };
  /**
   * Returns minutes, positive west of UTC, so a zone at UTC+2 gives -120.
   */
  public static final MetaMethods.M1<Date, Integer> getTimezoneOffset = new MetaMethods.M1<Date, Integer>(Date.class, "getTimezoneOffset", new Class[0]) { public final Integer apply(Date that) { return that.getTimezoneOffset(); } };
  /**
   * Date.hashCode folds the 64-bit millisecond value into an int by XOR-ing its high and low
   * halves, so Dates with equal times hash equal.
   */
  public static final MetaMethods.M1<Date, Integer> hashCode = new MetaMethods.M1<Date, Integer>(Date.class, "hashCode", new Class[0]) { public final Integer apply(Date that) { return that.hashCode(); } };
  /**
   * getDay is the weekday, 0 for Sunday through 6 for Saturday, while getDate below is the day of
   * the month.
   */
  public static final MetaMethods.M1<Date, Integer> getDay = new MetaMethods.M1<Date, Integer>(Date.class, "getDay", new Class[0]) { public final Integer apply(Date that) { return that.getDay(); } };
  public static final MetaMethods.M1<Date, Integer> getYear = new MetaMethods.M1<Date, Integer>(Date.class, "getYear", new Class[0]) { public final Integer apply(Date that) { return that.getYear(); } };
  public static final MetaMethods.M2<Date, Integer, Void> setMinutes = new MetaMethods.M2<Date, Integer, Void>(Date.class, "setMinutes", new Class[]{int.class}) { public final Void apply(Date that, Integer minutes) { that.setMinutes(minutes); return null; } };
  public static final MetaMethods.M2<Date, Date, Boolean> after = new MetaMethods.M2<Date, Date, Boolean>(Date.class, "after", new Class[]{Date.class}) { public final Boolean apply(Date that, Date when) { return that.after(when); } };
  /**
   * A static wrapper that reads the six fields as UTC rather than local time and returns
   * milliseconds since the epoch. It uses the same year-from-1900 and month-from-0 rules as the
   * constructors, so raising sec by one adds 1000 to the result.
   */
  public static final MetaMethods.M6<Integer, Integer, Integer, Integer, Integer, Integer, Long> UTC = new MetaMethods.M6<Integer, Integer, Integer, Integer, Integer, Integer, Long>(Date.class, "UTC", new Class[]{int.class, int.class, int.class, int.class, int.class, int.class}) { public final Long apply(Integer year, Integer month, Integer date, Integer hrs, Integer min, Integer sec) { return Date.UTC(year, month, date, hrs, min, sec); } };
  /**
   * Returns milliseconds since the epoch and throws IllegalArgumentException when the text cannot
   * be parsed.
   */
  public static final MetaMethods.M1<String, Long> parse = new MetaMethods.M1<String, Long>(Date.class, "parse", new Class[]{String.class}) { public final Long apply(String s) { return Date.parse(s); } };
  public static final MetaMethods.M2<Date, Long, Void> setTime = new MetaMethods.M2<Date, Long, Void>(Date.class, "setTime", new Class[]{long.class}) { public final Void apply(Date that, Long time) { that.setTime(time); return null; } };
  /**
   * Returns Object, as Date.clone declares, so callers must cast the result back to Date.
   */
  public static final MetaMethods.M1<Date, Object> clone = new MetaMethods.M1<Date, Object>(Date.class, "clone", new Class[0]) { public final Object apply(Date that) { return that.clone(); } };
  /**
   * Date.equals is true only for another Date with the same getTime value.
   */
  public static final MetaMethods.M2<Date, Object, Boolean> equals = new MetaMethods.M2<Date, Object, Boolean>(Date.class, "equals", new Class[]{Object.class}) { public final Boolean apply(Date that, Object obj) { return that.equals(obj); } };
  /**
   * The result is negative, zero or positive as this Date is earlier than, equal to or later than
   * the argument.
   */
  public static final MetaMethods.M2<Date, Date, Integer> compareTo = new MetaMethods.M2<Date, Date, Integer>(Date.class, "compareTo", new Class[]{Date.class}) { public final Integer apply(Date that, Date anotherDate) { return that.compareTo(anotherDate); } };
  public static final MetaMethods.M1<Date, Integer> getMinutes = new MetaMethods.M1<Date, Integer>(Date.class, "getMinutes", new Class[0]) { public final Integer apply(Date that) { return that.getMinutes(); } };
  
  /**
   * Field setters normalise out-of-range values through the calendar, so setSeconds(75) lands one
   * minute and 15 seconds past the start of the current minute.
   */
  public static final MetaMethods.M2<Date, Integer, Void> setSeconds = new MetaMethods.M2<Date, Integer, Void>(Date.class, "setSeconds", new Class[]{int.class}) { public final Void apply(Date that, Integer seconds) { that.setSeconds(seconds); return null; } };
  public static final MetaMethods.M2<Date, Integer, Void> setMonth = new MetaMethods.M2<Date, Integer, Void>(Date.class, "setMonth", new Class[]{int.class}) { public final Void apply(Date that, Integer month) { that.setMonth(month); return null; } };
  public static final MetaMethods.M2<Date, Integer, Void> setDate = new MetaMethods.M2<Date, Integer, Void>(Date.class, "setDate", new Class[]{int.class}) { public final Void apply(Date that, Integer date) { that.setDate(date); return null; } };
  public static final MetaMethods.M1<Date, Integer> getDate = new MetaMethods.M1<Date, Integer>(Date.class, "getDate", new Class[0]) { public final Integer apply(Date that) { return that.getDate(); } };
  /**
   * getTime does not depend on the time zone, unlike the hour, day and month getters.
   */
  public static final MetaMethods.M1<Date, Long> getTime = new MetaMethods.M1<Date, Long>(Date.class, "getTime", new Class[0]) { public final Long apply(Date that) { return that.getTime(); } };
  public static final MetaMethods.M2<Date, Integer, Void> setHours = new MetaMethods.M2<Date, Integer, Void>(Date.class, "setHours", new Class[]{int.class}) { public final Void apply(Date that, Integer hours) { that.setHours(hours); return null; } };
  public static final MetaMethods.M1<Date, Integer> getMonth = new MetaMethods.M1<Date, Integer>(Date.class, "getMonth", new Class[0]) { public final Integer apply(Date that) { return that.getMonth(); } };
  /**
   * Formats in GMT whatever the default zone is, unlike toString below, which uses the default
   * zone.
   */
  public static final MetaMethods.M1<Date, String> toGMTString = new MetaMethods.M1<Date, String>(Date.class, "toGMTString", new Class[0]) { public final String apply(Date that) { return that.toGMTString(); } };

  public static final MetaMethods.M1<Date, String> toString = new MetaMethods.M1<Date, String>(Date.class, "toString", new Class[0]) { public final String apply(Date that) { return that.toString(); } };
}
