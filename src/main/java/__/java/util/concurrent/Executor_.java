/*
 * Wraps Executor.execute as an M2 taking the executor and the command; apply calls it only for its
 * effect and returns null as Void.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.concurrent.Executor;

public class Executor_ implements Serializable {

  public static final MetaMethods.M2<Executor, Runnable, Void> execute = new MetaMethods.M2<Executor, Runnable, Void>(Executor.class, "execute", new Class[]{Runnable.class}) {
    @Override
    public final Void apply(Executor self, Runnable command) {
      self.execute(command);
      return null;
    }
  };
}
