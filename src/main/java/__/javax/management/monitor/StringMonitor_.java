/*
 * Mirrors the StringMonitorMBean holders for the concrete StringMonitor class and adds what only
 * the class offers: a no-argument constructor holder plus start, stop and getNotificationInfo.
 * Every member is a static final function object whose apply or accept forwards to the matching
 * StringMonitor method, taking the target monitor as its first argument. Configuring through the
 * setters before start, and reading the gauge getters afterwards, follows StringMonitor's own
 * lifecycle. The holders keep no state and enforce no order.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.management.MBeanNotificationInfo;
import javax.management.ObjectName;
import javax.management.monitor.StringMonitor;

@SuppressWarnings("serial")
public class StringMonitor_ implements Serializable {

  public static final C0<StringMonitor> $ =
      new C0<StringMonitor>(StringMonitor.class, new Class[0]) {
        // Each apply call builds a fresh, inactive StringMonitor. The constructor declares no
        // checked exception, so unlike the open-type constructors it needs no try and wrap.
        @Override public StringMonitor apply() { return new StringMonitor(); }
      };

  public static final M2<StringMonitor, Boolean, /*void*/ Void> setNotifyDiffer =
      new M2<StringMonitor, Boolean, /*void*/ Void>(StringMonitor.class, "setNotifyDiffer", new Class[]{boolean.class}) {
        @Override public final Void apply(StringMonitor __this__, Boolean differ) { __this__.setNotifyDiffer(differ); return null; }
      };

  public static final M2<StringMonitor, Boolean, /*void*/ Void> setNotifyMatch =
      new M2<StringMonitor, Boolean, /*void*/ Void>(StringMonitor.class, "setNotifyMatch", new Class[]{boolean.class}) {
        @Override public final Void apply(StringMonitor __this__, Boolean match) { __this__.setNotifyMatch(match); return null; }
      };

  public static final M1<StringMonitor, /*void*/ Void> stop =
      new M1<StringMonitor, /*void*/ Void>(StringMonitor.class, "stop", new Class[0]) {
        // stop and start are void, so both holders return null after the call. There is no catch,
        // so any exception from the monitor propagates unchanged.
        @Override public final Void apply(StringMonitor __this__) { __this__.stop(); return null; }
      };

  public static final M1<StringMonitor, String> getDerivedGauge =
      new M1<StringMonitor, String>(StringMonitor.class, "getDerivedGauge", new Class[0]) {
        @Override public final String apply(StringMonitor __this__) { return __this__.getDerivedGauge(); }
      };

  public static final M2<StringMonitor, ObjectName, String> getDerivedGauge1 =
      new M2<StringMonitor, ObjectName, String>(StringMonitor.class, "getDerivedGauge1", new Class[]{ObjectName.class}) {
        @Override public final String apply(StringMonitor __this__, ObjectName mbeanName) { return __this__.getDerivedGauge(mbeanName); }
      };

  public static final MetaMethodPredicate<StringMonitor> getNotifyMatch =
      new MetaMethodPredicate<StringMonitor>(StringMonitor.class, "getNotifyMatch", new Class[0]) {
        @Override public final boolean accept(StringMonitor __this__) { return __this__.getNotifyMatch(); }
      };

  public static final M1<StringMonitor, MBeanNotificationInfo[]> getNotificationInfo =
      new M1<StringMonitor, MBeanNotificationInfo[]>(StringMonitor.class, "getNotificationInfo", new Class[0]) {
        // Lets the notification descriptions the monitor can emit be read through the same
        // function interface as the other getters.
        @Override public final MBeanNotificationInfo[] apply(StringMonitor __this__) { return __this__.getNotificationInfo(); }
      };

  public static final M1<StringMonitor, /*void*/ Void> start =
      new M1<StringMonitor, /*void*/ Void>(StringMonitor.class, "start", new Class[0]) {
        @Override public final Void apply(StringMonitor __this__) { __this__.start(); return null; }
      };

  public static final M2<StringMonitor, String, /*void*/ Void> setStringToCompare =
      new M2<StringMonitor, String, /*void*/ Void>(StringMonitor.class, "setStringToCompare", new Class[]{String.class}) {
        // The string is passed through as is; StringMonitor rejects null with
        // IllegalArgumentException, which reaches the caller unwrapped because nothing here
        // catches it.
        @Override public final Void apply(StringMonitor __this__, String stringToCompare) { __this__.setStringToCompare(stringToCompare); return null; }
      };

  public static final M1<StringMonitor, String> getStringToCompare =
      new M1<StringMonitor, String>(StringMonitor.class, "getStringToCompare", new Class[0]) {
        @Override public final String apply(StringMonitor __this__) { return __this__.getStringToCompare(); }
      };

  public static final M1<StringMonitor, Long> getDerivedGaugeTimeStamp =
      new M1<StringMonitor, Long>(StringMonitor.class, "getDerivedGaugeTimeStamp", new Class[0]) {
        @Override public final Long apply(StringMonitor __this__) { return __this__.getDerivedGaugeTimeStamp(); }
      };

  public static final M2<StringMonitor, ObjectName, Long> getDerivedGaugeTimeStamp1 =
      new M2<StringMonitor, ObjectName, Long>(StringMonitor.class, "getDerivedGaugeTimeStamp1", new Class[]{ObjectName.class}) {
        // This overload reads the timestamp for one observed MBean named by mbeanName. The suffix
        // keeps the field distinct from the no-argument timestamp holder, and the long result is
        // boxed.
        @Override public final Long apply(StringMonitor __this__, ObjectName mbeanName) { return __this__.getDerivedGaugeTimeStamp(mbeanName); }
      };

  public static final MetaMethodPredicate<StringMonitor> getNotifyDiffer =
      new MetaMethodPredicate<StringMonitor>(StringMonitor.class, "getNotifyDiffer", new Class[0]) {
        @Override public final boolean accept(StringMonitor __this__) { return __this__.getNotifyDiffer(); }
      };
}
