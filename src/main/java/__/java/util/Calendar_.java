/*
 * Exposes members of java.util.Calendar as static function objects, each an anonymous subclass of
 * an M-arity class or of MetaMethodPredicate whose apply or accept forwards straight to the
 * matching Calendar call. Instance methods take the Calendar as the first argument, self, followed
 * by the call's own arguments; static factories such as getInstance take no self. Each constructor
 * records Calendar.class, a name and the Class array of the wrapped parameter types. Calls that
 * return void are typed Void and return null, and primitives are boxed, so a null Integer, Long or
 * Boolean argument throws NullPointerException on unboxing.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Holds only static final fields, so instances of this class carry no data of their own; every
 * effect lands on the Calendar passed in.
 */
public class Calendar_ implements Serializable {

  public static final M1<Calendar, TimeZone> getTimeZone =  new M1<Calendar, TimeZone>(Calendar.class, "getTimeZone", new Class[0]) {
    @Override public final TimeZone apply(Calendar self) {
      return self.getTimeZone();
    }
  };

  public static final M1<Calendar, Integer> getMinimalDaysInFirstWeek =  new M1<Calendar, Integer>(Calendar.class, "getMinimalDaysInFirstWeek", new Class[0]) {
    @Override public final Integer apply(Calendar self) {
      return self.getMinimalDaysInFirstWeek();
    }
  };

  /**
   * For a field whose maximum varies, this is the smallest of those maxima; for DAY_OF_MONTH in
   * the Gregorian calendar it is 28, since February can end there.
   */
  public static final M2<Calendar, Integer, Integer> getLeastMaximum =  new M2<Calendar, Integer, Integer>(Calendar.class, "getLeastMaximum", new Class[]{int.class}) {
    @Override public final Integer apply(Calendar self, Integer field) {
      return self.getLeastMaximum(field);
    }
  };

  /**
   * Mirror of getLeastMaximum: the largest value the field's minimum can take across all dates.
   */
  public static final M2<Calendar, Integer, Integer> getGreatestMinimum =  new M2<Calendar, Integer, Integer>(Calendar.class, "getGreatestMinimum", new Class[]{int.class}) {
    @Override public final Integer apply(Calendar self, Integer field) {
      return self.getGreatestMinimum(field);
    }
  };

  /**
   * field is one of the Calendar field constants such as Calendar.MONTH; the new value is stored
   * and the time is recomputed only when it is next read, so several set calls can be chained
   * before a get.
   */
  public static final M3<Calendar, Integer, Integer, Void> set =  new M3<Calendar, Integer, Integer, Void>(Calendar.class, "set", new Class[]{int.class, int.class}) {
    @Override public final Void apply(Calendar self, Integer field, Integer value) {
      self.set(field, value);
      return null;
    }
  };

  /**
   * The recorded name is "set1", but the call goes to Calendar.set(int, int, int), and the Class
   * array lists those three ints; month is zero-based, so passing 1 means February.
   */
  public static final M4<Calendar, Integer, Integer, Integer, Void> set1 =  new M4<Calendar, Integer, Integer, Integer, Void>(Calendar.class, "set1", new Class[]{int.class, int.class, int.class}) {
    @Override public final Void apply(Calendar self, Integer year, Integer month, Integer date) {
      self.set(year, month, date);
      return null;
    }
  };

  /**
   * hourOfDay uses the 24-hour clock, so 13 means 1 PM; seconds and milliseconds keep their
   * previous values.
   */
  public static final M6<Calendar, Integer, Integer, Integer, Integer, Integer, Void> set2 =  new M6<Calendar, Integer, Integer, Integer, Integer, Integer, Void>(Calendar.class, "set2", new Class[]{int.class, int.class, int.class, int.class, int.class}) {
    @Override public final Void apply(Calendar self, Integer year, Integer month, Integer date, Integer hourOfDay, Integer minute) {
      self.set(year, month, date, hourOfDay, minute);
      return null;
    }
  };

  /**
   * Only the millisecond field keeps its previous value; clear1 with Calendar.MILLISECOND can
   * reset it.
   */
  public static final M7<Calendar, Integer, Integer, Integer, Integer, Integer, Integer, Void> set3 =  new M7<Calendar, Integer, Integer, Integer, Integer, Integer, Integer, Void>(Calendar.class, "set3", new Class[]{int.class, int.class, int.class, int.class, int.class, int.class}) {
    @Override public final Void apply(Calendar self, Integer year, Integer month, Integer date, Integer hourOfDay, Integer minute, Integer second) {
      self.set(year, month, date, hourOfDay, minute, second);
      return null;
    }
  };

  /**
   * Returns true only when when is a Calendar whose time is later than self; any other object, a
   * Date included, gives false.
   */
  public static final M2<Calendar, Object, Boolean> before =  new M2<Calendar, Object, Boolean>(Calendar.class, "before", new Class[]{Object.class}) {
    @Override public final Boolean apply(Calendar self, Object when) {
      return self.before(when);
    }
  };

  /**
   * When lenient, out-of-range values carry over, so month 12 becomes January of the following
   * year; when not, such values cause an exception on the next computation.
   */
  public static final M2<Calendar, Boolean, Void> setLenient =  new M2<Calendar, Boolean, Void>(Calendar.class, "setLenient", new Class[]{boolean.class}) {
    @Override public final Void apply(Calendar self, Boolean lenient) {
      self.setLenient(lenient);
      return null;
    }
  };

  public static final M1<Calendar, Integer> hashCode =  new M1<Calendar, Integer>(Calendar.class, "hashCode", new Class[0]) {
    @Override public final Integer apply(Calendar self) {
      return self.hashCode();
    }
  };

  /**
   * add carries into larger fields: adding 1 to DAY_OF_MONTH on a month's last day moves to day 1
   * of the next month.
   */
  public static final M3<Calendar, Integer, Integer, Void> add =  new M3<Calendar, Integer, Integer, Void>(Calendar.class, "add", new Class[]{int.class, int.class}) {
    @Override public final Void apply(Calendar self, Integer field, Integer amount) {
      self.add(field, amount);
      return null;
    }
  };

  /**
   * Milliseconds since the epoch in UTC; reading it after set calls forces the pending
   * recomputation.
   */
  public static final M1<Calendar, Long> getTimeInMillis =  new M1<Calendar, Long>(Calendar.class, "getTimeInMillis", new Class[0]) {
    @Override public final Long apply(Calendar self) {
      return self.getTimeInMillis();
    }
  };

  public static final M1<Calendar, Integer> getFirstDayOfWeek =  new M1<Calendar, Integer>(Calendar.class, "getFirstDayOfWeek", new Class[0]) {
    @Override public final Integer apply(Calendar self) {
      return self.getFirstDayOfWeek();
    }
  };

  /**
   * Changes how WEEK_OF_YEAR and WEEK_OF_MONTH are counted, not the stored instant.
   */
  public static final M2<Calendar, Integer, Void> setMinimalDaysInFirstWeek =  new M2<Calendar, Integer, Void>(Calendar.class, "setMinimalDaysInFirstWeek", new Class[]{int.class}) {
    @Override public final Void apply(Calendar self, Integer value) {
      self.setMinimalDaysInFirstWeek(value);
      return null;
    }
  };

  /**
   * Same rule as before: false unless when is a Calendar whose time is earlier than self.
   */
  public static final M2<Calendar, Object, Boolean> after =  new M2<Calendar, Object, Boolean>(Calendar.class, "after", new Class[]{Object.class}) {
    @Override public final Boolean apply(Calendar self, Object when) {
      return self.after(when);
    }
  };

  /**
   * Unsets every field; a later read computes from default field values.
   */
  public static final M1<Calendar, Void> clear =  new M1<Calendar, Void>(Calendar.class, "clear", new Class[0]) {
    @Override public final Void apply(Calendar self) {
      self.clear();
      return null;
    }
  };

  /**
   * Recorded as "clear1" but calls Calendar.clear(int), unsetting only the given field.
   */
  public static final M2<Calendar, Integer, Void> clear1 =  new M2<Calendar, Integer, Void>(Calendar.class, "clear1", new Class[]{int.class}) {
    @Override public final Void apply(Calendar self, Integer field) {
      self.clear(field);
      return null;
    }
  };

  /**
   * Unlike getMinimum, the result depends on the Calendar's current date.
   */
  public static final M2<Calendar, Integer, Integer> getActualMinimum =  new M2<Calendar, Integer, Integer>(Calendar.class, "getActualMinimum", new Class[]{int.class}) {
    @Override public final Integer apply(Calendar self, Integer field) {
      return self.getActualMinimum(field);
    }
  };

  /**
   * Unlike add, roll keeps larger fields fixed: rolling MONTH by 1 in December gives January of
   * the same year.
   */
  public static final M3<Calendar, Integer, Integer, Void> roll =  new M3<Calendar, Integer, Integer, Void>(Calendar.class, "roll", new Class[]{int.class, int.class}) {
    @Override public final Void apply(Calendar self, Integer field, Integer amount) {
      self.roll(field, amount);
      return null;
    }
  };

  /**
   * Recorded as "roll1"; calls Calendar.roll(int, boolean), where up true rolls by +1 and false by
   * -1.
   */
  public static final M3<Calendar, Integer, Boolean, Void> roll1 =  new M3<Calendar, Integer, Boolean, Void>(Calendar.class, "roll1", new Class[]{int.class, boolean.class}) {
    @Override public final Void apply(Calendar self, Integer field, Boolean up) {
      self.roll(field, up);
      return null;
    }
  };

  /**
   * Static call, so this M0 takes no self argument; the returned array lists locales for which
   * getInstance can build a localized Calendar.
   */
  public static final M0<Locale[]> getAvailableLocales =  new M0<Locale[]>(Calendar.class, "getAvailableLocales", new Class[0]) {
    @Override public final Locale[] apply() {
      return Calendar.getAvailableLocales();
    }
  };

  public static final M2<Calendar, TimeZone, Void> setTimeZone =  new M2<Calendar, TimeZone, Void>(Calendar.class, "setTimeZone", new Class[]{TimeZone.class}) {
    @Override public final Void apply(Calendar self, TimeZone value) {
      self.setTimeZone(value);
      return null;
    }
  };

  public static final M2<Calendar, Date, Void> setTime =  new M2<Calendar, Date, Void>(Calendar.class, "setTime", new Class[]{Date.class}) {
    @Override public final Void apply(Calendar self, Date date) {
      self.setTime(date);
      return null;
    }
  };

  /**
   * The result is typed Object, so callers must cast it back to Calendar.
   */
  public static final M1<Calendar, Object> clone =  new M1<Calendar, Object>(Calendar.class, "clone", new Class[0]) {
    @Override public final Object apply(Calendar self) {
      return self.clone();
    }
  };

  /**
   * False after clear or clear1 for that field until it is set or recomputed.
   */
  public static final M2<Calendar, Integer, Boolean> isSet =  new M2<Calendar, Integer, Boolean>(Calendar.class, "isSet", new Class[]{int.class}) {
    @Override public final Boolean apply(Calendar self, Integer field) {
      return self.isSet(field);
    }
  };

  /**
   * Maps each display name to its field value, for example the month names to 0 through 11; it
   * returns null for fields that have no text form, such as YEAR.
   */
  public static final M4<Calendar, Integer, Integer, Locale, Map<String, Integer>> getDisplayNames =  new M4<Calendar, Integer, Integer, Locale, Map<String, Integer>>(Calendar.class, "getDisplayNames", new Class[]{int.class, int.class, Locale.class}) {
    @Override public final Map<String, Integer> apply(Calendar self, Integer field, Integer style, Locale locale) {
      return self.getDisplayNames(field, style, locale);
    }
  };

  /**
   * Reading a field can trigger the recomputation left pending by set, add or clear.
   */
  public static final M2<Calendar, Integer, Integer> get =  new M2<Calendar, Integer, Integer>(Calendar.class, "get", new Class[]{int.class}) {
    @Override public final Integer apply(Calendar self, Integer field) {
      return self.get(field);
    }
  };

  public static final M2<Calendar, Object, Boolean> equals =  new M2<Calendar, Object, Boolean>(Calendar.class, "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(Calendar self, Object obj) {
      return self.equals(obj);
    }
  };

  /**
   * Uses MetaMethodPredicate, whose accept returns a primitive boolean, instead of an M1 with a
   * Boolean result.
   */
  public static final MetaMethodPredicate<Calendar> isLenient =  new MetaMethodPredicate<Calendar>(Calendar.class, "isLenient", new Class[0]) {
    @Override public final boolean accept(Calendar self) {
      return self.isLenient();
    }
  };

  public static final M2<Calendar, Integer, Integer> getMaximum =  new M2<Calendar, Integer, Integer>(Calendar.class, "getMaximum", new Class[]{int.class}) {
    @Override public final Integer apply(Calendar self, Integer field) {
      return self.getMaximum(field);
    }
  };

  /**
   * Compares the millisecond times: negative when self is earlier, zero when equal, positive when
   * later.
   */
  public static final M2<Calendar, Calendar, Integer> compareTo =  new M2<Calendar, Calendar, Integer>(Calendar.class, "compareTo", new Class[]{Calendar.class}) {
    @Override public final Integer apply(Calendar self, Calendar anotherCalendar) {
      return self.compareTo(anotherCalendar);
    }
  };

  /**
   * Each apply builds a new Calendar in the default time zone and locale, set to the current time.
   */
  public static final M0<Calendar> getInstance =  new M0<Calendar>(Calendar.class, "getInstance", new Class[0]) {
    @Override public final Calendar apply() {
      return Calendar.getInstance();
    }
  };

  /**
   * The input here is a Locale, not a Calendar, and the recorded name is "getInstance1" although
   * the call is Calendar.getInstance(Locale).
   */
  public static final M1<Locale, Calendar> getInstance1 =  new M1<Locale, Calendar>(Calendar.class, "getInstance1", new Class[]{Locale.class}) {
    @Override public final Calendar apply(Locale aLocale) {
      return Calendar.getInstance(aLocale);
    }
  };

  /**
   * Recorded as "getInstance2"; uses the given zone with the default locale.
   */
  public static final M1<TimeZone, Calendar> getInstance2 =  new M1<TimeZone, Calendar>(Calendar.class, "getInstance2", new Class[]{TimeZone.class}) {
    @Override public final Calendar apply(TimeZone zone) {
      return Calendar.getInstance(zone);
    }
  };

  /**
   * Recorded as "getInstance3"; both zone and locale are chosen by the caller.
   */
  public static final M2<TimeZone, Locale, Calendar> getInstance3 =  new M2<TimeZone, Locale, Calendar>(Calendar.class, "getInstance3", new Class[]{TimeZone.class, Locale.class}) {
    @Override public final Calendar apply(TimeZone zone, Locale aLocale) {
      return Calendar.getInstance(zone, aLocale);
    }
  };

  /**
   * millis is unboxed from Long, so null throws; all fields are recomputed from the new instant.
   */
  public static final M2<Calendar, Long, Void> setTimeInMillis =  new M2<Calendar, Long, Void>(Calendar.class, "setTimeInMillis", new Class[]{long.class}) {
    @Override public final Void apply(Calendar self, Long millis) {
      self.setTimeInMillis(millis);
      return null;
    }
  };

  public static final M2<Calendar, Integer, Integer> getMinimum =  new M2<Calendar, Integer, Integer>(Calendar.class, "getMinimum", new Class[]{int.class}) {
    @Override public final Integer apply(Calendar self, Integer field) {
      return self.getMinimum(field);
    }
  };

  public static final M1<Calendar, Date> getTime =  new M1<Calendar, Date>(Calendar.class, "getTime", new Class[0]) {
    @Override public final Date apply(Calendar self) {
      return self.getTime();
    }
  };

  /**
   * Returns null when the field has no text form in that style and locale.
   */
  public static final M4<Calendar, Integer, Integer, Locale, String> getDisplayName =  new M4<Calendar, Integer, Integer, Locale, String>(Calendar.class, "getDisplayName", new Class[]{int.class, int.class, Locale.class}) {
    @Override public final String apply(Calendar self, Integer field, Integer style, Locale locale) {
      return self.getDisplayName(field, style, locale);
    }
  };

  /**
   * Depends on the current date: DAY_OF_MONTH gives 29 in a leap-year February and 28 otherwise.
   */
  public static final M2<Calendar, Integer, Integer> getActualMaximum =  new M2<Calendar, Integer, Integer>(Calendar.class, "getActualMaximum", new Class[]{int.class}) {
    @Override public final Integer apply(Calendar self, Integer field) {
      return self.getActualMaximum(field);
    }
  };

  public static final M1<Calendar, String> toString =  new M1<Calendar, String>(Calendar.class, "toString", new Class[0]) {
    @Override public final String apply(Calendar self) {
      return self.toString();
    }
  };

  /**
   * value is a day constant such as Calendar.MONDAY; it changes week numbering, not the stored
   * instant.
   */
  public static final M2<Calendar, Integer, Void> setFirstDayOfWeek =  new M2<Calendar, Integer, Void>(Calendar.class, "setFirstDayOfWeek", new Class[]{int.class}) {
    @Override public final Void apply(Calendar self, Integer value) {
      self.setFirstDayOfWeek(value);
      return null;
    }
  };


}
