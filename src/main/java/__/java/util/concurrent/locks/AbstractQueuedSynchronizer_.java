/*
 * Exposes each public method of AbstractQueuedSynchronizer as a static function object, so a
 * method can be passed around as a value. The synchronizer is the first argument and the method's
 * own parameters follow it. The Class array given to each constructor lists those parameter types
 * in declared order. Boxed parameters are unboxed at the call, so a null Integer or Long throws
 * NullPointerException before the synchronizer is touched, and methods without a result return
 * null as Void.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Collection;
import java.util.concurrent.locks.AbstractQueuedSynchronizer;
import java.util.concurrent.locks.AbstractQueuedSynchronizer.ConditionObject;

/**
 * Has no instance fields; every member is a static final constant created when the class is
 * initialised.
 */
public class AbstractQueuedSynchronizer_ implements Serializable {

  /**
   * acquire blocks until the subclass's tryAcquire accepts arg. It does not abort on interrupts
   * while waiting; it sets the thread's interrupt flag again afterwards.
   */
  public static final M2<AbstractQueuedSynchronizer, Integer, Void> acquire = new M2<AbstractQueuedSynchronizer, Integer, Void>(AbstractQueuedSynchronizer.class, "acquire", new Class[]{int.class}) {
    @Override public final Void apply(final AbstractQueuedSynchronizer $self, final Integer arg) {
      $self.acquire(arg);
      return null;
    }
  };

  /**
   * True only when the condition was created by this very synchronizer. The condition-inspecting
   * members below reject a foreign condition, so this is a useful check first.
   */
  public static final M2<AbstractQueuedSynchronizer, ConditionObject, Boolean> owns = new M2<AbstractQueuedSynchronizer, ConditionObject, Boolean>(AbstractQueuedSynchronizer.class, "owns", new Class[]{ConditionObject.class}) {
    @Override public final Boolean apply(final AbstractQueuedSynchronizer $self, final ConditionObject condition) {
      return $self.owns(condition);
    }
  };

  /**
   * The collection is built by walking the wait queue while threads may join or leave, so treat it
   * as a best-effort estimate.
   */
  public static final M1<AbstractQueuedSynchronizer, Collection<Thread>> getQueuedThreads = new M1<AbstractQueuedSynchronizer, Collection<Thread>>(AbstractQueuedSynchronizer.class, "getQueuedThreads", new Class[0]) {
    @Override public final Collection<Thread> apply(final AbstractQueuedSynchronizer $self) {
      return $self.getQueuedThreads();
    }
  };

  /**
   * Waits at most nanosTimeout nanoseconds for a shared acquire. A timeout of zero or less means
   * one attempt and false if it fails, and an already interrupted thread fails at once.
   */
  public static final M3<AbstractQueuedSynchronizer, Integer, Long, Boolean> tryAcquireSharedNanos = new M3<AbstractQueuedSynchronizer, Integer, Long, Boolean>(AbstractQueuedSynchronizer.class, "tryAcquireSharedNanos", new Class[]{int.class, long.class}) {
    @Override public final Boolean apply(final AbstractQueuedSynchronizer $self, final Integer arg, final Long nanosTimeout) {
      try {
        return $self.tryAcquireSharedNanos(arg, nanosTimeout);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Yields a primitive boolean, so it can filter synchronizers by whether any thread is waiting;
   * the answer may be stale once returned.
   */
  public static final MetaMethodPredicate<AbstractQueuedSynchronizer> hasQueuedThreads = new MetaMethodPredicate<AbstractQueuedSynchronizer>(AbstractQueuedSynchronizer.class, "hasQueuedThreads", new Class[0]) {
    @Override public final boolean accept(final AbstractQueuedSynchronizer $self) {
      return $self.hasQueuedThreads();
    }
  };

  /**
   * Unlike hasQueuedThreads, this stays true once any thread has ever had to queue, even after the
   * queue empties.
   */
  public static final MetaMethodPredicate<AbstractQueuedSynchronizer> hasContended = new MetaMethodPredicate<AbstractQueuedSynchronizer>(AbstractQueuedSynchronizer.class, "hasContended", new Class[0]) {
    @Override public final boolean accept(final AbstractQueuedSynchronizer $self) {
      return $self.hasContended();
    }
  };

  /**
   * The caller must hold the synchronizer exclusively and the condition must belong to it (see
   * owns), otherwise the synchronizer throws.
   */
  public static final M2<AbstractQueuedSynchronizer, ConditionObject, Boolean> hasWaiters = new M2<AbstractQueuedSynchronizer, ConditionObject, Boolean>(AbstractQueuedSynchronizer.class, "hasWaiters", new Class[]{ConditionObject.class}) {
    @Override public final Boolean apply(final AbstractQueuedSynchronizer $self, final ConditionObject condition) {
      return $self.hasWaiters(condition);
    }
  };

  /**
   * Returns true when the subclass's tryReleaseShared reports a release, after which waiting
   * shared acquirers are woken.
   */
  public static final M2<AbstractQueuedSynchronizer, Integer, Boolean> releaseShared = new M2<AbstractQueuedSynchronizer, Integer, Boolean>(AbstractQueuedSynchronizer.class, "releaseShared", new Class[]{int.class}) {
    @Override public final Boolean apply(final AbstractQueuedSynchronizer $self, final Integer arg) {
      return $self.releaseShared(arg);
    }
  };

  /**
   * A null thread makes isQueued throw NullPointerException.
   */
  public static final M2<AbstractQueuedSynchronizer, Thread, Boolean> isQueued = new M2<AbstractQueuedSynchronizer, Thread, Boolean>(AbstractQueuedSynchronizer.class, "isQueued", new Class[]{Thread.class}) {
    @Override public final Boolean apply(final AbstractQueuedSynchronizer $self, final Thread thread) {
      return $self.isQueued(thread);
    }
  };

  /**
   * Exclusive counterpart of tryAcquireSharedNanos, with the same timeout rules and the same
   * wrapping of throwables. For example, a timeout of 5_000_000 allows about five milliseconds of
   * waiting.
   */
  public static final M3<AbstractQueuedSynchronizer, Integer, Long, Boolean> tryAcquireNanos = new M3<AbstractQueuedSynchronizer, Integer, Long, Boolean>(AbstractQueuedSynchronizer.class, "tryAcquireNanos", new Class[]{int.class, long.class}) {
    @Override public final Boolean apply(final AbstractQueuedSynchronizer $self, final Integer arg, final Long nanosTimeout) {
      try {
        return $self.tryAcquireNanos(arg, nanosTimeout);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Shared mode, so several threads may hold the synchronizer at once if tryAcquireShared permits
   * it.
   */
  public static final M2<AbstractQueuedSynchronizer, Integer, Void> acquireShared = new M2<AbstractQueuedSynchronizer, Integer, Void>(AbstractQueuedSynchronizer.class, "acquireShared", new Class[]{int.class}) {
    @Override public final Void apply(final AbstractQueuedSynchronizer $self, final Integer arg) {
      $self.acquireShared(arg);
      return null;
    }
  };

  public static final M1<AbstractQueuedSynchronizer, Collection<Thread>> getSharedQueuedThreads = new M1<AbstractQueuedSynchronizer, Collection<Thread>>(AbstractQueuedSynchronizer.class, "getSharedQueuedThreads", new Class[0]) {
    @Override public final Collection<Thread> apply(final AbstractQueuedSynchronizer $self) {
      return $self.getSharedQueuedThreads();
    }
  };

  /**
   * Unlike acquire, this aborts with InterruptedException if the thread is interrupted before or
   * while waiting, and that exception reaches the caller only through Content.wrap.
   */
  public static final M2<AbstractQueuedSynchronizer, Integer, Void> acquireInterruptibly = new M2<AbstractQueuedSynchronizer, Integer, Void>(AbstractQueuedSynchronizer.class, "acquireInterruptibly", new Class[]{int.class}) {
    @Override public final Void apply(final AbstractQueuedSynchronizer $self, final Integer arg) {
      try {
        $self.acquireInterruptibly(arg);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Counted by walking the queue, so the cost grows with the queue length and the result is only
   * an estimate.
   */
  public static final M1<AbstractQueuedSynchronizer, Integer> getQueueLength = new M1<AbstractQueuedSynchronizer, Integer>(AbstractQueuedSynchronizer.class, "getQueueLength", new Class[0]) {
    @Override public final Integer apply(final AbstractQueuedSynchronizer $self) {
      return $self.getQueueLength();
    }
  };

  /**
   * Keeps only the queued threads waiting in exclusive mode, the mirror of getSharedQueuedThreads.
   */
  public static final M1<AbstractQueuedSynchronizer, Collection<Thread>> getExclusiveQueuedThreads = new M1<AbstractQueuedSynchronizer, Collection<Thread>>(AbstractQueuedSynchronizer.class, "getExclusiveQueuedThreads", new Class[0]) {
    @Override public final Collection<Thread> apply(final AbstractQueuedSynchronizer $self) {
      return $self.getExclusiveQueuedThreads();
    }
  };

  /**
   * Delegates to the synchronizer's own toString, which reports its state and whether its queue is
   * empty; a subclass override changes the text.
   */
  public static final M1<AbstractQueuedSynchronizer, String> toString = new M1<AbstractQueuedSynchronizer, String>(AbstractQueuedSynchronizer.class, "toString", new Class[0]) {
    @Override public final String apply(final AbstractQueuedSynchronizer $self) {
      return $self.toString();
    }
  };

  /**
   * Yields null when no thread is queued, so callers must handle a null result.
   */
  public static final M1<AbstractQueuedSynchronizer, Thread> getFirstQueuedThread = new M1<AbstractQueuedSynchronizer, Thread>(AbstractQueuedSynchronizer.class, "getFirstQueuedThread", new Class[0]) {
    @Override public final Thread apply(final AbstractQueuedSynchronizer $self) {
      return $self.getFirstQueuedThread();
    }
  };

  /**
   * Same ownership and exclusive-holding rules as hasWaiters apply.
   */
  public static final M2<AbstractQueuedSynchronizer, ConditionObject, Integer> getWaitQueueLength = new M2<AbstractQueuedSynchronizer, ConditionObject, Integer>(AbstractQueuedSynchronizer.class, "getWaitQueueLength", new Class[]{ConditionObject.class}) {
    @Override public final Integer apply(final AbstractQueuedSynchronizer $self, final ConditionObject condition) {
      return $self.getWaitQueueLength(condition);
    }
  };

  /**
   * Returns whether the subclass's tryRelease reported a full release. On true, the first queued
   * thread, if any, is unparked.
   */
  public static final M2<AbstractQueuedSynchronizer, Integer, Boolean> release = new M2<AbstractQueuedSynchronizer, Integer, Boolean>(AbstractQueuedSynchronizer.class, "release", new Class[]{int.class}) {
    @Override public final Boolean apply(final AbstractQueuedSynchronizer $self, final Integer arg) {
      return $self.release(arg);
    }
  };

  public static final M2<AbstractQueuedSynchronizer, ConditionObject, Collection<Thread>> getWaitingThreads = new M2<AbstractQueuedSynchronizer, ConditionObject, Collection<Thread>>(AbstractQueuedSynchronizer.class, "getWaitingThreads", new Class[]{ConditionObject.class}) {
    @Override public final Collection<Thread> apply(final AbstractQueuedSynchronizer $self, final ConditionObject condition) {
      return $self.getWaitingThreads(condition);
    }
  };

  /**
   * Shared-mode twin of acquireInterruptibly, with the same interrupt behaviour and wrapping.
   */
  public static final M2<AbstractQueuedSynchronizer, Integer, Void> acquireSharedInterruptibly = new M2<AbstractQueuedSynchronizer, Integer, Void>(AbstractQueuedSynchronizer.class, "acquireSharedInterruptibly", new Class[]{int.class}) {
    @Override public final Void apply(final AbstractQueuedSynchronizer $self, final Integer arg) {
      try {
        $self.acquireSharedInterruptibly(arg);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

}
