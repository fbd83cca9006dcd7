/*
 * Exposes java.util.TimeZone's static lookups and instance methods as function objects held in
 * static fields, so they can be passed to higher-order code. Instance wrappers take the zone as
 * their first argument, while static ones such as getTimeZone, getAvailableIDs, getDefault and
 * setDefault take no argument or only their own. Overloads of one JDK method get numbered field
 * names. Primitive parameters are declared with Integer.TYPE, Boolean.TYPE or Long.TYPE but apply
 * receives them boxed, so passing null for any of them throws NullPointerException on unboxing.
 * Wrappers for void methods return null.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeZone_ implements java.io.Serializable {
    
    /**
     * An ID the JDK does not recognise yields the GMT zone rather than null, so a failed lookup is
     * not visible from the result alone.
     */
    static public final M1<java.lang.String,TimeZone> getTimeZone = new M1<java.lang.String,TimeZone>(TimeZone.class,"getTimeZone",java.lang.String.class){ public final TimeZone apply(java.lang.String ID) { return TimeZone.getTimeZone(ID); } };
    static public final M1<TimeZone,Object> clone = new M1<TimeZone,Object>(TimeZone.class,"clone"){ public final Object apply(TimeZone $self/*java.util.TimeZone*/) { return $self.clone(); } };
    static public final M1<TimeZone,java.lang.String> getID = new M1<TimeZone,java.lang.String>(TimeZone.class,"getID"){ public final java.lang.String apply(TimeZone $self/*java.util.TimeZone*/) { return $self.getID(); } };
    /**
     * setID and setRawOffset change the zone object in place, so apply them to a copy made with
     * clone when other code holds the same instance.
     */
    static public final M2<TimeZone,java.lang.String,Void> setID = new M2<TimeZone,java.lang.String,Void>(TimeZone.class,"setID",java.lang.String.class){ public final Void apply(TimeZone $self/*java.util.TimeZone*/,java.lang.String ID) { $self.setID(ID); return null; } };
    static public final M2<TimeZone,TimeZone,Boolean> hasSameRules = new M2<TimeZone,TimeZone,Boolean>(TimeZone.class,"hasSameRules",TimeZone.class){ public final Boolean apply(TimeZone $self/*java.util.TimeZone*/,TimeZone other) { return $self.hasSameRules(other); } };
    static public final M0<java.lang.String[]> getAvailableIDs = new M0<java.lang.String[]>(TimeZone.class,"getAvailableIDs"){ public final java.lang.String[] apply() { return TimeZone.getAvailableIDs(); } };
    /**
     * rawOffset is in milliseconds from UTC, so one hour east is 3600000; zones are matched by
     * standard offset, ignoring daylight saving.
     */
    static public final M1<java.lang.Integer,java.lang.String[]> getAvailableIDs1 = new M1<java.lang.Integer,java.lang.String[]>(TimeZone.class,"getAvailableIDs1",Integer.TYPE){ public final java.lang.String[] apply(java.lang.Integer rawOffset) { return TimeZone.getAvailableIDs(rawOffset); } };
    static public final MetaMethodPredicate<TimeZone> useDaylightTime = new MetaMethodPredicate<TimeZone>(TimeZone.class,"useDaylightTime"){ public final boolean accept(TimeZone $self/*java.util.TimeZone*/) { return $self.useDaylightTime(); } };
    static public final M2<TimeZone,Date,Boolean> inDaylightTime = new M2<TimeZone,Date,Boolean>(TimeZone.class,"inDaylightTime",Date.class){ public final Boolean apply(TimeZone $self/*java.util.TimeZone*/,Date date) { return $self.inDaylightTime(date); } };
    static public final M1<TimeZone,java.lang.Integer> getDSTSavings = new M1<TimeZone,java.lang.Integer>(TimeZone.class,"getDSTSavings"){ public final java.lang.Integer apply(TimeZone $self/*java.util.TimeZone*/) { return $self.getDSTSavings(); } };
    /**
     * setDefault changes the zone that every later getDefault call in the process returns, so it
     * affects all code in the JVM, not just the caller.
     */
    static public final M1<TimeZone,Void> setDefault = new M1<TimeZone,Void>(TimeZone.class,"setDefault",TimeZone.class){ public final Void apply(TimeZone zone) { TimeZone.setDefault(zone); return null; } };
    static public final M1<TimeZone,java.lang.String> getDisplayName = new M1<TimeZone,java.lang.String>(TimeZone.class,"getDisplayName"){ public final java.lang.String apply(TimeZone $self/*java.util.TimeZone*/) { return $self.getDisplayName(); } };
    static public final M2<TimeZone,Locale,java.lang.String> getDisplayName1 = new M2<TimeZone,Locale,java.lang.String>(TimeZone.class,"getDisplayName1",Locale.class){ public final java.lang.String apply(TimeZone $self/*java.util.TimeZone*/,Locale locale) { return $self.getDisplayName(locale); } };
    /**
     * style is the int constant TimeZone.SHORT or TimeZone.LONG, and daylight selects the
     * summer-time name instead of the standard one.
     */
    static public final M3<TimeZone,Boolean,java.lang.Integer,java.lang.String> getDisplayName2 = new M3<TimeZone,Boolean,java.lang.Integer,java.lang.String>(TimeZone.class,"getDisplayName2",Boolean.TYPE,Integer.TYPE){ public final java.lang.String apply(TimeZone $self/*java.util.TimeZone*/,Boolean daylight,java.lang.Integer style) { return $self.getDisplayName(daylight,style); } };
    static public final M4<TimeZone,Boolean,java.lang.Integer,Locale,java.lang.String> getDisplayName3 = new M4<TimeZone,Boolean,java.lang.Integer,Locale,java.lang.String>(TimeZone.class,"getDisplayName3",Boolean.TYPE,Integer.TYPE,Locale.class){ public final java.lang.String apply(TimeZone $self/*java.util.TimeZone*/,Boolean daylight,java.lang.Integer style,Locale locale) { return $self.getDisplayName(daylight,style,locale); } };
    static public final M0<TimeZone> getDefault = new M0<TimeZone>(TimeZone.class,"getDefault"){ public final TimeZone apply() { return TimeZone.getDefault(); } };
    /**
     * date is epoch milliseconds and the result adds any daylight saving in effect at that
     * instant: a zone with raw offset 3600000 and 3600000 of DST savings gives 7200000 in summer
     * and 3600000 in winter.
     */
    static public final M2<TimeZone,Long,java.lang.Integer> getOffset = new M2<TimeZone,Long,java.lang.Integer>(TimeZone.class,"getOffset",Long.TYPE){ public final java.lang.Integer apply(TimeZone $self/*java.util.TimeZone*/,Long date) { return $self.getOffset(date); } };
    /**
     * month counts from 0, day is the day of the month and milliseconds is the time of day in
     * local standard time; all six values are unboxed, so none may be null.
     */
    static public final M7<TimeZone,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer> getOffset1 = new M7<TimeZone,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer,java.lang.Integer>(TimeZone.class,"getOffset1",Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE){ public final java.lang.Integer apply(TimeZone $self/*java.util.TimeZone*/,java.lang.Integer era,java.lang.Integer year,java.lang.Integer month,java.lang.Integer day,java.lang.Integer dayOfWeek,java.lang.Integer milliseconds) { return $self.getOffset(era,year,month,day,dayOfWeek,milliseconds); } };
    static public final M2<TimeZone,java.lang.Integer,Void> setRawOffset = new M2<TimeZone,java.lang.Integer,Void>(TimeZone.class,"setRawOffset",Integer.TYPE){ public final Void apply(TimeZone $self/*java.util.TimeZone*/,java.lang.Integer offsetMillis) { $self.setRawOffset(offsetMillis); return null; } };
    /**
     * getRawOffset excludes daylight saving, unlike getOffset, so it stays the same all year.
     */
    static public final M1<TimeZone,java.lang.Integer> getRawOffset = new M1<TimeZone,java.lang.Integer>(TimeZone.class,"getRawOffset"){ public final java.lang.Integer apply(TimeZone $self/*java.util.TimeZone*/) { return $self.getRawOffset(); } };
    
}
