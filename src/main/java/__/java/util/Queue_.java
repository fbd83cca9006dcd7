/*
 * Exposes the java.util.Queue interface methods as function objects. Each one is a generic factory
 * that makes a new MetaMethods wrapper per call, so the element type is fixed where it is called.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Queue;

public class Queue_ implements Serializable {
	/**
	 * element and remove throw NoSuchElementException on an empty queue, whereas peek and poll
	 * return null.
	 */
	public static final <E> MetaMethods.M1<Queue<E>,E> element() {
		return new MetaMethods.M1<Queue<E>,E>(Queue.class, "element", new Class[0]) {
			public final E apply(Queue<E> self) {
				return self.element();
			}
		};
	}
	public static final <E> MetaMethods.M1<Queue<E>,E> poll() {
		return new MetaMethods.M1<Queue<E>,E>(Queue.class, "poll", new Class[0]) {
			public final E apply(Queue<E> self) {
				return self.poll();
			}
		};
	}
	public static final <E> MetaMethods.M1<Queue<E>,E> remove() {
		return new MetaMethods.M1<Queue<E>,E>(Queue.class, "remove", new Class[0]) {
			public final E apply(Queue<E> self) {
				return self.remove();
			}
		};
	}
	public static final <E> MetaMethods.M1<Queue<E>,E> peek() {
		return new MetaMethods.M1<Queue<E>,E>(Queue.class, "peek", new Class[0]) {
			public final E apply(Queue<E> self) {
				return self.peek();
			}
		};
	}
	/**
	 * On a full capacity-bounded queue, offer returns false while add throws
	 * IllegalStateException.
	 */
	public static final <E> MetaMethods.M2<Queue<E>,E,Boolean> offer() {
		return new MetaMethods.M2<Queue<E>,E,Boolean>(Queue.class, "offer", new Class[]{Object.class}) {
			public final Boolean apply(Queue<E> self, E e) {
				return self.offer(e);
			}
		};
	}
	public static final <E> MetaMethods.M2<Queue<E>,E,Boolean> add() {
		return new MetaMethods.M2<Queue<E>,E,Boolean>(Queue.class, "add", new Class[]{Object.class}) {
			public final Boolean apply(Queue<E> self, E e) {
				return self.add(e);
			}
		};
	}
}
