/*
 * Wraps javax.swing.SingleSelectionModel as function objects that take the model as their first
 * argument. They cover listener registration, the isSelected predicate, and reading, setting and
 * clearing the selected index. The wrappers forward each call directly and keep no state, so any
 * ordering between setSelectedIndex, clearSelection and getSelectedIndex is enforced by the model
 * alone.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.SingleSelectionModel;
import javax.swing.event.ChangeListener;

public class SingleSelectionModel_ implements Serializable  {

  public static final MetaMethods.M2<SingleSelectionModel, ChangeListener, Void> removeChangeListener = new MetaMethods.M2<SingleSelectionModel, ChangeListener, Void>(SingleSelectionModel.class, "removeChangeListener", new Class<?>[] { ChangeListener.class }) {
    public final Void apply(SingleSelectionModel arg, ChangeListener arg_1) { arg.removeChangeListener(arg_1); return null; }
  };

  public static final MetaMethods.M2<SingleSelectionModel, ChangeListener, Void> addChangeListener = new MetaMethods.M2<SingleSelectionModel, ChangeListener, Void>(SingleSelectionModel.class, "addChangeListener", new Class<?>[] { ChangeListener.class }) {
    public final Void apply(SingleSelectionModel arg, ChangeListener arg_1) { arg.addChangeListener(arg_1); return null; }
  };

  /**
   * This is a predicate rather than an M1, so the boolean comes back unboxed through accept.
   */
  public static final MetaMethodPredicate<SingleSelectionModel> isSelected = new MetaMethodPredicate<SingleSelectionModel>(SingleSelectionModel.class, "isSelected", new Class<?>[] { }) {
    public final boolean accept(SingleSelectionModel arg) { return arg.isSelected(); }
  };

  public static final MetaMethods.M1<SingleSelectionModel, Void> clearSelection = new MetaMethods.M1<SingleSelectionModel, Void>(SingleSelectionModel.class, "clearSelection", new Class<?>[] { }) {
    public final Void apply(SingleSelectionModel arg) { arg.clearSelection(); return null; }
  };

  /**
   * The Integer index is unboxed to int, so null throws NullPointerException. Since
   * setSelectedIndex is void, apply returns null.
   */
  public static final MetaMethods.M2<SingleSelectionModel, Integer, Void> setSelectedIndex = new MetaMethods.M2<SingleSelectionModel, Integer, Void>(SingleSelectionModel.class, "setSelectedIndex", new Class<?>[] { int.class }) {
    public final Void apply(SingleSelectionModel arg, Integer arg_1) { arg.setSelectedIndex(arg_1); return null; }
  };

  /**
   * The int index is boxed to Integer. DefaultSingleSelectionModel reports -1 when nothing is
   * selected.
   */
  public static final MetaMethods.M1<SingleSelectionModel, Integer> getSelectedIndex = new MetaMethods.M1<SingleSelectionModel, Integer>(SingleSelectionModel.class, "getSelectedIndex", new Class<?>[] { }) {
    public final Integer apply(SingleSelectionModel arg) { return arg.getSelectedIndex(); }
  };

}
