/*
 * Exposes BlockingQueue methods the same way: each value holds the interface class, a name string
 * and parameter types, and apply calls the method on the queue given first. Generic members build
 * a new instance per call, while members without an element type are shared static fields.
 * Blocking calls route any Throwable through wrap; non-blocking ones do not.
 */
package __.java.util.concurrent;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.Collection;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public class BlockingQueue_ implements Serializable {

  /**
   * For a queue with no bound this reports Integer.MAX_VALUE, as BlockingQueue specifies.
   */
  public static final M1<BlockingQueue<?>, Integer> remainingCapacity =
    new M1<BlockingQueue<?>, Integer>(BlockingQueue.class, "remainingCapacity", new Class[0]) { public Integer apply(final BlockingQueue<?> x) { return x.remainingCapacity(); } };

  /**
   * Timed poll: waits up to p1 units of p2 and returns null if nothing arrived; a null p1 fails
   * while unboxing, inside the try.
   */
  public static final <E> M3<BlockingQueue<E>, Long, TimeUnit, E> poll() { return
    new M3<BlockingQueue<E>, Long, TimeUnit, E>(BlockingQueue.class, "poll", new Class[]{long.class, TimeUnit.class}) { public E apply(final BlockingQueue<E> x, final Long p1,final TimeUnit p2) { try { return x.poll(p1, p2); } catch (Throwable e) { throw wrap(e); } } }; }

  public static final <E> M2<BlockingQueue<E>, E, Void> put() { return
    new M2<BlockingQueue<E>, E, Void>(BlockingQueue.class, "put", new Class[]{Object.class}) { public Void apply(final BlockingQueue<E> x, final E p1) { try { x.put(p1); return null; } catch (Throwable e) { throw wrap(e); } } }; }

  public static final M2<BlockingQueue<?>, Object, Boolean> remove =
    new M2<BlockingQueue<?>, Object, Boolean>(BlockingQueue.class, "remove", new Class[]{Object.class}) { public Boolean apply(final BlockingQueue<?> x, final Object p1) { return x.remove(p1); } };

  public static final <E> M1<BlockingQueue<E>, E> take() { return
    new M1<BlockingQueue<E>, E>(BlockingQueue.class, "take", new Class[0]) { public E apply(final BlockingQueue<E> x) { try { return x.take(); } catch (Throwable e) { throw wrap(e); } } }; }

  /**
   * Moves every available element into p1 and returns how many moved; exceptions from the target
   * collection are not wrapped.
   */
  public static final <E> M2<BlockingQueue<E>, Collection<? super E>, Integer> drainTo() { return
    new M2<BlockingQueue<E>, Collection<? super E>, Integer>(BlockingQueue.class, "drainTo", new Class[]{Collection.class}) { public Integer apply(final BlockingQueue<E> x, final Collection<? super E> p1) { return x.drainTo(p1); } }; }

  /**
   * p2 caps the count. E.g. a queue holding 10 elements drained with p2 = 3 moves the three at the
   * head and returns 3, leaving 7.
   */
  public static final <E> M3<BlockingQueue<E>, Collection<? super E>, Integer, Integer> drainTo1() { return
    new M3<BlockingQueue<E>, Collection<? super E>, Integer, Integer>(BlockingQueue.class, "drainTo1", new Class[]{Collection.class, int.class}) { public Integer apply(final BlockingQueue<E> x, final Collection<? super E> p1,final Integer p2) { return x.drainTo(p1, p2); } }; }

  public static final M2<BlockingQueue<?>, Object, Boolean> contains =
    new M2<BlockingQueue<?>, Object, Boolean>(BlockingQueue.class, "contains", new Class[]{Object.class}) { public Boolean apply(final BlockingQueue<?> x, final Object p1) { return x.contains(p1); } };

  public static final <E> M2<BlockingQueue<E>, E, Boolean> offer() { return
    new M2<BlockingQueue<E>, E, Boolean>(BlockingQueue.class, "offer", new Class[]{Object.class}) { public Boolean apply(final BlockingQueue<E> x, final E p1) { return x.offer(p1); } }; }

  /**
   * Timed offer: returns false if no space opens within p2 units of p3.
   */
  public static final <E> M4<BlockingQueue<E>, E, Long, TimeUnit, Boolean> offer1() { return
    new M4<BlockingQueue<E>, E, Long, TimeUnit, Boolean>(BlockingQueue.class, "offer1", new Class[]{Object.class, long.class, TimeUnit.class}) { public Boolean apply(final BlockingQueue<E> x, final E p1,final Long p2,final TimeUnit p3) { try { return x.offer(p1, p2, p3); } catch (Throwable e) { throw wrap(e); } } }; }

  public static final <E> M2<BlockingQueue<E>, E, Boolean> add() { return
    new M2<BlockingQueue<E>, E, Boolean>(BlockingQueue.class, "add", new Class[]{Object.class}) { public Boolean apply(final BlockingQueue<E> x, final E p1) { return x.add(p1); } }; }

}
