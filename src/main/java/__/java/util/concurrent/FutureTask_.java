/*
 * Exposes FutureTask constructors and methods as function objects. The $ and $1 factories wrap the
 * two constructors as MetaConstructors, creating a task from a Callable or from a Runnable plus a
 * fixed result. The remaining members take the task as first argument, so a task is built,
 * executed through run, then queried with get, isDone or isCancelled. Blocking get calls send any
 * Throwable to Content.wrap and throw what it returns.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

public class FutureTask_ implements Serializable {

  /**
   * A factory method because V cannot be bound in a static field; each call makes a new
   * constructor object.
   */
  public static final <V> MetaConstructors.C1<Callable<V>, FutureTask<V>> $() {
    return new MetaConstructors.C1<Callable<V>, FutureTask<V>>(FutureTask.class, new Class[]{Callable.class}) {
      @Override
      public FutureTask<V> apply(Callable<V> callable) {
        return new FutureTask<V>(callable);
      }
    };
  }

  /**
   * Object.class in the type array stands for the erased V; get on the built task returns result
   * after runnable finishes normally.
   */
  public static final <V> MetaConstructors.C2<Runnable, V, FutureTask<V>> $1() {
    return new MetaConstructors.C2<Runnable, V, FutureTask<V>>(FutureTask.class, new Class[]{Runnable.class, Object.class}) {
      @Override
      public FutureTask<V> apply(Runnable runnable, V result) {
        return new FutureTask<V>(runnable, result);
      }
    };
  }

  public static final MetaMethodPredicate<FutureTask<?>> isDone = new MetaMethodPredicate<FutureTask<?>>(FutureTask.class, "isDone", new Class[0]) {
    @Override
    public final boolean accept(FutureTask<?> self) {
      return self.isDone();
    }
  };

  /**
   * Blocks until run completes; a task that threw surfaces as ExecutionException, which
   * Content.wrap handles together with InterruptedException and CancellationException.
   */
  public static final <V> MetaMethods.M1<FutureTask<V>, V> get() {
    return new MetaMethods.M1<FutureTask<V>, V>(FutureTask.class, "get", new Class[0]) {
      @Override
      public final V apply(FutureTask<V> self) {
        try {
          return self.get();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }

  /**
   * A null timeout fails on unboxing; a TimeoutException when the task is still unfinished in time
   * is wrapped like the other exceptions.
   */
  public static final <V> MetaMethods.M3<FutureTask<V>, Long, TimeUnit, V> get1() {
    return new MetaMethods.M3<FutureTask<V>, Long, TimeUnit, V>(FutureTask.class, "get1", new Class[]{long.class, TimeUnit.class}) {
      @Override
      public final V apply(FutureTask<V> self, Long timeout, TimeUnit unit) {
        try {
          return self.get(timeout, unit);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }

  public static final MetaMethodPredicate<FutureTask<?>> isCancelled = new MetaMethodPredicate<FutureTask<?>>(FutureTask.class, "isCancelled", new Class[0]) {
    @Override
    public final boolean accept(FutureTask<?> self) {
      return self.isCancelled();
    }
  };

  /**
   * Returns false if the task already completed or was cancelled; passing true interrupts the
   * thread running it. A null Boolean fails on unboxing.
   */
  public static final MetaMethods.M2<FutureTask<?>, Boolean, Boolean> cancel = new MetaMethods.M2<FutureTask<?>, Boolean, Boolean>(FutureTask.class, "cancel", new Class[]{boolean.class}) {
    @Override
    public final Boolean apply(FutureTask<?> self, Boolean mayInterruptIfRunning) {
      return self.cancel(mayInterruptIfRunning);
    }
  };

  /**
   * Runs the task in the calling thread; it does nothing if the task is already done or another
   * thread is running it.
   */
  public static final MetaMethods.M1<FutureTask<?>, Void> run = new MetaMethods.M1<FutureTask<?>, Void>(FutureTask.class, "run", new Class[0]) {
    @Override
    public final Void apply(FutureTask<?> self) {
      self.run();
      return null;
    }
  };
}
