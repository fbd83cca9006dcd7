/*
 * Wraps the index-based methods of AbstractSequentialList so each can be applied to a list passed
 * as $self. Indexes arrive boxed as Integer and are unboxed for the call, so a null index throws
 * NullPointerException. The recorded parameter types use int.class to match the primitive
 * parameters of the real methods.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethods;

import java.util.AbstractSequentialList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public class AbstractSequentialList_ implements java.io.Serializable {

    public static final <E> MetaMethods.M1<AbstractSequentialList<E>,Iterator<E>> iterator() {
        return new MetaMethods.M1<AbstractSequentialList<E>,Iterator<E>>(java.util.AbstractSequentialList.class, "iterator", new Class[] {}) { public final Iterator<E> apply(AbstractSequentialList<E> $self) { return $self.iterator(); } };
    }

    /**
     * Inserts all of c starting at index and shifts later elements right; it returns true if the
     * list changed.
     */
    public static final <E> MetaMethods.M3<AbstractSequentialList<E>,Integer,Collection<? extends E>,Boolean> addAll() {
        return new MetaMethods.M3<AbstractSequentialList<E>,Integer,Collection<? extends E>,Boolean>(java.util.AbstractSequentialList.class, "addAll", new Class[] {int.class, Collection.class}) { public final Boolean apply(AbstractSequentialList<E> $self, Integer index, Collection<? extends E> c) { return $self.addAll(index, c); } };
    }

    /**
     * An index outside 0 to size minus one throws IndexOutOfBoundsException.
     */
    public static final <E> MetaMethods.M2<AbstractSequentialList<E>,Integer,E> get() {
        return new MetaMethods.M2<AbstractSequentialList<E>,Integer,E>(java.util.AbstractSequentialList.class, "get", new Class[] {int.class}) { public final E apply(AbstractSequentialList<E> $self, Integer index) { return $self.get(index); } };
    }

    public static final <E> MetaMethods.M2<AbstractSequentialList<E>,Integer,E> remove() {
        // intValue() is needed here. Passing the Integer directly would select remove(Object) and
        // delete the first element equal to that number, not the element at that position.
        // Example: on [5, 0] an index of 0 removes 5, while remove(Object) would remove 0.
        return new MetaMethods.M2<AbstractSequentialList<E>,Integer,E>(java.util.AbstractSequentialList.class, "remove", new Class[] {int.class}) { public final E apply(AbstractSequentialList<E> $self, Integer index) { return $self.remove(index.intValue()); } };
    }

    public static final <E> MetaMethods.M3<AbstractSequentialList<E>,Integer,E,E> set() {
        return new MetaMethods.M3<AbstractSequentialList<E>,Integer,E,E>(java.util.AbstractSequentialList.class, "set", new Class[] {int.class, Object.class}) { public final E apply(AbstractSequentialList<E> $self, Integer index, E element) { return $self.set(index, element); } };
    }

    /**
     * The iterator starts just before index, so its first next() returns the element at index;
     * valid indexes run from 0 to size inclusive.
     */
    public static final <E> MetaMethods.M2<AbstractSequentialList<E>,Integer,ListIterator<E>> listIterator() {
        return new MetaMethods.M2<AbstractSequentialList<E>,Integer,ListIterator<E>>(java.util.AbstractSequentialList.class, "listIterator", new Class[] {int.class}) { public final ListIterator<E> apply(AbstractSequentialList<E> $self, Integer index) { return $self.listIterator(index); } };
    }

    /**
     * add(int, E) is void, unlike add(E), so apply returns null.
     */
    public static final <E> MetaMethods.M3<AbstractSequentialList<E>,Integer,E,Void> add() {
        return new MetaMethods.M3<AbstractSequentialList<E>,Integer,E,Void>(java.util.AbstractSequentialList.class, "add", new Class[] {int.class, Object.class}) { public final Void apply(AbstractSequentialList<E> $self, Integer index, E element) { $self.add(index, element); return null; } };
    }

}
