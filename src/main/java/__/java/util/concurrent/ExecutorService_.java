/*
 * Exposes ExecutorService instance methods as function objects: each member is a
 * MetaMethodPredicate or a MetaMethods.Mn whose first argument is the executor to call on,
 * followed by that method's own arguments. Methods without a type parameter are static final
 * fields built once. Generic ones are factory methods, because a static field cannot carry a
 * method type parameter, so each call creates a new instance. Calls that declare checked
 * exceptions catch every Throwable and throw what Content.wrap returns. The name string passed to
 * each constructor matches the member name, so overloads carry a numeric suffix such as submit1
 * while still calling submit.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ExecutorService_ implements Serializable {

  /**
   * The constructor gets the declaring class, a name and an empty parameter-type array because
   * isTerminated takes no arguments.
   */
  public static final MetaMethodPredicate<ExecutorService> isTerminated = new MetaMethodPredicate<ExecutorService>(ExecutorService.class, "isTerminated", new Class[0]) {
    @Override
    public final boolean accept(ExecutorService self) {
      return self.isTerminated();
    }
  };

  public static final MetaMethodPredicate<ExecutorService> isShutdown = new MetaMethodPredicate<ExecutorService>(ExecutorService.class, "isShutdown", new Class[0]) {
    @Override
    public final boolean accept(ExecutorService self) {
      return self.isShutdown();
    }
  };

  /**
   * Runnable overload of submit: on success, get on the returned Future yields null.
   */
  public static final MetaMethods.M2<ExecutorService, Runnable, Future<?>> submit = new MetaMethods.M2<ExecutorService, Runnable, Future<?>>(ExecutorService.class, "submit", new Class[]{Runnable.class}) {
    @Override
    public final Future<?> apply(ExecutorService self, Runnable task) {
      return self.submit(task);
    }
  };

  /**
   * Callable overload: the returned Future yields whatever the Callable returns, or an
   * ExecutionException from get if it threw.
   */
  public static final <T> MetaMethods.M2<ExecutorService, Callable<T>, Future<T>> submit1() {
    return new MetaMethods.M2<ExecutorService, Callable<T>, Future<T>>(ExecutorService.class, "submit1", new Class[]{Callable.class}) {
      @Override
      public final Future<T> apply(ExecutorService self, Callable<T> task) {
        return self.submit(task);
      }
    };
  }

  /**
   * The parameter-type array records Object.class for result because T is erased at runtime; get
   * on the returned Future yields that same result once the task completes.
   */
  public static final <T> MetaMethods.M3<ExecutorService, Runnable, T, Future<T>> submit2() {
    return new MetaMethods.M3<ExecutorService, Runnable, T, Future<T>>(ExecutorService.class, "submit2", new Class[]{Runnable.class, Object.class}) {
      @Override
      public final Future<T> apply(ExecutorService self, Runnable task, T result) {
        return self.submit(task, result);
      }
    };
  }

  /**
   * The Class array records primitive long while apply takes a boxed Long, so a null timeout fails
   * with NullPointerException when unboxed, before the executor is reached.
   */
  public static final MetaMethods.M3<ExecutorService, Long, TimeUnit, Boolean> awaitTermination = new MetaMethods.M3<ExecutorService, Long, TimeUnit, Boolean>(ExecutorService.class, "awaitTermination", new Class[]{long.class, TimeUnit.class}) {
    @Override
    public final Boolean apply(ExecutorService self, Long timeout, TimeUnit unit) {
      // awaitTermination declares the checked InterruptedException; it and any other Throwable are
      // handed to Content.wrap.
      try {
        return self.awaitTermination(timeout, unit);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Blocks until one task completes without throwing and returns its result; the
   * ExecutionException thrown when none succeed, and any InterruptedException, go through
   * Content.wrap.
   */
  public static final <T> MetaMethods.M2<ExecutorService, Collection<? extends Callable<T>>, T> invokeAny() {
    return new MetaMethods.M2<ExecutorService, Collection<? extends Callable<T>>, T>(ExecutorService.class, "invokeAny", new Class[]{Collection.class}) {
      @Override
      public final T apply(ExecutorService self, Collection<? extends Callable<T>> tasks) {
        try {
          return self.invokeAny(tasks);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }

  /**
   * Timed invokeAny: a TimeoutException when no task succeeds in time is wrapped like the others,
   * and a null timeout fails on unboxing.
   */
  public static final <T> MetaMethods.M4<ExecutorService, Collection<? extends Callable<T>>, Long, TimeUnit, T> invokeAny1() {
    return new MetaMethods.M4<ExecutorService, Collection<? extends Callable<T>>, Long, TimeUnit, T>(ExecutorService.class, "invokeAny1", new Class[]{Collection.class, long.class, TimeUnit.class}) {
      @Override
      public final T apply(ExecutorService self, Collection<? extends Callable<T>> tasks, Long timeout, TimeUnit unit) {
        try {
          return self.invokeAny(tasks, timeout, unit);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }

  /**
   * Returns the tasks that were queued but never started, so the caller can decide what to do with
   * them.
   */
  public static final MetaMethods.M1<ExecutorService, List<Runnable>> shutdownNow = new MetaMethods.M1<ExecutorService, List<Runnable>>(ExecutorService.class, "shutdownNow", new Class[0]) {
    @Override
    public final List<Runnable> apply(ExecutorService self) {
      return self.shutdownNow();
    }
  };

  /**
   * Blocks until every task finishes; the futures come back all done, in the iteration order of
   * tasks.
   */
  public static final <T> MetaMethods.M2<ExecutorService, Collection<? extends Callable<T>>, List<Future<T>>> invokeAll() {
    return new MetaMethods.M2<ExecutorService, Collection<? extends Callable<T>>, List<Future<T>>>(ExecutorService.class, "invokeAll", new Class[]{Collection.class}) {
      @Override
      public final List<Future<T>> apply(ExecutorService self, Collection<? extends Callable<T>> tasks) {
        try {
          return self.invokeAll(tasks);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }

  /**
   * Tasks still unfinished when the timeout expires are cancelled, so some returned futures may
   * report isCancelled.
   */
  public static final <T> MetaMethods.M4<ExecutorService, Collection<? extends Callable<T>>, Long, TimeUnit, List<Future<T>>> invokeAll1() {
    return new MetaMethods.M4<ExecutorService, Collection<? extends Callable<T>>, Long, TimeUnit, List<Future<T>>>(ExecutorService.class, "invokeAll1", new Class[]{Collection.class, long.class, TimeUnit.class}) {
      @Override
      public final List<Future<T>> apply(ExecutorService self, Collection<? extends Callable<T>> tasks, Long timeout, TimeUnit unit) {
        try {
          return self.invokeAll(tasks, timeout, unit);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }

  /**
   * Typed as Void so the call fits the M1 shape; apply returns null after shutdown, which refuses
   * new submissions but lets already queued tasks run.
   */
  public static final MetaMethods.M1<ExecutorService, Void> shutdown = new MetaMethods.M1<ExecutorService, Void>(ExecutorService.class, "shutdown", new Class[0]) {
    @Override
    public final Void apply(ExecutorService self) {
      self.shutdown();
      return null;
    }
  };
}
