/*
 * Exposes the Lock interface's methods as static function objects whose first argument is the
 * lock. The plain tryLock is a predicate, so it fits wherever a boolean test is expected, while
 * lock and unlock return null as Void. A caller that gets true from tryLock or tryLock1, or
 * returns from lock, must later apply unlock.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public class Lock_ implements Serializable {

  /**
   * accept actually takes the lock when it is free, so using it as a filter leaves every accepted
   * lock held.
   */
  public static final MetaMethodPredicate<Lock> tryLock = new MetaMethodPredicate<Lock>(Lock.class, "tryLock", new Class[0]) {
    @Override public final boolean accept(final Lock $self) {
      return $self.tryLock();
    }
  };

  /**
   * tryLock1 names the timed overload, and InterruptedException and any other throwable go through
   * Content.wrap.
   */
  public static final M3<Lock, Long, TimeUnit, Boolean> tryLock1 = new M3<Lock, Long, TimeUnit, Boolean>(Lock.class, "tryLock1", new Class[]{long.class, TimeUnit.class}) {
    @Override public final Boolean apply(final Lock $self, final Long time, final TimeUnit unit) {
      try {
        return $self.tryLock(time, unit);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Implementations such as ReentrantLock throw IllegalMonitorStateException when the calling
   * thread does not hold the lock.
   */
  public static final M1<Lock, Void> unlock = new M1<Lock, Void>(Lock.class, "unlock", new Class[0]) {
    @Override public final Void apply(final Lock $self) {
      $self.unlock();
      return null;
    }
  };

  public static final M1<Lock, Condition> newCondition = new M1<Lock, Condition>(Lock.class, "newCondition", new Class[0]) {
    @Override public final Condition apply(final Lock $self) {
      return $self.newCondition();
    }
  };

  public static final M1<Lock, Void> lock = new M1<Lock, Void>(Lock.class, "lock", new Class[0]) {
    @Override public final Void apply(final Lock $self) {
      $self.lock();
      return null;
    }
  };

  public static final M1<Lock, Void> lockInterruptibly = new M1<Lock, Void>(Lock.class, "lockInterruptibly", new Class[0]) {
    @Override public final Void apply(final Lock $self) {
      try {
        $self.lockInterruptibly();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

}
