/*
 * Turns ThreadMXBean operations into static function objects, so thread-monitoring calls can be
 * passed around and composed like ordinary functions. Queries with no argument become M1 over the
 * bean, and calls with one, two or three extra arguments become M2, M3 or M4; boolean queries
 * become MetaMethodPredicate. Each apply forwards its receiver and arguments unchanged, and void
 * methods are adapted by returning null typed as Void. Boxed parameters are unboxed at the call,
 * so a null Boolean, Long or Integer argument throws NullPointerException before the bean is
 * reached. The objects hold no state; any ordering between calls is left to the bean.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;

public class ThreadMXBean_ implements Serializable {

  public static final MetaMethodPredicate<ThreadMXBean> isThreadCpuTimeSupported =
    new MetaMethodPredicate<ThreadMXBean>(ThreadMXBean.class, "isThreadCpuTimeSupported", new Class[0]) {
      public final boolean accept(final ThreadMXBean $self) {
        return $self.isThreadCpuTimeSupported();
      }
    };

  /**
   * The Class array names primitive boolean to match the declared parameter, while apply takes a
   * Boolean that is unboxed when passed on.
   */
  public static final M2<ThreadMXBean, Boolean, Void> setThreadContentionMonitoringEnabled =
    new M2<ThreadMXBean, Boolean, Void>(ThreadMXBean.class, "setThreadContentionMonitoringEnabled", new Class[]{boolean.class}) {
      public final Void apply(final ThreadMXBean $self, final Boolean enable) {
        $self.setThreadContentionMonitoringEnabled(enable);
        // null is the only value a Void result can carry, and returning it lets the void setter
        // fit the result slot of M2.
        return null;
      }
    };

  /**
   * Under the standard ThreadMXBean contract this returns null rather than an empty array when no
   * thread is deadlocked, so callers must test for null before reading ids.
   */
  public static final M1<ThreadMXBean, long[]> findDeadlockedThreads =
    new M1<ThreadMXBean, long[]>(ThreadMXBean.class, "findDeadlockedThreads", new Class[0]) {
      public final long[] apply(final ThreadMXBean $self) {
        return $self.findDeadlockedThreads();
      }
    };

  public static final M1<ThreadMXBean, long[]> findMonitorDeadlockedThreads =
    new M1<ThreadMXBean, long[]>(ThreadMXBean.class, "findMonitorDeadlockedThreads", new Class[0]) {
      public final long[] apply(final ThreadMXBean $self) {
        return $self.findMonitorDeadlockedThreads();
      }
    };

  public static final MetaMethodPredicate<ThreadMXBean> isObjectMonitorUsageSupported =
    new MetaMethodPredicate<ThreadMXBean>(ThreadMXBean.class, "isObjectMonitorUsageSupported", new Class[0]) {
      public final boolean accept(final ThreadMXBean $self) {
        return $self.isObjectMonitorUsageSupported();
      }
    };

  public static final MetaMethodPredicate<ThreadMXBean> isThreadCpuTimeEnabled =
    new MetaMethodPredicate<ThreadMXBean>(ThreadMXBean.class, "isThreadCpuTimeEnabled", new Class[0]) {
      public final boolean accept(final ThreadMXBean $self) {
        return $self.isThreadCpuTimeEnabled();
      }
    };

  public static final M1<ThreadMXBean, Long> getTotalStartedThreadCount =
    new M1<ThreadMXBean, Long>(ThreadMXBean.class, "getTotalStartedThreadCount", new Class[0]) {
      public final Long apply(final ThreadMXBean $self) {
        return $self.getTotalStartedThreadCount();
      }
    };

  /**
   * The Long id is unboxed to the long the bean expects. The bean reports -1 when the thread is
   * not alive or CPU time measurement is disabled, and that -1 comes back boxed.
   */
  public static final M2<ThreadMXBean, Long, Long> getThreadUserTime =
    new M2<ThreadMXBean, Long, Long>(ThreadMXBean.class, "getThreadUserTime", new Class[]{long.class}) {
      public final Long apply(final ThreadMXBean $self, final Long id) {
        return $self.getThreadUserTime(id);
      }
    };

  public static final M1<ThreadMXBean, Long> getCurrentThreadUserTime =
    new M1<ThreadMXBean, Long>(ThreadMXBean.class, "getCurrentThreadUserTime", new Class[0]) {
      public final Long apply(final ThreadMXBean $self) {
        return $self.getCurrentThreadUserTime();
      }
    };

  /**
   * For the id of a thread that is not alive the bean returns null, which apply passes through
   * unchanged.
   */
  public static final M2<ThreadMXBean, Long, ThreadInfo> getThreadInfo =
    new M2<ThreadMXBean, Long, ThreadInfo>(ThreadMXBean.class, "getThreadInfo", new Class[]{long.class}) {
      public final ThreadInfo apply(final ThreadMXBean $self, final Long id) {
        return $self.getThreadInfo(id);
      }
    };

  // further overloads of getThreadInfo get numbered names
  public static final M2<ThreadMXBean, long[], ThreadInfo[]> getThreadInfo1 =
    new M2<ThreadMXBean, long[], ThreadInfo[]>(ThreadMXBean.class, "getThreadInfo1", new Class[]{long[].class}) {
      // The name registered above is getThreadInfo1, while this body calls the getThreadInfo
      // overload that takes a long[]; the Class array holding long[] is what identifies that
      // overload. Slots of the returned array can be null for ids of threads that are not alive.
      public final ThreadInfo[] apply(final ThreadMXBean $self, final long[] ids) {
        return $self.getThreadInfo(ids);
      }
    };

  public static final M3<ThreadMXBean, Long, Integer, ThreadInfo> getThreadInfo2 =
    new M3<ThreadMXBean, Long, Integer, ThreadInfo>(ThreadMXBean.class, "getThreadInfo2", new Class[]{long.class, int.class}) {
      // maxDepth limits how many stack frames the returned ThreadInfo holds, and the Integer is
      // unboxed to int. For example, a maxDepth of 0 yields an empty stack trace, and a negative
      // value is rejected by the bean.
      public final ThreadInfo apply(final ThreadMXBean $self, final Long id, final Integer maxDepth) {
        return $self.getThreadInfo(id, maxDepth);
      }
    };

  public static final M3<ThreadMXBean, long[], Integer, ThreadInfo[]> getThreadInfo3 =
    new M3<ThreadMXBean, long[], Integer, ThreadInfo[]>(ThreadMXBean.class, "getThreadInfo3", new Class[]{long[].class, int.class}) {
      public final ThreadInfo[] apply(final ThreadMXBean $self, final long[] ids, final Integer maxDepth) {
        return $self.getThreadInfo(ids, maxDepth);
      }
    };

  public static final M4<ThreadMXBean, long[], Boolean, Boolean, ThreadInfo[]> getThreadInfo4 =
    new M4<ThreadMXBean, long[], Boolean, Boolean, ThreadInfo[]>(ThreadMXBean.class, "getThreadInfo4", new Class[]{long[].class, boolean.class, boolean.class}) {
      // The two Boolean flags ask the bean to also collect locked monitors and locked ownable
      // synchronizers, and both are unboxed. The isObjectMonitorUsageSupported and
      // isSynchronizerUsageSupported predicates tell whether the bean accepts true for each flag.
      public final ThreadInfo[] apply(final ThreadMXBean $self, final long[] ids, final Boolean lockedMonitors, final Boolean lockedSynchronizers) {
        return $self.getThreadInfo(ids, lockedMonitors, lockedSynchronizers);
      }
    };

  public static final M2<ThreadMXBean, Boolean, Void> setThreadCpuTimeEnabled =
    new M2<ThreadMXBean, Boolean, Void>(ThreadMXBean.class, "setThreadCpuTimeEnabled", new Class[]{boolean.class}) {
      public final Void apply(final ThreadMXBean $self, final Boolean enable) {
        $self.setThreadCpuTimeEnabled(enable);
        return null;
      }
    };

  public static final M1<ThreadMXBean, Integer> getDaemonThreadCount =
    new M1<ThreadMXBean, Integer>(ThreadMXBean.class, "getDaemonThreadCount", new Class[0]) {
      public final Integer apply(final ThreadMXBean $self) {
        return $self.getDaemonThreadCount();
      }
    };

  public static final M3<ThreadMXBean, Boolean, Boolean, ThreadInfo[]> dumpAllThreads =
    new M3<ThreadMXBean, Boolean, Boolean, ThreadInfo[]>(ThreadMXBean.class, "dumpAllThreads", new Class[]{boolean.class, boolean.class}) {
      // Takes no ids, unlike getThreadInfo4: the bean walks every live thread, using the same two
      // lock flags.
      public final ThreadInfo[] apply(final ThreadMXBean $self, final Boolean lockedMonitors, final Boolean lockedSynchronizers) {
        return $self.dumpAllThreads(lockedMonitors, lockedSynchronizers);
      }
    };

  public static final MetaMethodPredicate<ThreadMXBean> isCurrentThreadCpuTimeSupported =
    new MetaMethodPredicate<ThreadMXBean>(ThreadMXBean.class, "isCurrentThreadCpuTimeSupported", new Class[0]) {
      public final boolean accept(final ThreadMXBean $self) {
        return $self.isCurrentThreadCpuTimeSupported();
      }
    };

  /**
   * Measures whichever thread invokes apply, because the bean call happens inside apply, not the
   * thread that created this object.
   */
  public static final M1<ThreadMXBean, Long> getCurrentThreadCpuTime =
    new M1<ThreadMXBean, Long>(ThreadMXBean.class, "getCurrentThreadCpuTime", new Class[0]) {
      public final Long apply(final ThreadMXBean $self) {
        return $self.getCurrentThreadCpuTime();
      }
    };

  public static final M1<ThreadMXBean, long[]> getAllThreadIds =
    new M1<ThreadMXBean, long[]>(ThreadMXBean.class, "getAllThreadIds", new Class[0]) {
      public final long[] apply(final ThreadMXBean $self) {
        return $self.getAllThreadIds();
      }
    };

  /**
   * A void operation fitted to M1 with a Void result. The bean resets its peak to the current live
   * thread count, and apply returns null.
   */
  public static final M1<ThreadMXBean, Void> resetPeakThreadCount =
    new M1<ThreadMXBean, Void>(ThreadMXBean.class, "resetPeakThreadCount", new Class[0]) {
      public final Void apply(final ThreadMXBean $self) {
        $self.resetPeakThreadCount();
        return null;
      }
    };

  public static final MetaMethodPredicate<ThreadMXBean> isThreadContentionMonitoringSupported =
    new MetaMethodPredicate<ThreadMXBean>(ThreadMXBean.class, "isThreadContentionMonitoringSupported", new Class[0]) {
      public final boolean accept(final ThreadMXBean $self) {
        return $self.isThreadContentionMonitoringSupported();
      }
    };

  public static final M1<ThreadMXBean, Integer> getThreadCount =
    new M1<ThreadMXBean, Integer>(ThreadMXBean.class, "getThreadCount", new Class[0]) {
      public final Integer apply(final ThreadMXBean $self) {
        return $self.getThreadCount();
      }
    };

  /**
   * The value read here is the one that resetPeakThreadCount lowers back to the current live
   * count.
   */
  public static final M1<ThreadMXBean, Integer> getPeakThreadCount =
    new M1<ThreadMXBean, Integer>(ThreadMXBean.class, "getPeakThreadCount", new Class[0]) {
      public final Integer apply(final ThreadMXBean $self) {
        return $self.getPeakThreadCount();
      }
    };

  public static final MetaMethodPredicate<ThreadMXBean> isThreadContentionMonitoringEnabled =
    new MetaMethodPredicate<ThreadMXBean>(ThreadMXBean.class, "isThreadContentionMonitoringEnabled", new Class[0]) {
      public final boolean accept(final ThreadMXBean $self) {
        return $self.isThreadContentionMonitoringEnabled();
      }
    };

  public static final MetaMethodPredicate<ThreadMXBean> isSynchronizerUsageSupported =
    new MetaMethodPredicate<ThreadMXBean>(ThreadMXBean.class, "isSynchronizerUsageSupported", new Class[0]) {
      public final boolean accept(final ThreadMXBean $self) {
        return $self.isSynchronizerUsageSupported();
      }
    };

  /**
   * The result is CPU time in nanoseconds for the given id. Unlike getThreadUserTime, it includes
   * system time, and it also yields -1 for a thread that is not alive or when measurement is
   * disabled.
   */
  public static final M2<ThreadMXBean, Long, Long> getThreadCpuTime =
    new M2<ThreadMXBean, Long, Long>(ThreadMXBean.class, "getThreadCpuTime", new Class[]{long.class}) {
      public final Long apply(final ThreadMXBean $self, final Long id) {
        return $self.getThreadCpuTime(id);
      }
    };
}
