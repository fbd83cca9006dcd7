/*
 * Exposes the constructors and a set of public methods of java.util.concurrent.LinkedBlockingDeque
 * as function objects, so a deque operation can be passed around as a value and applied later.
 * Constructors become MetaConstructors.C0 or C1 instances and instance methods become
 * MetaMethods.M1 to M4 instances. In every MetaMethods type here the first type argument is the
 * receiver deque, the middle ones are the call's arguments and the last is the result. Each object
 * is built from the deque class, a name string and an array of parameter classes, and its apply
 * forwards to the real call. No state is shared between members and no call order is required.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

/**
 * Unchecked and cast warnings are silenced for the whole class, so such warnings in any wrapper
 * body below will not appear at compile time.
 */
@SuppressWarnings({ "unchecked", "cast" })
public class LinkedBlockingDeque_ implements Serializable {
    // Members generic in E, like this one, are factory methods because a static field cannot carry
    // a type variable; each call returns a new wrapper object.
    public static final <E> MetaConstructors.C0<LinkedBlockingDeque<E>> $() {
        // The empty Class array records that the wrapped constructor takes no parameters; the
        // resulting deque has a capacity of Integer.MAX_VALUE.
        return new MetaConstructors.C0<LinkedBlockingDeque<E>>(LinkedBlockingDeque.class, new Class[0]) {
            @Override public LinkedBlockingDeque<E> apply() { return new LinkedBlockingDeque<E>(); }
        };
    }
    public static final <E> MetaConstructors.C1<Collection<? extends E>, LinkedBlockingDeque<E>> $1() {
        return new MetaConstructors.C1<Collection<? extends E>, LinkedBlockingDeque<E>>(LinkedBlockingDeque.class, new Class[]{Collection.class}) {
            // Elements are copied in the iteration order of c; a null collection or a null element
            // makes the constructor throw NullPointerException.
            @Override public LinkedBlockingDeque<E> apply(Collection<? extends E> c) { return new LinkedBlockingDeque<E>(c); }
        };
    }
    public static final <E> MetaConstructors.C1<Integer, LinkedBlockingDeque<E>> $2() {
        // The Class array names the primitive int.class because the constructor takes an int,
        // while the function's argument type must be the boxed Integer.
        return new MetaConstructors.C1<Integer, LinkedBlockingDeque<E>>(LinkedBlockingDeque.class, new Class[]{int.class}) {
            // A null capacity fails in intValue with NullPointerException before any deque exists,
            // and a capacity below 1 makes the constructor throw IllegalArgumentException. For
            // example, apply(3) yields a deque that accepts three elements before offers start
            // failing.
            @Override public LinkedBlockingDeque<E> apply(Integer capacity) { return new LinkedBlockingDeque<E>(capacity.intValue()); }
        };
    }
    // Members with no type variable are single shared fields typed on LinkedBlockingDeque<?>. The
    // int result is boxed; for a deque built with capacity 3 holding one element it is 2.
    public static final MetaMethods.M1<LinkedBlockingDeque<?>, Integer> remainingCapacity =
        new MetaMethods.M1<LinkedBlockingDeque<?>, Integer>(LinkedBlockingDeque.class, "remainingCapacity", new Class[0]) {
            @Override public final Integer apply(LinkedBlockingDeque<?> $self) { return $self.remainingCapacity(); }
        };
    public static final <E> MetaMethods.M2<LinkedBlockingDeque<E>, E, Boolean> offerFirst() {
        return new MetaMethods.M2<LinkedBlockingDeque<E>, E, Boolean>(LinkedBlockingDeque.class, "offerFirst", new Class[]{Object.class}) {
            // Returns false instead of blocking when the deque is full; a null element throws
            // NullPointerException.
            @Override public final Boolean apply(LinkedBlockingDeque<E> $self, E e) { return $self.offerFirst(e); }
        };
    }
    public static final <E> MetaMethods.M4<LinkedBlockingDeque<E>, E, Long, TimeUnit, Boolean> offerFirst1() {
        // The name string carries the member's suffix "1" rather than the library method name,
        // which sets this overload apart from offerFirst.
        return new MetaMethods.M4<LinkedBlockingDeque<E>, E, Long, TimeUnit, Boolean>(LinkedBlockingDeque.class, "offerFirst1", new Class[]{Object.class, long.class, TimeUnit.class}) {
            // Unboxing happens inside the try, so a null timeout ends up in Content.wrap just like
            // the InterruptedException the timed offer can throw. Catching Throwable lets a
            // checked exception leave apply, which declares none; whatever Content.wrap returns is
            // what gets thrown.
            @Override public final Boolean apply(LinkedBlockingDeque<E> $self, E e, Long timeout, TimeUnit unit) { try { return $self.offerFirst(e, timeout.longValue(), unit); } catch (Throwable $e) { throw Content.wrap($e); }}
        };
    }
    public static final <E> MetaMethods.M2<LinkedBlockingDeque<E>, E, Void> put() {
        return new MetaMethods.M2<LinkedBlockingDeque<E>, E, Void>(LinkedBlockingDeque.class, "put", new Class[]{Object.class}) {
            // put blocks while the deque is full; since the result type is Void, null is the only
            // value returned.
            @Override public final Void apply(LinkedBlockingDeque<E> $self, E e) { try { $self.put(e); return null; } catch (Throwable $e) { throw Content.wrap($e); }}
        };
    }
    public static final MetaMethods.M2<LinkedBlockingDeque<?>, Object, Boolean> removeFirstOccurrence =
        new MetaMethods.M2<LinkedBlockingDeque<?>, Object, Boolean>(LinkedBlockingDeque.class, "removeFirstOccurrence", new Class[]{Object.class}) {
            // The argument is typed Object, so the same shared field serves deques of any element
            // type; it returns whether an element was removed.
            @Override public final Boolean apply(LinkedBlockingDeque<?> $self, Object o) { return $self.removeFirstOccurrence(o); }
        };
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> remove() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "remove", new Class[0]) {
            // Unlike poll, this throws NoSuchElementException on an empty deque.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.remove(); }
        };
    }
    public static final MetaMethods.M2<LinkedBlockingDeque<?>, Object, Boolean> remove1 =
        new MetaMethods.M2<LinkedBlockingDeque<?>, Object, Boolean>(LinkedBlockingDeque.class, "remove1", new Class[]{Object.class}) {
            // Wraps the remove(Object) overload; the "1" suffix separates it from the no-argument
            // remove above.
            @Override public final Boolean apply(LinkedBlockingDeque<?> $self, Object o) { return $self.remove(o); }
        };
    public static final MetaMethods.M2<LinkedBlockingDeque<?>, Object, Boolean> contains =
        new MetaMethods.M2<LinkedBlockingDeque<?>, Object, Boolean>(LinkedBlockingDeque.class, "contains", new Class[]{Object.class}) {
            @Override public final Boolean apply(LinkedBlockingDeque<?> $self, Object o) { return $self.contains(o); }
        };
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> pop() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "pop", new Class[0]) {
            // pop takes from the head and throws NoSuchElementException when empty.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.pop(); }
        };
    }
    public static final <E> MetaMethods.M2<LinkedBlockingDeque<E>, E, Boolean> add() {
        return new MetaMethods.M2<LinkedBlockingDeque<E>, E, Boolean>(LinkedBlockingDeque.class, "add", new Class[]{Object.class}) {
            // add appends at the tail and throws IllegalStateException when the deque is full,
            // instead of returning false.
            @Override public final Boolean apply(LinkedBlockingDeque<E> $self, E e) { return $self.add(e); }
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> peekLast() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "peekLast", new Class[0]) {
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.peekLast(); }
        };
    }
    public static final <E> MetaMethods.M2<LinkedBlockingDeque<E>, E, Void> push() {
        return new MetaMethods.M2<LinkedBlockingDeque<E>, E, Void>(LinkedBlockingDeque.class, "push", new Class[]{Object.class}) {
            // push inserts at the head and, like add, throws IllegalStateException at capacity.
            @Override public final Void apply(LinkedBlockingDeque<E> $self, E e) { $self.push(e); return null; }
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, Iterator<E>> descendingIterator() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, Iterator<E>>(LinkedBlockingDeque.class, "descendingIterator", new Class[0]) {
            // The iterator walks from tail to head and is weakly consistent, so concurrent changes
            // do not make it throw ConcurrentModificationException.
            @Override public final Iterator<E> apply(LinkedBlockingDeque<E> $self) { return $self.descendingIterator(); }
        };
    }
    public static final MetaMethods.M1<LinkedBlockingDeque<?>, Void> clear =
        new MetaMethods.M1<LinkedBlockingDeque<?>, Void>(LinkedBlockingDeque.class, "clear", new Class[0]) {
            // clear returns void, so the wrapper returns null to satisfy the Void result type.
            @Override public final Void apply(LinkedBlockingDeque<?> $self) { $self.clear(); return null; }
        };
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> poll() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "poll", new Class[0]) {
            // Returns the head, or null when the deque is empty.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.poll(); }
        };
    }
    public static final <E> MetaMethods.M3<LinkedBlockingDeque<E>, Long, TimeUnit, E> poll1() {
        return new MetaMethods.M3<LinkedBlockingDeque<E>, Long, TimeUnit, E>(LinkedBlockingDeque.class, "poll1", new Class[]{long.class, TimeUnit.class}) {
            // Waits up to the timeout for an element and returns null if none arrives;
            // interruption and a null timeout both go through Content.wrap.
            @Override public final E apply(LinkedBlockingDeque<E> $self, Long timeout, TimeUnit unit) { try { return $self.poll(timeout.longValue(), unit); } catch (Throwable $e) { throw Content.wrap($e); }}
        };
    }
    public static final <E> MetaMethods.M2<LinkedBlockingDeque<E>, E, Void> putLast() {
        return new MetaMethods.M2<LinkedBlockingDeque<E>, E, Void>(LinkedBlockingDeque.class, "putLast", new Class[]{Object.class}) {
            // putLast blocks until space is free; InterruptedException is rethrown through
            // Content.wrap.
            @Override public final Void apply(LinkedBlockingDeque<E> $self, E e) { try { $self.putLast(e); return null; } catch (Throwable $e) { throw Content.wrap($e); }}
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> peek() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "peek", new Class[0]) {
            // Reads the head without removing it; null means empty.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.peek(); }
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> pollLast() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "pollLast", new Class[0]) {
            // Removes from the tail, returning null when empty.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.pollLast(); }
        };
    }
    public static final <E> MetaMethods.M3<LinkedBlockingDeque<E>, Long, TimeUnit, E> pollLast1() {
        return new MetaMethods.M3<LinkedBlockingDeque<E>, Long, TimeUnit, E>(LinkedBlockingDeque.class, "pollLast1", new Class[]{long.class, TimeUnit.class}) {
            // Timed variant of pollLast, with the same exception path as poll1.
            @Override public final E apply(LinkedBlockingDeque<E> $self, Long timeout, TimeUnit unit) { try { return $self.pollLast(timeout.longValue(), unit); } catch (Throwable $e) { throw Content.wrap($e); }}
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> removeFirst() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "removeFirst", new Class[0]) {
            // Throws NoSuchElementException on an empty deque rather than returning null.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.removeFirst(); }
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> getFirst() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "getFirst", new Class[0]) {
            // getFirst reads the head without removing it and throws on an empty deque.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.getFirst(); }
        };
    }
    public static final <E> MetaMethods.M2<LinkedBlockingDeque<E>, E, Boolean> offerLast() {
        return new MetaMethods.M2<LinkedBlockingDeque<E>, E, Boolean>(LinkedBlockingDeque.class, "offerLast", new Class[]{Object.class}) {
            // Non-blocking tail insert; false signals a full deque.
            @Override public final Boolean apply(LinkedBlockingDeque<E> $self, E e) { return $self.offerLast(e); }
        };
    }
    public static final <E> MetaMethods.M4<LinkedBlockingDeque<E>, E, Long, TimeUnit, Boolean> offerLast1() {
        return new MetaMethods.M4<LinkedBlockingDeque<E>, E, Long, TimeUnit, Boolean>(LinkedBlockingDeque.class, "offerLast1", new Class[]{Object.class, long.class, TimeUnit.class}) {
            // Waits up to the timeout for space at the tail; false means it timed out.
            @Override public final Boolean apply(LinkedBlockingDeque<E> $self, E e, Long timeout, TimeUnit unit) { try { return $self.offerLast(e, timeout.longValue(), unit); } catch (Throwable $e) { throw Content.wrap($e); }}
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> element() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "element", new Class[0]) {
            // element reads the head and throws NoSuchElementException when empty.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.element(); }
        };
    }
    public static final MetaMethods.M1<LinkedBlockingDeque<?>, Object[]> toArray =
        new MetaMethods.M1<LinkedBlockingDeque<?>, Object[]>(LinkedBlockingDeque.class, "toArray", new Class[0]) {
            // Returns a new array holding the elements from head to tail.
            @Override public final Object[] apply(LinkedBlockingDeque<?> $self) { return $self.toArray(); }
        };
    public static final <T> MetaMethods.M2<LinkedBlockingDeque<?>, T[], T[]> toArray1() {
        return new MetaMethods.M2<LinkedBlockingDeque<?>, T[], T[]>(LinkedBlockingDeque.class, "toArray1", new Class[]{Object.class}) {
            // T is fixed by the array passed in: if it is large enough it is filled and the slot
            // after the last element set to null, otherwise a new array of the same runtime type
            // is returned. An incompatible component type throws ArrayStoreException.
            @Override public final T[] apply(LinkedBlockingDeque<?> $self, T[] a) { return $self.toArray(a); }
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, Iterator<E>> iterator() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, Iterator<E>>(LinkedBlockingDeque.class, "iterator", new Class[0]) {
            // Iterates from head to tail.
            @Override public final Iterator<E> apply(LinkedBlockingDeque<E> $self) { return $self.iterator(); }
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> removeLast() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "removeLast", new Class[0]) {
            // Removes the tail and throws NoSuchElementException when empty.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.removeLast(); }
        };
    }
    public static final <E> MetaMethods.M2<LinkedBlockingDeque<E>, Collection<? super E>, Integer> drainTo() {
        return new MetaMethods.M2<LinkedBlockingDeque<E>, Collection<? super E>, Integer>(LinkedBlockingDeque.class, "drainTo", new Class[]{Collection.class}) {
            // Moves every available element into c and returns how many moved; passing the deque
            // itself as c throws IllegalArgumentException.
            @Override public final Integer apply(LinkedBlockingDeque<E> $self, Collection<? super E> c) { return $self.drainTo(c); }
        };
    }
    public static final <E> MetaMethods.M3<LinkedBlockingDeque<E>, Collection<? super E>, Integer, Integer> drainTo1() {
        return new MetaMethods.M3<LinkedBlockingDeque<E>, Collection<? super E>, Integer, Integer>(LinkedBlockingDeque.class, "drainTo1", new Class[]{Collection.class, int.class}) {
            // Moves at most maxElements from the head. With five elements and maxElements 2, the
            // result is 2 and three stay in the deque; a null maxElements throws
            // NullPointerException.
            @Override public final Integer apply(LinkedBlockingDeque<E> $self, Collection<? super E> c, Integer maxElements) { return $self.drainTo(c, maxElements.intValue()); }
        };
    }
    public static final <E> MetaMethods.M2<LinkedBlockingDeque<E>, E, Boolean> offer() {
        return new MetaMethods.M2<LinkedBlockingDeque<E>, E, Boolean>(LinkedBlockingDeque.class, "offer", new Class[]{Object.class}) {
            // offer behaves like offerLast, returning false when full.
            @Override public final Boolean apply(LinkedBlockingDeque<E> $self, E e) { return $self.offer(e); }
        };
    }
    public static final <E> MetaMethods.M4<LinkedBlockingDeque<E>, E, Long, TimeUnit, Boolean> offer1() {
        return new MetaMethods.M4<LinkedBlockingDeque<E>, E, Long, TimeUnit, Boolean>(LinkedBlockingDeque.class, "offer1", new Class[]{Object.class, long.class, TimeUnit.class}) {
            // Timed tail insert like offerLast1, with the same Content.wrap path.
            @Override public final Boolean apply(LinkedBlockingDeque<E> $self, E e, Long timeout, TimeUnit unit) { try { return $self.offer(e, timeout.longValue(), unit); } catch (Throwable $e) { throw Content.wrap($e); }}
        };
    }
    public static final MetaMethods.M1<LinkedBlockingDeque<?>, Integer> size =
        new MetaMethods.M1<LinkedBlockingDeque<?>, Integer>(LinkedBlockingDeque.class, "size", new Class[0]) {
            // The element count, boxed to Integer.
            @Override public final Integer apply(LinkedBlockingDeque<?> $self) { return $self.size(); }
        };
    public static final <E> MetaMethods.M2<LinkedBlockingDeque<E>, E, Void> putFirst() {
        return new MetaMethods.M2<LinkedBlockingDeque<E>, E, Void>(LinkedBlockingDeque.class, "putFirst", new Class[]{Object.class}) {
            // Blocks until the head can accept the element.
            @Override public final Void apply(LinkedBlockingDeque<E> $self, E e) { try { $self.putFirst(e); return null; } catch (Throwable $e) { throw Content.wrap($e); }}
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> pollFirst() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "pollFirst", new Class[0]) {
            // Removes the head, returning null when empty.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.pollFirst(); }
        };
    }
    public static final <E> MetaMethods.M3<LinkedBlockingDeque<E>, Long, TimeUnit, E> pollFirst1() {
        return new MetaMethods.M3<LinkedBlockingDeque<E>, Long, TimeUnit, E>(LinkedBlockingDeque.class, "pollFirst1", new Class[]{long.class, TimeUnit.class}) {
            // Timed head removal; null after the timeout means nothing arrived.
            @Override public final E apply(LinkedBlockingDeque<E> $self, Long timeout, TimeUnit unit) { try { return $self.pollFirst(timeout.longValue(), unit); } catch (Throwable $e) { throw Content.wrap($e); }}
        };
    }
    public static final <E> MetaMethods.M2<LinkedBlockingDeque<E>, E, Void> addLast() {
        return new MetaMethods.M2<LinkedBlockingDeque<E>, E, Void>(LinkedBlockingDeque.class, "addLast", new Class[]{Object.class}) {
            // Throws IllegalStateException when full; returns null for the Void result.
            @Override public final Void apply(LinkedBlockingDeque<E> $self, E e) { $self.addLast(e); return null; }
        };
    }
    public static final <E> MetaMethods.M2<LinkedBlockingDeque<E>, E, Void> addFirst() {
        return new MetaMethods.M2<LinkedBlockingDeque<E>, E, Void>(LinkedBlockingDeque.class, "addFirst", new Class[]{Object.class}) {
            // Head insert that throws IllegalStateException at capacity.
            @Override public final Void apply(LinkedBlockingDeque<E> $self, E e) { $self.addFirst(e); return null; }
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> takeLast() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "takeLast", new Class[0]) {
            // Blocks until the tail has an element; interruption is rethrown via Content.wrap.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { try { return $self.takeLast(); } catch (Throwable $e) { throw Content.wrap($e); }}
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> takeFirst() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "takeFirst", new Class[0]) {
            // Blocking head removal with the same exception handling as takeLast.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { try { return $self.takeFirst(); } catch (Throwable $e) { throw Content.wrap($e); }}
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> take() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "take", new Class[0]) {
            // take removes from the head, like takeFirst.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { try { return $self.take(); } catch (Throwable $e) { throw Content.wrap($e); }}
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> peekFirst() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "peekFirst", new Class[0]) {
            // Same as peek: the head or null.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.peekFirst(); }
        };
    }
    public static final <E> MetaMethods.M1<LinkedBlockingDeque<E>, E> getLast() {
        return new MetaMethods.M1<LinkedBlockingDeque<E>, E>(LinkedBlockingDeque.class, "getLast", new Class[0]) {
            // Throws NoSuchElementException on an empty deque.
            @Override public final E apply(LinkedBlockingDeque<E> $self) { return $self.getLast(); }
        };
    }
    // A field may share the name of Object's toString method, so LinkedBlockingDeque_.toString
    // without parentheses refers to this wrapper.
    public static final MetaMethods.M1<LinkedBlockingDeque<?>, String> toString =
        new MetaMethods.M1<LinkedBlockingDeque<?>, String>(LinkedBlockingDeque.class, "toString", new Class[0]) {
            @Override public final String apply(LinkedBlockingDeque<?> $self) { return $self.toString(); }
        };
    public static final MetaMethods.M2<LinkedBlockingDeque<?>, Object, Boolean> removeLastOccurrence =
        new MetaMethods.M2<LinkedBlockingDeque<?>, Object, Boolean>(LinkedBlockingDeque.class, "removeLastOccurrence", new Class[]{Object.class}) {
            // Scans from the tail and removes the last element equal to o, returning whether one
            // was found.
            @Override public final Boolean apply(LinkedBlockingDeque<?> $self, Object o) { return $self.removeLastOccurrence(o); }
        };
}
