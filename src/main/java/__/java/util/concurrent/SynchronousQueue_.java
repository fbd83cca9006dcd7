/*
 * Turns the constructors and public methods of SynchronousQueue into function objects that can be
 * passed around and applied later. Each member pairs SynchronousQueue.class, a name string and the
 * parameter types with an apply or accept method that forwards to the real call, taking the
 * receiver queue as its first argument. Members that need the element type E are generic factory
 * methods that build a new object on every call, because a static field cannot use a type
 * variable. The rest are shared static fields typed on SynchronousQueue<?>. The blocking calls
 * pass any throwable through Content.wrap before rethrowing.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

public class SynchronousQueue_ implements Serializable {

  /**
   * The empty Class array matches the no-argument SynchronousQueue constructor, which builds a
   * non-fair queue.
   */
  public static final <E> MetaConstructors.C0<SynchronousQueue<E>> $() {
    return new MetaConstructors.C0<SynchronousQueue<E>>(SynchronousQueue.class, new Class[0]) {
      public SynchronousQueue<E> apply() {
        return new SynchronousQueue<E>();
      }
    };
  }

  public static final <E> MetaConstructors.C1<Boolean, SynchronousQueue<E>> $1() {
    return new MetaConstructors.C1<Boolean, SynchronousQueue<E>>(SynchronousQueue.class, new Class[]{boolean.class}) {
      // The Boolean is unboxed when passed on, so a null fair argument throws
      // NullPointerException; true requests FIFO ordering of waiting threads.
      public SynchronousQueue<E> apply(Boolean fair) {
        return new SynchronousQueue<E>(fair);
      }
    };
  }

  /**
   * A SynchronousQueue holds no elements, so the JDK returns 0 here; size, isEmpty, peek and
   * iterator below likewise report an empty queue.
   */
  public static final MetaMethods.M1<SynchronousQueue<?>, Integer> remainingCapacity = new MetaMethods.M1<SynchronousQueue<?>, Integer>(SynchronousQueue.class, "remainingCapacity", new Class[0]) {
    public final Integer apply(SynchronousQueue<?> $self) {
      return $self.remainingCapacity();
    }
  };

  public static final MetaMethods.M1<SynchronousQueue<?>, Object[]> toArray = new MetaMethods.M1<SynchronousQueue<?>, Object[]>(SynchronousQueue.class, "toArray", new Class[0]) {
    public final Object[] apply(SynchronousQueue<?> $self) {
      return $self.toArray();
    }
  };

  /**
   * The suffixed name sets this overload apart from the toArray field above, while the Class array
   * lists its one real parameter type.
   */
  public static final <T> MetaMethods.M2<SynchronousQueue<?>, T[], T[]> toArray1() {
    return new MetaMethods.M2<SynchronousQueue<?>, T[], T[]>(SynchronousQueue.class, "toArray1", new Class[]{Object.class}) {
      public final T[] apply(SynchronousQueue<?> $self, T[] a) {
        return $self.toArray(a);
      }
    };
  }

  public static final <E> MetaMethods.M1<SynchronousQueue<E>, Iterator<E>> iterator() {
    return new MetaMethods.M1<SynchronousQueue<E>, Iterator<E>>(SynchronousQueue.class, "iterator", new Class[0]) {
      public final Iterator<E> apply(SynchronousQueue<E> $self) {
        return $self.iterator();
      }
    };
  }

  /**
   * put blocks until another thread receives the element, then returns null because Void has no
   * other value.
   */
  public static final <E> MetaMethods.M2<SynchronousQueue<E>, E, Void> put() {
    return new MetaMethods.M2<SynchronousQueue<E>, E, Void>(SynchronousQueue.class, "put", new Class[]{Object.class}) {
      public final Void apply(SynchronousQueue<E> $self, E o) {
        try {
          $self.put(o);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }

  public static final MetaMethods.M2<SynchronousQueue<?>, Object, Boolean> remove = new MetaMethods.M2<SynchronousQueue<?>, Object, Boolean>(SynchronousQueue.class, "remove", new Class[]{Object.class}) {
    public final Boolean apply(SynchronousQueue<?> $self, Object o) {
      return $self.remove(o);
    }
  };

  public static final MetaMethods.M2<SynchronousQueue<?>, Collection<?>, Boolean> containsAll = new MetaMethods.M2<SynchronousQueue<?>, Collection<?>, Boolean>(SynchronousQueue.class, "containsAll", new Class[]{Collection.class}) {
    public final Boolean apply(SynchronousQueue<?> $self, Collection<?> c) {
      return $self.containsAll(c);
    }
  };

  public static final <E> MetaMethods.M2<SynchronousQueue<E>, Collection<? super E>, Integer> drainTo() {
    return new MetaMethods.M2<SynchronousQueue<E>, Collection<? super E>, Integer>(SynchronousQueue.class, "drainTo", new Class[]{Collection.class}) {
      public final Integer apply(SynchronousQueue<E> $self, Collection<? super E> c) {
        return $self.drainTo(c);
      }
    };
  }

  /**
   * Moves at most maxElements items; the Integer is unboxed, so a null limit throws
   * NullPointerException before anything is drained.
   */
  public static final <E> MetaMethods.M3<SynchronousQueue<E>, Collection<? super E>, Integer, Integer> drainTo1() {
    return new MetaMethods.M3<SynchronousQueue<E>, Collection<? super E>, Integer, Integer>(SynchronousQueue.class, "drainTo1", new Class[]{Collection.class, int.class}) {
      public final Integer apply(SynchronousQueue<E> $self, Collection<? super E> c, Integer maxElements) {
        return $self.drainTo(c, maxElements);
      }
    };
  }

  public static final MetaMethods.M2<SynchronousQueue<?>, Object, Boolean> contains = new MetaMethods.M2<SynchronousQueue<?>, Object, Boolean>(SynchronousQueue.class, "contains", new Class[]{Object.class}) {
    public final Boolean apply(SynchronousQueue<?> $self, Object o) {
      return $self.contains(o);
    }
  };

  /**
   * Non-blocking: returns true only when a consumer is already waiting for the element, otherwise
   * false at once.
   */
  public static final <E> MetaMethods.M2<SynchronousQueue<E>, E, Boolean> offer() {
    return new MetaMethods.M2<SynchronousQueue<E>, E, Boolean>(SynchronousQueue.class, "offer", new Class[]{Object.class}) {
      public final Boolean apply(SynchronousQueue<E> $self, E e) {
        return $self.offer(e);
      }
    };
  }

  public static final <E> MetaMethods.M4<SynchronousQueue<E>, E, Long, TimeUnit, Boolean> offer1() {
    return new MetaMethods.M4<SynchronousQueue<E>, E, Long, TimeUnit, Boolean>(SynchronousQueue.class, "offer1", new Class[]{Object.class, long.class, TimeUnit.class}) {
      // Waits up to timeout in unit for a consumer; the Long is unboxed inside the try, so a null
      // timeout's NullPointerException also goes through Content.wrap.
      public final Boolean apply(SynchronousQueue<E> $self, E o, Long timeout, TimeUnit unit) {
        try {
          return $self.offer(o, timeout, unit);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }

  public static final MetaMethods.M1<SynchronousQueue<?>, Integer> size = new MetaMethods.M1<SynchronousQueue<?>, Integer>(SynchronousQueue.class, "size", new Class[0]) {
    public final Integer apply(SynchronousQueue<?> $self) {
      return $self.size();
    }
  };

  /**
   * Returns null to fit the Void result type; a queue with no stored elements has nothing to
   * clear.
   */
  public static final MetaMethods.M1<SynchronousQueue<?>, Void> clear = new MetaMethods.M1<SynchronousQueue<?>, Void>(SynchronousQueue.class, "clear", new Class[0]) {
    public final Void apply(SynchronousQueue<?> $self) {
      $self.clear();
      return null;
    }
  };

  /**
   * Uses MetaMethodPredicate rather than M1, so the result comes back through accept as a
   * primitive boolean.
   */
  public static final MetaMethodPredicate<SynchronousQueue<?>> isEmpty = new MetaMethodPredicate<SynchronousQueue<?>>(SynchronousQueue.class, "isEmpty", new Class[0]) {
    public final boolean accept(SynchronousQueue<?> $self) {
      return $self.isEmpty();
    }
  };

  /**
   * Returns null unless a producer is waiting to hand over an element at the moment of the call.
   */
  public static final <E> MetaMethods.M1<SynchronousQueue<E>, E> poll() {
    return new MetaMethods.M1<SynchronousQueue<E>, E>(SynchronousQueue.class, "poll", new Class[0]) {
      public final E apply(SynchronousQueue<E> $self) {
        return $self.poll();
      }
    };
  }

  /**
   * Waits up to timeout for a producer and returns null if none arrives; a null timeout fails on
   * unboxing inside the try.
   */
  public static final <E> MetaMethods.M3<SynchronousQueue<E>, Long, TimeUnit, E> poll1() {
    return new MetaMethods.M3<SynchronousQueue<E>, Long, TimeUnit, E>(SynchronousQueue.class, "poll1", new Class[]{long.class, TimeUnit.class}) {
      public final E apply(SynchronousQueue<E> $self, Long timeout, TimeUnit unit) {
        try {
          return $self.poll(timeout, unit);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }

  /**
   * Blocks until a producer supplies an element; an interrupt while waiting goes through
   * Content.wrap, as with put.
   */
  public static final <E> MetaMethods.M1<SynchronousQueue<E>, E> take() {
    return new MetaMethods.M1<SynchronousQueue<E>, E>(SynchronousQueue.class, "take", new Class[0]) {
      public final E apply(SynchronousQueue<E> $self) {
        try {
          return $self.take();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }

  public static final MetaMethods.M2<SynchronousQueue<?>, Collection<?>, Boolean> retainAll = new MetaMethods.M2<SynchronousQueue<?>, Collection<?>, Boolean>(SynchronousQueue.class, "retainAll", new Class[]{Collection.class}) {
    public final Boolean apply(SynchronousQueue<?> $self, Collection<?> c) {
      return $self.retainAll(c);
    }
  };

  /**
   * Null for a SynchronousQueue, since no element is ever held in the queue to inspect.
   */
  public static final <E> MetaMethods.M1<SynchronousQueue<E>, E> peek() {
    return new MetaMethods.M1<SynchronousQueue<E>, E>(SynchronousQueue.class, "peek", new Class[0]) {
      public final E apply(SynchronousQueue<E> $self) {
        return $self.peek();
      }
    };
  }

  public static final MetaMethods.M2<SynchronousQueue<?>, Collection<?>, Boolean> removeAll = new MetaMethods.M2<SynchronousQueue<?>, Collection<?>, Boolean>(SynchronousQueue.class, "removeAll", new Class[]{Collection.class}) {
    public final Boolean apply(SynchronousQueue<?> $self, Collection<?> c) {
      return $self.removeAll(c);
    }
  };

}
