/*
 * Turns ListModel's four methods into static function objects that take the model as their first
 * argument and forward to it. The two listener methods return Void, so their apply returns null,
 * while getElementAt and getSize return the model's results, with getSize's int boxed to Integer.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.ListModel;
import javax.swing.event.ListDataListener;

public class ListModel_ implements Serializable {
  public static final MetaMethods.M2<ListModel, ListDataListener, Void> addListDataListener = new MetaMethods.M2<ListModel, ListDataListener, Void>(ListModel.class, "addListDataListener", new Class[]{ListDataListener.class}) {
    public final Void apply(ListModel $self, ListDataListener l) { $self.addListDataListener(l); return null; }
  };
  /**
   * The Class array records int.class, and a null index fails on unboxing rather than reaching the
   * model.
   */
  public static final MetaMethods.M2<ListModel, Integer, Object> getElementAt = new MetaMethods.M2<ListModel, Integer, Object>(ListModel.class, "getElementAt", new Class[]{int.class}) {
    public final Object apply(ListModel $self, Integer index) { return $self.getElementAt(index); }
  };
  public static final MetaMethods.M1<ListModel, Integer > getSize = new MetaMethods.M1<ListModel, Integer>(ListModel.class, "getSize", new Class[0]) {
    public final Integer apply(ListModel $self) { return $self.getSize(); }
  };
  public static final MetaMethods.M2<ListModel, ListDataListener, Void> removeListDataListener = new MetaMethods.M2<ListModel, ListDataListener, Void>(ListModel.class, "removeListDataListener", new Class[]{ListDataListener.class}) {
    public final Void apply(ListModel $self, ListDataListener l) { $self.removeListDataListener(l); return null; }
  };
}
