/*
 * Exposes java.text.ChoiceFormat's constructors and methods as static function objects that
 * forward to the real calls. A ChoiceFormat maps a number to one of several strings by ascending
 * limits, built from a pattern or from parallel limits and formats arrays. applyPattern and
 * setChoices replace that mapping on the same instance, so later format, parse, toPattern,
 * getLimits and getFormats calls see the new one. nextDouble, nextDouble1 and previousDouble are
 * static helpers with no instance. Boxed Double, Long and Boolean arguments are unboxed before
 * each call.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.text.ChoiceFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;

public class ChoiceFormat_ implements Serializable {

    /**
     * The pattern "0#none|1#one|1<many" gives "none" from 0, "one" at exactly 1 and "many" above
     * 1, since "<" makes a limit exclusive.
     */
    public static final MetaConstructors.C1<String, ChoiceFormat> $ =
            new MetaConstructors.C1<String, ChoiceFormat>(ChoiceFormat.class, new Class[]{String.class}) {
                @Override
                public ChoiceFormat apply(String newPattern) {
                    return new ChoiceFormat(newPattern);
                }
            };

    /**
     * limits must ascend and match formats in length: with {0, 1, 2} and {"none", "one", "many"},
     * 1.5 gives "one", 5 gives "many", and -1, below the first limit, falls back to "none".
     */
    public static final MetaConstructors.C2<double[], String[], ChoiceFormat> $1 =
            new MetaConstructors.C2<double[], String[], ChoiceFormat>(ChoiceFormat.class, new Class[]{double[].class, String[].class}) {
                @Override
                public ChoiceFormat apply(double[] limits, String[] formats) {
                    return new ChoiceFormat(limits, formats);
                }
            };


    /**
     * Entry i here pairs with entry i of getFormats.
     */
    public static final MetaMethods.M1<ChoiceFormat, double[]> getLimits =
            new MetaMethods.M1<ChoiceFormat, double[]>(ChoiceFormat.class, "getLimits", new Class[0]) {
                @Override
                public final double[] apply(ChoiceFormat choiceFormat) {
                    return choiceFormat.getLimits();
                }
            };

    /**
     * Returns Object, as ChoiceFormat.clone does, so callers must cast.
     */
    public static final MetaMethods.M1<ChoiceFormat, Object> clone =
            new MetaMethods.M1<ChoiceFormat, Object>(ChoiceFormat.class, "clone", new Class[0]) {
                @Override
                public final Object apply(ChoiceFormat choiceFormat) {
                    return choiceFormat.clone();
                }
            };

    /**
     * Replaces the whole mapping with the one the pattern describes.
     */
    public static final MetaMethods.M2<ChoiceFormat, String, Void> applyPattern =
            new MetaMethods.M2<ChoiceFormat, String, Void>(ChoiceFormat.class, "applyPattern", new Class[]{String.class}) {
                @Override
                public final Void apply(ChoiceFormat choiceFormat, String newPattern) {
                    choiceFormat.applyPattern(newPattern);
                    return null;
                }
            };

    /**
     * Gives the smallest double greater than d, which is how a "<" limit in a pattern becomes an
     * exclusive bound.
     */
    public static final MetaMethods.M1<Double, Double> nextDouble =
            new MetaMethods.M1<Double, Double>(ChoiceFormat.class, "nextDouble", new Class[]{double.class}) {
                @Override
                public final Double apply(Double d) {
                    return ChoiceFormat.nextDouble(d.doubleValue());
                }
            };

    /**
     * positive true steps up as nextDouble does, and false steps down as previousDouble does.
     */
    public static final MetaMethods.M2<Double, Boolean, Double> nextDouble1 =
            new MetaMethods.M2<Double, Boolean, Double>(ChoiceFormat.class, "nextDouble1", new Class[]{double.class, boolean.class}) {
                @Override
                public final Double apply(Double d, Boolean positive) {
                    return ChoiceFormat.nextDouble(d.doubleValue(), positive.booleanValue());
                }
            };

    /**
     * Replaces both arrays together so they stay paired; a length mismatch throws
     * IllegalArgumentException.
     */
    public static final MetaMethods.M3<ChoiceFormat, double[], String[], Void> setChoices =
            new MetaMethods.M3<ChoiceFormat, double[], String[], Void>(ChoiceFormat.class, "setChoices", new Class[]{double[].class, String[].class}) {
                @Override
                public final Void apply(ChoiceFormat choiceFormat, double[] limits, String[] formats) {
                    choiceFormat.setChoices(limits, formats);
                    return null;
                }
            };

    public static final MetaMethods.M2<ChoiceFormat, Object, Boolean> equals =
            new MetaMethods.M2<ChoiceFormat, Object, Boolean>(ChoiceFormat.class, "equals", new Class[]{Object.class}) {
                @Override
                public final Boolean apply(ChoiceFormat choiceFormat, Object obj) {
                    return choiceFormat.equals(obj);
                }
            };

    public static final MetaMethods.M1<ChoiceFormat, Object[]> getFormats =
            new MetaMethods.M1<ChoiceFormat, Object[]>(ChoiceFormat.class, "getFormats", new Class[0]) {
                @Override
                public final Object[] apply(ChoiceFormat choiceFormat) {
                    return choiceFormat.getFormats();
                }
            };

    public static final MetaMethods.M1<ChoiceFormat, Integer> hashCode =
            new MetaMethods.M1<ChoiceFormat, Integer>(ChoiceFormat.class, "hashCode", new Class[0]) {
                @Override
                public final Integer apply(ChoiceFormat choiceFormat) {
                    return choiceFormat.hashCode();
                }
            };

    public static final MetaMethods.M1<ChoiceFormat, String> toPattern =
            new MetaMethods.M1<ChoiceFormat, String>(ChoiceFormat.class, "toPattern", new Class[0]) {
                @Override
                public final String apply(ChoiceFormat choiceFormat) {
                    return choiceFormat.toPattern();
                }
            };

    /**
     * Appends the chosen string to toAppendTo and returns that same buffer, so calls can be
     * chained.
     */
    public static final MetaMethods.M4<ChoiceFormat, Double, StringBuffer, FieldPosition, StringBuffer> format =
            new MetaMethods.M4<ChoiceFormat, Double, StringBuffer, FieldPosition, StringBuffer>(ChoiceFormat.class, "format", new Class[]{double.class, StringBuffer.class, FieldPosition.class}) {
                @Override
                public final StringBuffer apply(ChoiceFormat choiceFormat, Double number, StringBuffer toAppendTo, FieldPosition status) {
                    return choiceFormat.format(number.doubleValue(), toAppendTo, status);
                }
            };

    /**
     * The long is turned into a double before the limits are compared; with the earlier limits, 1L
     * gives "one".
     */
    public static final MetaMethods.M4<ChoiceFormat, Long, StringBuffer, FieldPosition, StringBuffer> format1 =
            new MetaMethods.M4<ChoiceFormat, Long, StringBuffer, FieldPosition, StringBuffer>(ChoiceFormat.class, "format1", new Class[]{long.class, StringBuffer.class, FieldPosition.class}) {
                @Override
                public final StringBuffer apply(ChoiceFormat choiceFormat, Long number, StringBuffer toAppendTo, FieldPosition status) {
                    return choiceFormat.format(number.longValue(), toAppendTo, status);
                }
            };

    public static final MetaMethods.M3<ChoiceFormat, String, ParsePosition, Number> parse =
            new MetaMethods.M3<ChoiceFormat, String, ParsePosition, Number>(ChoiceFormat.class, "parse", new Class[]{String.class, ParsePosition.class}) {
                @Override
                public final Number apply(ChoiceFormat choiceFormat, String text, ParsePosition status) {
                    // Tries the format strings at status's index and returns the limit of the
                    // longest match as a Double, or NaN with status's error index set when none
                    // matches.
                    return choiceFormat.parse(text, status);
                }
            };

    /**
     * Gives the largest double smaller than d; e.g. previousDouble(1.0) lies just below 1.0.
     */
    public static final MetaMethods.M1<Double, Double> previousDouble =
            new MetaMethods.M1<Double, Double>(ChoiceFormat.class, "previousDouble", new Class[]{double.class}) {
                @Override
                public final Double apply(Double d) {
                    return ChoiceFormat.previousDouble(d);
                }
            };
}
