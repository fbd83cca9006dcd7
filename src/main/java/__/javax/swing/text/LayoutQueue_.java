/*
 * Wraps LayoutQueue's constructor, its static default-queue accessors and addTask as function
 * objects.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.LayoutQueue;

@SuppressWarnings("unchecked")
public class LayoutQueue_ implements Serializable {

  public static final MetaConstructors.C0<LayoutQueue> $ = new MetaConstructors.C0<LayoutQueue>(LayoutQueue.class, new Class[0]) { public LayoutQueue apply() { return new LayoutQueue(); } };

  /**
   * getDefaultQueue is static, so this M0 takes no receiver at all and its apply has no
   * parameters.
   */
  public static final MetaMethods.M0<LayoutQueue> getDefaultQueue = new MetaMethods.M0<LayoutQueue>(LayoutQueue.class,"getDefaultQueue",new Class[0]) { public final LayoutQueue apply() { return LayoutQueue.getDefaultQueue(); } };

  public static final MetaMethods.M2<LayoutQueue, Runnable,Void> addTask = new MetaMethods.M2<LayoutQueue, Runnable,Void>(LayoutQueue.class,"addTask",new Class[]{Runnable.class}) { public final Void apply(LayoutQueue $self, Runnable task) { $self.addTask(task); return null; } };

  /**
   * setDefaultQueue is static too: the M1's single argument is the new default queue, passed to
   * the static setter rather than used as a receiver.
   */
  public static final MetaMethods.M1<LayoutQueue, Void> setDefaultQueue = new MetaMethods.M1<LayoutQueue, Void>(LayoutQueue.class,"setDefaultQueue",new Class[]{LayoutQueue.class}) { public final Void apply(LayoutQueue q) { LayoutQueue.setDefaultQueue(q); return null; } };

}
