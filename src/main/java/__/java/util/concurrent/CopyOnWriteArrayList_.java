/*
 * Exposes the constructors and instance methods of CopyOnWriteArrayList as function objects, so
 * that list operations can be stored, passed around and applied later. Each wrapper gives its base
 * class (MetaConstructors, MetaMethods or MetaMethodPredicate) the list class, a name string and
 * an array of parameter classes. Its apply or accept then forwards to the matching list call on
 * the receiver passed as $self. Operations whose types depend on the element type are generic
 * static factories that build a fresh wrapper on every call. Operations that work with a wildcard
 * receiver are single shared static final instances. The wrappers keep no state of their own, so
 * they can be called in any order and concurrency behaviour is the list's.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds only static members, so no instance state is involved in its Serializable marker.
 */
public class CopyOnWriteArrayList_ implements Serializable {
	
	/**
	 * Each call of this factory returns a new wrapper, and each apply() returns a new empty list.
	 */
	public static final <E> MetaConstructors.C0<CopyOnWriteArrayList<E>> $() {
		return new MetaConstructors.C0<CopyOnWriteArrayList<E>>(CopyOnWriteArrayList.class, new Class[0]) {
			public CopyOnWriteArrayList<E> apply() {
				return new CopyOnWriteArrayList<E>();
			}
		};
	}

	/**
	 * apply copies the given collection's elements into a new list, in that collection's iteration
	 * order.
	 */
	public static final <E> MetaConstructors.C1<Collection<? extends E>, CopyOnWriteArrayList<E>> $1() {
		return new MetaConstructors.C1<Collection<? extends E>, CopyOnWriteArrayList<E>>(CopyOnWriteArrayList.class, new Class[]{Collection.class}) {
			public CopyOnWriteArrayList<E> apply(Collection<? extends E> c) {
				return new CopyOnWriteArrayList<E>(c);
			}
		};
	}

	public static final <E> MetaConstructors.C1<E[], CopyOnWriteArrayList<E>> $2() {
		return new MetaConstructors.C1<E[], CopyOnWriteArrayList<E>>(CopyOnWriteArrayList.class, new Class[]{Object.class}) {
			public CopyOnWriteArrayList<E> apply(E[] arg) {
				return new CopyOnWriteArrayList<E>(arg);
			}
		};
	}

	/**
	 * The result is typed Object because that is what CopyOnWriteArrayList.clone declares, so
	 * callers must cast the shallow copy back to a list.
	 */
	public static final MetaMethods.M1<CopyOnWriteArrayList<?>, Object> clone = new MetaMethods.M1<CopyOnWriteArrayList<?>, Object>(CopyOnWriteArrayList.class, "clone", new Class[0]) {
		public final Object apply(final CopyOnWriteArrayList<?> $self) {
			return $self.clone();
		}
	};
	/**
	 * A single shared instance is enough here because the result is Object[] whatever the element
	 * type.
	 */
	public static final MetaMethods.M1<CopyOnWriteArrayList<?>, Object[]> toArray = new MetaMethods.M1<CopyOnWriteArrayList<?>, Object[]>(CopyOnWriteArrayList.class, "toArray", new Class[0]) {
		public final Object[] apply(final CopyOnWriteArrayList<?> $self) {
			return $self.toArray();
		}
	};
	/**
	 * The type parameter is the array's component type, not the list's element type. The given
	 * array is filled if it is large enough; otherwise a new array of the same runtime type is
	 * returned.
	 */
	public static final <T> MetaMethods.M2<CopyOnWriteArrayList<?>, T[], T[]> toArray1() {
		return new MetaMethods.M2<CopyOnWriteArrayList<?>, T[], T[]>(CopyOnWriteArrayList.class, "toArray1", new Class[]{Object.class}) {
			public final T[] apply(final CopyOnWriteArrayList<?> $self, final T[] arg) {
				return $self.toArray(arg);
			}
		};
	}

	/**
	 * The returned iterator reads a snapshot of the list taken when it was created, so later
	 * writes do not show up in it.
	 */
	public static final <E> MetaMethods.M1<CopyOnWriteArrayList<E>, Iterator<E>> iterator() {
		return new MetaMethods.M1<CopyOnWriteArrayList<E>, Iterator<E>>(CopyOnWriteArrayList.class, "iterator", new Class[0]) {
			public final Iterator<E> apply(final CopyOnWriteArrayList<E> $self) {
				return $self.iterator();
			}
		};
	}

	public static final <E> MetaMethods.M2<CopyOnWriteArrayList<E>, Collection<? extends E>, Boolean> addAll() {
		return new MetaMethods.M2<CopyOnWriteArrayList<E>, Collection<? extends E>, Boolean>(CopyOnWriteArrayList.class, "addAll", new Class[]{Collection.class}) {
			public final Boolean apply(final CopyOnWriteArrayList<E> $self, final Collection<? extends E> arg) {
				return $self.addAll(arg);
			}
		};
	}

	/**
	 * The Integer position is unboxed, so a null position throws NullPointerException; a position
	 * outside 0..size throws IndexOutOfBoundsException.
	 */
	public static final <E> MetaMethods.M3<CopyOnWriteArrayList<E>, Integer, Collection<? extends E>, Boolean> addAll1() {
		return new MetaMethods.M3<CopyOnWriteArrayList<E>, Integer, Collection<? extends E>, Boolean>(CopyOnWriteArrayList.class, "addAll1", new Class[]{Integer.TYPE, Collection.class}) {
			public final Boolean apply(final CopyOnWriteArrayList<E> $self, final Integer arg1, final Collection<? extends E> arg2) {
				return $self.addAll(arg1, arg2);
			}
		};
	}

    /**
     * The cast to int is what selects removal by position: an Integer argument alone would resolve
     * to remove(Object), which returns boolean. For example, on [a, b, c], apply(list, 1) removes
     * and returns b.
     */
    public static final <E> MetaMethods.M2<CopyOnWriteArrayList<E>, Integer,E> remove() {
    	return new MetaMethods.M2<CopyOnWriteArrayList<E>, Integer,E>(CopyOnWriteArrayList.class, "remove", new Class[]{Integer.TYPE}) {
    		public final E apply(final CopyOnWriteArrayList<E> $self, final Integer arg1) {
    			return $self.remove((int)arg1);
    		}
    	};
    }

    /**
     * Removal by value: the first element equal to arg is removed and the result tells whether one
     * was found. Because the parameter is Object, an Integer here is treated as a value, not as a
     * position.
     */
    public static final MetaMethods.M2<CopyOnWriteArrayList<?>, Object,Boolean> remove1 = new MetaMethods.M2<CopyOnWriteArrayList<?>, Object,Boolean>(CopyOnWriteArrayList.class, "remove1", new Class[]{Object.class}) {
		public final Boolean apply(final CopyOnWriteArrayList<?> $self, final Object arg) {
			return $self.remove(arg);
		}
	};

	/**
	 * The position is unboxed for get(int), so null fails with NullPointerException before the
	 * list is read.
	 */
	public static final <E> MetaMethods.M2<CopyOnWriteArrayList<E>, Integer, E> get() {
		return new MetaMethods.M2<CopyOnWriteArrayList<E>, Integer, E>(CopyOnWriteArrayList.class, "get", new Class[]{Integer.TYPE}) {
			public final E apply(final CopyOnWriteArrayList<E> $self, final Integer arg) {
				return $self.get(arg);
			}
		};
	}

	/**
	 * The result is the number of elements actually added. Elements already in the list are
	 * skipped, and so are repeats within arg: [a, b] with arg [b, c, c] becomes [a, b, c] and
	 * returns 1.
	 */
	public static final <E> MetaMethods.M2<CopyOnWriteArrayList<E>, Collection<? extends E>, Integer> addAllAbsent() {
		return new MetaMethods.M2<CopyOnWriteArrayList<E>, Collection<? extends E>, Integer>(CopyOnWriteArrayList.class, "addAllAbsent", new Class[]{Collection.class}) {
			public final Integer apply(final CopyOnWriteArrayList<E> $self, final Collection<? extends E> arg) {
				return $self.addAllAbsent(arg);
			}
		};
	}

	public static final MetaMethods.M2<CopyOnWriteArrayList<?>, Object, Boolean> equals = new MetaMethods.M2<CopyOnWriteArrayList<?>, Object, Boolean>(CopyOnWriteArrayList.class, "equals", new Class[]{Object.class}) {
		public final Boolean apply(final CopyOnWriteArrayList<?> $self, final Object arg) {
			return $self.equals(arg);
		}
	};

	/**
	 * The result is the element that previously sat at the position.
	 */
	public static final <E> MetaMethods.M3<CopyOnWriteArrayList<E>, Integer, E, E> set() {
		return new MetaMethods.M3<CopyOnWriteArrayList<E>, Integer, E, E>(CopyOnWriteArrayList.class, "set", new Class[]{Integer.TYPE, Object.class}) {
			public final E apply(final CopyOnWriteArrayList<E> $self, final Integer arg1, final E arg2) {
				return $self.set(arg1, arg2);
			}
		};
	}

	public static final <E> MetaMethods.M1<CopyOnWriteArrayList<E>, ListIterator<E>> listIterator() {
		return new MetaMethods.M1<CopyOnWriteArrayList<E>, ListIterator<E>>(CopyOnWriteArrayList.class, "listIterator", new Class[0]) {
			public final ListIterator<E> apply(final CopyOnWriteArrayList<E> $self) {
				return $self.listIterator();
			}
		};
	}

	/**
	 * The iterator starts at position arg, so its first next() returns the element at that
	 * position; positions 0..size are accepted.
	 */
	public static final <E> MetaMethods.M2<CopyOnWriteArrayList<E>, Integer, ListIterator<E>> listIterator1() {
		return new MetaMethods.M2<CopyOnWriteArrayList<E>, Integer, ListIterator<E>>(CopyOnWriteArrayList.class, "listIterator1", new Class[]{Integer.TYPE}) {
			public final ListIterator<E> apply(final CopyOnWriteArrayList<E> $self, final Integer arg) {
				return $self.listIterator(arg);
			}
		};
	}

	/**
	 * Returns true for an empty argument collection.
	 */
	public static final MetaMethods.M2<CopyOnWriteArrayList<?>, Collection<?>, Boolean> containsAll = new MetaMethods.M2<CopyOnWriteArrayList<?>, Collection<?>, Boolean>(CopyOnWriteArrayList.class, "containsAll", new Class[]{Collection.class}) {
		public final Boolean apply(final CopyOnWriteArrayList<?> $self, final Collection<?> arg) {
			return $self.containsAll(arg);
		}
	};
	/**
	 * Follows the List hash contract, so lists that are equal give equal codes.
	 */
	public static final MetaMethods.M1<CopyOnWriteArrayList<?>, Integer> hashCode = new MetaMethods.M1<CopyOnWriteArrayList<?>, Integer>(CopyOnWriteArrayList.class, "hashCode", new Class[0]) {
		public final Integer apply(final CopyOnWriteArrayList<?> $self) {
			return $self.hashCode();
		}
	};
	/**
	 * Returns -1 when no element equals arg.
	 */
	public static final MetaMethods.M2<CopyOnWriteArrayList<?>, Object, Integer> lastIndexOf = new MetaMethods.M2<CopyOnWriteArrayList<?>, Object, Integer>(CopyOnWriteArrayList.class, "lastIndexOf", new Class[]{Object.class}) {
		public final Integer apply(final CopyOnWriteArrayList<?> $self, final Object arg) {
			return $self.lastIndexOf(arg);
		}
	};
	/**
	 * Searches backward starting at position arg2, inclusive. On [x, y, x], apply(list, x, 1)
	 * returns 0.
	 */
	public static final <E> MetaMethods.M3<CopyOnWriteArrayList<E>, E, Integer, Integer> lastIndexOf1() {
		return new MetaMethods.M3<CopyOnWriteArrayList<E>, E, Integer, Integer>(CopyOnWriteArrayList.class, "lastIndexOf1", new Class[]{Object.class, Integer.TYPE}) {
			public final Integer apply(final CopyOnWriteArrayList<E> $self, final E arg1, final Integer arg2) {
				return $self.lastIndexOf(arg1, arg2);
			}
		};
	}

	public static final MetaMethods.M2<CopyOnWriteArrayList<?>, Object, Boolean> contains = new MetaMethods.M2<CopyOnWriteArrayList<?>, Object, Boolean>(CopyOnWriteArrayList.class, "contains", new Class[]{Object.class}) {
		public final Boolean apply(final CopyOnWriteArrayList<?> $self, final Object arg) {
			return $self.contains(arg);
		}
	};
	/**
	 * Returns -1 when no element equals arg.
	 */
	public static final MetaMethods.M2<CopyOnWriteArrayList<?>, Object, Integer> indexOf = new MetaMethods.M2<CopyOnWriteArrayList<?>, Object, Integer>(CopyOnWriteArrayList.class, "indexOf", new Class[]{Object.class}) {
		public final Integer apply(final CopyOnWriteArrayList<?> $self, final Object arg) {
			return $self.indexOf(arg);
		}
	};
	/**
	 * Searches forward starting at position arg2, inclusive. On [x, y, x], apply(list, x, 1)
	 * returns 2.
	 */
	public static final <E> MetaMethods.M3<CopyOnWriteArrayList<E>, E, Integer, Integer> indexOf1() {
		return new MetaMethods.M3<CopyOnWriteArrayList<E>, E, Integer, Integer>(CopyOnWriteArrayList.class, "indexOf1", new Class[]{Object.class, Integer.TYPE}) {
			public final Integer apply(final CopyOnWriteArrayList<E> $self, final E arg1, final Integer arg2) {
				return $self.indexOf(arg1, arg2);
			}
		};
	}

	/**
	 * Appends to the end; the list's add always reports true.
	 */
	public static final <E> MetaMethods.M2<CopyOnWriteArrayList<E>, E, Boolean> add() {
		return new MetaMethods.M2<CopyOnWriteArrayList<E>, E, Boolean>(CopyOnWriteArrayList.class, "add", new Class[]{Object.class}) {
			public final Boolean apply(final CopyOnWriteArrayList<E> $self, final E arg) {
				return $self.add(arg);
			}
		};
	}
	
	/**
	 * Two arguments select add(int, E), which has no result, so the wrapper returns null as its only
	 * possible Void value.
	 */
	public static final <E> MetaMethods.M3<CopyOnWriteArrayList<E>, Integer, E, Void> add1() {
		return new MetaMethods.M3<CopyOnWriteArrayList<E>, Integer, E, Void>(CopyOnWriteArrayList.class, "add1", new Class[]{Integer.TYPE, Object.class}) {
			public final Void apply(final CopyOnWriteArrayList<E> $self, final Integer arg1, final E arg2) {
				// Inserts at position arg1 and shifts later elements one place right; positions
				// 0..size are accepted.
				$self.add(arg1, arg2);
				return null;
			}
		};
	}

	public static final MetaMethods.M1<CopyOnWriteArrayList<?>, Integer> size = new MetaMethods.M1<CopyOnWriteArrayList<?>, Integer>(CopyOnWriteArrayList.class, "size", new Class[0]) {
		public final Integer apply(final CopyOnWriteArrayList<?> $self) {
			return $self.size();
		}
	};
	/**
	 * clear has no result, so the wrapper returns null as its Void value.
	 */
	public static final MetaMethods.M1<CopyOnWriteArrayList<?>, Void> clear = new MetaMethods.M1<CopyOnWriteArrayList<?>, Void>(CopyOnWriteArrayList.class, "clear", new Class[0]) {
		public final Void apply(final CopyOnWriteArrayList<?> $self) {
			$self.clear();
			return null;
		}
	};
	/**
	 * Built as a predicate returning a primitive boolean rather than an M1 with a Boolean result.
	 */
	public static final MetaMethodPredicate<CopyOnWriteArrayList<?>> isEmpty = new MetaMethodPredicate<CopyOnWriteArrayList<?>>(CopyOnWriteArrayList.class, "isEmpty", new Class[0]) {
		public final boolean accept(final CopyOnWriteArrayList<?> $self) {
			return $self.isEmpty();
		}
	};
	/**
	 * Keeps only elements contained in arg and reports whether the list changed.
	 */
	public static final MetaMethods.M2<CopyOnWriteArrayList<?>, Collection<?>, Boolean> retainAll = new MetaMethods.M2<CopyOnWriteArrayList<?>, Collection<?>, Boolean>(CopyOnWriteArrayList.class, "retainAll", new Class[]{Collection.class}) {
		public final Boolean apply(final CopyOnWriteArrayList<?> $self, final Collection<?> arg) {
			return $self.retainAll(arg);
		}
	};
	public static final MetaMethods.M1<CopyOnWriteArrayList<?>, String> toString = new MetaMethods.M1<CopyOnWriteArrayList<?>, String>(CopyOnWriteArrayList.class, "toString", new Class[0]) {
		public final String apply(final CopyOnWriteArrayList<?> $self) {
			return $self.toString();
		}
	};

	/**
	 * Returns a view backed by the list, from arg1 inclusive to arg2 exclusive: on [a, b, c], (1,
	 * 3) gives [b, c].
	 */
	public static final <E> MetaMethods.M3<CopyOnWriteArrayList<E>, Integer, Integer, List<E>> subList() {
		return new MetaMethods.M3<CopyOnWriteArrayList<E>, Integer, Integer, List<E>>(CopyOnWriteArrayList.class, "subList", new Class[]{Integer.TYPE, Integer.TYPE}) {
			public final List<E> apply(final CopyOnWriteArrayList<E> $self, final Integer arg1, final Integer arg2) {
				return $self.subList(arg1, arg2);
			}
		};
	}

	/**
	 * Adds arg only when no equal element is present; the result says whether it was added.
	 */
	public static final <E> MetaMethods.M2<CopyOnWriteArrayList<E>, E, Boolean> addIfAbsent() {
		return new MetaMethods.M2<CopyOnWriteArrayList<E>, E, Boolean>(CopyOnWriteArrayList.class, "addIfAbsent", new Class[]{Object.class}) {
			public final Boolean apply(final CopyOnWriteArrayList<E> $self, final E arg) {
				return $self.addIfAbsent(arg);
			}
		};
	}

	/**
	 * Removes every element contained in arg and reports whether anything was removed.
	 */
	public static final MetaMethods.M2<CopyOnWriteArrayList<?>, Collection<?>, Boolean> removeAll = new MetaMethods.M2<CopyOnWriteArrayList<?>, Collection<?>, Boolean>(CopyOnWriteArrayList.class, "removeAll", new Class[]{Collection.class}) {
		public final Boolean apply(final CopyOnWriteArrayList<?> $self, final Collection<?> arg) {
			return $self.removeAll(arg);
		}
	};
}
