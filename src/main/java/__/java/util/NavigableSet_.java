/*
 * Turns NavigableSet operations into generic function objects taking the set as their first
 * argument. Each factory is a static generic method, so every call yields a new wrapper typed for
 * the caller's element type. Element parameters are registered as Object.class because E erases to
 * Object, and inclusive flags as boolean.class; overloads with flags get a 1 suffix in the name
 * string. Here apply unboxes flags explicitly with booleanValue.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;

@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class NavigableSet_ implements Serializable {
  // Removes and returns the lowest element, or null if the set is empty, so it mutates the set.
  public static final <E> MetaMethods.M1<NavigableSet<E>, E> pollFirst() {
    return new MetaMethods.M1<NavigableSet<E>, E>(NavigableSet.class, "pollFirst", new Class[] {  }) {
      public final E apply(NavigableSet<E> $self) {
        return $self.pollFirst();
      }
    };
  }

  // Iterates in ascending order, the reverse of descendingIterator.
  public static final <E> MetaMethods.M1<NavigableSet<E>, Iterator<E>> iterator() {
    return new MetaMethods.M1<NavigableSet<E>, Iterator<E>>(NavigableSet.class, "iterator", new Class[] {  }) {
      public final Iterator<E> apply(NavigableSet<E> $self) {
        return $self.iterator();
      }
    };
  }

  // Greatest element strictly below the argument: over 10, 20, 30, lower(20) is 10 and lower(10)
  // is null.
  public static final <E> MetaMethods.M2<NavigableSet<E>, E, E> lower() {
    return new MetaMethods.M2<NavigableSet<E>, E, E>(NavigableSet.class, "lower", new Class[] { Object.class }) {
      public final E apply(NavigableSet<E> $self, E e) {
        return $self.lower(e);
      }
    };
  }

  // floor(25) over 10, 20, 30 yields 20, and floor(20) yields 20 itself.
  public static final <E> MetaMethods.M2<NavigableSet<E>, E, E> floor() {
    return new MetaMethods.M2<NavigableSet<E>, E, E>(NavigableSet.class, "floor", new Class[] { Object.class }) {
      public final E apply(NavigableSet<E> $self, E e) {
        return $self.floor(e);
      }
    };
  }

  // The single-argument headSet excludes toElement: headSet(20) over 10, 20, 30 holds only 10.
  public static final <E> MetaMethods.M2<NavigableSet<E>, E, SortedSet<E>> headSet() {
    return new MetaMethods.M2<NavigableSet<E>, E, SortedSet<E>>(NavigableSet.class, "headSet", new Class[] { Object.class }) {
      public final SortedSet<E> apply(NavigableSet<E> $self, E toElement) {
        return $self.headSet(toElement);
      }
    };
  }

  // booleanValue throws NullPointerException when inclusive is null; true with toElement 20 keeps
  // 10 and 20.
  public static final <E> MetaMethods.M3<NavigableSet<E>, E, Boolean, NavigableSet<E>> headSet1() {
    return new MetaMethods.M3<NavigableSet<E>, E, Boolean, NavigableSet<E>>(NavigableSet.class, "headSet1", new Class[] { Object.class, boolean.class }) {
      public final NavigableSet<E> apply(NavigableSet<E> $self, E toElement, Boolean inclusive) {
        return $self.headSet(toElement, inclusive.booleanValue());
      }
    };
  }

  // ceiling(25) over 10, 20, 30 is 30; ceiling(31) is null.
  public static final <E> MetaMethods.M2<NavigableSet<E>, E, E> ceiling() {
    return new MetaMethods.M2<NavigableSet<E>, E, E>(NavigableSet.class, "ceiling", new Class[] { Object.class }) {
      public final E apply(NavigableSet<E> $self, E e) {
        return $self.ceiling(e);
      }
    };
  }

  // Strictly greater: higher(20) over 10, 20, 30 is 30.
  public static final <E> MetaMethods.M2<NavigableSet<E>, E, E> higher() {
    return new MetaMethods.M2<NavigableSet<E>, E, E>(NavigableSet.class, "higher", new Class[] { Object.class }) {
      public final E apply(NavigableSet<E> $self, E e) {
        return $self.higher(e);
      }
    };
  }

  // tailSet(20) over 10, 20, 30 includes 20, giving 20 and 30.
  public static final <E> MetaMethods.M2<NavigableSet<E>, E, SortedSet<E>> tailSet() {
    return new MetaMethods.M2<NavigableSet<E>, E, SortedSet<E>>(NavigableSet.class, "tailSet", new Class[] { Object.class }) {
      public final SortedSet<E> apply(NavigableSet<E> $self, E fromElement) {
        return $self.tailSet(fromElement);
      }
    };
  }

  // Passing false with fromElement 20 leaves only 30; a null flag fails in booleanValue.
  public static final <E> MetaMethods.M3<NavigableSet<E>, E, Boolean, NavigableSet<E>> tailSet1() {
    return new MetaMethods.M3<NavigableSet<E>, E, Boolean, NavigableSet<E>>(NavigableSet.class, "tailSet1", new Class[] { Object.class, boolean.class }) {
      public final NavigableSet<E> apply(NavigableSet<E> $self, E fromElement, Boolean inclusive) {
        return $self.tailSet(fromElement, inclusive.booleanValue());
      }
    };
  }

  // Half-open range: subSet(10, 30) over 10, 20, 30 holds 10 and 20.
  public static final <E> MetaMethods.M3<NavigableSet<E>, E, E, SortedSet<E>> subSet() {
    return new MetaMethods.M3<NavigableSet<E>, E, E, SortedSet<E>>(NavigableSet.class, "subSet", new Class[] { Object.class, Object.class }) {
      public final SortedSet<E> apply(NavigableSet<E> $self, E fromElement, E toElement) {
        return $self.subSet(fromElement, toElement);
      }
    };
  }

  // Each bound has its own flag, both unboxed before the call; subSet(10, false, 30, false) over
  // 10, 20, 30 holds only 20.
  public static final <E> MetaMethods.M5<NavigableSet<E>, E, Boolean, E, Boolean, NavigableSet<E>> subSet1() {
    return new MetaMethods.M5<NavigableSet<E>, E, Boolean, E, Boolean, NavigableSet<E>>(NavigableSet.class, "subSet1", new Class[] { Object.class, boolean.class, Object.class, boolean.class }) {
      public final NavigableSet<E> apply(NavigableSet<E> $self, E fromElement, Boolean fromInclusive, E toElement, Boolean toInclusive) {
        return $self.subSet(fromElement, fromInclusive.booleanValue(), toElement, toInclusive.booleanValue());
      }
    };
  }

  // Removes and returns the highest element, or null when empty.
  public static final <E> MetaMethods.M1<NavigableSet<E>, E> pollLast() {
    return new MetaMethods.M1<NavigableSet<E>, E>(NavigableSet.class, "pollLast", new Class[] {  }) {
      public final E apply(NavigableSet<E> $self) {
        return $self.pollLast();
      }
    };
  }

  // Reverse-ordered view backed by the original set, so removals through it also change the
  // source.
  public static final <E> MetaMethods.M1<NavigableSet<E>, NavigableSet<E>> descendingSet() {
    return new MetaMethods.M1<NavigableSet<E>, NavigableSet<E>>(NavigableSet.class, "descendingSet", new Class[] {  }) {
      public final NavigableSet<E> apply(NavigableSet<E> $self) {
        return $self.descendingSet();
      }
    };
  }

  // Yields 30, 20, 10 for the set 10, 20, 30.
  public static final <E> MetaMethods.M1<NavigableSet<E>, Iterator<E>> descendingIterator() {
    return new MetaMethods.M1<NavigableSet<E>, Iterator<E>>(NavigableSet.class, "descendingIterator", new Class[] {  }) {
      public final Iterator<E> apply(NavigableSet<E> $self) {
        return $self.descendingIterator();
      }
    };
  }
}
