/*
 * Exposes the public methods of AbstractQueuedLongSynchronizer as static objects, each an
 * anonymous subclass whose apply or accept forwards its arguments to the synchronizer passed as
 * self. The wrappers hold no state; queueing, blocking and state changes all happen inside the
 * synchronizer. Long permits are unboxed on the way in and boolean or int results boxed on the way
 * out, with the Void wrappers returning null. The four calls that declare InterruptedException
 * catch every Throwable and throw what Content.wrap returns for it instead.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Collection;
import java.util.concurrent.locks.AbstractQueuedLongSynchronizer;
import java.util.concurrent.locks.AbstractQueuedLongSynchronizer.ConditionObject;

@SuppressWarnings("unchecked")
public class AbstractQueuedLongSynchronizer_ implements Serializable {
  
  /**
   * acquire blocks until exclusive access is granted and ignores interrupts, so no try block is
   * needed; a null permits throws NullPointerException when unboxed to long.
   */
  public static final M2<AbstractQueuedLongSynchronizer, Long, Void> acquire = new M2<AbstractQueuedLongSynchronizer, Long, Void>(AbstractQueuedLongSynchronizer.class, "acquire", new Class<?>[]{long.class}) {
    @Override
    public final Void apply(final AbstractQueuedLongSynchronizer self, final Long permits) {
      self.acquire(permits);
      return null;
    }
  };
  /**
   * owns reports whether the given ConditionObject was created by this synchronizer; the Class
   * array names the nested ConditionObject type as the parameter type.
   */
  public static final M2<AbstractQueuedLongSynchronizer, ConditionObject, Boolean> owns = new M2<AbstractQueuedLongSynchronizer, ConditionObject, Boolean>(AbstractQueuedLongSynchronizer.class, "owns", new Class<?>[]{ConditionObject.class}) {
    @Override
    public final Boolean apply(final AbstractQueuedLongSynchronizer self, final ConditionObject condition) {
      return self.owns(condition);
    }
  };
  /**
   * getQueuedThreads returns a snapshot of threads waiting in either exclusive or shared mode,
   * built by walking the queue, so it may be stale by the time it is read.
   */
  public static final M1<AbstractQueuedLongSynchronizer, Collection<Thread>> getQueuedThreads = new M1<AbstractQueuedLongSynchronizer, Collection<Thread>>(AbstractQueuedLongSynchronizer.class, "getQueuedThreads", new Class<?>[0]) {
    @Override
    public final Collection<Thread> apply(final AbstractQueuedLongSynchronizer self) {
      return self.getQueuedThreads();
    }
  };
  /**
   * tryAcquireSharedNanos waits at most nanosTimeout nanoseconds for shared access and returns
   * false on timeout; because it declares InterruptedException, every Throwable from the call goes
   * through Content.wrap and the result is thrown.
   */
  public static final M3<AbstractQueuedLongSynchronizer, Long, Long, Boolean> tryAcquireSharedNanos = new M3<AbstractQueuedLongSynchronizer, Long, Long, Boolean>(AbstractQueuedLongSynchronizer.class, "tryAcquireSharedNanos", new Class<?>[]{long.class, long.class}) {
    @Override
    public final Boolean apply(final AbstractQueuedLongSynchronizer self, final Long permits, final Long nanosTimeout) {
      try {
        return self.tryAcquireSharedNanos(permits, nanosTimeout);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * No-argument predicates use MetaMethodPredicate, whose accept returns a primitive boolean
   * rather than a boxed Boolean.
   */
  public static final MetaMethodPredicate<AbstractQueuedLongSynchronizer> hasQueuedThreads = new MetaMethodPredicate<AbstractQueuedLongSynchronizer>(AbstractQueuedLongSynchronizer.class, "hasQueuedThreads", new Class<?>[0]) {
    @Override
    public final boolean accept(final AbstractQueuedLongSynchronizer self) {
      return self.hasQueuedThreads();
    }
  };
  /**
   * hasContended tells whether any thread has ever had to queue on this synchronizer; unlike
   * hasQueuedThreads it stays true once set.
   */
  public static final MetaMethodPredicate<AbstractQueuedLongSynchronizer> hasContended = new MetaMethodPredicate<AbstractQueuedLongSynchronizer>(AbstractQueuedLongSynchronizer.class, "hasContended", new Class<?>[0]) {
    @Override
    public final boolean accept(final AbstractQueuedLongSynchronizer self) {
      return self.hasContended();
    }
  };
  /**
   * hasWaiters, like getWaitQueueLength and getWaitingThreads below, passes the condition through;
   * the JDK requires the caller to hold the synchronizer exclusively and the condition to belong
   * to it, and throws otherwise.
   */
  public static final M2<AbstractQueuedLongSynchronizer, ConditionObject, Boolean> hasWaiters = new M2<AbstractQueuedLongSynchronizer, ConditionObject, Boolean>(AbstractQueuedLongSynchronizer.class, "hasWaiters", new Class<?>[]{ConditionObject.class}) {
    @Override
    public final Boolean apply(final AbstractQueuedLongSynchronizer self, final ConditionObject condition) {
      return self.hasWaiters(condition);
    }
  };
  /**
   * releaseShared returns the subclass's tryReleaseShared result, and when that is true the JDK
   * lets waiting shared threads proceed.
   */
  public static final M2<AbstractQueuedLongSynchronizer, Long, Boolean> releaseShared = new M2<AbstractQueuedLongSynchronizer, Long, Boolean>(AbstractQueuedLongSynchronizer.class, "releaseShared", new Class<?>[]{long.class}) {
    @Override
    public final Boolean apply(final AbstractQueuedLongSynchronizer self, final Long permits) {
      return self.releaseShared(permits);
    }
  };
  /**
   * isQueued checks whether the given thread is currently in the queue; the JDK rejects a null
   * thread with NullPointerException.
   */
  public static final M2<AbstractQueuedLongSynchronizer, Thread, Boolean> isQueued = new M2<AbstractQueuedLongSynchronizer, Thread, Boolean>(AbstractQueuedLongSynchronizer.class, "isQueued", new Class<?>[]{Thread.class}) {
    @Override
    public final Boolean apply(final AbstractQueuedLongSynchronizer self, final Thread thread) {
      return self.isQueued(thread);
    }
  };
  /**
   * Exclusive-mode counterpart of tryAcquireSharedNanos: true once acquired, false when
   * nanosTimeout runs out, with interruption or any other failure rethrown through Content.wrap.
   */
  public static final M3<AbstractQueuedLongSynchronizer, Long, Long, Boolean> tryAcquireNanos = new M3<AbstractQueuedLongSynchronizer, Long, Long, Boolean>(AbstractQueuedLongSynchronizer.class, "tryAcquireNanos", new Class<?>[]{long.class, long.class}) {
    @Override
    public final Boolean apply(final AbstractQueuedLongSynchronizer self, final Long permits, final Long nanosTimeout) {
      try {
        return self.tryAcquireNanos(permits, nanosTimeout);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * acquireShared blocks uninterruptibly until shared access is granted, so unlike
   * acquireSharedInterruptibly it needs no catch.
   */
  public static final M2<AbstractQueuedLongSynchronizer, Long, Void> acquireShared = new M2<AbstractQueuedLongSynchronizer, Long, Void>(AbstractQueuedLongSynchronizer.class, "acquireShared", new Class<?>[]{long.class}) {
    @Override
    public final Void apply(final AbstractQueuedLongSynchronizer self, final Long permits) {
      self.acquireShared(permits);
      return null;
    }
  };
  /**
   * Returns only threads waiting in shared mode; together with getExclusiveQueuedThreads it splits
   * what getQueuedThreads returns.
   */
  public static final M1<AbstractQueuedLongSynchronizer, Collection<Thread>> getSharedQueuedThreads = new M1<AbstractQueuedLongSynchronizer, Collection<Thread>>(AbstractQueuedLongSynchronizer.class, "getSharedQueuedThreads", new Class<?>[0]) {
    @Override
    public final Collection<Thread> apply(final AbstractQueuedLongSynchronizer self) {
      return self.getSharedQueuedThreads();
    }
  };
  /**
   * Interrupting the waiting thread makes acquireInterruptibly throw InterruptedException, which
   * reaches the caller only as whatever Content.wrap makes of it.
   */
  public static final M2<AbstractQueuedLongSynchronizer, Long, Void> acquireInterruptibly = new M2<AbstractQueuedLongSynchronizer, Long, Void>(AbstractQueuedLongSynchronizer.class, "acquireInterruptibly", new Class<?>[]{long.class}) {
    @Override
    public final Void apply(final AbstractQueuedLongSynchronizer self, final Long permits) {
      try {
        self.acquireInterruptibly(permits);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * getQueueLength is only an estimate, since threads join and leave the queue while it is
   * counted; the int is boxed to Integer.
   */
  public static final M1<AbstractQueuedLongSynchronizer, Integer> getQueueLength = new M1<AbstractQueuedLongSynchronizer, Integer>(AbstractQueuedLongSynchronizer.class, "getQueueLength", new Class<?>[0]) {
    @Override
    public final Integer apply(final AbstractQueuedLongSynchronizer self) {
      return self.getQueueLength();
    }
  };
  public static final M1<AbstractQueuedLongSynchronizer, Collection<Thread>> getExclusiveQueuedThreads = new M1<AbstractQueuedLongSynchronizer, Collection<Thread>>(AbstractQueuedLongSynchronizer.class, "getExclusiveQueuedThreads", new Class<?>[0]) {
    @Override
    public final Collection<Thread> apply(final AbstractQueuedLongSynchronizer self) {
      return self.getExclusiveQueuedThreads();
    }
  };
  /**
   * Although named toString, this static field does not override Object.toString; it forwards to
   * the synchronizer's own toString, which reports its state and whether the queue is empty.
   */
  public static final M1<AbstractQueuedLongSynchronizer, String> toString = new M1<AbstractQueuedLongSynchronizer, String>(AbstractQueuedLongSynchronizer.class, "toString", new Class<?>[0]) {
    @Override
    public final String apply(final AbstractQueuedLongSynchronizer self) {
      return self.toString();
    }
  };
  /**
   * getFirstQueuedThread returns null when no thread is queued, so callers must check the result
   * before use.
   */
  public static final M1<AbstractQueuedLongSynchronizer, Thread> getFirstQueuedThread = new M1<AbstractQueuedLongSynchronizer, Thread>(AbstractQueuedLongSynchronizer.class, "getFirstQueuedThread", new Class<?>[0]) {
    @Override
    public final Thread apply(final AbstractQueuedLongSynchronizer self) {
      return self.getFirstQueuedThread();
    }
  };
  public static final M2<AbstractQueuedLongSynchronizer, ConditionObject, Integer> getWaitQueueLength = new M2<AbstractQueuedLongSynchronizer, ConditionObject, Integer>(AbstractQueuedLongSynchronizer.class, "getWaitQueueLength", new Class<?>[]{ConditionObject.class}) {
    @Override
    public final Integer apply(final AbstractQueuedLongSynchronizer self, final ConditionObject condition) {
      return self.getWaitQueueLength(condition);
    }
  };
  /**
   * release returns the subclass's tryRelease result, and when that is true the JDK wakes the next
   * queued thread.
   */
  public static final M2<AbstractQueuedLongSynchronizer, Long, Boolean> release = new M2<AbstractQueuedLongSynchronizer, Long, Boolean>(AbstractQueuedLongSynchronizer.class, "release", new Class<?>[]{long.class}) {
    @Override
    public final Boolean apply(final AbstractQueuedLongSynchronizer self, final Long permits) {
      return self.release(permits);
    }
  };
  public static final M2<AbstractQueuedLongSynchronizer, ConditionObject, Collection<Thread>> getWaitingThreads = new M2<AbstractQueuedLongSynchronizer, ConditionObject, Collection<Thread>>(AbstractQueuedLongSynchronizer.class, "getWaitingThreads", new Class<?>[]{ConditionObject.class}) {
    @Override
    public final Collection<Thread> apply(final AbstractQueuedLongSynchronizer self, final ConditionObject condition) {
      return self.getWaitingThreads(condition);
    }
  };
  /**
   * Shared-mode form of acquireInterruptibly; the same catch-and-wrap is needed because the call
   * declares InterruptedException.
   */
  public static final M2<AbstractQueuedLongSynchronizer, Long, Void> acquireSharedInterruptibly = new M2<AbstractQueuedLongSynchronizer, Long, Void>(AbstractQueuedLongSynchronizer.class, "acquireSharedInterruptibly", new Class<?>[]{long.class}) {
    @Override
    public final Void apply(final AbstractQueuedLongSynchronizer self, final Long permits) {
      try {
        self.acquireSharedInterruptibly(permits);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
}
