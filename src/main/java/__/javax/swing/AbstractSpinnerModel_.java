/*
 * Wraps the ChangeListener management of AbstractSpinnerModel as static function objects that take
 * the model as their first argument. Listeners added through addChangeListener are the ones
 * returned by getChangeListeners, and by getListeners when it is given ChangeListener.class.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.EventListener;

import javax.swing.AbstractSpinnerModel;
import javax.swing.event.ChangeListener;

public class AbstractSpinnerModel_ implements Serializable {

  public static final MetaMethods.M2<AbstractSpinnerModel, ChangeListener, Void> addChangeListener = new MetaMethods.M2<AbstractSpinnerModel, ChangeListener, Void>(AbstractSpinnerModel.class, "addChangeListener", ChangeListener.class) {
    public final Void apply(AbstractSpinnerModel $self, ChangeListener l) {
      $self.addChangeListener(l); return null;
    }
  };

  public static final MetaMethods.M2<AbstractSpinnerModel, ChangeListener, Void> removeChangeListener = new MetaMethods.M2<AbstractSpinnerModel, ChangeListener, Void>(AbstractSpinnerModel.class, "removeChangeListener", ChangeListener.class) {
    public final Void apply(AbstractSpinnerModel $self, ChangeListener l) {
      $self.removeChangeListener(l); return null;
    }
  };

  /**
   * Written as a generic method because a static field cannot hold the type variable T, so each
   * call creates a new wrapper. No cast is needed here, unlike the list-model variant, because
   * AbstractSpinnerModel is not generic and its getListeners signature is not erased.
   */
  public static final <T extends EventListener> MetaMethods.M2<AbstractSpinnerModel, Class<T>, T[]> getListeners() {
    return new MetaMethods.M2<AbstractSpinnerModel, Class<T>, T[]>(AbstractSpinnerModel.class, "getListeners", Class.class) {
      public final T[] apply(AbstractSpinnerModel $self, Class<T> listenerType) {
        return $self.getListeners(listenerType);
      }
    };
  }

  public static final MetaMethods.M1<AbstractSpinnerModel, ChangeListener[]> getChangeListeners = new MetaMethods.M1<AbstractSpinnerModel, ChangeListener[]>(AbstractSpinnerModel.class, "getChangeListeners") {
    public final ChangeListener[] apply(AbstractSpinnerModel $self) {
      return $self.getChangeListeners();
    }
  };

}
