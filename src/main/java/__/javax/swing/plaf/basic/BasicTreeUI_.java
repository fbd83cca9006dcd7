/*
 * Exposes Swing's BasicTreeUI as a set of static, serializable function objects, one final field
 * for its constructor and one for each wrapped method. Each field records the declaring class, the
 * member name as a string and an array of parameter types. It then overrides apply to call the
 * real member directly on the receiver passed as the first argument. Primitive parameters and
 * results cross the boundary boxed, and void members are exposed with a Void result. The fields
 * share no state and can be used in any order.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.TreePath;

/**
 * Wrapper for {@code javax.swing.plaf.basic.BasicTreeUI}.
 */
public class BasicTreeUI_ implements Serializable {

  /**
   * Handle for the no-argument BasicTreeUI constructor. The empty type array matches the zero
   * parameters of apply, and each call creates a new instance with new.
   */
  public static final MetaConstructors.C0<BasicTreeUI> $ = new MetaConstructors.C0<BasicTreeUI>(
      BasicTreeUI.class, new Class<?>[] {}) {

    @Override
    public BasicTreeUI apply() {
      return new BasicTreeUI();
    }
  };

  /**
   * The type array lists int.class twice because the wrapped method takes primitive coordinates,
   * while M4's generic arguments must use the boxed Integer.
   */
  public static final MetaMethods.M4<BasicTreeUI, JTree, Integer, Integer, TreePath> getClosestPathForLocation = new MetaMethods.M4<BasicTreeUI, JTree, Integer, Integer, TreePath>(
      BasicTreeUI.class, "getClosestPathForLocation",
      new Class<?>[] { JTree.class, int.class, int.class }) {

    @Override
    public final TreePath apply(BasicTreeUI $self, JTree tree, Integer x, Integer y) {
      // Java unboxes x and y here, so a null coordinate throws NullPointerException before the
      // tree UI is reached.
      return $self.getClosestPathForLocation(tree, x, y);
    }
  };

  /**
   * Like getPathForRow and getRowForPath, this takes the JTree as an explicit argument besides the
   * receiver, following the signature of the wrapped method.
   */
  public static final MetaMethods.M3<BasicTreeUI, JTree, TreePath, Rectangle> getPathBounds = new MetaMethods.M3<BasicTreeUI, JTree, TreePath, Rectangle>(
      BasicTreeUI.class, "getPathBounds", new Class<?>[] { JTree.class, TreePath.class }) {

    @Override
    public final Rectangle apply(BasicTreeUI $self, JTree tree, TreePath path) {
      return $self.getPathBounds(tree, path);
    }
  };

  /**
   * A getter with no argument besides the receiver, hence M1 and an empty type array. The
   * primitive int indent is autoboxed to Integer on return.
   */
  public static final MetaMethods.M1<BasicTreeUI, Integer> getRightChildIndent = new MetaMethods.M1<BasicTreeUI, Integer>(
      BasicTreeUI.class, "getRightChildIndent", new Class<?>[] {}) {

    @Override
    public final Integer apply(BasicTreeUI $self) {
      return $self.getRightChildIndent();
    }
  };

  /**
   * A void setter exposed as M2 with a Void result: apply performs the call and returns null, the
   * only value Void can hold. Every void member in this file follows the same pattern.
   */
  public static final MetaMethods.M2<BasicTreeUI, Icon, Void> setCollapsedIcon = new MetaMethods.M2<BasicTreeUI, Icon, Void>(
      BasicTreeUI.class, "setCollapsedIcon", new Class<?>[] { Icon.class }) {

    @Override
    public final Void apply(BasicTreeUI $self, Icon newG) {
      $self.setCollapsedIcon(newG);
      return null;
    }
  };

  /**
   * The row is unboxed to the int declared by int.class, so a null row throws
   * NullPointerException.
   */
  public static final MetaMethods.M3<BasicTreeUI, JTree, Integer, TreePath> getPathForRow = new MetaMethods.M3<BasicTreeUI, JTree, Integer, TreePath>(
      BasicTreeUI.class, "getPathForRow", new Class<?>[] { JTree.class, int.class }) {

    @Override
    public final TreePath apply(BasicTreeUI $self, JTree tree, Integer row) {
      return $self.getPathForRow(tree, row);
    }
  };

  /**
   * Takes a plain JComponent rather than a JTree, matching the signature of the wrapped method, as
   * its counterpart installUI below does.
   */
  public static final MetaMethods.M2<BasicTreeUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicTreeUI, JComponent, Void>(
      BasicTreeUI.class, "uninstallUI", new Class<?>[] { JComponent.class }) {

    @Override
    public final Void apply(BasicTreeUI $self, JComponent c) {
      $self.uninstallUI(c);
      return null;
    }
  };

  /**
   * createUI is static, so unlike the instance-method fields this M1 has no receiver type. Its
   * single input is the JComponent argument, and apply calls BasicTreeUI.createUI without any
   * BasicTreeUI instance.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(
      BasicTreeUI.class, "createUI", new Class<?>[] { JComponent.class }) {

    @Override
    public final ComponentUI apply(JComponent x) {
      return BasicTreeUI.createUI(x);
    }
  };

  public static final MetaMethods.M2<BasicTreeUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicTreeUI, JComponent, Dimension>(
      BasicTreeUI.class, "getMinimumSize", new Class<?>[] { JComponent.class }) {

    @Override
    public final Dimension apply(BasicTreeUI $self, JComponent c) {
      return $self.getMinimumSize(c);
    }
  };

  /**
   * The primitive boolean result is boxed to Boolean. This, isEditing, getEditingPath,
   * cancelEditing and startEditingAtPath all take the tree explicitly.
   */
  public static final MetaMethods.M2<BasicTreeUI, JTree, Boolean> stopEditing = new MetaMethods.M2<BasicTreeUI, JTree, Boolean>(
      BasicTreeUI.class, "stopEditing", new Class<?>[] { JTree.class }) {

    @Override
    public final Boolean apply(BasicTreeUI $self, JTree tree) {
      return $self.stopEditing(tree);
    }
  };

  /**
   * Works in the opposite direction to getPathForRow: it maps a TreePath to a row, boxing the int
   * result to Integer.
   */
  public static final MetaMethods.M3<BasicTreeUI, JTree, TreePath, Integer> getRowForPath = new MetaMethods.M3<BasicTreeUI, JTree, TreePath, Integer>(
      BasicTreeUI.class, "getRowForPath", new Class<?>[] { JTree.class, TreePath.class }) {

    @Override
    public final Integer apply(BasicTreeUI $self, JTree tree, TreePath path) {
      return $self.getRowForPath(tree, path);
    }
  };

  /**
   * newAmount is unboxed into the int that int.class declares, so passing null throws
   * NullPointerException.
   */
  public static final MetaMethods.M2<BasicTreeUI, Integer, Void> setRightChildIndent = new MetaMethods.M2<BasicTreeUI, Integer, Void>(
      BasicTreeUI.class, "setRightChildIndent", new Class<?>[] { int.class }) {

    @Override
    public final Void apply(BasicTreeUI $self, Integer newAmount) {
      $self.setRightChildIndent(newAmount);
      return null;
    }
  };

  /**
   * The result type is the nested Component.BaselineResizeBehavior enum, returned as the UI gives
   * it.
   */
  public static final MetaMethods.M2<BasicTreeUI, JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicTreeUI, JComponent, Component.BaselineResizeBehavior>(
      BasicTreeUI.class, "getBaselineResizeBehavior", new Class<?>[] { JComponent.class }) {

    @Override
    public final Component.BaselineResizeBehavior apply(BasicTreeUI $self, JComponent c) {
      return $self.getBaselineResizeBehavior(c);
    }
  };

  public static final MetaMethods.M1<BasicTreeUI, Icon> getExpandedIcon = new MetaMethods.M1<BasicTreeUI, Icon>(
      BasicTreeUI.class, "getExpandedIcon", new Class<?>[] {}) {

    @Override
    public final Icon apply(BasicTreeUI $self) {
      return $self.getExpandedIcon();
    }
  };

  public static final MetaMethods.M2<BasicTreeUI, Dimension, Void> setPreferredMinSize = new MetaMethods.M2<BasicTreeUI, Dimension, Void>(
      BasicTreeUI.class, "setPreferredMinSize", new Class<?>[] { Dimension.class }) {

    @Override
    public final Void apply(BasicTreeUI $self, Dimension newSize) {
      $self.setPreferredMinSize(newSize);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicTreeUI, Icon, Void> setExpandedIcon = new MetaMethods.M2<BasicTreeUI, Icon, Void>(
      BasicTreeUI.class, "setExpandedIcon", new Class<?>[] { Icon.class }) {

    @Override
    public final Void apply(BasicTreeUI $self, Icon newG) {
      $self.setExpandedIcon(newG);
      return null;
    }
  };

  /**
   * A two-argument void method, hence M3 ending in Void. The Graphics and component arguments
   * appear in the same order as the type array.
   */
  public static final MetaMethods.M3<BasicTreeUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicTreeUI, Graphics, JComponent, Void>(
      BasicTreeUI.class, "paint", new Class<?>[] { Graphics.class, JComponent.class }) {

    @Override
    public final Void apply(BasicTreeUI $self, Graphics g, JComponent c) {
      $self.paint(g, c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicTreeUI, JTree, Boolean> isEditing = new MetaMethods.M2<BasicTreeUI, JTree, Boolean>(
      BasicTreeUI.class, "isEditing", new Class<?>[] { JTree.class }) {

    @Override
    public final Boolean apply(BasicTreeUI $self, JTree tree) {
      return $self.isEditing(tree);
    }
  };

  public static final MetaMethods.M1<BasicTreeUI, Icon> getCollapsedIcon = new MetaMethods.M1<BasicTreeUI, Icon>(
      BasicTreeUI.class, "getCollapsedIcon", new Class<?>[] {}) {

    @Override
    public final Icon apply(BasicTreeUI $self) {
      return $self.getCollapsedIcon();
    }
  };

  public static final MetaMethods.M1<BasicTreeUI, Dimension> getPreferredMinSize = new MetaMethods.M1<BasicTreeUI, Dimension>(
      BasicTreeUI.class, "getPreferredMinSize", new Class<?>[] {}) {

    @Override
    public final Dimension apply(BasicTreeUI $self) {
      return $self.getPreferredMinSize();
    }
  };

  /**
   * Same unboxing rule as setRightChildIndent: the Integer becomes the int parameter, and null
   * fails with NullPointerException.
   */
  public static final MetaMethods.M2<BasicTreeUI, Integer, Void> setLeftChildIndent = new MetaMethods.M2<BasicTreeUI, Integer, Void>(
      BasicTreeUI.class, "setLeftChildIndent", new Class<?>[] { int.class }) {

    @Override
    public final Void apply(BasicTreeUI $self, Integer newAmount) {
      $self.setLeftChildIndent(newAmount);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicTreeUI, JTree, TreePath> getEditingPath = new MetaMethods.M2<BasicTreeUI, JTree, TreePath>(
      BasicTreeUI.class, "getEditingPath", new Class<?>[] { JTree.class }) {

    @Override
    public final TreePath apply(BasicTreeUI $self, JTree tree) {
      return $self.getEditingPath(tree);
    }
  };

  /**
   * width and height are both declared int.class and unboxed from Integer, and the int baseline is
   * boxed again on return.
   */
  public static final MetaMethods.M4<BasicTreeUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<BasicTreeUI, JComponent, Integer, Integer, Integer>(
      BasicTreeUI.class, "getBaseline",
      new Class<?>[] { JComponent.class, int.class, int.class }) {

    @Override
    public final Integer apply(BasicTreeUI $self, JComponent c, Integer width, Integer height) {
      return $self.getBaseline(c, width, height);
    }
  };

  public static final MetaMethods.M2<BasicTreeUI, JComponent, Void> installUI = new MetaMethods.M2<BasicTreeUI, JComponent, Void>(
      BasicTreeUI.class, "installUI", new Class<?>[] { JComponent.class }) {

    @Override
    public final Void apply(BasicTreeUI $self, JComponent c) {
      $self.installUI(c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicTreeUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicTreeUI, JComponent, Dimension>(
      BasicTreeUI.class, "getMaximumSize", new Class<?>[] { JComponent.class }) {

    @Override
    public final Dimension apply(BasicTreeUI $self, JComponent c) {
      return $self.getMaximumSize(c);
    }
  };

  public static final MetaMethods.M1<BasicTreeUI, Integer> getLeftChildIndent = new MetaMethods.M1<BasicTreeUI, Integer>(
      BasicTreeUI.class, "getLeftChildIndent", new Class<?>[] {}) {

    @Override
    public final Integer apply(BasicTreeUI $self) {
      return $self.getLeftChildIndent();
    }
  };

  /**
   * The int row count is autoboxed to Integer.
   */
  public static final MetaMethods.M2<BasicTreeUI, JTree, Integer> getRowCount = new MetaMethods.M2<BasicTreeUI, JTree, Integer>(
      BasicTreeUI.class, "getRowCount", new Class<?>[] { JTree.class }) {

    @Override
    public final Integer apply(BasicTreeUI $self, JTree tree) {
      return $self.getRowCount(tree);
    }
  };

  public static final MetaMethods.M2<BasicTreeUI, JTree, Void> cancelEditing = new MetaMethods.M2<BasicTreeUI, JTree, Void>(
      BasicTreeUI.class, "cancelEditing", new Class<?>[] { JTree.class }) {

    @Override
    public final Void apply(BasicTreeUI $self, JTree tree) {
      $self.cancelEditing(tree);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicTreeUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicTreeUI, JComponent, Dimension>(
      BasicTreeUI.class, "getPreferredSize", new Class<?>[] { JComponent.class }) {

    @Override
    public final Dimension apply(BasicTreeUI $self, JComponent c) {
      return $self.getPreferredSize(c);
    }
  };

  /**
   * The field name carries a 1 suffix because a class cannot declare two fields named
   * getPreferredSize. apply calls the two-argument overload and unboxes checkConsistancy to the
   * primitive boolean that its type array declares.
   */
  public static final MetaMethods.M3<BasicTreeUI, JComponent, Boolean, Dimension> getPreferredSize1 = new MetaMethods.M3<BasicTreeUI, JComponent, Boolean, Dimension>(
      BasicTreeUI.class, "getPreferredSize1",
      new Class<?>[] { JComponent.class, boolean.class }) {

    @Override
    public final Dimension apply(BasicTreeUI $self, JComponent c, Boolean checkConsistancy) {
      return $self.getPreferredSize(c, checkConsistancy);
    }
  };

  /**
   * A void method with three inputs before Void: the receiver, the tree and the path at which
   * editing starts.
   */
  public static final MetaMethods.M3<BasicTreeUI, JTree, TreePath, Void> startEditingAtPath = new MetaMethods.M3<BasicTreeUI, JTree, TreePath, Void>(
      BasicTreeUI.class, "startEditingAtPath", new Class<?>[] { JTree.class, TreePath.class }) {

    @Override
    public final Void apply(BasicTreeUI $self, JTree tree, TreePath path) {
      $self.startEditingAtPath(tree, path);
      return null;
    }
  };
}
