/*
 * Wraps each method of the JMX CounterMonitorMBean interface as a static function object, so an
 * interface method can be passed around as a value instead of being called directly. Every field
 * is an anonymous subclass of a MetaMethods arity type or of MetaMethodPredicate. Each is built
 * with the interface class, a method name string and the parameter types. Its apply or accept
 * takes the target as $self and forwards the call unchanged. The fields share no mutable state and
 * need no call order; any rules about order belong to the CounterMonitorMBean implementation
 * passed in.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.ObjectName;
import javax.management.monitor.CounterMonitorMBean;

/**
 * Holds only static final fields, and the code shown never creates an instance of it; each field
 * is created once, when the class is initialized.
 */
public class CounterMonitorMBean_ implements Serializable {

    /**
     * Here M2 means the target plus one argument plus a result type. The setter returns void, so
     * the result type is Void and apply always returns null, the only value that type allows.
     */
    public static final MetaMethods.M2<CounterMonitorMBean, Number, Void> setInitThreshold = new MetaMethods.M2<CounterMonitorMBean, Number, Void>(CounterMonitorMBean.class, "setInitThreshold", new Class[]{Number.class}) {
        @Override
        public final Void apply(CounterMonitorMBean $self, Number value) {
            $self.setInitThreshold(value);
            return null;
        };
    };

    /**
     * The empty Class array records that getInitThreshold takes no parameters. apply dereferences
     * $self, so a null target fails with a NullPointerException.
     */
    public static final MetaMethods.M1<CounterMonitorMBean, Number> getInitThreshold = new MetaMethods.M1<CounterMonitorMBean, Number>(CounterMonitorMBean.class, "getInitThreshold", new Class[0]) {
        @Override
        public final Number apply(CounterMonitorMBean $self) {
            return $self.getInitThreshold();
        };
    };

    public static final MetaMethods.M1<CounterMonitorMBean, Number> getDerivedGauge = new MetaMethods.M1<CounterMonitorMBean, Number>(CounterMonitorMBean.class, "getDerivedGauge", new Class[0]) {
        @Override
        public final Number apply(CounterMonitorMBean $self) {
            return $self.getDerivedGauge();
        };
    };

    /**
     * The field and its name string carry a 1 suffix that separates this ObjectName overload from
     * the no-argument getDerivedGauge field above. apply itself calls getDerivedGauge(name).
     */
    public static final MetaMethods.M2<CounterMonitorMBean, ObjectName, Number> getDerivedGauge1 = new MetaMethods.M2<CounterMonitorMBean, ObjectName, Number>(CounterMonitorMBean.class, "getDerivedGauge1", new Class[]{ObjectName.class}) {
        @Override
        public final Number apply(CounterMonitorMBean $self, ObjectName name) {
            return $self.getDerivedGauge(name);
        };
    };

    /**
     * The recorded parameter type is primitive boolean while apply takes a boxed Boolean. A null
     * value therefore throws a NullPointerException when it is unboxed, before setDifferenceMode
     * runs.
     */
    public static final MetaMethods.M2<CounterMonitorMBean, Boolean, Void> setDifferenceMode = new MetaMethods.M2<CounterMonitorMBean, Boolean, Void>(CounterMonitorMBean.class, "setDifferenceMode", new Class[]{boolean.class}) {
        @Override
        public final Void apply(CounterMonitorMBean $self, Boolean value) {
            $self.setDifferenceMode(value);
            return null;
        };
    };

    public static final MetaMethods.M1<CounterMonitorMBean, Number> getModulus = new MetaMethods.M1<CounterMonitorMBean, Number>(CounterMonitorMBean.class, "getModulus", new Class[0]) {
        @Override
        public final Number apply(CounterMonitorMBean $self) {
            return $self.getModulus();
        };
    };

    public static final MetaMethods.M2<CounterMonitorMBean, Boolean, Void> setNotify = new MetaMethods.M2<CounterMonitorMBean, Boolean, Void>(CounterMonitorMBean.class, "setNotify", new Class[]{boolean.class}) {
        @Override
        public final Void apply(CounterMonitorMBean $self, Boolean value) {
            $self.setNotify(value);
            return null;
        };
    };

    public static final MetaMethods.M2<CounterMonitorMBean, Number, Void> setModulus = new MetaMethods.M2<CounterMonitorMBean, Number, Void>(CounterMonitorMBean.class, "setModulus", new Class[]{Number.class}) {
        @Override
        public final Void apply(CounterMonitorMBean $self, Number value) {
            $self.setModulus(value);
            return null;
        };
    };

    /**
     * Boolean getters are exposed as MetaMethodPredicate, whose accept returns a primitive
     * boolean, rather than as M1 with a result like the Number getters.
     */
    public static final MetaMethodPredicate<CounterMonitorMBean> getDifferenceMode = new MetaMethodPredicate<CounterMonitorMBean>(CounterMonitorMBean.class, "getDifferenceMode", new Class[0]) {
        @Override
        public final boolean accept(CounterMonitorMBean $self) {
            return $self.getDifferenceMode();
        };
    };

    public static final MetaMethodPredicate<CounterMonitorMBean> getNotify = new MetaMethodPredicate<CounterMonitorMBean>(CounterMonitorMBean.class, "getNotify", new Class[0]) {
        @Override
        public final boolean accept(CounterMonitorMBean $self) {
            return $self.getNotify();
        };
    };

    public static final MetaMethods.M2<CounterMonitorMBean, Number, Void> setOffset = new MetaMethods.M2<CounterMonitorMBean, Number, Void>(CounterMonitorMBean.class, "setOffset", new Class[]{Number.class}) {
        @Override
        public final Void apply(CounterMonitorMBean $self, Number value) {
            $self.setOffset(value);
            return null;
        };
    };

    public static final MetaMethods.M1<CounterMonitorMBean, Number> getThreshold = new MetaMethods.M1<CounterMonitorMBean, Number>(CounterMonitorMBean.class, "getThreshold", new Class[0]) {
        @Override
        public final Number apply(CounterMonitorMBean $self) {
            return $self.getThreshold();
        };
    };

    /**
     * Same naming pattern as getDerivedGauge1: the name string ends in 1, while apply calls
     * getThreshold(name).
     */
    public static final MetaMethods.M2<CounterMonitorMBean, ObjectName, Number> getThreshold1 = new MetaMethods.M2<CounterMonitorMBean, ObjectName, Number>(CounterMonitorMBean.class, "getThreshold1", new Class[]{ObjectName.class}) {
        @Override
        public final Number apply(CounterMonitorMBean $self, ObjectName name) {
            return $self.getThreshold(name);
        };
    };

    public static final MetaMethods.M1<CounterMonitorMBean, Number> getOffset = new MetaMethods.M1<CounterMonitorMBean, Number>(CounterMonitorMBean.class, "getOffset", new Class[0]) {
        @Override
        public final Number apply(CounterMonitorMBean $self) {
            return $self.getOffset();
        };
    };

    public static final MetaMethods.M2<CounterMonitorMBean, Number, Void> setThreshold = new MetaMethods.M2<CounterMonitorMBean, Number, Void>(CounterMonitorMBean.class, "setThreshold", new Class[]{Number.class}) {
        @Override
        public final Void apply(CounterMonitorMBean $self, Number value) {
            $self.setThreshold(value);
            return null;
        };
    };

    /**
     * getDerivedGaugeTimeStamp returns a primitive long, which is autoboxed into the Long result
     * of apply.
     */
    public static final MetaMethods.M1<CounterMonitorMBean, Long> getDerivedGaugeTimeStamp = new MetaMethods.M1<CounterMonitorMBean, Long>(CounterMonitorMBean.class, "getDerivedGaugeTimeStamp", new Class[0]) {
        @Override
        public final Long apply(CounterMonitorMBean $self) {
            return $self.getDerivedGaugeTimeStamp();
        };
    };

    public static final MetaMethods.M2<CounterMonitorMBean, ObjectName, Long> getDerivedGaugeTimeStamp1 = new MetaMethods.M2<CounterMonitorMBean, ObjectName, Long>(CounterMonitorMBean.class, "getDerivedGaugeTimeStamp1", new Class[]{ObjectName.class}) {
        @Override
        public final Long apply(CounterMonitorMBean $self, ObjectName name) {
            return $self.getDerivedGaugeTimeStamp(name);
        };
    };

}
