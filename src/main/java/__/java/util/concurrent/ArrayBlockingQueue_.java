/*
 * Exposes ArrayBlockingQueue's constructors and public methods as objects. C1, C2 and C3
 * subclasses from the $ factories build new queues. M1 to M4 subclasses take the queue as their
 * first apply argument and forward to the matching method. Each wrapper passes the queue class, a
 * name string for methods, and the parameter classes to its superclass constructor. Methods that
 * do not need the element type are shared static final fields typed on ArrayBlockingQueue<?>.
 * Element-typed ones are generic static methods that return a new wrapper per call, and blocking
 * calls send any Throwable through Content.wrap.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * C1 and friends for java.util.concurrent.ArrayBlockingQueue
 */
public class ArrayBlockingQueue_ implements Serializable {
  /**
   * capacity is auto-unboxed, so null throws NullPointerException, and ArrayBlockingQueue rejects
   * a capacity below 1 with IllegalArgumentException; the bound fixed here never changes.
   */
  public static final <E> C1<Integer, ArrayBlockingQueue<E>> $() {
    return new C1<Integer, ArrayBlockingQueue<E>>(ArrayBlockingQueue.class, int.class) {
      public ArrayBlockingQueue<E> apply(Integer capacity) {
        return new ArrayBlockingQueue<E>(capacity);
      }
    };
  }
  /**
   * With fair set to true, threads blocked on insertion or removal are served in FIFO order; false
   * leaves that order unspecified.
   */
  public static final <E> C2<Integer, Boolean, ArrayBlockingQueue<E>> $1() {
    return new C2<Integer, Boolean, ArrayBlockingQueue<E>>(ArrayBlockingQueue.class, int.class, boolean.class) {
      public ArrayBlockingQueue<E> apply(Integer capacity, Boolean fair) {
        return new ArrayBlockingQueue<E>(capacity, fair);
      }
    };
  }
  /**
   * The queue is filled from c in c's iteration order. If c holds more elements than capacity, the
   * constructor throws IllegalArgumentException, and a null element throws NullPointerException.
   */
  public static final <E> C3<Integer, Boolean, Collection<? extends E>, ArrayBlockingQueue<E>> $2() {
    return new C3<Integer, Boolean, Collection<? extends E>, ArrayBlockingQueue<E>>(ArrayBlockingQueue.class, int.class, boolean.class, java.util.Collection.class) {
      public ArrayBlockingQueue<E> apply(Integer capacity, Boolean fair, Collection<? extends E> c) {
        return new ArrayBlockingQueue<E>(capacity, fair, c);
      }
    };
  }
  /**
   * Returns capacity minus current size, for example 3 for a queue of capacity 5 holding 2
   * elements; the result does not depend on the element type, so one shared instance suffices.
   */
  public static final M1<ArrayBlockingQueue<?>, Integer> remainingCapacity =
    new M1<ArrayBlockingQueue<?>, Integer>(ArrayBlockingQueue.class, "remainingCapacity") {
      public final Integer apply(ArrayBlockingQueue<?> $self) {
        return $self.remainingCapacity();
      }
    };
  public static final M1<ArrayBlockingQueue<?>, Object[]> toArray =
    new M1<ArrayBlockingQueue<?>, Object[]>(ArrayBlockingQueue.class, "toArray") {
      public final Object[] apply(ArrayBlockingQueue<?> $self) {
        return $self.toArray();
      }
    };
  /**
   * The returned array is a itself if a is large enough, otherwise a new array of the same runtime
   * type sized to the queue.
   */
  public static final <T> M2<ArrayBlockingQueue<?>, T[], T[]> toArray1() {
    return new M2<ArrayBlockingQueue<?>, T[], T[]>(ArrayBlockingQueue.class, "toArray1", java.lang.Object.class) {
      public final T[] apply(ArrayBlockingQueue<?> $self, T[] a) {
        return $self.toArray(a);
      }
    };
  }
  /**
   * The iterator is weakly consistent, so it does not throw ConcurrentModificationException while
   * other threads change the queue.
   */
  public static final <E> M1<ArrayBlockingQueue<E>, Iterator<E>> iterator() {
    return new M1<ArrayBlockingQueue<E>, Iterator<E>>(ArrayBlockingQueue.class, "iterator") {
      public final Iterator<E> apply(ArrayBlockingQueue<E> $self) {
        return $self.iterator();
      }
    };
  }
  /**
   * put waits while the queue is full and declares InterruptedException, hence the try; apply
   * returns null because Void has no other value.
   */
  public static final <E> M2<ArrayBlockingQueue<E>, E, Void> put() {
    return new M2<ArrayBlockingQueue<E>, E, Void>(ArrayBlockingQueue.class, "put", java.lang.Object.class) {
      public final Void apply(ArrayBlockingQueue<E> $self, E e) {
        try { $self.put(e); return null; }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
    };
  }
  /**
   * Removes a single element equal to o and returns false when none matches.
   */
  public static final M2<ArrayBlockingQueue<?>, Object, Boolean> remove =
    new M2<ArrayBlockingQueue<?>, Object, Boolean>(ArrayBlockingQueue.class, "remove", java.lang.Object.class) {
      public final Boolean apply(ArrayBlockingQueue<?> $self, Object o) {
        return $self.remove(o);
      }
    };
  /**
   * Moves every available element into c and returns the count moved; passing this same queue as c
   * throws IllegalArgumentException.
   */
  public static final <E> M2<ArrayBlockingQueue<E>, Collection<? super E>, Integer> drainTo() {
    return new M2<ArrayBlockingQueue<E>, Collection<? super E>, Integer>(ArrayBlockingQueue.class, "drainTo", java.util.Collection.class) {
      public final Integer apply(ArrayBlockingQueue<E> $self, Collection<? super E> c) {
        return $self.drainTo(c);
      }
    };
  }
  /**
   * maxElements is unboxed, so null throws NullPointerException; at most that many are moved, for
   * example 2 from a queue of 5 leaves 3 behind.
   */
  public static final <E> M3<ArrayBlockingQueue<E>, Collection<? super E>, Integer, Integer> drainTo1() {
    return new M3<ArrayBlockingQueue<E>, Collection<? super E>, Integer, Integer>(ArrayBlockingQueue.class, "drainTo1", java.util.Collection.class, int.class) {
      public final Integer apply(ArrayBlockingQueue<E> $self, Collection<? super E> c, Integer maxElements) {
        return $self.drainTo(c, maxElements.intValue());
      }
    };
  }
  public static final M2<ArrayBlockingQueue<?>, Object, Boolean> contains =
    new M2<ArrayBlockingQueue<?>, Object, Boolean>(ArrayBlockingQueue.class, "contains", java.lang.Object.class) {
      public final Boolean apply(ArrayBlockingQueue<?> $self, Object o) {
        return $self.contains(o);
      }
    };
  /**
   * Unlike add below, offer reports a full queue by returning false instead of throwing.
   */
  public static final <E> M2<ArrayBlockingQueue<E>, E, Boolean> offer() {
    return new M2<ArrayBlockingQueue<E>, E, Boolean>(ArrayBlockingQueue.class, "offer", java.lang.Object.class) {
      public final Boolean apply(ArrayBlockingQueue<E> $self, E e) {
        return $self.offer(e);
      }
    };
  }
  public static final <E> M4<ArrayBlockingQueue<E>, E, Long, TimeUnit, Boolean> offer1() {
    return new M4<ArrayBlockingQueue<E>, E, Long, TimeUnit, Boolean>(ArrayBlockingQueue.class, "offer1", java.lang.Object.class, long.class, java.util.concurrent.TimeUnit.class) {
      // The boxed timeout is unboxed first; offer then waits up to timeout in unit for space and
      // returns false if none frees up in time.
      public final Boolean apply(ArrayBlockingQueue<E> $self, E e, Long timeout, TimeUnit unit) {
        try { return $self.offer(e, timeout.longValue(), unit); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
    };
  }
  /**
   * add throws IllegalStateException when the queue is full.
   */
  public static final <E> M2<ArrayBlockingQueue<E>, E, Boolean> add() {
    return new M2<ArrayBlockingQueue<E>, E, Boolean>(ArrayBlockingQueue.class, "add", java.lang.Object.class) {
      public final Boolean apply(ArrayBlockingQueue<E> $self, E e) {
        return $self.add(e);
      }
    };
  }
  public static final M1<ArrayBlockingQueue<?>, Integer> size =
    new M1<ArrayBlockingQueue<?>, Integer>(ArrayBlockingQueue.class, "size") {
      public final Integer apply(ArrayBlockingQueue<?> $self) {
        return $self.size();
      }
    };
  public static final M1<ArrayBlockingQueue<?>, Void> clear =
    new M1<ArrayBlockingQueue<?>, Void>(ArrayBlockingQueue.class, "clear") {
      public final Void apply(ArrayBlockingQueue<?> $self) {
        $self.clear();
        return null;
      }
    };
  public static final <E> M1<ArrayBlockingQueue<E>, E> poll() {
    return new M1<ArrayBlockingQueue<E>, E>(ArrayBlockingQueue.class, "poll") {
      public final E apply(ArrayBlockingQueue<E> $self) {
        // poll returns null on an empty queue instead of waiting.
        return $self.poll();
      }
    };
  }
  public static final <E> M3<ArrayBlockingQueue<E>, Long, TimeUnit, E> poll1() {
    return new M3<ArrayBlockingQueue<E>, Long, TimeUnit, E>(ArrayBlockingQueue.class, "poll1", long.class, java.util.concurrent.TimeUnit.class) {
      public final E apply(ArrayBlockingQueue<E> $self, Long timeout, TimeUnit unit) {
        // Returns null if the timeout elapses while the queue stays empty; an interrupt during the
        // wait reaches the caller through Content.wrap.
        try { return $self.poll(timeout.longValue(), unit); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
    };
  }
  public static final <E> M1<ArrayBlockingQueue<E>, E> take() {
    return new M1<ArrayBlockingQueue<E>, E>(ArrayBlockingQueue.class, "take") {
      public final E apply(ArrayBlockingQueue<E> $self) {
        // take waits with no time limit until an element is available.
        try { return $self.take(); }
        catch (Throwable $e) { throw Content.wrap($e); }
      }
    };
  }
  public static final <E> M1<ArrayBlockingQueue<E>, E> peek() {
    return new M1<ArrayBlockingQueue<E>, E>(ArrayBlockingQueue.class, "peek") {
      public final E apply(ArrayBlockingQueue<E> $self) {
        // peek returns the head without removing it, or null if the queue is empty.
        return $self.peek();
      }
    };
  }
  public static final M1<ArrayBlockingQueue<?>, String> toString =
    new M1<ArrayBlockingQueue<?>, String>(ArrayBlockingQueue.class, "toString") {
      public final String apply(ArrayBlockingQueue<?> $self) {
        // Delegates to the queue's own toString, which lists the current elements in queue order.
        return $self.toString();
      }
    };
}
