/*
 * Exposes RunnableScheduledFuture.isPeriodic as a predicate over the future: accept answers true
 * for tasks that repeat on a schedule and false for one-shot ones.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethodPredicate;

import java.io.Serializable;
import java.util.concurrent.RunnableScheduledFuture;

public class RunnableScheduledFuture_ implements Serializable {
  public static final MetaMethodPredicate<RunnableScheduledFuture<?>> isPeriodic = new MetaMethodPredicate<RunnableScheduledFuture<?>>(RunnableScheduledFuture.class, "isPeriodic") {
    public final boolean accept(RunnableScheduledFuture<?> $self){
      return $self.isPeriodic();
    }
  };
}
