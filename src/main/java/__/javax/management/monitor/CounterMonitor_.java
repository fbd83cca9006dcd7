/*
 * Provides the same kind of static function objects for the concrete JMX CounterMonitor class. It
 * adds a no-argument constructor wrapper and wrappers for start, stop and getNotificationInfo,
 * which the interface wrappers above lack. Callers can get a fresh monitor through $ and then
 * configure, start, query and stop it by applying the matching fields to that instance. Each
 * wrapper forwards directly to the real method on $self and returns its result, or null for void
 * methods. Thresholds, modes and monitoring state therefore live in the CounterMonitor passed in,
 * not in this class.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanNotificationInfo;
import javax.management.ObjectName;
import javax.management.monitor.CounterMonitor;

public class CounterMonitor_ implements Serializable {

    /**
     * The field named $ wraps the no-argument constructor. Each apply call creates a new, separate
     * CounterMonitor, so callers never share an instance built through it.
     */
    public static final MetaConstructors.C0<CounterMonitor> $ = new MetaConstructors.C0<CounterMonitor>(CounterMonitor.class, new Class[0]) {
        @Override
        public CounterMonitor apply() {
            return new CounterMonitor();
        };
    };

    public static final MetaMethods.M2<CounterMonitor, Number, Void> setInitThreshold = new MetaMethods.M2<CounterMonitor, Number, Void>(CounterMonitor.class, "setInitThreshold", new Class[]{Number.class}) {
        @Override
        public final Void apply(CounterMonitor $self, Number value) {
            $self.setInitThreshold(value);
            return null;
        };
    };

    public static final MetaMethods.M1<CounterMonitor, Number> getInitThreshold = new MetaMethods.M1<CounterMonitor, Number>(CounterMonitor.class, "getInitThreshold", new Class[0]) {
        @Override
        public final Number apply(CounterMonitor $self) {
            return $self.getInitThreshold();
        };
    };

    public static final MetaMethods.M1<CounterMonitor, Number> getDerivedGauge = new MetaMethods.M1<CounterMonitor, Number>(CounterMonitor.class, "getDerivedGauge", new Class[0]) {
        @Override
        public final Number apply(CounterMonitor $self) {
            return $self.getDerivedGauge();
        };
    };

    /**
     * The 1 suffix on the field and its name string marks the ObjectName overload; apply calls
     * getDerivedGauge(name).
     */
    public static final MetaMethods.M2<CounterMonitor, ObjectName, Number> getDerivedGauge1 = new MetaMethods.M2<CounterMonitor, ObjectName, Number>(CounterMonitor.class, "getDerivedGauge1", new Class[]{ObjectName.class}) {
        @Override
        public final Number apply(CounterMonitor $self, ObjectName name) {
            return $self.getDerivedGauge(name);
        };
    };

    /**
     * stop and start are M1 with a Void result: the target is their only input, the real methods
     * return void, and apply returns null after the call.
     */
    public static final MetaMethods.M1<CounterMonitor, Void> stop = new MetaMethods.M1<CounterMonitor, Void>(CounterMonitor.class, "stop", new Class[0]) {
        @Override
        public final Void apply(CounterMonitor $self) {
            $self.stop();
            return null;
        };
    };

    /**
     * apply unboxes the Boolean argument to match the recorded boolean.class parameter, so passing
     * null throws a NullPointerException before setDifferenceMode runs.
     */
    public static final MetaMethods.M2<CounterMonitor, Boolean, Void> setDifferenceMode = new MetaMethods.M2<CounterMonitor, Boolean, Void>(CounterMonitor.class, "setDifferenceMode", new Class[]{boolean.class}) {
        @Override
        public final Void apply(CounterMonitor $self, Boolean value) {
            $self.setDifferenceMode(value);
            return null;
        };
    };

    public static final MetaMethods.M2<CounterMonitor, Number, Void> setModulus = new MetaMethods.M2<CounterMonitor, Number, Void>(CounterMonitor.class, "setModulus", new Class[]{Number.class}) {
        @Override
        public final Void apply(CounterMonitor $self, Number value) {
            $self.setModulus(value);
            return null;
        };
    };

    public static final MetaMethods.M1<CounterMonitor, Number> getModulus = new MetaMethods.M1<CounterMonitor, Number>(CounterMonitor.class, "getModulus", new Class[0]) {
        @Override
        public final Number apply(CounterMonitor $self) {
            return $self.getModulus();
        };
    };

    /**
     * Same unboxing as setDifferenceMode: a null value fails before setNotify is reached.
     */
    public static final MetaMethods.M2<CounterMonitor, Boolean, Void> setNotify = new MetaMethods.M2<CounterMonitor, Boolean, Void>(CounterMonitor.class, "setNotify", new Class[]{boolean.class}) {
        @Override
        public final Void apply(CounterMonitor $self, Boolean value) {
            $self.setNotify(value);
            return null;
        };
    };

    /**
     * Exposed as a predicate so a CounterMonitor can be tested wherever a boolean check is
     * expected; accept returns getDifferenceMode directly.
     */
    public static final MetaMethodPredicate<CounterMonitor> getDifferenceMode = new MetaMethodPredicate<CounterMonitor>(CounterMonitor.class, "getDifferenceMode", new Class[0]) {
        @Override
        public final boolean accept(CounterMonitor $self) {
            return $self.getDifferenceMode();
        };
    };

    public static final MetaMethodPredicate<CounterMonitor> getNotify = new MetaMethodPredicate<CounterMonitor>(CounterMonitor.class, "getNotify", new Class[0]) {
        @Override
        public final boolean accept(CounterMonitor $self) {
            return $self.getNotify();
        };
    };

    public static final MetaMethods.M2<CounterMonitor, Number, Void> setOffset = new MetaMethods.M2<CounterMonitor, Number, Void>(CounterMonitor.class, "setOffset", new Class[]{Number.class}) {
        @Override
        public final Void apply(CounterMonitor $self, Number value) {
            $self.setOffset(value);
            return null;
        };
    };

    /**
     * Returns whatever array getNotificationInfo produces; this wrapper neither copies nor
     * inspects it.
     */
    public static final MetaMethods.M1<CounterMonitor, MBeanNotificationInfo[]> getNotificationInfo = new MetaMethods.M1<CounterMonitor, MBeanNotificationInfo[]>(CounterMonitor.class, "getNotificationInfo", new Class[0]) {
        @Override
        public final MBeanNotificationInfo[] apply(CounterMonitor $self) {
            return $self.getNotificationInfo();
        };
    };

    public static final MetaMethods.M1<CounterMonitor, Number> getThreshold = new MetaMethods.M1<CounterMonitor, Number>(CounterMonitor.class, "getThreshold", new Class[0]) {
        @Override
        public final Number apply(CounterMonitor $self) {
            return $self.getThreshold();
        };
    };

    /**
     * As with getDerivedGauge1, the name string ends in 1, while the method invoked is
     * getThreshold(ObjectName).
     */
    public static final MetaMethods.M2<CounterMonitor, ObjectName, Number> getThreshold1 = new MetaMethods.M2<CounterMonitor, ObjectName, Number>(CounterMonitor.class, "getThreshold1", new Class[]{ObjectName.class}) {
        @Override
        public final Number apply(CounterMonitor $self, ObjectName name) {
            return $self.getThreshold(name);
        };
    };

    /**
     * Forwards to CounterMonitor.start. Any exception start throws propagates unchanged out of
     * apply, and the wrapper returns null only after start returns.
     */
    public static final MetaMethods.M1<CounterMonitor, Void> start = new MetaMethods.M1<CounterMonitor, Void>(CounterMonitor.class, "start", new Class[0]) {
        @Override
        public final Void apply(CounterMonitor $self) {
            $self.start();
            return null;
        };
    };

    public static final MetaMethods.M1<CounterMonitor, Number> getOffset = new MetaMethods.M1<CounterMonitor, Number>(CounterMonitor.class, "getOffset", new Class[0]) {
        @Override
        public final Number apply(CounterMonitor $self) {
            return $self.getOffset();
        };
    };

    public static final MetaMethods.M2<CounterMonitor, Number, Void> setThreshold = new MetaMethods.M2<CounterMonitor, Number, Void>(CounterMonitor.class, "setThreshold", new Class[]{Number.class}) {
        @Override
        public final Void apply(CounterMonitor $self, Number value) {
            $self.setThreshold(value);
            return null;
        };
    };

    public static final MetaMethods.M1<CounterMonitor, Long> getDerivedGaugeTimeStamp = new MetaMethods.M1<CounterMonitor, Long>(CounterMonitor.class, "getDerivedGaugeTimeStamp", new Class[0]) {
        @Override
        public final Long apply(CounterMonitor $self) {
            return $self.getDerivedGaugeTimeStamp();
        };
    };

    /**
     * The primitive long timestamp for the named object is autoboxed into the Long result.
     */
    public static final MetaMethods.M2<CounterMonitor, ObjectName, Long> getDerivedGaugeTimeStamp1 = new MetaMethods.M2<CounterMonitor, ObjectName, Long>(CounterMonitor.class, "getDerivedGaugeTimeStamp1", new Class[]{ObjectName.class}) {
        @Override
        public final Long apply(CounterMonitor $self, ObjectName name) {
            return $self.getDerivedGaugeTimeStamp(name);
        };
    };

}
