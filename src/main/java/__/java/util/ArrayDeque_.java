/*
 * Exposes ArrayDeque's constructors and methods as first-class function objects. Each member
 * builds a MetaConstructors or MetaMethods wrapper that records ArrayDeque.class, a name string
 * and the parameter classes, and its apply forwards to the matching call on the deque passed as
 * first argument. Members that do not depend on the element type are single shared static fields
 * typed over ArrayDeque<?>. Element-typed ones are generic static methods that build a new wrapper
 * on each call, so the caller's E gets bound. The anonymous subclasses add no fields, so every
 * effect lands on the deque handed to apply.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;

public class ArrayDeque_ implements Serializable {
  
  /**
   * The raw Class cast lets ArrayDeque.class, typed Class<ArrayDeque>, stand where the wrapper
   * expects the class of ArrayDeque<E>; the suppression covers that unchecked conversion. The
   * empty Class array records the no-argument constructor.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  public static final <E> MetaConstructors.C0<ArrayDeque<E>> $() {
    return new MetaConstructors.C0<ArrayDeque<E>>((Class)ArrayDeque.class, new Class[0]) {
      @Override public ArrayDeque<E> apply() {
        return new ArrayDeque<E>();
      }
    };
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  public static final <E> MetaConstructors.C1<Collection<? extends E>, ArrayDeque<E>> $1() {
    // Collection.class makes the recorded signature match ArrayDeque(Collection). The new deque
    // takes c's elements in c's iteration order, and ArrayDeque rejects a null collection or any
    // null element with NullPointerException.
    return new MetaConstructors.C1<Collection<? extends E>, ArrayDeque<E>>((Class)ArrayDeque.class, new Class[]{Collection.class}) {
      @Override public ArrayDeque<E> apply(Collection<? extends E> c) {
        return new ArrayDeque<E>(c);
      }
    };
  }

  @SuppressWarnings({"unchecked","rawtypes"})
  public static final <E> MetaConstructors.C1<Integer, ArrayDeque<E>> $2() {
    // The recorded parameter type is int.class while apply takes an Integer, which is unboxed at
    // the constructor call, so a null argument fails with NullPointerException before any deque is
    // made.
    return new MetaConstructors.C1<Integer, ArrayDeque<E>>((Class)ArrayDeque.class, new Class[]{int.class}) {
      @Override public ArrayDeque<E> apply(Integer numElements) {
        return new ArrayDeque<E>(numElements);
      }
    };
  }

  public static final <E> MetaMethods.M2<ArrayDeque<E>, E, Boolean> offerFirst() {
    // ArrayDeque grows rather than refusing, so this returns true for any non-null e; a null e
    // throws NullPointerException because ArrayDeque holds no null elements.
    return new MetaMethods.M2<ArrayDeque<E>, E, Boolean>(ArrayDeque.class, "offerFirst", new Class[]{Object.class}) {
      public final Boolean apply(ArrayDeque<E> $self, E e) {
        return $self.offerFirst(e);
      }
    };
  }

  /**
   * This is a shared field because an Object argument and Boolean result need no element type. It
   * removes the equal element nearest the head: on [x, y, x] it removes the first x. It returns
   * false when nothing matches.
   */
  public static final MetaMethods.M2<ArrayDeque<?>, Object, Boolean> removeFirstOccurrence = new MetaMethods.M2<ArrayDeque<?>, Object, Boolean>(ArrayDeque.class, "removeFirstOccurrence", new Class[]{Object.class}) {
    public final Boolean apply(ArrayDeque<?> $self, Object o) {
      return $self.removeFirstOccurrence(o);
    }
    
  };

  /**
   * Takes from the head and throws NoSuchElementException on an empty deque, where poll would
   * return null.
   */
  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> remove() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "remove", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.remove();
      }
    };
  }

  /**
   * The name string is remove1, the field's own name, while apply calls ArrayDeque.remove(Object);
   * the Object.class entry separates it from the no-argument remove wrapper above.
   */
  public static final MetaMethods.M2<ArrayDeque<?>, Object, Boolean> remove1 = new MetaMethods.M2<ArrayDeque<?>, Object, Boolean>(ArrayDeque.class, "remove1", new Class[]{Object.class}) {
    public final Boolean apply(ArrayDeque<?> $self, Object o) {
      return $self.remove(o);
    }
  };

  public static final MetaMethods.M2<ArrayDeque<?>, Object, Boolean> contains = new MetaMethods.M2<ArrayDeque<?>, Object, Boolean>(ArrayDeque.class, "contains", new Class[]{Object.class}) {
    public final Boolean apply(ArrayDeque<?> $self, Object o) {
      return $self.contains(o);
    }
  };

  /**
   * Treats the head as the stack top, pairing with push below, and throws NoSuchElementException
   * when the deque is empty.
   */
  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> pop() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "pop", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.pop();
      }
    };
  }

  public static final <E> MetaMethods.M2<ArrayDeque<E>, E, Boolean> add() {
    return new MetaMethods.M2<ArrayDeque<E>, E, Boolean>(ArrayDeque.class, "add", new Class[]{Object.class}) {
      public final Boolean apply(ArrayDeque<E> $self, E e) {
        return $self.add(e);
      }
    };
  }

  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> peekLast() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "peekLast", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.peekLast();
      }
    };
  }

  /**
   * The Void result is filled with null because push itself returns nothing; a null e throws
   * NullPointerException.
   */
  public static final <E> MetaMethods.M2<ArrayDeque<E>, E, Void> push() {
    return new MetaMethods.M2<ArrayDeque<E>, E, Void>(ArrayDeque.class, "push", new Class[]{Object.class}) {
      public final Void apply(ArrayDeque<E> $self, E e) {
        $self.push(e);
        return null;
      }
    };
  }

  /**
   * Walks from tail to head, the reverse of iterator below.
   */
  public static final <E> MetaMethods.M1<ArrayDeque<E>, Iterator<E>> descendingIterator() {
    return new MetaMethods.M1<ArrayDeque<E>, Iterator<E>>(ArrayDeque.class, "descendingIterator", new Class[0]) {
      public final Iterator<E> apply(ArrayDeque<E> $self) {
        return $self.descendingIterator();
      }
    };
  }

  /**
   * Returns null for the same Void reason as push.
   */
  public static final MetaMethods.M1<ArrayDeque<?>, Void> clear = new MetaMethods.M1<ArrayDeque<?>, Void>(ArrayDeque.class, "clear", new Class[0]) {
    public final Void apply(ArrayDeque<?> $self) {
      $self.clear();
      return null;
    }
  };

  /**
   * Uses the predicate type, whose accept yields a primitive boolean, rather than an M1 with a
   * Boolean result.
   */
  public static final MetaMethodPredicate<ArrayDeque<?>> isEmpty = new MetaMethodPredicate<ArrayDeque<?>>(ArrayDeque.class, "isEmpty", new Class[0]) {
    public final boolean accept(ArrayDeque<?> $self) {
      return $self.isEmpty();
    }
    
  };

  /**
   * Returns null on an empty deque; since ArrayDeque stores no nulls, a null result always means
   * the deque was empty.
   */
  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> poll() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "poll", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.poll();
      }
    };
  }

  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> peek() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "peek", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.peek();
      }
    };
  }

  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> pollLast() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "pollLast", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.pollLast();
      }
    };
  }

  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> removeFirst() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "removeFirst", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.removeFirst();
      }
    };
  }

  /**
   * Unlike peekFirst, which returns null, this throws NoSuchElementException when the deque is
   * empty.
   */
  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> getFirst() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "getFirst", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.getFirst();
      }
    };
  }

  public static final <E> MetaMethods.M2<ArrayDeque<E>, E, Boolean> offerLast() {
    return new MetaMethods.M2<ArrayDeque<E>, E, Boolean>(ArrayDeque.class, "offerLast", new Class[]{Object.class}) {
      public final Boolean apply(ArrayDeque<E> $self, E e) {
        return $self.offerLast(e);
      }
    };
  }

  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> element() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "element", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.element();
      }
    };
  }

  /**
   * ArrayDeque.clone is declared to return ArrayDeque<E>, so no cast is needed here; the copy is
   * shallow and shares element references. The recorded name is clone although this method carries
   * a suffix.
   */
  public static final <E> MetaMethods.M1<ArrayDeque<E>, ArrayDeque<E>> clone_2() {
    return new MetaMethods.M1<ArrayDeque<E>, ArrayDeque<E>>(ArrayDeque.class, "clone", new Class[0]) {
      public final ArrayDeque<E> apply(ArrayDeque<E> $self) {
        return $self.clone();
      }
    };
  }

  public static final MetaMethods.M1<ArrayDeque<?>, Object[]> toArray = new MetaMethods.M1<ArrayDeque<?>, Object[]>(ArrayDeque.class, "toArray", new Class[0]) {
    public final Object[] apply(ArrayDeque<?> $self) {
      return $self.toArray();
    }
  };

  /**
   * If a has room for every element, they are copied into it, and when a is longer the slot right
   * after the last element becomes null. Otherwise a new array of a's runtime type is made: a
   * deque of 2 with a of length 5 returns a itself with a[2] null.
   */
  public static final <T> MetaMethods.M2<ArrayDeque<?>, T[], T[]> toArray1() {
    return new MetaMethods.M2<ArrayDeque<?>, T[], T[]>(ArrayDeque.class, "toArray1", new Class[]{Object.class}) {
      public final T[] apply(ArrayDeque<?> $self, T[] a) {
        return $self.toArray(a);
      }
    };
  }

  public static final <E> MetaMethods.M1<ArrayDeque<E>, Iterator<E>> iterator() {
    return new MetaMethods.M1<ArrayDeque<E>, Iterator<E>>(ArrayDeque.class, "iterator", new Class[0]) {
      public final Iterator<E> apply(ArrayDeque<E> $self) {
        return $self.iterator();
      }
    };
  }

  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> removeLast() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "removeLast", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.removeLast();
      }
    };
  }

  public static final <E> MetaMethods.M2<ArrayDeque<E>, E, Boolean> offer() {
    return new MetaMethods.M2<ArrayDeque<E>, E, Boolean>(ArrayDeque.class, "offer", new Class[]{Object.class}) {
      public final Boolean apply(ArrayDeque<E> $self, E e) {
        return $self.offer(e);
      }
    };
  }

  public static final MetaMethods.M1<ArrayDeque<?>, Integer> size = new MetaMethods.M1<ArrayDeque<?>, Integer>(ArrayDeque.class, "size", new Class[0]) {
    public final Integer apply(ArrayDeque<?> $self) {
      return $self.size();
    }
  };

  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> pollFirst() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "pollFirst", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.pollFirst();
      }
    };
  }

  /**
   * Same insertion as offerLast, but addLast returns nothing, hence the Void type and the null
   * result.
   */
  public static final <E> MetaMethods.M2<ArrayDeque<E>, E, Void> addLast() {
    return new MetaMethods.M2<ArrayDeque<E>, E, Void>(ArrayDeque.class, "addLast", new Class[]{Object.class}) {
      public final Void apply(ArrayDeque<E> $self, E e) {
        $self.addLast(e);
        return null;
      }
    };
  }

  public static final <E> MetaMethods.M2<ArrayDeque<E>, E, Void> addFirst() {
    return new MetaMethods.M2<ArrayDeque<E>, E, Void>(ArrayDeque.class, "addFirst", new Class[]{Object.class}) {
      public final Void apply(ArrayDeque<E> $self, E e) {
        $self.addFirst(e);
        return null;
      }
    };
  }

  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> peekFirst() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "peekFirst", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.peekFirst();
      }
    };
  }

  public static final <E> MetaMethods.M1<ArrayDeque<E>, E> getLast() {
    return new MetaMethods.M1<ArrayDeque<E>, E>(ArrayDeque.class, "getLast", new Class[0]) {
      public final E apply(ArrayDeque<E> $self) {
        return $self.getLast();
      }
    };
  }

  /**
   * Scans from the tail, the mirror of removeFirstOccurrence: on [x, y, x] it removes the second
   * x. It returns false when nothing matches.
   */
  public static final MetaMethods.M2<ArrayDeque<?>, Object, Boolean> removeLastOccurrence = new MetaMethods.M2<ArrayDeque<?>, Object, Boolean>(ArrayDeque.class, "removeLastOccurrence", new Class[]{Object.class}) {
    public final Boolean apply(ArrayDeque<?> $self, Object o) {
      return $self.removeLastOccurrence(o);
    }
    
  };
}
