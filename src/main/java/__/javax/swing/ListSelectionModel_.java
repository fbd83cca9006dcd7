/*
 * Exposes ListSelectionModel's methods as static function objects whose apply or accept forwards
 * to the model passed first. Mutators return Void and so yield null, and queries box their int or
 * boolean results. The two no-argument boolean queries use MetaMethodPredicate with a primitive
 * accept instead of an M1 returning Boolean. Each call forwards once and returns, and the fields
 * share no state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/**
 * All fields are static final and initialised when the class loads; the class has no instance
 * fields.
 */
public class ListSelectionModel_ implements Serializable {
  /**
   * The listener add and remove methods return Void, hence the explicit null after the call.
   */
  public static final MetaMethods.M2<ListSelectionModel, ListSelectionListener, Void> addListSelectionListener = new MetaMethods.M2<ListSelectionModel, ListSelectionListener, Void>(ListSelectionModel.class, "addListSelectionListener", new Class[]{ListSelectionListener.class}) {
    public final Void apply(ListSelectionModel $self, ListSelectionListener x) { $self.addListSelectionListener(x); return null; }
  };
  /**
   * index is unboxed for the int parameter named in the Class array, so passing null throws
   * NullPointerException before the model is called.
   */
  public static final MetaMethods.M2<ListSelectionModel, Integer, Void> setLeadSelectionIndex = new MetaMethods.M2<ListSelectionModel, Integer, Void>(ListSelectionModel.class, "setLeadSelectionIndex", new Class[]{int.class}) {
    public final Void apply(ListSelectionModel $self, Integer index) { $self.setLeadSelectionIndex(index); return null; }
  };
  /**
   * Both ends are forwarded in the order given; for example, apply(model, 2, 5) calls
   * model.setSelectionInterval(2, 5).
   */
  public static final MetaMethods.M3<ListSelectionModel, Integer, Integer, Void> setSelectionInterval = new MetaMethods.M3<ListSelectionModel, Integer, Integer, Void>(ListSelectionModel.class, "setSelectionInterval", new Class[]{int.class, int.class}) {
    public final Void apply(ListSelectionModel $self, Integer index0, Integer index1) { $self.setSelectionInterval(index0, index1); return null; }
  };
  /**
   * Here M1 means the model is the only argument, and with no Swing parameters the Class array is
   * empty.
   */
  public static final MetaMethods.M1<ListSelectionModel, Void> clearSelection = new MetaMethods.M1<ListSelectionModel, Void>(ListSelectionModel.class, "clearSelection", new Class[0]) {
    public final Void apply(ListSelectionModel $self) { $self.clearSelection(); return null; }
  };
  public static final MetaMethods.M3<ListSelectionModel, Integer, Integer, Void> removeIndexInterval = new MetaMethods.M3<ListSelectionModel, Integer, Integer, Void>(ListSelectionModel.class, "removeIndexInterval", new Class[]{int.class, int.class}) {
    public final Void apply(ListSelectionModel $self, Integer index0, Integer index1) { $self.removeIndexInterval(index0, index1); return null; }
  };
  /**
   * Returns the model's anchor index boxed as Integer; the wrapper adds no check of its own.
   */
  public static final MetaMethods.M1<ListSelectionModel, Integer> getAnchorSelectionIndex = new MetaMethods.M1<ListSelectionModel, Integer>(ListSelectionModel.class, "getAnchorSelectionIndex", new Class[0]) {
    public final Integer apply(ListSelectionModel $self) { return $self.getAnchorSelectionIndex(); }
  };
  public static final MetaMethods.M2<ListSelectionModel, ListSelectionListener, Void> removeListSelectionListener = new MetaMethods.M2<ListSelectionModel, ListSelectionListener, Void>(ListSelectionModel.class, "removeListSelectionListener", new Class[]{ListSelectionListener.class}) {
    public final Void apply(ListSelectionModel $self, ListSelectionListener x) { $self.removeListSelectionListener(x); return null; }
  };
  /**
   * The selection mode is passed and returned as a plain int boxed to Integer, and the wrapper
   * does not compare it with any mode constants.
   */
  public static final MetaMethods.M1<ListSelectionModel, Integer> getSelectionMode = new MetaMethods.M1<ListSelectionModel, Integer>(ListSelectionModel.class, "getSelectionMode", new Class[0]) {
    public final Integer apply(ListSelectionModel $self) { return $self.getSelectionMode(); }
  };
  public static final MetaMethods.M2<ListSelectionModel, Integer, Void> setSelectionMode = new MetaMethods.M2<ListSelectionModel, Integer, Void>(ListSelectionModel.class, "setSelectionMode", new Class[]{int.class}) {
    public final Void apply(ListSelectionModel $self, Integer selectionMode) { $self.setSelectionMode(selectionMode); return null; }
  };
  public static final MetaMethods.M2<ListSelectionModel, Integer, Void> setAnchorSelectionIndex = new MetaMethods.M2<ListSelectionModel, Integer, Void>(ListSelectionModel.class, "setAnchorSelectionIndex", new Class[]{int.class}) {
    public final Void apply(ListSelectionModel $self, Integer index) { $self.setAnchorSelectionIndex(index); return null; }
  };
  public static final MetaMethods.M1<ListSelectionModel, Integer> getMinSelectionIndex = new MetaMethods.M1<ListSelectionModel, Integer>(ListSelectionModel.class, "getMinSelectionIndex", new Class[0]) {
    public final Integer apply(ListSelectionModel $self) { return $self.getMinSelectionIndex(); }
  };
  /**
   * Three Swing parameters make this an M4 whose apply takes the receiver, index, length and the
   * before flag; apply(model, 3, 2, true) calls insertIndexInterval(3, 2, true).
   */
  public static final MetaMethods.M4<ListSelectionModel, Integer, Integer, Boolean, Void> insertIndexInterval = new MetaMethods.M4<ListSelectionModel, Integer, Integer, Boolean, Void>(ListSelectionModel.class, "insertIndexInterval", new Class[]{int.class, int.class, boolean.class}) {
    public final Void apply(ListSelectionModel $self, Integer index, Integer length, Boolean before) { $self.insertIndexInterval(index, length, before); return null; }
  };
  /**
   * Because it takes an index it cannot use the one-argument predicate form, so it is an M2
   * returning a boxed Boolean.
   */
  public static final MetaMethods.M2<ListSelectionModel, Integer, Boolean> isSelectedIndex = new MetaMethods.M2<ListSelectionModel, Integer, Boolean>(ListSelectionModel.class, "isSelectedIndex", new Class[]{int.class}) {
    public final Boolean apply(ListSelectionModel $self, Integer index) { return $self.isSelectedIndex(index); }
  };
  /**
   * valueIsAdjusting is unboxed for the boolean parameter, and null throws NullPointerException.
   */
  public static final MetaMethods.M2<ListSelectionModel, Boolean, Void> setValueIsAdjusting = new MetaMethods.M2<ListSelectionModel, Boolean, Void>(ListSelectionModel.class, "setValueIsAdjusting", new Class[]{boolean.class}) {
    public final Void apply(ListSelectionModel $self, Boolean valueIsAdjusting) { $self.setValueIsAdjusting(valueIsAdjusting); return null; }
  };
  /**
   * addSelectionInterval and removeSelectionInterval share the two-index shape of
   * setSelectionInterval and forward both ends unchanged.
   */
  public static final MetaMethods.M3<ListSelectionModel, Integer, Integer, Void> addSelectionInterval = new MetaMethods.M3<ListSelectionModel, Integer, Integer, Void>(ListSelectionModel.class, "addSelectionInterval", new Class[]{int.class, int.class}) {
    public final Void apply(ListSelectionModel $self, Integer index0, Integer index1) { $self.addSelectionInterval(index0, index1); return null; }
  };
  public static final MetaMethods.M3<ListSelectionModel, Integer, Integer, Void> removeSelectionInterval = new MetaMethods.M3<ListSelectionModel, Integer, Integer, Void>(ListSelectionModel.class, "removeSelectionInterval", new Class[]{int.class, int.class}) {
    public final Void apply(ListSelectionModel $self, Integer index0, Integer index1) { $self.removeSelectionInterval(index0, index1); return null; }
  };
  public static final MetaMethods.M1<ListSelectionModel, Integer> getLeadSelectionIndex = new MetaMethods.M1<ListSelectionModel, Integer>(ListSelectionModel.class, "getLeadSelectionIndex", new Class[0]) {
    public final Integer apply(ListSelectionModel $self) { return $self.getLeadSelectionIndex(); }
  };
  public static final MetaMethods.M1<ListSelectionModel, Integer> getMaxSelectionIndex = new MetaMethods.M1<ListSelectionModel, Integer>(ListSelectionModel.class, "getMaxSelectionIndex", new Class[0]) {
    public final Integer apply(ListSelectionModel $self) { return $self.getMaxSelectionIndex(); }
  };
  /**
   * No-argument boolean queries use MetaMethodPredicate, whose accept returns the model's
   * primitive boolean directly with no boxing.
   */
  public static final MetaMethodPredicate<ListSelectionModel> isSelectionEmpty = new MetaMethodPredicate<ListSelectionModel>(ListSelectionModel.class, "isSelectionEmpty", new Class[0]) {
    public final boolean accept(ListSelectionModel $self) { return $self.isSelectionEmpty(); }
  };
  /**
   * Named like a getter but typed as a predicate, like isSelectionEmpty, since it also takes only
   * the model and yields a boolean.
   */
  public static final MetaMethodPredicate<ListSelectionModel> getValueIsAdjusting = new MetaMethodPredicate<ListSelectionModel>(ListSelectionModel.class, "getValueIsAdjusting", new Class[0]) {
    public final boolean accept(ListSelectionModel $self) { return $self.getValueIsAdjusting(); }
  };

}
