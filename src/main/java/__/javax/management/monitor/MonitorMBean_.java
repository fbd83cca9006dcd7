/*
 * Wraps each method of the JMX MonitorMBean interface in a static function object, so monitor
 * operations can be passed around as values. Each field hands the interface class, the method name
 * and its parameter types to a codegen function type, then forwards apply or accept to the same
 * method on the given instance. The target type is the interface, so the call dispatches to
 * whatever implementation is passed, and this class holds no state of its own. Void-returning
 * methods yield null, and primitive parameters and results are boxed or unboxed at the apply
 * boundary.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethods;

import javax.management.ObjectName;
import javax.management.monitor.MonitorMBean;

/**
 * Represents metadata of interface {@link MonitorMBean}.
 */
public class MonitorMBean_ implements java.io.Serializable  {

  /**
   * Metapredicate of method {@link MonitorMBean#isActive()}.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<MonitorMBean> isActive = new fi.solita.utils.codegen.MetaMethodPredicate<MonitorMBean>(MonitorMBean.class, "isActive", new Class[0]) {
    // isActive returns a primitive boolean, so it is modelled as a predicate whose accept passes
    // the value straight through.
    @Override
    public final boolean accept(MonitorMBean self) {
      return self.isActive();
    }
  };


  /**
   * Arity-1 method representation of {@link MonitorMBean#stop()}.
   */
  public static final MetaMethods.M1<MonitorMBean,Void> stop = new MetaMethods.M1<MonitorMBean,Void>(MonitorMBean.class, "stop", new Class[0]) {
    // The interface method is void; returning null is the only way to satisfy the Void result
    // type.
    @Override
    public final Void apply(MonitorMBean self) {
      self.stop();
      return null;
    }
  };


  /**
   * Arity-1 method representation of {@link MonitorMBean#getObservedAttribute()}.
   */
  public static final MetaMethods.M1<MonitorMBean,String> getObservedAttribute = new MetaMethods.M1<MonitorMBean,String>(MonitorMBean.class, "getObservedAttribute", new Class[0]) {
    // Returns the observed attribute name as the implementation gives it.
    @Override
    public final String apply(MonitorMBean self) {
      return self.getObservedAttribute();
    }
  };


  /**
   * Arity-1 method representation of {@link MonitorMBean#start()}.
   */
  public static final MetaMethods.M1<MonitorMBean,Void> start = new MetaMethods.M1<MonitorMBean,Void>(MonitorMBean.class, "start", new Class[0]) {
    // Forwards to start on the given implementation and returns null for Void.
    @Override
    public final Void apply(MonitorMBean self) {
      self.start();
      return null;
    }
  };


  /**
   * Arity-2 method representation of {@link MonitorMBean#removeObservedObject(ObjectName)}.
   */
  public static final MetaMethods.M2<MonitorMBean,ObjectName,Void> removeObservedObject = new MetaMethods.M2<MonitorMBean,ObjectName,Void>(MonitorMBean.class, "removeObservedObject", new Class[]{ObjectName.class}) {
    // Forwards the ObjectName unchanged; any check on it is left to the implementation.
    @Override
    public final Void apply(MonitorMBean self, ObjectName object) {
      self.removeObservedObject(object);
      return null;
    }
  };


  /**
   * Arity-2 method representation of {@link MonitorMBean#containsObservedObject(ObjectName)}.
   */
  public static final MetaMethods.M2<MonitorMBean,ObjectName,Boolean> containsObservedObject = new MetaMethods.M2<MonitorMBean,ObjectName,Boolean>(MonitorMBean.class, "containsObservedObject", new Class[]{ObjectName.class}) {
    // The primitive boolean result is autoboxed to Boolean because M2 needs an object result type.
    @Override
    public final Boolean apply(MonitorMBean self, ObjectName object) {
      return self.containsObservedObject(object);
    }
  };


  /**
   * Arity-2 method representation of {@link MonitorMBean#addObservedObject(ObjectName)}.
   */
  public static final MetaMethods.M2<MonitorMBean,ObjectName,Void> addObservedObject = new MetaMethods.M2<MonitorMBean,ObjectName,Void>(MonitorMBean.class, "addObservedObject", new Class[]{ObjectName.class}) {
    // Passes the ObjectName through to addObservedObject, then returns null for the Void result.
    @Override
    public final Void apply(MonitorMBean self, ObjectName object) {
      self.addObservedObject(object);
      return null;
    }
  };


  /**
   * Arity-2 method representation of {@link MonitorMBean#setObservedObject(ObjectName)}.
   */
  public static final MetaMethods.M2<MonitorMBean,ObjectName,Void> setObservedObject = new MetaMethods.M2<MonitorMBean,ObjectName,Void>(MonitorMBean.class, "setObservedObject", new Class[]{ObjectName.class}) {
    // Passes the ObjectName through to setObservedObject and returns null.
    @Override
    public final Void apply(MonitorMBean self, ObjectName object) {
      self.setObservedObject(object);
      return null;
    }
  };


  /**
   * Arity-1 method representation of {@link MonitorMBean#getObservedObjects()}.
   */
  public static final MetaMethods.M1<MonitorMBean,ObjectName[]> getObservedObjects = new MetaMethods.M1<MonitorMBean,ObjectName[]>(MonitorMBean.class, "getObservedObjects", new Class[0]) {
    // Returns the array from getObservedObjects as is.
    @Override
    public final ObjectName[] apply(MonitorMBean self) {
      return self.getObservedObjects();
    }
  };


  /**
   * Arity-1 method representation of {@link MonitorMBean#getObservedObject()}.
   */
  public static final MetaMethods.M1<MonitorMBean,ObjectName> getObservedObject = new MetaMethods.M1<MonitorMBean,ObjectName>(MonitorMBean.class, "getObservedObject", new Class[0]) {
    // Returns the single observed ObjectName from the implementation.
    @Override
    public final ObjectName apply(MonitorMBean self) {
      return self.getObservedObject();
    }
  };


  /**
   * Arity-2 method representation of {@link MonitorMBean#setGranularityPeriod(long)}.
   */
  public static final MetaMethods.M2<MonitorMBean,Long,Void> setGranularityPeriod = new MetaMethods.M2<MonitorMBean,Long,Void>(MonitorMBean.class, "setGranularityPeriod", new Class[]{long.class}) {
    // The boxed Long is unboxed for the long parameter, matching long.class in the type array; a
    // null period throws NullPointerException.
    @Override
    public final Void apply(MonitorMBean self, Long period) {
      self.setGranularityPeriod(period);
      return null;
    }
  };


  /**
   * Arity-2 method representation of {@link MonitorMBean#setObservedAttribute(String)}.
   */
  public static final MetaMethods.M2<MonitorMBean,String,Void> setObservedAttribute = new MetaMethods.M2<MonitorMBean,String,Void>(MonitorMBean.class, "setObservedAttribute", new Class[]{String.class}) {
    // The String is passed unchanged, so null reaches the implementation as null.
    @Override
    public final Void apply(MonitorMBean self, String attribute) {
      self.setObservedAttribute(attribute);
      return null;
    }
  };


  /**
   * Arity-1 method representation of {@link MonitorMBean#getGranularityPeriod()}.
   */
  public static final MetaMethods.M1<MonitorMBean,Long> getGranularityPeriod = new MetaMethods.M1<MonitorMBean,Long>(MonitorMBean.class, "getGranularityPeriod", new Class[0]) {
    // The primitive long period is autoboxed to Long for the result.
    @Override
    public final Long apply(MonitorMBean self) {
      return self.getGranularityPeriod();
    }
  };
}
