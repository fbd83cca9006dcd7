/*
 * Exposes RejectedExecutionHandler.rejectedExecution as a three-argument function object over the
 * handler, the rejected task and its executor. apply forwards the call and returns null because
 * the method is void; any exception the handler throws passes through unchanged.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public class RejectedExecutionHandler_ implements Serializable {
  public static final M3<RejectedExecutionHandler, Runnable, ThreadPoolExecutor, Void> rejectedExecution = new M3<RejectedExecutionHandler, Runnable, ThreadPoolExecutor, Void>(RejectedExecutionHandler.class, "rejectedExecution", Runnable.class, ThreadPoolExecutor.class) {
    public final Void apply(RejectedExecutionHandler $self, Runnable r, ThreadPoolExecutor executor){
      $self.rejectedExecution(r, executor);
      return null;
    }
  };
}
