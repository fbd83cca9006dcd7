/*
 * Turns the read-only accessors of the JMX MonitorNotification into static function objects, each
 * forwarding apply to the matching getter on the notification passed in. None takes an argument
 * beyond the notification itself, and none keeps state between calls.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethods;

import javax.management.ObjectName;
import javax.management.monitor.MonitorNotification;

/**
 * Represents metadata of class {@link MonitorNotification}.
 */
public class MonitorNotification_ implements java.io.Serializable  {

  /**
   * Arity-1 method representation of {@link MonitorNotification#getDerivedGauge()}.
   */
  public static final MetaMethods.M1<MonitorNotification,Object> getDerivedGauge = new MetaMethods.M1<MonitorNotification,Object>(MonitorNotification.class, "getDerivedGauge", new Class[0]) {
    // The derived gauge is typed Object here, so callers must cast it to the concrete value type.
    @Override
    public final Object apply(MonitorNotification self) {
      return self.getDerivedGauge();
    }
  };


  /**
   * Arity-1 method representation of {@link MonitorNotification#getObservedAttribute()}.
   */
  public static final MetaMethods.M1<MonitorNotification,String> getObservedAttribute = new MetaMethods.M1<MonitorNotification,String>(MonitorNotification.class, "getObservedAttribute", new Class[0]) {
    // Returns the attribute name carried by the notification.
    @Override
    public final String apply(MonitorNotification self) {
      return self.getObservedAttribute();
    }
  };


  /**
   * Arity-1 method representation of {@link MonitorNotification#getObservedObject()}.
   */
  public static final MetaMethods.M1<MonitorNotification,ObjectName> getObservedObject = new MetaMethods.M1<MonitorNotification,ObjectName>(MonitorNotification.class, "getObservedObject", new Class[0]) {
    // Returns the ObjectName recorded in the notification.
    @Override
    public final ObjectName apply(MonitorNotification self) {
      return self.getObservedObject();
    }
  };


  /**
   * Arity-1 method representation of {@link MonitorNotification#getTrigger()}.
   */
  public static final MetaMethods.M1<MonitorNotification,Object> getTrigger = new MetaMethods.M1<MonitorNotification,Object>(MonitorNotification.class, "getTrigger", new Class[0]) {
    // The trigger is typed Object, like the derived gauge, and is returned without conversion.
    @Override
    public final Object apply(MonitorNotification self) {
      return self.getTrigger();
    }
  };
}
