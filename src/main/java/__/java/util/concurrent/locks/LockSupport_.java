/*
 * Turns LockSupport's static park and unpark calls into function objects. There is no receiver, so
 * the first type parameter is the method's first argument rather than an instance. M0 covers the
 * no-argument park, while M1 and M2 take the blocker, thread or time directly. None of these calls
 * is wrapped in a try block.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.concurrent.locks.LockSupport;

public class LockSupport_ implements Serializable {

  /**
   * park can return spuriously or on interrupt without any exception, so callers must recheck
   * their own condition in a loop.
   */
  public static final M0<Void> park = new M0<Void>(LockSupport.class, "park", new Class[0]) {
    @Override public final Void apply() {
      LockSupport.park();
      return null;
    }
  };

  public static final M1<Object, Void> park1 = new M1<Object, Void>(LockSupport.class, "park1", new Class[]{Object.class}) {
    @Override public final Void apply(final Object blocker) {
      LockSupport.park(blocker);
      return null;
    }
  };

  /**
   * unpark gives the thread a permit, so if the thread is not parked yet, its next park returns at
   * once. A null thread has no effect.
   */
  public static final M1<Thread, Void> unpark = new M1<Thread, Void>(LockSupport.class, "unpark", new Class[]{Thread.class}) {
    @Override public final Void apply(final Thread thread) {
      LockSupport.unpark(thread);
      return null;
    }
  };

  /**
   * Returns the blocker passed to park1, parkNanos1 or parkUntil1 while that thread is parked
   * there, and null otherwise.
   */
  public static final M1<Thread, Object> getBlocker = new M1<Thread, Object>(LockSupport.class, "getBlocker", new Class[]{Thread.class}) {
    @Override public final Object apply(final Thread t) {
      return LockSupport.getBlocker(t);
    }
  };

  /**
   * nanos is a relative wait, and zero or a negative value returns immediately.
   */
  public static final M1<Long, Void> parkNanos = new M1<Long, Void>(LockSupport.class, "parkNanos", new Class[]{long.class}) {
    @Override public final Void apply(final Long nanos) {
      LockSupport.parkNanos(nanos);
      return null;
    }
  };

  public static final M2<Object, Long, Void> parkNanos1 = new M2<Object, Long, Void>(LockSupport.class, "parkNanos1", new Class[]{Object.class, long.class}) {
    @Override public final Void apply(final Object blocker, final Long nanos) {
      LockSupport.parkNanos(blocker, nanos);
      return null;
    }
  };

  /**
   * deadline is an absolute time in milliseconds since the epoch, not a duration.
   */
  public static final M1<Long, Void> parkUntil = new M1<Long, Void>(LockSupport.class, "parkUntil", new Class[]{long.class}) {
    @Override public final Void apply(final Long deadline) {
      LockSupport.parkUntil(deadline);
      return null;
    }
  };

  public static final M2<Object, Long, Void> parkUntil1 = new M2<Object, Long, Void>(LockSupport.class, "parkUntil1", new Class[]{Object.class, long.class}) {
    @Override public final Void apply(final Object blocker, final Long deadline) {
      LockSupport.parkUntil(blocker, deadline);
      return null;
    }
  };

}
