/*
 * Exposes java.util.Vector's constructors and methods as first-class function objects, each
 * wrapping one direct call on the Vector passed as the first argument ($0) and tagged with
 * Vector.class, a name and a Class array of parameter types. Wrappers that need the element type E
 * are generic factory methods that build a new instance on every call, since a static field cannot
 * carry its own type variable; the rest are shared static final instances typed on Vector<?>. Void
 * wrappers return null, booleans and ints come back boxed, and Integer arguments are unboxed, so a
 * null Integer fails with NullPointerException.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/**
 * Declares only static members, so an instance carries no state of its own.
 */
@SuppressWarnings("all")
public class Vector_ implements Serializable {

	/**
	 * The empty Class array matches apply() taking no arguments; each call returns a fresh empty
	 * vector.
	 */
	public static final <E> MetaConstructors.C0<Vector<E>> $() {
		return new MetaConstructors.C0<Vector<E>>(Vector.class, new Class[0]) {
			@Override public Vector<E> apply() {
				return new Vector<E>();
			}
		};
	}

	/**
	 * The new vector holds c's elements in c's iteration order; a null c makes the Vector
	 * constructor throw NullPointerException.
	 */
	public static final <E> MetaConstructors.C1<Collection<? extends E>,Vector<E>> $1() {
		return new MetaConstructors.C1<Collection<? extends E>,Vector<E>>(Vector.class,new Class[]{Collection.class}) {
			@Override public Vector<E> apply(Collection<? extends E> c) {
				return new Vector<E>(c);
			}
		};
	}

	/**
	 * intValue() unboxes the capacity, so null fails before Vector is reached, and a negative
	 * capacity throws IllegalArgumentException.
	 */
	public static final <E> MetaConstructors.C1<Integer,Vector<E>> $2() {
		return new MetaConstructors.C1<Integer,Vector<E>>(Vector.class,new Class[]{int.class}) {
			@Override public Vector<E> apply(Integer initialCapacity) {
				return new Vector<E>(initialCapacity.intValue());
			}
		};
	}

	/**
	 * capacityIncrement sets growth: when positive the capacity grows by that amount, otherwise it
	 * doubles, so 10 and 5 give capacity 15 after the eleventh add, while 10 and 0 give 20.
	 */
	public static final <E> MetaConstructors.C2<Integer,Integer,Vector<E>> $3() {
		return new MetaConstructors.C2<Integer,Integer,Vector<E>>(Vector.class,new Class[]{int.class,int.class}) {
			@Override public Vector<E> apply(Integer initialCapacity,Integer capacityIncrement) {
				return new Vector<E>(initialCapacity.intValue(),capacityIncrement.intValue());
			}
		};
	}

	/**
	 * Vector.add appends at the end and returns true.
	 */
	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M2<Vector<E>,E,Boolean> add() {
		return new MetaMethods.M2<Vector<E>,E,Boolean>(Vector.class,"add",new Class[]{Object.class}) {
			@Override public final Boolean apply(Vector<E> $0,E e) {
				return $0.add(e);
			}
		};
	}

	/**
	 * Inserts at index and shifts later elements right; index may range from 0 to size, and index
	 * equal to size appends.
	 */
	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M3<Vector<E>,Integer,E,Void> add1() {
		return new MetaMethods.M3<Vector<E>,Integer,E,Void>(Vector.class,"add1",new Class[]{int.class,Object.class}) {
			@Override public final Void apply(Vector<E> $0,Integer index,E element) {
				$0.add(index.intValue(),element);
				return null;
			}
		};
	}

	/**
	 * Shared instance because clearing needs no element type; the capacity is kept.
	 */
	@SuppressWarnings("rawtypes")
	public static final MetaMethods.M1<Vector<?>,Void> clear = new MetaMethods.M1<Vector<?>,Void>(Vector.class,"clear",new Class[0]) {
		@Override public final Void apply(Vector<?> $0) {
			$0.clear();
			return null;
		}
	};

	/**
	 * A predicate rather than an M1, so accept returns a primitive boolean instead of a boxed
	 * result.
	 */
	@SuppressWarnings("rawtypes")
	public static final MetaMethodPredicate<Vector<?>> isEmpty = new MetaMethodPredicate<Vector<?>>(Vector.class,"isEmpty",new Class[0]) {
		@Override public final boolean accept(Vector<?> $0) {
			return $0.isEmpty();
		}
	};

	/**
	 * Argument order is element first, then index, the reverse of add1; an index above size throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M3<Vector<E>,E,Integer,Void> insertElementAt() {
		return new MetaMethods.M3<Vector<E>,E,Integer,Void>(Vector.class,"insertElementAt",new Class[]{Object.class,int.class}) {
			@Override public final Void apply(Vector<E> $0,E obj,Integer index) {
				$0.insertElementAt(obj,index);
				return null;
			}
		};
	}

	/**
	 * Removes only the first element equal to obj and reports whether one was found.
	 */
	@SuppressWarnings("rawtypes")
	public static final MetaMethods.M2<Vector<?>,Object,Boolean> removeElement = new MetaMethods.M2<Vector<?>,Object,Boolean>(Vector.class,"removeElement",new Class[]{Object.class}) {
		@Override public final Boolean apply(Vector<?> $0,Object obj) {
			return $0.removeElement(obj);
		}
	};

	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M2<Vector<E>,E,Void> addElement() {
		return new MetaMethods.M2<Vector<E>,E,Void>(Vector.class,"addElement",new Class[]{Object.class}) {
			@Override public final Void apply(Vector<E> $0,E obj) {
				$0.addElement(obj);
				return null;
			}
		};
	}

	/**
	 * Grows capacity to at least minCapacity by the vector's growth rule: capacity 10 with
	 * increment 0 and minCapacity 15 becomes 20, while minCapacity 25 becomes 25 because doubling
	 * is not enough. A value at or below the current capacity changes nothing.
	 */
	public static final MetaMethods.M2<Vector<?>,Integer,Void> ensureCapacity = new MetaMethods.M2<Vector<?>,Integer,Void>(Vector.class,"ensureCapacity",new Class[]{int.class}) {
		@Override public final Void apply(Vector<?> $0,Integer minCapacity) {
			$0.ensureCapacity(minCapacity);
			return null;
		}
	};

	/**
	 * Reports allocated slots, not element count, so it can exceed size.
	 */
	public static final MetaMethods.M1<Vector<?>,Integer> capacity = new MetaMethods.M1<Vector<?>,Integer>(Vector.class,"capacity",new Class[0]) {
		@Override public final Integer apply(Vector<?> $0) {
			return $0.capacity();
		}
	};

	/**
	 * Keeps only elements contained in c and returns true if any were removed.
	 */
	public static final MetaMethods.M2<Vector<?>,Collection<?>,Boolean> retainAll = new MetaMethods.M2<Vector<?>,Collection<?>,Boolean>(Vector.class,"retainAll",new Class[]{Collection.class}) {
		@Override public final Boolean apply(Vector<?> $0,Collection<?> c) {
			return $0.retainAll(c);
		}
	};

	/**
	 * fromIndex is inclusive and toIndex exclusive; the result is a view backed by the vector, so
	 * writes through either side show in the other, and structural changes made to the vector
	 * outside the view invalidate it.
	 */
	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M3<Vector<E>,Integer,Integer,List<E>> subList() {
		return new MetaMethods.M3<Vector<E>,Integer,Integer,List<E>>(Vector.class,"subList",new Class[]{int.class,int.class}) {
			@SuppressWarnings("unchecked") @Override public final List<E> apply(Vector<E> $0,Integer fromIndex,Integer toIndex) {
				return $0.subList(fromIndex,toIndex);
			}
		};
	}

	/**
	 * Enumerates the elements in index order.
	 */
	public static final <E> MetaMethods.M1<Vector<E>,Enumeration<E>> elements() {
		return new MetaMethods.M1<Vector<E>,Enumeration<E>>(Vector.class,"elements",new Class[0]) {
			@SuppressWarnings("unchecked") @Override public final Enumeration<E> apply(Vector<E> $0) {
				return $0.elements();
			}
		};
	}

	public static final MetaMethods.M2<Vector<?>,Collection<?>,Boolean> removeAll = new MetaMethods.M2<Vector<?>,Collection<?>,Boolean>(Vector.class,"removeAll",new Class[]{Collection.class}) {
		@Override public final Boolean apply(Vector<?> $0,Collection<?> c) {
			return $0.removeAll(c);
		}
	};

	/**
	 * Returns Object because Vector.clone is declared that way; the copy is shallow, so elements
	 * are shared with the original.
	 */
	public static final MetaMethods.M1<Vector<?>,Object> clone = new MetaMethods.M1<Vector<?>,Object>(Vector.class,"clone",new Class[0]) {
		@Override public final Object apply(Vector<?> $0) {
			return $0.clone();
		}
	};

	/**
	 * Same element-then-index order as insertElementAt; it replaces in place and returns nothing,
	 * whereas set returns the old element.
	 */
	public static final <E> MetaMethods.M3<Vector<E>,E,Integer,Void> setElementAt() {
		return new MetaMethods.M3<Vector<E>,E,Integer,Void>(Vector.class,"setElementAt",new Class[]{Object.class,int.class}) {
			@Override public final Void apply(Vector<E> $0,E obj,Integer index) {
				$0.setElementAt(obj,index);
				return null;
			}
		};
	}

	/**
	 * Returns a new Object[] whose length equals the element count.
	 */
	public static final MetaMethods.M1<Vector<?>,Object[]> toArray = new MetaMethods.M1<Vector<?>,Object[]>(Vector.class,"toArray",new Class[0]) {
		@Override public final Object[] apply(Vector<?> $0) {
			return $0.toArray();
		}
	};

	/**
	 * If a is long enough the elements are copied into it, and a null is written just after the
	 * last one when room remains; otherwise a new array of a's runtime type is returned. Two
	 * elements into a length-5 array fill slots 0 and 1 and null slot 2.
	 */
	public static final <T> MetaMethods.M2<Vector<?>,T[],T[]> toArray1() {
		return new MetaMethods.M2<Vector<?>,T[],T[]>(Vector.class,"toArray1",new Class[]{Object.class}) { @SuppressWarnings("unchecked") @Override public final T[] apply(Vector<?> $0,T[] a) {
			return $0.toArray(a);
		}
		};
	}

	/**
	 * intValue() matters here: passing the boxed Integer would select Vector.remove(Object) and
	 * remove by equality instead of by position. Returns the removed element.
	 */
	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M2<Vector<E>,Integer,E> remove() {
		return new MetaMethods.M2<Vector<E>,Integer,E>(Vector.class,"remove",new Class[]{int.class}) {
			@SuppressWarnings("unchecked") @Override public final E apply(Vector<E> $0,Integer index) {
				return $0.remove(index.intValue());
			}
		};
	}

	/**
	 * Removes the first element equal to o, the equality counterpart of remove's positional form.
	 */
	public static final MetaMethods.M2<Vector<?>,Object,Boolean> remove1 = new MetaMethods.M2<Vector<?>,Object,Boolean>(Vector.class,"remove1",new Class[]{Object.class}) {
		@Override public final Boolean apply(Vector<?> $0,Object o) {
			return $0.remove(o);
		}
	};

	/**
	 * Later elements shift left by one.
	 */
	public static final MetaMethods.M2<Vector<?>,Integer,Void> removeElementAt = new MetaMethods.M2<Vector<?>,Integer,Void>(Vector.class,"removeElementAt",new Class[]{int.class}) {
		@Override public final Void apply(Vector<?> $0,Integer index) {
			$0.removeElementAt(index);
			return null;
		}
	};

	/**
	 * Returns the element previously at index, which must lie in 0..size-1.
	 */
	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M3<Vector<E>,Integer,E,E> set() {
		return new MetaMethods.M3<Vector<E>,Integer,E,E>(Vector.class,"set",new Class[]{int.class,Object.class}) {
			@SuppressWarnings("unchecked") @Override public final E apply(Vector<E> $0,Integer index,E element) {
				return $0.set(index,element);
			}
		};
	}

	/**
	 * Shrinks capacity to the current size, so the next add must grow the array again.
	 */
	public static final MetaMethods.M1<Vector<?>,Void> trimToSize = new MetaMethods.M1<Vector<?>,Void>(Vector.class,"trimToSize",new Class[0]) {
		@Override public final Void apply(Vector<?> $0) {
			$0.trimToSize();
			return null;
		}
	};

	public static final MetaMethods.M2<Vector<?>,Collection<?>,Boolean> containsAll = new MetaMethods.M2<Vector<?>,Collection<?>,Boolean>(Vector.class,"containsAll",new Class[]{Collection.class}) {
		@Override public final Boolean apply(Vector<?> $0,Collection<?> c) {
			return $0.containsAll(c);
		}
	};

	/**
	 * Throws NoSuchElementException on an empty vector rather than returning null.
	 */
	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M1<Vector<E>,E> firstElement() {
		return new MetaMethods.M1<Vector<E>,E>(Vector.class,"firstElement",new Class[0]) {
			@Override public final E apply(Vector<E> $0) {
				return $0.firstElement();
			}
		};
	}

	/**
	 * Pads with null elements when newSize exceeds the size and drops trailing elements when
	 * smaller: size 3 with newSize 5 adds nulls at indexes 3 and 4.
	 */
	public static final MetaMethods.M2<Vector<?>,Integer,Void> setSize = new MetaMethods.M2<Vector<?>,Integer,Void>(Vector.class,"setSize",new Class[]{int.class}) {
		@Override public final Void apply(Vector<?> $0,Integer newSize) {
			$0.setSize(newSize);
			return null;
		}
	};

	/**
	 * Appends c's elements in its iteration order and returns true only if c was non-empty.
	 */
	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M2<Vector<E>,Collection<? extends E>,Boolean> addAll() {
		return new MetaMethods.M2<Vector<E>,Collection<? extends E>,Boolean>(Vector.class,"addAll",new Class[]{Collection.class}) {
			@Override public final Boolean apply(Vector<E> $0,Collection<? extends E> c) {
				return $0.addAll(c);
			}
		};
	}

	/**
	 * Inserts all of c starting at index, shifting the elements from index onward right by c's
	 * size.
	 */
	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M3<Vector<E>,Integer,Collection<? extends E>,Boolean> addAll1() {
		return new MetaMethods.M3<Vector<E>,Integer,Collection<? extends E>,Boolean>(Vector.class,"addAll1",new Class[]{int.class,Collection.class}) {
			@Override public final Boolean apply(Vector<E> $0,Integer index,Collection<? extends E> c) {
				return $0.addAll(index.intValue(),c);
			}
		};
	}

	/**
	 * Positional read equivalent to elementAt; both throw ArrayIndexOutOfBoundsException outside
	 * 0..size-1.
	 */
	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M2<Vector<E>,Integer,E> get() {
		return new MetaMethods.M2<Vector<E>,Integer,E>(Vector.class,"get",new Class[]{int.class}) {
			@SuppressWarnings("unchecked") @Override public final E apply(Vector<E> $0,Integer index) {
				return $0.get(index);
			}
		};
	}

	/**
	 * List equality: true for any List with equal elements in the same order, so a Vector equals
	 * an ArrayList with the same contents.
	 */
	public static final MetaMethods.M2<Vector<?>,Object,Boolean> equals = new MetaMethods.M2<Vector<?>,Object,Boolean>(Vector.class,"equals",new Class[]{Object.class}) {
		@Override public final Boolean apply(Vector<?> $0,Object o) {
			return $0.equals(o);
		}
	};

	/**
	 * Copies elements into anArray from slot 0; an array shorter than size throws
	 * IndexOutOfBoundsException and an incompatible element type throws ArrayStoreException.
	 */
	@SuppressWarnings("rawtypes")
	public static final MetaMethods.M2<Vector<?>,Object[],Void> copyInto = new MetaMethods.M2<Vector<?>,Object[],Void>(Vector.class,"copyInto",new Class[]{Object[].class}) {
		@Override public final Void apply(Vector<?> $0,Object[] anArray) {
			$0.copyInto(anArray);
			return null;
		}
	};

	/**
	 * Computed from the elements in order, so it changes whenever the contents change.
	 */
	public static final MetaMethods.M1<Vector<?>,Integer> hashCode = new MetaMethods.M1<Vector<?>,Integer>(Vector.class,"hashCode",new Class[0]) {
		@Override public final Integer apply(Vector<?> $0) {
			return $0.hashCode();
		}
	};

	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M2<Vector<E>,Integer,E> elementAt() {
		return new MetaMethods.M2<Vector<E>,Integer,E>(Vector.class,"elementAt",new Class[]{int.class}) {
			@SuppressWarnings("unchecked") @Override public final E apply(Vector<E> $0,Integer index) {
				return $0.elementAt(index);
			}
		};
	}

	/**
	 * Like firstElement, throws NoSuchElementException when empty.
	 */
	@SuppressWarnings("rawtypes")
	public static final <E> MetaMethods.M1<Vector<E>,E> lastElement() {
		return new MetaMethods.M1<Vector<E>,E>(Vector.class,"lastElement",new Class[0]) {
			@SuppressWarnings("unchecked") @Override public final E apply(Vector<E> $0) {
				return $0.lastElement();
			}
		};
	}

	@SuppressWarnings("rawtypes")
	public static final MetaMethods.M2<Vector<?>,Object,Boolean> contains = new MetaMethods.M2<Vector<?>,Object,Boolean>(Vector.class,"contains",new Class[]{Object.class}) {
		@Override public final Boolean apply(Vector<?> $0,Object o) {
			return $0.contains(o);
		}
	};

	/**
	 * Returns -1 when no element equals o.
	 */
	@SuppressWarnings("rawtypes")
	public static final MetaMethods.M2<Vector<?>,Object,Integer> indexOf = new MetaMethods.M2<Vector<?>,Object,Integer>(Vector.class,"indexOf",new Class[]{Object.class}) {
		@Override public final Integer apply(Vector<?> $0,Object o) {
			return $0.indexOf(o);
		}
	};

	/**
	 * Searches forward from index inclusive; an index at or past size yields -1.
	 */
	@SuppressWarnings("rawtypes")
	public static final MetaMethods.M3<Vector<?>,Object,Integer,Integer> indexOf1 = new MetaMethods.M3<Vector<?>,Object,Integer,Integer>(Vector.class,"indexOf1",new Class[]{Object.class,int.class}) {
		@Override public final Integer apply(Vector<?> $0,Object o,Integer index) {
			return $0.indexOf(o,index.intValue());
		}
	};

	@SuppressWarnings("rawtypes")
	public static final MetaMethods.M2<Vector<?>,Object,Integer> lastIndexOf = new MetaMethods.M2<Vector<?>,Object,Integer>(Vector.class,"lastIndexOf",new Class[]{Object.class}) {
		@Override public final Integer apply(Vector<?> $0,Object o) {
			return $0.lastIndexOf(o);
		}
	};

	/**
	 * Searches backward from index inclusive: for [a, b, a] and index 1 it finds the a at 0. An
	 * index at or past size throws IndexOutOfBoundsException.
	 */
	@SuppressWarnings("rawtypes")
	public static final MetaMethods.M3<Vector<?>,Object,Integer,Integer> lastIndexOf1 = new MetaMethods.M3<Vector<?>,Object,Integer,Integer>(Vector.class,"lastIndexOf1",new Class[]{Object.class,int.class}) {
		@Override public final Integer apply(Vector<?> $0,Object o,Integer index) {
			return $0.lastIndexOf(o,index.intValue());
		}
	};

	public static final MetaMethods.M1<Vector<?>,Integer> size = new MetaMethods.M1<Vector<?>,Integer>(Vector.class,"size",new Class[0]) {
		@Override public final Integer apply(Vector<?> $0) {
			return $0.size();
		}
	};

	public static final MetaMethods.M1<Vector<?>,String> toString = new MetaMethods.M1<Vector<?>,String>(Vector.class,"toString",new Class[0]) {
		@Override public final String apply(Vector<?> $0) {
			return $0.toString();
		}
	};

	/**
	 * Legacy form with the same effect as clear.
	 */
	public static final MetaMethods.M1<Vector<?>,Void> removeAllElements = new MetaMethods.M1<Vector<?>,Void>(Vector.class,"removeAllElements",new Class[0]) {
		@Override public final Void apply(Vector<?> $0) {
			$0.removeAllElements();
			return null;
		}
	};

}
