/*
 * Exposes ArrayList's constructors and methods as first-class function objects built on the
 * MetaConstructors and MetaMethods wrappers. Each records ArrayList.class, a name string and the
 * parameter classes, and its apply forwards to the list passed as first argument.
 * Element-independent members are shared static fields over ArrayList<?>, while element-typed ones
 * are generic methods that build a fresh wrapper per call. Overloads of one ArrayList method are
 * told apart by a numeric suffix on the member, repeated in the name string, and by the parameter
 * class array.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class ArrayList_ implements Serializable {
  
  /**
   * The raw Class cast fits ArrayList.class, typed Class<ArrayList>, to the generic wrapper; the
   * suppression covers the unchecked conversion.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  public static final <E> MetaConstructors.C0<ArrayList<E>> $() {
    return new MetaConstructors.C0<ArrayList<E>>((Class)ArrayList.class, new Class[0]) {
      @Override public ArrayList<E> apply() {
        return new ArrayList<E>();
      }
    };
  }

  public static final <E> MetaConstructors.C1<Collection<? extends E>, ArrayList<E>> $1() {
    return new MetaConstructors.C1<Collection<? extends E>, ArrayList<E>>((Class)ArrayList.class, new Class[]{Collection.class}) {
      @Override public ArrayList<E> apply(Collection<? extends E> c) {
        return new ArrayList<E>(c);
      }
    };
  }

  /**
   * The Integer is unboxed to int, so null fails with NullPointerException, and a negative
   * initialCapacity makes ArrayList throw IllegalArgumentException.
   */
  public static final <E> MetaConstructors.C1<Integer, ArrayList<E>> $2() {
    return new MetaConstructors.C1<Integer, ArrayList<E>>((Class)ArrayList.class, new Class[]{int.class}) {
      @Override public ArrayList<E> apply(Integer initialCapacity) {
        return new ArrayList<E>(initialCapacity);
      }
    };
  }

  /**
   * ArrayList.clone is declared to return Object, so this field yields Object and callers must
   * cast; the copy is shallow.
   */
  public static final MetaMethods.M1<ArrayList<?>, Object> clone = new MetaMethods.M1<ArrayList<?>, Object>(ArrayList.class, "clone", new Class[0]) {
    public final Object apply(ArrayList<?> $self) {
      return $self.clone();
    }
  };

  public static final MetaMethods.M1<ArrayList<?>, Object[]> toArray = new MetaMethods.M1<ArrayList<?>, Object[]>(ArrayList.class, "toArray", new Class[0]) {
    public final Object[] apply(ArrayList<?> $self) {
      return $self.toArray();
    }
  };

  public static final <T> MetaMethods.M2<ArrayList<?>, T[], T[]> toArray1() {
    return new MetaMethods.M2<ArrayList<?>, T[], T[]>(ArrayList.class, "toArray1", new Class[]{Object.class}) {
      public final T[] apply(ArrayList<?> $self, T[] a) {
        return $self.toArray(a);
      }
    };
  }

  public static final <E> MetaMethods.M2<ArrayList<E>, Collection<? extends E>, Boolean> addAll() {
    return new MetaMethods.M2<ArrayList<E>, Collection<? extends E>, Boolean>(ArrayList.class, "addAll", new Class[]{Collection.class}) {
      public final Boolean apply(ArrayList<E> $self, Collection<? extends E> c) {
        return $self.addAll(c);
      }
    };
  }

  /**
   * Inserts c's elements at index and shifts later elements right; index must lie in 0..size.
   * Example: [a, b] with index 1 and [x, y] gives [a, x, y, b]. The result is false only when c is
   * empty.
   */
  public static final <E> MetaMethods.M3<ArrayList<E>, Integer, Collection<? extends E>, Boolean> addAll1() {
    return new MetaMethods.M3<ArrayList<E>, Integer, Collection<? extends E>, Boolean>(ArrayList.class, "addAll1", new Class[]{int.class, Collection.class}) {
      public final Boolean apply(ArrayList<E> $self, Integer index, Collection<? extends E> c) {
        return $self.addAll(index, c);
      }
    };
  }

  /**
   * The Integer is unboxed into get(int), so a null index throws NullPointerException; indexes
   * outside 0..size-1 throw IndexOutOfBoundsException.
   */
  public static final <E> MetaMethods.M2<ArrayList<E>, Integer, E> get() {
    return new MetaMethods.M2<ArrayList<E>, Integer, E>(ArrayList.class, "get", new Class[]{int.class}) {
      public final E apply(ArrayList<E> $self, Integer index) {
        return $self.get(index);
      }
    };
  }

  /**
   * intValue() forces remove(int). Passing the Integer itself would select remove(Object) and
   * delete an element equal to the number instead. Example: on [5, 0] with index 0 this removes 5,
   * whereas remove(Integer 0) would remove the element 0.
   */
  public static final <E> MetaMethods.M2<ArrayList<E>, Integer, E> remove() {
    return new MetaMethods.M2<ArrayList<E>, Integer, E>(ArrayList.class, "remove", new Class[]{int.class}) {
      public final E apply(ArrayList<E> $self, Integer index) {
        return $self.remove(index.intValue());
      }
    };
  }

  /**
   * Removes only the first equal element and returns false if none matches.
   */
  public static final MetaMethods.M2<ArrayList<?>, Object, Boolean> remove1 = new MetaMethods.M2<ArrayList<?>, Object, Boolean>(ArrayList.class, "remove1", new Class[]{Object.class}) {
    public final Boolean apply(ArrayList<?> $self, Object o) {
      return $self.remove(o);
    }
  };

  /**
   * Returns the element that was at index before the replacement; the list's size does not change.
   */
  public static final <E> MetaMethods.M3<ArrayList<E>, Integer, E, E> set() {
    return new MetaMethods.M3<ArrayList<E>, Integer, E, E>(ArrayList.class, "set", new Class[]{int.class, Object.class}) {
      public final E apply(ArrayList<E> $self, Integer index, E element) {
        return $self.set(index, element);
      }
    };
  }

  public static final MetaMethods.M1<ArrayList<?>, Void> trimToSize = new MetaMethods.M1<ArrayList<?>, Void>(ArrayList.class, "trimToSize", new Class[0]) {
    public final Void apply(ArrayList<?> $self) {
      $self.trimToSize();
      return null;
    }
  };

  /**
   * Returns -1 when absent. On [a, b, a], lastIndexOf gives 2 for a, and indexOf below gives 0.
   */
  public static final MetaMethods.M2<ArrayList<?>, Object, Integer> lastIndexOf = new MetaMethods.M2<ArrayList<?>, Object, Integer>(ArrayList.class, "lastIndexOf", new Class[]{Object.class}) {
    public final Integer apply(ArrayList<?> $self, Object o) {
      return $self.lastIndexOf(o);
    }
  };

  public static final MetaMethods.M2<ArrayList<?>, Object, Boolean> contains = new MetaMethods.M2<ArrayList<?>, Object, Boolean>(ArrayList.class, "contains", new Class[]{Object.class}) {
    public final Boolean apply(ArrayList<?> $self, Object o) {
      return $self.contains(o);
    }
  };

  public static final MetaMethods.M2<ArrayList<?>, Object, Integer> indexOf = new MetaMethods.M2<ArrayList<?>, Object, Integer>(ArrayList.class, "indexOf", new Class[]{Object.class}) {
    public final Integer apply(ArrayList<?> $self, Object o) {
      return $self.indexOf(o);
    }
  };

  public static final <E> MetaMethods.M2<ArrayList<E>, E, Boolean> add() {
    return new MetaMethods.M2<ArrayList<E>, E, Boolean>(ArrayList.class, "add", new Class[]{Object.class}) {
      public final Boolean apply(ArrayList<E> $self, E e) {
        return $self.add(e);
      }
    };
  }

  /**
   * index may equal size, which appends; anything past that throws IndexOutOfBoundsException. The
   * Void result is filled with null.
   */
  public static final <E> MetaMethods.M3<ArrayList<E>, Integer, E, Void> add1() {
    return new MetaMethods.M3<ArrayList<E>, Integer, E, Void>(ArrayList.class, "add1", new Class[]{int.class, Object.class}) {
      public final Void apply(ArrayList<E> $self, Integer index, E element) {
        $self.add(index, element);
        return null;
      }
    };
  }

  public static final MetaMethods.M1<ArrayList<?>, Integer> size = new MetaMethods.M1<ArrayList<?>, Integer>(ArrayList.class, "size", new Class[0]) {
    public final Integer apply(ArrayList<?> $self) {
      return $self.size();
    }
  };

  public static final MetaMethods.M1<ArrayList<?>, Void> clear = new MetaMethods.M1<ArrayList<?>, Void>(ArrayList.class, "clear", new Class[0]) {
    public final Void apply(ArrayList<?> $self) {
      $self.clear();
      return null;
    }
  };

  public static final MetaMethodPredicate<ArrayList<?>> isEmpty = new MetaMethodPredicate<ArrayList<?>>(ArrayList.class, "isEmpty", new Class[0]) {
    public final boolean accept(ArrayList<?> $self) {
      return $self.isEmpty();
    }
    
  };

  /**
   * Unboxes minCapacity and only ever grows the backing storage. The list's size is left
   * unchanged.
   */
  public static final MetaMethods.M2<ArrayList<?>, Integer, Void> ensureCapacity = new MetaMethods.M2<ArrayList<?>, Integer, Void>(ArrayList.class, "ensureCapacity", new Class[]{int.class}) {
    public final Void apply(ArrayList<?> $self, Integer minCapacity) {
      $self.ensureCapacity(minCapacity);
      return null;
    }
  };
}
