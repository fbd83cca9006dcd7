/*
 * Wraps each public AbstractExecutorService operation as an anonymous subclass of M2, M3 or M4.
 * Each apply takes the executor first, then the call's arguments, and forwards them to the real
 * method. Operations without type parameters are held in static final fields that all callers
 * share. Generic ones come from static methods that build a new instance on each call, because a
 * static field cannot use a method's type parameter. Calls that declare checked exceptions are
 * wrapped so that any Throwable is rethrown through Content.wrap.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * M1 and friends for java.util.concurrent.AbstractExecutorService
 */
public class AbstractExecutorService_ implements Serializable {
  /**
   * The superclass constructor receives the owning class, the string "submit" and Runnable.class
   * as the parameter type of the wrapped overload; apply returns the executor's Future unchanged.
   */
  public static final M2<AbstractExecutorService, Runnable, Future<?>> submit =
    new M2<AbstractExecutorService, Runnable, Future<?>>(AbstractExecutorService.class, "submit", java.lang.Runnable.class) {
      public final Future<?> apply(AbstractExecutorService $self, Runnable p1) {
        return $self.submit(p1);
      }
    };
  /**
   * The name string here is "submit1" although apply calls submit, so the Callable overload
   * carries a label distinct from the Runnable one above.
   */
  public static final <T> M2<AbstractExecutorService, Callable<T>, Future<T>> submit1() {
    return new M2<AbstractExecutorService, Callable<T>, Future<T>>(AbstractExecutorService.class, "submit1", java.util.concurrent.Callable.class) {
      public final Future<T> apply(AbstractExecutorService $self, Callable<T> p1) {
        return $self.submit(p1);
      }
    };
  }
  /**
   * The result argument is listed as Object.class, the erasure of T; once the Runnable completes
   * normally, the returned Future yields p2.
   */
  public static final <T> M3<AbstractExecutorService, Runnable, T, Future<T>> submit2() {
    return new M3<AbstractExecutorService, Runnable, T, Future<T>>(AbstractExecutorService.class, "submit2", java.lang.Runnable.class, java.lang.Object.class) {
      public final Future<T> apply(AbstractExecutorService $self, Runnable p1, T p2) {
        return $self.submit(p1, p2);
      }
    };
  }
  public static final <T> M2<AbstractExecutorService, Collection<? extends Callable<T>>, T> invokeAny() {
    return new M2<AbstractExecutorService, Collection<? extends Callable<T>>, T>(AbstractExecutorService.class, "invokeAny", java.util.Collection.class) {
      public final T apply(AbstractExecutorService $self, Collection<? extends Callable<T>> p1) {
        // invokeAny declares InterruptedException and ExecutionException, hence the try. Every
        // Throwable caught, checked or unchecked, is passed to Content.wrap, and whatever that
        // returns is thrown.
        try { return $self.invokeAny(p1); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
    };
  }
  public static final <T> M4<AbstractExecutorService,
                             Collection<? extends Callable<T>>,
                             Long,
                             TimeUnit,
                             T> invokeAny1() {
    return new M4<AbstractExecutorService,
                  Collection<? extends Callable<T>>,
                  Long,
                  TimeUnit,
                  T>(AbstractExecutorService.class, "invokeAny1",
                  java.util.Collection.class,
                  long.class,
                  java.util.concurrent.TimeUnit.class) {
      // p2 is unboxed with longValue, so a null timeout throws NullPointerException before the
      // executor is reached; long.class in the class list matches the primitive parameter of the
      // wrapped overload.
      public final T apply(AbstractExecutorService $self, Collection<? extends Callable<T>> p1, Long p2, TimeUnit p3) {
        try { return $self.invokeAny(p1, p2.longValue(), p3); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
    };
  }
  public static final <T> M2<AbstractExecutorService,
                             Collection<? extends Callable<T>>,
                             List<Future<T>>> invokeAll() {
    return new M2<AbstractExecutorService,
                  Collection<? extends Callable<T>>,
                  List<Future<T>>
                  >(AbstractExecutorService.class, "invokeAll",
                  java.util.Collection.class) {
      public final List<Future<T>> apply(AbstractExecutorService $self, Collection<? extends Callable<T>> p1) {
        // invokeAll waits until every task has completed and declares only InterruptedException,
        // yet the catch still covers all Throwables.
        try { return $self.invokeAll(p1); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
    };
  }
  public static final <T> M4<AbstractExecutorService,
                             Collection<? extends Callable<T>>,
                             Long,
                             TimeUnit,
                             List<Future<T>>> invokeAll1() {
    return new M4<AbstractExecutorService, Collection<? extends Callable<T>>, Long, TimeUnit, List<Future<T>>>(AbstractExecutorService.class, "invokeAll1", java.util.Collection.class, long.class, java.util.concurrent.TimeUnit.class) {
      public final List<Future<T>> apply(AbstractExecutorService $self, Collection<? extends Callable<T>> p1, Long p2, TimeUnit p3) {
        // Unboxing works as in invokeAny1; tasks not finished when the timeout elapses are
        // cancelled in the returned list.
        try { return $self.invokeAll(p1, p2.longValue(), p3); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
    };
  }
}
