/*
 * Wraps java.util.Deque operations as function objects whose apply forwards to the given deque.
 * Operations whose signature mentions the element type are generic static methods rather than
 * fields, because a static field cannot use a type variable. Each call therefore builds a new
 * wrapper bound to the caller's E. Operations that need only an Object argument or return a count,
 * such as contains and size, are shared fields typed on Deque<?>. Every Class array uses
 * Object.class for element parameters, since E erases to Object.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Deque;
import java.util.Iterator;

public class Deque_ implements Serializable {
  public static final <E> MetaMethods.M2<Deque<E>, E, Boolean> offerFirst() {
    // offerFirst and offerLast report a full capacity-bounded deque by returning false, whereas
    // addFirst, addLast and add throw IllegalStateException in that case.
    return new MetaMethods.M2<Deque<E>, E, Boolean>(Deque.class, "offerFirst", new Class[]{Object.class}) { public final Boolean apply(Deque<E> that, E e) { return that.offerFirst(e); } };
  }
  /**
   * Removes only the first element equal to o by equals, scanning from head to tail, and reports
   * whether one was found.
   */
  public static final MetaMethods.M2<Deque<?>, Object, Boolean> removeFirstOccurrence = new MetaMethods.M2<Deque<?>, Object, Boolean>(Deque.class, "removeFirstOccurrence", new Class[]{Object.class}) { public final Boolean apply(Deque<?> that, Object o) { return that.removeFirstOccurrence(o); } };
  public static final <E> MetaMethods.M1<Deque<E>, E> remove() {
    // remove, pop, removeFirst, element and getFirst act on the head and throw
    // NoSuchElementException when the deque is empty, while the poll and peek wrappers return null
    // instead.
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "remove", new Class[0]) { public final E apply(Deque<E> that) { return that.remove(); } };
  }
  /**
   * Unlike remove(), this field wraps remove(Object), which deletes the first occurrence and
   * returns a Boolean rather than an element.
   */
  public static final MetaMethods.M2<Deque<?>, Object, Boolean> remove1 = new MetaMethods.M2<Deque<?>, Object, Boolean>(Deque.class, "remove1", new Class[]{Object.class}) { public final Boolean apply(Deque<?> that, Object o) { return that.remove(o); } };
  public static final <E> MetaMethods.M1<Deque<E>, E> pop() {
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "pop", new Class[0]) { public final E apply(Deque<E> that) { return that.pop(); } };
  }
  public static final MetaMethods.M2<Deque<?>, Object, Boolean> contains = new MetaMethods.M2<Deque<?>, Object, Boolean>(Deque.class, "contains", new Class[]{Object.class}) { public final Boolean apply(Deque<?> that, Object o) { return that.contains(o); } };
  public static final <E> MetaMethods.M2<Deque<E>, E, Boolean> add() {
    return new MetaMethods.M2<Deque<E>, E, Boolean>(Deque.class, "add", new Class[]{Object.class}) { public final Boolean apply(Deque<E> that, E e) { return that.add(e); } };
  }
  public static final <E> MetaMethods.M1<Deque<E>, E> peekLast() {
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "peekLast", new Class[0]) { public final E apply(Deque<E> that) { return that.peekLast(); } };
  }
  public static final <E> MetaMethods.M1<Deque<E>, Iterator<E>> descendingIterator() {
    // Iterates from tail to head, the reverse of iterator().
    return new MetaMethods.M1<Deque<E>, Iterator<E>>(Deque.class, "descendingIterator", new Class[0]) { public final Iterator<E> apply(Deque<E> that) { return that.descendingIterator(); } };
  }
  public static final <E> MetaMethods.M2<Deque<E>, E, Void> push() {
    // push inserts at the head, so a push followed by a pop returns the same element, LIFO style.
    return new MetaMethods.M2<Deque<E>, E, Void>(Deque.class, "push", new Class[]{Object.class}) { public final Void apply(Deque<E> that, E e) { that.push(e); return null; } };
  }
  public static final <E> MetaMethods.M1<Deque<E>, E> poll() {
    // poll and peek read the head and return null on an empty deque, which cannot be told apart
    // from a stored null in implementations that allow nulls.
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "poll", new Class[0]) { public final E apply(Deque<E> that) { return that.poll(); } };
  }
  public static final <E> MetaMethods.M1<Deque<E>, E> peek() {
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "peek", new Class[0]) { public final E apply(Deque<E> that) { return that.peek(); } };
  }
  public static final <E> MetaMethods.M1<Deque<E>, E> pollLast() {
    // The tail counterpart of pollFirst: it removes and returns the last element, or null when the
    // deque is empty.
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "pollLast", new Class[0]) { public final E apply(Deque<E> that) { return that.pollLast(); } };
  }
  public static final <E> MetaMethods.M1<Deque<E>, E> removeFirst() {
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "removeFirst", new Class[0]) { public final E apply(Deque<E> that) { return that.removeFirst(); } };
  }
  public static final <E> MetaMethods.M1<Deque<E>, E> getFirst() {
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "getFirst", new Class[0]) { public final E apply(Deque<E> that) { return that.getFirst(); } };
  }
  
  public static final <E> MetaMethods.M2<Deque<E>, E, Boolean> offerLast() {
    return new MetaMethods.M2<Deque<E>, E, Boolean>(Deque.class, "offerLast", new Class[]{Object.class}) { public final Boolean apply(Deque<E> that, E e) { return that.offerLast(e); } };
  }
  public static final <E> MetaMethods.M1<Deque<E>, E> element() {
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "element", new Class[0]) { public final E apply(Deque<E> that) { return that.element(); } };
  }
  public static final <E> MetaMethods.M1<Deque<E>, Iterator<E>> iterator() {
    return new MetaMethods.M1<Deque<E>, Iterator<E>>(Deque.class, "iterator", new Class[0]) { public final Iterator<E> apply(Deque<E> that) { return that.iterator(); } };
  }
  public static final <E> MetaMethods.M1<Deque<E>, E> removeLast() {
    // removeLast and getLast throw NoSuchElementException on an empty deque, unlike pollLast and
    // peekLast.
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "removeLast", new Class[0]) { public final E apply(Deque<E> that) { return that.removeLast(); } };
  }
  public static final <E> MetaMethods.M2<Deque<E>, E, Boolean> offer() {
    // offer appends at the tail, the same end as add and offerLast.
    return new MetaMethods.M2<Deque<E>, E, Boolean>(Deque.class, "offer", new Class[]{Object.class}) { public final Boolean apply(Deque<E> that, E e) { return that.offer(e); } };
  }
  /**
   * Boxes the int count, and is a single shared field because it does not depend on the element
   * type.
   */
  public static final MetaMethods.M1<Deque<?>, Integer> size = new MetaMethods.M1<Deque<?>, Integer>(Deque.class, "size", new Class[0]) { public final Integer apply(Deque<?> that) { return that.size(); } };
  public static final <E> MetaMethods.M1<Deque<E>, E> pollFirst() {
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "pollFirst", new Class[0]) { public final E apply(Deque<E> that) { return that.pollFirst(); } };
  }
  public static final <E> MetaMethods.M2<Deque<E>, E, Void> addLast() {
    return new MetaMethods.M2<Deque<E>, E, Void>(Deque.class, "addLast", new Class[]{Object.class}) { public final Void apply(Deque<E> that, E e) { that.addLast(e); return null; } };
  }
  public static final <E> MetaMethods.M2<Deque<E>, E, Void> addFirst() {
    // Repeated addFirst calls reverse order: adding a then b leaves b at the head.
    return new MetaMethods.M2<Deque<E>, E, Void>(Deque.class, "addFirst", new Class[]{Object.class}) { public final Void apply(Deque<E> that, E e) { that.addFirst(e); return null; } };
  }
  public static final <E> MetaMethods.M1<Deque<E>, E> peekFirst() {
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "peekFirst", new Class[0]) { public final E apply(Deque<E> that) { return that.peekFirst(); } };
  }
  public static final <E> MetaMethods.M1<Deque<E>, E> getLast() {
    return new MetaMethods.M1<Deque<E>, E>(Deque.class, "getLast", new Class[0]) { public final E apply(Deque<E> that) { return that.getLast(); } };
  }
  /**
   * Works like removeFirstOccurrence but scans from tail to head, so with elements a, b, a only
   * the later a is removed.
   */
  public static final MetaMethods.M2<Deque<?>, Object, Boolean> removeLastOccurrence = new MetaMethods.M2<Deque<?>, Object, Boolean>(Deque.class, "removeLastOccurrence", new Class[]{Object.class}) { public final Boolean apply(Deque<?> that, Object o) { return that.removeLastOccurrence(o); } };
}
