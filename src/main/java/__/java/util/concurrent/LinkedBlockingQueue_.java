/*
 * Wraps LinkedBlockingQueue constructors and instance methods as function objects built on the
 * codegen C0, C1 and M1–M4 base classes, each given the target class, a member label and the
 * parameter types. Each apply takes the queue first ($self) and forwards to the matching call.
 * Members that do not mention the element type are shared static instances over a wildcard queue.
 * The rest are generic static methods that return a new instance per call, since a static field
 * cannot declare its own type parameter.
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
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class LinkedBlockingQueue_ implements Serializable {
  /**
   * With no capacity given, LinkedBlockingQueue bounds itself at Integer.MAX_VALUE.
   */
  public static final <E> MetaConstructors.C0<LinkedBlockingQueue<E>> $() {
    return new MetaConstructors.C0<LinkedBlockingQueue<E>>(LinkedBlockingQueue.class) {
      public LinkedBlockingQueue<E> apply() {
        return new LinkedBlockingQueue<E>();
      }
    };
  }
  /**
   * Elements are added in the collection's iteration order; a null element makes the constructor
   * throw NullPointerException.
   */
  public static final <E> MetaConstructors.C1<Collection<? extends E>, LinkedBlockingQueue<E>> $1() {
    return new MetaConstructors.C1<Collection<? extends E>, LinkedBlockingQueue<E>>(LinkedBlockingQueue.class, Collection.class) {
      public LinkedBlockingQueue<E> apply(Collection<? extends E> c) {
        return new LinkedBlockingQueue<E>(c);
      }
    };
  }
  /**
   * The boxed capacity is unboxed, so null throws NullPointerException, and a capacity below 1
   * makes the constructor throw IllegalArgumentException.
   */
  public static final <E> MetaConstructors.C1<Integer, LinkedBlockingQueue<E>> $2() {
    return new MetaConstructors.C1<Integer, LinkedBlockingQueue<E>>(LinkedBlockingQueue.class, int.class) {
      public LinkedBlockingQueue<E> apply(Integer capacity) {
        return new LinkedBlockingQueue<E>(capacity);
      }
    };
  }



  public static final M1<LinkedBlockingQueue<?>, Void> clear = new M1<LinkedBlockingQueue<?>, Void>(LinkedBlockingQueue.class, "clear") {
    public final Void apply(LinkedBlockingQueue<?> $self){
      $self.clear();
      // Void has no instances, so null is the only value apply can return.
      return null;
    }
  };


  /**
   * A queue built with capacity 10 that holds 3 elements reports 7.
   */
  public static final M1<LinkedBlockingQueue<?>, Integer> remainingCapacity = new M1<LinkedBlockingQueue<?>, Integer>(LinkedBlockingQueue.class, "remainingCapacity") {
    public final Integer apply(LinkedBlockingQueue<?> $self){
      return $self.remainingCapacity();
    }
  };


  public static final <E> M1<LinkedBlockingQueue<E>, Iterator<E>> iterator() {
    return new M1<LinkedBlockingQueue<E>, Iterator<E>>(LinkedBlockingQueue.class, "iterator") {
      public final Iterator<E> apply(LinkedBlockingQueue<E> $self){
        return $self.iterator();
      }
    };
  }

  public static final M1<LinkedBlockingQueue<?>, Object[]> toArray = new M1<LinkedBlockingQueue<?>, Object[]>(LinkedBlockingQueue.class, "toArray") {
    public final Object[] apply(LinkedBlockingQueue<?> $self){
      return $self.toArray();
    }
  };



  /**
   * The numeric suffix keeps this label apart from the no-argument toArray member; apply uses the
   * toArray(T[]) overload, which fills a if it fits or allocates a new array of a's runtime type.
   */
  public static final <T> M2<LinkedBlockingQueue<?>, T[], T[]> toArray1() {
    return new M2<LinkedBlockingQueue<?>, T[], T[]>(LinkedBlockingQueue.class, "toArray1", Object.class) {
      public final T[] apply(LinkedBlockingQueue<?> $self, T[] a){
        return $self.toArray(a);
      }
    };
  }

  public static final <E> M2<LinkedBlockingQueue<E>, E, Void> put() {
    return new M2<LinkedBlockingQueue<E>, E, Void>(LinkedBlockingQueue.class, "put", Object.class) {
      public final Void apply(LinkedBlockingQueue<E> $self, E e){
        // put waits for space and declares the checked InterruptedException; apply has no throws
        // clause, so whatever Content.wrap returns must be unchecked, and it is thrown in place of
        // the original.
        try {
          $self.put(e);
          return null;
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }




  public static final <E> M1<LinkedBlockingQueue<E>, E> poll() {
    return new M1<LinkedBlockingQueue<E>, E>(LinkedBlockingQueue.class, "poll") {
      public final E apply(LinkedBlockingQueue<E> $self){
        return $self.poll();
      }
    };
  }

  /**
   * The timeout is unboxed, so null throws NullPointerException; poll returns null if nothing
   * arrives in time.
   */
  public static final <E> M3<LinkedBlockingQueue<E>, Long, TimeUnit, E> poll1() {
    return new M3<LinkedBlockingQueue<E>, Long, TimeUnit, E>(LinkedBlockingQueue.class, "poll1", long.class, TimeUnit.class) {
      public final E apply(LinkedBlockingQueue<E> $self, Long timeout, TimeUnit unit){
        try {
          return $self.poll(timeout, unit);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }

  public static final M2<LinkedBlockingQueue<?>, Object, Boolean> remove = new M2<LinkedBlockingQueue<?>, Object, Boolean>(LinkedBlockingQueue.class, "remove", Object.class) {
    public final Boolean apply(LinkedBlockingQueue<?> $self, Object o){
      return $self.remove(o);
    }
  };


  public static final <E> M1<LinkedBlockingQueue<E>, E> take() {
    return new M1<LinkedBlockingQueue<E>, E>(LinkedBlockingQueue.class, "take") {
      public final E apply(LinkedBlockingQueue<E> $self){
        // take waits without limit for an element; its InterruptedException is rethrown through
        // Content.wrap, as in put.
        try {
          return $self.take();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }

  /**
   * Returns how many elements moved into c; passing the queue itself as c throws
   * IllegalArgumentException.
   */
  public static final <E> M2<LinkedBlockingQueue<E>, Collection<? super E>, Integer> drainTo() {
    return new M2<LinkedBlockingQueue<E>, Collection<? super E>, Integer>(LinkedBlockingQueue.class, "drainTo", Collection.class) {
      public final Integer apply(LinkedBlockingQueue<E> $self, Collection<? super E> c){
        return $self.drainTo(c);
      }
    };
  }

  /**
   * With five elements queued and maxElements 2, two move and 2 is returned; a null limit fails on
   * unboxing.
   */
  public static final <E> M3<LinkedBlockingQueue<E>, Collection<? super E>, Integer, Integer> drainTo1() {
    return new M3<LinkedBlockingQueue<E>, Collection<? super E>, Integer, Integer>(LinkedBlockingQueue.class, "drainTo1", Collection.class, int.class) {
      public final Integer apply(LinkedBlockingQueue<E> $self, Collection<? super E> c, Integer maxElements){
        return $self.drainTo(c, maxElements);
      }
    };
  }

  public static final M1<LinkedBlockingQueue<?>, String> toString = new M1<LinkedBlockingQueue<?>, String>(LinkedBlockingQueue.class, "toString") {
    public final String apply(LinkedBlockingQueue<?> $self){
      return $self.toString();
    }
  };


  public static final <E> M1<LinkedBlockingQueue<E>, E> peek() {
    return new M1<LinkedBlockingQueue<E>, E>(LinkedBlockingQueue.class, "peek") {
      public final E apply(LinkedBlockingQueue<E> $self){
        return $self.peek();
      }
    };
  }


  /**
   * Unlike put, offer never waits and returns false when the queue is at capacity.
   */
  public static final <E> M2<LinkedBlockingQueue<E>, E, Boolean> offer() {
    return new M2<LinkedBlockingQueue<E>, E, Boolean>(LinkedBlockingQueue.class, "offer", Object.class) {
      public final Boolean apply(LinkedBlockingQueue<E> $self, E e){
        return $self.offer(e);
      }
    };
  }

  /**
   * Waits up to the timeout for space and returns false if none frees; the checked
   * InterruptedException again goes through Content.wrap.
   */
  public static final <E> M4<LinkedBlockingQueue<E>, E, Long, TimeUnit, Boolean> offer1() {
    return new M4<LinkedBlockingQueue<E>, E, Long, TimeUnit, Boolean>(LinkedBlockingQueue.class, "offer1", Object.class, long.class, TimeUnit.class) {
      public final Boolean apply(LinkedBlockingQueue<E> $self, E e, Long timeout, TimeUnit unit){
        try {
          return $self.offer(e, timeout, unit);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      }
    };
  }


  public static final M1<LinkedBlockingQueue<?>, Integer> size = new M1<LinkedBlockingQueue<?>, Integer>(LinkedBlockingQueue.class, "size") {
    public final Integer apply(LinkedBlockingQueue<?> $self){
      return $self.size();
    }
  };

}
