/*
 * Wraps the operations of Swing's TreeSelectionModel interface as static function objects that
 * take the model as their first argument, so selection queries and updates can be passed around
 * and composed. Operations with a void result become functions typed to return Void, and each of
 * them returns null after making the call. isSelectionEmpty alone is wrapped as a predicate rather
 * than a function. All behaviour, including how paths map to rows and which listeners fire, comes
 * from the model implementation passed in, because every wrapper only forwards. No state is held
 * here.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.RowMapper;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class TreeSelectionModel_ implements Serializable {

  /**
   * Returns null only because the Void type parameter needs a value; the change to the model's
   * listener set is the call's only outcome.
   */
  public static final MetaMethods.M2<TreeSelectionModel, PropertyChangeListener, Void> removePropertyChangeListener = new MetaMethods.M2<TreeSelectionModel, PropertyChangeListener, Void>(TreeSelectionModel.class, "removePropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
    public final Void apply(TreeSelectionModel $self, PropertyChangeListener listener) { $self.removePropertyChangeListener(listener); return null; }
  };

  /**
   * Unlike the other wrappers this is a MetaMethodPredicate, whose accept returns a primitive
   * boolean, so nothing is boxed.
   */
  public static final MetaMethodPredicate<TreeSelectionModel> isSelectionEmpty = new MetaMethodPredicate<TreeSelectionModel>(TreeSelectionModel.class, "isSelectionEmpty", new Class[0]) {
    public final boolean accept(TreeSelectionModel $self) { return $self.isSelectionEmpty(); }
  };

  /**
   * The model's int row is boxed to Integer. In Swing's default model, -1 means there is no lead
   * row, and that value passes through unchanged.
   */
  public static final MetaMethods.M1<TreeSelectionModel, Integer> getLeadSelectionRow = new MetaMethods.M1<TreeSelectionModel, Integer>(TreeSelectionModel.class, "getLeadSelectionRow", new Class[0]) {
    public final Integer apply(TreeSelectionModel $self) { return $self.getLeadSelectionRow(); }
  };

  /**
   * Row results depend on the RowMapper installed through setRowMapper. Without one, Swing's
   * default model cannot translate paths to rows and reports -1 here, as it does for
   * getMaxSelectionRow.
   */
  public static final MetaMethods.M1<TreeSelectionModel, Integer> getMinSelectionRow = new MetaMethods.M1<TreeSelectionModel, Integer>(TreeSelectionModel.class, "getMinSelectionRow", new Class[0]) {
    public final Integer apply(TreeSelectionModel $self) { return $self.getMinSelectionRow(); }
  };

  /**
   * The row-based wrappers in this class, such as getSelectionRows, isRowSelected and the min, max
   * and lead row getters, rely on the mapper installed here to turn selected paths into rows.
   */
  public static final MetaMethods.M2<TreeSelectionModel, RowMapper, Void> setRowMapper = new MetaMethods.M2<TreeSelectionModel, RowMapper, Void>(TreeSelectionModel.class, "setRowMapper", new Class[]{RowMapper.class}) {
    public final Void apply(TreeSelectionModel $self, RowMapper newMapper) { $self.setRowMapper(newMapper); return null; }
  };

  public static final MetaMethods.M1<TreeSelectionModel, Void> clearSelection = new MetaMethods.M1<TreeSelectionModel, Void>(TreeSelectionModel.class, "clearSelection", new Class[0]) {
    public final Void apply(TreeSelectionModel $self) { $self.clearSelection(); return null; }
  };

  /**
   * The array goes straight to the model, so how a null or empty array is treated is decided by
   * the implementation, not by this wrapper.
   */
  public static final MetaMethods.M2<TreeSelectionModel, TreePath[], Void> addSelectionPaths = new MetaMethods.M2<TreeSelectionModel, TreePath[], Void>(TreeSelectionModel.class, "addSelectionPaths", new Class[]{TreePath[].class}) {
    public final Void apply(TreeSelectionModel $self, TreePath[] paths) { $self.addSelectionPaths(paths); return null; }
  };

  public static final MetaMethods.M1<TreeSelectionModel, Integer> getSelectionCount = new MetaMethods.M1<TreeSelectionModel, Integer>(TreeSelectionModel.class, "getSelectionCount", new Class[0]) {
    public final Integer apply(TreeSelectionModel $self) { return $self.getSelectionCount(); }
  };

  public static final MetaMethods.M1<TreeSelectionModel, RowMapper> getRowMapper = new MetaMethods.M1<TreeSelectionModel, RowMapper>(TreeSelectionModel.class, "getRowMapper", new Class[0]) {
    public final RowMapper apply(TreeSelectionModel $self) { return $self.getRowMapper(); }
  };

  public static final MetaMethods.M2<TreeSelectionModel, TreePath, Boolean> isPathSelected = new MetaMethods.M2<TreeSelectionModel, TreePath, Boolean>(TreeSelectionModel.class, "isPathSelected", new Class[]{TreePath.class}) {
    public final Boolean apply(TreeSelectionModel $self, TreePath path) { return $self.isPathSelected(path); }
  };

  public static final MetaMethods.M2<TreeSelectionModel, TreeSelectionListener, Void> removeTreeSelectionListener = new MetaMethods.M2<TreeSelectionModel, TreeSelectionListener, Void>(TreeSelectionModel.class, "removeTreeSelectionListener", new Class[]{TreeSelectionListener.class}) {
    public final Void apply(TreeSelectionModel $self, TreeSelectionListener x) { $self.removeTreeSelectionListener(x); return null; }
  };

  public static final MetaMethods.M2<TreeSelectionModel, TreePath, Void> addSelectionPath = new MetaMethods.M2<TreeSelectionModel, TreePath, Void>(TreeSelectionModel.class, "addSelectionPath", new Class[]{TreePath.class}) {
    public final Void apply(TreeSelectionModel $self, TreePath path) { $self.addSelectionPath(path); return null; }
  };

  public static final MetaMethods.M1<TreeSelectionModel, TreePath> getLeadSelectionPath = new MetaMethods.M1<TreeSelectionModel, TreePath>(TreeSelectionModel.class, "getLeadSelectionPath", new Class[0]) {
    public final TreePath apply(TreeSelectionModel $self) { return $self.getLeadSelectionPath(); }
  };

  /**
   * Recomputes the row side of the selection from the current paths through the RowMapper. Call it
   * after the tree's row layout changes so that the row-based getters stay in step with the paths.
   */
  public static final MetaMethods.M1<TreeSelectionModel, Void> resetRowSelection = new MetaMethods.M1<TreeSelectionModel, Void>(TreeSelectionModel.class, "resetRowSelection", new Class[0]) {
    public final Void apply(TreeSelectionModel $self) { $self.resetRowSelection(); return null; }
  };

  public static final MetaMethods.M2<TreeSelectionModel, TreePath[], Void> removeSelectionPaths = new MetaMethods.M2<TreeSelectionModel, TreePath[], Void>(TreeSelectionModel.class, "removeSelectionPaths", new Class[]{TreePath[].class}) {
    public final Void apply(TreeSelectionModel $self, TreePath[] paths) { $self.removeSelectionPaths(paths); return null; }
  };

  public static final MetaMethods.M2<TreeSelectionModel, TreePath, Void> removeSelectionPath = new MetaMethods.M2<TreeSelectionModel, TreePath, Void>(TreeSelectionModel.class, "removeSelectionPath", new Class[]{TreePath.class}) {
    public final Void apply(TreeSelectionModel $self, TreePath path) { $self.removeSelectionPath(path); return null; }
  };

  /**
   * The Integer is unboxed to match the int.class signature, so null throws NullPointerException.
   * The value is expected to be one of TreeSelectionModel's mode constants, such as
   * SINGLE_TREE_SELECTION.
   */
  public static final MetaMethods.M2<TreeSelectionModel, Integer, Void> setSelectionMode = new MetaMethods.M2<TreeSelectionModel, Integer, Void>(TreeSelectionModel.class, "setSelectionMode", new Class[]{int.class}) {
    public final Void apply(TreeSelectionModel $self, Integer mode) { $self.setSelectionMode(mode); return null; }
  };

  public static final MetaMethods.M1<TreeSelectionModel, Integer> getSelectionMode = new MetaMethods.M1<TreeSelectionModel, Integer>(TreeSelectionModel.class, "getSelectionMode", new Class[0]) {
    public final Integer apply(TreeSelectionModel $self) { return $self.getSelectionMode(); }
  };

  /**
   * Swing's default model returns null rather than an empty array when nothing is selected, so
   * callers mapping over the result must check for it.
   */
  public static final MetaMethods.M1<TreeSelectionModel, TreePath[]> getSelectionPaths = new MetaMethods.M1<TreeSelectionModel, TreePath[]>(TreeSelectionModel.class, "getSelectionPaths", new Class[0]) {
    public final TreePath[] apply(TreeSelectionModel $self) { return $self.getSelectionPaths(); }
  };

  public static final MetaMethods.M1<TreeSelectionModel, TreePath> getSelectionPath = new MetaMethods.M1<TreeSelectionModel, TreePath>(TreeSelectionModel.class, "getSelectionPath", new Class[0]) {
    public final TreePath apply(TreeSelectionModel $self) { return $self.getSelectionPath(); }
  };

  public static final MetaMethods.M2<TreeSelectionModel, TreePath, Void> setSelectionPath = new MetaMethods.M2<TreeSelectionModel, TreePath, Void>(TreeSelectionModel.class, "setSelectionPath", new Class[]{TreePath.class}) {
    public final Void apply(TreeSelectionModel $self, TreePath path) { $self.setSelectionPath(path); return null; }
  };

  public static final MetaMethods.M2<TreeSelectionModel, PropertyChangeListener, Void> addPropertyChangeListener = new MetaMethods.M2<TreeSelectionModel, PropertyChangeListener, Void>(TreeSelectionModel.class, "addPropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
    public final Void apply(TreeSelectionModel $self, PropertyChangeListener listener) { $self.addPropertyChangeListener(listener); return null; }
  };

  /**
   * The result stays a primitive int[], because only the array reference, not its elements, has to
   * be an object to fit the generic parameter.
   */
  public static final MetaMethods.M1<TreeSelectionModel, int[]> getSelectionRows = new MetaMethods.M1<TreeSelectionModel, int[]>(TreeSelectionModel.class, "getSelectionRows", new Class[0]) {
    public final int[] apply(TreeSelectionModel $self) { return $self.getSelectionRows(); }
  };

  public static final MetaMethods.M1<TreeSelectionModel, Integer> getMaxSelectionRow = new MetaMethods.M1<TreeSelectionModel, Integer>(TreeSelectionModel.class, "getMaxSelectionRow", new Class[0]) {
    public final Integer apply(TreeSelectionModel $self) { return $self.getMaxSelectionRow(); }
  };

  /**
   * The row index is unboxed for the int.class signature, so a null Integer throws
   * NullPointerException before the model is consulted.
   */
  public static final MetaMethods.M2<TreeSelectionModel, Integer, Boolean> isRowSelected = new MetaMethods.M2<TreeSelectionModel, Integer, Boolean>(TreeSelectionModel.class, "isRowSelected", new Class[]{int.class}) {
    public final Boolean apply(TreeSelectionModel $self, Integer row) { return $self.isRowSelected(row); }
  };

  /**
   * Takes the model first and the listener second, mirroring removeTreeSelectionListener. The same
   * listener instance must be passed to both for a removal to match the earlier add.
   */
  public static final MetaMethods.M2<TreeSelectionModel, TreeSelectionListener, Void> addTreeSelectionListener = new MetaMethods.M2<TreeSelectionModel, TreeSelectionListener, Void>(TreeSelectionModel.class, "addTreeSelectionListener", new Class[]{TreeSelectionListener.class}) {
    public final Void apply(TreeSelectionModel $self, TreeSelectionListener x) { $self.addTreeSelectionListener(x); return null; }
  };

  /**
   * Replaces the whole selection, whereas addSelectionPaths extends it and removeSelectionPaths
   * shrinks it. This wrapper adds no checks of its own on the array.
   */
  public static final MetaMethods.M2<TreeSelectionModel, TreePath[], Void> setSelectionPaths = new MetaMethods.M2<TreeSelectionModel, TreePath[], Void>(TreeSelectionModel.class, "setSelectionPaths", new Class[]{TreePath[].class}) {
    public final Void apply(TreeSelectionModel $self, TreePath[] paths) { $self.setSelectionPaths(paths); return null; }
  };

}
