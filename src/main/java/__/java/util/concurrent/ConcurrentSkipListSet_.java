/*
 * Wraps each constructor and many public methods of the standard concurrent sorted set as
 * first-class function objects, so other code can pass them around instead of calling the set
 * directly. Each wrapper is built with the owning class, the member's name string and its
 * parameter class array, and its apply or accept method forwards the call to the real set. The
 * first argument of every method wrapper is the set itself, followed by that method's own
 * arguments. Members whose signatures use the element type are generic factory methods that build
 * a new wrapper on each call, while those that need only a wildcard set are single shared static
 * fields.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Holds no instance state; every member is static and returns or holds a wrapper, so instances of
 * this class are never needed.
 */
public class ConcurrentSkipListSet_ implements Serializable {

  /**
   * Each constructor wrapper passes an array of parameter classes that matches the real
   * constructor, here empty for the no-argument form, which orders elements by their natural
   * ordering.
   */
  public static final <E> MetaConstructors.C0<ConcurrentSkipListSet<E>> $() {
    return new MetaConstructors.C0<ConcurrentSkipListSet<E>>(ConcurrentSkipListSet.class, new Class[0]) {
      public ConcurrentSkipListSet<E> apply() {
        return new ConcurrentSkipListSet<E>();
      }
    };
  }

  /**
   * The produced set copies the given collection's elements and sorts them naturally, so with
   * input [5, 1, 3] apply returns a set iterating 1, 3, 5.
   */
  public static final <E> MetaConstructors.C1<Collection<? extends E>, ConcurrentSkipListSet<E>> $1() {
    return new MetaConstructors.C1<Collection<? extends E>, ConcurrentSkipListSet<E>>(ConcurrentSkipListSet.class, new Class[]{Collection.class}) {
      public ConcurrentSkipListSet<E> apply(Collection<? extends E> c) {
        return new ConcurrentSkipListSet<E>(c);
      }
    };
  }

  /**
   * Passing a comparator here makes it the ordering used by every later navigation wrapper, such
   * as lower or subSet, on the built set.
   */
  public static final <E> MetaConstructors.C1<Comparator<? super E>, ConcurrentSkipListSet<E>> $2() {
    return new MetaConstructors.C1<Comparator<? super E>, ConcurrentSkipListSet<E>>(ConcurrentSkipListSet.class, new Class[]{Comparator.class}) {
      public ConcurrentSkipListSet<E> apply(Comparator<? super E> comparator) {
        return new ConcurrentSkipListSet<E>(comparator);
      }
    };
  }

  /**
   * Takes both the elements and the comparator of the given sorted set, so the copy keeps the
   * source's ordering rather than falling back to natural order.
   */
  public static final <E> MetaConstructors.C1<SortedSet<E>, ConcurrentSkipListSet<E>> $3() {
    return new MetaConstructors.C1<SortedSet<E>, ConcurrentSkipListSet<E>>(ConcurrentSkipListSet.class, new Class[]{SortedSet.class}) {
      public ConcurrentSkipListSet<E> apply(SortedSet<E> s) {
        return new ConcurrentSkipListSet<E>(s);
      }
    };
  }

  /**
   * The clone shares its element objects with the original but has its own structure, so adding to
   * one does not change the other.
   */
  public static final <E> MetaMethods.M1<ConcurrentSkipListSet<E>, ConcurrentSkipListSet<E>> clone_2() {
    return new MetaMethods.M1<ConcurrentSkipListSet<E>, ConcurrentSkipListSet<E>>(ConcurrentSkipListSet.class, "clone", new Class[0]) {
      public final ConcurrentSkipListSet<E> apply(ConcurrentSkipListSet<E> $self) {
        return $self.clone();
      }
    };
  }

  public static final <E> MetaMethods.M1<ConcurrentSkipListSet<E>, Iterator<E>> iterator() {
    return new MetaMethods.M1<ConcurrentSkipListSet<E>, Iterator<E>>(ConcurrentSkipListSet.class, "iterator", new Class[0]) {
      public final Iterator<E> apply(ConcurrentSkipListSet<E> $self) {
        return $self.iterator();
      }
    };
  }

  /**
   * Element wrappers such as this one need the element type in their signature, which a static
   * field cannot declare, so they are factory methods instead.
   */
  public static final <E> MetaMethods.M2<ConcurrentSkipListSet<E>, E, E> lower() {
    return new MetaMethods.M2<ConcurrentSkipListSet<E>, E, E>(ConcurrentSkipListSet.class, "lower", new Class[]{Object.class}) {
      // Returns the greatest element strictly below e, or null if none exists: for the set {1, 3,
      // 5}, lower of 3 is 1 and lower of 1 is null.
      public final E apply(ConcurrentSkipListSet<E> $self, E e) {
        return $self.lower(e);
      }
    };
  }

  /**
   * The parameter is plain Object, so one shared wildcard wrapper serves sets of any element type;
   * the primitive result is boxed into Boolean.
   */
  public static final MetaMethods.M2<ConcurrentSkipListSet<?>, Object, Boolean> remove = new MetaMethods.M2<ConcurrentSkipListSet<?>, Object, Boolean>(ConcurrentSkipListSet.class, "remove", new Class[]{Object.class}) {
    public final Boolean apply(ConcurrentSkipListSet<?> $self, Object o) {
      return $self.remove(o);
    }
  };

  /**
   * On an empty set last throws NoSuchElementException rather than returning null, unlike pollLast
   * further down.
   */
  public static final <E> MetaMethods.M1<ConcurrentSkipListSet<E>, E> last() {
    return new MetaMethods.M1<ConcurrentSkipListSet<E>, E>(ConcurrentSkipListSet.class, "last", new Class[0]) {
      public final E apply(ConcurrentSkipListSet<E> $self) {
        return $self.last();
      }
    };
  }

  public static final MetaMethods.M2<ConcurrentSkipListSet<?>, Object, Boolean> equals = new MetaMethods.M2<ConcurrentSkipListSet<?>, Object, Boolean>(ConcurrentSkipListSet.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(ConcurrentSkipListSet<?> $self, Object o) {
      return $self.equals(o);
    }
  };

  /**
   * For the set {1, 3, 5}, higher of 3 is 5 and higher of 5 is null, since only elements strictly
   * above e qualify.
   */
  public static final <E> MetaMethods.M2<ConcurrentSkipListSet<E>, E, E> higher() {
    return new MetaMethods.M2<ConcurrentSkipListSet<E>, E, E>(ConcurrentSkipListSet.class, "higher", new Class[]{Object.class}) {
      public final E apply(ConcurrentSkipListSet<E> $self, E e) {
        return $self.higher(e);
      }
    };
  }

  public static final MetaMethods.M2<ConcurrentSkipListSet<?>, Object, Boolean> contains = new MetaMethods.M2<ConcurrentSkipListSet<?>, Object, Boolean>(ConcurrentSkipListSet.class, "contains", new Class[]{Object.class}) {
    public final Boolean apply(ConcurrentSkipListSet<?> $self, Object o) {
      return $self.contains(o);
    }
  };

  public static final <E> MetaMethods.M1<ConcurrentSkipListSet<E>, Comparator<? super E>> comparator() {
    return new MetaMethods.M1<ConcurrentSkipListSet<E>, Comparator<? super E>>(ConcurrentSkipListSet.class, "comparator", new Class[0]) {
      public final Comparator<? super E> apply(ConcurrentSkipListSet<E> $self) {
        return $self.comparator();
      }
    };
  }

  /**
   * Returns false when an equal element is already present, and the set rejects null elements with
   * NullPointerException.
   */
  public static final <E> MetaMethods.M2<ConcurrentSkipListSet<E>, E, Boolean> add() {
    return new MetaMethods.M2<ConcurrentSkipListSet<E>, E, Boolean>(ConcurrentSkipListSet.class, "add", new Class[]{Object.class}) {
      public final Boolean apply(ConcurrentSkipListSet<E> $self, E e) {
        return $self.add(e);
      }
    };
  }

  public static final <E> MetaMethods.M1<ConcurrentSkipListSet<E>, Iterator<E>> descendingIterator() {
    return new MetaMethods.M1<ConcurrentSkipListSet<E>, Iterator<E>>(ConcurrentSkipListSet.class, "descendingIterator", new Class[0]) {
      public final Iterator<E> apply(ConcurrentSkipListSet<E> $self) {
        return $self.descendingIterator();
      }
    };
  }

  public static final MetaMethods.M1<ConcurrentSkipListSet<?>, Integer> size = new MetaMethods.M1<ConcurrentSkipListSet<?>, Integer>(ConcurrentSkipListSet.class, "size", new Class[0]) {
    public final Integer apply(ConcurrentSkipListSet<?> $self) {
      return $self.size();
    }
  };

  /**
   * Removes and returns the lowest element, or returns null on an empty set, so it can drain the
   * set without a separate emptiness check.
   */
  public static final <E> MetaMethods.M1<ConcurrentSkipListSet<E>, E> pollFirst() {
    return new MetaMethods.M1<ConcurrentSkipListSet<E>, E>(ConcurrentSkipListSet.class, "pollFirst", new Class[0]) {
      public final E apply(ConcurrentSkipListSet<E> $self) {
        return $self.pollFirst();
      }
    };
  }

  /**
   * The declared result type is Void, so after clearing the set the wrapper can only return null.
   */
  public static final MetaMethods.M1<ConcurrentSkipListSet<?>, Void> clear = new MetaMethods.M1<ConcurrentSkipListSet<?>, Void>(ConcurrentSkipListSet.class, "clear", new Class[0]) {
    public final Void apply(ConcurrentSkipListSet<?> $self) {
      $self.clear();
      return null;
    }
  };

  /**
   * Uses the predicate form, whose accept method returns a primitive boolean, instead of the
   * method-wrapper form with a boxed result.
   */
  public static final MetaMethodPredicate<ConcurrentSkipListSet<?>> isEmpty = new MetaMethodPredicate<ConcurrentSkipListSet<?>>(ConcurrentSkipListSet.class, "isEmpty", new Class[0]) {
    public final boolean accept(ConcurrentSkipListSet<?> $self) {
      return $self.isEmpty();
    }
  };

  /**
   * Unlike lower, floor may return e itself: for {1, 3, 5}, floor of 3 is 3 and floor of 4 is 3.
   */
  public static final <E> MetaMethods.M2<ConcurrentSkipListSet<E>, E, E> floor() {
    return new MetaMethods.M2<ConcurrentSkipListSet<E>, E, E>(ConcurrentSkipListSet.class, "floor", new Class[]{Object.class}) {
      public final E apply(ConcurrentSkipListSet<E> $self, E e) {
        return $self.floor(e);
      }
    };
  }

  /**
   * The result is a live view of the same set, not a copy; for {1, 3, 5}, headSet of 3 holds only
   * 1, because the bound is excluded.
   */
  public static final <E> MetaMethods.M2<ConcurrentSkipListSet<E>, E, NavigableSet<E>> headSet() {
    return new MetaMethods.M2<ConcurrentSkipListSet<E>, E, NavigableSet<E>>(ConcurrentSkipListSet.class, "headSet", new Class[]{Object.class}) {
      public final NavigableSet<E> apply(ConcurrentSkipListSet<E> $self, E toElement) {
        return $self.headSet(toElement);
      }
    };
  }

  /**
   * The inclusive argument is a boxed Boolean that is unboxed in the forwarded call, so passing
   * null throws NullPointerException; headSet of 3 with true on {1, 3, 5} holds 1 and 3.
   */
  public static final <E> MetaMethods.M3<ConcurrentSkipListSet<E>, E, Boolean, NavigableSet<E>> headSet1() {
    return new MetaMethods.M3<ConcurrentSkipListSet<E>, E, Boolean, NavigableSet<E>>(ConcurrentSkipListSet.class, "headSet1", new Class[]{Object.class, boolean.class}) {
      public final NavigableSet<E> apply(ConcurrentSkipListSet<E> $self, E toElement, Boolean inclusive) {
        return $self.headSet(toElement, inclusive);
      }
    };
  }

  /**
   * Returns the least element greater than or equal to e: for {1, 3, 5}, ceiling of 4 is 5 and
   * ceiling of 6 is null.
   */
  public static final <E> MetaMethods.M2<ConcurrentSkipListSet<E>, E, E> ceiling() {
    return new MetaMethods.M2<ConcurrentSkipListSet<E>, E, E>(ConcurrentSkipListSet.class, "ceiling", new Class[]{Object.class}) {
      public final E apply(ConcurrentSkipListSet<E> $self, E e) {
        return $self.ceiling(e);
      }
    };
  }

  /**
   * In the one-argument form the lower bound is included, so tailSet of 3 on {1, 3, 5} holds 3 and
   * 5.
   */
  public static final <E> MetaMethods.M2<ConcurrentSkipListSet<E>, E, NavigableSet<E>> tailSet() {
    return new MetaMethods.M2<ConcurrentSkipListSet<E>, E, NavigableSet<E>>(ConcurrentSkipListSet.class, "tailSet", new Class[]{Object.class}) {
      public final NavigableSet<E> apply(ConcurrentSkipListSet<E> $self, E fromElement) {
        return $self.tailSet(fromElement);
      }
    };
  }

  public static final <E> MetaMethods.M3<ConcurrentSkipListSet<E>, E, Boolean, NavigableSet<E>> tailSet1() {
    return new MetaMethods.M3<ConcurrentSkipListSet<E>, E, Boolean, NavigableSet<E>>(ConcurrentSkipListSet.class, "tailSet1", new Class[]{Object.class, boolean.class}) {
      public final NavigableSet<E> apply(ConcurrentSkipListSet<E> $self, E fromElement, Boolean inclusive) {
        return $self.tailSet(fromElement, inclusive);
      }
    };
  }

  /**
   * The range includes fromElement and excludes toElement: subSet of 1 and 5 on {1, 3, 5} holds 1
   * and 3.
   */
  public static final <E> MetaMethods.M3<ConcurrentSkipListSet<E>, E, E, NavigableSet<E>> subSet() {
    return new MetaMethods.M3<ConcurrentSkipListSet<E>, E, E, NavigableSet<E>>(ConcurrentSkipListSet.class, "subSet", new Class[]{Object.class, Object.class}) {
      public final NavigableSet<E> apply(ConcurrentSkipListSet<E> $self, E fromElement, E toElement) {
        return $self.subSet(fromElement, toElement);
      }
    };
  }

  /**
   * Both inclusive flags are unboxed in the forwarded call, so neither may be null; with both
   * true, subSet of 1 and 5 on {1, 3, 5} holds all three elements.
   */
  public static final <E> MetaMethods.M5<ConcurrentSkipListSet<E>, E, Boolean, E, Boolean, NavigableSet<E>> subSet1() {
    return new MetaMethods.M5<ConcurrentSkipListSet<E>, E, Boolean, E, Boolean, NavigableSet<E>>(ConcurrentSkipListSet.class, "subSet1", new Class[]{Object.class, boolean.class, Object.class, boolean.class}) {
      public final NavigableSet<E> apply(ConcurrentSkipListSet<E> $self, E fromElement, Boolean fromInclusive, E toElement, Boolean toInclusive) {
        return $self.subSet(fromElement, fromInclusive, toElement, toInclusive);
      }
    };
  }

  /**
   * Mirror of pollFirst: removes and returns the highest element, or null on an empty set.
   */
  public static final <E> MetaMethods.M1<ConcurrentSkipListSet<E>, E> pollLast() {
    return new MetaMethods.M1<ConcurrentSkipListSet<E>, E>(ConcurrentSkipListSet.class, "pollLast", new Class[0]) {
      public final E apply(ConcurrentSkipListSet<E> $self) {
        return $self.pollLast();
      }
    };
  }

  public static final <E> MetaMethods.M1<ConcurrentSkipListSet<E>, E> first() {
    return new MetaMethods.M1<ConcurrentSkipListSet<E>, E>(ConcurrentSkipListSet.class, "first", new Class[0]) {
      public final E apply(ConcurrentSkipListSet<E> $self) {
        return $self.first();
      }
    };
  }

  /**
   * The descending view is backed by the same set, so removing through it also removes from the
   * original.
   */
  public static final <E> MetaMethods.M1<ConcurrentSkipListSet<E>, NavigableSet<E>> descendingSet() {
    return new MetaMethods.M1<ConcurrentSkipListSet<E>, NavigableSet<E>>(ConcurrentSkipListSet.class, "descendingSet", new Class[0]) {
      public final NavigableSet<E> apply(ConcurrentSkipListSet<E> $self) {
        return $self.descendingSet();
      }
    };
  }

  /**
   * Removes every element of the given collection that is present and returns true only if the set
   * changed as a result.
   */
  public static final MetaMethods.M2<ConcurrentSkipListSet<?>, Collection<?>, Boolean> removeAll = new MetaMethods.M2<ConcurrentSkipListSet<?>, Collection<?>, Boolean>(ConcurrentSkipListSet.class, "removeAll", new Class[]{Collection.class}) {
    public final Boolean apply(ConcurrentSkipListSet<?> $self, Collection<?> c) {
      return $self.removeAll(c);
    }
  };
}
