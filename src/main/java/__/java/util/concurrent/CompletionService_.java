/*
 * Exposes CompletionService methods as values carrying the interface class, a name string and
 * parameter types, with apply calling the method on the service given first. Tasks go in through
 * submit or submit1, and their completed futures come out through poll, poll1 or take. Only the
 * timed poll and the blocking take route exceptions through wrap.
 */
package __.java.util.concurrent;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class CompletionService_ implements Serializable {

  /**
   * Returns null at once when no task has completed yet.
   */
  public static final <V> M1<CompletionService<V>, Future<V>> poll() { return
    new M1<CompletionService<V>, Future<V>>(CompletionService.class, "poll", new Class[0]) { public Future<V> apply(final CompletionService<V> x) { return x.poll(); } }; }

  public static final <V> M3<CompletionService<V>, Long, TimeUnit, Future<V>> poll1() { return
    new M3<CompletionService<V>, Long, TimeUnit, Future<V>>(CompletionService.class, "poll1", new Class[]{long.class, TimeUnit.class}) { public Future<V> apply(final CompletionService<V> x, final Long p1,final TimeUnit p2) { try { return x.poll(p1, p2); } catch (Throwable e) { throw wrap(e); } } }; }

  public static final <V> M2<CompletionService<V>, Callable<V>, Future<V>> submit() { return
    new M2<CompletionService<V>, Callable<V>, Future<V>>(CompletionService.class, "submit", new Class[]{Callable.class}) { public Future<V> apply(final CompletionService<V> x, final Callable<V> p1) { return x.submit(p1); } }; }

  /**
   * The Runnable runs as the task and p2 becomes the value its Future yields when done.
   */
  public static final <V> M3<CompletionService<V>, Runnable, V, Future<V>> submit1() { return
    new M3<CompletionService<V>, Runnable, V, Future<V>>(CompletionService.class, "submit1", new Class[]{Runnable.class, Object.class}) { public Future<V> apply(final CompletionService<V> x, final Runnable p1,final V p2) { return x.submit(p1, p2); } }; }

  /**
   * Blocks until some submitted task completes; an interrupt while waiting goes through wrap.
   */
  public static final <V> M1<CompletionService<V>, Future<V>> take() { return
    new M1<CompletionService<V>, Future<V>>(CompletionService.class, "take", new Class[0]) { public Future<V> apply(final CompletionService<V> x) { try { return x.take(); } catch (Throwable e) { throw wrap(e); } } }; }

}
