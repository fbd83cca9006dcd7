/*
 * Wraps methods of the Action interface as static function objects that take any Action
 * implementation as their first argument. The receiver type is the interface rather than
 * AbstractAction, so these wrappers also serve actions that do not extend AbstractAction. Void
 * methods are adapted by returning null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.Action;

public class Action_ implements Serializable {

  public static final MetaMethods.M2<Action, PropertyChangeListener, Void> removePropertyChangeListener = new MetaMethods.M2<Action, PropertyChangeListener, Void>(Action.class, "removePropertyChangeListener", PropertyChangeListener.class) {
    public final Void apply(Action $self, PropertyChangeListener listener) {
      $self.removePropertyChangeListener(listener); return null;
    }
  };

  public static final MetaMethods.M2<Action, String, Object> getValue = new MetaMethods.M2<Action, String, Object>(Action.class, "getValue", String.class) {
    public final Object apply(Action $self, String key) {
      return $self.getValue(key);
    }
  };

  public static final MetaMethods.M3<Action, String, Object, Void> putValue = new MetaMethods.M3<Action, String, Object, Void>(Action.class, "putValue", String.class, Object.class) {
    public final Void apply(Action $self, String key, Object value) {
      $self.putValue(key, value); return null;
    }
  };

  public static final MetaMethods.M2<Action, PropertyChangeListener, Void> addPropertyChangeListener = new MetaMethods.M2<Action, PropertyChangeListener, Void>(Action.class, "addPropertyChangeListener", PropertyChangeListener.class) {
    public final Void apply(Action $self, PropertyChangeListener listener) {
      $self.addPropertyChangeListener(listener); return null;
    }
  };

  /**
   * The declared parameter type boolean.class matches the interface's primitive signature. A null
   * Boolean argument throws NullPointerException when it is unboxed.
   */
  public static final MetaMethods.M2<Action, Boolean, Void> setEnabled = new MetaMethods.M2<Action, Boolean, Void>(Action.class, "setEnabled", boolean.class) {
    public final Void apply(Action $self, Boolean b) {
      $self.setEnabled(b); return null;
    }
  };

  /**
   * The predicate form returns the primitive boolean result directly, without boxing it.
   */
  public static final MetaMethodPredicate<Action> isEnabled = new MetaMethodPredicate<Action>(Action.class, "isEnabled") {
    public final boolean accept(Action $self) {
      return $self.isEnabled();
    }
  };

}
