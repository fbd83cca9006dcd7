/*
 * Exposes each operation of the JMX StringMonitorMBean interface as a static, immutable function
 * object, so a getter or setter can be passed around as a value and applied to any monitor later.
 * Each holder records the interface class, a method name and the parameter types. Its apply or
 * accept calls the interface method directly on the receiver given as the first argument. The
 * holders share no state, need no call order, and work on any implementation of the interface,
 * proxies included.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.management.ObjectName;
import javax.management.monitor.StringMonitorMBean;

/**
 * Only static fields are declared, and static fields are never serialized, so serialization writes
 * no field data; the annotation silences the missing serialVersionUID warning.
 */
@SuppressWarnings("serial")
public class StringMonitorMBean_ implements Serializable {

  public static final M2<StringMonitorMBean, Boolean, /*void*/ Void> setNotifyDiffer =
      new M2<StringMonitorMBean, Boolean, /*void*/ Void>(StringMonitorMBean.class, "setNotifyDiffer", new Class[]{boolean.class}) {
        // The Boolean is unboxed for the primitive setter, so passing null throws
        // NullPointerException before the monitor is reached; the null return only fills the Void
        // result slot.
        @Override public final Void apply(StringMonitorMBean __this__, Boolean differ) { __this__.setNotifyDiffer(differ); return null; }
      };

  public static final M2<StringMonitorMBean, Boolean, /*void*/ Void> setNotifyMatch =
      new M2<StringMonitorMBean, Boolean, /*void*/ Void>(StringMonitorMBean.class, "setNotifyMatch", new Class[]{boolean.class}) {
        @Override public final Void apply(StringMonitorMBean __this__, Boolean match) { __this__.setNotifyMatch(match); return null; }
      };

  public static final M1<StringMonitorMBean, String> getDerivedGauge =
      new M1<StringMonitorMBean, String>(StringMonitorMBean.class, "getDerivedGauge", new Class[0]) {
        @Override public final String apply(StringMonitorMBean __this__) { return __this__.getDerivedGauge(); }
      };

  /**
   * The suffix gives the ObjectName overload its own field, since two fields cannot share a name;
   * apply forwards mbeanName to getDerivedGauge(ObjectName).
   */
  public static final M2<StringMonitorMBean, ObjectName, String> getDerivedGauge1 =
      new M2<StringMonitorMBean, ObjectName, String>(StringMonitorMBean.class, "getDerivedGauge1", new Class[]{ObjectName.class}) {
        @Override public final String apply(StringMonitorMBean __this__, ObjectName mbeanName) { return __this__.getDerivedGauge(mbeanName); }
      };

  /**
   * This is a predicate rather than an M1 because the getter returns a primitive boolean, which
   * accept hands back without boxing.
   */
  public static final MetaMethodPredicate<StringMonitorMBean> getNotifyMatch =
      new MetaMethodPredicate<StringMonitorMBean>(StringMonitorMBean.class, "getNotifyMatch", new Class[0]) {
        @Override public final boolean accept(StringMonitorMBean __this__) { return __this__.getNotifyMatch(); }
      };

  public static final M2<StringMonitorMBean, String, /*void*/ Void> setStringToCompare =
      new M2<StringMonitorMBean, String, /*void*/ Void>(StringMonitorMBean.class, "setStringToCompare", new Class[]{String.class}) {
        @Override public final Void apply(StringMonitorMBean __this__, String stringToCompare) { __this__.setStringToCompare(stringToCompare); return null; }
      };

  public static final M1<StringMonitorMBean, String> getStringToCompare =
      new M1<StringMonitorMBean, String>(StringMonitorMBean.class, "getStringToCompare", new Class[0]) {
        @Override public final String apply(StringMonitorMBean __this__) { return __this__.getStringToCompare(); }
      };

  public static final M1<StringMonitorMBean, Long> getDerivedGaugeTimeStamp =
      new M1<StringMonitorMBean, Long>(StringMonitorMBean.class, "getDerivedGaugeTimeStamp", new Class[0]) {
        // The primitive long timestamp is boxed to Long on return, so callers receive an object
        // even though the monitor never yields null here.
        @Override public final Long apply(StringMonitorMBean __this__) { return __this__.getDerivedGaugeTimeStamp(); }
      };

  public static final M2<StringMonitorMBean, ObjectName, Long> getDerivedGaugeTimeStamp1 =
      new M2<StringMonitorMBean, ObjectName, Long>(StringMonitorMBean.class, "getDerivedGaugeTimeStamp1", new Class[]{ObjectName.class}) {
        @Override public final Long apply(StringMonitorMBean __this__, ObjectName mbeanName) { return __this__.getDerivedGaugeTimeStamp(mbeanName); }
      };

  public static final MetaMethodPredicate<StringMonitorMBean> getNotifyDiffer =
      new MetaMethodPredicate<StringMonitorMBean>(StringMonitorMBean.class, "getNotifyDiffer", new Class[0]) {
        @Override public final boolean accept(StringMonitorMBean __this__) { return __this__.getNotifyDiffer(); }
      };
}
