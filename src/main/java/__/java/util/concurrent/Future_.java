/*
 * Offers the same operations as the FutureTask members, typed on the Future interface, so they
 * work with any Future, such as those ExecutorService.submit returns. Each member takes the future
 * as its first argument. isDone and isCancelled are predicates, while the two get variants are
 * generic factory methods that block and pass any Throwable to Content.wrap.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class Future_ implements Serializable {

  public static final MetaMethodPredicate<Future<?>> isDone = new MetaMethodPredicate<Future<?>>(Future.class, "isDone", new Class[0]) {
    @Override
    public final boolean accept(Future<?> self) {
      return self.isDone();
    }
  };

  /**
   * Blocks until the value is ready; failures of the computation arrive as ExecutionException and
   * are wrapped.
   */
  public static final <V> MetaMethods.M1<Future<V>, V> get() {
    return new MetaMethods.M1<Future<V>, V>(Future.class, "get", new Class[0]) {
      @Override
      public final V apply(Future<V> self) {
        try {
          return self.get();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }

  /**
   * A TimeoutException is wrapped when the value is not ready in time; a null timeout fails when
   * unboxed.
   */
  public static final <V> MetaMethods.M3<Future<V>, Long, TimeUnit, V> get1() {
    return new MetaMethods.M3<Future<V>, Long, TimeUnit, V>(Future.class, "get1", new Class[]{long.class, TimeUnit.class}) {
      @Override
      public final V apply(Future<V> self, Long timeout, TimeUnit unit) {
        try {
          return self.get(timeout, unit);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }

  public static final MetaMethodPredicate<Future<?>> isCancelled = new MetaMethodPredicate<Future<?>>(Future.class, "isCancelled", new Class[0]) {
    @Override
    public final boolean accept(Future<?> self) {
      return self.isCancelled();
    }
  };

  /**
   * After cancel returns true, both isCancelled and isDone accept the future.
   */
  public static final MetaMethods.M2<Future<?>, Boolean, Boolean> cancel = new MetaMethods.M2<Future<?>, Boolean, Boolean>(Future.class, "cancel", new Class[]{boolean.class}) {
    @Override
    public final Boolean apply(Future<?> self, Boolean mayInterruptIfRunning) {
      return self.cancel(mayInterruptIfRunning);
    }
  };
}
