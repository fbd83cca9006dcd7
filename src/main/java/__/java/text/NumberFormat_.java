/*
 * Exposes members of java.text.NumberFormat as static function objects that callers can pass
 * around instead of calling the methods directly. Each field is an anonymous subclass whose apply
 * or accept forwards straight to one NumberFormat member. Instance members take the target
 * NumberFormat as the first argument, $self, and static factories take either nothing or a Locale.
 * The class keeps no state of its own, but the setters change the NumberFormat they receive, so a
 * later getter or format call on that same instance sees the change. Primitive parameters arrive
 * boxed and are unboxed at the forwarded call.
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
import java.math.RoundingMode;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Currency;
import java.util.Locale;

/**
 * Every member is a static final field, so each function object is built once when the class
 * initializes and is then shared by all callers.
 */
public class NumberFormat_ implements Serializable {
    public static final class Field_ implements Serializable {
    }
    /**
     * The empty Class array matches the zero-argument Java signature of getMaximumFractionDigits,
     * because the receiver is passed separately as $self and is not listed in it.
     */
    public static final M1<NumberFormat,Integer> getMaximumFractionDigits = new M1<NumberFormat,Integer>(NumberFormat.class,"getMaximumFractionDigits",new Class[0]) {
        
        public final Integer apply(NumberFormat $self) {
            return $self.getMaximumFractionDigits();
        }
        
    };
    /**
     * The Class array names the primitive int while apply takes an Integer, so a null newValue
     * throws NullPointerException when it is unboxed. In the library, setting a maximum below the
     * current minimum fraction digits lowers that minimum as well.
     */
    public static final M2<NumberFormat,Integer,Void> setMaximumFractionDigits = new M2<NumberFormat,Integer,Void>(NumberFormat.class,"setMaximumFractionDigits",new Class[]{int.class}) {
        
        public final Void apply(NumberFormat $self, Integer newValue) {
            $self.setMaximumFractionDigits(newValue);
            // Void has no instances, so null is the only value a Void-returning apply can give
            // back, and every setter here ends the same way.
            return null;
        }
        
    };
    public static final M1<NumberFormat,Integer> hashCode = new M1<NumberFormat,Integer>(NumberFormat.class,"hashCode",new Class[0]) {
        
        public final Integer apply(NumberFormat $self) {
            return $self.hashCode();
        }
        
    };
    /**
     * In the library, raising the minimum above the current maximum integer digits raises the
     * maximum to match.
     */
    public static final M2<NumberFormat,Integer,Void> setMinimumIntegerDigits = new M2<NumberFormat,Integer,Void>(NumberFormat.class,"setMinimumIntegerDigits",new Class[]{int.class}) {
        
        public final Void apply(NumberFormat $self, Integer newValue) {
            $self.setMinimumIntegerDigits(newValue);
            return null;
        }
        
    };
    /**
     * The function has no receiver argument because getCurrencyInstance is static and uses the
     * default format locale.
     */
    public static final M0<NumberFormat> getCurrencyInstance = new M0<NumberFormat>(NumberFormat.class,"getCurrencyInstance",new Class[0]) {
        
        public final NumberFormat apply() {
            return NumberFormat.getCurrencyInstance();
        }
        
    };
    /**
     * The name string carries a 1 suffix that keeps it apart from the no-argument
     * getCurrencyInstance field, while apply calls the Locale overload.
     */
    public static final M1<Locale,NumberFormat> getCurrencyInstance1 = new M1<Locale,NumberFormat>(NumberFormat.class,"getCurrencyInstance1",new Class[]{Locale.class}) {
        
        public final NumberFormat apply(Locale inLocale) {
            return NumberFormat.getCurrencyInstance(inLocale);
        }
        
    };
    /**
     * NumberFormat documents a NullPointerException for a null currency. Its base implementation
     * throws UnsupportedOperationException, so this only succeeds on subclasses that override it.
     */
    public static final M2<NumberFormat,Currency,Void> setCurrency = new M2<NumberFormat,Currency,Void>(NumberFormat.class,"setCurrency",new Class[]{Currency.class}) {
        
        public final Void apply(NumberFormat $self, Currency currency) {
            $self.setCurrency(currency);
            return null;
        }
        
    };
    /**
     * The flag set here is the one that isParseIntegerOnly below reads back from the same
     * instance.
     */
    public static final M2<NumberFormat,Boolean,Void> setParseIntegerOnly = new M2<NumberFormat,Boolean,Void>(NumberFormat.class,"setParseIntegerOnly",new Class[]{boolean.class}) {
        
        public final Void apply(NumberFormat $self, Boolean value) {
            $self.setParseIntegerOnly(value);
            return null;
        }
        
    };
    public static final M2<NumberFormat,Boolean,Void> setGroupingUsed = new M2<NumberFormat,Boolean,Void>(NumberFormat.class,"setGroupingUsed",new Class[]{boolean.class}) {
        
        public final Void apply(NumberFormat $self, Boolean newValue) {
            $self.setGroupingUsed(newValue);
            return null;
        }
        
    };
    /**
     * parse(String) declares the checked ParseException, which a plain apply cannot throw.
     */
    public static final M2<NumberFormat,String,Number> parse = new M2<NumberFormat,String,Number>(NumberFormat.class,"parse",new Class[]{String.class}) {
        
        public final Number apply(NumberFormat $self, String source) {
            try {
                return $self.parse(source);
            } catch (Throwable $e) {
                throw Content.<RuntimeException>wrap(($e));
            }
        }
        
    };
    /**
     * No try block is needed because this overload declares no checked exception. On failure it
     * returns null and records the error in parsePosition, so callers must check the result.
     */
    public static final M3<NumberFormat,String,ParsePosition,Number> parse1 = new M3<NumberFormat,String,ParsePosition,Number>(NumberFormat.class,"parse1",new Class[]{String.class,ParsePosition.class}) {
        
        public final Number apply(NumberFormat $self, String source, ParsePosition parsePosition) {
            return $self.parse(source , parsePosition);
        }
        
    };
    public static final M2<NumberFormat,RoundingMode,Void> setRoundingMode = new M2<NumberFormat,RoundingMode,Void>(NumberFormat.class,"setRoundingMode",new Class[]{RoundingMode.class}) {
        
        public final Void apply(NumberFormat $self, RoundingMode roundingMode) {
            $self.setRoundingMode(roundingMode);
            return null;
        }
        
    };
    /**
     * Pairs with setRoundingMode above: it reads back the mode most recently set on $self.
     */
    public static final M1<NumberFormat,RoundingMode> getRoundingMode = new M1<NumberFormat,RoundingMode>(NumberFormat.class,"getRoundingMode",new Class[0]) {
        
        public final RoundingMode apply(NumberFormat $self) {
            return $self.getRoundingMode();
        }
        
    };
    /**
     * Returns the library's array of locales for which the static factories below can build
     * localized formats.
     */
    public static final M0<Locale[]> getAvailableLocales = new M0<Locale[]>(NumberFormat.class,"getAvailableLocales",new Class[0]) {
        
        public final Locale[] apply() {
            return NumberFormat.getAvailableLocales();
        }
        
    };
    /**
     * Predicates return a primitive boolean through accept rather than a boxed value through
     * apply.
     */
    public static final MetaMethodPredicate<NumberFormat> isParseIntegerOnly = new MetaMethodPredicate<NumberFormat>(NumberFormat.class,"isParseIntegerOnly",new Class[0]) {
        
        public final boolean accept(NumberFormat $self) {
            return $self.isParseIntegerOnly();
        }
        
    };
    /**
     * The copy comes back typed as Object, so callers must cast it to NumberFormat. Changing the
     * copy's settings does not change $self.
     */
    public static final M1<NumberFormat,Object> clone = new M1<NumberFormat,Object>(NumberFormat.class,"clone",new Class[0]) {
        
        public final Object apply(NumberFormat $self) {
            return $self.clone();
        }
        
    };
    public static final M1<NumberFormat,Integer> getMinimumIntegerDigits = new M1<NumberFormat,Integer>(NumberFormat.class,"getMinimumIntegerDigits",new Class[0]) {
        
        public final Integer apply(NumberFormat $self) {
            return $self.getMinimumIntegerDigits();
        }
        
    };
    public static final M2<NumberFormat,Integer,Void> setMaximumIntegerDigits = new M2<NumberFormat,Integer,Void>(NumberFormat.class,"setMaximumIntegerDigits",new Class[]{int.class}) {
        
        public final Void apply(NumberFormat $self, Integer newValue) {
            $self.setMaximumIntegerDigits(newValue);
            return null;
        }
        
    };
    public static final M1<NumberFormat,Integer> getMaximumIntegerDigits = new M1<NumberFormat,Integer>(NumberFormat.class,"getMaximumIntegerDigits",new Class[0]) {
        
        public final Integer apply(NumberFormat $self) {
            return $self.getMaximumIntegerDigits();
        }
        
    };
    /**
     * The argument is typed as Object, so any value can be compared, not only another
     * NumberFormat.
     */
    public static final M2<NumberFormat,Object,Boolean> equals = new M2<NumberFormat,Object,Boolean>(NumberFormat.class,"equals",new Class[]{Object.class}) {
        
        public final Boolean apply(NumberFormat $self, Object obj) {
            return $self.equals(obj);
        }
        
    };
    /**
     * Example: Locale.US formats 1234567L as "1,234,567" while grouping is on, and as "1234567"
     * after setGroupingUsed is applied with false.
     */
    public static final MetaMethodPredicate<NumberFormat> isGroupingUsed = new MetaMethodPredicate<NumberFormat>(NumberFormat.class,"isGroupingUsed",new Class[0]) {
        
        public final boolean accept(NumberFormat $self) {
            return $self.isGroupingUsed();
        }
        
    };
    public static final M1<NumberFormat,Integer> getMinimumFractionDigits = new M1<NumberFormat,Integer>(NumberFormat.class,"getMinimumFractionDigits",new Class[0]) {
        
        public final Integer apply(NumberFormat $self) {
            return $self.getMinimumFractionDigits();
        }
        
    };
    public static final M2<NumberFormat,Integer,Void> setMinimumFractionDigits = new M2<NumberFormat,Integer,Void>(NumberFormat.class,"setMinimumFractionDigits",new Class[]{int.class}) {
        
        public final Void apply(NumberFormat $self, Integer newValue) {
            $self.setMinimumFractionDigits(newValue);
            return null;
        }
        
    };
    public static final M0<NumberFormat> getIntegerInstance = new M0<NumberFormat>(NumberFormat.class,"getIntegerInstance",new Class[0]) {
        
        public final NumberFormat apply() {
            return NumberFormat.getIntegerInstance();
        }
        
    };
    public static final M1<Locale,NumberFormat> getIntegerInstance1 = new M1<Locale,NumberFormat>(NumberFormat.class,"getIntegerInstance1",new Class[]{Locale.class}) {
        
        public final NumberFormat apply(Locale inLocale) {
            return NumberFormat.getIntegerInstance(inLocale);
        }
        
    };
    public static final M1<NumberFormat,Currency> getCurrency = new M1<NumberFormat,Currency>(NumberFormat.class,"getCurrency",new Class[0]) {
        
        public final Currency apply(NumberFormat $self) {
            return $self.getCurrency();
        }
        
    };
    /**
     * Calling doubleValue explicitly selects the format(double) overload rather than
     * format(Object). A null number throws NullPointerException.
     */
    public static final M2<NumberFormat,Double,String> format = new M2<NumberFormat,Double,String>(NumberFormat.class,"format",new Class[]{double.class}) {
        
        public final String apply(NumberFormat $self, Double number) {
            return $self.format(number.doubleValue());
        }
        
    };
    /**
     * Calling longValue selects format(long), so no floating-point conversion happens. For
     * example, Long.MAX_VALUE keeps all of its digits.
     */
    public static final M2<NumberFormat,Long,String> format1 = new M2<NumberFormat,Long,String>(NumberFormat.class,"format1",new Class[]{long.class}) {
        
        public final String apply(NumberFormat $self, Long number) {
            return $self.format(number.longValue());
        }
        
    };
    /**
     * The text is appended to toAppendTo and that same buffer is returned. pos receives the begin
     * and end offsets of the field it names.
     */
    public static final M4<NumberFormat,Double,StringBuffer,FieldPosition,StringBuffer> format2 = new M4<NumberFormat,Double,StringBuffer,FieldPosition,StringBuffer>(NumberFormat.class,"format2",new Class[]{double.class,StringBuffer.class,FieldPosition.class}) {
        
        public final StringBuffer apply(NumberFormat $self, Double number, StringBuffer toAppendTo, FieldPosition pos) {
            return $self.format(number.doubleValue() , toAppendTo , pos);
        }
        
    };
    /**
     * The Object overload accepts boxed numbers such as Integer or BigDecimal. The library throws
     * IllegalArgumentException when the argument is not a Number.
     */
    public static final M4<NumberFormat,Object,StringBuffer,FieldPosition,StringBuffer> format3 = new M4<NumberFormat,Object,StringBuffer,FieldPosition,StringBuffer>(NumberFormat.class,"format3",new Class[]{Object.class,StringBuffer.class,FieldPosition.class}) {
        
        public final StringBuffer apply(NumberFormat $self, Object number, StringBuffer toAppendTo, FieldPosition pos) {
            return $self.format(number , toAppendTo , pos);
        }
        
    };
    public static final M4<NumberFormat,Long,StringBuffer,FieldPosition,StringBuffer> format4 = new M4<NumberFormat,Long,StringBuffer,FieldPosition,StringBuffer>(NumberFormat.class,"format4",new Class[]{long.class,StringBuffer.class,FieldPosition.class}) {
        
        public final StringBuffer apply(NumberFormat $self, Long number, StringBuffer toAppendTo, FieldPosition pos) {
            return $self.format(number.longValue() , toAppendTo , pos);
        }
        
    };
    /**
     * The library documents this as equivalent to getNumberInstance with no arguments.
     */
    public static final M0<NumberFormat> getInstance = new M0<NumberFormat>(NumberFormat.class,"getInstance",new Class[0]) {
        
        public final NumberFormat apply() {
            return NumberFormat.getInstance();
        }
        
    };
    public static final M1<Locale,NumberFormat> getInstance1 = new M1<Locale,NumberFormat>(NumberFormat.class,"getInstance1",new Class[]{Locale.class}) {
        
        public final NumberFormat apply(Locale inLocale) {
            return NumberFormat.getInstance(inLocale);
        }
        
    };
    /**
     * Example: with Locale.US, the resulting format turns 0.25 into "25%" because percent formats
     * multiply by 100.
     */
    public static final M0<NumberFormat> getPercentInstance = new M0<NumberFormat>(NumberFormat.class,"getPercentInstance",new Class[0]) {
        
        public final NumberFormat apply() {
            return NumberFormat.getPercentInstance();
        }
        
    };
    public static final M1<Locale,NumberFormat> getPercentInstance1 = new M1<Locale,NumberFormat>(NumberFormat.class,"getPercentInstance1",new Class[]{Locale.class}) {
        
        public final NumberFormat apply(Locale inLocale) {
            return NumberFormat.getPercentInstance(inLocale);
        }
        
    };
    /**
     * Like parse1, it reports failure by returning null and setting the error index on pos instead
     * of throwing.
     */
    public static final M3<NumberFormat,String,ParsePosition,Object> parseObject = new M3<NumberFormat,String,ParsePosition,Object>(NumberFormat.class,"parseObject",new Class[]{String.class,ParsePosition.class}) {
        
        public final Object apply(NumberFormat $self, String source, ParsePosition pos) {
            return $self.parseObject(source , pos);
        }
        
    };
    public static final M0<NumberFormat> getNumberInstance = new M0<NumberFormat>(NumberFormat.class,"getNumberInstance",new Class[0]) {
        
        public final NumberFormat apply() {
            return NumberFormat.getNumberInstance();
        }
        
    };
    /**
     * Takes the locale explicitly, whereas the no-argument getNumberInstance above uses the
     * default format locale.
     */
    public static final M1<Locale,NumberFormat> getNumberInstance1 = new M1<Locale,NumberFormat>(NumberFormat.class,"getNumberInstance1",new Class[]{Locale.class}) {
        
        public final NumberFormat apply(Locale inLocale) {
            return NumberFormat.getNumberInstance(inLocale);
        }
        
    };
}
