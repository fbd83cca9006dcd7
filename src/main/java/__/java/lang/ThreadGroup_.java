/*
 * Exposes ThreadGroup's two constructors and its instance methods as function objects in static
 * final fields. The constructors become MetaConstructors C1 or C2 objects. Each instance method
 * becomes a MetaMethods object whose first apply argument, self, is the receiver, so a method with
 * n parameters becomes an M of n+1, while its Class array lists only the real n. The two boolean
 * queries use MetaMethodPredicate instead. Each call acts directly on the group passed in, and a
 * null self throws NullPointerException at the forwarded call.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * Meta information for `java.lang.ThreadGroup`.
 */
public class ThreadGroup_ implements Serializable {

    /**
     * The constructor `new ThreadGroup(String)`.
     */
    public static final MetaConstructors.C1<String,ThreadGroup> $ =
        new MetaConstructors.C1<String,ThreadGroup>(ThreadGroup.class, new Class[]{String.class}) {
            // The new group's parent is the current thread's group.
            public ThreadGroup apply(String name) {
                return new ThreadGroup(name);
            }
        };

    /**
     * The constructor `new ThreadGroup(ThreadGroup,String)`.
     */
    public static final MetaConstructors.C2<ThreadGroup,String,ThreadGroup> $1 =
        new MetaConstructors.C2<ThreadGroup,String,ThreadGroup>(ThreadGroup.class, new Class[]{ThreadGroup.class, String.class}) {
            // The parent is given explicitly, and a null parent throws NullPointerException.
            public ThreadGroup apply(ThreadGroup parent, String name) {
                return new ThreadGroup(parent, name);
            }
        };

    /**
     * The method `ThreadGroup.suspend()`.
     */
    public static final MetaMethods.M1<ThreadGroup,Void> suspend =
        new MetaMethods.M1<ThreadGroup,Void>(ThreadGroup.class, "suspend", new Class[0]) {
            // The Class array is empty because self is the receiver, not a parameter of suspend;
            // the call reaches every thread in this group and in its subgroups.
            public final Void apply(ThreadGroup self) {
                self.suspend();
                return null;
            }
        };

    /**
     * The method `ThreadGroup.stop()`.
     */
    public static final MetaMethods.M1<ThreadGroup,Void> stop =
        new MetaMethods.M1<ThreadGroup,Void>(ThreadGroup.class, "stop", new Class[0]) {
            // Like suspend, this acts on every thread in the group and in all of its subgroups.
            public final Void apply(ThreadGroup self) {
                self.stop();
                return null;
            }
        };

    /**
     * The method `ThreadGroup.setDaemon(boolean)`.
     */
    public static final MetaMethods.M2<ThreadGroup,Boolean,Void> setDaemon =
        new MetaMethods.M2<ThreadGroup,Boolean,Void>(ThreadGroup.class, "setDaemon", new Class[]{boolean.class}) {
            // A null daemon throws NullPointerException on unboxing. A daemon group is destroyed
            // automatically once its last thread stops or its last subgroup is destroyed.
            public final Void apply(ThreadGroup self, Boolean daemon) {
                self.setDaemon(daemon);
                return null;
            }
        };

    /**
     * The method `ThreadGroup.checkAccess()`.
     */
    public static final MetaMethods.M1<ThreadGroup,Void> checkAccess =
        new MetaMethods.M1<ThreadGroup,Void>(ThreadGroup.class, "checkAccess", new Class[0]) {
            // Returns normally when the caller may modify the group and throws SecurityException
            // otherwise; the null result from apply carries no answer.
            public final Void apply(ThreadGroup self) {
                self.checkAccess();
                return null;
            }
        };

    /**
     * The method `ThreadGroup.getParent()`.
     */
    public static final MetaMethods.M1<ThreadGroup,ThreadGroup> getParent =
        new MetaMethods.M1<ThreadGroup,ThreadGroup>(ThreadGroup.class, "getParent", new Class[0]) {
            // Returns null for the top-level group, which has no parent.
            public final ThreadGroup apply(ThreadGroup self) {
                return self.getParent();
            }
        };

    /**
     * The method `ThreadGroup.activeCount()`.
     */
    public static final MetaMethods.M1<ThreadGroup,Integer> activeCount =
        new MetaMethods.M1<ThreadGroup,Integer>(ThreadGroup.class, "activeCount", new Class[0]) {
            // Counts threads in subgroups too, and the result is only an estimate because threads
            // can start or end while it is taken.
            public final Integer apply(ThreadGroup self) {
                return self.activeCount();
            }
        };

    /**
     * The method `ThreadGroup.list()`.
     */
    public static final MetaMethods.M1<ThreadGroup,Void> list =
        new MetaMethods.M1<ThreadGroup,Void>(ThreadGroup.class, "list", new Class[0]) {
            // Prints the group tree to System.out, so the output follows any stream installed
            // through System_.setOut.
            public final Void apply(ThreadGroup self) {
                self.list();
                return null;
            }
        };

    /**
     * The method `ThreadGroup.uncaughtException(Thread,Throwable)`.
     */
    public static final MetaMethods.M3<ThreadGroup,Thread,Throwable,Void> uncaughtException =
        new MetaMethods.M3<ThreadGroup,Thread,Throwable,Void>(ThreadGroup.class, "uncaughtException", new Class[]{Thread.class, Throwable.class}) {
            // With a parent group, the pair goes to the parent's handler; otherwise it goes to the
            // default handler if one is set, or else the stack trace is printed to System.err,
            // unless e is a ThreadDeath.
            public final Void apply(ThreadGroup self, Thread t, Throwable e) {
                self.uncaughtException(t, e);
                return null;
            }
        };

    /**
     * The method `ThreadGroup.enumerate(Thread[])`.
     */
    public static final MetaMethods.M2<ThreadGroup,Thread[],Integer> enumerate =
        new MetaMethods.M2<ThreadGroup,Thread[],Integer>(ThreadGroup.class, "enumerate", new Class[]{Thread[].class}) {
            // Copies the active threads of this group and its subgroups into list and returns how
            // many were stored. Extra threads are dropped silently, so a list of length 2 with 5
            // active threads yields 2.
            public final Integer apply(ThreadGroup self, Thread[] list) {
                return self.enumerate(list);
            }
        };

    /**
     * The method `ThreadGroup.enumerate(ThreadGroup[])`.
     */
    public static final MetaMethods.M2<ThreadGroup,ThreadGroup[],Integer> enumerate1 =
        new MetaMethods.M2<ThreadGroup,ThreadGroup[],Integer>(ThreadGroup.class, "enumerate1", new Class[]{ThreadGroup[].class}) {
            // The label enumerate1 sets this overload apart from the Thread[] one. It fills list
            // with active subgroups, recursing, under the same truncation rule.
            public final Integer apply(ThreadGroup self, ThreadGroup[] list) {
                return self.enumerate(list);
            }
        };

    /**
     * The method `ThreadGroup.enumerate(Thread[],boolean)`.
     */
    public static final MetaMethods.M3<ThreadGroup,Thread[],Boolean,Integer> enumerate2 =
        new MetaMethods.M3<ThreadGroup,Thread[],Boolean,Integer>(ThreadGroup.class, "enumerate2", new Class[]{Thread[].class, boolean.class}) {
            // When recurse is false, only threads directly in this group are copied; when it is
            // true, this behaves like enumerate.
            public final Integer apply(ThreadGroup self, Thread[] list, Boolean recurse) {
                return self.enumerate(list, recurse);
            }
        };

    /**
     * The method `ThreadGroup.enumerate(ThreadGroup[],boolean)`.
     */
    public static final MetaMethods.M3<ThreadGroup,ThreadGroup[],Boolean,Integer> enumerate3 =
        new MetaMethods.M3<ThreadGroup,ThreadGroup[],Boolean,Integer>(ThreadGroup.class, "enumerate3", new Class[]{ThreadGroup[].class, boolean.class}) {
            // Group counterpart of enumerate2: when recurse is false, only immediate subgroups are
            // collected.
            public final Integer apply(ThreadGroup self, ThreadGroup[] list, Boolean recurse) {
                return self.enumerate(list, recurse);
            }
        };

    /**
     * The method `ThreadGroup.isDestroyed()`.
     */
    public static final MetaMethodPredicate<ThreadGroup> isDestroyed =
        new MetaMethodPredicate<ThreadGroup>(ThreadGroup.class, "isDestroyed", new Class[0]) {
            // accept returns a primitive boolean rather than a boxed Boolean, so a null result is
            // impossible.
            public final boolean accept(ThreadGroup self) {
                return self.isDestroyed();
            }
        };

    /**
     * The method `ThreadGroup.interrupt()`.
     */
    public static final MetaMethods.M1<ThreadGroup,Void> interrupt =
        new MetaMethods.M1<ThreadGroup,Void>(ThreadGroup.class, "interrupt", new Class[0]) {
            // Interrupts every thread in the group and, recursively, in its subgroups.
            public final Void apply(ThreadGroup self) {
                self.interrupt();
                return null;
            }
        };

    /**
     * The method `ThreadGroup.isDaemon()`.
     */
    public static final MetaMethodPredicate<ThreadGroup> isDaemon =
        new MetaMethodPredicate<ThreadGroup>(ThreadGroup.class, "isDaemon", new Class[0]) {
            // Reports the flag set through setDaemon.
            public final boolean accept(ThreadGroup self) {
                return self.isDaemon();
            }
        };

    /**
     * The method `ThreadGroup.destroy()`.
     */
    public static final MetaMethods.M1<ThreadGroup,Void> destroy =
        new MetaMethods.M1<ThreadGroup,Void>(ThreadGroup.class, "destroy", new Class[0]) {
            // Destroys this group and all of its subgroups, throwing IllegalThreadStateException
            // if the group is not empty or has already been destroyed.
            public final Void apply(ThreadGroup self) {
                self.destroy();
                return null;
            }
        };

    /**
     * The method `ThreadGroup.getMaxPriority()`.
     */
    public static final MetaMethods.M1<ThreadGroup,Integer> getMaxPriority =
        new MetaMethods.M1<ThreadGroup,Integer>(ThreadGroup.class, "getMaxPriority", new Class[0]) {
            public final Integer apply(ThreadGroup self) {
                return self.getMaxPriority();
            }
        };

    /**
     * The method `ThreadGroup.resume()`.
     */
    public static final MetaMethods.M1<ThreadGroup,Void> resume =
        new MetaMethods.M1<ThreadGroup,Void>(ThreadGroup.class, "resume", new Class[0]) {
            public final Void apply(ThreadGroup self) {
                self.resume();
                return null;
            }
        };

    /**
     * The method `ThreadGroup.getName()`.
     */
    public static final MetaMethods.M1<ThreadGroup,String> getName =
        new MetaMethods.M1<ThreadGroup,String>(ThreadGroup.class, "getName", new Class[0]) {
            public final String apply(ThreadGroup self) {
                return self.getName();
            }
        };

    /**
     * The method `ThreadGroup.setMaxPriority(int)`.
     */
    public static final MetaMethods.M2<ThreadGroup,Integer,Void> setMaxPriority =
        new MetaMethods.M2<ThreadGroup,Integer,Void>(ThreadGroup.class, "setMaxPriority", new Class[]{int.class}) {
            // A value outside Thread.MIN_PRIORITY..MAX_PRIORITY leaves the maximum unchanged;
            // otherwise the new maximum is the smaller of pri and the parent's maximum. With a
            // parent at 7, pri 9 gives 7, and subgroups are lowered the same way.
            public final Void apply(ThreadGroup self, Integer pri) {
                self.setMaxPriority(pri);
                return null;
            }
        };

    /**
     * The method `ThreadGroup.allowThreadSuspension(boolean)`.
     */
    public static final MetaMethods.M2<ThreadGroup,Boolean,Boolean> allowThreadSuspension =
        new MetaMethods.M2<ThreadGroup,Boolean,Boolean>(ThreadGroup.class, "allowThreadSuspension", new Class[]{boolean.class}) {
            // A null b throws NullPointerException on unboxing, and the boolean result is boxed to
            // Boolean.
            public final Boolean apply(ThreadGroup self, Boolean b) {
                return self.allowThreadSuspension(b);
            }
        };

    /**
     * The method `ThreadGroup.toString()`.
     */
    public static final MetaMethods.M1<ThreadGroup,String> toString =
        new MetaMethods.M1<ThreadGroup,String>(ThreadGroup.class, "toString", new Class[0]) {
            public final String apply(ThreadGroup self) {
                return self.toString();
            }
        };

    /**
     * The method `ThreadGroup.activeGroupCount()`.
     */
    public static final MetaMethods.M1<ThreadGroup,Integer> activeGroupCount =
        new MetaMethods.M1<ThreadGroup,Integer>(ThreadGroup.class, "activeGroupCount", new Class[0]) {
            public final Integer apply(ThreadGroup self) {
                return self.activeGroupCount();
            }
        };

    /**
     * The method `ThreadGroup.parentOf(ThreadGroup)`.
     */
    public static final MetaMethods.M2<ThreadGroup,ThreadGroup,Boolean> parentOf =
        new MetaMethods.M2<ThreadGroup,ThreadGroup,Boolean>(ThreadGroup.class, "parentOf", new Class[]{ThreadGroup.class}) {
            // Returns true when self is g itself or one of g's ancestors. With group A and child
            // B, parentOf(A, B) is true and parentOf(B, A) is false.
            public final Boolean apply(ThreadGroup self, ThreadGroup g) {
                return self.parentOf(g);
            }
        };
}
