/*
 * Wraps the constructors, static factories and public instance methods of
 * java.text.DecimalFormatSymbols as static, typed function objects, so a constructor or method can
 * be passed around as a value instead of called directly. Each field is an anonymous subclass of a
 * MetaConstructors or MetaMethods arity type. It is built from the target class, a name string for
 * methods, and the parameter classes, and its apply method forwards to the real call. Instance
 * methods take the receiver as the first apply argument, named $self, so a one-parameter setter is
 * an M2 and a getter is an M1. The fields keep no state; whatever is read or changed lives in the
 * DecimalFormatSymbols instance passed in.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

/**
 * Every member is a static final constant and nothing is stored per instance, so the Serializable
 * marker has no instance fields of its own to write.
 */
public class DecimalFormatSymbols_ implements Serializable
{
    /**
     * Function object for the no-argument constructor; the empty Class array records that it takes
     * no parameters.
     */
    public static final MetaConstructors.C0<DecimalFormatSymbols> $ = new MetaConstructors.C0<DecimalFormatSymbols>(DecimalFormatSymbols.class,
            new Class[0])
    {
        @Override
        public DecimalFormatSymbols apply()
        {
            // Each call builds a fresh instance whose symbols come from the JVM's default locale
            // for formatting.
            return (new DecimalFormatSymbols());
        }
    };

    /**
     * Overload taking a Locale. The numeric suffix keeps the field name distinct from the
     * no-argument form, because two fields cannot share a name; the Class array holds Locale.class
     * to match the constructor's parameter list.
     */
    public static final MetaConstructors.C1<Locale, DecimalFormatSymbols> $1 = new MetaConstructors.C1<Locale, DecimalFormatSymbols>(DecimalFormatSymbols.class,
            new Class[]{Locale.class})
    {
        @Override
        public DecimalFormatSymbols apply(Locale loc)
        {
            // A null locale makes the constructor throw NullPointerException.
            return (new DecimalFormatSymbols(loc));
        }
    };

    /**
     * Setter shape: the receiver comes first and the new value second, so a one-argument method
     * needs M2. The parameter class is the primitive char.class, matching the real signature,
     * while apply takes a boxed Character because generics cannot carry primitives.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, Character, Void> setGroupingSeparator = new MetaMethods.M2<DecimalFormatSymbols, Character, Void>(DecimalFormatSymbols.class,
            "setGroupingSeparator", new Class[]{char.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, Character groupingSeparator)
        {
            // Auto-unboxing happens here, so a null Character throws NullPointerException before
            // the setter runs; apply(symbols, ' ') would make a space the grouping separator.
            $self.setGroupingSeparator(groupingSeparator);
            // Void has no instances, so null is the only value this apply can return after a
            // successful set.
            return null;
        }
    };

    /**
     * String setters skip unboxing, so a null string reaches setExponentSeparator itself, which
     * rejects it with NullPointerException.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, String, Void> setExponentSeparator = new MetaMethods.M2<DecimalFormatSymbols, String, Void>(DecimalFormatSymbols.class,
            "setExponentSeparator", new Class[]{String.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, String exp)
        {
            $self.setExponentSeparator(exp);
            return null;
        }
    };

    /**
     * Getter shape: the receiver is the only apply argument, so a no-argument method is an M1
     * whose second type is the result.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, String> getCurrencySymbol = new MetaMethods.M1<DecimalFormatSymbols, String>(DecimalFormatSymbols.class,
            "getCurrencySymbol", new Class[0])
    {
        @Override
        public final String apply(DecimalFormatSymbols $self)
        {
            return $self.getCurrencySymbol();
        }
    };

    /**
     * Replaces the string written when an infinite value is formatted.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, String, Void> setInfinity = new MetaMethods.M2<DecimalFormatSymbols, String, Void>(DecimalFormatSymbols.class,
            "setInfinity", new Class[]{String.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, String infinity)
        {
            $self.setInfinity(infinity);
            return null;
        }
    };

    /**
     * Changes only the separator used for monetary values; the plain decimal separator set through
     * setDecimalSeparator is kept separately.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, Character, Void> setMonetaryDecimalSeparator = new MetaMethods.M2<DecimalFormatSymbols, Character, Void>(DecimalFormatSymbols.class,
            "setMonetaryDecimalSeparator", new Class[]{char.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, Character sep)
        {
            $self.setMonetaryDecimalSeparator(sep);
            return null;
        }
    };

    /**
     * The int hash is boxed to Integer because the result type must be a reference type.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, Integer> hashCode = new MetaMethods.M1<DecimalFormatSymbols, Integer>(DecimalFormatSymbols.class,
            "hashCode", new Class[0])
    {
        @Override
        public final Integer apply(DecimalFormatSymbols $self)
        {
            return $self.hashCode();
        }
    };

    /**
     * Same char-unboxing rule as the other char setters: a null argument fails before the call.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, Character, Void> setPatternSeparator = new MetaMethods.M2<DecimalFormatSymbols, Character, Void>(DecimalFormatSymbols.class,
            "setPatternSeparator", new Class[]{char.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, Character patternSeparator)
        {
            $self.setPatternSeparator(patternSeparator);
            return null;
        }
    };

    /**
     * The char result is boxed to Character on return.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, Character> getZeroDigit = new MetaMethods.M1<DecimalFormatSymbols, Character>(DecimalFormatSymbols.class,
            "getZeroDigit", new Class[0])
    {
        @Override
        public final Character apply(DecimalFormatSymbols $self)
        {
            return $self.getZeroDigit();
        }
    };

    /**
     * setCurrency also overwrites the currency symbol and the international currency symbol from
     * the given Currency. Any override made through setCurrencySymbol must therefore come after
     * this call, or it is lost. A null Currency throws NullPointerException.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, Currency, Void> setCurrency = new MetaMethods.M2<DecimalFormatSymbols, Currency, Void>(DecimalFormatSymbols.class,
            "setCurrency", new Class[]{Currency.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, Currency currency)
        {
            $self.setCurrency(currency);
            return null;
        }
    };

    /**
     * Sets the separator for ordinary numbers; getDecimalSeparator below reads back the same
     * value.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, Character, Void> setDecimalSeparator = new MetaMethods.M2<DecimalFormatSymbols, Character, Void>(DecimalFormatSymbols.class,
            "setDecimalSeparator", new Class[]{char.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, Character decimalSeparator)
        {
            $self.setDecimalSeparator(decimalSeparator);
            return null;
        }
    };

    public static final MetaMethods.M1<DecimalFormatSymbols, Character> getDecimalSeparator = new MetaMethods.M1<DecimalFormatSymbols, Character>(DecimalFormatSymbols.class,
            "getDecimalSeparator", new Class[0])
    {
        @Override
        public final Character apply(DecimalFormatSymbols $self)
        {
            return $self.getDecimalSeparator();
        }
    };

    /**
     * Reads the per-mille sign that setPerMill writes.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, Character> getPerMill = new MetaMethods.M1<DecimalFormatSymbols, Character>(DecimalFormatSymbols.class,
            "getPerMill", new Class[0])
    {
        @Override
        public final Character apply(DecimalFormatSymbols $self)
        {
            return $self.getPerMill();
        }
    };

    /**
     * Sets the character a pattern uses as a digit placeholder; getDigit returns it.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, Character, Void> setDigit = new MetaMethods.M2<DecimalFormatSymbols, Character, Void>(DecimalFormatSymbols.class,
            "setDigit", new Class[]{char.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, Character digit)
        {
            $self.setDigit(digit);
            return null;
        }
    };

    /**
     * Counterpart of getPerMill; a null Character fails on unboxing.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, Character, Void> setPerMill = new MetaMethods.M2<DecimalFormatSymbols, Character, Void>(DecimalFormatSymbols.class,
            "setPerMill", new Class[]{char.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, Character perMill)
        {
            $self.setPerMill(perMill);
            return null;
        }
    };

    /**
     * getAvailableLocales is static, so there is no receiver and M0 suffices; apply returns the
     * array straight from the library.
     */
    public static final MetaMethods.M0<Locale[]> getAvailableLocales = new MetaMethods.M0<Locale[]>(DecimalFormatSymbols.class,
            "getAvailableLocales", new Class[0])
    {
        @Override
        public final Locale[] apply()
        {
            return (DecimalFormatSymbols.getAvailableLocales());
        }
    };

    public static final MetaMethods.M1<DecimalFormatSymbols, Character> getDigit = new MetaMethods.M1<DecimalFormatSymbols, Character>(DecimalFormatSymbols.class,
            "getDigit", new Class[0])
    {
        @Override
        public final Character apply(DecimalFormatSymbols $self)
        {
            return $self.getDigit();
        }
    };

    /**
     * Reads the separator that setPatternSeparator writes.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, Character> getPatternSeparator = new MetaMethods.M1<DecimalFormatSymbols, Character>(DecimalFormatSymbols.class,
            "getPatternSeparator", new Class[0])
    {
        @Override
        public final Character apply(DecimalFormatSymbols $self)
        {
            return $self.getPatternSeparator();
        }
    };

    /**
     * clone is declared to return Object, so callers must cast the result back to
     * DecimalFormatSymbols.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, Object> clone = new MetaMethods.M1<DecimalFormatSymbols, Object>(DecimalFormatSymbols.class,
            "clone", new Class[0])
    {
        @Override
        public final Object apply(DecimalFormatSymbols $self)
        {
            return $self.clone();
        }
    };

    /**
     * Sets the percent sign; getPercent reads it back.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, Character, Void> setPercent = new MetaMethods.M2<DecimalFormatSymbols, Character, Void>(DecimalFormatSymbols.class,
            "setPercent", new Class[]{char.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, Character percent)
        {
            $self.setPercent(percent);
            return null;
        }
    };

    /**
     * The parameter class is Object, so obj may be any type or null; the boolean outcome is boxed
     * to Boolean.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, Object, Boolean> equals = new MetaMethods.M2<DecimalFormatSymbols, Object, Boolean>(DecimalFormatSymbols.class,
            "equals", new Class[]{Object.class})
    {
        @Override
        public final Boolean apply(DecimalFormatSymbols $self, Object obj)
        {
            return $self.equals(obj);
        }
    };

    public static final MetaMethods.M1<DecimalFormatSymbols, Character> getPercent = new MetaMethods.M1<DecimalFormatSymbols, Character>(DecimalFormatSymbols.class,
            "getPercent", new Class[0])
    {
        @Override
        public final Character apply(DecimalFormatSymbols $self)
        {
            return $self.getPercent();
        }
    };

    /**
     * Reads the value setMonetaryDecimalSeparator writes, independent of getDecimalSeparator.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, Character> getMonetaryDecimalSeparator = new MetaMethods.M1<DecimalFormatSymbols, Character>(DecimalFormatSymbols.class,
            "getMonetaryDecimalSeparator", new Class[0])
    {
        @Override
        public final Character apply(DecimalFormatSymbols $self)
        {
            return $self.getMonetaryDecimalSeparator();
        }
    };

    /**
     * When the string is a valid currency code, this also sets the currency and the currency
     * symbol. When it is not valid, the currency becomes null and the local symbol is left
     * unchanged.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, String, Void> setInternationalCurrencySymbol = new MetaMethods.M2<DecimalFormatSymbols, String, Void>(DecimalFormatSymbols.class,
            "setInternationalCurrencySymbol", new Class[]{String.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, String currencyCode)
        {
            $self.setInternationalCurrencySymbol(currencyCode);
            return null;
        }
    };

    /**
     * May return null, for example after setInternationalCurrencySymbol was given a code that is
     * not a valid currency.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, Currency> getCurrency = new MetaMethods.M1<DecimalFormatSymbols, Currency>(DecimalFormatSymbols.class,
            "getCurrency", new Class[0])
    {
        @Override
        public final Currency apply(DecimalFormatSymbols $self)
        {
            return $self.getCurrency();
        }
    };

    /**
     * Static factory with no receiver; it uses the default formatting locale, as the no-argument
     * constructor does.
     */
    public static final MetaMethods.M0<DecimalFormatSymbols> getInstance = new MetaMethods.M0<DecimalFormatSymbols>(DecimalFormatSymbols.class,
            "getInstance", new Class[0])
    {
        @Override
        public final DecimalFormatSymbols apply()
        {
            return (DecimalFormatSymbols.getInstance());
        }
    };

    /**
     * Locale overload of getInstance. The registered name string carries the same 1 suffix as the
     * field name, while apply calls getInstance itself.
     */
    public static final MetaMethods.M1<Locale, DecimalFormatSymbols> getInstance1 = new MetaMethods.M1<Locale, DecimalFormatSymbols>(DecimalFormatSymbols.class,
            "getInstance1", new Class[]{Locale.class})
    {
        @Override
        public final DecimalFormatSymbols apply(Locale locale)
        {
            return (DecimalFormatSymbols.getInstance(locale));
        }
    };

    /**
     * Reads the string that setNaN writes for not-a-number values.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, String> getNaN = new MetaMethods.M1<DecimalFormatSymbols, String>(DecimalFormatSymbols.class,
            "getNaN", new Class[0])
    {
        @Override
        public final String apply(DecimalFormatSymbols $self)
        {
            return $self.getNaN();
        }
    };

    /**
     * Reads the exponent separator that setExponentSeparator writes.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, String> getExponentSeparator = new MetaMethods.M1<DecimalFormatSymbols, String>(DecimalFormatSymbols.class,
            "getExponentSeparator", new Class[0])
    {
        @Override
        public final String apply(DecimalFormatSymbols $self)
        {
            return $self.getExponentSeparator();
        }
    };

    /**
     * The char minus sign is boxed to Character on return.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, Character> getMinusSign = new MetaMethods.M1<DecimalFormatSymbols, Character>(DecimalFormatSymbols.class,
            "getMinusSign", new Class[0])
    {
        @Override
        public final Character apply(DecimalFormatSymbols $self)
        {
            return $self.getMinusSign();
        }
    };

    /**
     * String setter, so null passes straight through to setNaN with no unboxing step.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, String, Void> setNaN = new MetaMethods.M2<DecimalFormatSymbols, String, Void>(DecimalFormatSymbols.class,
            "setNaN", new Class[]{String.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, String NaN)
        {
            $self.setNaN(NaN);
            return null;
        }
    };

    /**
     * A null Character throws NullPointerException on unboxing, before setMinusSign runs.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, Character, Void> setMinusSign = new MetaMethods.M2<DecimalFormatSymbols, Character, Void>(DecimalFormatSymbols.class,
            "setMinusSign", new Class[]{char.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, Character minusSign)
        {
            $self.setMinusSign(minusSign);
            return null;
        }
    };

    /**
     * Reads the value setGroupingSeparator writes.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, Character> getGroupingSeparator = new MetaMethods.M1<DecimalFormatSymbols, Character>(DecimalFormatSymbols.class,
            "getGroupingSeparator", new Class[0])
    {
        @Override
        public final Character apply(DecimalFormatSymbols $self)
        {
            return $self.getGroupingSeparator();
        }
    };

    /**
     * Changes only the local currency symbol; the currency and the international symbol stay as
     * they were, unlike with setCurrency.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, String, Void> setCurrencySymbol = new MetaMethods.M2<DecimalFormatSymbols, String, Void>(DecimalFormatSymbols.class,
            "setCurrencySymbol", new Class[]{String.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, String currency)
        {
            $self.setCurrencySymbol(currency);
            return null;
        }
    };

    /**
     * Sets the character used for zero; getZeroDigit returns it.
     */
    public static final MetaMethods.M2<DecimalFormatSymbols, Character, Void> setZeroDigit = new MetaMethods.M2<DecimalFormatSymbols, Character, Void>(DecimalFormatSymbols.class,
            "setZeroDigit", new Class[]{char.class})
    {
        @Override
        public final Void apply(DecimalFormatSymbols $self, Character zeroDigit)
        {
            $self.setZeroDigit(zeroDigit);
            return null;
        }
    };

    /**
     * Returns the code set by setCurrency or setInternationalCurrencySymbol.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, String> getInternationalCurrencySymbol = new MetaMethods.M1<DecimalFormatSymbols, String>(DecimalFormatSymbols.class,
            "getInternationalCurrencySymbol", new Class[0])
    {
        @Override
        public final String apply(DecimalFormatSymbols $self)
        {
            return $self.getInternationalCurrencySymbol();
        }
    };

    /**
     * Reads the string that setInfinity writes.
     */
    public static final MetaMethods.M1<DecimalFormatSymbols, String> getInfinity = new MetaMethods.M1<DecimalFormatSymbols, String>(DecimalFormatSymbols.class,
            "getInfinity", new Class[0])
    {
        @Override
        public final String apply(DecimalFormatSymbols $self)
        {
            return $self.getInfinity();
        }
    };
}
