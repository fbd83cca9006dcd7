/*
 * Wraps a set of AbstractAction instance methods as static function objects, so a method can be
 * passed around as a value and later called with the target action as its first argument. Each
 * field's constructor gets the owning class, the method name and the declared parameter types, and
 * its apply or accept body forwards to the real call. Void methods are adapted to the Void result
 * type by returning null. Listeners added through addPropertyChangeListener are the ones Swing
 * notifies when putValue or setEnabled change the action's state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.AbstractAction;

public class AbstractAction_ implements Serializable {

  public static final MetaMethods.M2<AbstractAction, PropertyChangeListener, Void> removePropertyChangeListener = new MetaMethods.M2<AbstractAction, PropertyChangeListener, Void>(AbstractAction.class, "removePropertyChangeListener", PropertyChangeListener.class) {
    public final Void apply(AbstractAction $self, PropertyChangeListener listener) {
      $self.removePropertyChangeListener(listener); return null;
    }
  };

  public static final MetaMethods.M2<AbstractAction, String, Object> getValue = new MetaMethods.M2<AbstractAction, String, Object>(AbstractAction.class, "getValue", String.class) {
    public final Object apply(AbstractAction $self, String key) {
      return $self.getValue(key);
    }
  };

  public static final MetaMethods.M1<AbstractAction, PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethods.M1<AbstractAction, PropertyChangeListener[]>(AbstractAction.class, "getPropertyChangeListeners") {
    public final PropertyChangeListener[] apply(AbstractAction $self) {
      return $self.getPropertyChangeListeners();
    }
  };

  public static final MetaMethods.M1<AbstractAction, Object[]> getKeys = new MetaMethods.M1<AbstractAction, Object[]>(AbstractAction.class, "getKeys") {
    public final Object[] apply(AbstractAction $self) {
      return $self.getKeys();
    }
  };

  /**
   * Listeners added through addPropertyChangeListener are notified by Swing when the value stored
   * under key changes. The wrapper itself only forwards the call and returns null.
   */
  public static final MetaMethods.M3<AbstractAction, String, Object, Void> putValue = new MetaMethods.M3<AbstractAction, String, Object, Void>(AbstractAction.class, "putValue", String.class, Object.class) {
    public final Void apply(AbstractAction $self, String key, Object newValue) {
      $self.putValue(key, newValue); return null;
    }
  };

  public static final MetaMethods.M2<AbstractAction, PropertyChangeListener, Void> addPropertyChangeListener = new MetaMethods.M2<AbstractAction, PropertyChangeListener, Void>(AbstractAction.class, "addPropertyChangeListener", PropertyChangeListener.class) {
    public final Void apply(AbstractAction $self, PropertyChangeListener listener) {
      $self.addPropertyChangeListener(listener); return null;
    }
  };

  /**
   * The parameter type is given as boolean.class to match the primitive signature of setEnabled.
   * Passing a null Boolean fails with NullPointerException when it is unboxed.
   */
  public static final MetaMethods.M2<AbstractAction, Boolean, Void> setEnabled = new MetaMethods.M2<AbstractAction, Boolean, Void>(AbstractAction.class, "setEnabled", boolean.class) {
    public final Void apply(AbstractAction $self, Boolean newValue) {
      $self.setEnabled(newValue); return null;
    }
  };

  /**
   * Uses the predicate form rather than M1 because isEnabled yields a primitive boolean, so no
   * boxing happens.
   */
  public static final MetaMethodPredicate<AbstractAction> isEnabled = new MetaMethodPredicate<AbstractAction>(AbstractAction.class, "isEnabled") {
    public final boolean accept(AbstractAction $self) {
      return $self.isEnabled();
    }
  };

}
