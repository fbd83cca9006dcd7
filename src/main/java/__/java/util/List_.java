/*
 * Exposes List operations as static values whose apply (or accept, for isEmpty) forwards to the
 * same-named List call on the self argument, so list operations can be passed around as objects.
 * Members that need the list's element type are generic factory methods that build a fresh
 * anonymous instance on each call, because a static field cannot carry a type parameter; the rest
 * are shared static final instances. Each instance is built with List.class, a name string and
 * parameter classes, and overloads are told apart by a trailing 1 in that name. No state is kept
 * between calls, and calls may come in any order.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class List_ implements Serializable {

	/**
	 * Each call builds a new instance typed to the caller's T. apply hands the caller's array to
	 * List.toArray, which fills it when it is large enough and otherwise allocates a new array of
	 * the same runtime type, so the result need not be the array passed in.
	 */
	static public final <T> M2<List<?>,T[],T[]> toArray1() {
		return new M2<List<?>,T[],T[]>(List.class,"toArray1",Object.class) {
			@Override
			public final T[] apply(final List<?> self,final T[] a) {
				return self.toArray(a);
			}
		};
	}

	/**
	 * Shared instance for the no-argument form, whose result is an Object[] whatever the element
	 * type; callers wanting a typed array use toArray1 instead.
	 */
	static public final M1<List<?>,Object[]> toArray = new M1<List<?>,Object[]>(List.class,"toArray") {
		@Override
		public final Object[] apply(final List<?> self) {
			return self.toArray();
		}
	};

	static public final <E> M1<List<E>,Iterator<E>> iterator() {
		return new M1<List<E>,Iterator<E>>(List.class,"iterator") {
			@Override
			public final Iterator<E> apply(final List<E> self) {
				return self.iterator();
			}
		};
	}

	static public final <E> M2<List<E>,Collection<? extends E>,Boolean> addAll() {
		return new M2<List<E>,Collection<? extends E>,Boolean>(List.class,"addAll",Collection.class) {
			@Override
			public final Boolean apply(final List<E> self,final Collection<? extends E> c) {
				return self.addAll(c);
			}
		};
	}

	/**
	 * Index form of addAll, registered as addAll1 with int.class. The Integer index is unboxed on
	 * the call, so a null index throws NullPointerException. The collection is inserted starting
	 * at that position, and later elements shift right.
	 */
	static public final <E> M3<List<E>,Integer,Collection<? extends E>,Boolean> addAll1() {
		return new M3<List<E>,Integer,Collection<? extends E>,Boolean>(List.class,"addAll1",int.class,Collection.class) {
			@Override
			public final Boolean apply(final List<E> self,final Integer index,final Collection<? extends E> c) {
				return self.addAll(index,c);
			}
		};
	}

	/**
	 * Calls intValue explicitly so that the List.remove(int) overload is chosen; passing the
	 * Integer as is would pick remove(Object) and delete the first element equal to that number
	 * instead. For [7, 3, 9] and index 1, the element 3 is removed and returned, leaving [7, 9].
	 */
	static public final <E> M2<List<E>,Integer,E> remove() {
		return new M2<List<E>,Integer,E>(List.class,"remove",int.class) {
			@Override
			public final E apply(final List<E> self,final Integer index) {
				return self.remove(index.intValue());
			}
		};
	}

	/**
	 * Removes the first element equal to o and reports whether one was found. It is a shared field
	 * because it needs no element type.
	 */
	static public final M2<List<?>,Object,Boolean> remove1 = new M2<List<?>,Object,Boolean>(List.class,"remove1",Object.class) {
		@Override
		public final Boolean apply(final List<?> self,final Object o) {
			return self.remove(o);
		}
	};

	/**
	 * List has only get(int), so the Integer is unboxed implicitly, and a null index throws
	 * NullPointerException before the list is reached.
	 */
	static public final <E> M2<List<E>,Integer,E> get() {
		return new M2<List<E>,Integer,E>(List.class,"get",int.class) {
			@Override
			public final E apply(final List<E> self,final Integer index) {
				return self.get(index);
			}
		};
	}

	static public final M2<List<?>,Object,Boolean> equals = new M2<List<?>,Object,Boolean>(List.class,"equals",Object.class) {
		@Override
		public final Boolean apply(final List<?> self,final Object o) {
			return self.equals(o);
		}
	};

	static public final M2<List<?>,Collection<?>,Boolean> containsAll = new M2<List<?>,Collection<?>,Boolean>(List.class,"containsAll",Collection.class) {
		@Override
		public final Boolean apply(final List<?> self,final Collection<?> c) {
			return self.containsAll(c);
		}
	};

	static public final M1<List<?>,Integer> hashCode = new M1<List<?>,Integer>(List.class,"hashCode") {
		@Override
		public final Integer apply(final List<?> self) {
			return self.hashCode();
		}
	};

	static public final M2<List<?>,Object,Integer> lastIndexOf = new M2<List<?>,Object,Integer>(List.class,"lastIndexOf",Object.class) {
		@Override
		public final Integer apply(final List<?> self,final Object o) {
			return self.lastIndexOf(o);
		}
	};

	static public final M2<List<?>,Object,Boolean> contains = new M2<List<?>,Object,Boolean>(List.class,"contains",Object.class) {
		@Override
		public final Boolean apply(final List<?> self,final Object o) {
			return self.contains(o);
		}
	};

	/**
	 * Replaces the element at index and returns the one it held before. For example, set on [a, b]
	 * with 1 and c yields b and leaves [a, c].
	 */
	static public final <E> M3<List<E>,Integer,E,E> set() {
		return new M3<List<E>,Integer,E,E>(List.class,"set",int.class,Object.class) {
			@Override
			public final E apply(final List<E> self,final Integer index,final E element) {
				return self.set(index, element);
			}
		};
	}

	static public final M2<List<?>,Object,Integer> indexOf = new M2<List<?>,Object,Integer>(List.class,"indexOf",Object.class) {
		@Override
		public final Integer apply(final List<?> self,final Object o) {
			return self.indexOf(o);
		}
	};

	static public final <E> M1<List<E>,ListIterator<E>> listIterator() {
		return new M1<List<E>,ListIterator<E>>(List.class,"listIterator") {
			@Override
			public final ListIterator<E> apply(final List<E> self) {
				return self.listIterator();
			}
		};
	}

	/**
	 * The iterator starts before the element at index, so its first next() returns that element.
	 * The index may equal size(), which gives an iterator positioned at the end.
	 */
	static public final <E> M2<List<E>,Integer,ListIterator<E>> listIterator1() {
		return new M2<List<E>,Integer,ListIterator<E>>(List.class,"listIterator1",int.class) {
			@Override
			public final ListIterator<E> apply(final List<E> self,final Integer index) {
				return self.listIterator(index);
			}
		};
	}

	/**
	 * fromIndex is inclusive and toIndex exclusive. The returned list is a view over self, so
	 * changes made through either one show in the other.
	 */
	static public final <E> M3<List<E>,Integer,Integer,List<E>> subList() {
		return new M3<List<E>,Integer,Integer,List<E>>(List.class,"subList",int.class,int.class) {
			@Override
			public final List<E> apply(final List<E> self,final Integer fromIndex,final Integer toIndex) {
				return self.subList(fromIndex, toIndex);
			}
		};
	}

	static public final <E> M2<List<E>,E,Boolean> add() {
		return new M2<List<E>,E,Boolean>(List.class,"add",Object.class) {
			@Override
			public final Boolean apply(final List<E> self,final E e) {
				return self.add(e);
			}
		};
	}

	/**
	 * List.add(int, E) returns nothing, so apply returns null to satisfy the Void result type;
	 * clear below does the same.
	 */
	static public final <E> M3<List<E>,Integer,E,Void> add1() {
		return new M3<List<E>,Integer,E,Void>(List.class,"add1",int.class,Object.class) {
			@Override
			public final Void apply(final List<E> self,final Integer index,final E element) {
				self.add(index,element);
				return null;
			}
		};
	}

	static public final M2<List<?>,Collection<?>,Boolean> retainAll = new M2<List<?>,Collection<?>,Boolean>(List.class,"retainAll",Collection.class) {
		@Override
		public final Boolean apply(final List<?> self,final Collection<?> c) {
			return self.retainAll(c);
		}
	};

	static public final M2<List<?>,Collection<?>,Boolean> removeAll = new M2<List<?>,Collection<?>,Boolean>(List.class,"removeAll",Collection.class) {
		@Override
		public final Boolean apply(final List<?> self,final Collection<?> c) {
			return self.removeAll(c);
		}
	};

	static public final M1<List<?>,Integer> size = new M1<List<?>,Integer>(List.class,"size") {
		@Override
		public final Integer apply(final List<?> self) {
			return self.size();
		}
	};

	static public final M1<List<?>,Void> clear = new M1<List<?>,Void>(List.class,"clear") {
		@Override
		public final Void apply(final List<?> self) {
			self.clear();
			return null;
		}
	};

	/**
	 * Unlike the Boolean-returning members, isEmpty is built as a MetaMethodPredicate whose accept
	 * returns a primitive boolean, so callers use accept rather than apply.
	 */
	static public final MetaMethodPredicate<List<?>> isEmpty = new MetaMethodPredicate<List<?>>(List.class,"isEmpty") {
		@Override
		public final boolean accept(final List<?> self) {
			return self.isEmpty();
		}
	};

}
