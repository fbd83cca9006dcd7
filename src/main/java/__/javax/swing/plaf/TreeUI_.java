/*
 * Exposes methods of Swing's TreeUI as static function-like objects, each constructed from
 * TreeUI.class, the method name and the declared parameter types, with apply forwarding the JTree
 * and remaining arguments to the given TreeUI. Boxed Integer and Boolean stand in for the
 * primitive int and boolean of the Swing signatures, and void methods answer null. None of these
 * calls is wrapped in a try block, and the fields hold no mutable state.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JTree;
import javax.swing.plaf.TreeUI;
import javax.swing.tree.TreePath;

public class TreeUI_ implements Serializable {
  /**
   * x and y are unboxed from Integer, so a null coordinate throws NullPointerException before the
   * UI is reached; the Class array lists int.class to match the primitive parameters.
   */
  public static final MetaMethods.M4<TreeUI, JTree, Integer, Integer, TreePath> getClosestPathForLocation =
      new MetaMethods.M4<TreeUI,JTree, Integer, Integer, TreePath>(TreeUI.class, "getClosestPathForLocation", new Class<?>[] { JTree.class, int.class, int.class }) {
    @Override
    public final TreePath apply(TreeUI self, JTree tree, Integer x, Integer y) {
      return self.getClosestPathForLocation(tree, x, y);
    }
  }; 

  public static final MetaMethods.M3<TreeUI, JTree, TreePath, Rectangle> getPathBounds =
      new MetaMethods.M3<TreeUI,JTree, TreePath, Rectangle>(TreeUI.class, "getPathBounds", new Class<?>[] { JTree.class, TreePath.class }) {
    @Override
    public final Rectangle apply(TreeUI self, JTree tree, TreePath path) {
      return self.getPathBounds(tree, path);
    }
  }; 

  public static final MetaMethods.M3<TreeUI, JTree, Integer, TreePath> getPathForRow =
      new MetaMethods.M3<TreeUI, JTree, Integer, TreePath>(TreeUI.class, "getPathForRow", new Class<?>[] { JTree.class, int.class }) {
    @Override
    public final TreePath apply(TreeUI self, JTree tree, Integer row) {
      return self.getPathForRow(tree, row);
    }
  }; 

  /**
   * The int row count is boxed into the Integer result, so callers comparing two results should
   * use equals rather than ==, which only works reliably for small cached values.
   */
  public static final MetaMethods.M2<TreeUI, JTree, Integer> getRowCount =
      new MetaMethods.M2<TreeUI, JTree, Integer>(TreeUI.class, "getRowCount", new Class<?>[] { JTree.class }) {
    @Override
    public final Integer apply(TreeUI self, JTree tree) {
      return self.getRowCount(tree);
    }
  }; 

  /**
   * cancelEditing returns nothing, so null fills the Void result; startEditingAtPath below follows
   * the same pattern.
   */
  public static final MetaMethods.M2<TreeUI, JTree, Void> cancelEditing =
      new MetaMethods.M2<TreeUI, JTree, Void>(TreeUI.class, "cancelEditing", new Class<?>[] { JTree.class }) {
    @Override
    public final Void apply(TreeUI self, JTree tree) {
      self.cancelEditing(tree);return null;
    }
  }; 

  public static final MetaMethods.M2<TreeUI, JTree, Boolean> isEditing =
      new MetaMethods.M2<TreeUI, JTree, Boolean>(TreeUI.class, "isEditing", new Class<?>[] { JTree.class }) {
    @Override
    public final Boolean apply(TreeUI self, JTree tree) {
      return self.isEditing(tree);
    }
  }; 

  public static final MetaMethods.M3<TreeUI, JTree, TreePath, Integer> getRowForPath =
      new MetaMethods.M3<TreeUI, JTree, TreePath, Integer>(TreeUI.class, "getRowForPath", new Class<?>[] { JTree.class, TreePath.class }) {
    @Override
    public final Integer apply(TreeUI self, JTree tree, TreePath path) {
      return self.getRowForPath(tree, path);
    }
  }; 

  /**
   * The boolean from stopEditing is boxed to Boolean, so the result is never null.
   */
  public static final MetaMethods.M2<TreeUI, JTree, Boolean> stopEditing =
      new MetaMethods.M2<TreeUI, JTree, Boolean>(TreeUI.class, "stopEditing", new Class<?>[] { JTree.class }) {
    @Override
    public final Boolean apply(TreeUI self, JTree tree) {
      return self.stopEditing(tree);
    }
  }; 

  public static final MetaMethods.M3<TreeUI, JTree, TreePath, Void> startEditingAtPath =
      new MetaMethods.M3<TreeUI, JTree, TreePath, Void>(TreeUI.class, "startEditingAtPath", new Class<?>[] { JTree.class, TreePath.class }) {
    @Override
    public final Void apply(TreeUI self, JTree tree, TreePath path) {
      self.startEditingAtPath(tree, path);return null;
    }
  }; 

  public static final MetaMethods.M2<TreeUI, JTree, TreePath> getEditingPath =
      new MetaMethods.M2<TreeUI, JTree, TreePath>(TreeUI.class, "getEditingPath", new Class<?>[] { JTree.class }) {
    @Override
    public final TreePath apply(TreeUI self, JTree tree) {
      return self.getEditingPath(tree);
    }
  }; 
}// end of class
