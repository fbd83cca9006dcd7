/*
 * Exposes HashSet's constructors and instance methods as function objects. Each constructor or
 * method is wrapped in a MetaConstructors or MetaMethods subclass whose apply forwards to the real
 * call, with the target set passed as the first argument, $self. Members that depend on the
 * element type E are static factory methods, so each call builds a fresh wrapper typed for the
 * caller. Members that work with any HashSet<?> are shared static final instances. The wrappers
 * keep no state of their own, so they can be called in any order.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public class HashSet_ implements Serializable {

  /**
   * Each call returns a new wrapper, and each apply on it builds a separate empty set, so two
   * applies never share a set.
   */
  public static final <E> MetaConstructors.C0<HashSet<E>> $() {
    return new MetaConstructors.C0<HashSet<E>>(HashSet.class) {
      @Override
      public HashSet<E> apply() {
        return new HashSet<E>();
      }
    };
  }

  public static final <E> MetaConstructors.C1<Collection<? extends E>, HashSet<E>> $1() {
    return new MetaConstructors.C1<Collection<? extends E>, HashSet<E>>(HashSet.class, Collection.class) {
      @Override
      public HashSet<E> apply(Collection<? extends E> c) {
        return new HashSet<E>(c);
      }
    };
  }

  public static final <E> MetaConstructors.C1<Integer, HashSet<E>> $2() {
    // The descriptor names int.class while apply takes a boxed Integer, so a null argument throws
    // NullPointerException when it is unboxed, before HashSet sees it. HashSet rejects a negative
    // capacity with IllegalArgumentException.
    return new MetaConstructors.C1<Integer, HashSet<E>>(HashSet.class, int.class) {
      @Override
      public HashSet<E> apply(Integer initialCapacity) {
        return new HashSet<E>(initialCapacity);
      }
    };
  }

  public static final <E> MetaConstructors.C2<Integer, Float, HashSet<E>> $3() {
    // HashSet throws IllegalArgumentException for a negative capacity or for a load factor that is
    // zero, negative or NaN.
    return new MetaConstructors.C2<Integer, Float, HashSet<E>>(HashSet.class, int.class, float.class) {
      @Override
      public HashSet<E> apply(Integer initialCapacity, Float loadFactor) {
        return new HashSet<E>(initialCapacity, loadFactor);
      }
    };
  }

  public static final MetaMethods.M1<HashSet<?>, Void> clear = new MetaMethods.M1<HashSet<?>, Void>(HashSet.class, "clear") {
    @Override
    final public Void apply(HashSet<?> $self) {
      $self.clear();
      // Void has no instances, so null is the only value this wrapper can return after clearing.
      return null;
    }
  };

  public static final MetaMethods.M1<HashSet<?>, Object> clone = new MetaMethods.M1<HashSet<?>, Object>(HashSet.class, "clone") {
    @Override
    final public java.lang.Object apply(HashSet<?> $self) {
      // HashSet.clone returns Object, so callers must cast the shallow copy themselves; the copy
      // shares its element objects with the original.
      return $self.clone();
    }
  };

  public static final MetaMethodPredicate<HashSet<?>> isEmpty = new MetaMethodPredicate<HashSet<?>>(HashSet.class, "isEmpty") {
    @Override
    final public boolean accept(HashSet<?> $self) {
      return $self.isEmpty();
    }
  };

  public static final <E> MetaMethods.M1<HashSet<E>, Iterator<E>> iterator() {
    return new MetaMethods.M1<HashSet<E>, Iterator<E>>(HashSet.class, "iterator") {
      @Override
      final public java.util.Iterator<E> apply(HashSet<E> $self) {
        return $self.iterator();
      }
    };
  }

  public static final MetaMethods.M2<HashSet<?>, Object, Boolean> remove = new MetaMethods.M2<HashSet<?>, Object, Boolean>(HashSet.class, "remove", Object.class) {
    @Override
    final public java.lang.Boolean apply(HashSet<?> $self, java.lang.Object o) {
      return $self.remove(o);
    }
  };

  public static final MetaMethods.M2<HashSet<?>, Object, Boolean> contains = new MetaMethods.M2<HashSet<?>, Object, Boolean>(HashSet.class, "contains", Object.class) {
    @Override
    final public java.lang.Boolean apply(HashSet<?> $self, java.lang.Object o) {
      return $self.contains(o);
    }
  };

  public static final <E> MetaMethods.M2<HashSet<E>, E, Boolean> add() {
    // E erases to Object, so the recorded parameter type is Object.class. Apply returns true only
    // when the element was not already present, for example false on a second add of an equal
    // element.
    return new MetaMethods.M2<HashSet<E>, E, Boolean>(HashSet.class, "add", Object.class) {
      @Override
      final public java.lang.Boolean apply(HashSet<E>  $self, E  e) {
        return $self.add(e);
      }
    };
  }

  public static final MetaMethods.M1<HashSet<?>, Integer> size = new MetaMethods.M1<HashSet<?>, Integer>(HashSet.class, "size") {
    @Override
    final public java.lang.Integer apply(HashSet<?> $self) {
      return $self.size();
    }
  };
}
