/*
 * Exposes the constructors and query methods of ReentrantReadWriteLock, plus the locking methods
 * of its read and write views, as static fields, so each operation can be handled as a value.
 * Every field is an anonymous subclass whose apply or accept forwards to the same-named library
 * call on self. Primitive results are boxed, and void results come back as null. The usual
 * sequence starts from a lock made by $ or $1, takes a view through readLock or writeLock, and
 * then passes that view to the matching nested class. Calls declaring InterruptedException are the
 * only ones that catch, and they rethrow through Content.wrap.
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
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock;

public class ReentrantReadWriteLock_ implements Serializable {

  /**
   * Non-fair by the library default.
   */
  public final static C0<ReentrantReadWriteLock> $ = new C0<ReentrantReadWriteLock>(ReentrantReadWriteLock.class) {
    public ReentrantReadWriteLock apply() { return new ReentrantReadWriteLock(); }
  };
  
  /**
   * Unboxes fair, so null throws NullPointerException before construction.
   */
  public final static C1<Boolean,ReentrantReadWriteLock> $1 = new C1<Boolean,ReentrantReadWriteLock>(ReentrantReadWriteLock.class, boolean.class) {
    public ReentrantReadWriteLock apply(Boolean fair) { return new ReentrantReadWriteLock(fair); }
  };
  
  /**
   * Totals read holds across all threads: if thread A holds the read lock twice and thread B once,
   * this gives 3.
   */
  public final static M1<ReentrantReadWriteLock, Integer> getReadLockCount = new M1<ReentrantReadWriteLock, Integer>(ReentrantReadWriteLock.class, "getReadLockCount") {
    public final Integer apply(ReentrantReadWriteLock self) { return self.getReadLockCount(); }
  };
  
  /**
   * The returned view is the input to the ReadLock_ fields below.
   */
  public final static M1<ReentrantReadWriteLock, ReadLock> readLock = new M1<ReentrantReadWriteLock, ReadLock>(ReentrantReadWriteLock.class, "readLock") {
    public final ReadLock apply(ReentrantReadWriteLock self) { return self.readLock(); }
  };
  
  public final static M1<ReentrantReadWriteLock, Integer> getQueueLength = new M1<ReentrantReadWriteLock, Integer>(ReentrantReadWriteLock.class, "getQueueLength") {
    public final Integer apply(ReentrantReadWriteLock self) { return self.getQueueLength(); }
  };
  
  public final static M2<ReentrantReadWriteLock, Thread, Boolean> hasQueuedThread = new M2<ReentrantReadWriteLock, Thread, Boolean>(ReentrantReadWriteLock.class, "hasQueuedThread", Thread.class) {
    public final Boolean apply(ReentrantReadWriteLock self, Thread thread) { return self.hasQueuedThread(thread); }
  };
  
  /**
   * Narrower than isWriteLocked: it is true only when the calling thread is the writer.
   */
  public final static MetaMethodPredicate<ReentrantReadWriteLock> isWriteLockedByCurrentThread = new MetaMethodPredicate<ReentrantReadWriteLock>(ReentrantReadWriteLock.class, "isWriteLockedByCurrentThread") {
      public final boolean accept(ReentrantReadWriteLock self) { return self.isWriteLockedByCurrentThread(); }
  };
  
  public final static MetaMethodPredicate<ReentrantReadWriteLock> hasQueuedThreads = new MetaMethodPredicate<ReentrantReadWriteLock>(ReentrantReadWriteLock.class, "hasQueuedThreads") {
      public final boolean accept(ReentrantReadWriteLock self) { return self.hasQueuedThreads(); }
  };
  
  public final static MetaMethodPredicate<ReentrantReadWriteLock> isWriteLocked = new MetaMethodPredicate<ReentrantReadWriteLock>(ReentrantReadWriteLock.class, "isWriteLocked") {
      public final boolean accept(ReentrantReadWriteLock self) { return self.isWriteLocked(); }
  };
  
  /**
   * The condition has to come from the write view's newCondition, and the caller must hold the
   * write lock.
   */
  public final static M2<ReentrantReadWriteLock, Condition, Boolean> hasWaiters = new M2<ReentrantReadWriteLock, Condition, Boolean>(ReentrantReadWriteLock.class, "hasWaiters", Condition.class) {
    public final Boolean apply(ReentrantReadWriteLock self, Condition condition) { return self.hasWaiters(condition); }
  };
  
  public final static MetaMethodPredicate<ReentrantReadWriteLock> isFair = new MetaMethodPredicate<ReentrantReadWriteLock>(ReentrantReadWriteLock.class, "isFair") {
      public final boolean accept(ReentrantReadWriteLock self) { return self.isFair(); }
  };
  
  public final static M1<ReentrantReadWriteLock, String> toString = new M1<ReentrantReadWriteLock, String>(ReentrantReadWriteLock.class, "toString") {
    public final String apply(ReentrantReadWriteLock self) { return self.toString(); }
  };
  
  /**
   * The returned view is the input to the WriteLock_ fields below.
   */
  public final static M1<ReentrantReadWriteLock, WriteLock> writeLock = new M1<ReentrantReadWriteLock, WriteLock>(ReentrantReadWriteLock.class, "writeLock") {
    public final WriteLock apply(ReentrantReadWriteLock self) { return self.writeLock(); }
  };
  
  /**
   * Counts only the calling thread's read holds: in the example above, thread A sees 2 and thread
   * B sees 1.
   */
  public final static M1<ReentrantReadWriteLock, Integer> getReadHoldCount = new M1<ReentrantReadWriteLock, Integer>(ReentrantReadWriteLock.class, "getReadHoldCount") {
    public final Integer apply(ReentrantReadWriteLock self) { return self.getReadHoldCount(); }
  };
  
  public final static M2<ReentrantReadWriteLock, Condition, Integer> getWaitQueueLength = new M2<ReentrantReadWriteLock, Condition, Integer>(ReentrantReadWriteLock.class, "getWaitQueueLength", Condition.class) {
    public final Integer apply(ReentrantReadWriteLock self, Condition condition) { return self.getWaitQueueLength(condition); }
  };
  
  /**
   * Counts the calling thread's reentrant write holds, and is 0 for every other thread.
   */
  public final static M1<ReentrantReadWriteLock, Integer> getWriteHoldCount = new M1<ReentrantReadWriteLock, Integer>(ReentrantReadWriteLock.class, "getWriteHoldCount") {
    public final Integer apply(ReentrantReadWriteLock self) { return self.getWriteHoldCount(); }
  };
  
  
  /**
   * Holds the operations of the shared read view. It has no hold-count or ownership query, because
   * read holds are reported by the outer class.
   */
  public static final class ReadLock_ implements Serializable {
    public final static MetaMethodPredicate<ReadLock> tryLock = new MetaMethodPredicate<ReadLock>(ReadLock.class, "tryLock") {
        public final boolean accept(ReadLock self) { return self.tryLock(); }
    };
    
    /**
     * Named "tryLock1" to distinguish it from the untimed tryLock. A null timeout fails while
     * unboxing inside the try, so it is wrapped too.
     */
    public final static M3<ReadLock, Long, TimeUnit, Boolean> tryLock1 = new M3<ReadLock, Long, TimeUnit, Boolean>(ReadLock.class, "tryLock1", long.class, TimeUnit.class) {
      public final Boolean apply(ReadLock self, Long timeout, TimeUnit unit) { try { return self.tryLock(timeout, unit); } catch (Throwable e) { throw Content.wrap(e); } }
    };
    
    /**
     * Releases one of this thread's read holds, and each earlier successful lock or tryLock needs
     * one call here.
     */
    public final static M1<ReadLock, Void> unlock = new M1<ReadLock, Void>(ReadLock.class, "unlock") {
      public final Void apply(ReadLock self) { self.unlock(); return null; }
    };
    
    /**
     * The library's read view does not support conditions and throws
     * UnsupportedOperationException, which is not caught here.
     */
    public final static M1<ReadLock, Condition> newCondition = new M1<ReadLock, Condition>(ReadLock.class, "newCondition") {
      public final Condition apply(ReadLock self) { return self.newCondition(); }
    };
    
    /**
     * Blocks while another thread holds the write lock.
     */
    public final static M1<ReadLock, Void> lock = new M1<ReadLock, Void>(ReadLock.class, "lock") {
      public final Void apply(ReadLock self) { self.lock(); return null; }
    };
    
    public final static M1<ReadLock, String> toString = new M1<ReadLock, String>(ReadLock.class, "toString") {
      public final String apply(ReadLock self) { return self.toString(); }
    };
    
    /**
     * Any InterruptedException from the wait is thrown as whatever Content.wrap makes of it.
     */
    public final static M1<ReadLock, Void> lockInterruptibly = new M1<ReadLock, Void>(ReadLock.class, "lockInterruptibly") {
      public final Void apply(ReadLock self) { try { self.lockInterruptibly(); return null; } catch (Throwable e) { throw Content.wrap(e); } }
    };
  }
  
  /**
   * Holds the operations of the exclusive write view, which has ownership queries for the current
   * thread.
   */
  public static final class WriteLock_ implements Serializable {
    public final static MetaMethodPredicate<WriteLock> tryLock = new MetaMethodPredicate<WriteLock>(WriteLock.class, "tryLock") {
        public final boolean accept(WriteLock self) { return self.tryLock(); }
    };
    
    /**
     * Same wrapping and naming as the read view's tryLock1, but the lock waited for is the
     * exclusive write lock.
     */
    public final static M3<WriteLock, Long, TimeUnit, Boolean> tryLock1 = new M3<WriteLock, Long, TimeUnit, Boolean>(WriteLock.class, "tryLock1", long.class, TimeUnit.class) {
      public final Boolean apply(WriteLock self, Long timeout, TimeUnit unit) { try { return self.tryLock(timeout, unit); } catch (Throwable e) { throw Content.wrap(e); } }
    };
    
    /**
     * Outside a try, so releasing without holding the write lock raises
     * IllegalMonitorStateException directly.
     */
    public final static M1<WriteLock, Void> unlock = new M1<WriteLock, Void>(WriteLock.class, "unlock") {
      public final Void apply(WriteLock self) { self.unlock(); return null; }
    };
    
    /**
     * Matches getWriteHoldCount on the outer lock: two nested lock calls by one thread give 2.
     */
    public final static M1<WriteLock, Integer> getHoldCount = new M1<WriteLock, Integer>(WriteLock.class, "getHoldCount") {
      public final Integer apply(WriteLock self) { return self.getHoldCount(); }
    };
    
    /**
     * Conditions from this view are the ones the outer hasWaiters and getWaitQueueLength accept.
     */
    public final static M1<WriteLock, Condition> newCondition = new M1<WriteLock, Condition>(WriteLock.class, "newCondition") {
      public final Condition apply(WriteLock self) { return self.newCondition(); }
    };
    
    public final static MetaMethodPredicate<WriteLock> isHeldByCurrentThread = new MetaMethodPredicate<WriteLock>(WriteLock.class, "isHeldByCurrentThread") {
        public final boolean accept(WriteLock self) { return self.isHeldByCurrentThread(); }
    };
    
    /**
     * Waits for readers and any other writer to finish; a thread already holding the write lock
     * re-enters at once.
     */
    public final static M1<WriteLock, Void> lock = new M1<WriteLock, Void>(WriteLock.class, "lock") {
      public final Void apply(WriteLock self) { self.lock(); return null; }
    };
    
    public final static M1<WriteLock, String> toString = new M1<WriteLock, String>(WriteLock.class, "toString") {
      public final String apply(WriteLock self) { return self.toString(); }
    };
    
    /**
     * Interruptible counterpart of lock, with InterruptedException passed through Content.wrap.
     */
    public final static M1<WriteLock, Void> lockInterruptibly = new M1<WriteLock, Void>(WriteLock.class, "lockInterruptibly") {
      public final Void apply(WriteLock self) { try { self.lockInterruptibly(); return null; } catch (Throwable e) { throw Content.wrap(e); } }
    };
  }
  
}
