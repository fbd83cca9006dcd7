/*
 * Exposes TreeSet's constructors and methods as objects: each member is an anonymous subclass of
 * an imported C or M type, and its apply forwards its arguments to the matching TreeSet
 * constructor or method, with the target set passed as $self. Members that need the element type E
 * are static methods that return a fresh object on each call, since a static field cannot carry a
 * type parameter. Members that work on any TreeSet<?> are single shared static final fields. Each
 * super call receives TreeSet.class, a method name where one applies, and the parameter classes in
 * apply's order.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M5;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.SortedSet;
import java.util.TreeSet;

public class TreeSet_ implements Serializable {
    
    /**
     * Orders by the elements' natural ordering, so later adds of elements that are not mutually
     * Comparable throw ClassCastException.
     */
    public static final <E> C0<TreeSet<E>> $() { return new C0<TreeSet<E>>(TreeSet.class) {
        public TreeSet<E> apply() {
            return new TreeSet<E>();
        }
    }; }
    /**
     * The parameter's static type is Collection, so TreeSet(Collection) is chosen at compile time
     * and the result uses natural ordering even when c is a SortedSet with its own comparator; use
     * $3 to keep that comparator.
     */
    public static final <E> C1<Collection<? extends E>,TreeSet<E>> $1() { return new C1<Collection<? extends E>,TreeSet<E>>(TreeSet.class, Collection.class) {
        public TreeSet<E> apply(Collection<? extends E> c) {
            return new TreeSet<E>(c);
        }
    }; }
    /**
     * A null comparator gives the same natural ordering as $.
     */
    public static final <E> C1<Comparator<? super E>,TreeSet<E>> $2() { return new C1<Comparator<? super E>,TreeSet<E>>(TreeSet.class, Comparator.class) {
        public TreeSet<E> apply(Comparator<? super E> comparator) {
            return new TreeSet<E>(comparator);
        }
    }; }
    /**
     * Unlike $1, this copies the source's comparator along with its elements.
     */
    public static final <E> C1<SortedSet<E>,TreeSet<E>> $3() { return new C1<SortedSet<E>,TreeSet<E>>(TreeSet.class, SortedSet.class) {
        public TreeSet<E> apply(SortedSet<E> s) {
            return new TreeSet<E>(s);
        }
    }; }   
    
    /**
     * Yields elements in ascending order as defined by the set's comparator or natural ordering.
     */
    public static final <E> M1<TreeSet<E>,Iterator<E>> iterator() { return new M1<TreeSet<E>,Iterator<E>>(TreeSet.class, "iterator") {
        public final Iterator<E> apply(TreeSet<E> $self) {
            return $self.iterator();
        }
    }; }   
    /**
     * Strictly below: with {1,3,5}, lower(3) is 1 and lower(1) is null.
     */
    public static final <E> M2<TreeSet<E>,E,E> lower() { return new M2<TreeSet<E>,E,E>(TreeSet.class, "lower", Object.class) {
        public final E apply(TreeSet<E> $self, E e) {
            return $self.lower(e);
        }
    }; }    
    /**
     * Returns true only if at least one element was new, so adding only duplicates returns false.
     */
    public static final <E> M2<TreeSet<E>,Collection<? extends E>,Boolean> addAll() { return new M2<TreeSet<E>,Collection<? extends E>,Boolean>(TreeSet.class, "addAll", Collection.class) {
        public final Boolean apply(TreeSet<E> $self, Collection<? extends E> c) {
            return $self.addAll(c);
        }
    }; }   
    /**
     * This and the other non-generic members below are shared fields because TreeSet<?> needs no
     * type parameter.
     */
    public static final M2<TreeSet<?>,Object,Boolean> remove = new M2<TreeSet<?>,Object,Boolean>(TreeSet.class, "remove", Object.class) {
        public final Boolean apply(TreeSet<?> $self, Object o) {
            return $self.remove(o);
        }
    };
    /**
     * Throws NoSuchElementException on an empty set, unlike pollLast, which returns null.
     */
    public static final <E> M1<TreeSet<E>,E> last() { return new M1<TreeSet<E>,E>(TreeSet.class, "last") {
        public final E apply(TreeSet<E> $self) {
            return $self.last();
        }
    }; }
    public static final <E> M2<TreeSet<E>,E,E> higher() { return new M2<TreeSet<E>,E,E>(TreeSet.class, "higher", Object.class) {
        public final E apply(TreeSet<E> $self, E e) {
            return $self.higher(e);
        }
    }; }   
    /**
     * Membership is decided by the comparator, not equals, and an argument that cannot be compared
     * with the elements throws ClassCastException.
     */
    public static final M2<TreeSet<?>,Object,Boolean> contains = new M2<TreeSet<?>,Object,Boolean>(TreeSet.class, "contains", Object.class) {
        public final Boolean apply(TreeSet<?> $self, Object o) {
            return $self.contains(o);
        }
    };
    /**
     * Returns null when the set uses natural ordering.
     */
    public static final <E> M1<TreeSet<E>,Comparator<? super E>> comparator() { return new M1<TreeSet<E>,Comparator<? super E>>(TreeSet.class, "comparator") {
        public final Comparator<? super E> apply(TreeSet<E> $self) {
            return $self.comparator();
        }
    }; }   
    /**
     * Returns false when the comparator finds an equal element already present, leaving the set
     * unchanged.
     */
    public static final <E> M2<TreeSet<E>,E,Boolean> add() { return new M2<TreeSet<E>,E,Boolean>(TreeSet.class, "add", Object.class) {
        public final Boolean apply(TreeSet<E> $self, E e) {
            return $self.add(e);
        }
    }; }    
    public static final <E> M1<TreeSet<E>,Iterator<E>> descendingIterator() { return new M1<TreeSet<E>,Iterator<E>>(TreeSet.class, "descendingIterator") {
        public final Iterator<E> apply(TreeSet<E> $self) {
            return $self.descendingIterator();
        }
    }; }   
    public static final M1<TreeSet<?>,Integer> size = new M1<TreeSet<?>,Integer>(TreeSet.class, "size") {
        public final Integer apply(TreeSet<?> $self) {
            return $self.size();
        }
    };
    /**
     * Removes and returns the lowest element, or returns null when the set is empty.
     */
    public static final <E> M1<TreeSet<E>,E> pollFirst() { return new M1<TreeSet<E>,E>(TreeSet.class, "pollFirst") {
        public final E apply(TreeSet<E> $self) {
            return $self.pollFirst();
        }
    }; }   
    public static final M1<TreeSet<?>,Void> clear = new M1<TreeSet<?>,Void>(TreeSet.class, "clear") {
        public final Void apply(TreeSet<?> $self) {
            // Void still needs a return value, hence the explicit null after clearing.
            $self.clear();
            return null;
        }
    };
    public static final M1<TreeSet<?>,Object> clone = new M1<TreeSet<?>,Object>(TreeSet.class, "clone") {
        public final Object apply(TreeSet<?> $self) {
            // Shallow copy: the elements are shared, and the result is typed Object, so callers
            // cast it.
            return $self.clone();
        }
    };    
    public static final MetaMethodPredicate<TreeSet<?>> isEmpty = new MetaMethodPredicate<TreeSet<?>>(TreeSet.class, "isEmpty") {
        // A predicate returning primitive boolean, not a boxed M1 result.
        public final boolean accept(TreeSet<?> $self) {
            return $self.isEmpty();
        }
    };  
    /**
     * At or below: with {1,3,5}, floor(4) is 3 and floor(3) is 3.
     */
    public static final <E> M2<TreeSet<E>,E,E> floor() { return new M2<TreeSet<E>,E,E>(TreeSet.class, "floor", Object.class) {
        public final E apply(TreeSet<E> $self, E e) {
            return $self.floor(e);
        }
    }; }
    /**
     * Exclusive of toElement, and the view is backed by the set: with {1,3,5}, headSet(3) is {1},
     * and adding 5 through the view throws IllegalArgumentException.
     */
    public static final <E> M2<TreeSet<E>,E,SortedSet<E>> headSet() { return new M2<TreeSet<E>,E,SortedSet<E>>(TreeSet.class, "headSet", Object.class) {
        public final SortedSet<E> apply(TreeSet<E> $self, E toElement) {
            return $self.headSet(toElement);
        }
    }; }
    /**
     * The name "headSet1" tells this overload apart from headSet, while apply calls the
     * two-argument headSet; a null inclusive throws NullPointerException when unboxed.
     */
    public static final <E> M3<TreeSet<E>,E,Boolean,NavigableSet<E>> headSet1() { return new M3<TreeSet<E>,E,Boolean,NavigableSet<E>>(TreeSet.class, "headSet1", Object.class, boolean.class) {
        public final NavigableSet<E> apply(TreeSet<E> $self, E toElement, Boolean inclusive) {
            return $self.headSet(toElement, inclusive);
        }
    }; }
    /**
     * At or above: with {1,3,5}, ceiling(4) is 5 and ceiling(6) is null.
     */
    public static final <E> M2<TreeSet<E>,E,E> ceiling() { return new M2<TreeSet<E>,E,E>(TreeSet.class, "ceiling", Object.class) {
        public final E apply(TreeSet<E> $self, E e) {
            return $self.ceiling(e);
        }
    }; }
    /**
     * Inclusive of fromElement: with {1,3,5}, tailSet(3) is {3,5}.
     */
    public static final <E> M2<TreeSet<E>,E,SortedSet<E>> tailSet() { return new M2<TreeSet<E>,E,SortedSet<E>>(TreeSet.class, "tailSet", Object.class) {
        public final SortedSet<E> apply(TreeSet<E> $self, E fromElement) {
            return $self.tailSet(fromElement);
        }
    }; }
    public static final <E> M3<TreeSet<E>,E,Boolean,NavigableSet<E>> tailSet1() { return new M3<TreeSet<E>,E,Boolean,NavigableSet<E>>(TreeSet.class, "tailSet1", Object.class, boolean.class) {
        public final NavigableSet<E> apply(TreeSet<E> $self, E fromElement, Boolean inclusive) {
            return $self.tailSet(fromElement, inclusive);
        }
    }; }
    /**
     * From inclusive, to exclusive: with {1,3,5}, subSet(1,5) is {1,3}, and a fromElement above
     * toElement throws IllegalArgumentException.
     */
    public static final <E> M3<TreeSet<E>,E,E,SortedSet<E>> subSet() { return new M3<TreeSet<E>,E,E,SortedSet<E>>(TreeSet.class, "subSet", Object.class, Object.class) {
        public final SortedSet<E> apply(TreeSet<E> $self, E fromElement, E toElement) {
            return $self.subSet(fromElement, toElement);
        }
    }; }
    /**
     * Both bounds carry their own flag: with {1,3,5}, subSet(1,false,5,true) is {3,5}.
     */
    public static final <E> M5<TreeSet<E>,E,Boolean,E,Boolean,NavigableSet<E>> subSet1() { return new M5<TreeSet<E>,E,Boolean,E,Boolean,NavigableSet<E>>(TreeSet.class, "subSet1", Object.class, boolean.class, Object.class, boolean.class) {
        public final NavigableSet<E> apply(TreeSet<E> $self, E fromElement, Boolean fromInclusive, E toElement, Boolean toInclusive) {
            return $self.subSet(fromElement, fromInclusive, toElement, toInclusive);
        }
    }; }
    public static final <E> M1<TreeSet<E>,E> first() { return new M1<TreeSet<E>,E>(TreeSet.class, "first") {
        public final E apply(TreeSet<E> $self) {
            return $self.first();
        }
    }; }
    /**
     * Removes and returns the highest element, or returns null when the set is empty.
     */
    public static final <E> M1<TreeSet<E>,E> pollLast() { return new M1<TreeSet<E>,E>(TreeSet.class, "pollLast") {
        public final E apply(TreeSet<E> $self) {
            return $self.pollLast();
        }
    }; }
    /**
     * A reversed view backed by the set, so changes through either side show in both.
     */
    public static final <E> M1<TreeSet<E>,NavigableSet<E>> descendingSet() { return new M1<TreeSet<E>,NavigableSet<E>>(TreeSet.class, "descendingSet") {
        public final NavigableSet<E> apply(TreeSet<E> $self) {
            return $self.descendingSet();
        }
    }; }
}
