/*
 * Exposes the factory methods of javax.xml.datatype.DatatypeFactory as public static final
 * constants. Each constant is an anonymous MetaMethods subclass built from the declaring class, a
 * name string and an array of parameter types, and its apply method forwards its boxed arguments
 * to the matching library overload and returns the result. Instance methods take the factory as
 * the first apply argument ($self), so a factory from newInstance or newInstance1 must be passed
 * in. The two newInstance variants call static methods and take no receiver. The constants are
 * immutable and share no other state.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Declares only static fields, which Java serialization does not write, so a serialized instance
 * carries no state.
 */
public class DatatypeFactory_ implements Serializable {

  /**
   * The empty Class array matches the no-argument static DatatypeFactory.newInstance(), and with
   * no receiver apply takes no arguments.
   */
  public static final MetaMethods.M0<DatatypeFactory> newInstance = new MetaMethods.M0<DatatypeFactory>(DatatypeFactory.class, "newInstance", new Class[0]) {
    public DatatypeFactory apply() {
      try {
        return DatatypeFactory.newInstance();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  
  /**
   * The Class array lists Long.TYPE, the primitive long of the library signature, and leaves out
   * the receiver. apply takes a boxed Long and unboxes it with longValue(), so a null argument
   * throws NullPointerException before the factory is reached.
   */
  public static final MetaMethods.M2<DatatypeFactory, Long, Duration> newDurationDayTime = new MetaMethods.M2<DatatypeFactory, Long, Duration>(DatatypeFactory.class, "newDurationDayTime", new Class[]{Long.TYPE}) {
    public Duration apply(DatatypeFactory $self, final Long durationInMilliseconds) {
      return $self.newDurationDayTime(durationInMilliseconds.longValue());
    }
  };
  
  /**
   * Overloads share one library method name, so each later constant carries a numeric suffix in
   * both its field name and its name string; the parameter-type array, here String.class, is what
   * tells the overloads apart.
   */
  public static final MetaMethods.M2<DatatypeFactory, String, Duration> newDurationDayTime1 = new MetaMethods.M2<DatatypeFactory, String, Duration>(DatatypeFactory.class, "newDurationDayTime1", new Class[]{String.class}) {
    public Duration apply(DatatypeFactory $self, final String lexicalRepresentation) {
      return $self.newDurationDayTime(lexicalRepresentation);
    }
  };
  
  /**
   * The five Class entries describe the library parameters after the receiver: a boolean sign and
   * four int fields, each unboxed in order. For example, (true, 1, 2, 3, 4) asks for a positive
   * duration of 1 day, 2 hours, 3 minutes and 4 seconds.
   */
  public static final MetaMethods.M6<DatatypeFactory, Boolean, Integer, Integer, Integer, Integer, Duration> newDurationDayTime2 = new MetaMethods.M6<DatatypeFactory, Boolean, Integer, Integer, Integer, Integer, Duration>(DatatypeFactory.class, "newDurationDayTime2", new Class[]{Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    public Duration apply(DatatypeFactory $self, final Boolean isPositive, final Integer day, final Integer hour, final Integer minute, final Integer second) {
      return $self.newDurationDayTime(isPositive.booleanValue(), day.intValue(), hour.intValue(), minute.intValue(), second.intValue());
    }
  };
  
  /**
   * Same shape as newDurationDayTime2, but the four fields stay BigInteger and are passed
   * unchanged, so only the sign is unboxed and the values are not limited to the int range.
   */
  public static final MetaMethods.M6<DatatypeFactory, Boolean, BigInteger, BigInteger, BigInteger, BigInteger, Duration> newDurationDayTime3 = new MetaMethods.M6<DatatypeFactory, Boolean, BigInteger, BigInteger, BigInteger, BigInteger, Duration>(DatatypeFactory.class, "newDurationDayTime3", new Class[]{Boolean.TYPE, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class}) {
    public Duration apply(DatatypeFactory $self, final Boolean isPositive, final BigInteger day, final BigInteger hour, final BigInteger minute, final BigInteger second) {
      return $self.newDurationDayTime(isPositive.booleanValue(), day, hour, minute, second);
    }
  };
  
  /**
   * Four int parameters (hours, minutes, seconds and a timezone offset), each unboxed from Integer
   * before the call.
   */
  public static final MetaMethods.M5<DatatypeFactory, Integer, Integer, Integer, Integer, XMLGregorianCalendar> newXMLGregorianCalendarTime = new MetaMethods.M5<DatatypeFactory, Integer, Integer, Integer, Integer, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendarTime", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    public XMLGregorianCalendar apply(DatatypeFactory $self, final Integer hours, final Integer minutes, final Integer seconds, final Integer timezone) {
      return $self.newXMLGregorianCalendarTime(hours.intValue(), minutes.intValue(), seconds.intValue(), timezone.intValue());
    }
  };
  
  /**
   * The fractional second is a BigDecimal passed without conversion; the other four values are
   * unboxed to int.
   */
  public static final MetaMethods.M6<DatatypeFactory, Integer, Integer, Integer, BigDecimal, Integer, XMLGregorianCalendar> newXMLGregorianCalendarTime1 = new MetaMethods.M6<DatatypeFactory, Integer, Integer, Integer, BigDecimal, Integer, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendarTime1", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, BigDecimal.class, Integer.TYPE}) {
    public XMLGregorianCalendar apply(DatatypeFactory $self, final Integer hours, final Integer minutes, final Integer seconds, final BigDecimal fractionalSecond, final Integer timezone) {
      return $self.newXMLGregorianCalendarTime(hours.intValue(), minutes.intValue(), seconds.intValue(), fractionalSecond, timezone.intValue());
    }
  };
  
  /**
   * Takes milliseconds as a fifth Integer where newXMLGregorianCalendarTime1 takes a BigDecimal
   * fraction, so its Class array is five Integer.TYPE entries.
   */
  public static final MetaMethods.M6<DatatypeFactory, Integer, Integer, Integer, Integer, Integer, XMLGregorianCalendar> newXMLGregorianCalendarTime2 = new MetaMethods.M6<DatatypeFactory, Integer, Integer, Integer, Integer, Integer, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendarTime2", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    public XMLGregorianCalendar apply(DatatypeFactory $self, final Integer hours, final Integer minutes, final Integer seconds, final Integer milliseconds, final Integer timezone) {
      return $self.newXMLGregorianCalendarTime(hours.intValue(), minutes.intValue(), seconds.intValue(), milliseconds.intValue(), timezone.intValue());
    }
  };
  
  /**
   * The empty Class array selects the no-argument overload, so apply receives only the factory.
   */
  public static final MetaMethods.M1<DatatypeFactory, XMLGregorianCalendar> newXMLGregorianCalendar = new MetaMethods.M1<DatatypeFactory, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendar", new Class[0]) {
    public XMLGregorianCalendar apply(DatatypeFactory $self) {
      return $self.newXMLGregorianCalendar();
    }
  };
  
  /**
   * The GregorianCalendar is handed to the factory as is, with no conversion in this class.
   */
  public static final MetaMethods.M2<DatatypeFactory, GregorianCalendar, XMLGregorianCalendar> newXMLGregorianCalendar1 = new MetaMethods.M2<DatatypeFactory, GregorianCalendar, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendar1", new Class[]{GregorianCalendar.class}) {
    public XMLGregorianCalendar apply(DatatypeFactory $self, final GregorianCalendar cal) {
      return $self.newXMLGregorianCalendar(cal);
    }
  };
  
  /**
   * The lexical string goes straight to the factory; nothing here checks its format.
   */
  public static final MetaMethods.M2<DatatypeFactory, String, XMLGregorianCalendar> newXMLGregorianCalendar2 = new MetaMethods.M2<DatatypeFactory, String, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendar2", new Class[]{String.class}) {
    public XMLGregorianCalendar apply(DatatypeFactory $self, final String lexicalRepresentation) {
      return $self.newXMLGregorianCalendar(lexicalRepresentation);
    }
  };
  
  /**
   * The eight Integer arguments map one to one, in order, onto the library's int parameters from
   * year to timezone.
   */
  public static final MetaMethods.M9<DatatypeFactory, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, XMLGregorianCalendar> newXMLGregorianCalendar3 = new MetaMethods.M9<DatatypeFactory, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendar3", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    public XMLGregorianCalendar apply(DatatypeFactory $self, final Integer year, final Integer month, final Integer day, final Integer hour, final Integer minute, final Integer second, final Integer millisecond, final Integer timezone) {
      return $self.newXMLGregorianCalendar(year.intValue(), month.intValue(), day.intValue(), hour.intValue(), minute.intValue(), second.intValue(), millisecond.intValue(), timezone.intValue());
    }
  };
  
  /**
   * Year stays BigInteger and the fractional second stays BigDecimal, and both are passed
   * unchanged. The six other Integers are unboxed, so a null in any of them throws
   * NullPointerException.
   */
  public static final MetaMethods.M9<DatatypeFactory, BigInteger, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, XMLGregorianCalendar> newXMLGregorianCalendar4 = new MetaMethods.M9<DatatypeFactory, BigInteger, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendar4", new Class[]{BigInteger.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, BigDecimal.class, Integer.TYPE}) {
    public XMLGregorianCalendar apply(DatatypeFactory $self, final BigInteger year, final Integer month, final Integer day, final Integer hour, final Integer minute, final Integer second, final BigDecimal fractionalSecond, final Integer timezone) {
      return $self.newXMLGregorianCalendar(year, month.intValue(), day.intValue(), hour.intValue(), minute.intValue(), second.intValue(), fractionalSecond, timezone.intValue());
    }
  };
  
  public static final MetaMethods.M5<DatatypeFactory, Integer, Integer, Integer, Integer, XMLGregorianCalendar> newXMLGregorianCalendarDate = new MetaMethods.M5<DatatypeFactory, Integer, Integer, Integer, Integer, XMLGregorianCalendar>(DatatypeFactory.class, "newXMLGregorianCalendarDate", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    public XMLGregorianCalendar apply(DatatypeFactory $self, final Integer year, final Integer month, final Integer day, final Integer timezone) {
      // Unlike its neighbours, this passes the boxed Integers without intValue(). Auto-unboxing
      // still converts them to the library's int parameters and fails the same way on null.
      return $self.newXMLGregorianCalendarDate(year, month, day, timezone);
    }
  };
  
  /**
   * Mirrors newDurationDayTime with a Long.TYPE parameter but calls the factory's year-month
   * variant.
   */
  public static final MetaMethods.M2<DatatypeFactory, Long, Duration> newDurationYearMonth = new MetaMethods.M2<DatatypeFactory, Long, Duration>(DatatypeFactory.class, "newDurationYearMonth", new Class[]{Long.TYPE}) {
    public Duration apply(DatatypeFactory $self, final Long durationInMilliseconds) {
      return $self.newDurationYearMonth(durationInMilliseconds.longValue());
    }
  };
  
  public static final MetaMethods.M2<DatatypeFactory, String, Duration> newDurationYearMonth1 = new MetaMethods.M2<DatatypeFactory, String, Duration>(DatatypeFactory.class, "newDurationYearMonth1", new Class[]{String.class}) {
    public Duration apply(DatatypeFactory $self, final String lexicalRepresentation) {
      return $self.newDurationYearMonth(lexicalRepresentation);
    }
  };
  
  /**
   * The three Class entries are the sign, years and months, unboxed to a boolean and two ints.
   */
  public static final MetaMethods.M4<DatatypeFactory, Boolean, Integer, Integer, Duration> newDurationYearMonth2 = new MetaMethods.M4<DatatypeFactory, Boolean, Integer, Integer, Duration>(DatatypeFactory.class, "newDurationYearMonth2", new Class[]{Boolean.TYPE, Integer.TYPE, Integer.TYPE}) {
    public Duration apply(DatatypeFactory $self, final Boolean isPositive, final Integer year, final Integer month) {
      return $self.newDurationYearMonth(isPositive.booleanValue(), year.intValue(), month.intValue());
    }
  };
  
  /**
   * BigInteger years and months are forwarded unchanged; only the Boolean sign is unboxed.
   */
  public static final MetaMethods.M4<DatatypeFactory, Boolean, BigInteger, BigInteger, Duration> newDurationYearMonth3 = new MetaMethods.M4<DatatypeFactory, Boolean, BigInteger, BigInteger, Duration>(DatatypeFactory.class, "newDurationYearMonth3", new Class[]{Boolean.TYPE, BigInteger.class, BigInteger.class}) {
    public Duration apply(DatatypeFactory $self, final Boolean isPositive, final BigInteger year, final BigInteger month) {
      return $self.newDurationYearMonth(isPositive.booleanValue(), year, month);
    }
  };
  
  /**
   * A general duration from a millisecond count, with the boxed Long unboxed before the call.
   */
  public static final MetaMethods.M2<DatatypeFactory, Long, Duration> newDuration = new MetaMethods.M2<DatatypeFactory, Long, Duration>(DatatypeFactory.class, "newDuration", new Class[]{Long.TYPE}) {
    public Duration apply(DatatypeFactory $self, final Long durationInMilliSeconds) {
      return $self.newDuration(durationInMilliSeconds.longValue());
    }
  };
  
  public static final MetaMethods.M2<DatatypeFactory, String, Duration> newDuration1 = new MetaMethods.M2<DatatypeFactory, String, Duration>(DatatypeFactory.class, "newDuration1", new Class[]{String.class}) {
    public Duration apply(DatatypeFactory $self, final String lexicalRepresentation) {
      return $self.newDuration(lexicalRepresentation);
    }
  };
  
  /**
   * Seven library parameters follow the receiver: the sign, then six int fields from years to
   * seconds. For example, (false, 0, 1, 0, 0, 0, 30) gives a negative duration of one month and
   * thirty seconds.
   */
  public static final MetaMethods.M8<DatatypeFactory, Boolean, Integer, Integer, Integer, Integer, Integer, Integer, Duration> newDuration2 = new MetaMethods.M8<DatatypeFactory, Boolean, Integer, Integer, Integer, Integer, Integer, Integer, Duration>(DatatypeFactory.class, "newDuration2", new Class[]{Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    public Duration apply(DatatypeFactory $self, final Boolean isPositive, final Integer years, final Integer months, final Integer days, final Integer hours, final Integer minutes, final Integer seconds) {
      return $self.newDuration(isPositive.booleanValue(), years.intValue(), months.intValue(), days.intValue(), hours.intValue(), minutes.intValue(), seconds.intValue());
    }
  };
  
  /**
   * Keeps the five BigInteger fields and the BigDecimal seconds as objects, so fractional seconds
   * are possible here but not through newDuration2.
   */
  public static final MetaMethods.M8<DatatypeFactory, Boolean, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigDecimal, Duration> newDuration3 = new MetaMethods.M8<DatatypeFactory, Boolean, BigInteger, BigInteger, BigInteger, BigInteger, BigInteger, BigDecimal, Duration>(DatatypeFactory.class, "newDuration3", new Class[]{Boolean.TYPE, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigInteger.class, BigDecimal.class}) {
    public Duration apply(DatatypeFactory $self, final Boolean isPositive, final BigInteger years, final BigInteger months, final BigInteger days, final BigInteger hours, final BigInteger minutes, final BigDecimal seconds) {
      return $self.newDuration(isPositive.booleanValue(), years, months, days, hours, minutes, seconds);
    }
  };
  
  /**
   * The type arguments are String and ClassLoader for the inputs and DatatypeFactory for the
   * result. Because this is a static call with no receiver, the first apply argument is the
   * factory class name, not a factory instance.
   */
  public static final MetaMethods.M2<String, ClassLoader, DatatypeFactory> newInstance1 = new MetaMethods.M2<String, ClassLoader, DatatypeFactory>(DatatypeFactory.class, "newInstance1", new Class[]{String.class, ClassLoader.class}) {
    public DatatypeFactory apply(final String factoryClassName, final ClassLoader classLoader) {
      try {
        return DatatypeFactory.newInstance(factoryClassName, classLoader);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

}
