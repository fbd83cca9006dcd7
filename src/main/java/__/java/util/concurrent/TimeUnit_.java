/*
 * Exposes members of java.util.concurrent.TimeUnit as static, serializable function objects, so
 * unit operations can be passed around as values. Each field is an anonymous subclass of a
 * MetaMethods arity type. It is built from TimeUnit.class, the method name and the parameter
 * classes, and its apply forwards straight to the real call. Instance methods take the receiver
 * unit as the first argument, while values and valueOf take none because the enum methods are
 * static. Long arguments are unboxed at call time, so a null Long fails with NullPointerException
 * before TimeUnit is reached.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

public class TimeUnit_ implements Serializable {

  /**
   * Runs Object.wait on p1 for p2 units, so the calling thread must hold p1's monitor or the call
   * fails with IllegalMonitorStateException. A timeout of zero or less returns without waiting.
   */
  public static final MetaMethods.M3<java.util.concurrent.TimeUnit, java.lang.Object, java.lang.Long, java.lang.Void> timedWait =
    new MetaMethods.M3<java.util.concurrent.TimeUnit, java.lang.Object, java.lang.Long, java.lang.Void>(java.util.concurrent.TimeUnit.class, "timedWait", Object.class, long.class) {
      @Override
      public final Void apply(java.util.concurrent.TimeUnit $, java.lang.Object p1, java.lang.Long p2) {
        // The try block is needed because timedWait declares InterruptedException while apply
        // declares nothing. Any Throwable, including an interrupt, goes to Content.wrap and the
        // result is thrown, which compiles only because that result is unchecked.
        try {
          $.timedWait(p1, p2);
          // The wrapped method returns nothing, so apply returns null, the only value of Void.
          return null;
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Converts p1 of the receiver's unit to whole seconds, truncating toward zero: MILLISECONDS with
   * 1500 gives 1. Results beyond the long range saturate to Long.MAX_VALUE or Long.MIN_VALUE, as
   * they do for every toX field here.
   */
  public static final MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long> toSeconds =
    new MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long>(java.util.concurrent.TimeUnit.class, "toSeconds", long.class) {
      @Override
      public final Long apply(java.util.concurrent.TimeUnit $, java.lang.Long p1) {
        return $.toSeconds(p1);
      }
    };

  public static final MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long> toMinutes =
    new MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long>(java.util.concurrent.TimeUnit.class, "toMinutes", long.class) {
      @Override
      public final Long apply(java.util.concurrent.TimeUnit $, java.lang.Long p1) {
        return $.toMinutes(p1);
      }
    };

  public static final MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long> toDays =
    new MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long>(java.util.concurrent.TimeUnit.class, "toDays", long.class) {
      @Override
      public final Long apply(java.util.concurrent.TimeUnit $, java.lang.Long p1) {
        return $.toDays(p1);
      }
    };

  public static final MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long> toHours =
    new MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long>(java.util.concurrent.TimeUnit.class, "toHours", long.class) {
      @Override
      public final Long apply(java.util.concurrent.TimeUnit $, java.lang.Long p1) {
        return $.toHours(p1);
      }
    };

  /**
   * The receiver is the target unit and p2 the source unit. SECONDS with p1 = 90 and p2 = MINUTES
   * gives 5400, while MINUTES with 90 and SECONDS gives 1.
   */
  public static final MetaMethods.M3<java.util.concurrent.TimeUnit, java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Long> convert =
    new MetaMethods.M3<java.util.concurrent.TimeUnit, java.lang.Long, java.util.concurrent.TimeUnit, java.lang.Long>(java.util.concurrent.TimeUnit.class, "convert", long.class, TimeUnit.class) {
      @Override
      public final Long apply(java.util.concurrent.TimeUnit $, java.lang.Long p1, java.util.concurrent.TimeUnit p2) {
        return $.convert(p1, p2);
      }
    };

  /**
   * Blocks the current thread for p1 units of the receiver, and zero or negative values return at
   * once. An interrupt goes through the same Content.wrap path as timedWait.
   */
  public static final MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Void> sleep =
    new MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Void>(java.util.concurrent.TimeUnit.class, "sleep", long.class) {
      @Override
      public final Void apply(java.util.concurrent.TimeUnit $, java.lang.Long p1) {
        try {
          $.sleep(p1);
          return null;
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  public static final MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long> toNanos =
    new MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long>(java.util.concurrent.TimeUnit.class, "toNanos", long.class) {
      @Override
      public final Long apply(java.util.concurrent.TimeUnit $, java.lang.Long p1) {
        return $.toNanos(p1);
      }
    };

  /**
   * This is a static enum method, so the M0 has no receiver. Each call returns a fresh array of
   * all constants in declaration order.
   */
  public static final MetaMethods.M0<java.util.concurrent.TimeUnit[]> values =
    new MetaMethods.M0<java.util.concurrent.TimeUnit[]>(java.util.concurrent.TimeUnit.class, "values") {
      @Override
      public final java.util.concurrent.TimeUnit[] apply() {
        return java.util.concurrent.TimeUnit.values();
      }
    };

  public static final MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long> toMicros =
    new MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long>(java.util.concurrent.TimeUnit.class, "toMicros", long.class) {
      @Override
      public final Long apply(java.util.concurrent.TimeUnit $, java.lang.Long p1) {
        return $.toMicros(p1);
      }
    };

  /**
   * Looks up a constant by its exact name, such as "SECONDS". An unknown name raises
   * IllegalArgumentException and null raises NullPointerException.
   */
  public static final MetaMethods.M1<java.lang.String, java.util.concurrent.TimeUnit> valueOf =
    new MetaMethods.M1<java.lang.String, java.util.concurrent.TimeUnit>(java.util.concurrent.TimeUnit.class, "valueOf", String.class) {
      @Override
      public final java.util.concurrent.TimeUnit apply(java.lang.String p1) {
        return java.util.concurrent.TimeUnit.valueOf(p1);
      }
    };

  /**
   * Joins thread p1 for at most p2 units of the receiver. A p2 of zero or less returns without
   * joining rather than waiting without limit.
   */
  public static final MetaMethods.M3<java.util.concurrent.TimeUnit, java.lang.Thread, java.lang.Long, java.lang.Void> timedJoin =
    new MetaMethods.M3<java.util.concurrent.TimeUnit, java.lang.Thread, java.lang.Long, java.lang.Void>(java.util.concurrent.TimeUnit.class, "timedJoin", Thread.class, long.class) {
      @Override
      public final Void apply(java.util.concurrent.TimeUnit $, java.lang.Thread p1, java.lang.Long p2) {
        try {
          $.timedJoin(p1, p2);
          return null;
        } catch (java.lang.Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  public static final MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long> toMillis =
    new MetaMethods.M2<java.util.concurrent.TimeUnit, java.lang.Long, java.lang.Long>(java.util.concurrent.TimeUnit.class, "toMillis", long.class) {
      @Override
      public final Long apply(java.util.concurrent.TimeUnit $, java.lang.Long p1) {
        return $.toMillis(p1);
      }
    };

}
