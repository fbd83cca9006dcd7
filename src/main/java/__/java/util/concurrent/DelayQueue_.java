/*
 * Turns DelayQueue's constructors and methods into static function objects whose apply forwards to
 * the queue. Members that need the element type E are generic factory methods, because a static
 * field cannot declare a type parameter, and each call to one builds a fresh object. Members that
 * ignore E are shared fields typed on DelayQueue<?>. poll, take, poll1 and both drains only hand
 * out elements whose delay has expired. peek, size, toArray, iterator and remove see every
 * element. Only take and poll1 wrap exceptions through Content.wrap.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public class DelayQueue_ implements Serializable {

    public static final <E extends java.util.concurrent.Delayed> MetaConstructors.C0<java.util.concurrent.DelayQueue<E>> $() {
	return new MetaConstructors.C0<java.util.concurrent.DelayQueue<E>>(DelayQueue.class, new Class[0]) {
	    @Override
	    public java.util.concurrent.DelayQueue<E> apply() {
	        return new java.util.concurrent.DelayQueue<E>();
	    }
	};
    }

    /**
     * Elements of the collection are added one at a time, so a null collection or a null element
     * throws NullPointerException.
     */
    public static final <E extends java.util.concurrent.Delayed> MetaConstructors.C1<Collection<? extends E>, java.util.concurrent.DelayQueue<E>> $1() {
	return new MetaConstructors.C1<Collection<? extends E>, java.util.concurrent.DelayQueue<E>>(DelayQueue.class, new Class[]{Collection.class}) {
	    @Override
	    public java.util.concurrent.DelayQueue<E> apply(Collection<? extends E> collection) {
	        return new java.util.concurrent.DelayQueue<E>(collection);
	    }
	};
    }

    /**
     * DelayQueue.class is a raw Class, so each method wrapper casts it to Class before passing it
     * for a DelayQueue<?> or DelayQueue<E> target.
     */
    public static final MetaMethods.M1<java.util.concurrent.DelayQueue<?>, Void> clear = new MetaMethods.M1<java.util.concurrent.DelayQueue<?>, Void>((Class)DelayQueue.class, "clear", new Class[0]) {
	@Override
	public final Void apply(java.util.concurrent.DelayQueue<?> self) {
	    self.clear();
	    return null;
	}
    };

    public static final MetaMethods.M1<java.util.concurrent.DelayQueue<?>, Integer> remainingCapacity = new MetaMethods.M1<java.util.concurrent.DelayQueue<?>, Integer>((Class)DelayQueue.class, "remainingCapacity", new Class[0]) {
	@Override
	public final Integer apply(java.util.concurrent.DelayQueue<?> self) {
	    // DelayQueue has no bound, so this is always Integer.MAX_VALUE.
	    return self.remainingCapacity();
	}
    };

    public static final <E extends java.util.concurrent.Delayed> MetaMethods.M1<java.util.concurrent.DelayQueue<E>, Iterator<E>> iterator() {
	return new MetaMethods.M1<java.util.concurrent.DelayQueue<E>, Iterator<E>>((Class)DelayQueue.class, "iterator", new Class[0]) {
	    @Override
	    public final Iterator<E> apply(java.util.concurrent.DelayQueue<E> self) {
	        // The iterator covers expired and unexpired elements alike, in no guaranteed order.
	        return self.iterator();
	    }
	};
    }

    public static final MetaMethods.M1<java.util.concurrent.DelayQueue<?>, Object[]> toArray = new MetaMethods.M1<java.util.concurrent.DelayQueue<?>, Object[]>((Class)DelayQueue.class, "toArray", new Class[0]) {
	@Override
	public final Object[] apply(java.util.concurrent.DelayQueue<?> self) {
	    return self.toArray();
	}
    };

    public static final <T extends java.lang.Object> MetaMethods.M2<java.util.concurrent.DelayQueue<?>, T[], T[]> toArray1() {
	// The parameter types record Object.class for the array argument. toArray fills the given
	// array if it is large enough, and otherwise allocates a new one of the same runtime type.
	return new MetaMethods.M2<java.util.concurrent.DelayQueue<?>, T[], T[]>((Class)DelayQueue.class, "toArray1", new Class[]{Object.class}) {
	    @Override
	    public final T[] apply(java.util.concurrent.DelayQueue<?> self, T[] array) {
	        return self.toArray(array);
	    }
	};
    }

    public static final <E extends java.util.concurrent.Delayed> MetaMethods.M2<java.util.concurrent.DelayQueue<E>, E, Void> put() {
	return new MetaMethods.M2<java.util.concurrent.DelayQueue<E>, E, Void>((Class)DelayQueue.class, "put", new Class[]{Delayed.class}) {
	    @Override
	    public final Void apply(java.util.concurrent.DelayQueue<E> self, E element) {
	        // put never blocks on this unbounded queue. The element is ordered by its delay, and a
	        // null element throws NullPointerException.
	        self.put(element);
	        return null;
	    }
	};
    }

    public static final <E extends java.util.concurrent.Delayed> MetaMethods.M1<java.util.concurrent.DelayQueue<E>, E> poll() {
	return new MetaMethods.M1<java.util.concurrent.DelayQueue<E>, E>((Class)DelayQueue.class, "poll", new Class[0]) {
	    @Override
	    public final E apply(java.util.concurrent.DelayQueue<E> self) {
	        // Returns null when the queue is empty or when its head's delay has not yet expired.
	        return self.poll();
	    }
	};
    }

    public static final <E extends java.util.concurrent.Delayed> MetaMethods.M3<java.util.concurrent.DelayQueue<E>, Long, TimeUnit, E> poll1() {
	return new MetaMethods.M3<java.util.concurrent.DelayQueue<E>, Long, TimeUnit, E>((Class)DelayQueue.class, "poll1", new Class[]{long.class, TimeUnit.class}) {
	    @Override
	    public final E apply(java.util.concurrent.DelayQueue<E> self, Long timeout, TimeUnit unit) {
	        try {
	            // Waits up to the timeout for an expired head and returns null if none appears. An
	            // interrupt, or a null timeout failing to unbox inside the try, is thrown as
	            // Content.wrap's result.
	            return self.poll(timeout.longValue(), unit);
	        } catch (Throwable e) {
	            throw Content.wrap(e);
	        }
	    }
	};
    }

    public static final MetaMethods.M2<java.util.concurrent.DelayQueue<?>, Object, Boolean> remove = new MetaMethods.M2<java.util.concurrent.DelayQueue<?>, Object, Boolean>((Class)DelayQueue.class, "remove", new Class[]{Object.class}) {
	@Override
	public final Boolean apply(java.util.concurrent.DelayQueue<?> self, Object object) {
	    // Removes one equal element whether or not its delay has expired. Returns false when none
	    // matches.
	    return self.remove(object);
	}
    };

    public static final <E extends java.util.concurrent.Delayed> MetaMethods.M1<java.util.concurrent.DelayQueue<E>, E> take() {
	return new MetaMethods.M1<java.util.concurrent.DelayQueue<E>, E>((Class)DelayQueue.class, "take", new Class[0]) {
	    @Override
	    public final E apply(java.util.concurrent.DelayQueue<E> self) {
	        try {
	            // Blocks until some element's delay runs out, so a queue holding only future items
	            // keeps the caller waiting.
	            return self.take();
	        } catch (Throwable e) {
	            throw Content.wrap(e);
	        }
	    }
	};
    }

    public static final <E extends java.util.concurrent.Delayed> MetaMethods.M2<java.util.concurrent.DelayQueue<E>, Collection<? super E>, Integer> drainTo() {
	return new MetaMethods.M2<java.util.concurrent.DelayQueue<E>, Collection<? super E>, Integer>((Class)DelayQueue.class, "drainTo", new Class[]{Collection.class}) {
	    @Override
	    public final Integer apply(java.util.concurrent.DelayQueue<E> self, Collection<? super E> collection) {
	        // Moves only expired elements and returns how many moved. Passing the queue itself as
	        // the target throws IllegalArgumentException.
	        return self.drainTo(collection);
	    }
	};
    }

    public static final <E extends java.util.concurrent.Delayed> MetaMethods.M3<java.util.concurrent.DelayQueue<E>, Collection<? super E>, Integer, Integer> drainTo1() {
	return new MetaMethods.M3<java.util.concurrent.DelayQueue<E>, Collection<? super E>, Integer, Integer>((Class)DelayQueue.class, "drainTo1", new Class[]{Collection.class, int.class}) {
	    @Override
	    public final Integer apply(java.util.concurrent.DelayQueue<E> self, Collection<? super E> collection, Integer maxElements) {
	        // Stops after maxElements: with 5 expired items and maxElements 2, it moves 2 and
	        // returns 2. A null maxElements fails on unboxing.
	        return self.drainTo(collection, maxElements);
	    }
	};
    }

    public static final <E extends java.util.concurrent.Delayed> MetaMethods.M1<java.util.concurrent.DelayQueue<E>, E> peek() {
	return new MetaMethods.M1<java.util.concurrent.DelayQueue<E>, E>((Class)DelayQueue.class, "peek", new Class[0]) {
	    @Override
	    public final E apply(java.util.concurrent.DelayQueue<E> self) {
	        // Unlike poll, this returns the head even when its delay has not expired. It returns
	        // null only when the queue is empty.
	        return self.peek();
	    }
	};
    }

    public static final <E extends java.util.concurrent.Delayed> MetaMethods.M2<java.util.concurrent.DelayQueue<E>, E, Boolean> offer() {
	return new MetaMethods.M2<java.util.concurrent.DelayQueue<E>, E, Boolean>((Class)DelayQueue.class, "offer", new Class[]{Delayed.class}) {
	    @Override
	    public final Boolean apply(java.util.concurrent.DelayQueue<E> self, E element) {
	        return self.offer(element);
	    }
	};
    }

    public static final <E extends java.util.concurrent.Delayed> MetaMethods.M4<java.util.concurrent.DelayQueue<E>, E, Long, TimeUnit, Boolean> offer1() {
	return new MetaMethods.M4<java.util.concurrent.DelayQueue<E>, E, Long, TimeUnit, Boolean>((Class)DelayQueue.class, "offer1", new Class[]{Delayed.class, long.class, TimeUnit.class}) {
	    @Override
	    public final Boolean apply(java.util.concurrent.DelayQueue<E> self, E element, Long timeout, TimeUnit unit) {
	        // Insertion never blocks, so the timeout has no effect and the call returns at once. A
	        // null timeout still throws NullPointerException, and no try surrounds it.
	        return self.offer(element, timeout.longValue(), unit);
	    }
	};
    }

    public static final <E extends java.util.concurrent.Delayed> MetaMethods.M2<java.util.concurrent.DelayQueue<E>, E, Boolean> add() {
	return new MetaMethods.M2<java.util.concurrent.DelayQueue<E>, E, Boolean>((Class)DelayQueue.class, "add", new Class[]{Delayed.class}) {
	    @Override
	    public final Boolean apply(java.util.concurrent.DelayQueue<E> self, E element) {
	        return self.add(element);
	    }
	};
    }

    public static final MetaMethods.M1<java.util.concurrent.DelayQueue<?>, Integer> size = new MetaMethods.M1<java.util.concurrent.DelayQueue<?>, Integer>((Class)DelayQueue.class, "size", new Class[0]) {
	@Override
	public final Integer apply(java.util.concurrent.DelayQueue<?> self) {
	    return self.size();
	}
    };

}
