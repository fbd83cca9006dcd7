/*
 * Exposes methods of java.text.DateFormat as static function objects. Each field wraps one method
 * in an M0–M4 or a MetaMethodPredicate, recording the declaring class, a name string and the
 * parameter types, and its apply or accept simply forwards to the real call. For instance methods
 * the target DateFormat is the first argument ($self), so an M2 wraps a one-parameter method;
 * static factories take no receiver. Overloads get numeric suffixes in both the field and the
 * recorded name, and the nested Field_ applies the same scheme to DateFormat.Field.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormat_  implements java.io.Serializable {

  /**
   * Setter wrappers are typed Void and return null, so their result carries nothing. The effect is
   * the mutation of the passed DateFormat, which changes every later format or parse on that same
   * instance.
   */
  public static final M2<DateFormat,TimeZone,Void> setTimeZone = new M2<DateFormat,TimeZone,Void>(DateFormat.class,"setTimeZone", new Class<?>[] { TimeZone.class }) { public final Void apply(DateFormat $self, TimeZone p1) { $self.setTimeZone(p1); return null; } };
  public static final M2<DateFormat,Calendar,Void> setCalendar = new M2<DateFormat,Calendar,Void>(DateFormat.class,"setCalendar", new Class<?>[] { Calendar.class }) { public final Void apply(DateFormat $self, Calendar p1) { $self.setCalendar(p1); return null; } };
  /**
   * The no-argument factories take no receiver, so they are M0 and fix both style and locale to
   * the library defaults.
   */
  public static final M0<java.text.DateFormat> getDateTimeInstance = new M0<java.text.DateFormat>(DateFormat.class,"getDateTimeInstance", new Class<?>[] {  }) { public final java.text.DateFormat apply() { return java.text.DateFormat.getDateTimeInstance(); } };
  /**
   * Integer.TYPE records the primitive int parameters of getDateTimeInstance(int,int). The boxed
   * arguments are unboxed at the call, so a null p1 or p2 throws NullPointerException. The
   * recorded name ends in 1 to keep it apart from the no-argument overload.
   */
  public static final M2<Integer,Integer,DateFormat> getDateTimeInstance1 = new M2<Integer,Integer,DateFormat>(DateFormat.class,"getDateTimeInstance1", new Class<?>[] { Integer.TYPE, Integer.TYPE }) { public final DateFormat apply(Integer p1, Integer p2) { return java.text.DateFormat.getDateTimeInstance(p1, p2); } };
  public static final M3<Integer,Integer,Locale,DateFormat> getDateTimeInstance2 = new M3<Integer,Integer,Locale,DateFormat>(DateFormat.class,"getDateTimeInstance2", new Class<?>[] { Integer.TYPE, Integer.TYPE, Locale.class }) { public final DateFormat apply(Integer p1, Integer p2, Locale p3) { return java.text.DateFormat.getDateTimeInstance(p1, p2, p3); } };
  public static final M1<DateFormat,TimeZone> getTimeZone = new M1<DateFormat,TimeZone>(DateFormat.class,"getTimeZone", new Class<?>[] {  }) { public final TimeZone apply(DateFormat $self) { return $self.getTimeZone(); } };
  /**
   * The result is typed Object, as DateFormat.clone declares, so callers must cast it back to
   * DateFormat.
   */
  public static final M1<DateFormat,Object> clone = new M1<DateFormat,Object>(DateFormat.class,"clone", new Class<?>[] {  }) { public final Object apply(DateFormat $self) { return $self.clone(); } };
  public static final M1<DateFormat,NumberFormat> getNumberFormat = new M1<DateFormat,NumberFormat>(DateFormat.class,"getNumberFormat", new Class<?>[] {  }) { public final NumberFormat apply(DateFormat $self) { return $self.getNumberFormat(); } };
  public static final M0<java.text.DateFormat> getTimeInstance = new M0<java.text.DateFormat>(DateFormat.class,"getTimeInstance", new Class<?>[] {  }) { public final java.text.DateFormat apply() { return java.text.DateFormat.getTimeInstance(); } };
  public static final M1<Integer,java.text.DateFormat> getTimeInstance1 = new M1<Integer,java.text.DateFormat>(DateFormat.class,"getTimeInstance1", new Class<?>[] { Integer.TYPE }) { public final java.text.DateFormat apply(Integer p1) { return java.text.DateFormat.getTimeInstance(p1); } };
  public static final M2<Integer,Locale,java.text.DateFormat> getTimeInstance2 = new M2<Integer,Locale,java.text.DateFormat>(DateFormat.class,"getTimeInstance2", new Class<?>[] { Integer.TYPE, Locale.class }) { public final java.text.DateFormat apply(Integer p1, Locale p2) { return java.text.DateFormat.getTimeInstance(p1, p2); } };
  public static final M2<DateFormat,Object,Boolean> equals = new M2<DateFormat,Object,Boolean>(DateFormat.class,"equals", new Class<?>[] { Object.class }) { public final Boolean apply(DateFormat $self, Object p1) { return $self.equals(p1); } };
  /**
   * The boolean getter uses MetaMethodPredicate, whose accept returns a primitive boolean, rather
   * than an M1 with a boxed Boolean result.
   */
  public static final MetaMethodPredicate<DateFormat> isLenient = new MetaMethodPredicate<DateFormat>(DateFormat.class,"isLenient", new Class<?>[] {  }) { public final boolean accept(DateFormat $self) { return $self.isLenient(); } };
  /**
   * Boolean.TYPE matches the primitive parameter of setLenient(boolean); a null p1 fails on
   * unboxing with NullPointerException.
   */
  public static final M2<DateFormat,Boolean,Void> setLenient = new M2<DateFormat,Boolean,Void>(DateFormat.class,"setLenient", new Class<?>[] { Boolean.TYPE }) { public final Void apply(DateFormat $self, Boolean p1) { $self.setLenient(p1); return null; } };
  public static final M1<DateFormat,Integer> hashCode = new M1<DateFormat,Integer>(DateFormat.class,"hashCode", new Class<?>[] {  }) { public final Integer apply(DateFormat $self) { return $self.hashCode(); } };
  /**
   * Returns a new String. The buffer-based variants below instead append to the caller's
   * StringBuffer.
   */
  public static final M2<DateFormat,Date,String> format = new M2<DateFormat,Date,String>(DateFormat.class,"format", new Class<?>[] { Date.class }) { public final String apply(DateFormat $self, Date p1) { return $self.format(p1); } };
  /**
   * format1 declares a Date parameter, so the call binds to format(Date, StringBuffer,
   * FieldPosition). Both it and format2 append to p2 and return that same buffer, while p3
   * receives the position of the requested field.
   */
  public static final M4<DateFormat,Date,StringBuffer,FieldPosition,StringBuffer> format1 = new M4<DateFormat,Date,StringBuffer,FieldPosition,StringBuffer>(DateFormat.class,"format1", new Class<?>[] { Date.class, StringBuffer.class, FieldPosition.class }) { public final StringBuffer apply(DateFormat $self, Date p1, StringBuffer p2, FieldPosition p3) { return $self.format(p1, p2, p3); } };
  /**
   * Because p1 is typed Object, Java resolves this to format(Object, StringBuffer, FieldPosition),
   * which the library accepts for a Date or a Number taken as epoch milliseconds, and rejects
   * other types with IllegalArgumentException.
   */
  public static final M4<DateFormat,Object,StringBuffer,FieldPosition,StringBuffer> format2 = new M4<DateFormat,Object,StringBuffer,FieldPosition,StringBuffer>(DateFormat.class,"format2", new Class<?>[] { Object.class, StringBuffer.class, FieldPosition.class }) { public final StringBuffer apply(DateFormat $self, Object p1, StringBuffer p2, FieldPosition p3) { return $self.format(p1, p2, p3); } };
  public static final M0<java.text.DateFormat> getInstance = new M0<java.text.DateFormat>(DateFormat.class,"getInstance", new Class<?>[] {  }) { public final java.text.DateFormat apply() { return java.text.DateFormat.getInstance(); } };
  public static final M1<DateFormat,Calendar> getCalendar = new M1<DateFormat,Calendar>(DateFormat.class,"getCalendar", new Class<?>[] {  }) { public final Calendar apply(DateFormat $self) { return $self.getCalendar(); } };
  public static final M2<DateFormat,NumberFormat,Void> setNumberFormat = new M2<DateFormat,NumberFormat,Void>(DateFormat.class,"setNumberFormat", new Class<?>[] { NumberFormat.class }) { public final Void apply(DateFormat $self, NumberFormat p1) { $self.setNumberFormat(p1); return null; } };
  public static final M0<java.text.DateFormat> getDateInstance = new M0<java.text.DateFormat>(DateFormat.class,"getDateInstance", new Class<?>[] {  }) { public final java.text.DateFormat apply() { return java.text.DateFormat.getDateInstance(); } };
  public static final M1<Integer,java.text.DateFormat> getDateInstance1 = new M1<Integer,java.text.DateFormat>(DateFormat.class,"getDateInstance1", new Class<?>[] { Integer.TYPE }) { public final java.text.DateFormat apply(Integer p1) { return java.text.DateFormat.getDateInstance(p1); } };
  public static final M2<Integer,Locale,java.text.DateFormat> getDateInstance2 = new M2<Integer,Locale,java.text.DateFormat>(DateFormat.class,"getDateInstance2", new Class<?>[] { Integer.TYPE, Locale.class }) { public final java.text.DateFormat apply(Integer p1, Locale p2) { return java.text.DateFormat.getDateInstance(p1, p2); } };
  public static final M0<Locale[]> getAvailableLocales = new M0<Locale[]>(DateFormat.class,"getAvailableLocales", new Class<?>[] {  }) { public final Locale[] apply() { return java.text.DateFormat.getAvailableLocales(); } };
  /**
   * It is the only wrapper here with a try/catch, because parse(String) declares the checked
   * ParseException. Any Throwable is handed to Content.wrap and the result thrown, so apply needs
   * no throws clause.
   */
  public static final M2<DateFormat,String,Date> parse = new M2<DateFormat,String,Date>(DateFormat.class,"parse", new Class<?>[] { String.class }) { public final Date apply(DateFormat $self, String p1) { try { return $self.parse(p1); } catch(Throwable $e) { throw Content.wrap($e); } } };
  /**
   * Needs no wrapping: the ParsePosition overload reports failure by returning null and setting
   * the position's error index, and advances the index past the parsed text on success.
   */
  public static final M3<DateFormat,String,ParsePosition,Date> parse1 = new M3<DateFormat,String,ParsePosition,Date>(DateFormat.class,"parse1", new Class<?>[] { String.class, ParsePosition.class }) { public final Date apply(DateFormat $self, String p1, ParsePosition p2) { return $self.parse(p1, p2); } };
  /**
   * Forwards to the same ParsePosition-based parsing as parse1, but its result is typed Object.
   */
  public static final M3<DateFormat,String,ParsePosition,Object> parseObject = new M3<DateFormat,String,ParsePosition,Object>(DateFormat.class,"parseObject", new Class<?>[] { String.class, ParsePosition.class }) { public final Object apply(DateFormat $self, String p1, ParsePosition p2) { return $self.parseObject(p1, p2); } };

    /**
     * Registers its wrappers against DateFormat.Field.class rather than DateFormat.class, so they
     * describe the nested type.
     */
    public static final class Field_ implements java.io.Serializable {


  /**
   * Maps a Calendar field constant such as Calendar.YEAR to its DateFormat.Field. The library
   * throws IllegalArgumentException for a value that has no matching field, and a null p1 fails on
   * unboxing.
   */
  public static final M1<Integer,DateFormat.Field> ofCalendarField = new M1<Integer,DateFormat.Field>(DateFormat.Field.class,"ofCalendarField", new Class<?>[] { Integer.TYPE }) { public final DateFormat.Field apply(Integer p1) { return DateFormat.Field.ofCalendarField(p1); } };

  /**
   * Yields the Calendar field constant for this format field, or -1 when the field has no Calendar
   * counterpart, for example a time-zone field.
   */
  public static final M1<DateFormat.Field,Integer> getCalendarField = new M1<DateFormat.Field,Integer>(DateFormat.Field.class,"getCalendarField", new Class<?>[] {  }) { public final Integer apply(DateFormat.Field $self) { return $self.getCalendarField(); } };
    }

}
