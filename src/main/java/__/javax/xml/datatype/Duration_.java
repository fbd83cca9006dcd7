/*
 * Exposes the instance methods of javax.xml.datatype.Duration as public static final constants.
 * Each constant is an anonymous MetaMethods subclass whose apply takes the Duration as $self plus
 * the library method's arguments, forwards them, and boxes any primitive result. Every constant is
 * built from Duration.class, a name string and the parameter types that follow the receiver.
 * Overloaded methods such as multiply, getTimeInMillis and addTo get a numeric suffix on the later
 * constant. The constants are independent and hold no state.
 */
package __.javax.xml.datatype;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Holds only static constants, so serializing an instance writes no fields.
 */
public class Duration_ implements Serializable {

  /**
   * The int sign is boxed to Integer and is -1, 0 or 1 in the standard API.
   */
  public static final MetaMethods.M1<Duration, Integer> getSign = new MetaMethods.M1<Duration, Integer>(Duration.class, "getSign", new Class[0]) {
    public Integer apply(Duration $self) {
      return $self.getSign();
    }
  };
  
  /**
   * The field argument is one of the DatatypeConstants field constants, such as YEARS or SECONDS,
   * and the boolean answer is boxed.
   */
  public static final MetaMethods.M2<Duration, DatatypeConstants.Field, Boolean> isSet = new MetaMethods.M2<Duration, DatatypeConstants.Field, Boolean>(Duration.class, "isSet", new Class[]{DatatypeConstants.Field.class}) {
    public Boolean apply(Duration $self, final DatatypeConstants.Field field) {
      return $self.isSet(field);
    }
  };
  
  public static final MetaMethods.M1<Duration, Integer> getSeconds = new MetaMethods.M1<Duration, Integer>(Duration.class, "getSeconds", new Class[0]) {
    public Integer apply(Duration $self) {
      return $self.getSeconds();
    }
  };
  
  public static final MetaMethods.M1<Duration, Duration> negate = new MetaMethods.M1<Duration, Duration>(Duration.class, "negate", new Class[0]) {
    public Duration apply(Duration $self) {
      return $self.negate();
    }
  };
  
  /**
   * A static field named equals can coexist with the inherited equals method because Java keeps
   * field names and method names apart; the same holds for hashCode and toString below.
   */
  public static final MetaMethods.M2<Duration, Object, Boolean> equals = new MetaMethods.M2<Duration, Object, Boolean>(Duration.class, "equals", new Class[]{Object.class}) {
    public Boolean apply(Duration $self, final Object duration) {
      return $self.equals(duration);
    }
  };
  
  /**
   * In the standard API the Number is a BigInteger for most fields and a BigDecimal for SECONDS,
   * or null when the field is not set.
   */
  public static final MetaMethods.M2<Duration, DatatypeConstants.Field, Number> getField = new MetaMethods.M2<Duration, DatatypeConstants.Field, Number>(Duration.class, "getField", new Class[]{DatatypeConstants.Field.class}) {
    public Number apply(Duration $self, final DatatypeConstants.Field field) {
      return $self.getField(field);
    }
  };
  
  /**
   * The int result is one of the DatatypeConstants relation values, including INDETERMINATE when
   * the order depends on month lengths, as with P1M against P30D.
   */
  public static final MetaMethods.M2<Duration, Duration, Integer> compare = new MetaMethods.M2<Duration, Duration, Integer>(Duration.class, "compare", new Class[]{Duration.class}) {
    public Integer apply(Duration $self, final Duration duration) {
      return $self.compare(duration);
    }
  };
  
  public static final MetaMethods.M1<Duration, Integer> getHours = new MetaMethods.M1<Duration, Integer>(Duration.class, "getHours", new Class[0]) {
    public Integer apply(Duration $self) {
      return $self.getHours();
    }
  };
  
  public static final MetaMethods.M1<Duration, QName> getXMLSchemaType = new MetaMethods.M1<Duration, QName>(Duration.class, "getXMLSchemaType", new Class[0]) {
    public QName apply(Duration $self) {
      return $self.getXMLSchemaType();
    }
  };
  
  public static final MetaMethods.M1<Duration, Integer> hashCode = new MetaMethods.M1<Duration, Integer>(Duration.class, "hashCode", new Class[0]) {
    public Integer apply(Duration $self) {
      return $self.hashCode();
    }
  };
  
  /**
   * The Calendar start instant is passed unchanged; the library uses it to turn years and months
   * into days.
   */
  public static final MetaMethods.M2<Duration, Calendar, Duration> normalizeWith = new MetaMethods.M2<Duration, Calendar, Duration>(Duration.class, "normalizeWith", new Class[]{Calendar.class}) {
    public Duration apply(Duration $self, final Calendar startTimeInstant) {
      return $self.normalizeWith(startTimeInstant);
    }
  };
  
  /**
   * Integer.TYPE in the Class array selects the int overload, while multiply1 below selects the
   * BigDecimal one.
   */
  public static final MetaMethods.M2<Duration, Integer, Duration> multiply = new MetaMethods.M2<Duration, Integer, Duration>(Duration.class, "multiply", new Class[]{Integer.TYPE}) {
    public Duration apply(Duration $self, final Integer factor) {
      return $self.multiply(factor.intValue());
    }
  };
  
  public static final MetaMethods.M2<Duration, BigDecimal, Duration> multiply1 = new MetaMethods.M2<Duration, BigDecimal, Duration>(Duration.class, "multiply1", new Class[]{BigDecimal.class}) {
    public Duration apply(Duration $self, final BigDecimal factor) {
      return $self.multiply(factor);
    }
  };
  
  /**
   * The long millisecond result is boxed to Long; the Calendar start instant lets the library
   * resolve months and years of varying length.
   */
  public static final MetaMethods.M2<Duration, Calendar, Long> getTimeInMillis = new MetaMethods.M2<Duration, Calendar, Long>(Duration.class, "getTimeInMillis", new Class[]{Calendar.class}) {
    public Long apply(Duration $self, final Calendar startInstant) {
      return $self.getTimeInMillis(startInstant);
    }
  };
  
  /**
   * Performs the same computation from a java.util.Date start; the suffix separates it from the
   * Calendar overload.
   */
  public static final MetaMethods.M2<Duration, Date, Long> getTimeInMillis1 = new MetaMethods.M2<Duration, Date, Long>(Duration.class, "getTimeInMillis1", new Class[]{Date.class}) {
    public Long apply(Duration $self, final Date startInstant) {
      return $self.getTimeInMillis(startInstant);
    }
  };
  
  public static final MetaMethods.M2<Duration, Duration, Duration> add = new MetaMethods.M2<Duration, Duration, Duration>(Duration.class, "add", new Class[]{Duration.class}) {
    public Duration apply(Duration $self, final Duration rhs) {
      return $self.add(rhs);
    }
  };
  
  public static final MetaMethods.M2<Duration, Duration, Boolean> isLongerThan = new MetaMethods.M2<Duration, Duration, Boolean>(Duration.class, "isLongerThan", new Class[]{Duration.class}) {
    public Boolean apply(Duration $self, final Duration duration) {
      return $self.isLongerThan(duration);
    }
  };
  
  public static final MetaMethods.M1<Duration, Integer> getMonths = new MetaMethods.M1<Duration, Integer>(Duration.class, "getMonths", new Class[0]) {
    public Integer apply(Duration $self) {
      return $self.getMonths();
    }
  };
  
  public static final MetaMethods.M2<Duration, Duration, Duration> subtract = new MetaMethods.M2<Duration, Duration, Duration>(Duration.class, "subtract", new Class[]{Duration.class}) {
    public Duration apply(Duration $self, final Duration rhs) {
      return $self.subtract(rhs);
    }
  };
  
  public static final MetaMethods.M1<Duration, Integer> getDays = new MetaMethods.M1<Duration, Integer>(Duration.class, "getDays", new Class[0]) {
    public Integer apply(Duration $self) {
      return $self.getDays();
    }
  };
  
  public static final MetaMethods.M1<Duration, Integer> getYears = new MetaMethods.M1<Duration, Integer>(Duration.class, "getYears", new Class[0]) {
    public Integer apply(Duration $self) {
      return $self.getYears();
    }
  };
  
  public static final MetaMethods.M2<Duration, Duration, Boolean> isShorterThan = new MetaMethods.M2<Duration, Duration, Boolean>(Duration.class, "isShorterThan", new Class[]{Duration.class}) {
    public Boolean apply(Duration $self, final Duration duration) {
      return $self.isShorterThan(duration);
    }
  };
  
  public static final MetaMethods.M1<Duration, String> toString = new MetaMethods.M1<Duration, String>(Duration.class, "toString", new Class[0]) {
    public String apply(Duration $self) {
      return $self.toString();
    }
  };
  
  /**
   * Duration.addTo returns void and changes the Calendar passed in, so apply calls it only for
   * that effect and returns null, the only value of Void.
   */
  public static final MetaMethods.M2<Duration, Calendar, Void> addTo = new MetaMethods.M2<Duration, Calendar, Void>(Duration.class, "addTo", new Class[]{Calendar.class}) {
    public Void apply(Duration $self, final Calendar calendar) {
      $self.addTo(calendar);
      return null;
    }
  };
  
  /**
   * The Date overload of addTo likewise modifies its argument in place and returns null.
   */
  public static final MetaMethods.M2<Duration, Date, Void> addTo1 = new MetaMethods.M2<Duration, Date, Void>(Duration.class, "addTo1", new Class[]{Date.class}) {
    public Void apply(Duration $self, final Date date) {
      $self.addTo(date);
      return null;
    }
  };
  
  /**
   * Like the other int getters here, getMinutes returns 0 in the standard API when the field is
   * not set, and the int is boxed.
   */
  public static final MetaMethods.M1<Duration, Integer> getMinutes = new MetaMethods.M1<Duration, Integer>(Duration.class, "getMinutes", new Class[0]) {
    public Integer apply(Duration $self) {
      return $self.getMinutes();
    }
  };

}
