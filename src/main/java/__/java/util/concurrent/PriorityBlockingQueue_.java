/*
 * Wraps PriorityBlockingQueue constructors and instance methods in the same codegen function
 * objects, with the queue passed first as $self. Elements leave in the order set by a comparator
 * or, without one, by their natural ordering. Because this queue is unbounded, put and the timed
 * offer declare no InterruptedException and are called directly. The timed poll and take can wait
 * for an element and rethrow failures through Content.wrap, whose result must be unchecked since
 * apply declares no throws clause.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public class PriorityBlockingQueue_ implements Serializable {
  /**
   * Uses natural ordering, so inserted elements must be Comparable or insertion throws
   * ClassCastException.
   */
  public static final <E extends Object> MetaConstructors.C0<PriorityBlockingQueue<E>> $() {
    return new MetaConstructors.C0<PriorityBlockingQueue<E>>(PriorityBlockingQueue.class) {
      public PriorityBlockingQueue<E> apply() {
        return new PriorityBlockingQueue<E>();
      }
    };
  }
  /**
   * A SortedSet or another PriorityBlockingQueue passes on its ordering; any other collection gets
   * natural ordering.
   */
  public static final <E extends Object> MetaConstructors.C1<Collection<? extends E>, PriorityBlockingQueue<E>> $1() {
    return new MetaConstructors.C1<Collection<? extends E>, PriorityBlockingQueue<E>>(PriorityBlockingQueue.class, Collection.class) {
      public PriorityBlockingQueue<E> apply(Collection<? extends E> c) {
        return new PriorityBlockingQueue<E>(c);
      }
    };
  }
  /**
   * The capacity is only a starting size that the queue grows past; null fails on unboxing, and a
   * value below 1 throws IllegalArgumentException.
   */
  public static final <E extends Object> MetaConstructors.C1<Integer, PriorityBlockingQueue<E>> $2() {
    return new MetaConstructors.C1<Integer, PriorityBlockingQueue<E>>(PriorityBlockingQueue.class, int.class) {
      public PriorityBlockingQueue<E> apply(Integer initialCapacity) {
        return new PriorityBlockingQueue<E>(initialCapacity);
      }
    };
  }
  /**
   * A null comparator falls back to natural ordering.
   */
  public static final <E extends Object> MetaConstructors.C2<Integer, Comparator<? super E>, PriorityBlockingQueue<E>> $3() {
    return new MetaConstructors.C2<Integer, Comparator<? super E>, PriorityBlockingQueue<E>>(PriorityBlockingQueue.class, int.class, Comparator.class) {
      public PriorityBlockingQueue<E> apply(Integer initialCapacity, Comparator<? super E> comparator) {
        return new PriorityBlockingQueue<E>(initialCapacity, comparator);
      }
    };
  }


  /**
   * The queue has no bound, so this is always Integer.MAX_VALUE.
   */
  public static final M1<PriorityBlockingQueue<?>, Integer> remainingCapacity = new M1<PriorityBlockingQueue<?>, Integer>(PriorityBlockingQueue.class, "remainingCapacity") {
    public final Integer apply(PriorityBlockingQueue<?> $self){
      return $self.remainingCapacity();
    }
  };





  /**
   * The array's elements come in no particular order, not sorted by priority.
   */
  public static final M1<PriorityBlockingQueue<?>, Object[]> toArray = new M1<PriorityBlockingQueue<?>, Object[]>(PriorityBlockingQueue.class, "toArray") {
    public final Object[] apply(PriorityBlockingQueue<?> $self){
      return $self.toArray();
    }
  };

  /**
   * As with toArray, the order is unspecified; the suffixed label separates this toArray(T[])
   * overload from the no-argument one.
   */
  public static final <T> M2<PriorityBlockingQueue<?>, T[], T[]>  toArray1() {
    return new M2<PriorityBlockingQueue<?>, T[], T[]>(PriorityBlockingQueue.class, "toArray1", Object.class) {
      public final T[] apply(PriorityBlockingQueue<?> $self, T[] a){
        return $self.toArray(a);
      }
    };
  }


  /**
   * Iteration also runs in no particular order; only poll, take and peek follow priority.
   */
  public static final <E> M1<PriorityBlockingQueue<E>, Iterator<E>> iterator() {
    return new M1<PriorityBlockingQueue<E>, Iterator<E>>(PriorityBlockingQueue.class, "iterator") {
      public final Iterator<E> apply(PriorityBlockingQueue<E> $self){
        return $self.iterator();
      }
    };
  }


  public static final <E> M2<PriorityBlockingQueue<E>, E, Void> put() {
    return new M2<PriorityBlockingQueue<E>, E, Void>(PriorityBlockingQueue.class, "put", Object.class) {
      public final Void apply(PriorityBlockingQueue<E> $self, E e){
        // No try block is needed: insertion never waits on a full queue, so put declares no
        // checked exception.
        $self.put(e);
        return null;
      }
    };
  }


  public static final M2<PriorityBlockingQueue<?>, Object, Boolean> remove = new M2<PriorityBlockingQueue<?>, Object, Boolean>(PriorityBlockingQueue.class, "remove", Object.class) {
    public final Boolean apply(PriorityBlockingQueue<?> $self, Object o){
      return $self.remove(o);
    }
  };



  /**
   * Passing the queue itself as c throws IllegalArgumentException; the result counts the moved
   * elements.
   */
  public static final <E> M2<PriorityBlockingQueue<E>, Collection<? super E>, Integer> drainTo() {
    return new M2<PriorityBlockingQueue<E>, Collection<? super E>, Integer>(PriorityBlockingQueue.class, "drainTo", Collection.class) {
      public final Integer apply(PriorityBlockingQueue<E> $self, Collection<? super E> c){
        return $self.drainTo(c);
      }
    };
  }

  /**
   * maxElements is unboxed, so null throws NullPointerException.
   */
  public static final <E> M3<PriorityBlockingQueue<E>, Collection<? super E>, Integer, Integer> drainTo1() {
    return new M3<PriorityBlockingQueue<E>, Collection<? super E>, Integer, Integer>(PriorityBlockingQueue.class, "drainTo1", Collection.class, int.class) {
      public final Integer apply(PriorityBlockingQueue<E> $self, Collection<? super E> c, Integer maxElements){
        return $self.drainTo(c, maxElements);
      }
    };
  }


  public static final M2<PriorityBlockingQueue<?>, Object, Boolean> contains = new M2<PriorityBlockingQueue<?>, Object, Boolean>(PriorityBlockingQueue.class, "contains", Object.class) {
    public final Boolean apply(PriorityBlockingQueue<?> $self, Object o){
      return $self.contains(o);
    }
  };


  /**
   * Returns true on success since there is no capacity limit; a null element throws
   * NullPointerException.
   */
  public static final <E> M2<PriorityBlockingQueue<E>, E, Boolean> offer() {
    return new M2<PriorityBlockingQueue<E>, E, Boolean>(PriorityBlockingQueue.class, "offer", Object.class) {
      public final Boolean apply(PriorityBlockingQueue<E> $self, E e){
        return $self.offer(e);
      }
    };
  }

  /**
   * The timeout and unit are accepted, but the call never waits, since insertion cannot block; a
   * null timeout still fails on unboxing.
   */
  public static final <E> M4<PriorityBlockingQueue<E>, E, Long, TimeUnit, Boolean> offer1() {
    return new M4<PriorityBlockingQueue<E>, E, Long, TimeUnit, Boolean>(PriorityBlockingQueue.class, "offer1", Object.class, long.class, TimeUnit.class) {
      public final Boolean apply(PriorityBlockingQueue<E> $self, E e, Long timeout, TimeUnit unit){
        return $self.offer(e, timeout, unit);
      }
    };
  }

  /**
   * Returns null when the queue uses natural ordering.
   */
  public static final <E> M1<PriorityBlockingQueue<E>, Comparator<? super E>> comparator() {
    return new M1<PriorityBlockingQueue<E>, Comparator<? super E>>(PriorityBlockingQueue.class, "comparator") {
      public final Comparator<? super E> apply(PriorityBlockingQueue<E> $self){
        return $self.comparator();
      }
    };
  }


  public static final <E> M2<PriorityBlockingQueue<E>, E, Boolean> add() {
    return new M2<PriorityBlockingQueue<E>, E, Boolean>(PriorityBlockingQueue.class, "add", Object.class) {
      public final Boolean apply(PriorityBlockingQueue<E> $self, E e){
        // Behaves like offer, returning true.
        return $self.add(e);
      }
    };
  }


  public static final M1<PriorityBlockingQueue<?>, Integer> size = new M1<PriorityBlockingQueue<?>, Integer>(PriorityBlockingQueue.class, "size") {
    public final Integer apply(PriorityBlockingQueue<?> $self){
      return $self.size();
    }
  };

  public static final M1<PriorityBlockingQueue<?>, Void> clear = new M1<PriorityBlockingQueue<?>, Void>(PriorityBlockingQueue.class, "clear") {
    public final Void apply(PriorityBlockingQueue<?> $self){
      // Void result: null is the only value.
      $self.clear();
      return null;
    }
  };



  /**
   * Removes the least element under the queue's ordering, or returns null when empty.
   */
  public static final <E> M1<PriorityBlockingQueue<E>, E> poll() {
    return new M1<PriorityBlockingQueue<E>, E>(PriorityBlockingQueue.class, "poll") {
      public final E apply(PriorityBlockingQueue<E> $self){
        return $self.poll();
      }
    };
  }

  public static final <E> M3<PriorityBlockingQueue<E>, Long, TimeUnit, E> poll1() {
    return new M3<PriorityBlockingQueue<E>, Long, TimeUnit, E>(PriorityBlockingQueue.class, "poll1", long.class, TimeUnit.class) {
      public final E apply(PriorityBlockingQueue<E> $self, Long timeout, TimeUnit unit){
        // Waits up to the timeout for an element and returns null if none comes;
        // InterruptedException is rethrown through Content.wrap.
        try {
          return $self.poll(timeout, unit);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }

  public static final <E> M1<PriorityBlockingQueue<E>, E> take() {
    return new M1<PriorityBlockingQueue<E>, E>(PriorityBlockingQueue.class, "take") {
      public final E apply(PriorityBlockingQueue<E> $self){
        // take waits without limit for an element, so it too can be interrupted.
        try {
          return $self.take();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }

  /**
   * Gives the element poll would remove but leaves it in place; null when empty.
   */
  public static final <E> M1<PriorityBlockingQueue<E>, E> peek() {
    return new M1<PriorityBlockingQueue<E>, E>(PriorityBlockingQueue.class, "peek") {
      public final E apply(PriorityBlockingQueue<E> $self){
        return $self.peek();
      }
    };
  }

  public static final M1<PriorityBlockingQueue<?>, String> toString = new M1<PriorityBlockingQueue<?>, String>(PriorityBlockingQueue.class, "toString") {
    public final String apply(PriorityBlockingQueue<?> $self){
      return $self.toString();
    }
  };

}
