/*
 * Exposes AtomicIntegerFieldUpdater operations as serializable function objects that act on a
 * volatile int field of another object. Unlike the sibling classes, these are generic static
 * methods rather than fields, because a static field cannot use a method's type parameter; as a
 * result, each call builds a new function object. newUpdater creates the updater for a class and
 * field name. Every other function takes that updater first and the object holding the field as
 * p1, then forwards the call. The target type is registered as Object.class because T is erased at
 * run time.
 */
package __.java.util.concurrent.atomic;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class AtomicIntegerFieldUpdater_ implements Serializable {

  /**
   * Returns the field's value in p1 and then lowers it by one: a field of 5 returns 5 and leaves
   * 4.
   */
  public static final <T> MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer> getAndDecrement() {
    return new MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "getAndDecrement", Object.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T> $, T p1) {
        return $.getAndDecrement(p1);
      }
    };
  }

  /**
   * This is a static call, so there is no receiver: p1 is the class declaring the field and p2 the
   * field name. The JDK rejects a field that is not a volatile int with IllegalArgumentException,
   * and a missing or inaccessible field with a RuntimeException. Access is checked against the
   * class that calls newUpdater, which is this generated anonymous class rather than whoever calls
   * apply.
   */
  public static final <U> MetaMethods.M2<java.lang.Class<U>, java.lang.String, java.util.concurrent.atomic.AtomicIntegerFieldUpdater<U>> newUpdater() {
    // Class.class is registered raw because a class literal cannot name Class<U>.
    return new MetaMethods.M2<java.lang.Class<U>, java.lang.String, java.util.concurrent.atomic.AtomicIntegerFieldUpdater<U>>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "newUpdater", Class.class, String.class) {
      @Override
      public final AtomicIntegerFieldUpdater<U> apply(java.lang.Class<U> p1, java.lang.String p2) {
        return AtomicIntegerFieldUpdater.newUpdater(p1, p2);
      }
    };
  }

  /**
   * p1 is the object holding the field, p2 the expected value and p3 the new value. The call
   * stores p3 and returns true only if the field equals p2: a field of 7 with (obj, 7, 9) becomes
   * 9, while (obj, 8, 9) leaves 7 and returns false.
   */
  public static final <T> MetaMethods.M4<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Integer, java.lang.Boolean> compareAndSet() {
    return new MetaMethods.M4<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Integer, java.lang.Boolean>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "compareAndSet", Object.class, int.class, int.class) {
      @Override
      public final Boolean apply(java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T> $, T p1, java.lang.Integer p2, java.lang.Integer p3) {
        return $.compareAndSet(p1, p2, p3);
      }
    };
  }

  /**
   * Reads the field in p1. A p1 that is not an instance of the updater's class throws
   * ClassCastException, as in every operation here.
   */
  public static final <T> MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer> get() {
    return new MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "get", Object.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T> $, T p1) {
        return $.get(p1);
      }
    };
  }

  /**
   * Writes p2 into the field of p1 with weaker ordering than set, so other threads may see it
   * later. The void result becomes null.
   */
  public static final <T> MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Void> lazySet() {
    return new MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Void>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "lazySet", Object.class, int.class) {
      @Override
      public final Void apply(java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T> $, T p1, java.lang.Integer p2) {
        $.lazySet(p1, p2); return null;
      }
    };
  }

  public static final <T> MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Void> set() {
    return new MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Void>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "set", Object.class, int.class) {
      @Override
      public final Void apply(java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T> $, T p1, java.lang.Integer p2) {
        $.set(p1, p2); return null;
      }
    };
  }

  /**
   * Adds p2 to the field and returns the old value: on 5 with p2 = 3 it returns 5 and leaves 8,
   * while addAndGet returns 8.
   */
  public static final <T> MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Integer> getAndAdd() {
    return new MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "getAndAdd", Object.class, int.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T> $, T p1, java.lang.Integer p2) {
        return $.getAndAdd(p1, p2);
      }
    };
  }

  /**
   * Stores p2 and returns the field's previous value.
   */
  public static final <T> MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Integer> getAndSet() {
    return new MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "getAndSet", Object.class, int.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T> $, T p1, java.lang.Integer p2) {
        return $.getAndSet(p1, p2);
      }
    };
  }

  public static final <T> MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer> getAndIncrement() {
    return new MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "getAndIncrement", Object.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T> $, T p1) {
        return $.getAndIncrement(p1);
      }
    };
  }

  /**
   * Lowers the field by one and returns the new value, so on 5 it returns 4, unlike
   * getAndDecrement, which returns 5.
   */
  public static final <T> MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer> decrementAndGet() {
    return new MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "decrementAndGet", Object.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T> $, T p1) {
        return $.decrementAndGet(p1);
      }
    };
  }

  /**
   * Raises the field by one and returns the result. On Integer.MAX_VALUE it wraps to
   * Integer.MIN_VALUE.
   */
  public static final <T> MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer> incrementAndGet() {
    return new MetaMethods.M2<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "incrementAndGet", Object.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T> $, T p1) {
        return $.incrementAndGet(p1);
      }
    };
  }

  public static final <T> MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Integer> addAndGet() {
    return new MetaMethods.M3<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Integer>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "addAndGet", Object.class, int.class) {
      @Override
      public final Integer apply(java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T> $, T p1, java.lang.Integer p2) {
        return $.addAndGet(p1, p2);
      }
    };
  }

  /**
   * Takes the same arguments as compareAndSet, but a false result may be spurious, so it does not
   * prove the field differed from p2.
   */
  public static final <T> MetaMethods.M4<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Integer, java.lang.Boolean> weakCompareAndSet() {
    return new MetaMethods.M4<java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T>, T, java.lang.Integer, java.lang.Integer, java.lang.Boolean>(java.util.concurrent.atomic.AtomicIntegerFieldUpdater.class, "weakCompareAndSet", Object.class, int.class, int.class) {
      @Override
      public final Boolean apply(java.util.concurrent.atomic.AtomicIntegerFieldUpdater<T> $, T p1, java.lang.Integer p2, java.lang.Integer p3) {
        return $.weakCompareAndSet(p1, p2, p3);
      }
    };
  }

}
