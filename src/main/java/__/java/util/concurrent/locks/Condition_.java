/*
 * Wraps each Condition method as a static function object that takes the condition first, so waits
 * and signals can be passed as values. As with any Condition, the caller normally has to hold the
 * lock the condition was made from. Implementations such as ReentrantLock's throw
 * IllegalMonitorStateException otherwise.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

public class Condition_ implements Serializable {

  /**
   * The interruptible waits route every throwable, InterruptedException included, through
   * Content.wrap because apply declares no checked exceptions.
   */
  public static final M1<Condition, Void> await = new M1<Condition, Void>(Condition.class, "await", new Class[0]) {
    @Override public final Void apply(final Condition $self) {
      try {
        $self.await();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The field is named await1 because it cannot share the name of the await field above. It calls
   * the timed overload and returns false if the time ran out before a signal.
   */
  public static final M3<Condition, Long, TimeUnit, Boolean> await1 = new M3<Condition, Long, TimeUnit, Boolean>(Condition.class, "await1", new Class[]{long.class, TimeUnit.class}) {
    @Override public final Boolean apply(final Condition $self, final Long time, final TimeUnit unit) {
      try {
        return $self.await(time, unit);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final M1<Condition, Void> signalAll = new M1<Condition, Void>(Condition.class, "signalAll", new Class[0]) {
    @Override public final Void apply(final Condition $self) {
      $self.signalAll();
      return null;
    }
  };

  /**
   * Returns the nanoseconds left. If signalled after about 400_000 of a 1_000_000 timeout, it
   * returns roughly 600_000; zero or less means the wait timed out.
   */
  public static final M2<Condition, Long, Long> awaitNanos = new M2<Condition, Long, Long>(Condition.class, "awaitNanos", new Class[]{long.class}) {
    @Override public final Long apply(final Condition $self, final Long nanosTimeout) {
      try {
        return $self.awaitNanos(nanosTimeout);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final M1<Condition, Void> signal = new M1<Condition, Void>(Condition.class, "signal", new Class[0]) {
    @Override public final Void apply(final Condition $self) {
      $self.signal();
      return null;
    }
  };

  /**
   * Keeps waiting through interrupts, so nothing checked can escape and no wrapping is needed.
   */
  public static final M1<Condition, Void> awaitUninterruptibly = new M1<Condition, Void>(Condition.class, "awaitUninterruptibly", new Class[0]) {
    @Override public final Void apply(final Condition $self) {
      $self.awaitUninterruptibly();
      return null;
    }
  };

  /**
   * Waits against a wall-clock Date deadline, and false means the deadline passed first.
   */
  public static final M2<Condition, Date, Boolean> awaitUntil = new M2<Condition, Date, Boolean>(Condition.class, "awaitUntil", new Class[]{Date.class}) {
    @Override public final Boolean apply(final Condition $self, final Date deadline) {
      try {
        return $self.awaitUntil(deadline);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

}
