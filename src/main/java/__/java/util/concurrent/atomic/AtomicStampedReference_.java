/*
 * Exposes the constructor and instance methods of AtomicStampedReference as objects, each an
 * anonymous subclass whose apply forwards its arguments straight to the matching
 * AtomicStampedReference call. The wrappers keep no state of their own, so all atomic updates of
 * the reference-and-stamp pair happen inside the AtomicStampedReference instance passed in.
 * Members that depend on the element type V are generic static methods that build a fresh object
 * on every call, while getStamp, which needs no V, is one shared field.
 */
package __.java.util.concurrent.atomic;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M5;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicStampedReference;

@SuppressWarnings("unchecked")
public class AtomicStampedReference_ implements Serializable {
  
  /**
   * The Class array lists the constructor's parameter types as Object and int, because V erases to
   * Object and the stamp is a primitive int; apply takes a boxed Integer, so a null initialStamp
   * throws NullPointerException on unboxing.
   */
  public static final <V> C2<V, Integer, AtomicStampedReference<V>> $() {
    return new C2<V, Integer, AtomicStampedReference<V>>(AtomicStampedReference.class, new Class<?>[]{Object.class, int.class}) {
      @Override
      public AtomicStampedReference<V> apply(final V initialRef, final Integer initialStamp) {
        return new AtomicStampedReference<V>(initialRef, initialStamp);
      }
    };
  }
  
  /**
   * A method rather than a field so that the result is typed by the caller's V; each call builds a
   * new object.
   */
  public static final <V> M1<AtomicStampedReference<V>, V> getReference() {
    return new M1<AtomicStampedReference<V>, V>(AtomicStampedReference.class, "getReference", new Class<?>[0]) {
      @Override
      public final V apply(final AtomicStampedReference<V> self) {
        return self.getReference();
      }
    };
  }
  
  /**
   * compareAndSet succeeds only when the current reference is the same object as expectedReference
   * (identity, not equals) and the current stamp equals expectedStamp, and then both change
   * together; a null boxed stamp throws on unboxing.
   */
  public static final <V> M5<AtomicStampedReference<V>, V, V, Integer, Integer, Boolean> compareAndSet() {
    return new M5<AtomicStampedReference<V>, V, V, Integer, Integer, Boolean>(AtomicStampedReference.class, "compareAndSet", new Class<?>[]{Object.class, Object.class, int.class, int.class}) {
      @Override
      public final Boolean apply(final AtomicStampedReference<V> self, final V expectedReference, final V newReference, final Integer expectedStamp, final Integer newStamp) {
        return self.compareAndSet(expectedReference, newReference, expectedStamp, newStamp);
      }
    };
  }
  
  /**
   * get returns the reference and writes the stamp into stampHolder[0], so the array must have
   * length at least one; for example, with state (r, 7) and holder new int[1], apply returns r and
   * holder[0] becomes 7.
   */
  public static final <V> M2<AtomicStampedReference<V>, int[], V> get() {
    return new M2<AtomicStampedReference<V>, int[], V>(AtomicStampedReference.class, "get", new Class<?>[]{int[].class}) {
      @Override
      public final V apply(final AtomicStampedReference<V> self, final int[] stampHolder) {
        return self.get(stampHolder);
      }
    };
  }
  
  /**
   * Same argument order as compareAndSet, but the JDK allows weakCompareAndSet to fail spuriously,
   * so a false result is usually retried in a loop.
   */
  public static final <V> M5<AtomicStampedReference<V>, V, V, Integer, Integer, Boolean> weakCompareAndSet() {
    return new M5<AtomicStampedReference<V>, V, V, Integer, Integer, Boolean>(AtomicStampedReference.class, "weakCompareAndSet", new Class<?>[]{Object.class, Object.class, int.class, int.class}) {
      @Override
      public final Boolean apply(final AtomicStampedReference<V> self, final V expectedReference, final V newReference, final Integer expectedStamp, final Integer newStamp) {
        return self.weakCompareAndSet(expectedReference, newReference, expectedStamp, newStamp);
      }
    };
  }
  
  public static final <V> M3<AtomicStampedReference<V>, V, Integer, Void> set() {
    return new M3<AtomicStampedReference<V>, V, Integer, Void>(AtomicStampedReference.class, "set", new Class<?>[]{Object.class, int.class}) {
      @Override
      public final Void apply(final AtomicStampedReference<V> self, final V newReference, final Integer newStamp) {
        // set has no result, so apply returns null to satisfy the Void type.
        self.set(newReference, newStamp);
        return null;
      }
    };
  }
  
  /**
   * attemptStamp changes only the stamp, and only while the reference is still the same object as
   * expectedReference; it returns whether it did.
   */
  public static final <V> M3<AtomicStampedReference<V>, V, Integer, Boolean> attemptStamp() {
    return new M3<AtomicStampedReference<V>, V, Integer, Boolean>(AtomicStampedReference.class, "attemptStamp", new Class<?>[]{Object.class, int.class}) {
      @Override
      public final Boolean apply(final AtomicStampedReference<V> self, final V expectedReference, final Integer newStamp) {
        return self.attemptStamp(expectedReference, newStamp);
      }
    };
  }
  /**
   * A single shared field works here because the wildcard type needs no V, so one instance serves
   * references of any element type.
   */
  public static final M1<AtomicStampedReference<?>, Integer> getStamp = new M1<AtomicStampedReference<?>, Integer>(AtomicStampedReference.class, "getStamp", new Class<?>[0]) {
    @Override
    public final Integer apply(final AtomicStampedReference<?> self) {
      return self.getStamp();
    }
  };
  
}
