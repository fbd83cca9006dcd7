/*
 * Wraps the listener-management methods of AbstractListModel as static function objects that take
 * the model as their first argument. Adding and removing ListDataListener instances here changes
 * what getListDataListeners and getListeners report.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.EventListener;

import javax.swing.AbstractListModel;
import javax.swing.event.ListDataListener;

public class AbstractListModel_ implements Serializable {

  public static final MetaMethods.M2<AbstractListModel, ListDataListener, Void> addListDataListener = new MetaMethods.M2<AbstractListModel, ListDataListener, Void>(AbstractListModel.class, "addListDataListener", ListDataListener.class) {
    public final Void apply(AbstractListModel $self, ListDataListener l) {
      $self.addListDataListener(l); return null;
    }
  };

  public static final MetaMethods.M1<AbstractListModel, ListDataListener[]> getListDataListeners = new MetaMethods.M1<AbstractListModel, ListDataListener[]>(AbstractListModel.class, "getListDataListeners") {
    public final ListDataListener[] apply(AbstractListModel $self) {
      return $self.getListDataListeners();
    }
  };

  /**
   * This is a generic method rather than a field because a static field cannot carry the type
   * variable T. Each call builds a new wrapper, and Class.class matches the erased parameter type
   * of getListeners.
   */
  public static final <T extends EventListener> MetaMethods.M2<AbstractListModel, Class<T>, T[]> getListeners() {
    return new MetaMethods.M2<AbstractListModel, Class<T>, T[]>(AbstractListModel.class, "getListeners", Class.class) {
      public final T[] apply(AbstractListModel $self, Class<T> listenerType) {
        // The raw AbstractListModel is cast to AbstractListModel<?> so the call keeps its generic
        // signature. Without the cast it would return the erased EventListener[] instead of T[].
        return ((AbstractListModel<?>) $self).getListeners(listenerType);
      }
    };
  }

  public static final MetaMethods.M2<AbstractListModel, ListDataListener, Void> removeListDataListener = new MetaMethods.M2<AbstractListModel, ListDataListener, Void>(AbstractListModel.class, "removeListDataListener", ListDataListener.class) {
    public final Void apply(AbstractListModel $self, ListDataListener l) {
      $self.removeListDataListener(l); return null;
    }
  };

}
