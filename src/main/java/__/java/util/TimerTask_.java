/*
 * Wraps three TimerTask methods as function objects taking the task first; run returns null
 * because the wrapped method is void, and applying it executes the task on the caller's thread
 * rather than the timer's.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.util.TimerTask;

public class TimerTask_ implements java.io.Serializable {
    
    static public final M1<TimerTask,Long> scheduledExecutionTime = new M1<TimerTask,Long>(TimerTask.class,"scheduledExecutionTime"){ public final Long apply(TimerTask $self/*java.util.TimerTask*/) { return $self.scheduledExecutionTime(); } };
    /**
     * cancel reports true only if it stopped at least one scheduled execution from running.
     */
    static public final MetaMethodPredicate<TimerTask> cancel = new MetaMethodPredicate<TimerTask>(TimerTask.class,"cancel"){ public final boolean accept(TimerTask $self/*java.util.TimerTask*/) { return $self.cancel(); } };
    static public final M1<TimerTask,Void> run = new M1<TimerTask,Void>(TimerTask.class,"run"){ public final Void apply(TimerTask $self/*java.util.TimerTask*/) { $self.run(); return null; } };
    
}
