/*
 * Wraps the methods of the JMX GaugeMonitorMBean interface as static function objects, following
 * the same pattern as the counter monitor wrappers. Each field records the interface, a method
 * name and the parameter types, and forwards its apply or accept to the method on the $self it
 * receives. Boolean getters become MetaMethodPredicate instances, void setters return null through
 * a Void result, and the ObjectName overloads carry a 1 suffix in their names. No state is kept
 * here.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.ObjectName;
import javax.management.monitor.GaugeMonitorMBean;

public class GaugeMonitorMBean_ implements Serializable {

    /**
     * setThresholds takes two values, so this is M3: target, high value, low value and a Void
     * result. Arguments are passed on in that order, so swapping highValue and lowValue at the
     * call site swaps the thresholds.
     */
    public static final MetaMethods.M3<GaugeMonitorMBean, Number, Number, Void> setThresholds = new MetaMethods.M3<GaugeMonitorMBean, Number, Number, Void>(GaugeMonitorMBean.class, "setThresholds", new Class[]{Number.class, Number.class}) {
        @Override
        public final Void apply(GaugeMonitorMBean $self, Number highValue, Number lowValue) {
            $self.setThresholds(highValue, lowValue);
            return null;
        };
    };

    public static final MetaMethods.M1<GaugeMonitorMBean, Number> getDerivedGauge = new MetaMethods.M1<GaugeMonitorMBean, Number>(GaugeMonitorMBean.class, "getDerivedGauge", new Class[0]) {
        @Override
        public final Number apply(GaugeMonitorMBean $self) {
            return $self.getDerivedGauge();
        };
    };

    /**
     * The ObjectName overload, named with a 1 suffix; apply calls getDerivedGauge(name).
     */
    public static final MetaMethods.M2<GaugeMonitorMBean, ObjectName, Number> getDerivedGauge1 = new MetaMethods.M2<GaugeMonitorMBean, ObjectName, Number>(GaugeMonitorMBean.class, "getDerivedGauge1", new Class[]{ObjectName.class}) {
        @Override
        public final Number apply(GaugeMonitorMBean $self, ObjectName name) {
            return $self.getDerivedGauge(name);
        };
    };

    public static final MetaMethods.M1<GaugeMonitorMBean, Number> getHighThreshold = new MetaMethods.M1<GaugeMonitorMBean, Number>(GaugeMonitorMBean.class, "getHighThreshold", new Class[0]) {
        @Override
        public final Number apply(GaugeMonitorMBean $self) {
            return $self.getHighThreshold();
        };
    };

    public static final MetaMethods.M2<GaugeMonitorMBean, Boolean, Void> setDifferenceMode = new MetaMethods.M2<GaugeMonitorMBean, Boolean, Void>(GaugeMonitorMBean.class, "setDifferenceMode", new Class[]{boolean.class}) {
        @Override
        public final Void apply(GaugeMonitorMBean $self, Boolean value) {
            $self.setDifferenceMode(value);
            return null;
        };
    };

    /**
     * The Boolean argument is unboxed for the boolean parameter, so null throws a
     * NullPointerException before setNotifyLow runs.
     */
    public static final MetaMethods.M2<GaugeMonitorMBean, Boolean, Void> setNotifyLow = new MetaMethods.M2<GaugeMonitorMBean, Boolean, Void>(GaugeMonitorMBean.class, "setNotifyLow", new Class[]{boolean.class}) {
        @Override
        public final Void apply(GaugeMonitorMBean $self, Boolean value) {
            $self.setNotifyLow(value);
            return null;
        };
    };

    public static final MetaMethods.M1<GaugeMonitorMBean, Number> getLowThreshold = new MetaMethods.M1<GaugeMonitorMBean, Number>(GaugeMonitorMBean.class, "getLowThreshold", new Class[0]) {
        @Override
        public final Number apply(GaugeMonitorMBean $self) {
            return $self.getLowThreshold();
        };
    };

    public static final MetaMethodPredicate<GaugeMonitorMBean> getDifferenceMode = new MetaMethodPredicate<GaugeMonitorMBean>(GaugeMonitorMBean.class, "getDifferenceMode", new Class[0]) {
        @Override
        public final boolean accept(GaugeMonitorMBean $self) {
            return $self.getDifferenceMode();
        };
    };

    public static final MetaMethods.M1<GaugeMonitorMBean, Long> getDerivedGaugeTimeStamp = new MetaMethods.M1<GaugeMonitorMBean, Long>(GaugeMonitorMBean.class, "getDerivedGaugeTimeStamp", new Class[0]) {
        @Override
        public final Long apply(GaugeMonitorMBean $self) {
            return $self.getDerivedGaugeTimeStamp();
        };
    };

    /**
     * The long timestamp for the named object is autoboxed into the Long result.
     */
    public static final MetaMethods.M2<GaugeMonitorMBean, ObjectName, Long> getDerivedGaugeTimeStamp1 = new MetaMethods.M2<GaugeMonitorMBean, ObjectName, Long>(GaugeMonitorMBean.class, "getDerivedGaugeTimeStamp1", new Class[]{ObjectName.class}) {
        @Override
        public final Long apply(GaugeMonitorMBean $self, ObjectName name) {
            return $self.getDerivedGaugeTimeStamp(name);
        };
    };

    /**
     * accept returns getNotifyHigh directly, so the high-notification flag can serve as a
     * predicate over monitors.
     */
    public static final MetaMethodPredicate<GaugeMonitorMBean> getNotifyHigh = new MetaMethodPredicate<GaugeMonitorMBean>(GaugeMonitorMBean.class, "getNotifyHigh", new Class[0]) {
        @Override
        public final boolean accept(GaugeMonitorMBean $self) {
            return $self.getNotifyHigh();
        };
    };

    /**
     * This setter and the getNotifyHigh predicate above are separate objects and share no state;
     * the flag itself lives in the monitor passed as $self.
     */
    public static final MetaMethods.M2<GaugeMonitorMBean, Boolean, Void> setNotifyHigh = new MetaMethods.M2<GaugeMonitorMBean, Boolean, Void>(GaugeMonitorMBean.class, "setNotifyHigh", new Class[]{boolean.class}) {
        @Override
        public final Void apply(GaugeMonitorMBean $self, Boolean value) {
            $self.setNotifyHigh(value);
            return null;
        };
    };

    /**
     * Last of the flag predicates; like the others, it fails with a NullPointerException if $self
     * is null.
     */
    public static final MetaMethodPredicate<GaugeMonitorMBean> getNotifyLow = new MetaMethodPredicate<GaugeMonitorMBean>(GaugeMonitorMBean.class, "getNotifyLow", new Class[0]) {
        @Override
        public final boolean accept(GaugeMonitorMBean $self) {
            return $self.getNotifyLow();
        };
    };

}
