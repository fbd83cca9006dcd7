/*
 * Exposes each public constructor and query or locking method of ReentrantLock as a static field
 * of this class, so the operation can be passed around as a value instead of being called
 * directly. Each field is an anonymous subclass whose apply or accept method forwards its
 * arguments to the same-named ReentrantLock call on the self argument and returns that call's
 * result. Methods with a primitive result box it to Boolean or Integer, and void methods return
 * null as Void. Only the two calls that declare InterruptedException are wrapped in a try block,
 * and there whatever is caught goes through Content.wrap before being rethrown.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ReentrantLock_ implements Serializable {

  /**
   * Builds a lock with the library's default, non-fair ordering.
   */
  public final static C0<ReentrantLock> $ = new C0<ReentrantLock>(ReentrantLock.class) {
    public ReentrantLock apply() { return new ReentrantLock(); }
  };
  
  /**
   * The Boolean is unboxed when passed on, so a null fair flag throws NullPointerException before
   * any lock is built; true gives first-come ordering for waiting threads.
   */
  public final static C1<Boolean,ReentrantLock> $1 = new C1<Boolean,ReentrantLock>(ReentrantLock.class, boolean.class) {
    public ReentrantLock apply(Boolean fair) { return new ReentrantLock(fair); }
  };
  
  /**
   * Answers at once instead of waiting: true means the caller now holds the lock and owes one
   * matching unlock.
   */
  public final static MetaMethodPredicate<ReentrantLock> tryLock = new MetaMethodPredicate<ReentrantLock>(ReentrantLock.class, "tryLock") {
      public final boolean accept(ReentrantLock self) { return self.tryLock(); }
  };
  
  /**
   * Registered under the name "tryLock1" to keep it apart from the no-argument tryLock above.
   * Unboxing a null timeout raises NullPointerException inside the try, so it is caught and passed
   * through Content.wrap along with InterruptedException.
   */
  public final static M3<ReentrantLock, Long, TimeUnit, Boolean> tryLock1 = new M3<ReentrantLock, Long, TimeUnit, Boolean>(ReentrantLock.class, "tryLock1", long.class, TimeUnit.class) {
    public final Boolean apply(ReentrantLock self, Long timeout, TimeUnit unit) { try { return self.tryLock(timeout, unit); } catch (Throwable e) { throw Content.wrap(e); } }
  };
  
  
  /**
   * Counts this thread's unreleased acquisitions: after lock, lock, unlock by the same thread the
   * result is 1, and from a thread that does not hold the lock it is 0.
   */
  public final static M1<ReentrantLock, Integer> getHoldCount = new M1<ReentrantLock, Integer>(ReentrantLock.class, "getHoldCount") {
    public final Integer apply(ReentrantLock self) { return self.getHoldCount(); }
  };
  
  /**
   * Sits outside any try, so the IllegalMonitorStateException that ReentrantLock throws when the
   * caller does not hold the lock propagates unwrapped.
   */
  public final static M1<ReentrantLock, Void> unlock = new M1<ReentrantLock, Void>(ReentrantLock.class, "unlock") {
    public final Void apply(ReentrantLock self) { self.unlock(); return null; }
  };
  
  public final static M2<ReentrantLock, Thread, Boolean> hasQueuedThread = new M2<ReentrantLock, Thread, Boolean>(ReentrantLock.class, "hasQueuedThread", Thread.class) {
    public final Boolean apply(ReentrantLock self, Thread thread) { return self.hasQueuedThread(thread); }
  };
  
  public final static MetaMethodPredicate<ReentrantLock> isHeldByCurrentThread = new MetaMethodPredicate<ReentrantLock>(ReentrantLock.class, "isHeldByCurrentThread") {
      public final boolean accept(ReentrantLock self) { return self.isHeldByCurrentThread(); }
  };
  
  public final static MetaMethodPredicate<ReentrantLock> hasQueuedThreads = new MetaMethodPredicate<ReentrantLock>(ReentrantLock.class, "hasQueuedThreads") {
      public final boolean accept(ReentrantLock self) { return self.hasQueuedThreads(); }
  };
  
  public final static M2<ReentrantLock, Condition, Boolean> hasWaiters = new M2<ReentrantLock, Condition, Boolean>(ReentrantLock.class, "hasWaiters", Condition.class) {
    public final Boolean apply(ReentrantLock self, Condition condition) { return self.hasWaiters(condition); }
  };
  
  /**
   * Blocks until acquired; a thread that already holds the lock gets it again at once, and each
   * call must be paired with its own unlock.
   */
  public final static M1<ReentrantLock, Void> lock = new M1<ReentrantLock, Void>(ReentrantLock.class, "lock") {
    public final Void apply(ReentrantLock self) { self.lock(); return null; }
  };
  
  public final static MetaMethodPredicate<ReentrantLock> isLocked = new MetaMethodPredicate<ReentrantLock>(ReentrantLock.class, "isLocked") {
      public final boolean accept(ReentrantLock self) { return self.isLocked(); }
  };
  
  /**
   * Unlike lock, a wait here can end with InterruptedException, which reaches the caller only
   * through Content.wrap.
   */
  public final static M1<ReentrantLock, Void> lockInterruptibly = new M1<ReentrantLock, Void>(ReentrantLock.class, "lockInterruptibly") {
    public final Void apply(ReentrantLock self) { try { self.lockInterruptibly(); return null; } catch (Throwable e) { throw Content.wrap(e); } }
  };
  
  public final static M1<ReentrantLock, Integer> getQueueLength = new M1<ReentrantLock, Integer>(ReentrantLock.class, "getQueueLength") {
    public final Integer apply(ReentrantLock self) { return self.getQueueLength(); }
  };
  
  public final static M1<ReentrantLock, Condition> newCondition = new M1<ReentrantLock, Condition>(ReentrantLock.class, "newCondition") {
    public final Condition apply(ReentrantLock self) { return self.newCondition(); }
  };
  
  public final static MetaMethodPredicate<ReentrantLock> isFair = new MetaMethodPredicate<ReentrantLock>(ReentrantLock.class, "isFair") {
      public final boolean accept(ReentrantLock self) { return self.isFair(); }
  };
  
  public final static M1<ReentrantLock, String> toString = new M1<ReentrantLock, String>(ReentrantLock.class, "toString") {
    public final String apply(ReentrantLock self) { return self.toString(); }
  };
  
  /**
   * The condition must have come from newCondition on this same lock, and the caller must hold the
   * lock, or ReentrantLock rejects the call.
   */
  public final static M2<ReentrantLock, Condition, Integer> getWaitQueueLength = new M2<ReentrantLock, Condition, Integer>(ReentrantLock.class, "getWaitQueueLength", Condition.class) {
    public final Integer apply(ReentrantLock self, Condition condition) { return self.getWaitQueueLength(condition); }
  };
  
}
