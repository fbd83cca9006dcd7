/*
 * Wraps members of java.util.Set as reusable function objects, so a set operation can be passed
 * around and later applied to any set given as the first argument. Each wrapper hands its
 * declaring class, a name and an array of parameter types to the MetaMethods or
 * MetaMethodPredicate base class. Its apply or accept method then forwards to the matching Set
 * call. Members that need a type parameter are generic static methods rather than fields, because
 * a static field cannot declare one, so each call of such a method builds a new wrapper. The
 * wrappers hold no state of their own.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Contains meta-functions for interface java.util.Set.
 */
public class Set_ implements Serializable {
    /**
     * Set.clear returns void, so apply returns null, the only value a Void can hold.
     */
    public static final MetaMethods.M1<Set<?>,Void> clear = new MetaMethods.M1<Set<?>,Void>(Set.class, "clear", new Class<?>[] { }) {
        public final Void apply(Set<?> $self) {
            $self.clear();
            return null;
        }
    };

    public static final <E> MetaMethods.M1<Set<E>,Iterator<E>> iterator() {
        return new MetaMethods.M1<Set<E>,Iterator<E>>(Set.class, "iterator", new Class<?>[] { }) {
            public final Iterator<E> apply(Set<E> $self) {
                return $self.iterator();
            }
        };
    }
    public static final MetaMethods.M1<Set<?>,Object[]> toArray = new MetaMethods.M1<Set<?>,Object[]>(Set.class, "toArray", new Class<?>[] { }) {
        public final Object[] apply(Set<?> $self) {
            return $self.toArray();
        }
    };

    /**
     * Fills the given array when it is large enough, otherwise returns a new array of the same
     * runtime type; with a set of 2 and an array of length 5, slot 2 is set to null and the same
     * array comes back.
     */
    public static final <T> MetaMethods.M2<Set<?>, T[],T[]> toArray1() {
        return new MetaMethods.M2<Set<?>, T[],T[]>(Set.class, "toArray1", new Class<?>[] { Object.class }) {
            public final T[] apply(Set<?> $self, T[] a) {
                return $self.toArray(a);
            }
        };
    }

    public static final <E> MetaMethods.M2<Set<E>, Collection<? extends E>,Boolean> addAll() {
        return new MetaMethods.M2<Set<E>, Collection<? extends E>,Boolean>(Set.class, "addAll", new Class<?>[] { Collection.class }) {
            public final Boolean apply(Set<E> $self, Collection<? extends E> c) {
                return $self.addAll(c);
            }
        };
    }
    /**
     * Returns true only if an equal element was present and removed.
     */
    public static final MetaMethods.M2<Set<?>, Object,Boolean> remove = new MetaMethods.M2<Set<?>, Object,Boolean>(Set.class, "remove", new Class<?>[] { Object.class }) {
        public final Boolean apply(Set<?> $self, Object o) {
            return $self.remove(o);
        }
    };
    /**
     * Under the Set contract this is true for any Set holding the same elements, whatever its
     * implementation.
     */
    public static final MetaMethods.M2<Set<?>, Object,Boolean> equals = new MetaMethods.M2<Set<?>, Object,Boolean>(Set.class, "equals", new Class<?>[] { Object.class }) {
        public final Boolean apply(Set<?> $self, Object o) {
            return $self.equals(o);
        }
    };
    public static final MetaMethods.M2<Set<?>, Collection<?>,Boolean> containsAll = new MetaMethods.M2<Set<?>, Collection<?>,Boolean>(Set.class, "containsAll", new Class<?>[] { Collection.class }) {
        public final Boolean apply(Set<?> $self, Collection<?> c) {
            return $self.containsAll(c);
        }
    };
    public static final MetaMethods.M2<Set<?>, Collection<?>,Boolean> retainAll = new MetaMethods.M2<Set<?>, Collection<?>,Boolean>(Set.class, "retainAll", new Class<?>[] { Collection.class }) {
        public final Boolean apply(Set<?> $self, Collection<?> c) {
            return $self.retainAll(c);
        }
    };
    public static final MetaMethods.M1<Set<?>,Integer> hashCode = new MetaMethods.M1<Set<?>,Integer>(Set.class, "hashCode", new Class<?>[] { }) {
        public final Integer apply(Set<?> $self) {
            return $self.hashCode();
        }
    };
    public static final MetaMethods.M2<Set<?>, Object,Boolean> contains = new MetaMethods.M2<Set<?>, Object,Boolean>(Set.class, "contains", new Class<?>[] { Object.class }) {
        public final Boolean apply(Set<?> $self, Object o) {
            return $self.contains(o);
        }
    };

    /**
     * Returns false and leaves the set unchanged when an equal element is already present.
     */
    public static final <E> MetaMethods.M2<Set<E>, E,Boolean> add() {
        return new MetaMethods.M2<Set<E>, E,Boolean>(Set.class, "add", new Class<?>[] { Object.class }) {
            public final Boolean apply(Set<E> $self, E e) {
                return $self.add(e);
            }
        };
    }
    /**
     * Like addAll and retainAll, returns true only when the set actually changed.
     */
    public static final MetaMethods.M2<Set<?>, Collection<?>,Boolean> removeAll = new MetaMethods.M2<Set<?>, Collection<?>,Boolean>(Set.class, "removeAll", new Class<?>[] { Collection.class }) {
        public final Boolean apply(Set<?> $self, Collection<?> c) {
            return $self.removeAll(c);
        }
    };
    public static final MetaMethods.M1<Set<?>,Integer> size = new MetaMethods.M1<Set<?>,Integer>(Set.class, "size", new Class<?>[] { }) {
        public final Integer apply(Set<?> $self) {
            return $self.size();
        }
    };
    /**
     * Built as a predicate whose accept returns a primitive boolean, rather than as an M1
     * returning Boolean.
     */
    public static final MetaMethodPredicate<Set<?>> isEmpty = new MetaMethodPredicate<Set<?>>(Set.class, "isEmpty", new Class<?>[] { }) {
        public final boolean accept(Set<?> $self) {
            return $self.isEmpty();
        }
    };
}
