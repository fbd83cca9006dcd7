/*
 * Wraps the Swing action timer's constructor and public methods as static, serializable function
 * objects, so timer operations can be stored and applied later like any other value. Instance
 * operations take the timer as their first argument $self and forward to the same-named method.
 * The two log-timer members are static and take no timer at all. Each member records the timer
 * class, a method name and the real parameter types, which use primitive classes such as int and
 * boolean even where the generic signature is boxed.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.ActionListener;
import java.io.Serializable;
import java.util.EventListener;

import javax.swing.Timer;

public class Timer_ implements Serializable {
  /**
   * Constructor wrapper: apply unboxes the Integer delay, so a null delay throws
   * NullPointerException before any Timer is created. The listener is passed through unchanged.
   */
  public static final MetaConstructors.C2<Integer, ActionListener, Timer> $ = new MetaConstructors.C2<Integer, ActionListener, Timer>(Timer.class, new Class<?>[]{int.class, ActionListener.class}) { public Timer apply(Integer delay, ActionListener listener) { return new Timer(delay, listener); } };
  public static final MetaMethods.M1<Timer, Void> stop = new MetaMethods.M1<Timer, Void>(Timer.class, "stop", new Class<?>[]{}) { public final Void apply(Timer $self) { $self.stop(); return null; } };
  public static final MetaMethods.M1<Timer, Void> restart = new MetaMethods.M1<Timer, Void>(Timer.class, "restart", new Class<?>[]{}) { public final Void apply(Timer $self) { $self.restart(); return null; } };
  /**
   * The Boolean and Integer setters in this class unbox their argument, so passing null fails with
   * NullPointerException instead of reaching the timer.
   */
  public static final MetaMethods.M2<Timer, Boolean, Void> setRepeats = new MetaMethods.M2<Timer, Boolean, Void>(Timer.class, "setRepeats", new Class<?>[]{boolean.class}) { public final Void apply(Timer $self, Boolean flag) { $self.setRepeats(flag); return null; } };
  public static final MetaMethods.M2<Timer, Integer, Void> setDelay = new MetaMethods.M2<Timer, Integer, Void>(Timer.class, "setDelay", new Class<?>[]{int.class}) { public final Void apply(Timer $self, Integer delay) { $self.setDelay(delay); return null; } };
  public static final MetaMethods.M2<Timer, String, Void> setActionCommand = new MetaMethods.M2<Timer, String, Void>(Timer.class, "setActionCommand", new Class<?>[]{String.class}) { public final Void apply(Timer $self, String command) { $self.setActionCommand(command); return null; } };
  public static final MetaMethodPredicate<Timer> isRunning = new MetaMethodPredicate<Timer>(Timer.class, "isRunning", new Class<?>[]{}) { public final boolean accept(Timer $self) { return $self.isRunning(); } };
  public static final MetaMethodPredicate<Timer> isCoalesce = new MetaMethodPredicate<Timer>(Timer.class, "isCoalesce", new Class<?>[]{}) { public final boolean accept(Timer $self) { return $self.isCoalesce(); } };
  /**
   * The initial delay governs the wait before the first firing, while setDelay above sets the gap
   * between later firings.
   */
  public static final MetaMethods.M2<Timer, Integer, Void> setInitialDelay = new MetaMethods.M2<Timer, Integer, Void>(Timer.class, "setInitialDelay", new Class<?>[]{int.class}) { public final Void apply(Timer $self, Integer initialDelay) { $self.setInitialDelay(initialDelay); return null; } };
  public static final MetaMethodPredicate<Timer> isRepeats = new MetaMethodPredicate<Timer>(Timer.class, "isRepeats", new Class<?>[]{}) { public final boolean accept(Timer $self) { return $self.isRepeats(); } };
  public static final MetaMethods.M1<Timer, Integer> getInitialDelay = new MetaMethods.M1<Timer, Integer>(Timer.class, "getInitialDelay", new Class<?>[]{}) { public final Integer apply(Timer $self) { return $self.getInitialDelay(); } };
  public static final MetaMethods.M2<Timer, Boolean, Void> setCoalesce = new MetaMethods.M2<Timer, Boolean, Void>(Timer.class, "setCoalesce", new Class<?>[]{boolean.class}) { public final Void apply(Timer $self, Boolean flag) { $self.setCoalesce(flag); return null; } };
  public static final MetaMethods.M2<Timer, ActionListener, Void> removeActionListener = new MetaMethods.M2<Timer, ActionListener, Void>(Timer.class, "removeActionListener", new Class<?>[]{ActionListener.class}) { public final Void apply(Timer $self, ActionListener listener) { $self.removeActionListener(listener); return null; } };
  /**
   * The int result is autoboxed, so the Integer returned is never null.
   */
  public static final MetaMethods.M1<Timer, Integer> getDelay = new MetaMethods.M1<Timer, Integer>(Timer.class, "getDelay", new Class<?>[]{}) { public final Integer apply(Timer $self) { return $self.getDelay(); } };
  public static final MetaMethods.M1<Timer, Void> start = new MetaMethods.M1<Timer, Void>(Timer.class, "start", new Class<?>[]{}) { public final Void apply(Timer $self) { $self.start(); return null; } };
  public static final MetaMethods.M2<Timer, ActionListener, Void> addActionListener = new MetaMethods.M2<Timer, ActionListener, Void>(Timer.class, "addActionListener", new Class<?>[]{ActionListener.class}) { public final Void apply(Timer $self, ActionListener listener) { $self.addActionListener(listener); return null; } };
  public static final MetaMethods.M1<Timer, String> getActionCommand = new MetaMethods.M1<Timer, String>(Timer.class, "getActionCommand", new Class<?>[]{}) { public final String apply(Timer $self) { return $self.getActionCommand(); } };
  /**
   * Unlike the instance setters, the single Boolean here is the flag itself. It goes to the static
   * setter on the Timer class, so it changes logging for every timer rather than for one.
   */
  public static final MetaMethods.M1<Boolean, Void> setLogTimers = new MetaMethods.M1<Boolean, Void>(Timer.class, "setLogTimers", new Class<?>[]{boolean.class}) { public final Void apply(Boolean flag) { Timer.setLogTimers(flag); return null; } };
  public static final MetaMethods.M1<Timer, ActionListener[]> getActionListeners = new MetaMethods.M1<Timer, ActionListener[]>(Timer.class, "getActionListeners", new Class<?>[]{}) { public final ActionListener[] apply(Timer $self) { return $self.getActionListeners(); } };
  /**
   * A new instance is built per call and bound to T, because a static field cannot carry the type
   * parameter. The parameter type array records only Class, the erasure of Class<T>.
   */
  public static final <T extends EventListener> MetaMethods.M2<Timer, Class<T>, T[]> getListeners() { return new MetaMethods.M2<Timer, Class<T>, T[]>(Timer.class, "getListeners", new Class<?>[]{Class.class}) { public final T[] apply(Timer $self, Class<T> listenerType) { return $self.getListeners(listenerType); } };  }
  /**
   * This member takes no arguments at all and reads the static logging flag that setLogTimers
   * sets.
   */
  public static final MetaMethods.M0<Boolean> getLogTimers = new MetaMethods.M0<Boolean>(Timer.class, "getLogTimers", new Class<?>[]{}) { public final Boolean apply() { return Timer.getLogTimers(); } };

}
