/*
 * Wraps the constructors and methods of java.util.concurrent.ThreadPoolExecutor and of its four
 * nested rejection policies as static function objects, so pool creation and pool operations can
 * be passed around as values. Each constant records the declaring class, the method name where one
 * applies, and the real parameter types, and its apply or accept simply forwards to the matching
 * call. Methods with no result return null through Void. Boxed Integer, Long and Boolean arguments
 * are unboxed at the call, so a null one throws NullPointerException. The nested classes repeat
 * the pattern for the policy types that a pool can be given as its RejectedExecutionHandler.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C5;
import fi.solita.utils.codegen.MetaConstructors.C6;
import fi.solita.utils.codegen.MetaConstructors.C7;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Has no instance state; every member is a static final constant built once when the class
 * initializes, and callers use the constants directly rather than instances of this class.
 */
public class ThreadPoolExecutor_ implements Serializable {
  /**
   * The Class array lists int and long, not Integer and Long, because it must match the real
   * constructor signature, while the generic parameters have to be boxed types; keep both in step
   * if a signature changes. Example: apply(2, 4, 60L, TimeUnit.SECONDS, queue) gives a pool that
   * keeps 2 core threads, grows to at most 4, and lets the 2 extra threads end after 60 seconds
   * idle.
   */
  public static final C5<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>,java.util.concurrent.ThreadPoolExecutor> $ = new C5<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>,java.util.concurrent.ThreadPoolExecutor>(java.util.concurrent.ThreadPoolExecutor.class,new Class[]{int.class, int.class, long.class, java.util.concurrent.TimeUnit.class, java.util.concurrent.BlockingQueue.class}) { 
     public java.util.concurrent.ThreadPoolExecutor apply(java.lang.Integer corePoolSize,java.lang.Integer maximumPoolSize,java.lang.Long keepAliveTime,java.util.concurrent.TimeUnit unit,java.util.concurrent.BlockingQueue<java.lang.Runnable> workQueue) {
       // The JDK constructor throws IllegalArgumentException for a negative core size, a maximum
       // of zero or less, a maximum below the core size or a negative keep-alive, and
       // NullPointerException for a null queue; these pass straight through to the caller.
       return new ThreadPoolExecutor(corePoolSize,maximumPoolSize,keepAliveTime,unit,workQueue);
     }
   };
 /**
  * The suffixes $, $1, $2 and $3 tell the constructor overloads apart only by their order in this
  * file; this one adds the handler that receives tasks the pool cannot accept, for example one
  * built by a $ constant in the nested classes below.
  */
 public static final C6<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.RejectedExecutionHandler,java.util.concurrent.ThreadPoolExecutor> $1 = new C6<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.RejectedExecutionHandler,java.util.concurrent.ThreadPoolExecutor>(java.util.concurrent.ThreadPoolExecutor.class,new Class[]{int.class, int.class, long.class, java.util.concurrent.TimeUnit.class, java.util.concurrent.BlockingQueue.class, java.util.concurrent.RejectedExecutionHandler.class}) { 
     public java.util.concurrent.ThreadPoolExecutor apply(java.lang.Integer corePoolSize,java.lang.Integer maximumPoolSize,java.lang.Long keepAliveTime,java.util.concurrent.TimeUnit unit,java.util.concurrent.BlockingQueue<java.lang.Runnable> workQueue,java.util.concurrent.RejectedExecutionHandler handler) {
       return new ThreadPoolExecutor(corePoolSize,maximumPoolSize,keepAliveTime,unit,workQueue,handler);
     }
   };
 /**
  * Has the same arity as $1 and differs only in its sixth type, so it needs its own constant and
  * its own Class array for the lookup to pick the ThreadFactory overload.
  */
 public static final C6<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.ThreadFactory,java.util.concurrent.ThreadPoolExecutor> $2 = new C6<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.ThreadFactory,java.util.concurrent.ThreadPoolExecutor>(java.util.concurrent.ThreadPoolExecutor.class,new Class[]{int.class, int.class, long.class, java.util.concurrent.TimeUnit.class, java.util.concurrent.BlockingQueue.class, java.util.concurrent.ThreadFactory.class}) { 
     public java.util.concurrent.ThreadPoolExecutor apply(java.lang.Integer corePoolSize,java.lang.Integer maximumPoolSize,java.lang.Long keepAliveTime,java.util.concurrent.TimeUnit unit,java.util.concurrent.BlockingQueue<java.lang.Runnable> workQueue,java.util.concurrent.ThreadFactory threadFactory) {
       return new ThreadPoolExecutor(corePoolSize,maximumPoolSize,keepAliveTime,unit,workQueue,threadFactory);
     }
   };
 /**
  * The only constructor form taking both a thread factory and a rejection handler; the argument
  * order matches the JDK constructor exactly.
  */
 public static final C7<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.ThreadFactory, java.util.concurrent.RejectedExecutionHandler,java.util.concurrent.ThreadPoolExecutor> $3 = new C7<java.lang.Integer, java.lang.Integer, java.lang.Long, java.util.concurrent.TimeUnit, java.util.concurrent.BlockingQueue<java.lang.Runnable>, java.util.concurrent.ThreadFactory, java.util.concurrent.RejectedExecutionHandler,java.util.concurrent.ThreadPoolExecutor>(java.util.concurrent.ThreadPoolExecutor.class,new Class[]{int.class, int.class, long.class, java.util.concurrent.TimeUnit.class, java.util.concurrent.BlockingQueue.class, java.util.concurrent.ThreadFactory.class, java.util.concurrent.RejectedExecutionHandler.class}) { 
     public java.util.concurrent.ThreadPoolExecutor apply(java.lang.Integer corePoolSize,java.lang.Integer maximumPoolSize,java.lang.Long keepAliveTime,java.util.concurrent.TimeUnit unit,java.util.concurrent.BlockingQueue<java.lang.Runnable> workQueue,java.util.concurrent.ThreadFactory threadFactory,java.util.concurrent.RejectedExecutionHandler handler) {
       return new ThreadPoolExecutor(corePoolSize,maximumPoolSize,keepAliveTime,unit,workQueue,threadFactory,handler);
     }
   };
 /**
  * The JDK rejects a value of zero or less, or one below the current core size, with
  * IllegalArgumentException.
  */
 public static final M2<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer, java.lang.Void> setMaximumPoolSize = new M2<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.class, "setMaximumPoolSize", new Class[]{int.class}) {
     public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor self, java.lang.Integer maximumPoolSize) {
       self.setMaximumPoolSize(maximumPoolSize);
       // Void has no instances, so null is the only value this can return; callers must not read a
       // meaning into it.
       return null;
     }
   };
 /**
  * Predicates return a primitive boolean from accept, unlike the M constants, so their result is
  * never null.
  */
 public static final MetaMethodPredicate<java.util.concurrent.ThreadPoolExecutor> allowsCoreThreadTimeOut = new MetaMethodPredicate<java.util.concurrent.ThreadPoolExecutor>(java.util.concurrent.ThreadPoolExecutor.class, "allowsCoreThreadTimeOut", new Class[]{}) {
     public final boolean accept(java.util.concurrent.ThreadPoolExecutor self) {
       return self.allowsCoreThreadTimeOut();
     }
   };
 /**
  * The Boolean result is true only when the task was still waiting in the work queue and was taken
  * out; a task that has already started is not affected.
  */
 public static final M2<java.util.concurrent.ThreadPoolExecutor, java.lang.Runnable, java.lang.Boolean> remove = new M2<java.util.concurrent.ThreadPoolExecutor, java.lang.Runnable, java.lang.Boolean>(java.util.concurrent.ThreadPoolExecutor.class, "remove", new Class[]{Runnable.class}) {
     public final java.lang.Boolean apply(java.util.concurrent.ThreadPoolExecutor self, java.lang.Runnable task) {
       return self.remove(task);
     }
   };
 /**
  * Takes a Long that is unboxed into the long timeout, so a null timeout fails before any waiting
  * starts.
  */
 public static final M3<java.util.concurrent.ThreadPoolExecutor, java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Boolean> awaitTermination = new M3<java.util.concurrent.ThreadPoolExecutor, java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Boolean>(java.util.concurrent.ThreadPoolExecutor.class, "awaitTermination", new Class[]{long.class, java.util.concurrent.TimeUnit.class}) {
     public final java.lang.Boolean apply(java.util.concurrent.ThreadPoolExecutor self, java.lang.Long timeout, java.util.concurrent.TimeUnit unit) {
       // awaitTermination declares the checked InterruptedException, which apply cannot declare,
       // so any Throwable is caught and rethrown as whatever Content.wrap builds from it.
       try
         {
           return self.awaitTermination(timeout, unit);
         } catch (Throwable t) { throw Content.wrap(t); }
     }
   };
 /**
  * The stored keep-alive is converted into the requested unit, and the conversion truncates: a
  * keep-alive of 90 seconds read with TimeUnit.MINUTES gives 1.
  */
 public static final M2<java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.TimeUnit, java.lang.Long> getKeepAliveTime = new M2<java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.TimeUnit, java.lang.Long>(java.util.concurrent.ThreadPoolExecutor.class, "getKeepAliveTime", new Class[]{java.util.concurrent.TimeUnit.class}) {
     public final java.lang.Long apply(java.util.concurrent.ThreadPoolExecutor self, java.util.concurrent.TimeUnit unit) {
       return self.getKeepAliveTime(unit);
     }
   };
 public static final MetaMethods.M1<java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.ThreadFactory> getThreadFactory = new M1<java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.ThreadFactory>(java.util.concurrent.ThreadPoolExecutor.class, "getThreadFactory", new Class[]{}) {
     public final java.util.concurrent.ThreadFactory apply(java.util.concurrent.ThreadPoolExecutor self) {
       return self.getThreadFactory();
     }
   };
 /**
  * Counts threads running tasks at the moment of the call; the pool may change at once afterwards,
  * so treat the number as a snapshot.
  */
 public static final MetaMethods.M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer> getActiveCount = new M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer>(java.util.concurrent.ThreadPoolExecutor.class, "getActiveCount", new Class[]{}) {
     public final java.lang.Integer apply(java.util.concurrent.ThreadPoolExecutor self) {
       return self.getActiveCount();
     }
   };
 /**
  * Includes tasks that are queued or running as well as finished ones, so it is at least as large
  * as getCompletedTaskCount read at the same moment.
  */
 public static final MetaMethods.M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Long> getTaskCount = new M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Long>(java.util.concurrent.ThreadPoolExecutor.class, "getTaskCount", new Class[]{}) {
     public final java.lang.Long apply(java.util.concurrent.ThreadPoolExecutor self) {
       return self.getTaskCount();
     }
   };
 /**
  * Becomes true only after shutdown or shutdownNow and once every task has finished; it stays
  * false on a running pool.
  */
 public static final MetaMethodPredicate<java.util.concurrent.ThreadPoolExecutor> isTerminated = new MetaMethodPredicate<java.util.concurrent.ThreadPoolExecutor>(java.util.concurrent.ThreadPoolExecutor.class, "isTerminated", new Class[]{}) {
     public final boolean accept(java.util.concurrent.ThreadPoolExecutor self) {
       return self.isTerminated();
     }
   };
 /**
  * Passing true while the keep-alive time is zero makes the JDK throw IllegalArgumentException, so
  * set a positive keep-alive first through setKeepAliveTime.
  */
 public static final M2<java.util.concurrent.ThreadPoolExecutor, java.lang.Boolean, java.lang.Void> allowCoreThreadTimeOut = new M2<java.util.concurrent.ThreadPoolExecutor, java.lang.Boolean, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.class, "allowCoreThreadTimeOut", new Class[]{boolean.class}) {
     public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor self, java.lang.Boolean value) {
       self.allowCoreThreadTimeOut(value);
       return null;
     }
   };
 /**
  * Reports the number of threads currently in the pool, idle or busy, unlike getActiveCount, which
  * counts only busy ones.
  */
 public static final M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer> getPoolSize = new M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer>(java.util.concurrent.ThreadPoolExecutor.class, "getPoolSize", new Class[]{}) {
     public final java.lang.Integer apply(java.util.concurrent.ThreadPoolExecutor self) {
       return self.getPoolSize();
     }
   };
 /**
  * Returns the pool's own queue, not a snapshot, so changes made through it affect which tasks
  * will run.
  */
 public static final M1<java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.BlockingQueue<java.lang.Runnable>> getQueue = new M1<java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.BlockingQueue<java.lang.Runnable>>(java.util.concurrent.ThreadPoolExecutor.class, "getQueue", new Class[]{}) {
     public final java.util.concurrent.BlockingQueue<java.lang.Runnable> apply(java.util.concurrent.ThreadPoolExecutor self) {
       return self.getQueue();
     }
   };
 /**
  * The list holds the tasks that were queued but never started; running tasks get an interrupt and
  * are not in it.
  */
 public static final M1<java.util.concurrent.ThreadPoolExecutor, java.util.List<java.lang.Runnable>> shutdownNow = new M1<java.util.concurrent.ThreadPoolExecutor, java.util.List<java.lang.Runnable>>(java.util.concurrent.ThreadPoolExecutor.class, "shutdownNow", new Class[]{}) {
     public final java.util.List<java.lang.Runnable> apply(java.util.concurrent.ThreadPoolExecutor self) {
       return self.shutdownNow();
     }
   };
 /**
  * Tries to take cancelled Future tasks out of the queue at once instead of waiting for workers to
  * reach them.
  */
 public static final M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Void> purge = new M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.class, "purge", new Class[]{}) {
     public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor self) {
       self.purge();
       return null;
     }
   };
 /**
  * Stops new tasks from being accepted but lets queued and running ones finish; after this,
  * execute hands every new task to the rejection handler.
  */
 public static final M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Void> shutdown = new M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.class, "shutdown", new Class[]{}) {
     public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor self) {
       self.shutdown();
       return null;
     }
   };
 /**
  * Becomes true as soon as shutdown or shutdownNow has been called, even while tasks are still
  * running; compare isTerminated.
  */
 public static final MetaMethodPredicate<java.util.concurrent.ThreadPoolExecutor> isShutdown = new MetaMethodPredicate<java.util.concurrent.ThreadPoolExecutor>(java.util.concurrent.ThreadPoolExecutor.class, "isShutdown", new Class[]{}) {
     public final boolean accept(java.util.concurrent.ThreadPoolExecutor self) {
       return self.isShutdown();
     }
   };
 /**
  * A task the pool cannot accept, because it is shut down or both threads and queue are full, goes
  * to the rejection handler; a null command throws NullPointerException.
  */
 public static final M2<java.util.concurrent.ThreadPoolExecutor, java.lang.Runnable, java.lang.Void> execute = new M2<java.util.concurrent.ThreadPoolExecutor, java.lang.Runnable, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.class, "execute", new Class[]{Runnable.class}) {
     public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor self, java.lang.Runnable command) {
       self.execute(command);
       return null;
     }
   };
 /**
  * Lowering the value lets surplus threads end when they next become idle; raising it may start
  * new threads at once if tasks are queued.
  */
 public static final M2<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer, java.lang.Void> setCorePoolSize = new M2<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.class, "setCorePoolSize", new Class[]{int.class}) {
     public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor self, java.lang.Integer corePoolSize) {
       self.setCorePoolSize(corePoolSize);
       return null;
     }
   };
 /**
  * Uses the same Long-and-TimeUnit pairing as awaitTermination; a zero value is rejected while
  * core threads are allowed to time out.
  */
 public static final M3<java.util.concurrent.ThreadPoolExecutor, java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Void> setKeepAliveTime = new M3<java.util.concurrent.ThreadPoolExecutor, java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.class, "setKeepAliveTime", new Class[]{long.class, java.util.concurrent.TimeUnit.class}) {
     public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor self, java.lang.Long time, java.util.concurrent.TimeUnit unit) {
       self.setKeepAliveTime(time, unit);
       return null;
     }
   };
 /**
  * Holds the highest thread count the pool has ever reached, so it never decreases, even after
  * threads end.
  */
 public static final M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer> getLargestPoolSize = new M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer>(java.util.concurrent.ThreadPoolExecutor.class, "getLargestPoolSize", new Class[]{}) {
     public final java.lang.Integer apply(java.util.concurrent.ThreadPoolExecutor self) {
       return self.getLargestPoolSize();
     }
   };
 /**
  * Returns how many threads this call started: with a core size of 4 and 1 core thread already
  * running, the result is 3.
  */
 public static final M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer> prestartAllCoreThreads = new M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer>(java.util.concurrent.ThreadPoolExecutor.class, "prestartAllCoreThreads", new Class[]{}) {
     public final java.lang.Integer apply(java.util.concurrent.ThreadPoolExecutor self) {
       return self.prestartAllCoreThreads();
     }
   };
 /**
  * Reads the handler currently set, which is the one given to $1 or $3, or one installed later
  * with setRejectedExecutionHandler.
  */
 public static final M1<java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.RejectedExecutionHandler> getRejectedExecutionHandler = new M1<java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.RejectedExecutionHandler>(java.util.concurrent.ThreadPoolExecutor.class, "getRejectedExecutionHandler", new Class[]{}) {
     public final java.util.concurrent.RejectedExecutionHandler apply(java.util.concurrent.ThreadPoolExecutor self) {
       return self.getRejectedExecutionHandler();
     }
   };
 /**
  * Pairs with setMaximumPoolSize; the value is the upper limit, and the actual thread count may be
  * lower.
  */
 public static final M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer> getMaximumPoolSize = new M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer>(java.util.concurrent.ThreadPoolExecutor.class, "getMaximumPoolSize", new Class[]{}) {
     public final java.lang.Integer apply(java.util.concurrent.ThreadPoolExecutor self) {
       return self.getMaximumPoolSize();
     }
   };
 /**
  * Replaces the handler for later rejections only; tasks already rejected are not revisited.
  */
 public static final M2<java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.RejectedExecutionHandler, java.lang.Void> setRejectedExecutionHandler = new M2<java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.RejectedExecutionHandler, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.class, "setRejectedExecutionHandler", new Class[]{java.util.concurrent.RejectedExecutionHandler.class}) {
     public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor self, java.util.concurrent.RejectedExecutionHandler handler) {
       self.setRejectedExecutionHandler(handler);
       return null;
     }
   };
 /**
  * Returns false when all core threads are already started, so it can be called in a loop until it
  * yields false.
  */
 public static final MetaMethodPredicate<java.util.concurrent.ThreadPoolExecutor> prestartCoreThread = new MetaMethodPredicate<java.util.concurrent.ThreadPoolExecutor>(java.util.concurrent.ThreadPoolExecutor.class, "prestartCoreThread", new Class[]{}) {
     public final boolean accept(java.util.concurrent.ThreadPoolExecutor self) {
       return self.prestartCoreThread();
     }
   };
 /**
  * Pairs with setCorePoolSize and reports the configured core size rather than how many threads
  * exist.
  */
 public static final M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer> getCorePoolSize = new M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Integer>(java.util.concurrent.ThreadPoolExecutor.class, "getCorePoolSize", new Class[]{}) {
     public final java.lang.Integer apply(java.util.concurrent.ThreadPoolExecutor self) {
       return self.getCorePoolSize();
     }
   };
 /**
  * Counts only tasks that have finished running, whether they ended normally or threw.
  */
 public static final M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Long> getCompletedTaskCount = new M1<java.util.concurrent.ThreadPoolExecutor, java.lang.Long>(java.util.concurrent.ThreadPoolExecutor.class, "getCompletedTaskCount", new Class[]{}) {
     public final java.lang.Long apply(java.util.concurrent.ThreadPoolExecutor self) {
       return self.getCompletedTaskCount();
     }
   };
 /**
  * The new factory is used only for threads created from now on; existing threads keep running.
  */
 public static final M2<java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.ThreadFactory, java.lang.Void> setThreadFactory = new M2<java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.ThreadFactory, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.class, "setThreadFactory", new Class[]{java.util.concurrent.ThreadFactory.class}) {
     public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor self, java.util.concurrent.ThreadFactory threadFactory) {
       self.setThreadFactory(threadFactory);
       return null;
     }
   };
 /**
  * True only in the window after shutdown has begun and before all tasks have ended; it is false
  * both before shutdown and once isTerminated is true.
  */
 public static final MetaMethodPredicate<java.util.concurrent.ThreadPoolExecutor> isTerminating = new MetaMethodPredicate<java.util.concurrent.ThreadPoolExecutor>(java.util.concurrent.ThreadPoolExecutor.class, "isTerminating", new Class[]{}) {
     public final boolean accept(java.util.concurrent.ThreadPoolExecutor self) {
       return self.isTerminating();
     }
   };

  /**
   * Each nested class follows the same pattern for one policy: a C0 for its no-argument
   * constructor and an M3 for rejectedExecution, which takes the policy, the task and the pool.
   * This policy runs the rejected task directly in the calling thread unless the pool is shut
   * down, in which case the task is dropped.
   */
  public final static class CallerRunsPolicy_ implements Serializable {
    public static final C0<java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy> $ = new C0<java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy>(java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy.class,new Class[]{}) { 
       public java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy apply() {
         return new ThreadPoolExecutor.CallerRunsPolicy();
       }
     };
   public static final M3<java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy, java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void> rejectedExecution = new M3<java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy, java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy.class, "rejectedExecution", new Class[]{Runnable.class, java.util.concurrent.ThreadPoolExecutor.class}) {
       public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor.CallerRunsPolicy self, java.lang.Runnable r, java.util.concurrent.ThreadPoolExecutor e) {
         self.rejectedExecution(r, e);
         return null;
       }
     };
  }

  /**
   * Wraps the policy whose rejectedExecution always throws RejectedExecutionException, so calling
   * the M3 here ends in that exception.
   */
  public final static class AbortPolicy_ implements Serializable {
    public static final C0<java.util.concurrent.ThreadPoolExecutor.AbortPolicy> $ = new C0<java.util.concurrent.ThreadPoolExecutor.AbortPolicy>(java.util.concurrent.ThreadPoolExecutor.AbortPolicy.class,new Class[]{}) { 
       public java.util.concurrent.ThreadPoolExecutor.AbortPolicy apply() {
         return new ThreadPoolExecutor.AbortPolicy();
       }
     };
   public static final M3<java.util.concurrent.ThreadPoolExecutor.AbortPolicy, java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void> rejectedExecution = new M3<java.util.concurrent.ThreadPoolExecutor.AbortPolicy, java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.AbortPolicy.class, "rejectedExecution", new Class[]{Runnable.class, java.util.concurrent.ThreadPoolExecutor.class}) {
       public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor.AbortPolicy self, java.lang.Runnable r, java.util.concurrent.ThreadPoolExecutor e) {
         self.rejectedExecution(r, e);
         return null;
       }
     };
  }

  /**
   * Wraps the policy whose rejectedExecution does nothing, so the task is dropped with no error
   * and no return value.
   */
  public final static class DiscardPolicy_ implements Serializable {
    public static final C0<java.util.concurrent.ThreadPoolExecutor.DiscardPolicy> $ = new C0<java.util.concurrent.ThreadPoolExecutor.DiscardPolicy>(java.util.concurrent.ThreadPoolExecutor.DiscardPolicy.class,new Class[]{}) { 
       public java.util.concurrent.ThreadPoolExecutor.DiscardPolicy apply() {
         return new ThreadPoolExecutor.DiscardPolicy();
       }
     };
   public static final M3<java.util.concurrent.ThreadPoolExecutor.DiscardPolicy, java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void> rejectedExecution = new M3<java.util.concurrent.ThreadPoolExecutor.DiscardPolicy, java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.DiscardPolicy.class, "rejectedExecution", new Class[]{Runnable.class, java.util.concurrent.ThreadPoolExecutor.class}) {
       public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor.DiscardPolicy self, java.lang.Runnable r, java.util.concurrent.ThreadPoolExecutor e) {
         self.rejectedExecution(r, e);
         return null;
       }
     };
  }

  /**
   * Wraps the policy that, when the pool is not shut down, removes the oldest queued task and then
   * calls execute again with the rejected one; on a shut-down pool the task is dropped.
   */
  public final static class DiscardOldestPolicy_ implements Serializable {
    public static final C0<java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy> $ = new C0<java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy>(java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy.class,new Class[]{}) { 
       public java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy apply() {
         return new ThreadPoolExecutor.DiscardOldestPolicy();
       }
     };
   public static final M3<java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy, java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void> rejectedExecution = new M3<java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy, java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor, java.lang.Void>(java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy.class, "rejectedExecution", new Class[]{Runnable.class, java.util.concurrent.ThreadPoolExecutor.class}) {
       public final java.lang.Void apply(java.util.concurrent.ThreadPoolExecutor.DiscardOldestPolicy self, java.lang.Runnable r, java.util.concurrent.ThreadPoolExecutor e) {
         self.rejectedExecution(r, e);
         return null;
       }
     };
  }

}
