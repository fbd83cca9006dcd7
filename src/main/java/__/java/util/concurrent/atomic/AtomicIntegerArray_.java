/*
 * Exposes AtomicIntegerArray constructors and per-element atomic operations as static,
 * serializable function objects. The two constructor fields build the array. Every method field
 * takes that array as its first argument, uses p1 as the element index wherever one is needed, and
 * forwards the call unchanged. No field holds state; all values live in the AtomicIntegerArray
 * passed in, so concurrent callers coordinate only through it. Integer arguments are unboxed, so
 * null in any position throws NullPointerException, and an index outside 0 to length minus 1
 * throws IndexOutOfBoundsException.
 */
package __.java.util.concurrent.atomic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class AtomicIntegerArray_ implements Serializable {

  /**
   * The JDK constructor copies the elements of array, so later writes to the plain int[] do not
   * show in the atomic array. A null array throws NullPointerException.
   */
  public static final MetaConstructors.C1<int[], java.util.concurrent.atomic.AtomicIntegerArray> $ =
    new MetaConstructors.C1<int[], java.util.concurrent.atomic.AtomicIntegerArray>(java.util.concurrent.atomic.AtomicIntegerArray.class, int[].class) {
      @Override
      public java.util.concurrent.atomic.AtomicIntegerArray apply(int[] array) {
        return new java.util.concurrent.atomic.AtomicIntegerArray(array);
      }
    };

  /**
   * Both constructors are C1, so $1 differs from $ only by its registered parameter class,
   * int.class against int[].class. It creates length elements all set to 0, and a negative length
   * throws NegativeArraySizeException.
   */
  public static final MetaConstructors.C1<java.lang.Integer, java.util.concurrent.atomic.AtomicIntegerArray> $1 =
    new MetaConstructors.C1<java.lang.Integer, java.util.concurrent.atomic.AtomicIntegerArray>(java.util.concurrent.atomic.AtomicIntegerArray.class, int.class) {
      @Override
      public java.util.concurrent.atomic.AtomicIntegerArray apply(java.lang.Integer length) {
        return new java.util.concurrent.atomic.AtomicIntegerArray(length);
      }
    };

  /**
   * Returns the element at index p1 and then lowers it by one: an element of 5 returns 5 and
   * leaves 4. Decrementing Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
   */
  public static final MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer> getAndDecrement =
    new MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerArray.class, "getAndDecrement", int.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerArray $, java.lang.Integer p1) {
        return $.getAndDecrement(p1);
      }
    };

  /**
   * The arguments are index, expected value and new value. With element 2 equal to 7, (2, 7, 9)
   * stores 9 and returns true, while (2, 8, 9) changes nothing and returns false.
   */
  public static final MetaMethods.M4<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean> compareAndSet =
    new MetaMethods.M4<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean>(java.util.concurrent.atomic.AtomicIntegerArray.class, "compareAndSet", int.class, int.class, int.class) {
      @Override
      public final Boolean apply(java.util.concurrent.atomic.AtomicIntegerArray $, java.lang.Integer p1, java.lang.Integer p2, java.lang.Integer p3) {
        return $.compareAndSet(p1, p2, p3);
      }
    };

  public static final MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer> get =
    new MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerArray.class, "get", int.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerArray $, java.lang.Integer p1) {
        return $.get(p1);
      }
    };

  /**
   * Like set, but with weaker ordering, so other threads may see the new value of element p1
   * later. The void result becomes null.
   */
  public static final MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Void> lazySet =
    new MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Void>(java.util.concurrent.atomic.AtomicIntegerArray.class, "lazySet", int.class, int.class) {
      @Override
      public final Void apply(java.util.concurrent.atomic.AtomicIntegerArray $, java.lang.Integer p1, java.lang.Integer p2) {
        $.lazySet(p1, p2); return null;
      }
    };

  public static final MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Void> set =
    new MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Void>(java.util.concurrent.atomic.AtomicIntegerArray.class, "set", int.class, int.class) {
      @Override
      public final Void apply(java.util.concurrent.atomic.AtomicIntegerArray $, java.lang.Integer p1, java.lang.Integer p2) {
        $.set(p1, p2); return null;
      }
    };

  /**
   * Adds p2 to element p1 and returns the old value: on 5 with p2 = 3 it returns 5 and leaves 8,
   * whereas addAndGet returns 8. Sums past Integer.MAX_VALUE wrap to negative values.
   */
  public static final MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Integer> getAndAdd =
    new MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerArray.class, "getAndAdd", int.class, int.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerArray $, java.lang.Integer p1, java.lang.Integer p2) {
        return $.getAndAdd(p1, p2);
      }
    };

  /**
   * Stores p2 at index p1 and returns the element that was there before.
   */
  public static final MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Integer> getAndSet =
    new MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerArray.class, "getAndSet", int.class, int.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerArray $, java.lang.Integer p1, java.lang.Integer p2) {
        return $.getAndSet(p1, p2);
      }
    };

  public static final MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer> getAndIncrement =
    new MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerArray.class, "getAndIncrement", int.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerArray $, java.lang.Integer p1) {
        return $.getAndIncrement(p1);
      }
    };

  /**
   * Lowers element p1 by one and returns the new value, the reverse order of getAndDecrement: on 5
   * it returns 4.
   */
  public static final MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer> decrementAndGet =
    new MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerArray.class, "decrementAndGet", int.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerArray $, java.lang.Integer p1) {
        return $.decrementAndGet(p1);
      }
    };

  /**
   * Raises element p1 by one and returns the new value. On Integer.MAX_VALUE it wraps and returns
   * Integer.MIN_VALUE.
   */
  public static final MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer> incrementAndGet =
    new MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerArray.class, "incrementAndGet", int.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerArray $, java.lang.Integer p1) {
        return $.incrementAndGet(p1);
      }
    };

  public static final MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Integer> addAndGet =
    new MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerArray.class, "addAndGet", int.class, int.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerArray $, java.lang.Integer p1, java.lang.Integer p2) {
        return $.addAndGet(p1, p2);
      }
    };

  /**
   * Takes the same arguments as compareAndSet, but the JDK allows a spurious false even when the
   * element held the expected value. A false result alone therefore does not show that the element
   * differed.
   */
  public static final MetaMethods.M4<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean> weakCompareAndSet =
    new MetaMethods.M4<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean>(java.util.concurrent.atomic.AtomicIntegerArray.class, "weakCompareAndSet", int.class, int.class, int.class) {
      @Override
      public final Boolean apply(java.util.concurrent.atomic.AtomicIntegerArray $, java.lang.Integer p1, java.lang.Integer p2, java.lang.Integer p3) {
        return $.weakCompareAndSet(p1, p2, p3);
      }
    };

  /**
   * Takes only the array, since length has no index. The count is fixed when the array is built,
   * so it never changes between calls.
   */
  public static final MetaMethods.M1<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer> length =
    new MetaMethods.M1<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerArray.class, "length") {
      @Override
      public final java.lang.Integer apply(java.util.concurrent.atomic.AtomicIntegerArray $) {
        return $.length();
      }
    };

  /**
   * Renders the elements in bracketed list form: an array holding 1, 2, 3 gives [1, 2, 3].
   */
  public static final MetaMethods.M1<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.String> toString =
    new MetaMethods.M1<java.util.concurrent.atomic.AtomicIntegerArray, java.lang.String>(java.util.concurrent.atomic.AtomicIntegerArray.class, "toString") {
      @Override
      public final java.lang.String apply(java.util.concurrent.atomic.AtomicIntegerArray $) {
        return $.toString();
      }
    };

}
