/*
 * Wraps AbstractQueue methods as applicable objects in the same way as the map wrappers.
 * Non-generic methods become shared fields, and methods that mention the element type E become
 * per-call factories.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethods;

import java.util.AbstractQueue;

public class AbstractQueue_ implements java.io.Serializable {

    /**
     * clear is void, so apply returns null.
     */
    public static final MetaMethods.M1<AbstractQueue<?>,Void> clear = new MetaMethods.M1<AbstractQueue<?>,Void>(java.util.AbstractQueue.class, "clear", new Class[] {}) { public final Void apply(AbstractQueue<?> $self) { $self.clear(); return null; } };

    /**
     * Returns the head without removing it; an empty queue throws NoSuchElementException.
     */
    public static final <E> MetaMethods.M1<AbstractQueue<E>,E> element() {
        return new MetaMethods.M1<AbstractQueue<E>,E>(java.util.AbstractQueue.class, "element", new Class[] {}) { public final E apply(AbstractQueue<E> $self) { return $self.element(); } };
    }

    public static final <E> MetaMethods.M2<AbstractQueue<E>,java.util.Collection<? extends E>,Boolean> addAll() {
        return new MetaMethods.M2<AbstractQueue<E>,java.util.Collection<? extends E>,Boolean>(java.util.AbstractQueue.class, "addAll", new Class[] {java.util.Collection.class}) { public final Boolean apply(AbstractQueue<E> $self, java.util.Collection<? extends E> c) { return $self.addAll(c); } };
    }

    /**
     * Removes and returns the head; on an empty queue it throws NoSuchElementException.
     */
    public static final <E> MetaMethods.M1<AbstractQueue<E>,E> remove() {
        return new MetaMethods.M1<AbstractQueue<E>,E>(java.util.AbstractQueue.class, "remove", new Class[] {}) { public final E apply(AbstractQueue<E> $self) { return $self.remove(); } };
    }

    /**
     * AbstractQueue.add throws IllegalStateException when offer refuses the element, so true is
     * the only value it returns.
     */
    public static final <E> MetaMethods.M2<AbstractQueue<E>,E,Boolean> add() {
        return new MetaMethods.M2<AbstractQueue<E>,E,Boolean>(java.util.AbstractQueue.class, "add", new Class[] {Object.class}) { public final Boolean apply(AbstractQueue<E> $self, E e) { return $self.add(e); } };
    }

}
