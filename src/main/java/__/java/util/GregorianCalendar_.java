/*
 * Exposes the constructors and many instance methods of java.util.GregorianCalendar as shared
 * static objects that can be passed as values. Each one records the class, a method name where
 * there is one, and the parameter types, and its apply forwards to the real call. Primitive
 * parameters appear as boxed Integer or Boolean and are unboxed on the call, so passing null to
 * any of them throws NullPointerException before the calendar is reached. Every mutating object
 * returns null as Void, so its effect can be seen only on the calendar passed as self.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A typesafe way to access java.util.GregorianCalendar
 */
public class GregorianCalendar_ implements Serializable {

    public final static MetaConstructors.C0<GregorianCalendar> $ = new MetaConstructors.C0<GregorianCalendar>(GregorianCalendar.class, new Class[0]) {
        // The new calendar holds the current time in the default time zone and locale.
        public GregorianCalendar apply() { return new GregorianCalendar(); }
    };

    public final static MetaConstructors.C1<Locale, GregorianCalendar> $1 = new MetaConstructors.C1<Locale, GregorianCalendar>(GregorianCalendar.class, new Class[]{Locale.class}) {
        public GregorianCalendar apply(Locale locale) { return new GregorianCalendar(locale); }
    };

    public final static MetaConstructors.C1<TimeZone, GregorianCalendar> $2 = new MetaConstructors.C1<TimeZone, GregorianCalendar>(GregorianCalendar.class, new Class[]{TimeZone.class}) {
        public GregorianCalendar apply(TimeZone zone) { return new GregorianCalendar(zone); }
    };

    public final static MetaConstructors.C2<TimeZone, Locale, GregorianCalendar> $3 = new MetaConstructors.C2<TimeZone, Locale, GregorianCalendar>(GregorianCalendar.class, new Class[]{TimeZone.class, Locale.class}) {
        public GregorianCalendar apply(TimeZone zone, Locale locale) { return new GregorianCalendar(zone, locale); }
    };

    public final static MetaConstructors.C3<Integer, Integer, Integer, GregorianCalendar> $4 = new MetaConstructors.C3<Integer, Integer, Integer, GregorianCalendar>(GregorianCalendar.class, new Class[]{int.class, int.class, int.class}) {
        // month counts from zero, so 0 is January and 11 is December; in the default lenient mode
        // a value of 12 is not rejected but becomes month 0 of the next year when the fields are
        // computed.
        public GregorianCalendar apply(Integer year, Integer month, Integer dayOfMonth) { return new GregorianCalendar(year, month, dayOfMonth); }
    };

    public final static MetaConstructors.C5<Integer, Integer, Integer, Integer, Integer, GregorianCalendar> $5 = new MetaConstructors.C5<Integer, Integer, Integer, Integer, Integer, GregorianCalendar>(GregorianCalendar.class, new Class[]{int.class, int.class, int.class, int.class, int.class}) {
        // Follows the same zero-based month rule as $4; hourOfDay runs from 0 to 23, and the
        // seconds are set to zero.
        public GregorianCalendar apply(Integer year, Integer month, Integer dayOfMonth, Integer hourOfDay, Integer minute) { return new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute); }
    };

    public final static MetaConstructors.C6<Integer, Integer, Integer, Integer, Integer, Integer, GregorianCalendar> $6 = new MetaConstructors.C6<Integer, Integer, Integer, Integer, Integer, Integer, GregorianCalendar>(GregorianCalendar.class, new Class[]{int.class, int.class, int.class, int.class, int.class, int.class}) {
        // Like $5, but the seconds are given too; milliseconds are set to zero.
        public GregorianCalendar apply(Integer year, Integer month, Integer dayOfMonth, Integer hourOfDay, Integer minute, Integer second) { return new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute, second); }
    };

    public final static MetaMethods.M2<GregorianCalendar, TimeZone, Void> setTimeZone = new MetaMethods.M2<GregorianCalendar, TimeZone, Void>(GregorianCalendar.class, "setTimeZone", new Class[]{TimeZone.class}) {
        public final Void apply(GregorianCalendar self, TimeZone zone) {
            // Changing the zone keeps the same instant in time, so field values such as
            // HOUR_OF_DAY change the next time they are read.
            self.setTimeZone(zone);
            return null;
        }
    };

    public final static MetaMethods.M1<GregorianCalendar, TimeZone> getTimeZone = new MetaMethods.M1<GregorianCalendar, TimeZone>(GregorianCalendar.class, "getTimeZone", new Class[0]) {
        public final TimeZone apply(GregorianCalendar self) {
            return self.getTimeZone();
        }
    };

    public final static MetaMethods.M1<GregorianCalendar, Object> clone = new MetaMethods.M1<GregorianCalendar, Object>(GregorianCalendar.class, "clone", new Class[0]) {
        public final Object apply(GregorianCalendar self) {
            // The copy is typed as Object, so callers must cast it back to GregorianCalendar;
            // changes made to the copy do not affect self.
            return self.clone();
        }
    };

    public final static MetaMethods.M2<GregorianCalendar, Integer, Boolean> isLeapYear = new MetaMethods.M2<GregorianCalendar, Integer, Boolean>(GregorianCalendar.class, "isLeapYear", new Class[]{int.class}) {
        public final Boolean apply(GregorianCalendar self, Integer year) {
            // The answer depends on the calendar's change date: after it the Gregorian rule
            // applies, so 1900 gives false and 2000 gives true; before it every fourth year
            // counts, so 1500 gives true.
            return self.isLeapYear(year);
        }
    };

    /**
     * field is a Calendar constant; for DAY_OF_MONTH this returns 28, the smallest month length,
     * while getMaximum returns 31.
     */
    public final static MetaMethods.M2<GregorianCalendar, Integer, Integer> getLeastMaximum = new MetaMethods.M2<GregorianCalendar, Integer, Integer>(GregorianCalendar.class, "getLeastMaximum", new Class[]{int.class}) {
        public final Integer apply(GregorianCalendar self, Integer field) {
            return self.getLeastMaximum(field);
        }
    };

    public final static MetaMethods.M1<GregorianCalendar, Date> getGregorianChange = new MetaMethods.M1<GregorianCalendar, Date>(GregorianCalendar.class, "getGregorianChange", new Class[0]) {
        public final Date apply(GregorianCalendar self) {
            // Returns the switch point from Julian to Gregorian rules that isLeapYear and the date
            // arithmetic rely on.
            return self.getGregorianChange();
        }
    };

    public final static MetaMethods.M2<GregorianCalendar, Integer, Integer> getGreatestMinimum = new MetaMethods.M2<GregorianCalendar, Integer, Integer>(GregorianCalendar.class, "getGreatestMinimum", new Class[]{int.class}) {
        public final Integer apply(GregorianCalendar self, Integer field) {
            return self.getGreatestMinimum(field);
        }
    };

    public final static MetaMethods.M2<GregorianCalendar, Object, Boolean> equals = new MetaMethods.M2<GregorianCalendar, Object, Boolean>(GregorianCalendar.class, "equals", new Class[]{Object.class}) {
        public final Boolean apply(GregorianCalendar self, Object obj) {
            return self.equals(obj);
        }
    };

    public final static MetaMethods.M2<GregorianCalendar, Integer, Integer> getMaximum = new MetaMethods.M2<GregorianCalendar, Integer, Integer>(GregorianCalendar.class, "getMaximum", new Class[]{int.class}) {
        public final Integer apply(GregorianCalendar self, Integer field) {
            return self.getMaximum(field);
        }
    };

    public final static MetaMethods.M1<GregorianCalendar, Integer> hashCode = new MetaMethods.M1<GregorianCalendar, Integer>(GregorianCalendar.class, "hashCode", new Class[0]) {
        public final Integer apply(GregorianCalendar self) {
            return self.hashCode();
        }
    };

    public final static MetaMethods.M3<GregorianCalendar, Integer, Integer, Void> add = new MetaMethods.M3<GregorianCalendar, Integer, Integer, Void>(GregorianCalendar.class, "add", new Class[]{int.class, int.class}) {
        public final Void apply(GregorianCalendar self, Integer field, Integer amount) {
            // Larger fields carry over: adding 1 to MONTH on day 31 of month 0 moves to month 1
            // and clamps the day to its last valid value, 28 or 29.
            self.add(field, amount);
            return null;
        }
    };

    public final static MetaMethods.M2<GregorianCalendar, Date, Void> setGregorianChange = new MetaMethods.M2<GregorianCalendar, Date, Void>(GregorianCalendar.class, "setGregorianChange", new Class[]{Date.class}) {
        public final Void apply(GregorianCalendar self, Date date) {
            // Moving the change date changes how isLeapYear and the field computations treat years
            // near it.
            self.setGregorianChange(date);
            return null;
        }
    };

    public final static MetaMethods.M2<GregorianCalendar, Integer, Integer> getMinimum = new MetaMethods.M2<GregorianCalendar, Integer, Integer>(GregorianCalendar.class, "getMinimum", new Class[]{int.class}) {
        public final Integer apply(GregorianCalendar self, Integer field) {
            return self.getMinimum(field);
        }
    };

    public final static MetaMethods.M2<GregorianCalendar, Integer, Integer> getActualMinimum = new MetaMethods.M2<GregorianCalendar, Integer, Integer>(GregorianCalendar.class, "getActualMinimum", new Class[]{int.class}) {
        public final Integer apply(GregorianCalendar self, Integer field) {
            // Unlike getMinimum, this takes the calendar's current date into account when giving
            // the smallest legal value.
            return self.getActualMinimum(field);
        }
    };

    public final static MetaMethods.M3<GregorianCalendar, Integer, Integer, Void> roll = new MetaMethods.M3<GregorianCalendar, Integer, Integer, Void>(GregorianCalendar.class, "roll", new Class[]{int.class, int.class}) {
        public final Void apply(GregorianCalendar self, Integer field, Integer amount) {
            // Unlike add, larger fields never change: rolling MONTH by 1 from month 11 gives month
            // 0 of the same year.
            self.roll(field, amount);
            return null;
        }
    };

    public final static MetaMethods.M3<GregorianCalendar, Integer, Boolean, Void> roll1 = new MetaMethods.M3<GregorianCalendar, Integer, Boolean, Void>(GregorianCalendar.class, "roll1", new Class[]{int.class, boolean.class}) {
        public final Void apply(GregorianCalendar self, Integer field, Boolean up) {
            // Because the second argument is a Boolean rather than an Integer, this reaches
            // roll(int, boolean) and moves the field by exactly one unit up or down.
            self.roll(field, up);
            return null;
        }
    };

    public final static MetaMethods.M2<GregorianCalendar, Integer, Integer> getActualMaximum = new MetaMethods.M2<GregorianCalendar, Integer, Integer>(GregorianCalendar.class, "getActualMaximum", new Class[]{int.class}) {
        public final Integer apply(GregorianCalendar self, Integer field) {
            // Depends on the current date: for DAY_OF_MONTH it gives 28 in month 1 of a non-leap
            // year and 31 in month 0.
            return self.getActualMaximum(field);
        }
    };

}
