/*
 * Exposes the public methods of the JMX Monitor base class, including its MBean registration
 * callbacks, as static function objects that forward to the monitor passed in. Each field gives
 * Monitor.class, a method name and parameter types to a codegen function type and implements apply
 * or accept as a single delegated call. Of these methods, only preRegister and preDeregister have
 * their call wrapped in a catch: any throwable they raise is passed to Content.wrap, and the
 * returned value is thrown, so apply declares no checked exception. The fields hold no state; the
 * monitor instance carries it all.
 */
package __.javax.management.monitor;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.monitor.Monitor;

/**
 * Represents metadata of class {@link Monitor}.
 */
public class Monitor_ implements java.io.Serializable  {

  /**
   * Arity-1 method representation of {@link Monitor#stop()}.
   */
  public static final MetaMethods.M1<Monitor,Void> stop = new MetaMethods.M1<Monitor,Void>(Monitor.class, "stop", new Class[0]) {
    // stop is void, so apply returns null for the Void result.
    @Override
    public final Void apply(Monitor self) {
      self.stop();
      return null;
    }
  };


  /**
   * Arity-1 method representation of {@link Monitor#postDeregister()}.
   */
  public static final MetaMethods.M1<Monitor,Void> postDeregister = new MetaMethods.M1<Monitor,Void>(Monitor.class, "postDeregister", new Class[0]) {
    // Forwards the registration callback directly; no catch is needed because the call is not
    // wrapped.
    @Override
    public final Void apply(Monitor self) {
      self.postDeregister();
      return null;
    }
  };


  /**
   * Arity-1 method representation of {@link Monitor#getObservedObject()}.
   */
  public static final MetaMethods.M1<Monitor,ObjectName> getObservedObject = new MetaMethods.M1<Monitor,ObjectName>(Monitor.class, "getObservedObject", new Class[0]) {
    // Returns the observed ObjectName of the given monitor.
    @Override
    public final ObjectName apply(Monitor self) {
      return self.getObservedObject();
    }
  };


  /**
   * Arity-1 method representation of {@link Monitor#getGranularityPeriod()}.
   */
  public static final MetaMethods.M1<Monitor,Long> getGranularityPeriod = new MetaMethods.M1<Monitor,Long>(Monitor.class, "getGranularityPeriod", new Class[0]) {
    // The long period is autoboxed to Long for the M1 result.
    @Override
    public final Long apply(Monitor self) {
      return self.getGranularityPeriod();
    }
  };


  /**
   * Arity-2 method representation of {@link Monitor#setObservedAttribute(String)}.
   */
  public static final MetaMethods.M2<Monitor,String,Void> setObservedAttribute = new MetaMethods.M2<Monitor,String,Void>(Monitor.class, "setObservedAttribute", new Class[]{String.class}) {
    // Passes the attribute name unchanged to the monitor.
    @Override
    public final Void apply(Monitor self, String attribute) {
      self.setObservedAttribute(attribute);
      return null;
    }
  };


  /**
   * Metapredicate of method {@link Monitor#isActive()}.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<Monitor> isActive = new fi.solita.utils.codegen.MetaMethodPredicate<Monitor>(Monitor.class, "isActive", new Class[0]) {
    // A primitive boolean getter, so it is a predicate returning the value directly.
    @Override
    public final boolean accept(Monitor self) {
      return self.isActive();
    }
  };


  /**
   * Arity-1 method representation of {@link Monitor#getObservedAttribute()}.
   */
  public static final MetaMethods.M1<Monitor,String> getObservedAttribute = new MetaMethods.M1<Monitor,String>(Monitor.class, "getObservedAttribute", new Class[0]) {
    // Returns the observed attribute name as the monitor holds it.
    @Override
    public final String apply(Monitor self) {
      return self.getObservedAttribute();
    }
  };


  /**
   * Arity-3 method representation of {@link Monitor#preRegister(MBeanServer, ObjectName)}.
   */
  public static final MetaMethods.M3<Monitor,MBeanServer,ObjectName,ObjectName> preRegister = new MetaMethods.M3<Monitor,MBeanServer,ObjectName,ObjectName>(Monitor.class, "preRegister", new Class[]{MBeanServer.class, ObjectName.class}) {
    // preRegister declares a checked Exception; catching Throwable and throwing the result of
    // Content.wrap lets apply keep its plain signature.
    @Override
    public final ObjectName apply(Monitor self, MBeanServer server, ObjectName name) {
      // On success the ObjectName returned by preRegister is passed back unchanged.
      try {
        return self.preRegister(server, name);
      } catch (Throwable e) {
        // Every throwable is routed through Content.wrap, errors and runtime exceptions included,
        // not just checked ones.
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Arity-1 method representation of {@link Monitor#start()}.
   */
  public static final MetaMethods.M1<Monitor,Void> start = new MetaMethods.M1<Monitor,Void>(Monitor.class, "start", new Class[0]) {
    // Returns null after start, since the result type is Void.
    @Override
    public final Void apply(Monitor self) {
      self.start();
      return null;
    }
  };


  /**
   * Arity-2 method representation of {@link Monitor#containsObservedObject(ObjectName)}.
   */
  public static final MetaMethods.M2<Monitor,ObjectName,Boolean> containsObservedObject = new MetaMethods.M2<Monitor,ObjectName,Boolean>(Monitor.class, "containsObservedObject", new Class[]{ObjectName.class}) {
    // The boolean result is autoboxed to Boolean for M2.
    @Override
    public final Boolean apply(Monitor self, ObjectName object) {
      return self.containsObservedObject(object);
    }
  };


  /**
   * Arity-2 method representation of {@link Monitor#removeObservedObject(ObjectName)}.
   */
  public static final MetaMethods.M2<Monitor,ObjectName,Void> removeObservedObject = new MetaMethods.M2<Monitor,ObjectName,Void>(Monitor.class, "removeObservedObject", new Class[]{ObjectName.class}) {
    // Forwards the ObjectName to removeObservedObject and returns null.
    @Override
    public final Void apply(Monitor self, ObjectName object) {
      self.removeObservedObject(object);
      return null;
    }
  };


  /**
   * Arity-1 method representation of {@link Monitor#preDeregister()}.
   */
  public static final MetaMethods.M1<Monitor,Void> preDeregister = new MetaMethods.M1<Monitor,Void>(Monitor.class, "preDeregister", new Class[0]) {
    // preDeregister declares a checked Exception, so it gets the same wrapping as preRegister.
    @Override
    public final Void apply(Monitor self) {
      try {
        // null is returned only after preDeregister completes without throwing.
        self.preDeregister();
        return null;
      } catch (Throwable e) {
        // Any failure leaves this method through the throwable returned by Content.wrap.
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Arity-2 method representation of {@link Monitor#postRegister(Boolean)}.
   */
  public static final MetaMethods.M2<Monitor,Boolean,Void> postRegister = new MetaMethods.M2<Monitor,Boolean,Void>(Monitor.class, "postRegister", new Class[]{Boolean.class}) {
    // The parameter type is the boxed Boolean.class, so null is passed through without unboxing.
    @Override
    public final Void apply(Monitor self, Boolean registrationDone) {
      self.postRegister(registrationDone);
      return null;
    }
  };


  /**
   * Arity-2 method representation of {@link Monitor#addObservedObject(ObjectName)}.
   */
  public static final MetaMethods.M2<Monitor,ObjectName,Void> addObservedObject = new MetaMethods.M2<Monitor,ObjectName,Void>(Monitor.class, "addObservedObject", new Class[]{ObjectName.class}) {
    // Forwards the ObjectName to addObservedObject and returns null.
    @Override
    public final Void apply(Monitor self, ObjectName object) {
      self.addObservedObject(object);
      return null;
    }
  };


  /**
   * Arity-2 method representation of {@link Monitor#setObservedObject(ObjectName)}.
   */
  public static final MetaMethods.M2<Monitor,ObjectName,Void> setObservedObject = new MetaMethods.M2<Monitor,ObjectName,Void>(Monitor.class, "setObservedObject", new Class[]{ObjectName.class}) {
    // Forwards the ObjectName to setObservedObject and returns null.
    @Override
    public final Void apply(Monitor self, ObjectName object) {
      self.setObservedObject(object);
      return null;
    }
  };


  /**
   * Arity-1 method representation of {@link Monitor#getObservedObjects()}.
   */
  public static final MetaMethods.M1<Monitor,ObjectName[]> getObservedObjects = new MetaMethods.M1<Monitor,ObjectName[]>(Monitor.class, "getObservedObjects", new Class[0]) {
    // Returns the observed objects array from the monitor directly.
    @Override
    public final ObjectName[] apply(Monitor self) {
      return self.getObservedObjects();
    }
  };


  /**
   * Arity-2 method representation of {@link Monitor#setGranularityPeriod(long)}.
   */
  public static final MetaMethods.M2<Monitor,Long,Void> setGranularityPeriod = new MetaMethods.M2<Monitor,Long,Void>(Monitor.class, "setGranularityPeriod", new Class[]{long.class}) {
    // The Long argument is unboxed for the long parameter; a null period throws
    // NullPointerException.
    @Override
    public final Void apply(Monitor self, Long period) {
      self.setGranularityPeriod(period);
      return null;
    }
  };
}
