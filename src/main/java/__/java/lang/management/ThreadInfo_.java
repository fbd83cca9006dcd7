/*
 * Exposes the public methods of java.lang.management.ThreadInfo as static function objects, so a
 * getter such as the thread name or blocked count can be handed to code that maps, filters or
 * sorts ThreadInfo values. Each field is an anonymous subclass of M1 or MetaMethodPredicate, built
 * from the declaring class, the method name and its parameter types. Its apply or accept forwards
 * straight to the real method on the argument. The fields share no state and can be used in any
 * order.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.lang.management.LockInfo;
import java.lang.management.MonitorInfo;
import java.lang.management.ThreadInfo;

import javax.management.openmbean.CompositeData;

/**
 * Implements Serializable, but every member is static, and static fields are not part of the
 * serialized form, so the function objects come from class initialization and are never restored
 * from a stream.
 */
public class ThreadInfo_ implements Serializable {

  /**
   * The primitive long from getWaitedTime is autoboxed to Long here, because the generic result
   * slot of M1 cannot hold a primitive.
   */
  public static final M1<ThreadInfo, Long> getWaitedTime =
    new M1<ThreadInfo, Long>(ThreadInfo.class, "getWaitedTime", new Class[0]) {
      public final Long apply(final ThreadInfo $self) {
        return $self.getWaitedTime();
      }
    };

  public static final M1<ThreadInfo, String> getThreadName =
    new M1<ThreadInfo, String>(ThreadInfo.class, "getThreadName", new Class[0]) {
      public final String apply(final ThreadInfo $self) {
        return $self.getThreadName();
      }
    };

  public static final M1<ThreadInfo, LockInfo> getLockInfo =
    new M1<ThreadInfo, LockInfo>(ThreadInfo.class, "getLockInfo", new Class[0]) {
      public final LockInfo apply(final ThreadInfo $self) {
        return $self.getLockInfo();
      }
    };

  /**
   * Boolean getters use MetaMethodPredicate instead of M1, so accept returns a primitive boolean
   * and filtering does no Boolean boxing.
   */
  public static final MetaMethodPredicate<ThreadInfo> isSuspended =
    new MetaMethodPredicate<ThreadInfo>(ThreadInfo.class, "isSuspended", new Class[0]) {
      public final boolean accept(final ThreadInfo $self) {
        return $self.isSuspended();
      }
    };

  /**
   * Unlike the other fields, this one wraps a static factory. The single argument is the
   * CompositeData itself rather than a ThreadInfo receiver, and the Class array lists
   * CompositeData so the method is matched by that parameter type.
   */
  public static final M1<CompositeData, ThreadInfo> from =
    new M1<CompositeData, ThreadInfo>(ThreadInfo.class, "from", new Class[]{CompositeData.class}) {
      public final ThreadInfo apply(final CompositeData cd) {
        return ThreadInfo.from(cd);
      }
    };

  public static final M1<ThreadInfo, Thread.State> getThreadState =
    new M1<ThreadInfo, Thread.State>(ThreadInfo.class, "getThreadState", new Class[0]) {
      public final Thread.State apply(final ThreadInfo $self) {
        return $self.getThreadState();
      }
    };

  public static final M1<ThreadInfo, Long> getWaitedCount =
    new M1<ThreadInfo, Long>(ThreadInfo.class, "getWaitedCount", new Class[0]) {
      public final Long apply(final ThreadInfo $self) {
        return $self.getWaitedCount();
      }
    };

  public static final M1<ThreadInfo, Long> getLockOwnerId =
    new M1<ThreadInfo, Long>(ThreadInfo.class, "getLockOwnerId", new Class[0]) {
      public final Long apply(final ThreadInfo $self) {
        return $self.getLockOwnerId();
      }
    };

  public static final M1<ThreadInfo, MonitorInfo[]> getLockedMonitors =
    new M1<ThreadInfo, MonitorInfo[]>(ThreadInfo.class, "getLockedMonitors", new Class[0]) {
      public final MonitorInfo[] apply(final ThreadInfo $self) {
        return $self.getLockedMonitors();
      }
    };

  public static final M1<ThreadInfo, Long> getBlockedTime =
    new M1<ThreadInfo, Long>(ThreadInfo.class, "getBlockedTime", new Class[0]) {
      public final Long apply(final ThreadInfo $self) {
        return $self.getBlockedTime();
      }
    };

  public static final M1<ThreadInfo, String> getLockOwnerName =
    new M1<ThreadInfo, String>(ThreadInfo.class, "getLockOwnerName", new Class[0]) {
      public final String apply(final ThreadInfo $self) {
        return $self.getLockOwnerName();
      }
    };

  public static final M1<ThreadInfo, Long> getBlockedCount =
    new M1<ThreadInfo, Long>(ThreadInfo.class, "getBlockedCount", new Class[0]) {
      public final Long apply(final ThreadInfo $self) {
        return $self.getBlockedCount();
      }
    };

  public static final M1<ThreadInfo, StackTraceElement[]> getStackTrace =
    new M1<ThreadInfo, StackTraceElement[]>(ThreadInfo.class, "getStackTrace", new Class[0]) {
      public final StackTraceElement[] apply(final ThreadInfo $self) {
        return $self.getStackTrace();
      }
    };

  public static final M1<ThreadInfo, String> getLockName =
    new M1<ThreadInfo, String>(ThreadInfo.class, "getLockName", new Class[0]) {
      public final String apply(final ThreadInfo $self) {
        return $self.getLockName();
      }
    };

  /**
   * toString is registered as a zero-argument method of ThreadInfo, so the call dispatches to
   * whatever toString the runtime object has.
   */
  public static final M1<ThreadInfo, String> toString =
    new M1<ThreadInfo, String>(ThreadInfo.class, "toString", new Class[0]) {
      public final String apply(final ThreadInfo $self) {
        return $self.toString();
      }
    };

  public static final M1<ThreadInfo, Long> getThreadId =
    new M1<ThreadInfo, Long>(ThreadInfo.class, "getThreadId", new Class[0]) {
      public final Long apply(final ThreadInfo $self) {
        return $self.getThreadId();
      }
    };

  public static final MetaMethodPredicate<ThreadInfo> isInNative =
    new MetaMethodPredicate<ThreadInfo>(ThreadInfo.class, "isInNative", new Class[0]) {
      public final boolean accept(final ThreadInfo $self) {
        return $self.isInNative();
      }
    };

  public static final M1<ThreadInfo, LockInfo[]> getLockedSynchronizers =
    new M1<ThreadInfo, LockInfo[]>(ThreadInfo.class, "getLockedSynchronizers", new Class[0]) {
      public final LockInfo[] apply(final ThreadInfo $self) {
        return $self.getLockedSynchronizers();
      }
    };
}
