/*
 * Exposes Thread constructors and methods as static, final function objects. Each field is an
 * anonymous subclass of a MetaConstructors or MetaMethods type, or of MetaMethodPredicate for
 * boolean queries. Each is built with Thread.class, the member name for methods, and a Class array
 * of parameter types, and its apply or accept forwards straight to the matching Thread call.
 * Instance methods take the target Thread as their first argument, while static ones take only the
 * real arguments. Void members return null, and the blocking join and sleep calls route any
 * Throwable through Content.wrap. The fields share no mutable state and need no call order.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable although it has no instance fields: everything lives in static members, so an
 * instance carries no state.
 */
public class Thread_ implements Serializable {
  /**
   * $ and $1 to $7 wrap the constructors in order of rising arity; the Class array passed to each
   * super constructor lists the parameter types of the constructor it calls, empty for this one.
   */
  public static final MetaConstructors.C0<Thread> $ = new MetaConstructors.C0<Thread>(Thread.class, new Class[0]) {
    // The new thread is not started; nothing runs until start is applied to it.
    public Thread apply() { return new Thread(); }
  };

  public static final MetaConstructors.C1<String, Thread> $1 = new MetaConstructors.C1<String, Thread>(Thread.class, new Class[]{String.class}) {
    public Thread apply(String name) { return new Thread(name); }
  };

  /**
   * With a Runnable target, the thread's run calls target.run; a null target makes run do nothing.
   */
  public static final MetaConstructors.C1<Runnable, Thread> $2 = new MetaConstructors.C1<Runnable, Thread>(Thread.class, new Class[]{Runnable.class}) {
    public Thread apply(Runnable target) { return new Thread(target); }
  };

  public static final MetaConstructors.C2<ThreadGroup, String, Thread> $3 = new MetaConstructors.C2<ThreadGroup, String, Thread>(Thread.class, new Class[]{ThreadGroup.class, String.class}) {
    public Thread apply(ThreadGroup group, String name) { return new Thread(group, name); }
  };

  public static final MetaConstructors.C2<ThreadGroup, Runnable, Thread> $4 = new MetaConstructors.C2<ThreadGroup, Runnable, Thread>(Thread.class, new Class[]{ThreadGroup.class, Runnable.class}) {
    public Thread apply(ThreadGroup group, Runnable target) { return new Thread(group, target); }
  };

  public static final MetaConstructors.C2<Runnable, String, Thread> $5 = new MetaConstructors.C2<Runnable, String, Thread>(Thread.class, new Class[]{Runnable.class, String.class}) {
    public Thread apply(Runnable target, String name) { return new Thread(target, name); }
  };

  public static final MetaConstructors.C3<ThreadGroup, Runnable, String, Thread> $6 = new MetaConstructors.C3<ThreadGroup, Runnable, String, Thread>(Thread.class, new Class[]{ThreadGroup.class, Runnable.class, String.class}) {
    public Thread apply(ThreadGroup group, Runnable target, String name) { return new Thread(group, target, name); }
  };

  /**
   * The Class array records primitive long to match the Thread constructor, while apply takes a
   * boxed Long, so a null stackSize throws NullPointerException while unboxing, before any thread
   * exists.
   */
  public static final MetaConstructors.C4<ThreadGroup, Runnable, String, Long, Thread> $7 = new MetaConstructors.C4<ThreadGroup, Runnable, String, Long, Thread>(Thread.class, new Class[]{ThreadGroup.class, Runnable.class, String.class, long.class}) {
    public Thread apply(ThreadGroup group, Runnable target, String name, Long stackSize) { return new Thread(group, target, name, stackSize); }
  };

  /**
   * Instance methods receive the thread to act on as self; apply calls the method on it and
   * returns null, the only value a Void can hold.
   */
  public static final MetaMethods.M1<Thread, Void> suspend = new MetaMethods.M1<Thread, Void>(Thread.class, "suspend", new Class[0]) {
    public final Void apply(Thread self) { self.suspend(); return null; }
  };

  public static final MetaMethods.M1<Thread, Void> stop = new MetaMethods.M1<Thread, Void>(Thread.class, "stop", new Class[0]) {
    public final Void apply(Thread self) { self.stop(); return null; }
  };

  public static final MetaMethods.M2<Thread, Throwable, Void> stop1 = new MetaMethods.M2<Thread, Throwable, Void>(Thread.class, "stop1", new Class[]{Throwable.class}) {
    public final Void apply(Thread self, Throwable obj) { self.stop(obj); return null; }
  };

  public static final MetaMethods.M1<Thread, Thread.State> getState = new MetaMethods.M1<Thread, Thread.State>(Thread.class, "getState", new Class[0]) {
    public final Thread.State apply(Thread self) { return self.getState(); }
  };

  public static final MetaMethods.M1<Thread, ClassLoader> getContextClassLoader = new MetaMethods.M1<Thread, ClassLoader>(Thread.class, "getContextClassLoader", new Class[0]) {
    public final ClassLoader apply(Thread self) { return self.getContextClassLoader(); }
  };

  /**
   * on is unboxed, so null throws NullPointerException; Thread itself rejects the change with
   * IllegalThreadStateException once self is alive.
   */
  public static final MetaMethods.M2<Thread, Boolean, Void> setDaemon = new MetaMethods.M2<Thread, Boolean, Void>(Thread.class, "setDaemon", new Class[]{boolean.class}) {
    public final Void apply(Thread self, Boolean on) { self.setDaemon(on); return null; }
  };

  /**
   * Static Thread methods have no receiver, so this wrapper is an M0 and apply takes no arguments
   * at all.
   */
  public static final MetaMethods.M0<Void> yield = new MetaMethods.M0<Void>(Thread.class, "yield", new Class[0]) {
    public final Void apply() { Thread.yield(); return null; }
  };

  public static final MetaMethods.M0<Map<Thread, StackTraceElement[]>> getAllStackTraces = new MetaMethods.M0<Map<Thread, StackTraceElement[]>>(Thread.class, "getAllStackTraces", new Class[0]) {
    public final Map<Thread, StackTraceElement[]> apply() { return Thread.getAllStackTraces(); }
  };

  public static final MetaMethods.M2<Thread, ClassLoader, Void> setContextClassLoader = new MetaMethods.M2<Thread, ClassLoader, Void>(Thread.class, "setContextClassLoader", new Class[]{ClassLoader.class}) {
    public final Void apply(Thread self, ClassLoader cl) { self.setContextClassLoader(cl); return null; }
  };

  /**
   * Static, so the array is the only argument: Thread copies active threads of the caller's group
   * into it and returns how many it stored; threads that do not fit are dropped without error.
   */
  public static final MetaMethods.M1<Thread[], Integer> enumerate = new MetaMethods.M1<Thread[], Integer>(Thread.class, "enumerate", new Class[]{Thread[].class}) {
    public final Integer apply(Thread[] tarray) { return Thread.enumerate(tarray); }
  };

  /**
   * Runs self's run body on the thread calling apply; unlike start, no new thread is created.
   */
  public static final MetaMethods.M1<Thread, Void> run = new MetaMethods.M1<Thread, Void>(Thread.class, "run", new Class[0]) {
    public final Void apply(Thread self) { self.run(); return null; }
  };

  /**
   * Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean rather than
   * a boxed Boolean.
   */
  public static final MetaMethodPredicate<Thread> isDaemon = new MetaMethodPredicate<Thread>(Thread.class, "isDaemon", new Class[0]) {
    public final boolean accept(Thread self) { return self.isDaemon(); }
  };

  /**
   * Static setter taking only the handler; it sets the process-wide default used for threads that
   * have no handler of their own.
   */
  public static final MetaMethods.M1<Thread.UncaughtExceptionHandler, Void> setDefaultUncaughtExceptionHandler = new MetaMethods.M1<Thread.UncaughtExceptionHandler, Void>(Thread.class, "setDefaultUncaughtExceptionHandler", new Class[]{Thread.UncaughtExceptionHandler.class}) {
    public final Void apply(Thread.UncaughtExceptionHandler handler) { Thread.setDefaultUncaughtExceptionHandler(handler); return null; }
  };

  public static final MetaMethods.M1<Thread, Void> destroy = new MetaMethods.M1<Thread, Void>(Thread.class, "destroy", new Class[0]) {
    public final Void apply(Thread self) { self.destroy(); return null; }
  };

  public static final MetaMethods.M1<Thread, Integer> getPriority = new MetaMethods.M1<Thread, Integer>(Thread.class, "getPriority", new Class[0]) {
    public final Integer apply(Thread self) { return self.getPriority(); }
  };

  /**
   * Thread.interrupted tests the calling thread and clears its flag, so after one interrupt two
   * applications in a row return true, then false; isInterrupted below reads self's flag without
   * clearing it.
   */
  public static final MetaMethods.M0<Boolean> interrupted = new MetaMethods.M0<Boolean>(Thread.class, "interrupted", new Class[0]) {
    public final Boolean apply() { return Thread.interrupted(); }
  };

  public static final MetaMethods.M1<Thread, Thread.UncaughtExceptionHandler> getUncaughtExceptionHandler = new MetaMethods.M1<Thread, Thread.UncaughtExceptionHandler>(Thread.class, "getUncaughtExceptionHandler", new Class[0]) {
    public final Thread.UncaughtExceptionHandler apply(Thread self) { return self.getUncaughtExceptionHandler(); }
  };

  public static final MetaMethodPredicate<Thread> isAlive = new MetaMethodPredicate<Thread>(Thread.class, "isAlive", new Class[0]) {
    public final boolean accept(Thread self) { return self.isAlive(); }
  };

  public static final MetaMethods.M1<Thread, Long> getId = new MetaMethods.M1<Thread, Long>(Thread.class, "getId", new Class[0]) {
    public final Long apply(Thread self) { return self.getId(); }
  };

  /**
   * Returns the thread executing apply, which depends on where the wrapper is invoked, not on any
   * stored value.
   */
  public static final MetaMethods.M0<Thread> currentThread = new MetaMethods.M0<Thread>(Thread.class, "currentThread", new Class[0]) {
    public final Thread apply() { return Thread.currentThread(); }
  };

  public static final MetaMethods.M0<Void> dumpStack = new MetaMethods.M0<Void>(Thread.class, "dumpStack", new Class[0]) {
    public final Void apply() { Thread.dumpStack(); return null; }
  };

  public static final MetaMethods.M1<Thread, Integer> countStackFrames = new MetaMethods.M1<Thread, Integer>(Thread.class, "countStackFrames", new Class[0]) {
    public final Integer apply(Thread self) { return self.countStackFrames(); }
  };

  public static final MetaMethods.M1<Thread, Void> checkAccess = new MetaMethods.M1<Thread, Void>(Thread.class, "checkAccess", new Class[0]) {
    public final Void apply(Thread self) { self.checkAccess(); return null; }
  };

  /**
   * The count is an estimate for the caller's thread group and may change while it is being
   * computed.
   */
  public static final MetaMethods.M0<Integer> activeCount = new MetaMethods.M0<Integer>(Thread.class, "activeCount", new Class[0]) {
    public final Integer apply() { return Thread.activeCount(); }
  };

  public static final MetaMethods.M0<Thread.UncaughtExceptionHandler> getDefaultUncaughtExceptionHandler = new MetaMethods.M0<Thread.UncaughtExceptionHandler>(Thread.class, "getDefaultUncaughtExceptionHandler", new Class[0]) {
    public final Thread.UncaughtExceptionHandler apply() { return Thread.getDefaultUncaughtExceptionHandler(); }
  };

  /**
   * join declares InterruptedException, which apply cannot rethrow as a checked exception, so
   * every Throwable, unchecked ones included, is caught and the value returned by Content.wrap(ex)
   * is thrown instead.
   */
  public static final MetaMethods.M1<Thread, Void> join = new MetaMethods.M1<Thread, Void>(Thread.class, "join", new Class[0]) {
    public final Void apply(Thread self) { try { self.join(); return null; } catch (Throwable ex) { throw Content.wrap(ex); } }
  };

  /**
   * millis is unboxed inside the try, so a null value's NullPointerException also goes to
   * Content.wrap; zero waits without a time limit, and a negative value makes Thread throw
   * IllegalArgumentException.
   */
  public static final MetaMethods.M2<Thread, Long, Void> join1 = new MetaMethods.M2<Thread, Long, Void>(Thread.class, "join1", new Class[]{long.class}) {
    public final Void apply(Thread self, Long millis) { try { self.join(millis); return null; } catch (Throwable ex) { throw Content.wrap(ex); } }
  };

  /**
   * nanos must lie in 0 to 999999 and millis must not be negative; otherwise Thread throws
   * IllegalArgumentException, which is caught and handed to Content.wrap like any other failure.
   */
  public static final MetaMethods.M3<Thread, Long, Integer, Void> join2 = new MetaMethods.M3<Thread, Long, Integer, Void>(Thread.class, "join2", new Class[]{long.class, int.class}) {
    public final Void apply(Thread self, Long millis, Integer nanos) { try { self.join(millis, nanos); return null; } catch (Throwable ex) { throw Content.wrap(ex); } }
  };

  /**
   * Pauses the thread calling apply; a negative millis throws IllegalArgumentException, and both
   * that and InterruptedException pass through Content.wrap.
   */
  public static final MetaMethods.M1<Long, Void> sleep = new MetaMethods.M1<Long, Void>(Thread.class, "sleep", new Class[]{long.class}) {
    public final Void apply(Long millis) { try { Thread.sleep(millis); return null; } catch (Throwable ex) { throw Content.wrap(ex); } }
  };

  /**
   * Same rules as sleep, with nanos limited to 0 to 999999.
   */
  public static final MetaMethods.M2<Long, Integer, Void> sleep1 = new MetaMethods.M2<Long, Integer, Void>(Thread.class, "sleep1", new Class[]{long.class, int.class}) {
    public final Void apply(Long millis, Integer nanos) { try { Thread.sleep(millis, nanos); return null; } catch (Throwable ex) { throw Content.wrap(ex); } }
  };

  /**
   * Sets self's interrupt flag; if self is blocked in sleep or join it gets InterruptedException
   * instead, which the wrappers above hand to Content.wrap.
   */
  public static final MetaMethods.M1<Thread, Void> interrupt = new MetaMethods.M1<Thread, Void>(Thread.class, "interrupt", new Class[0]) {
    public final Void apply(Thread self) { self.interrupt(); return null; }
  };

  public static final MetaMethods.M2<Thread, Thread.UncaughtExceptionHandler, Void> setUncaughtExceptionHandler = new MetaMethods.M2<Thread, Thread.UncaughtExceptionHandler, Void>(Thread.class, "setUncaughtExceptionHandler", new Class[]{Thread.UncaughtExceptionHandler.class}) {
    public final Void apply(Thread self, Thread.UncaughtExceptionHandler handler) { self.setUncaughtExceptionHandler(handler); return null; }
  };

  public static final MetaMethodPredicate<Thread> isInterrupted = new MetaMethodPredicate<Thread>(Thread.class, "isInterrupted", new Class[0]) {
    public final boolean accept(Thread self) { return self.isInterrupted(); }
  };

  public static final MetaMethods.M1<Thread, Void> resume = new MetaMethods.M1<Thread, Void>(Thread.class, "resume", new Class[0]) {
    public final Void apply(Thread self) { self.resume(); return null; }
  };

  public static final MetaMethods.M1<Thread, ThreadGroup> getThreadGroup = new MetaMethods.M1<Thread, ThreadGroup>(Thread.class, "getThreadGroup", new Class[0]) {
    public final ThreadGroup apply(Thread self) { return self.getThreadGroup(); }
  };

  /**
   * A thread can be started only once; applying this again to the same thread throws
   * IllegalThreadStateException. After start, run executes concurrently on the new thread.
   */
  public static final MetaMethods.M1<Thread, Void> start = new MetaMethods.M1<Thread, Void>(Thread.class, "start", new Class[0]) {
    public final Void apply(Thread self) { self.start(); return null; }
  };

  /**
   * For a thread that is not alive, Thread returns an empty array.
   */
  public static final MetaMethods.M1<Thread, StackTraceElement[]> getStackTrace = new MetaMethods.M1<Thread, StackTraceElement[]>(Thread.class, "getStackTrace", new Class[0]) {
    public final StackTraceElement[] apply(Thread self) { return self.getStackTrace(); }
  };

  public static final MetaMethods.M1<Thread, String> getName = new MetaMethods.M1<Thread, String>(Thread.class, "getName", new Class[0]) {
    public final String apply(Thread self) { return self.getName(); }
  };

  public static final MetaMethods.M1<Thread, String> toString = new MetaMethods.M1<Thread, String>(Thread.class, "toString", new Class[0]) {
    public final String apply(Thread self) { return self.toString(); }
  };

  /**
   * holdsLock is static and checks only the calling thread, so the predicate takes the monitor
   * object rather than a Thread; a null obj throws NullPointerException.
   */
  public static final MetaMethodPredicate<Object> holdsLock = new MetaMethodPredicate<Object>(Thread.class, "holdsLock", new Class[]{Object.class}) {
    public final boolean accept(Object obj) { return Thread.holdsLock(obj); }
  };

  /**
   * newPriority is unboxed and must lie between Thread.MIN_PRIORITY and Thread.MAX_PRIORITY, 1 to
   * 10, or Thread throws IllegalArgumentException; a valid value is still capped at the thread
   * group's maximum priority.
   */
  public static final MetaMethods.M2<Thread, Integer, Void> setPriority = new MetaMethods.M2<Thread, Integer, Void>(Thread.class, "setPriority", new Class[]{int.class}) {
    public final Void apply(Thread self, Integer newPriority) { self.setPriority(newPriority); return null; }
  };

  /**
   * Thread rejects a null name with NullPointerException.
   */
  public static final MetaMethods.M2<Thread, String, Void> setName = new MetaMethods.M2<Thread, String, Void>(Thread.class, "setName", new Class[]{String.class}) {
    public final Void apply(Thread self, String name) { self.setName(name); return null; }
  };

  /**
   * Same pattern for the nested Thread.UncaughtExceptionHandler interface: the handler is the
   * receiver, followed by the thread and throwable, and uncaughtException runs on the thread
   * calling apply.
   */
  public static final class UncaughtExceptionHandler_ implements Serializable {
    public static final MetaMethods.M3<Thread.UncaughtExceptionHandler, Thread, Throwable, Void> uncaughtException = new MetaMethods.M3<Thread.UncaughtExceptionHandler, Thread, Throwable, Void>(Thread.UncaughtExceptionHandler.class, "uncaughtException", new Class[]{Thread.class, Throwable.class}) {
      public final Void apply(Thread.UncaughtExceptionHandler self, Thread t, Throwable e) { self.uncaughtException(t, e); return null; }
    };
  }
}
