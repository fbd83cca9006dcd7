/*
 * Exposes the constructors and public methods of java.util.PriorityQueue as first-class function
 * objects. Each member is an anonymous MetaConstructors or MetaMethods subclass whose apply passes
 * its arguments straight to the queue and returns the queue's result. Every wrapper also receives
 * the target class, a name for methods, and an array of parameter classes that together identify
 * the real member it stands for. Members tied to the element type are generic methods that build a
 * fresh wrapper on each call, because a static field cannot carry its own type parameter. The rest
 * are shared static fields typed over a wildcard queue.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.PriorityQueue;
import java.util.SortedSet;

public class PriorityQueue_ implements Serializable {
	public static final <E> MetaConstructors.C0<PriorityQueue<E>> $() {
		return new MetaConstructors.C0<PriorityQueue<E>>(PriorityQueue.class, new Class[0]) {
			public PriorityQueue<E> apply() {
				return new PriorityQueue<E>();
			}
		};
	}
	/**
	 * The argument is statically a Collection, so Java binds the PriorityQueue(Collection)
	 * constructor. At run time that constructor still keeps the comparator when it is handed a
	 * SortedSet or another PriorityQueue.
	 */
	public static final <E> MetaConstructors.C1<Collection<? extends E>, PriorityQueue<E>> $1() {
		return new MetaConstructors.C1<Collection<? extends E>, PriorityQueue<E>>(PriorityQueue.class, new Class[]{Collection.class}) {
			public PriorityQueue<E> apply(Collection<? extends E> c) {
				return new PriorityQueue<E>(c);
			}
		};
	}
	/**
	 * This is kept apart from $1 so that a caller holding a PriorityQueue reaches the overload
	 * that takes one and copies its comparator. The class array records that overload.
	 */
	public static final <E> MetaConstructors.C1<PriorityQueue<? extends E>, PriorityQueue<E>> $2() {
		return new MetaConstructors.C1<PriorityQueue<? extends E>, PriorityQueue<E>>(PriorityQueue.class, new Class[]{PriorityQueue.class}) {
			public PriorityQueue<E> apply(PriorityQueue<? extends E> c) {
				return new PriorityQueue<E>(c);
			}
		};
	}
	public static final <E> MetaConstructors.C1<SortedSet<? extends E>, PriorityQueue<E>> $3() {
		return new MetaConstructors.C1<SortedSet<? extends E>, PriorityQueue<E>>(PriorityQueue.class, new Class[]{SortedSet.class}) {
			public PriorityQueue<E> apply(SortedSet<? extends E> c) {
				return new PriorityQueue<E>(c);
			}
		};
	}
	/**
	 * intValue throws NullPointerException for a null Integer, and PriorityQueue rejects
	 * capacities below 1 with IllegalArgumentException. So apply(0) fails, while apply(1) gives an
	 * empty queue.
	 */
	public static final <E> MetaConstructors.C1<Integer, PriorityQueue<E>> $4() {
		return new MetaConstructors.C1<Integer, PriorityQueue<E>>(PriorityQueue.class, new Class[]{int.class}) {
			public PriorityQueue<E> apply(Integer initialCapacity) {
				return new PriorityQueue<E>(initialCapacity.intValue());
			}
		};
	}
	/**
	 * The capacity rules are the same as in $4. A null comparator makes the queue use natural
	 * ordering.
	 */
	public static final <E> MetaConstructors.C2<Integer, Comparator<? super E>, PriorityQueue<E>> $5() {
		return new MetaConstructors.C2<Integer, Comparator<? super E>, PriorityQueue<E>>(PriorityQueue.class, new Class[]{int.class, Comparator.class}) {
			public PriorityQueue<E> apply(Integer initialCapacity, Comparator<? super E> comparator) {
				return new PriorityQueue<E>(initialCapacity.intValue(), comparator);
			}
		};
	}
	/**
	 * Returns null because Void has no other value; the queue is emptied in place.
	 */
	public static final MetaMethods.M1<PriorityQueue<?>,Void> clear = new MetaMethods.M1<PriorityQueue<?>,Void>(PriorityQueue.class, "clear", new Class[0]) {
		public final Void apply(PriorityQueue<?> self) {
			self.clear();
			return null;
		}
	};
	/**
	 * The iterator walks the heap's internal layout, so elements need not come out in priority
	 * order. The same holds for toArray below.
	 */
	public static final <E> MetaMethods.M1<PriorityQueue<E>,Iterator<E>> iterator() {
		return new MetaMethods.M1<PriorityQueue<E>,Iterator<E>>(PriorityQueue.class, "iterator", new Class[0]) {
			public final Iterator<E> apply(PriorityQueue<E> self) {
				return self.iterator();
			}
		};
	}
	public static final MetaMethods.M1<PriorityQueue<?>,Object[]> toArray = new MetaMethods.M1<PriorityQueue<?>,Object[]>(PriorityQueue.class, "toArray", new Class[0]) {
		public final Object[] apply(PriorityQueue<?> self) {
			return self.toArray();
		}
	};
	public static final <T> MetaMethods.M2<PriorityQueue<?>, T[], T[]> toArray1() {
		return new MetaMethods.M2<PriorityQueue<?>, T[], T[]>(PriorityQueue.class, "toArray1", new Class[]{Object.class}) {
			public final T[] apply(PriorityQueue<?> self, T[] a) {
				return self.toArray(a);
			}
		};
	}
	/**
	 * Removes and returns the smallest element under the queue's ordering, or null when the queue
	 * is empty. peek below returns the same element without removing it.
	 */
	public static final <E> MetaMethods.M1<PriorityQueue<E>,E> poll() {
		return new MetaMethods.M1<PriorityQueue<E>,E>(PriorityQueue.class, "poll", new Class[0]) {
			public final E apply(PriorityQueue<E> self) {
				return self.poll();
			}
		};
	}
	/**
	 * Removes one element equal to o and reports whether such an element was found.
	 */
	public static final MetaMethods.M2<PriorityQueue<?>,Object,Boolean> remove = new MetaMethods.M2<PriorityQueue<?>,Object,Boolean>(PriorityQueue.class, "remove", new Class[]{Object.class}) {
		public final Boolean apply(PriorityQueue<?> self, Object o) {
			return self.remove(o);
		}
	};
	public static final MetaMethods.M2<PriorityQueue<?>,Object,Boolean> contains = new MetaMethods.M2<PriorityQueue<?>,Object,Boolean>(PriorityQueue.class, "contains", new Class[]{Object.class}) {
		public final Boolean apply(PriorityQueue<?> self, Object o) {
			return self.contains(o);
		}
	};
	public static final <E> MetaMethods.M1<PriorityQueue<E>,E> peek() {
		return new MetaMethods.M1<PriorityQueue<E>,E>(PriorityQueue.class, "peek", new Class[0]) {
			public final E apply(PriorityQueue<E> self) {
				return self.peek();
			}
		};
	}
	/**
	 * PriorityQueue throws NullPointerException for a null e, and ClassCastException when e cannot
	 * be compared under the queue's ordering. add below behaves the same way.
	 */
	public static final <E> MetaMethods.M2<PriorityQueue<E>,E,Boolean> offer() {
		return new MetaMethods.M2<PriorityQueue<E>,E,Boolean>(PriorityQueue.class, "offer", new Class[]{Object.class}) {
			public final Boolean apply(PriorityQueue<E> self, E e) {
				return self.offer(e);
			}
		};
	}
	/**
	 * A null result means the queue orders by natural ordering.
	 */
	public static final <E> MetaMethods.M1<PriorityQueue<E>,Comparator<? super E>> comparator() {
		return new MetaMethods.M1<PriorityQueue<E>,Comparator<? super E>>(PriorityQueue.class, "comparator", new Class[0]) {
			public final Comparator<? super E> apply(PriorityQueue<E> self) {
				return self.comparator();
			}
		};
	}
	public static final <E> MetaMethods.M2<PriorityQueue<E>,E,Boolean> add() {
		return new MetaMethods.M2<PriorityQueue<E>,E,Boolean>(PriorityQueue.class, "add", new Class[]{Object.class}) {
			public final Boolean apply(PriorityQueue<E> self, E e) {
				return self.add(e);
			}
		};
	}
	public static final MetaMethods.M1<PriorityQueue<?>,Integer> size = new MetaMethods.M1<PriorityQueue<?>,Integer>(PriorityQueue.class, "size", new Class[0]) {
		public final Integer apply(PriorityQueue<?> self) {
			return self.size();
		}
	};
}
