/*
 * Exposes the public methods of a Swing background worker as static, serializable function
 * objects, so an operation such as reading progress or cancelling can be passed around as a value
 * and later applied to any worker. Each field is an anonymous subclass built from the worker
 * class, a method name string and an array of parameter types, and its apply or accept forwards to
 * the same-named method on the $self argument. No state is held besides these constants. The two
 * result getters are factory methods because a static field cannot carry the type parameter T.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingWorker;

public class SwingWorker_ implements Serializable {
  /**
   * Methods that are void on the worker are typed with a Void result, and their apply returns null
   * after making the call.
   */
  public static final MetaMethods.M2<SwingWorker<?, ?>, PropertyChangeListener, Void> removePropertyChangeListener = new MetaMethods.M2<SwingWorker<?, ?>, PropertyChangeListener, Void>(SwingWorker.class, "removePropertyChangeListener", new Class<?>[]{PropertyChangeListener.class}) { public final Void apply(SwingWorker<?, ?> $self, PropertyChangeListener listener) { $self.removePropertyChangeListener(listener); return null; } };
  public static final MetaMethods.M1<SwingWorker<?, ?>, SwingWorker.StateValue> getState = new MetaMethods.M1<SwingWorker<?, ?>, SwingWorker.StateValue>(SwingWorker.class, "getState", new Class<?>[]{}) { public final SwingWorker.StateValue apply(SwingWorker<?, ?> $self) { return $self.getState(); } };
  public static final MetaMethods.M1<SwingWorker<?, ?>, PropertyChangeSupport> getPropertyChangeSupport = new MetaMethods.M1<SwingWorker<?, ?>, PropertyChangeSupport>(SwingWorker.class, "getPropertyChangeSupport", new Class<?>[]{}) { public final PropertyChangeSupport apply(SwingWorker<?, ?> $self) { return $self.getPropertyChangeSupport(); } };
  /**
   * Predicates return a primitive boolean from accept rather than a boxed value, so they can never
   * yield null.
   */
  public static final MetaMethodPredicate<SwingWorker<?, ?>> isDone = new MetaMethodPredicate<SwingWorker<?, ?>>(SwingWorker.class, "isDone", new Class<?>[]{}) { public final boolean accept(SwingWorker<?, ?> $self) { return $self.isDone(); } };
  /**
   * execute hands the work to the library's background executor, while run below performs it on
   * whichever thread calls apply.
   */
  public static final MetaMethods.M1<SwingWorker<?, ?>, Void> execute = new MetaMethods.M1<SwingWorker<?, ?>, Void>(SwingWorker.class, "execute", new Class<?>[]{}) { public final Void apply(SwingWorker<?, ?> $self) { $self.execute(); return null; } };
  /**
   * A fresh instance is built on every call, bound to the caller's T. Any Throwable from get,
   * including the checked interruption and execution exceptions, is passed to Content.wrap and
   * whatever that returns is thrown, since this apply declares no checked exceptions.
   */
  public static final <T> MetaMethods.M1<SwingWorker<T, ?>, T> get() { return new MetaMethods.M1<SwingWorker<T, ?>, T>(SwingWorker.class, "get", new Class<?>[]{}) { public final T apply(SwingWorker<T, ?> $self) { try { return $self.get(); } catch (Throwable $t) { throw Content.wrap($t); } } }; }
  /**
   * The name string recorded is get1, while the call made is the two-argument get with long and
   * TimeUnit. A null timeout fails while being unboxed inside the try, so that failure also goes
   * through Content.wrap.
   */
  public static final <T> MetaMethods.M3<SwingWorker<T, ?>, Long, TimeUnit, T> get1() { return new MetaMethods.M3<SwingWorker<T, ?>, Long, TimeUnit, T>(SwingWorker.class, "get1", new Class<?>[]{long.class, TimeUnit.class}) { public final T apply(SwingWorker<T, ?> $self, Long timeout, TimeUnit unit) { try { return $self.get(timeout, unit); } catch (Throwable $t) { throw Content.wrap($t); } } }; }
  public static final MetaMethods.M2<SwingWorker<?, ?>, PropertyChangeListener, Void> addPropertyChangeListener = new MetaMethods.M2<SwingWorker<?, ?>, PropertyChangeListener, Void>(SwingWorker.class, "addPropertyChangeListener", new Class<?>[]{PropertyChangeListener.class}) { public final Void apply(SwingWorker<?, ?> $self, PropertyChangeListener listener) { $self.addPropertyChangeListener(listener); return null; } };
  public static final MetaMethodPredicate<SwingWorker<?, ?>> isCancelled = new MetaMethodPredicate<SwingWorker<?, ?>>(SwingWorker.class, "isCancelled", new Class<?>[]{}) { public final boolean accept(SwingWorker<?, ?> $self) { return $self.isCancelled(); } };
  public static final MetaMethods.M1<SwingWorker<?, ?>, Integer> getProgress = new MetaMethods.M1<SwingWorker<?, ?>, Integer>(SwingWorker.class, "getProgress", new Class<?>[]{}) { public final Integer apply(SwingWorker<?, ?> $self) { return $self.getProgress(); } };
  /**
   * The Boolean flag is unboxed, so null throws NullPointerException; the returned Boolean is the
   * worker's own cancel outcome.
   */
  public static final MetaMethods.M2<SwingWorker<?, ?>, Boolean, Boolean> cancel = new MetaMethods.M2<SwingWorker<?, ?>, Boolean, Boolean>(SwingWorker.class, "cancel", new Class<?>[]{boolean.class}) { public final Boolean apply(SwingWorker<?, ?> $self, Boolean mayInterruptIfRunning) { return $self.cancel(mayInterruptIfRunning); } };
  public static final MetaMethods.M1<SwingWorker<?, ?>, Void> run = new MetaMethods.M1<SwingWorker<?, ?>, Void>(SwingWorker.class, "run", new Class<?>[]{}) { public final Void apply(SwingWorker<?, ?> $self) { $self.run(); return null; } };
  /**
   * Notifies the listeners added through addPropertyChangeListener above; the old and new values
   * are passed through as plain Objects.
   */
  public static final MetaMethods.M4<SwingWorker<?, ?>, String, Object, Object, Void> firePropertyChange = new MetaMethods.M4<SwingWorker<?, ?>, String, Object, Object, Void>(SwingWorker.class, "firePropertyChange", new Class<?>[]{String.class, Object.class, Object.class}) { public final Void apply(SwingWorker<?, ?> $self, String propertyName, Object oldValue, Object newValue) { $self.firePropertyChange(propertyName, oldValue, newValue); return null; } };

}
