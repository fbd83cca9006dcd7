/*
 * Exposes the constructors and methods of java.util.SimpleTimeZone as function objects, so a time
 * zone can be built or queried by passing boxed arguments to apply. Constructor wrappers extend
 * MetaConstructors types whose suffix is the argument count. Method wrappers take the zone itself
 * as the first argument, followed by the call's own arguments. Each apply unboxes its Integer,
 * Long or Boolean arguments with intValue, longValue or booleanValue before delegating, so a null
 * argument fails with a NullPointerException before the zone is reached. Mutating wrappers such as
 * the rule and offset setters change the zone passed in and return null as Void.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Contains meta-functions for class java.util.SimpleTimeZone.
 */
public class SimpleTimeZone_ implements Serializable {
    /**
     * Two-argument form: a zone with a fixed offset in milliseconds and no daylight saving; for
     * example, rawOffset 3600000 yields a zone one hour ahead of UTC.
     */
    public static final MetaConstructors.C2<Integer, String, SimpleTimeZone> $ = new MetaConstructors.C2<Integer, String, SimpleTimeZone>(SimpleTimeZone.class, new Class<?>[] { int.class, String.class }) {
        public SimpleTimeZone apply(Integer rawOffset, String ID) {
            return new SimpleTimeZone(rawOffset.intValue(), ID);
        }
    };

    /**
     * Ten-argument form adds a daylight saving start rule and end rule; no saving amount is passed
     * here, so the zone uses the JDK default of one hour.
     */
    public static final MetaConstructors.C10<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, SimpleTimeZone> $1 = new MetaConstructors.C10<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, SimpleTimeZone>(SimpleTimeZone.class, new Class<?>[] { int.class, String.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class }) {
        public SimpleTimeZone apply(Integer rawOffset, String ID, Integer startMonth, Integer startDay, Integer startDayOfWeek, Integer startTime, Integer endMonth, Integer endDay, Integer endDayOfWeek, Integer endTime) {
            return new SimpleTimeZone(rawOffset.intValue(), ID, startMonth.intValue(), startDay.intValue(), startDayOfWeek.intValue(), startTime.intValue(), endMonth.intValue(), endDay.intValue(), endDayOfWeek.intValue(), endTime.intValue());
        }
    };

    /**
     * Same as the ten-argument form, with an explicit dstSavings in milliseconds as the last
     * argument, for example 1800000 for a half-hour shift.
     */
    public static final MetaConstructors.C11<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, SimpleTimeZone> $2 = new MetaConstructors.C11<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, SimpleTimeZone>(SimpleTimeZone.class, new Class<?>[] { int.class, String.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class }) {
        public SimpleTimeZone apply(Integer rawOffset, String ID, Integer startMonth, Integer startDay, Integer startDayOfWeek, Integer startTime, Integer endMonth, Integer endDay, Integer endDayOfWeek, Integer endTime, Integer dstSavings) {
            return new SimpleTimeZone(rawOffset.intValue(), ID, startMonth.intValue(), startDay.intValue(), startDayOfWeek.intValue(), startTime.intValue(), endMonth.intValue(), endDay.intValue(), endDayOfWeek.intValue(), endTime.intValue(), dstSavings.intValue());
        }
    };

    /**
     * Thirteen-argument form adds startTimeMode and endTimeMode after each rule time, telling the
     * zone whether that time is wall-clock, standard or UTC time.
     */
    public static final MetaConstructors.C13<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, SimpleTimeZone> $3 = new MetaConstructors.C13<Integer, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, SimpleTimeZone>(SimpleTimeZone.class, new Class<?>[] { int.class, String.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class }) {
        public SimpleTimeZone apply(Integer rawOffset, String ID, Integer startMonth, Integer startDay, Integer startDayOfWeek, Integer startTime, Integer startTimeMode, Integer endMonth, Integer endDay, Integer endDayOfWeek, Integer endTime, Integer endTimeMode, Integer dstSavings) {
            return new SimpleTimeZone(rawOffset.intValue(), ID, startMonth.intValue(), startDay.intValue(), startDayOfWeek.intValue(), startTime.intValue(), startTimeMode.intValue(), endMonth.intValue(), endDay.intValue(), endDayOfWeek.intValue(), endTime.intValue(), endTimeMode.intValue(), dstSavings.intValue());
        }
    };

    /**
     * Three-argument form fixes the end to an exact day of the month; the class array lists only
     * the three rule arguments because the zone itself arrives as the first apply argument.
     */
    public static final MetaMethods.M4<SimpleTimeZone, Integer, Integer, Integer, Void> setEndRule = new MetaMethods.M4<SimpleTimeZone, Integer, Integer, Integer, Void>(SimpleTimeZone.class, "setEndRule", new Class<?>[] { int.class, int.class, int.class }) {
        public final Void apply(SimpleTimeZone $self, Integer endMonth, Integer endDay, Integer endTime) {
            $self.setEndRule(endMonth.intValue(), endDay.intValue(), endTime.intValue());
            return null;
        }
    };

    /**
     * SimpleTimeZone interprets the day and dayOfWeek pair, for example day -1 with a weekday
     * means the last such weekday of the month; out-of-range values raise
     * IllegalArgumentException.
     */
    public static final MetaMethods.M5<SimpleTimeZone, Integer, Integer, Integer, Integer, Void> setEndRule1 = new MetaMethods.M5<SimpleTimeZone, Integer, Integer, Integer, Integer, Void>(SimpleTimeZone.class, "setEndRule1", new Class<?>[] { int.class, int.class, int.class, int.class }) {
        public final Void apply(SimpleTimeZone $self, Integer endMonth, Integer endDay, Integer endDayOfWeek, Integer endTime) {
            $self.setEndRule(endMonth.intValue(), endDay.intValue(), endDayOfWeek.intValue(), endTime.intValue());
            return null;
        }
    };

    /**
     * When after is true the rule picks the first given weekday on or after endDay, otherwise the
     * last one on or before it.
     */
    public static final MetaMethods.M6<SimpleTimeZone, Integer, Integer, Integer, Integer, Boolean, Void> setEndRule2 = new MetaMethods.M6<SimpleTimeZone, Integer, Integer, Integer, Integer, Boolean, Void>(SimpleTimeZone.class, "setEndRule2", new Class<?>[] { int.class, int.class, int.class, int.class, boolean.class }) {
        public final Void apply(SimpleTimeZone $self, Integer endMonth, Integer endDay, Integer endDayOfWeek, Integer endTime, Boolean after) {
            $self.setEndRule(endMonth.intValue(), endDay.intValue(), endDayOfWeek.intValue(), endTime.intValue(), after.booleanValue());
            return null;
        }
    };
    /**
     * SimpleTimeZone.clone is declared to return Object, so callers must cast the result back to
     * SimpleTimeZone.
     */
    public static final MetaMethods.M1<SimpleTimeZone,Object> clone = new MetaMethods.M1<SimpleTimeZone,Object>(SimpleTimeZone.class, "clone", new Class<?>[] { }) {
        public final Object apply(SimpleTimeZone $self) {
            return $self.clone();
        }
    };
    /**
     * Compares only offsets and daylight rules, so zones with different IDs can still match.
     */
    public static final MetaMethods.M2<SimpleTimeZone, TimeZone,Boolean> hasSameRules = new MetaMethods.M2<SimpleTimeZone, TimeZone,Boolean>(SimpleTimeZone.class, "hasSameRules", new Class<?>[] { TimeZone.class }) {
        public final Boolean apply(SimpleTimeZone $self, TimeZone other) {
            return $self.hasSameRules(other);
        }
    };
    /**
     * A predicate returning a primitive boolean: true when the zone has daylight saving rules.
     */
    public static final MetaMethodPredicate<SimpleTimeZone> useDaylightTime = new MetaMethodPredicate<SimpleTimeZone>(SimpleTimeZone.class, "useDaylightTime", new Class<?>[] { }) {
        public final boolean accept(SimpleTimeZone $self) {
            return $self.useDaylightTime();
        }
    };
    /**
     * Applies the zone's rules to decide whether the given Date falls inside daylight saving.
     */
    public static final MetaMethods.M2<SimpleTimeZone, Date,Boolean> inDaylightTime = new MetaMethods.M2<SimpleTimeZone, Date,Boolean>(SimpleTimeZone.class, "inDaylightTime", new Class<?>[] { Date.class }) {
        public final Boolean apply(SimpleTimeZone $self, Date date) {
            return $self.inDaylightTime(date);
        }
    };
    /**
     * True only for another SimpleTimeZone with the same ID and the same rules.
     */
    public static final MetaMethods.M2<SimpleTimeZone, Object,Boolean> equals = new MetaMethods.M2<SimpleTimeZone, Object,Boolean>(SimpleTimeZone.class, "equals", new Class<?>[] { Object.class }) {
        public final Boolean apply(SimpleTimeZone $self, Object obj) {
            return $self.equals(obj);
        }
    };
    /**
     * SimpleTimeZone rejects a savings amount that is not positive with IllegalArgumentException.
     */
    public static final MetaMethods.M2<SimpleTimeZone, Integer,Void> setDSTSavings = new MetaMethods.M2<SimpleTimeZone, Integer,Void>(SimpleTimeZone.class, "setDSTSavings", new Class<?>[] { int.class }) {
        public final Void apply(SimpleTimeZone $self, Integer millisSavedDuringDST) {
            $self.setDSTSavings(millisSavedDuringDST.intValue());
            return null;
        }
    };
    /**
     * Consistent with equals, so zones can serve as keys in hash-based collections.
     */
    public static final MetaMethods.M1<SimpleTimeZone,Integer> hashCode = new MetaMethods.M1<SimpleTimeZone,Integer>(SimpleTimeZone.class, "hashCode", new Class<?>[] { }) {
        public final Integer apply(SimpleTimeZone $self) {
            return $self.hashCode();
        }
    };
    /**
     * Returns the saving in milliseconds, or 0 when the zone has no daylight rules.
     */
    public static final MetaMethods.M1<SimpleTimeZone,Integer> getDSTSavings = new MetaMethods.M1<SimpleTimeZone,Integer>(SimpleTimeZone.class, "getDSTSavings", new Class<?>[] { }) {
        public final Integer apply(SimpleTimeZone $self) {
            return $self.getDSTSavings();
        }
    };
    /**
     * Daylight rules apply only from the given year onward; earlier dates get the raw offset
     * alone.
     */
    public static final MetaMethods.M2<SimpleTimeZone, Integer,Void> setStartYear = new MetaMethods.M2<SimpleTimeZone, Integer,Void>(SimpleTimeZone.class, "setStartYear", new Class<?>[] { int.class }) {
        public final Void apply(SimpleTimeZone $self, Integer year) {
            $self.setStartYear(year.intValue());
            return null;
        }
    };
    /**
     * Takes epoch milliseconds as a Long and returns the total offset, raw plus any daylight
     * saving in force at that instant.
     */
    public static final MetaMethods.M2<SimpleTimeZone, Long,Integer> getOffset = new MetaMethods.M2<SimpleTimeZone, Long,Integer>(SimpleTimeZone.class, "getOffset", new Class<?>[] { long.class }) {
        public final Integer apply(SimpleTimeZone $self, Long date) {
            return $self.getOffset(date.longValue());
        }
    };

    /**
     * Field-based lookup in which month is zero-based as in Calendar and millis is the time of day
     * in milliseconds; invalid fields raise IllegalArgumentException.
     */
    public static final MetaMethods.M7<SimpleTimeZone, Integer, Integer, Integer, Integer, Integer, Integer, Integer> getOffset1 = new MetaMethods.M7<SimpleTimeZone, Integer, Integer, Integer, Integer, Integer, Integer, Integer>(SimpleTimeZone.class, "getOffset1", new Class<?>[] { int.class, int.class, int.class, int.class, int.class, int.class }) {
        public final Integer apply(SimpleTimeZone $self, Integer era, Integer year, Integer month, Integer day, Integer dayOfWeek, Integer millis) {
            return $self.getOffset(era.intValue(), year.intValue(), month.intValue(), day.intValue(), dayOfWeek.intValue(), millis.intValue());
        }
    };

    /**
     * The start-rule setters mirror the end-rule ones above: three, four or five arguments, the
     * last form adding the after flag.
     */
    public static final MetaMethods.M4<SimpleTimeZone, Integer, Integer, Integer, Void> setStartRule = new MetaMethods.M4<SimpleTimeZone, Integer, Integer, Integer, Void>(SimpleTimeZone.class, "setStartRule", new Class<?>[] { int.class, int.class, int.class }) {
        public final Void apply(SimpleTimeZone $self, Integer startMonth, Integer startDay, Integer startTime) {
            $self.setStartRule(startMonth.intValue(), startDay.intValue(), startTime.intValue());
            return null;
        }
    };

    public static final MetaMethods.M5<SimpleTimeZone, Integer, Integer, Integer, Integer, Void> setStartRule1 = new MetaMethods.M5<SimpleTimeZone, Integer, Integer, Integer, Integer, Void>(SimpleTimeZone.class, "setStartRule1", new Class<?>[] { int.class, int.class, int.class, int.class }) {
        public final Void apply(SimpleTimeZone $self, Integer startMonth, Integer startDay, Integer startDayOfWeek, Integer startTime) {
            $self.setStartRule(startMonth.intValue(), startDay.intValue(), startDayOfWeek.intValue(), startTime.intValue());
            return null;
        }
    };

    public static final MetaMethods.M6<SimpleTimeZone, Integer, Integer, Integer, Integer, Boolean, Void> setStartRule2 = new MetaMethods.M6<SimpleTimeZone, Integer, Integer, Integer, Integer, Boolean, Void>(SimpleTimeZone.class, "setStartRule2", new Class<?>[] { int.class, int.class, int.class, int.class, boolean.class }) {
        public final Void apply(SimpleTimeZone $self, Integer startMonth, Integer startDay, Integer startDayOfWeek, Integer startTime, Boolean after) {
            $self.setStartRule(startMonth.intValue(), startDay.intValue(), startDayOfWeek.intValue(), startTime.intValue(), after.booleanValue());
            return null;
        }
    };
    /**
     * Changes only the base offset; the daylight rules and the savings amount stay as they were.
     */
    public static final MetaMethods.M2<SimpleTimeZone, Integer,Void> setRawOffset = new MetaMethods.M2<SimpleTimeZone, Integer,Void>(SimpleTimeZone.class, "setRawOffset", new Class<?>[] { int.class }) {
        public final Void apply(SimpleTimeZone $self, Integer offsetMillis) {
            $self.setRawOffset(offsetMillis.intValue());
            return null;
        }
    };
    public static final MetaMethods.M1<SimpleTimeZone,String> toString = new MetaMethods.M1<SimpleTimeZone,String>(SimpleTimeZone.class, "toString", new Class<?>[] { }) {
        public final String apply(SimpleTimeZone $self) {
            return $self.toString();
        }
    };
    /**
     * Returns the base offset in milliseconds, leaving out any daylight saving.
     */
    public static final MetaMethods.M1<SimpleTimeZone,Integer> getRawOffset = new MetaMethods.M1<SimpleTimeZone,Integer>(SimpleTimeZone.class, "getRawOffset", new Class<?>[] { }) {
        public final Integer apply(SimpleTimeZone $self) {
            return $self.getRawOffset();
        }
    };
}
