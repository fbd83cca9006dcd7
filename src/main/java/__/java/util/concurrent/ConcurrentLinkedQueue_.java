/*
 * Wraps the constructors and main operations of ConcurrentLinkedQueue as objects whose apply, or
 * accept for isEmpty, forwards directly to the queue passed as self. Generic operations are static
 * factory methods that build a new instance per call, because a static field cannot use E or T;
 * the rest are shared static final fields. The wrappers keep no state, so element order and thread
 * safety come from the queue alone.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ConcurrentLinkedQueue_ implements Serializable {

  public static final <E> C0<ConcurrentLinkedQueue<E>> $() {
    return new C0<ConcurrentLinkedQueue<E>>(ConcurrentLinkedQueue.class) {
      public ConcurrentLinkedQueue<E> apply() {
        return new ConcurrentLinkedQueue<E>();
      }
    };
  }

  /**
   * Copies the elements of c in its iteration order; a null collection or a null element throws
   * NullPointerException.
   */
  public static final <E> C1<Collection<? extends E>, ConcurrentLinkedQueue<E>> $1() {
    return new C1<Collection<? extends E>, ConcurrentLinkedQueue<E>>(ConcurrentLinkedQueue.class, Collection.class) {
      public ConcurrentLinkedQueue<E> apply(java.util.Collection<? extends E> c) {
        return new ConcurrentLinkedQueue<E>(c);
      }
    };
  }

  public static final MetaMethodPredicate<ConcurrentLinkedQueue<?>> isEmpty = new MetaMethodPredicate<ConcurrentLinkedQueue<?>>(ConcurrentLinkedQueue.class, "isEmpty") {
    public final boolean accept(ConcurrentLinkedQueue<?> self) {
      return self.isEmpty();
    }
  };

  /**
   * The iterator is weakly consistent: it never throws ConcurrentModificationException and may or
   * may not see concurrent changes.
   */
  public static final <E> M1<ConcurrentLinkedQueue<E>, java.util.Iterator<E>> iterator() {
    return new M1<ConcurrentLinkedQueue<E>, java.util.Iterator<E>>(ConcurrentLinkedQueue.class, "iterator") {
      public final java.util.Iterator<E> apply(java.util.concurrent.ConcurrentLinkedQueue<E> self) {
        return self.iterator();
      }
    };
  }

  public static final M1<ConcurrentLinkedQueue<?>, Object[]> toArray = new M1<ConcurrentLinkedQueue<?>, Object[]>(ConcurrentLinkedQueue.class, "toArray") {
    public final Object[] apply(java.util.concurrent.ConcurrentLinkedQueue<?> self) {
      return self.toArray();
    }
  };

  /**
   * The parameter class is Object.class even though the argument is an array. If a is large enough
   * it is filled and returned; otherwise a new array of a's runtime type is allocated.
   */
  public static final <T> M2<ConcurrentLinkedQueue<?>, T[], T[]> toArray1() {
    return new M2<ConcurrentLinkedQueue<?>, T[], T[]>(ConcurrentLinkedQueue.class, "toArray1", Object.class) {
      public final T[] apply(java.util.concurrent.ConcurrentLinkedQueue<?> self, T[] a) {
        return self.toArray(a);
      }
    };
  }

  /**
   * Removes and returns the head, or null when the queue is empty; peek returns the same head
   * without removing it.
   */
  public static final <E> M1<ConcurrentLinkedQueue<E>, E> poll() {
    return new M1<ConcurrentLinkedQueue<E>, E>(ConcurrentLinkedQueue.class, "poll") {
      public final E apply(java.util.concurrent.ConcurrentLinkedQueue<E> self) {
        return self.poll();
      }
    };
  }

  /**
   * Removes one element equal to o and returns whether one was found.
   */
  public static final M2<ConcurrentLinkedQueue<?>, Object, Boolean> remove = new M2<ConcurrentLinkedQueue<?>, Object, Boolean>(ConcurrentLinkedQueue.class, "remove", Object.class) {
    public final Boolean apply(java.util.concurrent.ConcurrentLinkedQueue<?> self, Object o) {
      return self.remove(o);
    }
  };

  public static final M2<ConcurrentLinkedQueue<?>, Object, Boolean> contains = new M2<ConcurrentLinkedQueue<?>, Object, Boolean>(ConcurrentLinkedQueue.class, "contains", Object.class) {
    public final Boolean apply(java.util.concurrent.ConcurrentLinkedQueue<?> self, Object o) {
      return self.contains(o);
    }
  };

  public static final <E> M1<ConcurrentLinkedQueue<E>, E> peek() {
    return new M1<ConcurrentLinkedQueue<E>, E>(ConcurrentLinkedQueue.class, "peek") {
      public final E apply(java.util.concurrent.ConcurrentLinkedQueue<E> self) {
        return self.peek();
      }
    };
  }

  /**
   * The queue is unbounded, so offer and add return true for any non-null element and throw
   * NullPointerException for null.
   */
  public static final <E> M2<ConcurrentLinkedQueue<E>, E, Boolean> offer() {
    return new M2<ConcurrentLinkedQueue<E>, E, Boolean>(ConcurrentLinkedQueue.class, "offer", Object.class) {
      public final Boolean apply(java.util.concurrent.ConcurrentLinkedQueue<E> self, E e) {
        return self.offer(e);
      }
    };
  }

  public static final <E> M2<ConcurrentLinkedQueue<E>, E, Boolean> add() {
    return new M2<ConcurrentLinkedQueue<E>, E, Boolean>(ConcurrentLinkedQueue.class, "add", Object.class) {
      public final Boolean apply(java.util.concurrent.ConcurrentLinkedQueue<E> self, E e) {
        return self.add(e);
      }
    };
  }

  /**
   * size() walks the whole queue, so its cost grows with the length, and the count may be stale
   * under concurrent changes.
   */
  public static final M1<ConcurrentLinkedQueue<?>, java.lang.Integer> size = new M1<ConcurrentLinkedQueue<?>, java.lang.Integer>(ConcurrentLinkedQueue.class, "size") {
    public final java.lang.Integer apply(java.util.concurrent.ConcurrentLinkedQueue<?> self) {
      return self.size();
    }
  };
}
