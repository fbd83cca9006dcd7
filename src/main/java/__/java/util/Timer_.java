/*
 * Exposes java.util.Timer's four constructors and its scheduling and shutdown methods as function
 * objects in static fields, with method wrappers taking the timer first and returning null for
 * void calls. A timer is created through one of the $ constructors, tasks are then handed to a
 * schedule or scheduleAtFixedRate wrapper, and cancel ends the timer, after which purge clears
 * cancelled tasks from its queue.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class Timer_ implements java.io.Serializable {
    
    static public final C0<Timer> $ = new C0<Timer>(Timer.class){ public Timer apply() { return new Timer(); } };
    /**
     * isDaemon is unboxed, so null throws NullPointerException; true lets the JVM exit while the
     * timer thread is still running.
     */
    static public final C1<Boolean,Timer> $1 = new C1<Boolean,Timer>(Timer.class,Boolean.TYPE){ public Timer apply(Boolean isDaemon) { return new Timer(isDaemon); } };
    static public final C1<String,Timer> $2 = new C1<String,Timer>(Timer.class,String.class){ public Timer apply(String name) { return new Timer(name); } };
    static public final C2<String,Boolean,Timer> $3 = new C2<String,Boolean,Timer>(Timer.class,String.class,Boolean.TYPE){ public Timer apply(String name,Boolean isDaemon) { return new Timer(name,isDaemon); } };
    /**
     * delay is in milliseconds; a negative delay is rejected, and a task that has already been
     * scheduled once cannot be passed to any schedule wrapper again.
     */
    static public final M3<Timer,TimerTask,Long,Void> schedule = new M3<Timer,TimerTask,Long,Void>(Timer.class,"schedule",TimerTask.class,Long.TYPE){ public final Void apply(Timer $self/*java.util.Timer*/,TimerTask task,Long delay) { $self.schedule(task,delay); return null; } };
    static public final M3<Timer,TimerTask,Date,Void> schedule1 = new M3<Timer,TimerTask,Date,Void>(Timer.class,"schedule1",TimerTask.class,Date.class){ public final Void apply(Timer $self/*java.util.Timer*/,TimerTask task,Date time) { $self.schedule(task,time); return null; } };
    /**
     * With a period the timer repeats the task with fixed delay: each run starts period
     * milliseconds after the previous one actually began, so one late run pushes back all later
     * ones.
     */
    static public final M4<Timer,TimerTask,Long,Long,Void> schedule2 = new M4<Timer,TimerTask,Long,Long,Void>(Timer.class,"schedule2",TimerTask.class,Long.TYPE,Long.TYPE){ public final Void apply(Timer $self/*java.util.Timer*/,TimerTask task,Long delay,Long period) { $self.schedule(task,delay,period); return null; } };
    static public final M4<Timer,TimerTask,Date,Long,Void> schedule3 = new M4<Timer,TimerTask,Date,Long,Void>(Timer.class,"schedule3",TimerTask.class,Date.class,Long.TYPE){ public final Void apply(Timer $self/*java.util.Timer*/,TimerTask task,Date firstTime,Long period) { $self.schedule(task,firstTime,period); return null; } };
    /**
     * Fixed-rate scheduling measures from the first planned time instead: with period 1000 and a
     * run delayed by 300, the next run comes about 700 milliseconds later to catch up.
     */
    static public final M4<Timer,TimerTask,Long,Long,Void> scheduleAtFixedRate = new M4<Timer,TimerTask,Long,Long,Void>(Timer.class,"scheduleAtFixedRate",TimerTask.class,Long.TYPE,Long.TYPE){ public final Void apply(Timer $self/*java.util.Timer*/,TimerTask task,Long delay,Long period) { $self.scheduleAtFixedRate(task,delay,period); return null; } };
    static public final M4<Timer,TimerTask,Date,Long,Void> scheduleAtFixedRate1 = new M4<Timer,TimerTask,Date,Long,Void>(Timer.class,"scheduleAtFixedRate1",TimerTask.class,Date.class,Long.TYPE){ public final Void apply(Timer $self/*java.util.Timer*/,TimerTask task,Date firstTime,Long period) { $self.scheduleAtFixedRate(task,firstTime,period); return null; } };
    static public final M1<Timer,Void> cancel = new M1<Timer,Void>(Timer.class,"cancel"){ public final Void apply(Timer $self/*java.util.Timer*/) { $self.cancel(); return null; } };
    static public final M1<Timer,java.lang.Integer> purge = new M1<Timer,java.lang.Integer>(Timer.class,"purge"){ public final java.lang.Integer apply(Timer $self/*java.util.Timer*/) { return $self.purge(); } };
    
}
