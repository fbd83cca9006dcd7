/*
 * Wraps ThreadFactory.newThread as a shared two-argument function object whose apply takes the
 * factory and a Runnable and returns the factory's new Thread.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.concurrent.ThreadFactory;

public class ThreadFactory_ implements Serializable {

  public static final MetaMethods.M2<ThreadFactory, Runnable, Thread> newThread = new MetaMethods.M2<ThreadFactory, Runnable, Thread>(ThreadFactory.class, "newThread", new Class[]{Runnable.class}) {
    public final Thread apply(ThreadFactory $self, Runnable r) {
      return $self.newThread(r);
    }
  };

}
