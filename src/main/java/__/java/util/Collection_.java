/*
 * Exposes java.util.Collection methods as function objects that take the collection as the first
 * argument, self, and forward each call to it. Members with no element-type dependence are shared
 * static final instances typed on Collection<?>. Those whose types involve the element type E or
 * an array type T are static generic methods that build a fresh anonymous instance on each call,
 * because a static field cannot declare its own type parameter. clear returns Void as null, and
 * isEmpty is a predicate with a primitive boolean result.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public class Collection_ implements Serializable {

  public static final M1<Collection<?>, Void> clear =  new M1<Collection<?>, Void>(Collection.class, "clear", new Class[0]) {
    @Override public final Void apply(Collection<?> self) {
      self.clear();
      return null;
    }
  };

  public static final MetaMethodPredicate<Collection<?>> isEmpty =  new MetaMethodPredicate<Collection<?>>(Collection.class, "isEmpty", new Class[0]) {
    @Override public final boolean accept(Collection<?> self) {
      return self.isEmpty();
    }
  };

  /**
   * Each call returns a new wrapper; E is fixed by inference at the call site or written
   * explicitly, as in Collection_.<String>iterator().
   */
  public static final <E> M1<Collection<E>, Iterator<E>> iterator() {
    return new M1<Collection<E>, Iterator<E>>(Collection.class, "iterator", new Class[0]) {
      @Override public final Iterator<E> apply(Collection<E> self) {
        return self.iterator();
      }
    };
  }


  public static final M1<Collection<?>, Object[]> toArray =  new M1<Collection<?>, Object[]>(Collection.class, "toArray", new Class[0]) {
    @Override public final Object[] apply(Collection<?> self) {
      return self.toArray();
    }
  };

  /**
   * Recorded as "toArray1" but calls Collection.toArray(T[]); if a is large enough the elements
   * are copied into it, otherwise a new array of a's runtime type is returned.
   */
  public static final <T> M2<Collection<?>, T[], T[]> toArray1() {
    return new M2<Collection<?>, T[], T[]>(Collection.class, "toArray1", new Class[]{Object.class}) {
      @Override public final T[] apply(Collection<?> self, T[] a) {
        return self.toArray(a);
      }
    };
  }


  /**
   * Returns true if the collection changed, so adding elements already present in a set gives
   * false.
   */
  public static final <E> M2<Collection<E>, Collection<? extends E>, Boolean> addAll() {
    return new M2<Collection<E>, Collection<? extends E>, Boolean>(Collection.class, "addAll", new Class[]{Collection.class}) {
      @Override public final Boolean apply(Collection<E> self, Collection<? extends E> c) {
        return self.addAll(c);
      }
    };
  }


  /**
   * Removes at most one element equal to o, and returns true only if one was found.
   */
  public static final M2<Collection<?>, Object, Boolean> remove =  new M2<Collection<?>, Object, Boolean>(Collection.class, "remove", new Class[]{Object.class}) {
    @Override public final Boolean apply(Collection<?> self, Object o) {
      return self.remove(o);
    }
  };

  public static final M2<Collection<?>, Object, Boolean> equals =  new M2<Collection<?>, Object, Boolean>(Collection.class, "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(Collection<?> self, Object o) {
      return self.equals(o);
    }
  };

  public static final M2<Collection<?>, Collection<?>, Boolean> containsAll =  new M2<Collection<?>, Collection<?>, Boolean>(Collection.class, "containsAll", new Class[]{Collection.class}) {
    @Override public final Boolean apply(Collection<?> self, Collection<?> c) {
      return self.containsAll(c);
    }
  };

  /**
   * Keeps only elements also in c; true if anything was removed.
   */
  public static final M2<Collection<?>, Collection<?>, Boolean> retainAll =  new M2<Collection<?>, Collection<?>, Boolean>(Collection.class, "retainAll", new Class[]{Collection.class}) {
    @Override public final Boolean apply(Collection<?> self, Collection<?> c) {
      return self.retainAll(c);
    }
  };

  public static final M1<Collection<?>, Integer> hashCode =  new M1<Collection<?>, Integer>(Collection.class, "hashCode", new Class[0]) {
    @Override public final Integer apply(Collection<?> self) {
      return self.hashCode();
    }
  };

  public static final M2<Collection<?>, Object, Boolean> contains =  new M2<Collection<?>, Object, Boolean>(Collection.class, "contains", new Class[]{Object.class}) {
    @Override public final Boolean apply(Collection<?> self, Object o) {
      return self.contains(o);
    }
  };


  /**
   * Returns false when the collection refuses a duplicate, as a set already holding e does.
   */
  public static final <E> M2<Collection<E>, E, Boolean> add() {
    return new M2<Collection<E>, E, Boolean>(Collection.class, "add", new Class[]{Object.class}) {
      @Override public final Boolean apply(Collection<E> self, E e) {
        return self.add(e);
      }
    };
  }


  /**
   * Removes every element that is also in c; true if the collection changed.
   */
  public static final M2<Collection<?>, Collection<?>, Boolean> removeAll =  new M2<Collection<?>, Collection<?>, Boolean>(Collection.class, "removeAll", new Class[]{Collection.class}) {
    @Override public final Boolean apply(Collection<?> self, Collection<?> c) {
      return self.removeAll(c);
    }
  };

  public static final M1<Collection<?>, Integer> size =  new M1<Collection<?>, Integer>(Collection.class, "size", new Class[0]) {
    @Override public final Integer apply(Collection<?> self) {
      return self.size();
    }
  };


}
