/*
 * Exposes Swing's JTree constructors and public instance methods as static function objects that
 * can be stored, passed around and applied later, plus those of its nested DropLocation and
 * DynamicUtilTreeNode types. Each field passes its superclass the target class, a method name
 * where one applies, and the real parameter types as Class objects; its apply or accept body then
 * forwards to the matching call. Primitive parameters arrive as Boolean or Integer and are unboxed
 * at the call. Void methods report null typed as Void, and boolean queries use the predicate form,
 * which returns a primitive. The class keeps no state beyond these final fields; the constructor
 * fields build a new tree or node on every call, and the method fields act only on the objects
 * passed in.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.DropMode;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Holder of the function objects for JTree itself; the two nested classes at the end hold those
 * for JTree.DropLocation and JTree.DynamicUtilTreeNode. Fields named $, $1 to $6 wrap
 * constructors, numbered because Java fields cannot be overloaded the way constructors are; the
 * other fields wrap methods and are named after them.
 */
public class JTree_ implements Serializable {

  /**
   * new Class[0] records an empty parameter list. JTree's no-argument constructor fills the new
   * tree with a small built-in sample model, so the result is not empty.
   */
  public static final MetaConstructors.C0<JTree> $ = new MetaConstructors.C0<JTree>(JTree.class, new Class[0]) {
    @Override
    public JTree apply() {
      return new JTree();
    }
  };

  /**
   * The given TreeModel becomes the tree's data source as is; it can later be swapped through the
   * setModel field and read back through getModel.
   */
  public static final MetaConstructors.C1<TreeModel, JTree> $1 = new MetaConstructors.C1<TreeModel, JTree>(JTree.class, new Class[]{TreeModel.class}) {
    @Override
    public JTree apply(TreeModel newModel) {
      return new JTree(newModel);
    }
  };

  /**
   * With the single-node constructor, JTree decides leaf status from whether a node has children;
   * contrast with $6, which can make it ask getAllowsChildren instead.
   */
  public static final MetaConstructors.C1<TreeNode, JTree> $2 = new MetaConstructors.C1<TreeNode, JTree>(JTree.class, new Class[]{TreeNode.class}) {
    @Override
    public JTree apply(TreeNode root) {
      return new JTree(root);
    }
  };

  /**
   * JTree wraps each array element as a child of a new root node that is not displayed, so row 0
   * is the first element rather than the root.
   */
  public static final MetaConstructors.C1<Object[], JTree> $3 = new MetaConstructors.C1<Object[], JTree>(JTree.class, new Class[]{Object[].class}) {
    @Override
    public JTree apply(Object[] value) {
      return new JTree(value);
    }
  };

  /**
   * Hashtable.class is raw because generic type arguments are erased at runtime; the wildcard
   * exists only in the compile-time signature. The keys become the visible children, each with its
   * value as that node's children, and sibling order follows the Hashtable's enumeration order,
   * which is not sorted.
   */
  public static final MetaConstructors.C1<Hashtable<?, ?>, JTree> $4 = new MetaConstructors.C1<Hashtable<?, ?>, JTree>(JTree.class, new Class[]{Hashtable.class}) {
    @Override
    public JTree apply(Hashtable<?, ?> value) {
      return new JTree(value);
    }
  };

  /**
   * Like $3, but the Vector's elements become children of a hidden root, in the Vector's order.
   */
  public static final MetaConstructors.C1<Vector<?>, JTree> $5 = new MetaConstructors.C1<Vector<?>, JTree>(JTree.class, new Class[]{Vector.class}) {
    @Override
    public JTree apply(Vector<?> value) {
      return new JTree(value);
    }
  };

  /**
   * The Class array names boolean.class to match JTree(TreeNode, boolean), while apply takes a
   * Boolean that is unboxed at the call; a null Boolean therefore throws NullPointerException.
   * With true, leaf status comes from each node's getAllowsChildren rather than its child count.
   */
  public static final MetaConstructors.C2<TreeNode, Boolean, JTree> $6 = new MetaConstructors.C2<TreeNode, Boolean, JTree>(JTree.class, new Class[]{TreeNode.class, boolean.class}) {
    @Override
    public JTree apply(TreeNode root, Boolean asksAllowsChildren) {
      return new JTree(root, asksAllowsChildren);
    }
  };

  /**
   * In the M-types the first type argument is the receiver and the last is the result, so M1 means
   * no arguments beyond the tree itself. The Class array lists only the real method's parameters,
   * not the receiver, which is why it is empty here.
   */
  public static final MetaMethods.M1<JTree,TreeSelectionModel> getSelectionModel = new MetaMethods.M1<JTree,TreeSelectionModel>(JTree.class, "getSelectionModel", new Class[0]) {
    @Override
    public final TreeSelectionModel apply(JTree self) {
      return self.getSelectionModel();
    }
  };

  /**
   * Void has no instances, so every Void-returning apply ends by returning null; callers get
   * nothing but the side effect. The Boolean is unboxed, so null fails with NullPointerException.
   */
  public static final MetaMethods.M2<JTree,Boolean,Void> setExpandsSelectedPaths = new MetaMethods.M2<JTree,Boolean,Void>(JTree.class, "setExpandsSelectedPaths", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JTree self, Boolean newValue) {
      self.setExpandsSelectedPaths(newValue);
        return null;
    }
  };

  /**
   * x and y are in the tree's own coordinates. JTree returns -1 when the point is not inside any
   * row's bounds; see getClosestRowForLocation for the variant that snaps to the nearest row.
   */
  public static final MetaMethods.M3<JTree,Integer,Integer,Integer> getRowForLocation = new MetaMethods.M3<JTree,Integer,Integer,Integer>(JTree.class, "getRowForLocation", new Class[]{int.class, int.class}) {
    @Override
    public final Integer apply(JTree self, Integer x, Integer y) {
      return self.getRowForLocation(x,y);
    }
  };

  public static final MetaMethods.M1<JTree,TreeCellRenderer> getCellRenderer = new MetaMethods.M1<JTree,TreeCellRenderer>(JTree.class, "getCellRenderer", new Class[0]) {
    @Override
    public final TreeCellRenderer apply(JTree self) {
      return self.getCellRenderer();
    }
  };

  /**
   * Replaces the look-and-feel delegate directly; a later call through the updateUI field swaps in
   * the delegate of the current look and feel again.
   */
  public static final MetaMethods.M2<JTree,TreeUI,Void> setUI = new MetaMethods.M2<JTree,TreeUI,Void>(JTree.class, "setUI", new Class[]{TreeUI.class}) {
    @Override
    public final Void apply(JTree self, TreeUI ui) {
      self.setUI(ui);
        return null;
    }
  };

  /**
   * JTree returns null for a row outside 0 to getRowCount minus 1, so the result must be checked
   * before use.
   */
  public static final MetaMethods.M2<JTree,Integer,TreePath> getPathForRow = new MetaMethods.M2<JTree,Integer,TreePath>(JTree.class, "getPathForRow", new Class[]{int.class}) {
    @Override
    public final TreePath apply(JTree self, Integer row) {
      return self.getPathForRow(row);
    }
  };

  /**
   * The predicate form returns a primitive boolean from accept, so boolean getters avoid boxing;
   * the empty Class array again means no parameters beyond the receiver.
   */
  public static final MetaMethodPredicate<JTree> getInvokesStopCellEditing = new MetaMethodPredicate<JTree>(JTree.class, "getInvokesStopCellEditing", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.getInvokesStopCellEditing();
    }
  };

  public static final MetaMethodPredicate<JTree> getScrollsOnExpand = new MetaMethodPredicate<JTree>(JTree.class, "getScrollsOnExpand", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.getScrollsOnExpand();
    }
  };

  /**
   * JTree expands every ancestor of the path and then scrolls to it, but the scrolling has an
   * effect only when the tree sits inside a JScrollPane; compare makeVisible, which expands
   * without scrolling.
   */
  public static final MetaMethods.M2<JTree,TreePath,Void> scrollPathToVisible = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "scrollPathToVisible", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath path) {
      self.scrollPathToVisible(path);
        return null;
    }
  };

  /**
   * TreePath[].class is the array class itself, so the reflective signature matches the
   * single-array parameter; the array is handed over unchanged.
   */
  public static final MetaMethods.M2<JTree,TreePath[],Void> removeSelectionPaths = new MetaMethods.M2<JTree,TreePath[],Void>(JTree.class, "removeSelectionPaths", new Class[]{TreePath[].class}) {
    @Override
    public final Void apply(JTree self, TreePath[] paths) {
      self.removeSelectionPaths(paths);
        return null;
    }
  };

  public static final MetaMethods.M1<JTree,Void> treeDidChange = new MetaMethods.M1<JTree,Void>(JTree.class, "treeDidChange", new Class[0]) {
    @Override
    public final Void apply(JTree self) {
      self.treeDidChange();
        return null;
    }
  };

  public static final MetaMethods.M1<JTree,TreeCellEditor> getCellEditor = new MetaMethods.M1<JTree,TreeCellEditor>(JTree.class, "getCellEditor", new Class[0]) {
    @Override
    public final TreeCellEditor apply(JTree self) {
      return self.getCellEditor();
    }
  };

  public static final MetaMethods.M2<JTree,Boolean,Void> setEditable = new MetaMethods.M2<JTree,Boolean,Void>(JTree.class, "setEditable", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JTree self, Boolean flag) {
      self.setEditable(flag);
        return null;
    }
  };

  /**
   * Removes a listener previously added through addTreeWillExpandListener; the listener list can
   * be inspected through getTreeWillExpandListeners.
   */
  public static final MetaMethods.M2<JTree,TreeWillExpandListener,Void> removeTreeWillExpandListener = new MetaMethods.M2<JTree,TreeWillExpandListener,Void>(JTree.class, "removeTreeWillExpandListener", new Class[]{TreeWillExpandListener.class}) {
    @Override
    public final Void apply(JTree self, TreeWillExpandListener tel) {
      self.removeTreeWillExpandListener(tel);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,Integer,Boolean> isRowSelected = new MetaMethods.M2<JTree,Integer,Boolean>(JTree.class, "isRowSelected", new Class[]{int.class}) {
    @Override
    public final Boolean apply(JTree self, Integer row) {
      return self.isRowSelected(row);
    }
  };

  public static final MetaMethods.M1<JTree,TreeUI> getUI = new MetaMethods.M1<JTree,TreeUI>(JTree.class, "getUI", new Class[0]) {
    @Override
    public final TreeUI apply(JTree self) {
      return self.getUI();
    }
  };

  /**
   * JTree yields -1 when the path is not shown, for example when an ancestor is collapsed, so a
   * valid TreePath can still map to no row.
   */
  public static final MetaMethods.M2<JTree,TreePath,Integer> getRowForPath = new MetaMethods.M2<JTree,TreePath,Integer>(JTree.class, "getRowForPath", new Class[]{TreePath.class}) {
    @Override
    public final Integer apply(JTree self, TreePath path) {
      return self.getRowForPath(path);
    }
  };

  /**
   * Unlike getRowForLocation, a point below the last row or beside a row still maps to the nearest
   * row; -1 comes back only when there are no rows at all.
   */
  public static final MetaMethods.M3<JTree,Integer,Integer,Integer> getClosestRowForLocation = new MetaMethods.M3<JTree,Integer,Integer,Integer>(JTree.class, "getClosestRowForLocation", new Class[]{int.class, int.class}) {
    @Override
    public final Integer apply(JTree self, Integer x, Integer y) {
      return self.getClosestRowForLocation(x,y);
    }
  };

  /**
   * Replaces the whole selection, unlike addSelectionPaths, which extends it.
   */
  public static final MetaMethods.M2<JTree,TreePath[],Void> setSelectionPaths = new MetaMethods.M2<JTree,TreePath[],Void>(JTree.class, "setSelectionPaths", new Class[]{TreePath[].class}) {
    @Override
    public final Void apply(JTree self, TreePath[] paths) {
      self.setSelectionPaths(paths);
        return null;
    }
  };

  public static final MetaMethods.M1<JTree,TreeWillExpandListener[]> getTreeWillExpandListeners = new MetaMethods.M1<JTree,TreeWillExpandListener[]>(JTree.class, "getTreeWillExpandListeners", new Class[0]) {
    @Override
    public final TreeWillExpandListener[] apply(JTree self) {
      return self.getTreeWillExpandListeners();
    }
  };

  public static final MetaMethods.M2<JTree,Boolean,Void> setInvokesStopCellEditing = new MetaMethods.M2<JTree,Boolean,Void>(JTree.class, "setInvokesStopCellEditing", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JTree self, Boolean newValue) {
      self.setInvokesStopCellEditing(newValue);
        return null;
    }
  };

  /**
   * -1 when there is no lead path; the row is derived from getLeadSelectionPath, so a lead under a
   * collapsed ancestor also gives -1.
   */
  public static final MetaMethods.M1<JTree,Integer> getLeadSelectionRow = new MetaMethods.M1<JTree,Integer>(JTree.class, "getLeadSelectionRow", new Class[0]) {
    @Override
    public final Integer apply(JTree self) {
      return self.getLeadSelectionRow();
    }
  };

  public static final MetaMethods.M2<JTree,TreeExpansionListener,Void> addTreeExpansionListener = new MetaMethods.M2<JTree,TreeExpansionListener,Void>(JTree.class, "addTreeExpansionListener", new Class[]{TreeExpansionListener.class}) {
    @Override
    public final Void apply(JTree self, TreeExpansionListener tel) {
      self.addTreeExpansionListener(tel);
        return null;
    }
  };

  /**
   * JTree.fireTreeWillExpand declares the checked ExpandVetoException, thrown when a will-expand
   * listener vetoes, but apply declares no checked exceptions. The call is therefore wrapped, and
   * anything thrown, checked or not, is passed through Content.wrap and rethrown; whatever wrap
   * returns must be an unchecked throwable for this to compile.
   */
  public static final MetaMethods.M2<JTree,TreePath,Void> fireTreeWillExpand = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "fireTreeWillExpand", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath path) {
      try {
        self.fireTreeWillExpand(path);
        return null;
      } catch (java.lang.Throwable e) {
        // A veto surfaces here wrapped, so callers who want to react to the ExpandVetoException
        // must unwrap it rather than catch it directly.
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M2<JTree,Boolean,Void> setDragEnabled = new MetaMethods.M2<JTree,Boolean,Void>(JTree.class, "setDragEnabled", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JTree self, Boolean b) {
      self.setDragEnabled(b);
        return null;
    }
  };

  /**
   * The count feeds getPreferredScrollableViewportSize, so it sizes an enclosing scroll pane
   * rather than limiting how many rows exist.
   */
  public static final MetaMethods.M2<JTree,Integer,Void> setVisibleRowCount = new MetaMethods.M2<JTree,Integer,Void>(JTree.class, "setVisibleRowCount", new Class[]{int.class}) {
    @Override
    public final Void apply(JTree self, Integer newCount) {
      self.setVisibleRowCount(newCount);
        return null;
    }
  };

  /**
   * JTree reports true only when it sits in a viewport taller than its preferred height, letting
   * it stretch to fill the space.
   */
  public static final MetaMethodPredicate<JTree> getScrollableTracksViewportHeight = new MetaMethodPredicate<JTree>(JTree.class, "getScrollableTracksViewportHeight", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.getScrollableTracksViewportHeight();
    }
  };

  public static final MetaMethodPredicate<JTree> getShowsRootHandles = new MetaMethodPredicate<JTree>(JTree.class, "getShowsRootHandles", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.getShowsRootHandles();
    }
  };

  /**
   * M7 carries the receiver plus six arguments; the Class array lists the six with their primitive
   * types, and each boxed argument is unboxed at the call, so none may be null. JTree's own
   * version ignores the flags and turns the value into text with toString, or an empty string for
   * null; getNextMatch matches its prefix against this text.
   */
  public static final MetaMethods.M7<JTree,Object,Boolean,Boolean,Boolean,Integer,Boolean,String> convertValueToText = new MetaMethods.M7<JTree,Object,Boolean,Boolean,Boolean,Integer,Boolean,String>(JTree.class, "convertValueToText", new Class[]{Object.class, boolean.class, boolean.class, boolean.class, int.class, boolean.class}) {
    @Override
    public final String apply(JTree self, Object value, Boolean selected, Boolean expanded, Boolean leaf, Integer row, Boolean hasFocus) {
      return self.convertValueToText(value,selected,expanded,leaf,row,hasFocus);
    }
  };

  /**
   * An int[] is already an object, so no boxing happens; rows outside the current row range are
   * simply not selected.
   */
  public static final MetaMethods.M2<JTree,int[],Void> removeSelectionRows = new MetaMethods.M2<JTree,int[],Void>(JTree.class, "removeSelectionRows", new Class[]{int[].class}) {
    @Override
    public final Void apply(JTree self, int[] rows) {
      self.removeSelectionRows(rows);
        return null;
    }
  };

  public static final MetaMethods.M1<JTree,Integer> getToggleClickCount = new MetaMethods.M1<JTree,Integer>(JTree.class, "getToggleClickCount", new Class[0]) {
    @Override
    public final Integer apply(JTree self) {
      return self.getToggleClickCount();
    }
  };

  /**
   * Searches row text from startingRow in the direction of the bias (Position.Bias.Forward or
   * Backward), wrapping around, and compares the prefix ignoring case. JTree throws
   * IllegalArgumentException for a null prefix or a startingRow outside 0 to getRowCount minus 1,
   * and returns null when no row matches.
   */
  public static final MetaMethods.M4<JTree,String,Integer,Position.Bias,TreePath> getNextMatch = new MetaMethods.M4<JTree,String,Integer,Position.Bias,TreePath>(JTree.class, "getNextMatch", new Class[]{String.class, int.class, Position.Bias.class}) {
    @Override
    public final TreePath apply(JTree self, String prefix, Integer startingRow, Position.Bias bias) {
      return self.getNextMatch(prefix,startingRow,bias);
    }
  };

  public static final MetaMethods.M1<JTree,TreeModel> getModel = new MetaMethods.M1<JTree,TreeModel>(JTree.class, "getModel", new Class[0]) {
    @Override
    public final TreeModel apply(JTree self) {
      return self.getModel();
    }
  };

  /**
   * Null comes back when any ancestor of the path is collapsed, since a hidden node has no
   * on-screen bounds.
   */
  public static final MetaMethods.M2<JTree,TreePath,Rectangle> getPathBounds = new MetaMethods.M2<JTree,TreePath,Rectangle>(JTree.class, "getPathBounds", new Class[]{TreePath.class}) {
    @Override
    public final Rectangle apply(JTree self, TreePath path) {
      return self.getPathBounds(path);
    }
  };

  /**
   * JTree ignores a row below 0 or at or beyond getRowCount, so a stale row number silently does
   * nothing.
   */
  public static final MetaMethods.M2<JTree,Integer,Void> expandRow = new MetaMethods.M2<JTree,Integer,Void>(JTree.class, "expandRow", new Class[]{int.class}) {
    @Override
    public final Void apply(JTree self, Integer row) {
      self.expandRow(row);
        return null;
    }
  };

  /**
   * Both ends are inclusive and their order does not matter: arguments 5 and 2 select rows 2, 3, 4
   * and 5 and drop any earlier selection.
   */
  public static final MetaMethods.M3<JTree,Integer,Integer,Void> setSelectionInterval = new MetaMethods.M3<JTree,Integer,Integer,Void>(JTree.class, "setSelectionInterval", new Class[]{int.class, int.class}) {
    @Override
    public final Void apply(JTree self, Integer index0, Integer index1) {
      self.setSelectionInterval(index0,index1);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,Integer,Void> setSelectionRow = new MetaMethods.M2<JTree,Integer,Void>(JTree.class, "setSelectionRow", new Class[]{int.class}) {
    @Override
    public final Void apply(JTree self, Integer row) {
      self.setSelectionRow(row);
        return null;
    }
  };

  /**
   * Null unless a drag-and-drop operation is currently over the tree; the result is read through
   * the DropLocation_ fields below.
   */
  public static final MetaMethods.M1<JTree,JTree.DropLocation> getDropLocation = new MetaMethods.M1<JTree,JTree.DropLocation>(JTree.class, "getDropLocation", new Class[0]) {
    @Override
    public final JTree.DropLocation apply(JTree self) {
      return self.getDropLocation();
    }
  };

  /**
   * JTree returns null when the parent path itself is not expanded, so an empty result is not
   * always an empty Enumeration.
   */
  public static final MetaMethods.M2<JTree,TreePath,Enumeration<TreePath>> getExpandedDescendants = new MetaMethods.M2<JTree,TreePath,Enumeration<TreePath>>(JTree.class, "getExpandedDescendants", new Class[]{TreePath.class}) {
    @Override
    public final Enumeration<TreePath> apply(JTree self, TreePath parent) {
      return self.getExpandedDescendants(parent);
    }
  };

  public static final MetaMethods.M2<JTree,TreePath,Void> removeSelectionPath = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "removeSelectionPath", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath path) {
      self.removeSelectionPath(path);
        return null;
    }
  };

  public static final MetaMethods.M1<JTree,TreePath> getAnchorSelectionPath = new MetaMethods.M1<JTree,TreePath>(JTree.class, "getAnchorSelectionPath", new Class[0]) {
    @Override
    public final TreePath apply(JTree self) {
      return self.getAnchorSelectionPath();
    }
  };

  public static final MetaMethods.M1<JTree,String> getUIClassID = new MetaMethods.M1<JTree,String>(JTree.class, "getUIClassID", new Class[0]) {
    @Override
    public final String apply(JTree self) {
      return self.getUIClassID();
    }
  };

  public static final MetaMethods.M1<JTree,Integer> getVisibleRowCount = new MetaMethods.M1<JTree,Integer>(JTree.class, "getVisibleRowCount", new Class[0]) {
    @Override
    public final Integer apply(JTree self) {
      return self.getVisibleRowCount();
    }
  };

  /**
   * True when the row height is greater than zero; a height of zero or less makes each row take
   * its renderer's preferred height.
   */
  public static final MetaMethodPredicate<JTree> isFixedRowHeight = new MetaMethodPredicate<JTree>(JTree.class, "isFixedRowHeight", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.isFixedRowHeight();
    }
  };

  public static final MetaMethods.M2<JTree,TreeWillExpandListener,Void> addTreeWillExpandListener = new MetaMethods.M2<JTree,TreeWillExpandListener,Void>(JTree.class, "addTreeWillExpandListener", new Class[]{TreeWillExpandListener.class}) {
    @Override
    public final Void apply(JTree self, TreeWillExpandListener tel) {
      self.addTreeWillExpandListener(tel);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,int[],Void> addSelectionRows = new MetaMethods.M2<JTree,int[],Void>(JTree.class, "addSelectionRows", new Class[]{int[].class}) {
    @Override
    public final Void apply(JTree self, int[] rows) {
      self.addSelectionRows(rows);
        return null;
    }
  };

  /**
   * Hiding the root renumbers the rows: row 0 becomes the root's first child, so stored row
   * numbers shift by one.
   */
  public static final MetaMethods.M2<JTree,Boolean,Void> setRootVisible = new MetaMethods.M2<JTree,Boolean,Void>(JTree.class, "setRootVisible", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JTree self, Boolean rootVisible) {
      self.setRootVisible(rootVisible);
        return null;
    }
  };

  /**
   * Null for a row outside the current row range.
   */
  public static final MetaMethods.M2<JTree,Integer,Rectangle> getRowBounds = new MetaMethods.M2<JTree,Integer,Rectangle>(JTree.class, "getRowBounds", new Class[]{int.class}) {
    @Override
    public final Rectangle apply(JTree self, Integer row) {
      return self.getRowBounds(row);
    }
  };

  /**
   * Orientation is SwingConstants.VERTICAL or HORIZONTAL and direction is negative for up or left,
   * positive for down or right; vertically JTree returns the distance needed to bring the next
   * partly hidden row fully into view.
   */
  public static final MetaMethods.M4<JTree,Rectangle,Integer,Integer,Integer> getScrollableUnitIncrement = new MetaMethods.M4<JTree,Rectangle,Integer,Integer,Integer>(JTree.class, "getScrollableUnitIncrement", new Class[]{Rectangle.class, int.class, int.class}) {
    @Override
    public final Integer apply(JTree self, Rectangle visibleRect, Integer orientation, Integer direction) {
      return self.getScrollableUnitIncrement(visibleRect,orientation,direction);
    }
  };

  /**
   * A path ending in a leaf is left as is, since a leaf cannot be expanded; ancestors on the path
   * are expanded as needed.
   */
  public static final MetaMethods.M2<JTree,TreePath,Void> expandPath = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "expandPath", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath path) {
      self.expandPath(path);
        return null;
    }
  };

  public static final MetaMethods.M1<JTree,Void> clearSelection = new MetaMethods.M1<JTree,Void>(JTree.class, "clearSelection", new Class[0]) {
    @Override
    public final Void apply(JTree self) {
      self.clearSelection();
        return null;
    }
  };

  /**
   * JTree accepts only USE_SELECTION, ON, INSERT and ON_OR_INSERT and throws
   * IllegalArgumentException for any other mode or null.
   */
  public static final MetaMethods.M2<JTree,DropMode,Void> setDropMode = new MetaMethods.M2<JTree,DropMode,Void>(JTree.class, "setDropMode", new Class[]{DropMode.class}) {
    @Override
    public final Void apply(JTree self, DropMode dropMode) {
      self.setDropMode(dropMode);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,TreeExpansionListener,Void> removeTreeExpansionListener = new MetaMethods.M2<JTree,TreeExpansionListener,Void>(JTree.class, "removeTreeExpansionListener", new Class[]{TreeExpansionListener.class}) {
    @Override
    public final Void apply(JTree self, TreeExpansionListener tel) {
      self.removeTreeExpansionListener(tel);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,TreePath,Void> addSelectionPath = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "addSelectionPath", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath path) {
      self.addSelectionPath(path);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,TreeCellRenderer,Void> setCellRenderer = new MetaMethods.M2<JTree,TreeCellRenderer,Void>(JTree.class, "setCellRenderer", new Class[]{TreeCellRenderer.class}) {
    @Override
    public final Void apply(JTree self, TreeCellRenderer x) {
      self.setCellRenderer(x);
        return null;
    }
  };

  /**
   * Takes the last component of the first selected path, so with several selected paths only one
   * node is returned, and null comes back when nothing is selected.
   */
  public static final MetaMethods.M1<JTree,Object> getLastSelectedPathComponent = new MetaMethods.M1<JTree,Object>(JTree.class, "getLastSelectedPathComponent", new Class[0]) {
    @Override
    public final Object apply(JTree self) {
      return self.getLastSelectedPathComponent();
    }
  };

  public static final MetaMethods.M2<JTree,TreePath,Void> setSelectionPath = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "setSelectionPath", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath path) {
      self.setSelectionPath(path);
        return null;
    }
  };

  public static final MetaMethodPredicate<JTree> getScrollableTracksViewportWidth = new MetaMethodPredicate<JTree>(JTree.class, "getScrollableTracksViewportWidth", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.getScrollableTracksViewportWidth();
    }
  };

  /**
   * Discards the value in the active editor, whereas stopEditing tries to commit it to the model.
   */
  public static final MetaMethods.M1<JTree,Void> cancelEditing = new MetaMethods.M1<JTree,Void>(JTree.class, "cancelEditing", new Class[0]) {
    @Override
    public final Void apply(JTree self) {
      self.cancelEditing();
        return null;
    }
  };

  /**
   * Inclusive and order-free like setSelectionInterval, but the rows are added to the existing
   * selection instead of replacing it.
   */
  public static final MetaMethods.M3<JTree,Integer,Integer,Void> addSelectionInterval = new MetaMethods.M3<JTree,Integer,Integer,Void>(JTree.class, "addSelectionInterval", new Class[]{int.class, int.class}) {
    @Override
    public final Void apply(JTree self, Integer index0, Integer index1) {
      self.addSelectionInterval(index0,index1);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,TreeSelectionListener,Void> addTreeSelectionListener = new MetaMethods.M2<JTree,TreeSelectionListener,Void>(JTree.class, "addTreeSelectionListener", new Class[]{TreeSelectionListener.class}) {
    @Override
    public final Void apply(JTree self, TreeSelectionListener tsl) {
      self.addTreeSelectionListener(tsl);
        return null;
    }
  };

  /**
   * Zero or less switches to variable row heights, which also makes isFixedRowHeight false.
   */
  public static final MetaMethods.M2<JTree,Integer,Void> setRowHeight = new MetaMethods.M2<JTree,Integer,Void>(JTree.class, "setRowHeight", new Class[]{int.class}) {
    @Override
    public final Void apply(JTree self, Integer rowHeight) {
      self.setRowHeight(rowHeight);
        return null;
    }
  };

  public static final MetaMethodPredicate<JTree> isEditable = new MetaMethodPredicate<JTree>(JTree.class, "isEditable", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.isEditable();
    }
  };

  /**
   * Unlike the will-expand and will-collapse fields, fireTreeExpanded declares no checked
   * exception, so it needs no wrapping.
   */
  public static final MetaMethods.M2<JTree,TreePath,Void> fireTreeExpanded = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "fireTreeExpanded", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath path) {
      self.fireTreeExpanded(path);
        return null;
    }
  };

  /**
   * Returns the path of the nearest row rather than null when the point falls outside every row,
   * and null only when no rows exist.
   */
  public static final MetaMethods.M3<JTree,Integer,Integer,TreePath> getClosestPathForLocation = new MetaMethods.M3<JTree,Integer,Integer,TreePath>(JTree.class, "getClosestPathForLocation", new Class[]{int.class, int.class}) {
    @Override
    public final TreePath apply(JTree self, Integer x, Integer y) {
      return self.getClosestPathForLocation(x,y);
    }
  };

  /**
   * The TreePath overload; isCollapsed1 below covers the row-number form.
   */
  public static final MetaMethods.M2<JTree,TreePath,Boolean> isCollapsed = new MetaMethods.M2<JTree,TreePath,Boolean>(JTree.class, "isCollapsed", new Class[]{TreePath.class}) {
    @Override
    public final Boolean apply(JTree self, TreePath path) {
      return self.isCollapsed(path);
    }
  };

  /**
   * Takes a row number; the 1 suffix on the field keeps it apart from isCollapsed, since two
   * fields cannot share a name.
   */
  public static final MetaMethods.M2<JTree,Integer,Boolean> isCollapsed1 = new MetaMethods.M2<JTree,Integer,Boolean>(JTree.class, "isCollapsed1", new Class[]{int.class}) {
    @Override
    public final Boolean apply(JTree self, Integer row) {
      // intValue hands a plain int to the call, so the row overload of isCollapsed is used rather
      // than the TreePath one.
      return self.isCollapsed(row.intValue());
    }
  };

  public static final MetaMethods.M2<JTree,TreeModel,Void> setModel = new MetaMethods.M2<JTree,TreeModel,Void>(JTree.class, "setModel", new Class[]{TreeModel.class}) {
    @Override
    public final Void apply(JTree self, TreeModel newModel) {
      self.setModel(newModel);
        return null;
    }
  };

  /**
   * Collapsing hides the descendants and so lowers getRowCount, shifting the row numbers of
   * everything below the path.
   */
  public static final MetaMethods.M2<JTree,TreePath,Void> collapsePath = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "collapsePath", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath path) {
      self.collapsePath(path);
        return null;
    }
  };

  /**
   * JTree returns the height of visibleRect for VERTICAL and its width for HORIZONTAL, so one
   * block scroll moves by one full view.
   */
  public static final MetaMethods.M4<JTree,Rectangle,Integer,Integer,Integer> getScrollableBlockIncrement = new MetaMethods.M4<JTree,Rectangle,Integer,Integer,Integer>(JTree.class, "getScrollableBlockIncrement", new Class[]{Rectangle.class, int.class, int.class}) {
    @Override
    public final Integer apply(JTree self, Rectangle visibleRect, Integer orientation, Integer direction) {
      return self.getScrollableBlockIncrement(visibleRect,orientation,direction);
    }
  };

  /**
   * The first selected path, or null when nothing is selected.
   */
  public static final MetaMethods.M1<JTree,TreePath> getSelectionPath = new MetaMethods.M1<JTree,TreePath>(JTree.class, "getSelectionPath", new Class[0]) {
    @Override
    public final TreePath apply(JTree self) {
      return self.getSelectionPath();
    }
  };

  /**
   * Expands every ancestor so the node can be seen but does not scroll; use scrollPathToVisible to
   * also bring it into view.
   */
  public static final MetaMethods.M2<JTree,TreePath,Void> makeVisible = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "makeVisible", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath path) {
      self.makeVisible(path);
        return null;
    }
  };

  /**
   * -1 when the selection is empty.
   */
  public static final MetaMethods.M1<JTree,Integer> getMaxSelectionRow = new MetaMethods.M1<JTree,Integer>(JTree.class, "getMaxSelectionRow", new Class[0]) {
    @Override
    public final Integer apply(JTree self) {
      return self.getMaxSelectionRow();
    }
  };

  public static final MetaMethods.M2<JTree,TreeSelectionModel,Void> setSelectionModel = new MetaMethods.M2<JTree,TreeSelectionModel,Void>(JTree.class, "setSelectionModel", new Class[]{TreeSelectionModel.class}) {
    @Override
    public final Void apply(JTree self, TreeSelectionModel selectionModel) {
      self.setSelectionModel(selectionModel);
        return null;
    }
  };

  public static final MetaMethods.M1<JTree,TreeExpansionListener[]> getTreeExpansionListeners = new MetaMethods.M1<JTree,TreeExpansionListener[]>(JTree.class, "getTreeExpansionListeners", new Class[0]) {
    @Override
    public final TreeExpansionListener[] apply(JTree self) {
      return self.getTreeExpansionListeners();
    }
  };

  /**
   * A side-effecting predicate: accept asks the editor to commit its value and ends editing. It
   * returns true only if editing was in progress and is now stopped, and false if nothing was
   * being edited.
   */
  public static final MetaMethodPredicate<JTree> stopEditing = new MetaMethodPredicate<JTree>(JTree.class, "stopEditing", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.stopEditing();
    }
  };

  public static final MetaMethodPredicate<JTree> getExpandsSelectedPaths = new MetaMethodPredicate<JTree>(JTree.class, "getExpandsSelectedPaths", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.getExpandsSelectedPaths();
    }
  };

  public static final MetaMethods.M2<JTree,TreePath,Void> setAnchorSelectionPath = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "setAnchorSelectionPath", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath newPath) {
      self.setAnchorSelectionPath(newPath);
        return null;
    }
  };

  /**
   * -1 when the selection is empty.
   */
  public static final MetaMethods.M1<JTree,Integer> getMinSelectionRow = new MetaMethods.M1<JTree,Integer>(JTree.class, "getMinSelectionRow", new Class[0]) {
    @Override
    public final Integer apply(JTree self) {
      return self.getMinSelectionRow();
    }
  };

  /**
   * True once the path has been expanded at some point, even if it is collapsed now.
   */
  public static final MetaMethods.M2<JTree,TreePath,Boolean> hasBeenExpanded = new MetaMethods.M2<JTree,TreePath,Boolean>(JTree.class, "hasBeenExpanded", new Class[]{TreePath.class}) {
    @Override
    public final Boolean apply(JTree self, TreePath path) {
      return self.hasBeenExpanded(path);
    }
  };

  /**
   * Only has a visible effect inside a JScrollPane, as with scrollPathToVisible.
   */
  public static final MetaMethods.M2<JTree,Integer,Void> scrollRowToVisible = new MetaMethods.M2<JTree,Integer,Void>(JTree.class, "scrollRowToVisible", new Class[]{int.class}) {
    @Override
    public final Void apply(JTree self, Integer row) {
      self.scrollRowToVisible(row);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,TreePath,Boolean> isPathSelected = new MetaMethods.M2<JTree,TreePath,Boolean>(JTree.class, "isPathSelected", new Class[]{TreePath.class}) {
    @Override
    public final Boolean apply(JTree self, TreePath path) {
      return self.isPathSelected(path);
    }
  };

  public static final MetaMethodPredicate<JTree> isLargeModel = new MetaMethodPredicate<JTree>(JTree.class, "isLargeModel", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.isLargeModel();
    }
  };

  public static final MetaMethods.M1<JTree,TreePath> getLeadSelectionPath = new MetaMethods.M1<JTree,TreePath>(JTree.class, "getLeadSelectionPath", new Class[0]) {
    @Override
    public final TreePath apply(JTree self) {
      return self.getLeadSelectionPath();
    }
  };

  /**
   * Null when no cell is being edited.
   */
  public static final MetaMethods.M1<JTree,TreePath> getEditingPath = new MetaMethods.M1<JTree,TreePath>(JTree.class, "getEditingPath", new Class[0]) {
    @Override
    public final TreePath apply(JTree self) {
      return self.getEditingPath();
    }
  };

  public static final MetaMethods.M2<JTree,Integer,Void> removeSelectionRow = new MetaMethods.M2<JTree,Integer,Void>(JTree.class, "removeSelectionRow", new Class[]{int.class}) {
    @Override
    public final Void apply(JTree self, Integer row) {
      self.removeSelectionRow(row);
        return null;
    }
  };

  /**
   * Returns an int[] directly, with no boxing of the row numbers.
   */
  public static final MetaMethods.M1<JTree,int[]> getSelectionRows = new MetaMethods.M1<JTree,int[]>(JTree.class, "getSelectionRows", new Class[0]) {
    @Override
    public final int[] apply(JTree self) {
      return self.getSelectionRows();
    }
  };

  /**
   * Null unless the point lies inside a node's bounds, unlike getClosestPathForLocation.
   */
  public static final MetaMethods.M3<JTree,Integer,Integer,TreePath> getPathForLocation = new MetaMethods.M3<JTree,Integer,Integer,TreePath>(JTree.class, "getPathForLocation", new Class[]{int.class, int.class}) {
    @Override
    public final TreePath apply(JTree self, Integer x, Integer y) {
      return self.getPathForLocation(x,y);
    }
  };

  /**
   * Counts only rows currently shown, so it changes with every expand or collapse and with
   * setRootVisible.
   */
  public static final MetaMethods.M1<JTree,Integer> getRowCount = new MetaMethods.M1<JTree,Integer>(JTree.class, "getRowCount", new Class[0]) {
    @Override
    public final Integer apply(JTree self) {
      return self.getRowCount();
    }
  };

  public static final MetaMethodPredicate<JTree> isRootVisible = new MetaMethodPredicate<JTree>(JTree.class, "isRootVisible", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.isRootVisible();
    }
  };

  public static final MetaMethods.M2<JTree,Boolean,Void> setLargeModel = new MetaMethods.M2<JTree,Boolean,Void>(JTree.class, "setLargeModel", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JTree self, Boolean newValue) {
      self.setLargeModel(newValue);
        return null;
    }
  };

  /**
   * Editing starts only when the tree allows it, see setEditable and isPathEditable; otherwise the
   * call has no effect.
   */
  public static final MetaMethods.M2<JTree,TreePath,Void> startEditingAtPath = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "startEditingAtPath", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath path) {
      self.startEditingAtPath(path);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,TreeCellEditor,Void> setCellEditor = new MetaMethods.M2<JTree,TreeCellEditor,Void>(JTree.class, "setCellEditor", new Class[]{TreeCellEditor.class}) {
    @Override
    public final Void apply(JTree self, TreeCellEditor cellEditor) {
      self.setCellEditor(cellEditor);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,int[],Void> setSelectionRows = new MetaMethods.M2<JTree,int[],Void>(JTree.class, "setSelectionRows", new Class[]{int[].class}) {
    @Override
    public final Void apply(JTree self, int[] rows) {
      self.setSelectionRows(rows);
        return null;
    }
  };

  public static final MetaMethods.M1<JTree,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JTree,AccessibleContext>(JTree.class, "getAccessibleContext", new Class[0]) {
    @Override
    public final AccessibleContext apply(JTree self) {
      return self.getAccessibleContext();
    }
  };

  /**
   * True when getSelectionCount would be zero.
   */
  public static final MetaMethodPredicate<JTree> isSelectionEmpty = new MetaMethodPredicate<JTree>(JTree.class, "isSelectionEmpty", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.isSelectionEmpty();
    }
  };

  /**
   * Same pattern as fireTreeWillExpand: JTree.fireTreeWillCollapse declares ExpandVetoException,
   * so every throwable is passed through Content.wrap and rethrown, and a listener's veto arrives
   * wrapped.
   */
  public static final MetaMethods.M2<JTree,TreePath,Void> fireTreeWillCollapse = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "fireTreeWillCollapse", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath path) {
      try {
        self.fireTreeWillCollapse(path);
        return null;
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<JTree,Integer> getSelectionCount = new MetaMethods.M1<JTree,Integer>(JTree.class, "getSelectionCount", new Class[0]) {
    @Override
    public final Integer apply(JTree self) {
      return self.getSelectionCount();
    }
  };

  public static final MetaMethods.M2<JTree,Boolean,Void> setScrollsOnExpand = new MetaMethods.M2<JTree,Boolean,Void>(JTree.class, "setScrollsOnExpand", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JTree self, Boolean newValue) {
      self.setScrollsOnExpand(newValue);
        return null;
    }
  };

  /**
   * Like collapsePath but by row number; rows below it renumber after the collapse.
   */
  public static final MetaMethods.M2<JTree,Integer,Void> collapseRow = new MetaMethods.M2<JTree,Integer,Void>(JTree.class, "collapseRow", new Class[]{int.class}) {
    @Override
    public final Void apply(JTree self, Integer row) {
      self.collapseRow(row);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,TreeSelectionListener,Void> removeTreeSelectionListener = new MetaMethods.M2<JTree,TreeSelectionListener,Void>(JTree.class, "removeTreeSelectionListener", new Class[]{TreeSelectionListener.class}) {
    @Override
    public final Void apply(JTree self, TreeSelectionListener tsl) {
      self.removeTreeSelectionListener(tsl);
        return null;
    }
  };

  /**
   * Width is the preferred width; with a fixed row height the height is visible row count times
   * row height, so 20 rows of 16 pixels ask for 320 pixels.
   */
  public static final MetaMethods.M1<JTree,Dimension> getPreferredScrollableViewportSize = new MetaMethods.M1<JTree,Dimension>(JTree.class, "getPreferredScrollableViewportSize", new Class[0]) {
    @Override
    public final Dimension apply(JTree self) {
      return self.getPreferredScrollableViewportSize();
    }
  };

  /**
   * Reinstalls the delegate for the current look and feel, undoing a delegate set earlier through
   * setUI.
   */
  public static final MetaMethods.M1<JTree,Void> updateUI = new MetaMethods.M1<JTree,Void>(JTree.class, "updateUI", new Class[0]) {
    @Override
    public final Void apply(JTree self) {
      self.updateUI();
        return null;
    }
  };

  /**
   * True when every ancestor of the path is expanded, so the node has a row; the node itself may
   * be collapsed.
   */
  public static final MetaMethods.M2<JTree,TreePath,Boolean> isVisible = new MetaMethods.M2<JTree,TreePath,Boolean>(JTree.class, "isVisible", new Class[]{TreePath.class}) {
    @Override
    public final Boolean apply(JTree self, TreePath path) {
      return self.isVisible(path);
    }
  };

  public static final MetaMethods.M2<JTree,Integer,Void> addSelectionRow = new MetaMethods.M2<JTree,Integer,Void>(JTree.class, "addSelectionRow", new Class[]{int.class}) {
    @Override
    public final Void apply(JTree self, Integer row) {
      self.addSelectionRow(row);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,TreePath,Void> fireTreeCollapsed = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "fireTreeCollapsed", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath path) {
      self.fireTreeCollapsed(path);
        return null;
    }
  };

  public static final MetaMethods.M2<JTree,TreePath,Boolean> isExpanded = new MetaMethods.M2<JTree,TreePath,Boolean>(JTree.class, "isExpanded", new Class[]{TreePath.class}) {
    @Override
    public final Boolean apply(JTree self, TreePath path) {
      return self.isExpanded(path);
    }
  };

  /**
   * Row-number form of isExpanded, named with a 1 suffix for the same reason as isCollapsed1.
   */
  public static final MetaMethods.M2<JTree,Integer,Boolean> isExpanded1 = new MetaMethods.M2<JTree,Integer,Boolean>(JTree.class, "isExpanded1", new Class[]{int.class}) {
    @Override
    public final Boolean apply(JTree self, Integer row) {
      // intValue selects the int overload of isExpanded over the TreePath one.
      return self.isExpanded(row.intValue());
    }
  };

  /**
   * Inclusive and order-free, like setSelectionInterval; only rows in the range are deselected.
   */
  public static final MetaMethods.M3<JTree,Integer,Integer,Void> removeSelectionInterval = new MetaMethods.M3<JTree,Integer,Integer,Void>(JTree.class, "removeSelectionInterval", new Class[]{int.class, int.class}) {
    @Override
    public final Void apply(JTree self, Integer index0, Integer index1) {
      self.removeSelectionInterval(index0,index1);
        return null;
    }
  };

  /**
   * A value of zero or less means rows have variable heights, see setRowHeight.
   */
  public static final MetaMethods.M1<JTree,Integer> getRowHeight = new MetaMethods.M1<JTree,Integer>(JTree.class, "getRowHeight", new Class[0]) {
    @Override
    public final Integer apply(JTree self) {
      return self.getRowHeight();
    }
  };

  public static final MetaMethods.M2<JTree,Boolean,Void> setShowsRootHandles = new MetaMethods.M2<JTree,Boolean,Void>(JTree.class, "setShowsRootHandles", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JTree self, Boolean newValue) {
      self.setShowsRootHandles(newValue);
        return null;
    }
  };

  public static final MetaMethods.M1<JTree,DropMode> getDropMode = new MetaMethods.M1<JTree,DropMode>(JTree.class, "getDropMode", new Class[0]) {
    @Override
    public final DropMode apply(JTree self) {
      return self.getDropMode();
    }
  };

  public static final MetaMethods.M2<JTree,TreePath[],Void> addSelectionPaths = new MetaMethods.M2<JTree,TreePath[],Void>(JTree.class, "addSelectionPaths", new Class[]{TreePath[].class}) {
    @Override
    public final Void apply(JTree self, TreePath[] paths) {
      self.addSelectionPaths(paths);
        return null;
    }
  };

  /**
   * Moves the lead, the path that keyboard navigation acts on, without itself changing which paths
   * are selected.
   */
  public static final MetaMethods.M2<JTree,TreePath,Void> setLeadSelectionPath = new MetaMethods.M2<JTree,TreePath,Void>(JTree.class, "setLeadSelectionPath", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(JTree self, TreePath newPath) {
      self.setLeadSelectionPath(newPath);
        return null;
    }
  };

  public static final MetaMethodPredicate<JTree> isEditing = new MetaMethodPredicate<JTree>(JTree.class, "isEditing", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.isEditing();
    }
  };

  public static final MetaMethods.M1<JTree,TreeSelectionListener[]> getTreeSelectionListeners = new MetaMethods.M1<JTree,TreeSelectionListener[]>(JTree.class, "getTreeSelectionListeners", new Class[0]) {
    @Override
    public final TreeSelectionListener[] apply(JTree self) {
      return self.getTreeSelectionListeners();
    }
  };

  /**
   * JTree returns null rather than an empty array when nothing is selected.
   */
  public static final MetaMethods.M1<JTree,TreePath[]> getSelectionPaths = new MetaMethods.M1<JTree,TreePath[]>(JTree.class, "getSelectionPaths", new Class[0]) {
    @Override
    public final TreePath[] apply(JTree self) {
      return self.getSelectionPaths();
    }
  };

  public static final MetaMethodPredicate<JTree> getDragEnabled = new MetaMethodPredicate<JTree>(JTree.class, "getDragEnabled", new Class[0]) {
    @Override
    public final boolean accept(JTree self) {
      return self.getDragEnabled();
    }
  };

  /**
   * Sets how many mouse clicks expand or collapse a node.
   */
  public static final MetaMethods.M2<JTree,Integer,Void> setToggleClickCount = new MetaMethods.M2<JTree,Integer,Void>(JTree.class, "setToggleClickCount", new Class[]{int.class}) {
    @Override
    public final Void apply(JTree self, Integer clickCount) {
      self.setToggleClickCount(clickCount);
        return null;
    }
  };

  /**
   * JTree asks the cell renderer at the event's location for its tip; tips appear only once the
   * tree is registered with the ToolTipManager.
   */
  public static final MetaMethods.M2<JTree,MouseEvent,String> getToolTipText = new MetaMethods.M2<JTree,MouseEvent,String>(JTree.class, "getToolTipText", new Class[]{MouseEvent.class}) {
    @Override
    public final String apply(JTree self, MouseEvent event) {
      return self.getToolTipText(event);
    }
  };

  /**
   * JTree's own version just returns isEditable; a subclass can override it to allow editing per
   * path, which startEditingAtPath relies on.
   */
  public static final MetaMethods.M2<JTree,TreePath,Boolean> isPathEditable = new MetaMethods.M2<JTree,TreePath,Boolean>(JTree.class, "isPathEditable", new Class[]{TreePath.class}) {
    @Override
    public final Boolean apply(JTree self, TreePath path) {
      return self.isPathEditable(path);
    }
  };

  /**
   * Function objects for the drop location a JTree reports during drag and drop; each takes the
   * DropLocation as its receiver.
   */
  public static final class DropLocation_ implements Serializable {

    /**
     * Returns the path the drop points at; combine it with getChildIndex to know whether the drop
     * lands on the node or between its children.
     */
    public static final MetaMethods.M1<JTree.DropLocation,TreePath> getPath = new MetaMethods.M1<JTree.DropLocation,TreePath>(JTree.DropLocation.class, "getPath", new Class[0]) {
      @Override
      public final TreePath apply(JTree.DropLocation self) {
        return self.getPath();
      }
    };

    /**
     * -1 means the drop is on the node given by getPath; 0 or more is the insertion index among
     * that node's children, so 2 means before its current third child. In the USE_SELECTION and ON
     * modes it is always -1.
     */
    public static final MetaMethods.M1<JTree.DropLocation,Integer> getChildIndex = new MetaMethods.M1<JTree.DropLocation,Integer>(JTree.DropLocation.class, "getChildIndex", new Class[0]) {
      @Override
      public final Integer apply(JTree.DropLocation self) {
        return self.getChildIndex();
      }
    };

    /**
     * A static field named toString does not clash with the inherited toString method, because
     * fields and methods live in separate namespaces.
     */
    public static final MetaMethods.M1<JTree.DropLocation,String> toString = new MetaMethods.M1<JTree.DropLocation,String>(JTree.DropLocation.class, "toString", new Class[0]) {
      @Override
      public final String apply(JTree.DropLocation self) {
        return self.toString();
      }
    };
  }

  /**
   * Function objects for JTree.DynamicUtilTreeNode, the node type JTree uses to wrap arrays,
   * Vectors and Hashtables, which creates its child nodes only when first needed.
   */
  public static final class DynamicUtilTreeNode_ implements Serializable {

    /**
     * The value becomes the node's user object; children may be an array, Vector or Hashtable, and
     * only those kinds let the node have children at all. Any other children value, including
     * null, makes the node a leaf.
     */
    public static final MetaConstructors.C2<Object, Object, JTree.DynamicUtilTreeNode> $ = new MetaConstructors.C2<Object, Object, JTree.DynamicUtilTreeNode>(JTree.DynamicUtilTreeNode.class, new Class[]{Object.class, Object.class}) {
      @Override
      public JTree.DynamicUtilTreeNode apply(Object value, Object children) {
        return new JTree.DynamicUtilTreeNode(value, children);
      }
    };

    /**
     * Wraps a static method, so there is no receiver: the first type argument is the parent node,
     * and the Class array lists both real parameters. The children value is turned into
     * DynamicUtilTreeNode children of the parent, one per element, or one per key for a Hashtable.
     */
    public static final MetaMethods.M2<DefaultMutableTreeNode,Object,Void> createChildren = new MetaMethods.M2<DefaultMutableTreeNode,Object,Void>(JTree.DynamicUtilTreeNode.class, "createChildren", new Class[]{DefaultMutableTreeNode.class, Object.class}) {
      @Override
      public final Void apply(DefaultMutableTreeNode parent, Object children) {
        JTree.DynamicUtilTreeNode.createChildren(parent,children);
        return null;
      }
    };

    /**
     * Asking for the count makes the node create its children first, so a deep structure is built
     * only as far as it is browsed.
     */
    public static final MetaMethods.M1<JTree.DynamicUtilTreeNode,Integer> getChildCount = new MetaMethods.M1<JTree.DynamicUtilTreeNode,Integer>(JTree.DynamicUtilTreeNode.class, "getChildCount", new Class[0]) {
      @Override
      public final Integer apply(JTree.DynamicUtilTreeNode self) {
        return self.getChildCount();
      }
    };

    /**
     * Decided by whether children were allowed at construction, not by the count, so a node given
     * an empty Vector is not a leaf even though it has no children.
     */
    public static final MetaMethodPredicate<JTree.DynamicUtilTreeNode> isLeaf = new MetaMethodPredicate<JTree.DynamicUtilTreeNode>(JTree.DynamicUtilTreeNode.class, "isLeaf", new Class[0]) {
      @Override
      public final boolean accept(JTree.DynamicUtilTreeNode self) {
        return self.isLeaf();
      }
    };

    /**
     * The raw Enumeration comes from the node type's own signature, so elements come back as
     * Object and need a cast to TreeNode.
     */
    public static final MetaMethods.M1<JTree.DynamicUtilTreeNode,Enumeration> children = new MetaMethods.M1<JTree.DynamicUtilTreeNode,Enumeration>(JTree.DynamicUtilTreeNode.class, "children", new Class[0]) {
      @Override
      public final Enumeration apply(JTree.DynamicUtilTreeNode self) {
        return self.children();
      }
    };

    /**
     * Like getChildCount, this creates the node's children before indexing; the Integer index is
     * unboxed, so null throws NullPointerException.
     */
    public static final MetaMethods.M2<JTree.DynamicUtilTreeNode,Integer,TreeNode> getChildAt = new MetaMethods.M2<JTree.DynamicUtilTreeNode,Integer,TreeNode>(JTree.DynamicUtilTreeNode.class, "getChildAt", new Class[]{int.class}) {
      @Override
      public final TreeNode apply(JTree.DynamicUtilTreeNode self, Integer index) {
        return self.getChildAt(index);
      }
    };
  }
}
