/*
 * Wraps a Swing DefaultSingleSelectionModel in static function objects: one that constructs a new
 * model and others that forward to its listener registration and selection methods, taking the
 * model as the first argument. The selection state and listener list live in each model instance,
 * not here, and only the generic getListeners is built per call.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.EventListener;

import javax.swing.DefaultSingleSelectionModel;
import javax.swing.event.ChangeListener;

/** Meta class for {@link DefaultSingleSelectionModel}. */
public class DefaultSingleSelectionModel_ implements Serializable {
  /** Meta constructor for {@link DefaultSingleSelectionModel#DefaultSingleSelectionModel()}. */
  public static final MetaConstructors.C0<DefaultSingleSelectionModel> $ = new MetaConstructors.C0<DefaultSingleSelectionModel>(DefaultSingleSelectionModel.class, new Class[0]) {
    public DefaultSingleSelectionModel apply() {
      // Every apply call returns a new model, which starts with no selection, so getSelectedIndex
      // reports -1 until an index is set.
      return new DefaultSingleSelectionModel();
    }
  };

  /** Meta method for {@link DefaultSingleSelectionModel#removeChangeListener(ChangeListener)}. */
  public static final MetaMethods.M2<DefaultSingleSelectionModel, ChangeListener, Void> removeChangeListener = new MetaMethods.M2<DefaultSingleSelectionModel, ChangeListener, Void>(DefaultSingleSelectionModel.class, "removeChangeListener", new Class[]{ChangeListener.class}) {
    // Forwards the listener unchanged; listeners are held by the model passed in, so registrations
    // on one model do not affect another.
    public final Void apply(DefaultSingleSelectionModel $self, ChangeListener l) {
      $self.removeChangeListener(l);
      return null;
    }
  };

  /** Meta method for {@link DefaultSingleSelectionModel#addChangeListener(ChangeListener)}. */
  public static final MetaMethods.M2<DefaultSingleSelectionModel, ChangeListener, Void> addChangeListener = new MetaMethods.M2<DefaultSingleSelectionModel, ChangeListener, Void>(DefaultSingleSelectionModel.class, "addChangeListener", new Class[]{ChangeListener.class}) {
    public final Void apply(DefaultSingleSelectionModel $self, ChangeListener l) {
      $self.addChangeListener(l);
      return null;
    }
  };

  /** Meta method for {@link DefaultSingleSelectionModel#isSelected()}. */
  public static final MetaMethodPredicate<DefaultSingleSelectionModel> isSelected = new MetaMethodPredicate<DefaultSingleSelectionModel>(DefaultSingleSelectionModel.class, "isSelected", new Class[0]) {
    public final boolean accept(DefaultSingleSelectionModel $self) {
      // A predicate on the primitive result, true exactly when the selected index is not -1.
      return $self.isSelected();
    }
  };

  /** Meta method for {@link DefaultSingleSelectionModel#clearSelection()}. */
  public static final MetaMethods.M1<DefaultSingleSelectionModel, Void> clearSelection = new MetaMethods.M1<DefaultSingleSelectionModel, Void>(DefaultSingleSelectionModel.class, "clearSelection", new Class[0]) {
    public final Void apply(DefaultSingleSelectionModel $self) {
      $self.clearSelection();
      // The model sets its index back to -1, and listeners hear about it only if something was
      // selected before.
      return null;
    }
  };

  /** Meta method for {@link DefaultSingleSelectionModel#setSelectedIndex(int)}. */
  public static final MetaMethods.M2<DefaultSingleSelectionModel, Integer, Void> setSelectedIndex = new MetaMethods.M2<DefaultSingleSelectionModel, Integer, Void>(DefaultSingleSelectionModel.class, "setSelectedIndex", new Class[]{int.class}) {
    public final Void apply(DefaultSingleSelectionModel $self, Integer index) {
      // Listeners are notified only when the index actually changes, so setting 2 and then 2 again
      // fires one change event.
      $self.setSelectedIndex(index);
      return null;
    }
  };

  /** Meta method for {@link DefaultSingleSelectionModel#getSelectedIndex()}. */
  public static final MetaMethods.M1<DefaultSingleSelectionModel, Integer> getSelectedIndex = new MetaMethods.M1<DefaultSingleSelectionModel, Integer>(DefaultSingleSelectionModel.class, "getSelectedIndex", new Class[0]) {
    public final Integer apply(DefaultSingleSelectionModel $self) {
      // Returns -1 when nothing is selected, boxed as an Integer.
      return $self.getSelectedIndex();
    }
  };

  /** Meta method for {@link DefaultSingleSelectionModel#getListeners(Class)}. */
  public static final <T extends EventListener> MetaMethods.M2<DefaultSingleSelectionModel, Class<T>, T[]> getListeners() {
    // Generic over the listener type T, so a method is used instead of a field and a fresh object
    // is returned per call.
    return new MetaMethods.M2<DefaultSingleSelectionModel, Class<T>, T[]>(DefaultSingleSelectionModel.class, "getListeners", new Class[]{Class.class}) {
      public final T[] apply(DefaultSingleSelectionModel $self, Class<T> listenerType) {
        // Called with ChangeListener.class this yields the same listeners as getChangeListeners.
        return $self.getListeners(listenerType);
      }
    };
  }

  /** Meta method for {@link DefaultSingleSelectionModel#getChangeListeners()}. */
  public static final MetaMethods.M1<DefaultSingleSelectionModel, ChangeListener[]> getChangeListeners = new MetaMethods.M1<DefaultSingleSelectionModel, ChangeListener[]>(DefaultSingleSelectionModel.class, "getChangeListeners", new Class[0]) {
    public final ChangeListener[] apply(DefaultSingleSelectionModel $self) {
      return $self.getChangeListeners();
    }
  };
}
