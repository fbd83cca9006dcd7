/*
 * Exposes the static factory and adapter methods of Executors as function objects: they take only
 * the JDK method's own arguments, with no receiver, and each apply forwards directly to the
 * matching Executors call. Zero-argument methods become MetaMethods.M0 fields, so apply() builds a
 * new executor or thread factory on each call rather than sharing one. Methods generic in T are
 * factory methods returning a new instance per call, since a static field cannot be generic.
 * Overloads are told apart by a numeric suffix in the field name and the name string, while the
 * underlying call keeps the JDK name.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class Executors_ implements Serializable {

  /**
   * The returned Callable runs the given one under the access control context and context class
   * loader captured at the moment apply is called, not when it later runs.
   */
  public static final <T> MetaMethods.M1<Callable<T>, Callable<T>> privilegedCallableUsingCurrentClassLoader() {
    return new MetaMethods.M1<Callable<T>, Callable<T>>(Executors.class, "privilegedCallableUsingCurrentClassLoader", new Class[]{Callable.class}) {
      @Override
      public final Callable<T> apply(Callable<T> callable) {
        return Executors.privilegedCallableUsingCurrentClassLoader(callable);
      }
    };
  }

  /**
   * Each apply call returns a new ThreadFactory.
   */
  public static final MetaMethods.M0<ThreadFactory> defaultThreadFactory = new MetaMethods.M0<ThreadFactory>(Executors.class, "defaultThreadFactory", new Class[0]) {
    @Override
    public final ThreadFactory apply() {
      return Executors.defaultThreadFactory();
    }
  };

  /**
   * The returned wrapper forwards only ExecutorService methods, so callers holding it cannot cast
   * back to reach configuration methods of the wrapped executor.
   */
  public static final MetaMethods.M1<ExecutorService, ExecutorService> unconfigurableExecutorService = new MetaMethods.M1<ExecutorService, ExecutorService>(Executors.class, "unconfigurableExecutorService", new Class[]{ExecutorService.class}) {
    @Override
    public final ExecutorService apply(ExecutorService executor) {
      return Executors.unconfigurableExecutorService(executor);
    }
  };

  public static final MetaMethods.M0<ThreadFactory> privilegedThreadFactory = new MetaMethods.M0<ThreadFactory>(Executors.class, "privilegedThreadFactory", new Class[0]) {
    @Override
    public final ThreadFactory apply() {
      return Executors.privilegedThreadFactory();
    }
  };

  /**
   * The parameter-type array records int while apply takes Integer: a null corePoolSize throws
   * NullPointerException on unboxing, and a negative one is rejected by Executors with
   * IllegalArgumentException.
   */
  public static final MetaMethods.M1<Integer, ScheduledExecutorService> newScheduledThreadPool = new MetaMethods.M1<Integer, ScheduledExecutorService>(Executors.class, "newScheduledThreadPool", new Class[]{int.class}) {
    @Override
    public final ScheduledExecutorService apply(Integer corePoolSize) {
      return Executors.newScheduledThreadPool(corePoolSize);
    }
  };

  /**
   * Same as newScheduledThreadPool, but the pool's threads come from the given factory.
   */
  public static final MetaMethods.M2<Integer, ThreadFactory, ScheduledExecutorService> newScheduledThreadPool1 = new MetaMethods.M2<Integer, ThreadFactory, ScheduledExecutorService>(Executors.class, "newScheduledThreadPool1", new Class[]{int.class, ThreadFactory.class}) {
    @Override
    public final ScheduledExecutorService apply(Integer corePoolSize, ThreadFactory threadFactory) {
      return Executors.newScheduledThreadPool(corePoolSize, threadFactory);
    }
  };

  /**
   * The callable, callable1 and callable2 fields and callable3 map the four Executors.callable
   * overloads, distinguished by the parameter-type arrays PrivilegedAction,
   * PrivilegedExceptionAction, Runnable, and Runnable plus Object.
   */
  public static final MetaMethods.M1<PrivilegedAction<?>, Callable<Object>> callable = new MetaMethods.M1<PrivilegedAction<?>, Callable<Object>>(Executors.class, "callable", new Class[]{PrivilegedAction.class}) {
    @Override
    public final Callable<Object> apply(PrivilegedAction<?> action) {
      return Executors.callable(action);
    }
  };

  /**
   * The resulting Callable returns the action's result and lets its checked exception propagate
   * from call.
   */
  public static final MetaMethods.M1<PrivilegedExceptionAction<?>, Callable<Object>> callable1 = new MetaMethods.M1<PrivilegedExceptionAction<?>, Callable<Object>>(Executors.class, "callable1", new Class[]{PrivilegedExceptionAction.class}) {
    @Override
    public final Callable<Object> apply(PrivilegedExceptionAction<?> action) {
      return Executors.callable(action);
    }
  };

  /**
   * The resulting Callable runs the task and then returns null.
   */
  public static final MetaMethods.M1<Runnable, Callable<Object>> callable2 = new MetaMethods.M1<Runnable, Callable<Object>>(Executors.class, "callable2", new Class[]{Runnable.class}) {
    @Override
    public final Callable<Object> apply(Runnable task) {
      return Executors.callable(task);
    }
  };

  /**
   * Generic because the result type follows the argument: callable3().apply(task, 42) gives a
   * Callable<Integer> that runs task and then returns 42.
   */
  public static final <T> MetaMethods.M2<Runnable, T, Callable<T>> callable3() {
    return new MetaMethods.M2<Runnable, T, Callable<T>>(Executors.class, "callable3", new Class[]{Runnable.class, Object.class}) {
      @Override
      public final Callable<T> apply(Runnable task, T result) {
        return Executors.callable(task, result);
      }
    };
  }

  /**
   * Each apply creates a new pool that starts threads on demand and reuses idle ones.
   */
  public static final MetaMethods.M0<ExecutorService> newCachedThreadPool = new MetaMethods.M0<ExecutorService>(Executors.class, "newCachedThreadPool", new Class[0]) {
    @Override
    public final ExecutorService apply() {
      return Executors.newCachedThreadPool();
    }
  };

  public static final MetaMethods.M1<ThreadFactory, ExecutorService> newCachedThreadPool1 = new MetaMethods.M1<ThreadFactory, ExecutorService>(Executors.class, "newCachedThreadPool1", new Class[]{ThreadFactory.class}) {
    @Override
    public final ExecutorService apply(ThreadFactory threadFactory) {
      return Executors.newCachedThreadPool(threadFactory);
    }
  };

  /**
   * A null nThreads fails on unboxing; zero or a negative count makes Executors throw
   * IllegalArgumentException.
   */
  public static final MetaMethods.M1<Integer, ExecutorService> newFixedThreadPool = new MetaMethods.M1<Integer, ExecutorService>(Executors.class, "newFixedThreadPool", new Class[]{int.class}) {
    @Override
    public final ExecutorService apply(Integer nThreads) {
      return Executors.newFixedThreadPool(nThreads);
    }
  };

  public static final MetaMethods.M2<Integer, ThreadFactory, ExecutorService> newFixedThreadPool1 = new MetaMethods.M2<Integer, ThreadFactory, ExecutorService>(Executors.class, "newFixedThreadPool1", new Class[]{int.class, ThreadFactory.class}) {
    @Override
    public final ExecutorService apply(Integer nThreads, ThreadFactory threadFactory) {
      return Executors.newFixedThreadPool(nThreads, threadFactory);
    }
  };

  /**
   * Scheduled counterpart of unconfigurableExecutorService: only ScheduledExecutorService methods
   * reach the wrapped executor.
   */
  public static final MetaMethods.M1<ScheduledExecutorService, ScheduledExecutorService> unconfigurableScheduledExecutorService = new MetaMethods.M1<ScheduledExecutorService, ScheduledExecutorService>(Executors.class, "unconfigurableScheduledExecutorService", new Class[]{ScheduledExecutorService.class}) {
    @Override
    public final ScheduledExecutorService apply(ScheduledExecutorService executor) {
      return Executors.unconfigurableScheduledExecutorService(executor);
    }
  };

  /**
   * Unlike the UsingCurrentClassLoader variant, the result captures only the access control
   * context at apply time, not the class loader.
   */
  public static final <T> MetaMethods.M1<Callable<T>, Callable<T>> privilegedCallable() {
    return new MetaMethods.M1<Callable<T>, Callable<T>>(Executors.class, "privilegedCallable", new Class[]{Callable.class}) {
      @Override
      public final Callable<T> apply(Callable<T> callable) {
        return Executors.privilegedCallable(callable);
      }
    };
  }

  /**
   * A single worker thread runs scheduled tasks one at a time, in order.
   */
  public static final MetaMethods.M0<ScheduledExecutorService> newSingleThreadScheduledExecutor = new MetaMethods.M0<ScheduledExecutorService>(Executors.class, "newSingleThreadScheduledExecutor", new Class[0]) {
    @Override
    public final ScheduledExecutorService apply() {
      return Executors.newSingleThreadScheduledExecutor();
    }
  };

  public static final MetaMethods.M1<ThreadFactory, ScheduledExecutorService> newSingleThreadScheduledExecutor1 = new MetaMethods.M1<ThreadFactory, ScheduledExecutorService>(Executors.class, "newSingleThreadScheduledExecutor1", new Class[]{ThreadFactory.class}) {
    @Override
    public final ScheduledExecutorService apply(ThreadFactory threadFactory) {
      return Executors.newSingleThreadScheduledExecutor(threadFactory);
    }
  };

  /**
   * A single worker thread processes submitted tasks sequentially.
   */
  public static final MetaMethods.M0<ExecutorService> newSingleThreadExecutor = new MetaMethods.M0<ExecutorService>(Executors.class, "newSingleThreadExecutor", new Class[0]) {
    @Override
    public final ExecutorService apply() {
      return Executors.newSingleThreadExecutor();
    }
  };

  public static final MetaMethods.M1<ThreadFactory, ExecutorService> newSingleThreadExecutor1 = new MetaMethods.M1<ThreadFactory, ExecutorService>(Executors.class, "newSingleThreadExecutor1", new Class[]{ThreadFactory.class}) {
    @Override
    public final ExecutorService apply(ThreadFactory threadFactory) {
      return Executors.newSingleThreadExecutor(threadFactory);
    }
  };
}
