/*
 * Exposes members of java.util.Currency as static function objects, each pairing the Currency
 * class, a method name and a parameter-type array with an apply override that forwards straight to
 * the JDK call. The instance wrappers take the Currency as their first argument. The two
 * getInstance variants are static lookups that take a currency code or a Locale instead.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Currency;
import java.util.Locale;

public class Currency_ implements Serializable {
  public static final MetaMethods.M1<Currency, String> getCurrencyCode = new MetaMethods.M1<Currency, String>(Currency.class, "getCurrencyCode", new Class[0]) { public final String apply(Currency that) { return that.getCurrencyCode(); } };
  /**
   * Boxes the int from the JDK, which is -1 for pseudo-currencies that have no fraction digits.
   */
  public static final MetaMethods.M1<Currency, Integer> getDefaultFractionDigits = new MetaMethods.M1<Currency, Integer>(Currency.class, "getDefaultFractionDigits", new Class[0]) { public final Integer apply(Currency that) { return that.getDefaultFractionDigits(); } };
  public static final MetaMethods.M1<Currency, String> toString = new MetaMethods.M1<Currency, String>(Currency.class, "toString", new Class[0]) { public final String apply(Currency that) { return that.toString(); } };
  /**
   * Currency.getInstance throws IllegalArgumentException for a code that is not a supported ISO
   * 4217 code, so apply does too, and a null code gives NullPointerException.
   */
  public static final MetaMethods.M1<String, Currency> getInstance = new MetaMethods.M1<String, Currency>(Currency.class, "getInstance", new Class[]{String.class}) { public final Currency apply(String currencyCode) { return Currency.getInstance(currencyCode); } };
  public static final MetaMethods.M1<Locale, Currency> getInstance1 = new MetaMethods.M1<Locale, Currency>(Currency.class, "getInstance1", new Class[]{Locale.class}) { public final Currency apply(Locale locale) { return Currency.getInstance(locale); } };
  public static final MetaMethods.M1<Currency, String> getSymbol = new MetaMethods.M1<Currency, String>(Currency.class, "getSymbol", new Class[0]) { public final String apply(Currency that) { return that.getSymbol(); } };
  public static final MetaMethods.M2<Currency, Locale, String> getSymbol1 = new MetaMethods.M2<Currency, Locale, String>(Currency.class, "getSymbol1", new Class[]{Locale.class}) { public final String apply(Currency that, Locale locale) { return that.getSymbol(locale); } };
}
