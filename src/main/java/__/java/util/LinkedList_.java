/*
 * Exposes each LinkedList constructor and public method as a value that can be passed around and
 * applied later to a list the caller supplies. Each value is an anonymous subclass whose apply
 * takes the target list as $self, then the method's own arguments, and forwards to the same
 * LinkedList call. Members whose signature needs the element type E are generic static methods
 * that build a new object per call, because a static field cannot carry a type parameter. Members
 * that take only Object, or nothing element-typed, are shared static final fields typed on
 * LinkedList<?>. Each value is also given LinkedList.class and an array of parameter classes;
 * method values also get a name string.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Holds no state: every useful member is static, and an instance carries only the Serializable
 * marker.
 */
public class LinkedList_ implements Serializable {
  public LinkedList_() {
  }

  /**
   * Wraps the no-argument constructor; the empty Class array records zero parameters, and apply
   * builds a fresh empty list on every call, so two results are never the same list.
   */
  public static final <E> MetaConstructors.C0<LinkedList<E>> $() {
    return new MetaConstructors.C0<LinkedList<E>>(LinkedList.class, new java.lang.Class[] {  }) {
      @Override
      public LinkedList<E> apply() {
        return new LinkedList<E>();
      }
    };
  }

  /**
   * The new list holds c's elements in c's iterator order; a null c makes the LinkedList
   * constructor throw NullPointerException.
   */
  public static final <E> MetaConstructors.C1<Collection<? extends E>, LinkedList<E>> $1() {
    return new MetaConstructors.C1<Collection<? extends E>, LinkedList<E>>(LinkedList.class, new java.lang.Class[] { Collection.class }) {
      @Override
      public LinkedList<E> apply(final Collection<? extends E> c) {
        return new LinkedList<E>(c);
      }
    };
  }

  /**
   * Inserts at the head; LinkedList always returns true here, and the result is autoboxed to
   * Boolean.
   */
  public static final <E> MetaMethods.M2<LinkedList<E>, E, Boolean> offerFirst() {
    return new MetaMethods.M2<LinkedList<E>, E, Boolean>(LinkedList.class, "offerFirst", new java.lang.Class[] { Object.class }) {
      @Override
      public final Boolean apply(final LinkedList<E> $self, final E e) {
        return $self.offerFirst(e);
      }
    };
  }

  /**
   * Can be a shared field because the argument is plain Object; only the first element equal to o
   * is removed (a null o matches a null element), and the result says whether one was found.
   */
  public static final MetaMethods.M2<LinkedList<?>, Object, Boolean> removeFirstOccurrence = new MetaMethods.M2<LinkedList<?>, Object, Boolean>(LinkedList.class, "removeFirstOccurrence", new java.lang.Class[] { Object.class }) {
    @Override
    public final Boolean apply(final LinkedList<?> $self, final Object o) {
      return $self.removeFirstOccurrence(o);
    }
  };

  /**
   * Removes and returns the head; on an empty list it throws NoSuchElementException, whereas poll
   * returns null.
   */
  public static final <E> MetaMethods.M1<LinkedList<E>, E> remove() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "remove", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.remove();
      }
    };
  }

  /**
   * intValue() is what selects the remove(int) overload: passing the Integer itself would pick
   * remove(Object). For [5, 7, 9] and index 0, that would search for an element equal to 0 and
   * return false instead of removing 5. A null index throws NullPointerException on unboxing, and
   * an index outside 0..size-1 throws IndexOutOfBoundsException. int.class here, against
   * Object.class in remove2, records which overload is meant.
   */
  public static final <E> MetaMethods.M2<LinkedList<E>, Integer, E> remove1() {
    return new MetaMethods.M2<LinkedList<E>, Integer, E>(LinkedList.class, "remove1", new java.lang.Class[] { int.class }) {
      @Override
      public final E apply(final LinkedList<E> $self, final Integer index) {
        return $self.remove(index.intValue());
      }
    };
  }

  /**
   * Removes the first element equal to o and returns whether one was removed.
   */
  public static final MetaMethods.M2<LinkedList<?>, Object, Boolean> remove2 = new MetaMethods.M2<LinkedList<?>, Object, Boolean>(LinkedList.class, "remove2", new java.lang.Class[] { Object.class }) {
    @Override
    public final Boolean apply(final LinkedList<?> $self, final Object o) {
      return $self.remove(o);
    }
  };

  /**
   * Returns the element that was replaced; the Integer index is unboxed, so null throws
   * NullPointerException.
   */
  public static final <E> MetaMethods.M3<LinkedList<E>, Integer, E, E> set() {
    return new MetaMethods.M3<LinkedList<E>, Integer, E, E>(LinkedList.class, "set", new java.lang.Class[] { int.class, Object.class }) {
      @Override
      public final E apply(final LinkedList<E> $self, final Integer index, final E element) {
        return $self.set(index, element);
      }
    };
  }

  public static final MetaMethods.M2<LinkedList<?>, Object, Boolean> contains = new MetaMethods.M2<LinkedList<?>, Object, Boolean>(LinkedList.class, "contains", new java.lang.Class[] { Object.class }) {
    @Override
    public final Boolean apply(final LinkedList<?> $self, final Object o) {
      return $self.contains(o);
    }
  };

  public static final <E> MetaMethods.M1<LinkedList<E>, E> pop() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "pop", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.pop();
      }
    };
  }

  /**
   * Gives the position of the first equal element, or -1 if none matches; for [a, b, a] and o = a
   * it gives 0, where lastIndexOf gives 2.
   */
  public static final MetaMethods.M2<LinkedList<?>, Object, Integer> indexOf = new MetaMethods.M2<LinkedList<?>, Object, Integer>(LinkedList.class, "indexOf", new java.lang.Class[] { Object.class }) {
    @Override
    public final Integer apply(final LinkedList<?> $self, final Object o) {
      return $self.indexOf(o);
    }
  };

  /**
   * Appends at the tail; LinkedList.add always returns true, even for a duplicate.
   */
  public static final <E> MetaMethods.M2<LinkedList<E>, E, Boolean> add() {
    return new MetaMethods.M2<LinkedList<E>, E, Boolean>(LinkedList.class, "add", new java.lang.Class[] { Object.class }) {
      @Override
      public final Boolean apply(final LinkedList<E> $self, final E e) {
        return $self.add(e);
      }
    };
  }

  /**
   * Inserts at index and shifts later elements right; an index equal to size appends. The wrapped
   * method returns nothing, so the Void result is always null.
   */
  public static final <E> MetaMethods.M3<LinkedList<E>, Integer, E, Void> add1() {
    return new MetaMethods.M3<LinkedList<E>, Integer, E, Void>(LinkedList.class, "add1", new java.lang.Class[] { int.class, Object.class }) {
      @Override
      public final Void apply(final LinkedList<E> $self, final Integer index, final E element) {
        $self.add(index.intValue(), element);
        return null;
      }
    };
  }

  /**
   * Returns null on an empty list, and also when the tail element is itself null, so the result
   * alone cannot tell these two cases apart.
   */
  public static final <E> MetaMethods.M1<LinkedList<E>, E> peekLast() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "peekLast", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.peekLast();
      }
    };
  }

  /**
   * Adds at the head, so after push(x) a pop or peek returns x.
   */
  public static final <E> MetaMethods.M2<LinkedList<E>, E, Void> push() {
    return new MetaMethods.M2<LinkedList<E>, E, Void>(LinkedList.class, "push", new java.lang.Class[] { Object.class }) {
      @Override
      public final Void apply(final LinkedList<E> $self, final E e) {
        $self.push(e);
        return null;
      }
    };
  }

  /**
   * Walks from tail to head: for [1, 2, 3] it yields 3, 2, 1.
   */
  public static final <E> MetaMethods.M1<LinkedList<E>, Iterator<E>> descendingIterator() {
    return new MetaMethods.M1<LinkedList<E>, Iterator<E>>(LinkedList.class, "descendingIterator", new java.lang.Class[] {  }) {
      @Override
      public final Iterator<E> apply(final LinkedList<E> $self) {
        return $self.descendingIterator();
      }
    };
  }

  public static final MetaMethods.M1<LinkedList<?>, Void> clear = new MetaMethods.M1<LinkedList<?>, Void>(LinkedList.class, "clear", new java.lang.Class[] {  }) {
    @Override
    public final Void apply(final LinkedList<?> $self) {
      $self.clear();
      return null;
    }
  };

  /**
   * Removes and returns the head, or returns null when the list is empty.
   */
  public static final <E> MetaMethods.M1<LinkedList<E>, E> poll() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "poll", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.poll();
      }
    };
  }

  public static final <E> MetaMethods.M1<LinkedList<E>, E> peek() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "peek", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.peek();
      }
    };
  }

  /**
   * Throws NoSuchElementException on an empty list, like getFirst, element and pop.
   */
  public static final <E> MetaMethods.M1<LinkedList<E>, E> removeFirst() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "removeFirst", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.removeFirst();
      }
    };
  }

  public static final <E> MetaMethods.M1<LinkedList<E>, E> pollLast() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "pollLast", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.pollLast();
      }
    };
  }

  public static final <E> MetaMethods.M1<LinkedList<E>, E> getFirst() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "getFirst", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.getFirst();
      }
    };
  }

  public static final <E> MetaMethods.M2<LinkedList<E>, E, Boolean> offerLast() {
    return new MetaMethods.M2<LinkedList<E>, E, Boolean>(LinkedList.class, "offerLast", new java.lang.Class[] { Object.class }) {
      @Override
      public final Boolean apply(final LinkedList<E> $self, final E e) {
        return $self.offerLast(e);
      }
    };
  }

  public static final <E> MetaMethods.M1<LinkedList<E>, E> element() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "element", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.element();
      }
    };
  }

  /**
   * Makes a shallow copy: a new list holding the same element references. The result is typed
   * Object, as LinkedList.clone is, so callers must cast it.
   */
  public static final MetaMethods.M1<LinkedList<?>, Object> clone = new MetaMethods.M1<LinkedList<?>, Object>(LinkedList.class, "clone", new java.lang.Class[] {  }) {
    @Override
    public final Object apply(final LinkedList<?> $self) {
      return $self.clone();
    }
  };

  /**
   * Returns a new array in head-to-tail order; writing to that array does not change the list.
   */
  public static final MetaMethods.M1<LinkedList<?>, Object[]> toArray = new MetaMethods.M1<LinkedList<?>, Object[]>(LinkedList.class, "toArray", new java.lang.Class[] {  }) {
    @Override
    public final Object[] apply(final LinkedList<?> $self) {
      return $self.toArray();
    }
  };

  /**
   * Fills a if it is large enough, setting the slot after the last element to null when there is
   * room left. Otherwise it allocates a new array of a's runtime type. A null a throws
   * NullPointerException.
   */
  public static final <T> MetaMethods.M2<LinkedList<?>, T[], T[]> toArray1() {
    return new MetaMethods.M2<LinkedList<?>, T[], T[]>(LinkedList.class, "toArray1", new java.lang.Class[] { Object.class }) {
      @Override
      public final T[] apply(final LinkedList<?> $self, final T[] a) {
        return $self.toArray(a);
      }
    };
  }

  /**
   * Appends c in its iterator order and returns true only when c was non-empty.
   */
  public static final <E> MetaMethods.M2<LinkedList<E>, Collection<? extends E>, Boolean> addAll() {
    return new MetaMethods.M2<LinkedList<E>, Collection<? extends E>, Boolean>(LinkedList.class, "addAll", new java.lang.Class[] { Collection.class }) {
      @Override
      public final Boolean apply(final LinkedList<E> $self, final Collection<? extends E> c) {
        return $self.addAll(c);
      }
    };
  }

  /**
   * Inserts c starting at index: with [a, d], index 1 and c = [b, c], the list becomes [a, b, c,
   * d].
   */
  public static final <E> MetaMethods.M3<LinkedList<E>, Integer, Collection<? extends E>, Boolean> addAll1() {
    return new MetaMethods.M3<LinkedList<E>, Integer, Collection<? extends E>, Boolean>(LinkedList.class, "addAll1", new java.lang.Class[] { int.class, Collection.class }) {
      @Override
      public final Boolean apply(final LinkedList<E> $self, final Integer index, final Collection<? extends E> c) {
        return $self.addAll(index.intValue(), c);
      }
    };
  }

  public static final <E> MetaMethods.M2<LinkedList<E>, Integer, E> get() {
    return new MetaMethods.M2<LinkedList<E>, Integer, E>(LinkedList.class, "get", new java.lang.Class[] { int.class }) {
      @Override
      public final E apply(final LinkedList<E> $self, final Integer index) {
        return $self.get(index);
      }
    };
  }

  public static final <E> MetaMethods.M1<LinkedList<E>, E> removeLast() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "removeLast", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.removeLast();
      }
    };
  }

  /**
   * The first next() on the iterator returns the element at index; an index of size starts at the
   * end, and one outside 0..size throws IndexOutOfBoundsException.
   */
  public static final <E> MetaMethods.M2<LinkedList<E>, Integer, ListIterator<E>> listIterator() {
    return new MetaMethods.M2<LinkedList<E>, Integer, ListIterator<E>>(LinkedList.class, "listIterator", new java.lang.Class[] { int.class }) {
      @Override
      public final ListIterator<E> apply(final LinkedList<E> $self, final Integer index) {
        return $self.listIterator(index.intValue());
      }
    };
  }

  public static final MetaMethods.M2<LinkedList<?>, Object, Integer> lastIndexOf = new MetaMethods.M2<LinkedList<?>, Object, Integer>(LinkedList.class, "lastIndexOf", new java.lang.Class[] { Object.class }) {
    @Override
    public final Integer apply(final LinkedList<?> $self, final Object o) {
      return $self.lastIndexOf(o);
    }
  };

  public static final <E> MetaMethods.M2<LinkedList<E>, E, Boolean> offer() {
    return new MetaMethods.M2<LinkedList<E>, E, Boolean>(LinkedList.class, "offer", new java.lang.Class[] { Object.class }) {
      @Override
      public final Boolean apply(final LinkedList<E> $self, final E e) {
        return $self.offer(e);
      }
    };
  }

  /**
   * The size is autoboxed to Integer.
   */
  public static final MetaMethods.M1<LinkedList<?>, Integer> size = new MetaMethods.M1<LinkedList<?>, Integer>(LinkedList.class, "size", new java.lang.Class[] {  }) {
    @Override
    public final Integer apply(final LinkedList<?> $self) {
      return $self.size();
    }
  };

  public static final <E> MetaMethods.M1<LinkedList<E>, E> pollFirst() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "pollFirst", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.pollFirst();
      }
    };
  }

  /**
   * Appends like add; the wrapped method returns nothing, so the result is null.
   */
  public static final <E> MetaMethods.M2<LinkedList<E>, E, Void> addLast() {
    return new MetaMethods.M2<LinkedList<E>, E, Void>(LinkedList.class, "addLast", new java.lang.Class[] { Object.class }) {
      @Override
      public final Void apply(final LinkedList<E> $self, final E e) {
        $self.addLast(e);
        return null;
      }
    };
  }

  public static final <E> MetaMethods.M2<LinkedList<E>, E, Void> addFirst() {
    return new MetaMethods.M2<LinkedList<E>, E, Void>(LinkedList.class, "addFirst", new java.lang.Class[] { Object.class }) {
      @Override
      public final Void apply(final LinkedList<E> $self, final E e) {
        $self.addFirst(e);
        return null;
      }
    };
  }

  public static final <E> MetaMethods.M1<LinkedList<E>, E> peekFirst() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "peekFirst", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.peekFirst();
      }
    };
  }

  public static final <E> MetaMethods.M1<LinkedList<E>, E> getLast() {
    return new MetaMethods.M1<LinkedList<E>, E>(LinkedList.class, "getLast", new java.lang.Class[] {  }) {
      @Override
      public final E apply(final LinkedList<E> $self) {
        return $self.getLast();
      }
    };
  }

  /**
   * Searches from the tail, so for [a, b, a] and o = a it removes the second a and leaves [a, b].
   */
  public static final MetaMethods.M2<LinkedList<?>, Object, Boolean> removeLastOccurrence = new MetaMethods.M2<LinkedList<?>, Object, Boolean>(LinkedList.class, "removeLastOccurrence", new java.lang.Class[] { Object.class }) {
    @Override
    public final Boolean apply(final LinkedList<?> $self, final Object o) {
      return $self.removeLastOccurrence(o);
    }
  };
}
