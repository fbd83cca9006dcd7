/*
 * Exposes the public constructor and methods of the JMX GaugeMonitor as static function objects
 * that can be passed around and applied later instead of being called directly. Each field is an
 * anonymous subclass of a codegen function type. Its constructor receives GaugeMonitor.class, a
 * member name and a parameter type array, and its apply or accept forwards to the real call on the
 * instance it is given. The fields keep no mutable state of their own; all state lives in the
 * GaugeMonitor passed in as self.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.management.MBeanNotificationInfo;
import javax.management.ObjectName;
import javax.management.monitor.GaugeMonitor;

/**
 * Represents metadata of class {@link GaugeMonitor}.
 */
public class GaugeMonitor_ implements java.io.Serializable  {

  /**
   * Metaconstructor for constructor {@link GaugeMonitor#GaugeMonitor()}.
   */
  public static final MetaConstructors.C0<GaugeMonitor> $ = new MetaConstructors.C0<GaugeMonitor>(GaugeMonitor.class, new Class[0]) {
    // Each call builds a fresh GaugeMonitor, so two callers never receive the same instance from
    // this factory.
    @Override
    public GaugeMonitor apply() {
      return new GaugeMonitor();
    }
  };


  /**
   * Arity-1 method representation of {@link GaugeMonitor#getDerivedGauge()}.
   */
  public static final MetaMethods.M1<GaugeMonitor,Number> getDerivedGauge = new MetaMethods.M1<GaugeMonitor,Number>(GaugeMonitor.class, "getDerivedGauge", new Class[0]) {
    // Forwards to the no-argument getDerivedGauge and returns its Number untouched; a null self
    // fails with NullPointerException on the call.
    @Override
    public final Number apply(GaugeMonitor self) {
      return self.getDerivedGauge();
    }
  };


  /**
   * Arity-2 method representation of {@link GaugeMonitor#getDerivedGauge(ObjectName)}.
   */
  public static final MetaMethods.M2<GaugeMonitor,ObjectName,Number> getDerivedGauge1 = new MetaMethods.M2<GaugeMonitor,ObjectName,Number>(GaugeMonitor.class, "getDerivedGauge1", new Class[]{ObjectName.class}) {
    // The parameter array given to the constructor lists ObjectName.class to match this overload,
    // while the no-argument form above passes an empty array.
    @Override
    public final Number apply(GaugeMonitor self, ObjectName object) {
      return self.getDerivedGauge(object);
    }
  };


  /**
   * Arity-1 method representation of {@link GaugeMonitor#stop()}.
   */
  public static final MetaMethods.M1<GaugeMonitor,Void> stop = new MetaMethods.M1<GaugeMonitor,Void>(GaugeMonitor.class, "stop", new Class[0]) {
    // stop returns void, so apply returns null to satisfy the Void result type, since Void has no
    // instances.
    @Override
    public final Void apply(GaugeMonitor self) {
      self.stop();
      return null;
    }
  };


  /**
   * Arity-1 method representation of {@link GaugeMonitor#getHighThreshold()}.
   */
  public static final MetaMethods.M1<GaugeMonitor,Number> getHighThreshold = new MetaMethods.M1<GaugeMonitor,Number>(GaugeMonitor.class, "getHighThreshold", new Class[0]) {
    // Returns the high threshold Number as GaugeMonitor reports it, with no conversion.
    @Override
    public final Number apply(GaugeMonitor self) {
      return self.getHighThreshold();
    }
  };


  /**
   * Arity-2 method representation of {@link GaugeMonitor#setDifferenceMode(boolean)}.
   */
  public static final MetaMethods.M2<GaugeMonitor,Boolean,Void> setDifferenceMode = new MetaMethods.M2<GaugeMonitor,Boolean,Void>(GaugeMonitor.class, "setDifferenceMode", new Class[]{boolean.class}) {
    // The Boolean argument is unboxed for the primitive setter, which is why the parameter array
    // holds boolean.class; passing null throws NullPointerException before the monitor is reached.
    @Override
    public final Void apply(GaugeMonitor self, Boolean value) {
      self.setDifferenceMode(value);
      return null;
    }
  };


  /**
   * Metapredicate of method {@link GaugeMonitor#getDifferenceMode()}.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<GaugeMonitor> getDifferenceMode = new fi.solita.utils.codegen.MetaMethodPredicate<GaugeMonitor>(GaugeMonitor.class, "getDifferenceMode", new Class[0]) {
    // Written as a predicate because the getter yields a primitive boolean, which accept returns
    // without boxing.
    @Override
    public final boolean accept(GaugeMonitor self) {
      return self.getDifferenceMode();
    }
  };


  /**
   * Arity-2 method representation of {@link GaugeMonitor#setNotifyHigh(boolean)}.
   */
  public static final MetaMethods.M2<GaugeMonitor,Boolean,Void> setNotifyHigh = new MetaMethods.M2<GaugeMonitor,Boolean,Void>(GaugeMonitor.class, "setNotifyHigh", new Class[]{boolean.class}) {
    // Same unboxing rule as setDifferenceMode: a null value throws NullPointerException instead of
    // changing the flag.
    @Override
    public final Void apply(GaugeMonitor self, Boolean value) {
      self.setNotifyHigh(value);
      return null;
    }
  };


  /**
   * Arity-3 method representation of {@link GaugeMonitor#setThresholds(Number, Number)}.
   */
  public static final MetaMethods.M3<GaugeMonitor,Number,Number,Void> setThresholds = new MetaMethods.M3<GaugeMonitor,Number,Number,Void>(GaugeMonitor.class, "setThresholds", new Class[]{Number.class, Number.class}) {
    // Arguments follow setThresholds order, high then low, so apply(m, 80, 20) sets high 80 and
    // low 20; GaugeMonitor rejects a high value below the low one with IllegalArgumentException.
    @Override
    public final Void apply(GaugeMonitor self, Number highValue, Number lowValue) {
      self.setThresholds(highValue, lowValue);
      return null;
    }
  };


  /**
   * Arity-1 method representation of {@link GaugeMonitor#getNotificationInfo()}.
   */
  public static final MetaMethods.M1<GaugeMonitor,MBeanNotificationInfo[]> getNotificationInfo = new MetaMethods.M1<GaugeMonitor,MBeanNotificationInfo[]>(GaugeMonitor.class, "getNotificationInfo", new Class[0]) {
    // Returns the array produced by getNotificationInfo directly, without wrapping it.
    @Override
    public final MBeanNotificationInfo[] apply(GaugeMonitor self) {
      return self.getNotificationInfo();
    }
  };


  /**
   * Arity-1 method representation of {@link GaugeMonitor#start()}.
   */
  public static final MetaMethods.M1<GaugeMonitor,Void> start = new MetaMethods.M1<GaugeMonitor,Void>(GaugeMonitor.class, "start", new Class[0]) {
    // start returns void, so null is returned for the Void result.
    @Override
    public final Void apply(GaugeMonitor self) {
      self.start();
      return null;
    }
  };


  /**
   * Arity-2 method representation of {@link GaugeMonitor#setNotifyLow(boolean)}.
   */
  public static final MetaMethods.M2<GaugeMonitor,Boolean,Void> setNotifyLow = new MetaMethods.M2<GaugeMonitor,Boolean,Void>(GaugeMonitor.class, "setNotifyLow", new Class[]{boolean.class}) {
    // A null Boolean throws NullPointerException on unboxing, as in setNotifyHigh.
    @Override
    public final Void apply(GaugeMonitor self, Boolean value) {
      self.setNotifyLow(value);
      return null;
    }
  };


  /**
   * Arity-1 method representation of {@link GaugeMonitor#getLowThreshold()}.
   */
  public static final MetaMethods.M1<GaugeMonitor,Number> getLowThreshold = new MetaMethods.M1<GaugeMonitor,Number>(GaugeMonitor.class, "getLowThreshold", new Class[0]) {
    // Returns the low threshold Number unchanged.
    @Override
    public final Number apply(GaugeMonitor self) {
      return self.getLowThreshold();
    }
  };


  /**
   * Arity-1 method representation of {@link GaugeMonitor#getDerivedGaugeTimeStamp()}.
   */
  public static final MetaMethods.M1<GaugeMonitor,Long> getDerivedGaugeTimeStamp = new MetaMethods.M1<GaugeMonitor,Long>(GaugeMonitor.class, "getDerivedGaugeTimeStamp", new Class[0]) {
    // The primitive long timestamp is autoboxed to Long to fit the M1 result type.
    @Override
    public final Long apply(GaugeMonitor self) {
      return self.getDerivedGaugeTimeStamp();
    }
  };


  /**
   * Arity-2 method representation of {@link GaugeMonitor#getDerivedGaugeTimeStamp(ObjectName)}.
   */
  public static final MetaMethods.M2<GaugeMonitor,ObjectName,Long> getDerivedGaugeTimeStamp1 = new MetaMethods.M2<GaugeMonitor,ObjectName,Long>(GaugeMonitor.class, "getDerivedGaugeTimeStamp1", new Class[]{ObjectName.class}) {
    // The overload taking an ObjectName; its long result is autoboxed to Long, like the
    // no-argument form.
    @Override
    public final Long apply(GaugeMonitor self, ObjectName object) {
      return self.getDerivedGaugeTimeStamp(object);
    }
  };


  /**
   * Metapredicate of method {@link GaugeMonitor#getNotifyHigh()}.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<GaugeMonitor> getNotifyHigh = new fi.solita.utils.codegen.MetaMethodPredicate<GaugeMonitor>(GaugeMonitor.class, "getNotifyHigh", new Class[0]) {
    // Predicate form of the primitive boolean getter, returned without boxing.
    @Override
    public final boolean accept(GaugeMonitor self) {
      return self.getNotifyHigh();
    }
  };


  /**
   * Metapredicate of method {@link GaugeMonitor#getNotifyLow()}.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<GaugeMonitor> getNotifyLow = new fi.solita.utils.codegen.MetaMethodPredicate<GaugeMonitor>(GaugeMonitor.class, "getNotifyLow", new Class[0]) {
    // Mirrors getNotifyHigh for the low-threshold flag, returning the primitive directly.
    @Override
    public final boolean accept(GaugeMonitor self) {
      return self.getNotifyLow();
    }
  };
}
