/*
 * Exposes the constructors and public instance methods of java.text.DecimalFormat as static fields
 * holding MetaConstructors, MetaMethods or MetaMethodPredicate objects, so a constructor or method
 * can be passed around as a value and invoked later through apply or accept. Each field is built
 * from the declaring class, a name string for methods, and a Class array of the real parameter
 * types, and its body forwards straight to DecimalFormat with the first argument as receiver. The
 * fields keep no state; all state lives in the DecimalFormat passed in, so call order matters only
 * as DecimalFormat itself requires.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.RoundingMode;
import java.text.AttributedCharacterIterator;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Currency;

/**
 * Serializable with only static fields, so an instance carries no data of its own.
 */
public class DecimalFormat_ implements Serializable {
 /**
  * Wraps the no-argument constructor, which uses the default pattern and symbols of the default
  * locale; the empty Class array records the zero-parameter signature.
  */
 public static final MetaConstructors.C0<DecimalFormat> $ = new MetaConstructors.C0<DecimalFormat>(DecimalFormat.class, new Class[0]) {
  public DecimalFormat apply() {
   return new DecimalFormat();
  }
 };
 /**
  * Wraps the pattern constructor: for example, "#,##0.00" formats 1234.5 as "1,234.50" in a locale
  * that groups with commas; an invalid pattern throws IllegalArgumentException.
  */
 public static final MetaConstructors.C1<String, DecimalFormat> $1 = new MetaConstructors.C1<String, DecimalFormat>(DecimalFormat.class, new Class[]{String.class}) {
  public DecimalFormat apply(String pattern) {
   return new DecimalFormat(pattern);
  }
 };
 /**
  * Same as the pattern constructor but with explicit symbols, so the output does not depend on the
  * default locale.
  */
 public static final MetaConstructors.C2<String, DecimalFormatSymbols, DecimalFormat> $2 = new MetaConstructors.C2<String, DecimalFormatSymbols, DecimalFormat>(DecimalFormat.class, new Class[]{String.class, DecimalFormatSymbols.class}) {
  public DecimalFormat apply(String pattern, DecimalFormatSymbols symbols) {
   return new DecimalFormat(pattern, symbols);
  }
 };
 public static final MetaMethods.M1<DecimalFormat, String> getPositivePrefix = new MetaMethods.M1<DecimalFormat, String>(DecimalFormat.class, "getPositivePrefix", new Class[0]) {
  public final String apply(DecimalFormat $self) {
   return $self.getPositivePrefix();
  }
 };
 public static final MetaMethods.M1<DecimalFormat, String> getNegativeSuffix = new MetaMethods.M1<DecimalFormat, String>(DecimalFormat.class, "getNegativeSuffix", new Class[0]) {
  public final String apply(DecimalFormat $self) {
   return $self.getNegativeSuffix();
  }
 };
 /**
  * Generic type arguments cannot be primitive, so int results are autoboxed to Integer here and in
  * the other int getters.
  */
 public static final MetaMethods.M1<DecimalFormat, Integer> getMaximumFractionDigits = new MetaMethods.M1<DecimalFormat, Integer>(DecimalFormat.class, "getMaximumFractionDigits", new Class[0]) {
  public final Integer apply(DecimalFormat $self) {
   return $self.getMaximumFractionDigits();
  }
 };
 /**
  * Setters are typed with Void and return null because Void has no instances; the effect is only
  * the mutation of the passed-in format.
  */
 public static final MetaMethods.M2<DecimalFormat, DecimalFormatSymbols, Void> setDecimalFormatSymbols = new MetaMethods.M2<DecimalFormat, DecimalFormatSymbols, Void>(DecimalFormat.class, "setDecimalFormatSymbols", new Class[]{DecimalFormatSymbols.class}) {
  public final Void apply(DecimalFormat $self, DecimalFormatSymbols newSymbols) {
   $self.setDecimalFormatSymbols(newSymbols); return null;
  }
 };
 /**
  * The object must be a Number, otherwise DecimalFormat throws IllegalArgumentException; the
  * returned iterator marks each formatted field with its NumberFormat.Field attribute.
  */
 public static final MetaMethods.M2<DecimalFormat, Object, AttributedCharacterIterator> formatToCharacterIterator = new MetaMethods.M2<DecimalFormat, Object, AttributedCharacterIterator>(DecimalFormat.class, "formatToCharacterIterator", new Class[]{Object.class}) {
  public final AttributedCharacterIterator apply(DecimalFormat $self, Object obj) {
   return $self.formatToCharacterIterator(obj);
  }
 };
 /**
  * The Class array says int.class to match the real signature while the generic type is Integer; a
  * null Integer fails with NullPointerException during unboxing before the call runs. A maximum
  * below the current minimum also lowers the minimum.
  */
 public static final MetaMethods.M2<DecimalFormat, Integer, Void> setMaximumFractionDigits = new MetaMethods.M2<DecimalFormat, Integer, Void>(DecimalFormat.class, "setMaximumFractionDigits", new Class[]{int.class}) {
  public final Void apply(DecimalFormat $self, Integer newValue) {
   $self.setMaximumFractionDigits(newValue); return null;
  }
 };
 /**
  * When true, parse returns BigDecimal values instead of Long or Double.
  */
 public static final MetaMethods.M2<DecimalFormat, Boolean, Void> setParseBigDecimal = new MetaMethods.M2<DecimalFormat, Boolean, Void>(DecimalFormat.class, "setParseBigDecimal", new Class[]{boolean.class}) {
  public final Void apply(DecimalFormat $self, Boolean newValue) {
   $self.setParseBigDecimal(newValue); return null;
  }
 };
 /**
  * With a minimum of 3, formatting 7 gives "007".
  */
 public static final MetaMethods.M2<DecimalFormat, Integer, Void> setMinimumIntegerDigits = new MetaMethods.M2<DecimalFormat, Integer, Void>(DecimalFormat.class, "setMinimumIntegerDigits", new Class[]{int.class}) {
  public final Void apply(DecimalFormat $self, Integer newValue) {
   $self.setMinimumIntegerDigits(newValue); return null;
  }
 };
 public static final MetaMethods.M1<DecimalFormat, Integer> hashCode = new MetaMethods.M1<DecimalFormat, Integer>(DecimalFormat.class, "hashCode", new Class[0]) {
  public final Integer apply(DecimalFormat $self) {
   return $self.hashCode();
  }
 };
 /**
  * Returns the pattern with the standard, non-localized special characters; toLocalizedPattern
  * uses the characters from the current symbols instead.
  */
 public static final MetaMethods.M1<DecimalFormat, String> toPattern = new MetaMethods.M1<DecimalFormat, String>(DecimalFormat.class, "toPattern", new Class[0]) {
  public final String apply(DecimalFormat $self) {
   return $self.toPattern();
  }
 };
 public static final MetaMethods.M2<DecimalFormat, String, Void> setNegativeSuffix = new MetaMethods.M2<DecimalFormat, String, Void>(DecimalFormat.class, "setNegativeSuffix", new Class[]{String.class}) {
  public final Void apply(DecimalFormat $self, String newValue) {
   $self.setNegativeSuffix(newValue); return null;
  }
 };
 public static final MetaMethods.M2<DecimalFormat, Currency, Void> setCurrency = new MetaMethods.M2<DecimalFormat, Currency, Void>(DecimalFormat.class, "setCurrency", new Class[]{Currency.class}) {
  public final Void apply(DecimalFormat $self, Currency currency) {
   $self.setCurrency(currency); return null;
  }
 };
 public static final MetaMethods.M1<DecimalFormat, String> toLocalizedPattern = new MetaMethods.M1<DecimalFormat, String>(DecimalFormat.class, "toLocalizedPattern", new Class[0]) {
  public final String apply(DecimalFormat $self) {
   return $self.toLocalizedPattern();
  }
 };
 /**
  * Applying a pattern resets prefixes, suffixes, digit counts and grouping from the pattern, so
  * individual setters called earlier can be overwritten; call this first when both are used.
  */
 public static final MetaMethods.M2<DecimalFormat, String, Void> applyPattern = new MetaMethods.M2<DecimalFormat, String, Void>(DecimalFormat.class, "applyPattern", new Class[]{String.class}) {
  public final Void apply(DecimalFormat $self, String pattern) {
   $self.applyPattern(pattern); return null;
  }
 };
 /**
  * Reads special characters from the current symbols, so in a locale whose decimal separator is a
  * comma, "#,##0.00" is written with those characters swapped.
  */
 public static final MetaMethods.M2<DecimalFormat, String, Void> applyLocalizedPattern = new MetaMethods.M2<DecimalFormat, String, Void>(DecimalFormat.class, "applyLocalizedPattern", new Class[]{String.class}) {
  public final Void apply(DecimalFormat $self, String pattern) {
   $self.applyLocalizedPattern(pattern); return null;
  }
 };
 /**
  * The multiplier is applied when formatting and divided out when parsing: with 100, the value
  * 0.25 formats as "25".
  */
 public static final MetaMethods.M2<DecimalFormat, Integer, Void> setMultiplier = new MetaMethods.M2<DecimalFormat, Integer, Void>(DecimalFormat.class, "setMultiplier", new Class[]{int.class}) {
  public final Void apply(DecimalFormat $self, Integer newValue) {
   $self.setMultiplier(newValue); return null;
  }
 };
 /**
  * DecimalFormat starts with HALF_EVEN unless setRoundingMode changes it.
  */
 public static final MetaMethods.M1<DecimalFormat, RoundingMode> getRoundingMode = new MetaMethods.M1<DecimalFormat, RoundingMode>(DecimalFormat.class, "getRoundingMode", new Class[0]) {
  public final RoundingMode apply(DecimalFormat $self) {
   return $self.getRoundingMode();
  }
 };
 public static final MetaMethods.M2<DecimalFormat, String, Void> setPositiveSuffix = new MetaMethods.M2<DecimalFormat, String, Void>(DecimalFormat.class, "setPositiveSuffix", new Class[]{String.class}) {
  public final Void apply(DecimalFormat $self, String newValue) {
   $self.setPositiveSuffix(newValue); return null;
  }
 };
 public static final MetaMethods.M2<DecimalFormat, String, Void> setNegativePrefix = new MetaMethods.M2<DecimalFormat, String, Void>(DecimalFormat.class, "setNegativePrefix", new Class[]{String.class}) {
  public final Void apply(DecimalFormat $self, String newValue) {
   $self.setNegativePrefix(newValue); return null;
  }
 };
 /**
  * With size 3 and grouping in use, 1234567 formats as "1,234,567".
  */
 public static final MetaMethods.M2<DecimalFormat, Integer, Void> setGroupingSize = new MetaMethods.M2<DecimalFormat, Integer, Void>(DecimalFormat.class, "setGroupingSize", new Class[]{int.class}) {
  public final Void apply(DecimalFormat $self, Integer newValue) {
   $self.setGroupingSize(newValue); return null;
  }
 };
 /**
  * Parsing starts at pos's index; on success the index moves past the last character used, and on
  * failure null is returned with the index unchanged and the error index set. The result is a Long
  * when the value is integral and fits, otherwise a Double, unless parseBigDecimal is on.
  */
 public static final MetaMethods.M3<DecimalFormat, String, ParsePosition, Number> parse = new MetaMethods.M3<DecimalFormat, String, ParsePosition, Number>(DecimalFormat.class, "parse", new Class[]{String.class, ParsePosition.class}) {
  public final Number apply(DecimalFormat $self, String text, ParsePosition pos) {
   return $self.parse(text, pos);
  }
 };
 public static final MetaMethods.M1<DecimalFormat, String> getNegativePrefix = new MetaMethods.M1<DecimalFormat, String>(DecimalFormat.class, "getNegativePrefix", new Class[0]) {
  public final String apply(DecimalFormat $self) {
   return $self.getNegativePrefix();
  }
 };
 /**
  * Example: with HALF_EVEN and at most one fraction digit, 0.25 formats as "0.2", while HALF_UP
  * gives "0.3".
  */
 public static final MetaMethods.M2<DecimalFormat, RoundingMode, Void> setRoundingMode = new MetaMethods.M2<DecimalFormat, RoundingMode, Void>(DecimalFormat.class, "setRoundingMode", new Class[]{RoundingMode.class}) {
  public final Void apply(DecimalFormat $self, RoundingMode roundingMode) {
   $self.setRoundingMode(roundingMode); return null;
  }
 };
 /**
  * Typed as Object to match DecimalFormat.clone, so callers must cast the result back to
  * DecimalFormat.
  */
 public static final MetaMethods.M1<DecimalFormat, Object> clone = new MetaMethods.M1<DecimalFormat, Object>(DecimalFormat.class, "clone", new Class[0]) {
  public final Object apply(DecimalFormat $self) {
   return $self.clone();
  }
 };
 public static final MetaMethods.M1<DecimalFormat, Integer> getMinimumIntegerDigits = new MetaMethods.M1<DecimalFormat, Integer>(DecimalFormat.class, "getMinimumIntegerDigits", new Class[0]) {
  public final Integer apply(DecimalFormat $self) {
   return $self.getMinimumIntegerDigits();
  }
 };
 public static final MetaMethods.M1<DecimalFormat, String> getPositiveSuffix = new MetaMethods.M1<DecimalFormat, String>(DecimalFormat.class, "getPositiveSuffix", new Class[0]) {
  public final String apply(DecimalFormat $self) {
   return $self.getPositiveSuffix();
  }
 };
 public static final MetaMethods.M2<DecimalFormat, Object, Boolean> equals = new MetaMethods.M2<DecimalFormat, Object, Boolean>(DecimalFormat.class, "equals", new Class[]{Object.class}) {
  public final Boolean apply(DecimalFormat $self, Object obj) {
   return $self.equals(obj);
  }
 };
 /**
  * A maximum below the current minimum also lowers the minimum.
  */
 public static final MetaMethods.M2<DecimalFormat, Integer, Void> setMaximumIntegerDigits = new MetaMethods.M2<DecimalFormat, Integer, Void>(DecimalFormat.class, "setMaximumIntegerDigits", new Class[]{int.class}) {
  public final Void apply(DecimalFormat $self, Integer newValue) {
   $self.setMaximumIntegerDigits(newValue); return null;
  }
 };
 /**
  * A minimum above the current maximum also raises the maximum.
  */
 public static final MetaMethods.M2<DecimalFormat, Integer, Void> setMinimumFractionDigits = new MetaMethods.M2<DecimalFormat, Integer, Void>(DecimalFormat.class, "setMinimumFractionDigits", new Class[]{int.class}) {
  public final Void apply(DecimalFormat $self, Integer newValue) {
   $self.setMinimumFractionDigits(newValue); return null;
  }
 };
 /**
  * When true, a pattern of "#" formats 5 as "5." instead of "5".
  */
 public static final MetaMethods.M2<DecimalFormat, Boolean, Void> setDecimalSeparatorAlwaysShown = new MetaMethods.M2<DecimalFormat, Boolean, Void>(DecimalFormat.class, "setDecimalSeparatorAlwaysShown", new Class[]{boolean.class}) {
  public final Void apply(DecimalFormat $self, Boolean newValue) {
   $self.setDecimalSeparatorAlwaysShown(newValue); return null;
  }
 };
 /**
  * Covers the double overload; number.doubleValue() throws NullPointerException on a null Double.
  * The text is appended to result, which is returned, and fieldPosition receives the begin and end
  * indices of its field.
  */
 public static final MetaMethods.M4<DecimalFormat, Double, StringBuffer, FieldPosition, StringBuffer> format = new MetaMethods.M4<DecimalFormat, Double, StringBuffer, FieldPosition, StringBuffer>(DecimalFormat.class, "format", new Class[]{double.class, StringBuffer.class, FieldPosition.class}) {
  public final StringBuffer apply(DecimalFormat $self, Double number, StringBuffer result, FieldPosition fieldPosition) {
   return $self.format(number.doubleValue(), result, fieldPosition);
  }
 };
 /**
  * Covers the Object overload of format under a separate field name; a non-Number argument makes
  * DecimalFormat throw IllegalArgumentException.
  */
 public static final MetaMethods.M4<DecimalFormat, Object, StringBuffer, FieldPosition, StringBuffer> format1 = new MetaMethods.M4<DecimalFormat, Object, StringBuffer, FieldPosition, StringBuffer>(DecimalFormat.class, "format1", new Class[]{Object.class, StringBuffer.class, FieldPosition.class}) {
  public final StringBuffer apply(DecimalFormat $self, Object number, StringBuffer toAppendTo, FieldPosition pos) {
   return $self.format(number, toAppendTo, pos);
  }
 };
 /**
  * Covers the long overload, which keeps full precision for values beyond the 53 bits a double
  * holds exactly.
  */
 public static final MetaMethods.M4<DecimalFormat, Long, StringBuffer, FieldPosition, StringBuffer> format2 = new MetaMethods.M4<DecimalFormat, Long, StringBuffer, FieldPosition, StringBuffer>(DecimalFormat.class, "format2", new Class[]{long.class, StringBuffer.class, FieldPosition.class}) {
  public final StringBuffer apply(DecimalFormat $self, Long number, StringBuffer result, FieldPosition fieldPosition) {
   return $self.format(number.longValue(), result, fieldPosition);
  }
 };
 public static final MetaMethods.M1<DecimalFormat, Currency> getCurrency = new MetaMethods.M1<DecimalFormat, Currency>(DecimalFormat.class, "getCurrency", new Class[0]) {
  public final Currency apply(DecimalFormat $self) {
   return $self.getCurrency();
  }
 };
 /**
  * DecimalFormat returns a copy, so changes to the returned symbols take effect only after passing
  * them back through setDecimalFormatSymbols.
  */
 public static final MetaMethods.M1<DecimalFormat, DecimalFormatSymbols> getDecimalFormatSymbols = new MetaMethods.M1<DecimalFormat, DecimalFormatSymbols>(DecimalFormat.class, "getDecimalFormatSymbols", new Class[0]) {
  public final DecimalFormatSymbols apply(DecimalFormat $self) {
   return $self.getDecimalFormatSymbols();
  }
 };
 /**
  * Boolean getters are exposed as predicates whose accept returns a primitive boolean rather than
  * a boxed Boolean.
  */
 public static final MetaMethodPredicate<DecimalFormat> isDecimalSeparatorAlwaysShown = new MetaMethodPredicate<DecimalFormat>(DecimalFormat.class, "isDecimalSeparatorAlwaysShown", new Class[0]) {
  public final boolean accept(DecimalFormat $self) {
   return $self.isDecimalSeparatorAlwaysShown();
  }
 };
 public static final MetaMethodPredicate<DecimalFormat> isParseBigDecimal = new MetaMethodPredicate<DecimalFormat>(DecimalFormat.class, "isParseBigDecimal", new Class[0]) {
  public final boolean accept(DecimalFormat $self) {
   return $self.isParseBigDecimal();
  }
 };
 public static final MetaMethods.M1<DecimalFormat, Integer> getGroupingSize = new MetaMethods.M1<DecimalFormat, Integer>(DecimalFormat.class, "getGroupingSize", new Class[0]) {
  public final Integer apply(DecimalFormat $self) {
   return $self.getGroupingSize();
  }
 };
 /**
  * The prefix is used as given for non-negative numbers, so "$" makes 5 format as "$5".
  */
 public static final MetaMethods.M2<DecimalFormat, String, Void> setPositivePrefix = new MetaMethods.M2<DecimalFormat, String, Void>(DecimalFormat.class, "setPositivePrefix", new Class[]{String.class}) {
  public final Void apply(DecimalFormat $self, String newValue) {
   $self.setPositivePrefix(newValue); return null;
  }
 };
 public static final MetaMethods.M1<DecimalFormat, Integer> getMaximumIntegerDigits = new MetaMethods.M1<DecimalFormat, Integer>(DecimalFormat.class, "getMaximumIntegerDigits", new Class[0]) {
  public final Integer apply(DecimalFormat $self) {
   return $self.getMaximumIntegerDigits();
  }
 };
 public static final MetaMethods.M1<DecimalFormat, Integer> getMinimumFractionDigits = new MetaMethods.M1<DecimalFormat, Integer>(DecimalFormat.class, "getMinimumFractionDigits", new Class[0]) {
  public final Integer apply(DecimalFormat $self) {
   return $self.getMinimumFractionDigits();
  }
 };
 /**
  * Default is 1; percent patterns set it to 100.
  */
 public static final MetaMethods.M1<DecimalFormat, Integer> getMultiplier = new MetaMethods.M1<DecimalFormat, Integer>(DecimalFormat.class, "getMultiplier", new Class[0]) {
  public final Integer apply(DecimalFormat $self) {
   return $self.getMultiplier();
  }
 };
}
