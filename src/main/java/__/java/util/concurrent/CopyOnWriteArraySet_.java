/*
 * Exposes the constructors and instance methods of CopyOnWriteArraySet as function objects, built
 * the same way as the list wrappers. Each wrapper gets the set class, a name string and an array
 * of parameter classes, and forwards its apply or accept to the set call on $self. Element-typed
 * operations are generic factories that return a new wrapper per call, while wildcard ones are
 * shared static final instances. No wrapper takes a position argument.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public class CopyOnWriteArraySet_ implements Serializable {

	/**
	 * Each apply() returns a new empty set.
	 */
	public static final <E> MetaConstructors.C0<CopyOnWriteArraySet<E>> $() {
		return new MetaConstructors.C0<CopyOnWriteArraySet<E>>(CopyOnWriteArraySet.class, new Class[0]) {
			public CopyOnWriteArraySet<E> apply() {
				return new CopyOnWriteArraySet<E>();
			}
		};
	}

	/**
	 * Copies the collection while dropping duplicates: [a, b, a] gives a set of size 2.
	 */
	public static final <E> MetaConstructors.C1<Collection<? extends E>, CopyOnWriteArraySet<E>> $1() {
		return new MetaConstructors.C1<Collection<? extends E>, CopyOnWriteArraySet<E>>(CopyOnWriteArraySet.class, new Class[]{Collection.class}) {
			public CopyOnWriteArraySet<E> apply(Collection<? extends E> arg) {
				return new CopyOnWriteArraySet<E>(arg);
			}
		};
	}

	/**
	 * clear has no result, so the wrapper returns null as its Void value.
	 */
	public static final MetaMethods.M1<CopyOnWriteArraySet<?>, Void> clear = new MetaMethods.M1<CopyOnWriteArraySet<?>, Void>(CopyOnWriteArraySet.class, "clear", new Class[0]) {
		public final Void apply(final CopyOnWriteArraySet<?> $self) {
			$self.clear();
			return null;
		}
	};
	
	/**
	 * A predicate returning a primitive boolean, unlike the Boolean-returning M wrappers.
	 */
	public static final MetaMethodPredicate<CopyOnWriteArraySet<?>> isEmpty = new MetaMethodPredicate<CopyOnWriteArraySet<?>>(CopyOnWriteArraySet.class, "isEmpty", new Class[0]) {
		public final boolean accept(final CopyOnWriteArraySet<?> $self) {
			return $self.isEmpty();
		}
	};

	/**
	 * The iterator reads a snapshot taken when it was created and does not see later writes.
	 */
	public static final <E> MetaMethods.M1<CopyOnWriteArraySet<E>, Iterator<E>> iterator() {
		return new MetaMethods.M1<CopyOnWriteArraySet<E>, Iterator<E>>(CopyOnWriteArraySet.class, "iterator", new Class[0]) {
			public final Iterator<E> apply(final CopyOnWriteArraySet<E> $self) {
				return $self.iterator();
			}
		};
	}

	public static final MetaMethods.M1<CopyOnWriteArraySet<?>, Object[]> toArray = new MetaMethods.M1<CopyOnWriteArraySet<?>, Object[]>(CopyOnWriteArraySet.class, "toArray", new Class[0]) {
		public final Object[] apply(final CopyOnWriteArraySet<?> $self) {
			return $self.toArray();
		}
	};

	/**
	 * The type parameter is the array's component type, and the receiver uses a wildcard. A large
	 * enough array is filled; otherwise a new one of the same runtime type is returned.
	 */
	public static final <T> MetaMethods.M2<CopyOnWriteArraySet<?>, T[], T[]> toArray1() {
		return new MetaMethods.M2<CopyOnWriteArraySet<?>, T[], T[]>(CopyOnWriteArraySet.class, "toArray1", new Class[]{Object.class}) {
			public final T[] apply(final CopyOnWriteArraySet<?> $self, final T[] array) {
				return $self.toArray(array);
			}
		};
	}

	/**
	 * Returns true only if at least one new element was added: {a} with [a, b] gives true, and
	 * adding [a] again gives false.
	 */
	public static final <E> MetaMethods.M2<CopyOnWriteArraySet<E>, Collection<? extends E>, Boolean> addAll() {
		return new MetaMethods.M2<CopyOnWriteArraySet<E>, Collection<? extends E>, Boolean>(CopyOnWriteArraySet.class, "addAll", new Class[]{Collection.class}) {
			public final Boolean apply(final CopyOnWriteArraySet<E> $self, final Collection<? extends E> arg) {
				return $self.addAll(arg);
			}
		};
	}

	/**
	 * Returns whether an equal element was present and removed.
	 */
	public static final MetaMethods.M2<CopyOnWriteArraySet<?>, Object, Boolean> remove = new MetaMethods.M2<CopyOnWriteArraySet<?>, Object, Boolean>(CopyOnWriteArraySet.class, "remove", new Class[]{Object.class}) {
		public final Boolean apply(final CopyOnWriteArraySet<?> $self, final Object arg) {
			return $self.remove(arg);
		}
	};

	/**
	 * Uses set equality, so order does not matter.
	 */
	public static final MetaMethods.M2<CopyOnWriteArraySet<?>, Object, Boolean> equals = new MetaMethods.M2<CopyOnWriteArraySet<?>, Object, Boolean>(CopyOnWriteArraySet.class, "equals", new Class[]{Object.class}) {
		public final Boolean apply(final CopyOnWriteArraySet<?> $self, final Object arg) {
			return $self.equals(arg);
		}
	};

	/**
	 * Returns true for an empty argument collection.
	 */
	public static final MetaMethods.M2<CopyOnWriteArraySet<?>, Collection<?>, Boolean> containsAll = new MetaMethods.M2<CopyOnWriteArraySet<?>, Collection<?>, Boolean>(CopyOnWriteArraySet.class, "containsAll", new Class[]{Collection.class}) {
		public final Boolean apply(final CopyOnWriteArraySet<?> $self, final Collection<?> arg) {
			return $self.containsAll(arg);
		}
	};

	/**
	 * Keeps only members contained in arg and reports whether the set changed.
	 */
	public static final MetaMethods.M2<CopyOnWriteArraySet<?>, Collection<?>, Boolean> retainAll = new MetaMethods.M2<CopyOnWriteArraySet<?>, Collection<?>, Boolean>(CopyOnWriteArraySet.class, "retainAll", new Class[]{Collection.class}) {
		public final Boolean apply(final CopyOnWriteArraySet<?> $self, final Collection<?> arg) {
			return $self.retainAll(arg);
		}
	};

	public static final MetaMethods.M2<CopyOnWriteArraySet<?>, Object, Boolean> contains = new MetaMethods.M2<CopyOnWriteArraySet<?>, Object, Boolean>(CopyOnWriteArraySet.class, "contains", new Class[]{Object.class}) {
		public final Boolean apply(final CopyOnWriteArraySet<?> $self, final Object arg) {
			return $self.contains(arg);
		}
	};

	/**
	 * Returns false and leaves the set unchanged when an equal element is already present.
	 */
	public static final <E> MetaMethods.M2<CopyOnWriteArraySet<E>, E, Boolean> add() {
		return new MetaMethods.M2<CopyOnWriteArraySet<E>, E, Boolean>(CopyOnWriteArraySet.class, "add", new Class[]{Object.class}) {
			public final Boolean apply(final CopyOnWriteArraySet<E> $self, final E arg) {
				return $self.add(arg);
			}
		};
	}

	/**
	 * Removes every member contained in arg and reports whether anything was removed.
	 */
	public static final MetaMethods.M2<CopyOnWriteArraySet<?>, Collection<?>, Boolean> removeAll = new MetaMethods.M2<CopyOnWriteArraySet<?>, Collection<?>, Boolean>(CopyOnWriteArraySet.class, "removeAll", new Class[]{Collection.class}) {
		public final Boolean apply(final CopyOnWriteArraySet<?> $self, final Collection<?> arg) {
			return $self.removeAll(arg);
		}
	};

	/**
	 * Counts distinct members, since duplicates are never stored.
	 */
	public static final MetaMethods.M1<CopyOnWriteArraySet<?>, Integer> size = new MetaMethods.M1<CopyOnWriteArraySet<?>, Integer>(CopyOnWriteArraySet.class, "size", new Class[0]) {
		public final Integer apply(final CopyOnWriteArraySet<?> $self) {
			return $self.size();
		}
	};
}
