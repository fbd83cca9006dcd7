/*
 * Turns each BlockingDeque method into a value holding the interface class, a name string and the
 * parameter types, whose apply forwards to that method on the deque passed as the first argument.
 * Generic members are static methods that build a new instance on every call, so the element type
 * E is chosen where they are used. Members that need no element type are static final fields,
 * built once when the class loads and shared. Only calls that can block or throw checked
 * exceptions catch any Throwable and throw whatever wrap returns for it; all others let exceptions
 * pass unchanged.
 */
package __.java.util.concurrent;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.Iterator;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.TimeUnit;

/**
 * Has only static members, so Serializable adds no instance state here.
 */
public class BlockingDeque_ implements Serializable {

  /**
   * Object.class stands for E in the parameter list because E erases to Object; the Boolean is the
   * deque's own answer, false when a bounded deque has no room.
   */
  public static final <E> M2<BlockingDeque<E>, E, Boolean> offerLast() { return
    new M2<BlockingDeque<E>, E, Boolean>(BlockingDeque.class, "offerLast", new Class[]{Object.class}) { public Boolean apply(final BlockingDeque<E> x, final E p1) { return x.offerLast(p1); } }; }

  /**
   * The 1 suffix keeps this name apart from the untimed offerLast, while the Class array still
   * lists the real long and TimeUnit parameters. p2 is unboxed from Long inside the try, so a null
   * timeout raises NullPointerException that also goes through wrap.
   */
  public static final <E> M4<BlockingDeque<E>, E, Long, TimeUnit, Boolean> offerLast1() { return
    new M4<BlockingDeque<E>, E, Long, TimeUnit, Boolean>(BlockingDeque.class, "offerLast1", new Class[]{Object.class, long.class, TimeUnit.class}) { public Boolean apply(final BlockingDeque<E> x, final E p1,final Long p2,final TimeUnit p3) { try { return x.offerLast(p1, p2, p3); } catch (Throwable e) { throw wrap(e); } } }; }

  /**
   * Unlike peek, element throws NoSuchElementException on an empty deque, and with no try here it
   * reaches the caller as is.
   */
  public static final <E> M1<BlockingDeque<E>, E> element() { return
    new M1<BlockingDeque<E>, E>(BlockingDeque.class, "element", new Class[0]) { public E apply(final BlockingDeque<E> x) { return x.element(); } }; }

  /**
   * Hands back the deque's own iterator; this wrapper makes no copy.
   */
  public static final <E> M1<BlockingDeque<E>, Iterator<E>> iterator() { return
    new M1<BlockingDeque<E>, Iterator<E>>(BlockingDeque.class, "iterator", new Class[0]) { public Iterator<E> apply(final BlockingDeque<E> x) { return x.iterator(); } }; }

  public static final <E> M2<BlockingDeque<E>, E, Boolean> offerFirst() { return
    new M2<BlockingDeque<E>, E, Boolean>(BlockingDeque.class, "offerFirst", new Class[]{Object.class}) { public Boolean apply(final BlockingDeque<E> x, final E p1) { return x.offerFirst(p1); } }; }

  /**
   * Timed insert at the head: waits up to p2 units of p3 for space, then returns false if there is
   * still none.
   */
  public static final <E> M4<BlockingDeque<E>, E, Long, TimeUnit, Boolean> offerFirst1() { return
    new M4<BlockingDeque<E>, E, Long, TimeUnit, Boolean>(BlockingDeque.class, "offerFirst1", new Class[]{Object.class, long.class, TimeUnit.class}) { public Boolean apply(final BlockingDeque<E> x, final E p1,final Long p2,final TimeUnit p3) { try { return x.offerFirst(p1, p2, p3); } catch (Throwable e) { throw wrap(e); } } }; }

  /**
   * put returns void, so apply returns null to fill the Void result; the call blocks until there
   * is space, and an interrupt during that wait goes through wrap.
   */
  public static final <E> M2<BlockingDeque<E>, E, Void> put() { return
    new M2<BlockingDeque<E>, E, Void>(BlockingDeque.class, "put", new Class[]{Object.class}) { public Void apply(final BlockingDeque<E> x, final E p1) { try { x.put(p1); return null; } catch (Throwable e) { throw wrap(e); } } }; }

  /**
   * A field, not a method, because removal by equality takes any Object and needs no element type;
   * one instance serves every caller.
   */
  public static final M2<BlockingDeque<?>, Object, Boolean> removeFirstOccurrence =
    new M2<BlockingDeque<?>, Object, Boolean>(BlockingDeque.class, "removeFirstOccurrence", new Class[]{Object.class}) { public Boolean apply(final BlockingDeque<?> x, final Object p1) { return x.removeFirstOccurrence(p1); } };

  /**
   * The no-argument remove takes the head and throws NoSuchElementException when the deque is
   * empty, outside any try.
   */
  public static final <E> M1<BlockingDeque<E>, E> remove() { return
    new M1<BlockingDeque<E>, E>(BlockingDeque.class, "remove", new Class[0]) { public E apply(final BlockingDeque<E> x) { return x.remove(); } }; }

  /**
   * The Object-argument overload of remove, told apart by the 1 suffix; true only if an equal
   * element was found and removed.
   */
  public static final M2<BlockingDeque<?>, Object, Boolean> remove1 =
    new M2<BlockingDeque<?>, Object, Boolean>(BlockingDeque.class, "remove1", new Class[]{Object.class}) { public Boolean apply(final BlockingDeque<?> x, final Object p1) { return x.remove(p1); } };

  public static final M2<BlockingDeque<?>, Object, Boolean> contains =
    new M2<BlockingDeque<?>, Object, Boolean>(BlockingDeque.class, "contains", new Class[]{Object.class}) { public Boolean apply(final BlockingDeque<?> x, final Object p1) { return x.contains(p1); } };

  /**
   * For a BlockingDeque, offer acts as offerLast: it adds at the tail and returns false instead of
   * blocking when full.
   */
  public static final <E> M2<BlockingDeque<E>, E, Boolean> offer() { return
    new M2<BlockingDeque<E>, E, Boolean>(BlockingDeque.class, "offer", new Class[]{Object.class}) { public Boolean apply(final BlockingDeque<E> x, final E p1) { return x.offer(p1); } }; }

  public static final <E> M4<BlockingDeque<E>, E, Long, TimeUnit, Boolean> offer1() { return
    new M4<BlockingDeque<E>, E, Long, TimeUnit, Boolean>(BlockingDeque.class, "offer1", new Class[]{Object.class, long.class, TimeUnit.class}) { public Boolean apply(final BlockingDeque<E> x, final E p1,final Long p2,final TimeUnit p3) { try { return x.offer(p1, p2, p3); } catch (Throwable e) { throw wrap(e); } } }; }

  /**
   * add throws IllegalStateException when no room is left rather than returning false; that
   * exception is not wrapped.
   */
  public static final <E> M2<BlockingDeque<E>, E, Boolean> add() { return
    new M2<BlockingDeque<E>, E, Boolean>(BlockingDeque.class, "add", new Class[]{Object.class}) { public Boolean apply(final BlockingDeque<E> x, final E p1) { return x.add(p1); } }; }

  /**
   * push inserts at the head like addFirst, and its void result becomes null.
   */
  public static final <E> M2<BlockingDeque<E>, E, Void> push() { return
    new M2<BlockingDeque<E>, E, Void>(BlockingDeque.class, "push", new Class[]{Object.class}) { public Void apply(final BlockingDeque<E> x, final E p1) { x.push(p1); return null; } }; }

  public static final M1<BlockingDeque<?>, Integer> size =
    new M1<BlockingDeque<?>, Integer>(BlockingDeque.class, "size", new Class[0]) { public Integer apply(final BlockingDeque<?> x) { return x.size(); } };

  /**
   * Only the timed pollFirst is exposed under this name. E.g. apply(deque, 5L, SECONDS) on an
   * empty deque returns null after about five seconds unless another thread adds an element first.
   */
  public static final <E> M3<BlockingDeque<E>, Long, TimeUnit, E> pollFirst() { return
    new M3<BlockingDeque<E>, Long, TimeUnit, E>(BlockingDeque.class, "pollFirst", new Class[]{long.class, TimeUnit.class}) { public E apply(final BlockingDeque<E> x, final Long p1,final TimeUnit p2) { try { return x.pollFirst(p1, p2); } catch (Throwable e) { throw wrap(e); } } }; }

  public static final <E> M2<BlockingDeque<E>, E, Void> putFirst() { return
    new M2<BlockingDeque<E>, E, Void>(BlockingDeque.class, "putFirst", new Class[]{Object.class}) { public Void apply(final BlockingDeque<E> x, final E p1) { try { x.putFirst(p1); return null; } catch (Throwable e) { throw wrap(e); } } }; }

  /**
   * addLast and addFirst throw IllegalStateException on a full deque, passed through unwrapped;
   * their void results map to null.
   */
  public static final <E> M2<BlockingDeque<E>, E, Void> addLast() { return
    new M2<BlockingDeque<E>, E, Void>(BlockingDeque.class, "addLast", new Class[]{Object.class}) { public Void apply(final BlockingDeque<E> x, final E p1) { x.addLast(p1); return null; } }; }

  public static final <E> M2<BlockingDeque<E>, E, Void> addFirst() { return
    new M2<BlockingDeque<E>, E, Void>(BlockingDeque.class, "addFirst", new Class[]{Object.class}) { public Void apply(final BlockingDeque<E> x, final E p1) { x.addFirst(p1); return null; } }; }

  /**
   * The untimed poll returns null at once on an empty deque and cannot block, so no try is needed.
   */
  public static final <E> M1<BlockingDeque<E>, E> poll() { return
    new M1<BlockingDeque<E>, E>(BlockingDeque.class, "poll", new Class[0]) { public E apply(final BlockingDeque<E> x) { return x.poll(); } }; }

  public static final <E> M3<BlockingDeque<E>, Long, TimeUnit, E> poll1() { return
    new M3<BlockingDeque<E>, Long, TimeUnit, E>(BlockingDeque.class, "poll1", new Class[]{long.class, TimeUnit.class}) { public E apply(final BlockingDeque<E> x, final Long p1,final TimeUnit p2) { try { return x.poll(p1, p2); } catch (Throwable e) { throw wrap(e); } } }; }

  public static final <E> M2<BlockingDeque<E>, E, Void> putLast() { return
    new M2<BlockingDeque<E>, E, Void>(BlockingDeque.class, "putLast", new Class[]{Object.class}) { public Void apply(final BlockingDeque<E> x, final E p1) { try { x.putLast(p1); return null; } catch (Throwable e) { throw wrap(e); } } }; }

  /**
   * takeFirst, takeLast and take wait until an element exists; an interrupt while waiting reaches
   * the caller through wrap.
   */
  public static final <E> M1<BlockingDeque<E>, E> takeFirst() { return
    new M1<BlockingDeque<E>, E>(BlockingDeque.class, "takeFirst", new Class[0]) { public E apply(final BlockingDeque<E> x) { try { return x.takeFirst(); } catch (Throwable e) { throw wrap(e); } } }; }

  public static final <E> M1<BlockingDeque<E>, E> takeLast() { return
    new M1<BlockingDeque<E>, E>(BlockingDeque.class, "takeLast", new Class[0]) { public E apply(final BlockingDeque<E> x) { try { return x.takeLast(); } catch (Throwable e) { throw wrap(e); } } }; }

  public static final <E> M1<BlockingDeque<E>, E> take() { return
    new M1<BlockingDeque<E>, E>(BlockingDeque.class, "take", new Class[0]) { public E apply(final BlockingDeque<E> x) { try { return x.take(); } catch (Throwable e) { throw wrap(e); } } }; }

  /**
   * Returns null for an empty deque instead of throwing.
   */
  public static final <E> M1<BlockingDeque<E>, E> peek() { return
    new M1<BlockingDeque<E>, E>(BlockingDeque.class, "peek", new Class[0]) { public E apply(final BlockingDeque<E> x) { return x.peek(); } }; }

  /**
   * Removes the last equal element, searching from the tail, and reports whether one was found.
   */
  public static final M2<BlockingDeque<?>, Object, Boolean> removeLastOccurrence =
    new M2<BlockingDeque<?>, Object, Boolean>(BlockingDeque.class, "removeLastOccurrence", new Class[]{Object.class}) { public Boolean apply(final BlockingDeque<?> x, final Object p1) { return x.removeLastOccurrence(p1); } };

  /**
   * Timed removal from the tail; yields null if the deque is still empty when the wait ends.
   */
  public static final <E> M3<BlockingDeque<E>, Long, TimeUnit, E> pollLast() { return
    new M3<BlockingDeque<E>, Long, TimeUnit, E>(BlockingDeque.class, "pollLast", new Class[]{long.class, TimeUnit.class}) { public E apply(final BlockingDeque<E> x, final Long p1,final TimeUnit p2) { try { return x.pollLast(p1, p2); } catch (Throwable e) { throw wrap(e); } } }; }

}
