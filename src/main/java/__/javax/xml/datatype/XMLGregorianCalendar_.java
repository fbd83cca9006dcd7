/*
 * Exposes methods of javax.xml.datatype.XMLGregorianCalendar as static constant function objects,
 * one per wrapped method, so that a calendar method can be passed around as a value and called
 * later on any instance. Each constant is an anonymous subclass of a MetaMethods arity type, or of
 * MetaMethodPredicate, built from the target class, a method name string and an array of parameter
 * types. Its apply or accept forwards to the calendar passed as the first argument. The constants
 * hold no state of their own: the setter, add, clear and reset wrappers change the calendar they
 * are given, and the others only read from it or return a result.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Meta method references for {@link javax.xml.datatype.XMLGregorianCalendar}.
 */
public class XMLGregorianCalendar_ implements Serializable {

  /**
   * The generic parameters read as receiver type, then argument types, then result type; the Class
   * array lists only the non-receiver parameter types, so here it holds the single
   * XMLGregorianCalendar being compared against.
   */
  public static final MetaMethods.M2<XMLGregorianCalendar, XMLGregorianCalendar, Integer> compare = new MetaMethods.M2<XMLGregorianCalendar, XMLGregorianCalendar, Integer>(XMLGregorianCalendar.class, "compare", new Class[]{XMLGregorianCalendar.class}) {
    @Override
    public final Integer apply(XMLGregorianCalendar $, XMLGregorianCalendar xmlGregorianCalendar) {
      // The int result of compare is auto-boxed to Integer to fit the generic result type; a null
      // receiver throws NullPointerException before any comparison happens.
      return $.compare(xmlGregorianCalendar);
    }
  };

  /**
   * Methods that return nothing are modelled with a Void result type, whose only possible value is
   * null.
   */
  public static final MetaMethods.M2<XMLGregorianCalendar, Duration, Void> add = new MetaMethods.M2<XMLGregorianCalendar, Duration, Void>(XMLGregorianCalendar.class, "add", new Class[]{Duration.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, Duration duration) {
      $.add(duration);
      // Null is the only value Void allows; the real effect is the change made to the receiver, so
      // callers must read the calendar afterwards rather than use the result.
      return null;
    }
  };

  /**
   * An empty Class array marks a method that takes no arguments besides the receiver.
   */
  public static final MetaMethods.M1<XMLGregorianCalendar, Void> clear = new MetaMethods.M1<XMLGregorianCalendar, Void>(XMLGregorianCalendar.class, "clear", new Class[0]) {
    @Override
    public final Void apply(XMLGregorianCalendar $) {
      $.clear();
      return null;
    }
  };

  /**
   * Same shape as clear: the receiver is changed in place and the wrapper returns null.
   */
  public static final MetaMethods.M1<XMLGregorianCalendar, Void> reset = new MetaMethods.M1<XMLGregorianCalendar, Void>(XMLGregorianCalendar.class, "reset", new Class[0]) {
    @Override
    public final Void apply(XMLGregorianCalendar $) {
      $.reset();
      return null;
    }
  };

  /**
   * Unlike add, this returns a value: the wrapper hands back whatever normalize returns and does
   * nothing else with it.
   */
  public static final MetaMethods.M1<XMLGregorianCalendar, XMLGregorianCalendar> normalize = new MetaMethods.M1<XMLGregorianCalendar, XMLGregorianCalendar>(XMLGregorianCalendar.class, "normalize", new Class[0]) {
    @Override
    public final XMLGregorianCalendar apply(XMLGregorianCalendar $) {
      return $.normalize();
    }
  };

  /**
   * The result type is Object because clone is declared that way here, so callers need a cast to
   * XMLGregorianCalendar to use the copy.
   */
  public static final MetaMethods.M1<XMLGregorianCalendar, Object> clone = new MetaMethods.M1<XMLGregorianCalendar, Object>(XMLGregorianCalendar.class, "clone", new Class[0]) {
    @Override
    public final Object apply(XMLGregorianCalendar $) {
      return $.clone();
    }
  };

  /**
   * The BigDecimal argument is reference-typed, so it is forwarded unchanged with no unboxing step
   * in the wrapper.
   */
  public static final MetaMethods.M2<XMLGregorianCalendar, BigDecimal, Void> setFractionalSecond = new MetaMethods.M2<XMLGregorianCalendar, BigDecimal, Void>(XMLGregorianCalendar.class, "setFractionalSecond", new Class[]{BigDecimal.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, BigDecimal fractional) {
      $.setFractionalSecond(fractional);
      return null;
    }
  };

  /**
   * The recorded parameter type is the primitive int.class while apply takes a boxed Integer; the
   * Integer is auto-unboxed on the call, so passing null throws NullPointerException before
   * setMonth runs.
   */
  public static final MetaMethods.M2<XMLGregorianCalendar, Integer, Void> setMonth = new MetaMethods.M2<XMLGregorianCalendar, Integer, Void>(XMLGregorianCalendar.class, "setMonth", new Class[]{int.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, Integer month) {
      $.setMonth(month);
      return null;
    }
  };

  public static final MetaMethods.M2<XMLGregorianCalendar, Integer, Void> setDay = new MetaMethods.M2<XMLGregorianCalendar, Integer, Void>(XMLGregorianCalendar.class, "setDay", new Class[]{int.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, Integer day) {
      $.setDay(day);
      return null;
    }
  };

  /**
   * As with the other int setters, the Integer offset is unboxed on the call, so null fails with
   * NullPointerException here; any range check is left to setTimezone itself.
   */
  public static final MetaMethods.M2<XMLGregorianCalendar, Integer, Void> setTimezone = new MetaMethods.M2<XMLGregorianCalendar, Integer, Void>(XMLGregorianCalendar.class, "setTimezone", new Class[]{int.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, Integer offset) {
      $.setTimezone(offset);
      return null;
    }
  };

  public static final MetaMethods.M2<XMLGregorianCalendar, Integer, Void> setHour = new MetaMethods.M2<XMLGregorianCalendar, Integer, Void>(XMLGregorianCalendar.class, "setHour", new Class[]{int.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, Integer hour) {
      $.setHour(hour);
      return null;
    }
  };

  public static final MetaMethods.M2<XMLGregorianCalendar, Integer, Void> setMinute = new MetaMethods.M2<XMLGregorianCalendar, Integer, Void>(XMLGregorianCalendar.class, "setMinute", new Class[]{int.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, Integer minute) {
      $.setMinute(minute);
      return null;
    }
  };

  public static final MetaMethods.M2<XMLGregorianCalendar, Integer, Void> setSecond = new MetaMethods.M2<XMLGregorianCalendar, Integer, Void>(XMLGregorianCalendar.class, "setSecond", new Class[]{int.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, Integer second) {
      $.setSecond(second);
      return null;
    }
  };

  public static final MetaMethods.M2<XMLGregorianCalendar, Integer, Void> setMillisecond = new MetaMethods.M2<XMLGregorianCalendar, Integer, Void>(XMLGregorianCalendar.class, "setMillisecond", new Class[]{int.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, Integer millisecond) {
      $.setMillisecond(millisecond);
      return null;
    }
  };

  /**
   * M4 carries the receiver plus three arguments; the Class array lists the three int parameters
   * of the three-argument setTime overload.
   */
  public static final MetaMethods.M4<XMLGregorianCalendar, Integer, Integer, Integer, Void> setTime = new MetaMethods.M4<XMLGregorianCalendar, Integer, Integer, Integer, Void>(XMLGregorianCalendar.class, "setTime", new Class[]{int.class, int.class, int.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, Integer hour, Integer minute, Integer second) {
      // Each argument is unboxed explicitly with intValue, which selects the all-int overload and
      // throws NullPointerException if hour, minute or second is null. Example: apply(cal, 13, 45,
      // 30) calls cal.setTime(13, 45, 30) and returns null.
      $.setTime(hour.intValue(), minute.intValue(), second.intValue());
      return null;
    }
  };

  /**
   * The numeric suffix in the field name keeps this overload apart from setTime; the Class array,
   * ending in BigDecimal.class, records which overload apply calls.
   */
  public static final MetaMethods.M5<XMLGregorianCalendar, Integer, Integer, Integer, BigDecimal, Void> setTime1 = new MetaMethods.M5<XMLGregorianCalendar, Integer, Integer, Integer, BigDecimal, Void>(XMLGregorianCalendar.class, "setTime1", new Class[]{int.class, int.class, int.class, BigDecimal.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, Integer hour, Integer minute, Integer second, BigDecimal fractional) {
      // The three ints are unboxed while fractional is passed through untouched, so a null
      // fractional does not fail inside the wrapper, unlike a null hour, minute or second.
      $.setTime(hour.intValue(), minute.intValue(), second.intValue(), fractional);
      return null;
    }
  };

  /**
   * Same arity as setTime1, but the fourth argument is an int millisecond, so the Class array has
   * four int.class entries and the call goes to the all-int four-argument overload.
   */
  public static final MetaMethods.M5<XMLGregorianCalendar, Integer, Integer, Integer, Integer, Void> setTime2 = new MetaMethods.M5<XMLGregorianCalendar, Integer, Integer, Integer, Integer, Void>(XMLGregorianCalendar.class, "setTime2", new Class[]{int.class, int.class, int.class, int.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, Integer hour, Integer minute, Integer second, Integer millisecond) {
      $.setTime(hour.intValue(), minute.intValue(), second.intValue(), millisecond.intValue());
      return null;
    }
  };

  /**
   * Wraps the setYear overload that takes the year as a BigInteger; the suffix separates it from
   * the int version below.
   */
  public static final MetaMethods.M2<XMLGregorianCalendar, BigInteger, Void> setYear1 = new MetaMethods.M2<XMLGregorianCalendar, BigInteger, Void>(XMLGregorianCalendar.class, "setYear1", new Class[]{BigInteger.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, BigInteger year) {
      $.setYear(year);
      return null;
    }
  };

  public static final MetaMethods.M2<XMLGregorianCalendar, Integer, Void> setYear = new MetaMethods.M2<XMLGregorianCalendar, Integer, Void>(XMLGregorianCalendar.class, "setYear", new Class[]{int.class}) {
    @Override
    public final Void apply(XMLGregorianCalendar $, Integer year) {
      // Explicit intValue makes the call go to the int setYear rather than the BigInteger one, and
      // a null year throws NullPointerException here.
      $.setYear(year.intValue());
      return null;
    }
  };

  /**
   * Unlike the other entries this is a MetaMethodPredicate, whose accept returns a primitive
   * boolean rather than a boxed result type.
   */
  public static final MetaMethodPredicate<XMLGregorianCalendar> isValid = new MetaMethodPredicate<XMLGregorianCalendar>(XMLGregorianCalendar.class, "isValid", new Class[0]) {
    @Override
    public final boolean accept(XMLGregorianCalendar model) {
      return model.isValid();
    }
  };

  /**
   * The boolean from equals is boxed to Boolean; the argument is typed Object, so any value can be
   * passed, including one that is not a calendar.
   */
  public static final MetaMethods.M2<XMLGregorianCalendar, Object, Boolean> equals = new MetaMethods.M2<XMLGregorianCalendar, Object, Boolean>(XMLGregorianCalendar.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(XMLGregorianCalendar $, Object obj) {
      return $.equals(obj);
    }
  };

  /**
   * toString and toXMLFormat are wrapped separately and each forwards to its own method, so their
   * outputs are whatever the calendar implementation produces for each.
   */
  public static final MetaMethods.M1<XMLGregorianCalendar, String> toString = new MetaMethods.M1<XMLGregorianCalendar, String>(XMLGregorianCalendar.class, "toString", new Class[0]) {
    @Override
    public final String apply(XMLGregorianCalendar $) {
      return $.toString();
    }
  };

  public static final MetaMethods.M1<XMLGregorianCalendar, Integer> hashCode = new MetaMethods.M1<XMLGregorianCalendar, Integer>(XMLGregorianCalendar.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(XMLGregorianCalendar $) {
      return $.hashCode();
    }
  };

  public static final MetaMethods.M1<XMLGregorianCalendar, String> toXMLFormat = new MetaMethods.M1<XMLGregorianCalendar, String>(XMLGregorianCalendar.class, "toXMLFormat", new Class[0]) {
    @Override
    public final String apply(XMLGregorianCalendar $) {
      return $.toXMLFormat();
    }
  };

  public static final MetaMethods.M1<XMLGregorianCalendar, QName> getXMLSchemaType = new MetaMethods.M1<XMLGregorianCalendar, QName>(XMLGregorianCalendar.class, "getXMLSchemaType", new Class[0]) {
    @Override
    public final QName apply(XMLGregorianCalendar $) {
      return $.getXMLSchemaType();
    }
  };

  /**
   * Note the differing capitalisation: getTimeZone takes a default offset and returns a
   * java.util.TimeZone, while getTimezone below takes nothing and returns an Integer.
   */
  public static final MetaMethods.M2<XMLGregorianCalendar, Integer, TimeZone> getTimeZone = new MetaMethods.M2<XMLGregorianCalendar, Integer, TimeZone>(XMLGregorianCalendar.class, "getTimeZone", new Class[]{int.class}) {
    @Override
    public final TimeZone apply(XMLGregorianCalendar $, Integer defaultZoneoffset) {
      // The default offset is unboxed on the call, so a null argument throws NullPointerException.
      return $.getTimeZone(defaultZoneoffset);
    }
  };

  /**
   * The int from getTimezone is boxed to Integer, so the wrapper result is never null.
   */
  public static final MetaMethods.M1<XMLGregorianCalendar, Integer> getTimezone = new MetaMethods.M1<XMLGregorianCalendar, Integer>(XMLGregorianCalendar.class, "getTimezone", new Class[0]) {
    @Override
    public final Integer apply(XMLGregorianCalendar $) {
      return $.getTimezone();
    }
  };

  public static final MetaMethods.M1<XMLGregorianCalendar, Integer> getYear = new MetaMethods.M1<XMLGregorianCalendar, Integer>(XMLGregorianCalendar.class, "getYear", new Class[0]) {
    @Override
    public final Integer apply(XMLGregorianCalendar $) {
      return $.getYear();
    }
  };

  /**
   * getEon and getEonAndYear return BigInteger, while getYear above returns a boxed int; the three
   * are separate wrappers with no shared logic.
   */
  public static final MetaMethods.M1<XMLGregorianCalendar, BigInteger> getEon = new MetaMethods.M1<XMLGregorianCalendar, BigInteger>(XMLGregorianCalendar.class, "getEon", new Class[0]) {
    @Override
    public final BigInteger apply(XMLGregorianCalendar $) {
      return $.getEon();
    }
  };

  public static final MetaMethods.M1<XMLGregorianCalendar, Integer> getMonth = new MetaMethods.M1<XMLGregorianCalendar, Integer>(XMLGregorianCalendar.class, "getMonth", new Class[0]) {
    @Override
    public final Integer apply(XMLGregorianCalendar $) {
      return $.getMonth();
    }
  };

  public static final MetaMethods.M1<XMLGregorianCalendar, BigInteger> getEonAndYear = new MetaMethods.M1<XMLGregorianCalendar, BigInteger>(XMLGregorianCalendar.class, "getEonAndYear", new Class[0]) {
    @Override
    public final BigInteger apply(XMLGregorianCalendar $) {
      return $.getEonAndYear();
    }
  };

  public static final MetaMethods.M1<XMLGregorianCalendar, Integer> getDay = new MetaMethods.M1<XMLGregorianCalendar, Integer>(XMLGregorianCalendar.class, "getDay", new Class[0]) {
    @Override
    public final Integer apply(XMLGregorianCalendar $) {
      return $.getDay();
    }
  };

  public static final MetaMethods.M1<XMLGregorianCalendar, Integer> getHour = new MetaMethods.M1<XMLGregorianCalendar, Integer>(XMLGregorianCalendar.class, "getHour", new Class[0]) {
    @Override
    public final Integer apply(XMLGregorianCalendar $) {
      return $.getHour();
    }
  };

  public static final MetaMethods.M1<XMLGregorianCalendar, Integer> getMinute = new MetaMethods.M1<XMLGregorianCalendar, Integer>(XMLGregorianCalendar.class, "getMinute", new Class[0]) {
    @Override
    public final Integer apply(XMLGregorianCalendar $) {
      return $.getMinute();
    }
  };

  public static final MetaMethods.M1<XMLGregorianCalendar, Integer> getSecond = new MetaMethods.M1<XMLGregorianCalendar, Integer>(XMLGregorianCalendar.class, "getSecond", new Class[0]) {
    @Override
    public final Integer apply(XMLGregorianCalendar $) {
      return $.getSecond();
    }
  };

  /**
   * The BigDecimal from getFractionalSecond is returned as is, so null passes straight through to
   * the caller.
   */
  public static final MetaMethods.M1<XMLGregorianCalendar, BigDecimal> getFractionalSecond = new MetaMethods.M1<XMLGregorianCalendar, BigDecimal>(XMLGregorianCalendar.class, "getFractionalSecond", new Class[0]) {
    @Override
    public final BigDecimal apply(XMLGregorianCalendar $) {
      return $.getFractionalSecond();
    }
  };

  /**
   * The int from getMillisecond is boxed to Integer before being returned.
   */
  public static final MetaMethods.M1<XMLGregorianCalendar, Integer> getMillisecond = new MetaMethods.M1<XMLGregorianCalendar, Integer>(XMLGregorianCalendar.class, "getMillisecond", new Class[0]) {
    @Override
    public final Integer apply(XMLGregorianCalendar $) {
      return $.getMillisecond();
    }
  };

  /**
   * No-argument overload; the three-argument overload is wrapped separately as
   * toGregorianCalendar1 below.
   */
  public static final MetaMethods.M1<XMLGregorianCalendar, GregorianCalendar> toGregorianCalendar = new MetaMethods.M1<XMLGregorianCalendar, GregorianCalendar>(XMLGregorianCalendar.class, "toGregorianCalendar", new Class[0]) {
    @Override
    public final GregorianCalendar apply(XMLGregorianCalendar $) {
      return $.toGregorianCalendar();
    }
  };

  /**
   * Receiver plus three reference arguments; none is unboxed, so each is forwarded as given, null
   * included, and any handling of null is left to toGregorianCalendar.
   */
  public static final MetaMethods.M4<XMLGregorianCalendar, TimeZone, Locale, XMLGregorianCalendar, GregorianCalendar> toGregorianCalendar1 = new MetaMethods.M4<XMLGregorianCalendar, TimeZone, Locale, XMLGregorianCalendar, GregorianCalendar>(XMLGregorianCalendar.class, "toGregorianCalendar1", new Class[]{TimeZone.class, Locale.class, XMLGregorianCalendar.class}) {
    @Override
    public final GregorianCalendar apply(XMLGregorianCalendar $, TimeZone timezone, Locale aLocale, XMLGregorianCalendar defaults) {
      return $.toGregorianCalendar(timezone, aLocale, defaults);
    }
  };

}
