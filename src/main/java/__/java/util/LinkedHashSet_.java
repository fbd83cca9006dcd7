/*
 * Exposes four LinkedHashSet constructors as generic factory methods, one per overload. Each
 * returns a new descriptor typed to the caller's element type E, with an apply that calls the
 * matching constructor.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashSet;

public class LinkedHashSet_ implements Serializable {
  
  public static final <E> C0<LinkedHashSet<E>> $() {
    return new C0<LinkedHashSet<E>>(LinkedHashSet.class) {
      public LinkedHashSet<E> apply() {
        return new LinkedHashSet<E>();
      }
    };
  }
  
  /**
   * Registered with the raw Collection.class because generic type arguments are erased at runtime.
   * The resulting set keeps the source collection's iteration order and drops later duplicates.
   */
  public static final <E> C1<Collection<? extends E>, LinkedHashSet<E>> $1() {
    return new C1<Collection<? extends E>, LinkedHashSet<E>>(LinkedHashSet.class,Collection.class) {
      public LinkedHashSet<E> apply(Collection<? extends E> c) {
        return new LinkedHashSet<E>(c);
      }
    };
  }
  
  public static final <E> C1<Integer, LinkedHashSet<E>> $2() {
    return new C1<Integer, LinkedHashSet<E>>(LinkedHashSet.class,Integer.TYPE) {
      public LinkedHashSet<E> apply(Integer initialCapacity) {
        return new LinkedHashSet<E>(initialCapacity);
      }
    };
  }
  
  /**
   * The parameters are primitive int and float, so null arguments fail when they are unboxed.
   */
  public static final <E> C2<Integer, Float, LinkedHashSet<E>> $3() {
    return new C2<Integer, Float, LinkedHashSet<E>>(LinkedHashSet.class,Integer.TYPE,Float.TYPE) {
      public LinkedHashSet<E> apply(Integer initialCapacity, Float loadFactor) {
        return new LinkedHashSet<E>(initialCapacity, loadFactor);
      }
    };
  }
  
}
