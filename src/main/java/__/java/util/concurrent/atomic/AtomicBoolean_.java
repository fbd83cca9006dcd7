/*
 * Turns the AtomicBoolean constructors and instance methods into static, serializable function
 * objects. Two MetaConstructors build instances, and the MetaMethods and predicate fields take the
 * target AtomicBoolean as their first argument and forward to it. The fields hold no state of
 * their own; all shared state lives in the AtomicBoolean passed to each call, so the atomicity of
 * every operation is the JDK's. Boolean parameters are unboxed when forwarded, so passing null
 * throws NullPointerException.
 */
package __.java.util.concurrent.atomic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class AtomicBoolean_ implements Serializable {

  public static final MetaConstructors.C0<java.util.concurrent.atomic.AtomicBoolean> $ =
    new MetaConstructors.C0<java.util.concurrent.atomic.AtomicBoolean>(java.util.concurrent.atomic.AtomicBoolean.class) {
      @Override
      public java.util.concurrent.atomic.AtomicBoolean apply() {
        return new java.util.concurrent.atomic.AtomicBoolean();
      }
    };

  /**
   * Registered with boolean.class to match the primitive constructor, so a null initialValue fails
   * on unboxing.
   */
  public static final MetaConstructors.C1<java.lang.Boolean, java.util.concurrent.atomic.AtomicBoolean> $1 =
    new MetaConstructors.C1<java.lang.Boolean, java.util.concurrent.atomic.AtomicBoolean>(java.util.concurrent.atomic.AtomicBoolean.class, boolean.class) {
      @Override
      public java.util.concurrent.atomic.AtomicBoolean apply(java.lang.Boolean initialValue) {
        return new java.util.concurrent.atomic.AtomicBoolean(initialValue);
      }
    };

  /**
   * Sets the value to p2 only if it currently equals p1, and reports whether it did. On a false
   * flag, (false, true) returns true and leaves the flag true, and a second identical call returns
   * false.
   */
  public static final MetaMethods.M3<java.util.concurrent.atomic.AtomicBoolean, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> compareAndSet =
    new MetaMethods.M3<java.util.concurrent.atomic.AtomicBoolean, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>(java.util.concurrent.atomic.AtomicBoolean.class, "compareAndSet", boolean.class, boolean.class) {
      @Override
      public final Boolean apply(java.util.concurrent.atomic.AtomicBoolean $, java.lang.Boolean p1, java.lang.Boolean p2) {
        return $.compareAndSet(p1, p2);
      }
    };

  /**
   * A MetaMethodPredicate rather than an M1, so accept hands back a primitive boolean with no
   * boxing.
   */
  public static final MetaMethodPredicate<java.util.concurrent.atomic.AtomicBoolean> get =
    new MetaMethodPredicate<java.util.concurrent.atomic.AtomicBoolean>(java.util.concurrent.atomic.AtomicBoolean.class, "get") {
      @Override
      public final boolean accept(java.util.concurrent.atomic.AtomicBoolean $) {
        return $.get();
      }
    };

  /**
   * Takes the same arguments as compareAndSet, but the JDK lets it fail spuriously. A false result
   * therefore does not prove the value differed from p1, and callers that need the update must try
   * again.
   */
  public static final MetaMethods.M3<java.util.concurrent.atomic.AtomicBoolean, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> weakCompareAndSet =
    new MetaMethods.M3<java.util.concurrent.atomic.AtomicBoolean, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>(java.util.concurrent.atomic.AtomicBoolean.class, "weakCompareAndSet", boolean.class, boolean.class) {
      @Override
      public final Boolean apply(java.util.concurrent.atomic.AtomicBoolean $, java.lang.Boolean p1, java.lang.Boolean p2) {
        return $.weakCompareAndSet(p1, p2);
      }
    };

  /**
   * Writes p1 with weaker ordering than set, so other threads may see the new value later. The
   * void result becomes null.
   */
  public static final MetaMethods.M2<java.util.concurrent.atomic.AtomicBoolean, java.lang.Boolean, java.lang.Void> lazySet =
    new MetaMethods.M2<java.util.concurrent.atomic.AtomicBoolean, java.lang.Boolean, java.lang.Void>(java.util.concurrent.atomic.AtomicBoolean.class, "lazySet", boolean.class) {
      @Override
      public final Void apply(java.util.concurrent.atomic.AtomicBoolean $, java.lang.Boolean p1) {
        $.lazySet(p1); return null;
      }
    };

  public static final MetaMethods.M2<java.util.concurrent.atomic.AtomicBoolean, java.lang.Boolean, java.lang.Void> set =
    new MetaMethods.M2<java.util.concurrent.atomic.AtomicBoolean, java.lang.Boolean, java.lang.Void>(java.util.concurrent.atomic.AtomicBoolean.class, "set", boolean.class) {
      @Override
      public final Void apply(java.util.concurrent.atomic.AtomicBoolean $, java.lang.Boolean p1) {
        $.set(p1); return null;
      }
    };

  public static final MetaMethods.M1<java.util.concurrent.atomic.AtomicBoolean, java.lang.String> toString =
    new MetaMethods.M1<java.util.concurrent.atomic.AtomicBoolean, java.lang.String>(java.util.concurrent.atomic.AtomicBoolean.class, "toString") {
      @Override
      public final java.lang.String apply(java.util.concurrent.atomic.AtomicBoolean $) {
        return $.toString();
      }
    };

  /**
   * Stores p1 and returns the value held before: on true, getAndSet with false returns true and
   * leaves false.
   */
  public static final MetaMethods.M2<java.util.concurrent.atomic.AtomicBoolean, java.lang.Boolean, java.lang.Boolean> getAndSet =
    new MetaMethods.M2<java.util.concurrent.atomic.AtomicBoolean, java.lang.Boolean, java.lang.Boolean>(java.util.concurrent.atomic.AtomicBoolean.class, "getAndSet", boolean.class) {
      @Override
      public final Boolean apply(java.util.concurrent.atomic.AtomicBoolean $, java.lang.Boolean p1) {
        return $.getAndSet(p1);
      }
    };

}
