/*
 * Exposes the no-argument constructor and the public methods of Swing's MultiListUI as shared
 * static function objects, so a constructor or method can be passed around as a value and invoked
 * later through apply. Each field subclasses a MetaConstructors or MetaMethods type and gives its
 * superclass the MultiListUI class, the method name and the parameter classes. Its apply then
 * makes the matching call directly. Instance methods take the receiving MultiListUI as apply's
 * first argument, while the static createUI takes only its component. The objects hold no state of
 * their own, so every caller sees the same behaviour.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiListUI;

public class MultiListUI_ implements Serializable {
  /**
   * Each apply call builds a new MultiListUI, so no UI instance is shared between callers of this
   * constant.
   */
  public static final MetaConstructors.C0<MultiListUI> $ = new MetaConstructors.C0<MultiListUI>(javax.swing.plaf.multi.MultiListUI.class) {
    public javax.swing.plaf.multi.MultiListUI apply() { return new javax.swing.plaf.multi.MultiListUI(); }
  };
  /**
   * update returns void, so apply returns null to satisfy the Void result type. The Graphics comes
   * first and the component second, in the order of the parameter classes given to the superclass.
   */
  public static final MetaMethods.M3<MultiListUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiListUI, Graphics, JComponent, Void>(javax.swing.plaf.multi.MultiListUI.class, "update", java.awt.Graphics.class, javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.multi.MultiListUI target, java.awt.Graphics arg0, javax.swing.JComponent arg1) { target.update(arg0, arg1); return null; }
  };
  /**
   * The superclass is given int.class for both coordinates while apply takes Integer, so the
   * values are unboxed at the call and a null coordinate throws NullPointerException before
   * contains runs. The boolean result is boxed into a Boolean.
   */
  public static final MetaMethods.M4<MultiListUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiListUI, JComponent, Integer, Integer, Boolean>(javax.swing.plaf.multi.MultiListUI.class, "contains", javax.swing.JComponent.class, int.class, int.class) {
    public final Boolean apply(javax.swing.plaf.multi.MultiListUI target, javax.swing.JComponent arg0, Integer arg1, Integer arg2) { return target.contains(arg0, arg1, arg2); }
  };
  public static final MetaMethods.M3<MultiListUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiListUI, Graphics, JComponent, Void>(javax.swing.plaf.multi.MultiListUI.class, "paint", java.awt.Graphics.class, javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.multi.MultiListUI target, java.awt.Graphics arg0, javax.swing.JComponent arg1) { target.paint(arg0, arg1); return null; }
  };
  /**
   * Under Swing's ComponentUI contract, uninstallUI reverses the setup done by installUI on the
   * same component, so it is applied after installUI.
   */
  public static final MetaMethods.M2<MultiListUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiListUI, JComponent, Void>(javax.swing.plaf.multi.MultiListUI.class, "uninstallUI", javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.multi.MultiListUI target, javax.swing.JComponent arg0) { target.uninstallUI(arg0); return null; }
  };
  /**
   * The index is unboxed from Integer to int: apply(ui, list, 3) calls indexToLocation(list, 3),
   * and a null index throws NullPointerException.
   */
  public static final MetaMethods.M3<MultiListUI, JList, Integer, Point> indexToLocation = new MetaMethods.M3<MultiListUI, JList, Integer, Point>(javax.swing.plaf.multi.MultiListUI.class, "indexToLocation", javax.swing.JList.class, int.class) {
    public final Point apply(javax.swing.plaf.multi.MultiListUI target, javax.swing.JList arg0, Integer arg1) { return target.indexToLocation(arg0, arg1); }
  };
  /**
   * createUI is static, so M1 is typed on the JComponent argument rather than on a receiver, and
   * apply calls MultiListUI.createUI with no target instance.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(javax.swing.plaf.multi.MultiListUI.class, "createUI", javax.swing.JComponent.class) {
    public final ComponentUI apply(javax.swing.JComponent arg0) { return javax.swing.plaf.multi.MultiListUI.createUI(arg0); }
  };
  public static final MetaMethods.M2<MultiListUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiListUI, JComponent, Integer>(javax.swing.plaf.multi.MultiListUI.class, "getAccessibleChildrenCount", javax.swing.JComponent.class) {
    public final Integer apply(javax.swing.plaf.multi.MultiListUI target, javax.swing.JComponent arg0) { return target.getAccessibleChildrenCount(arg0); }
  };
  /**
   * The int index returned by locationToIndex is boxed into an Integer on the way out.
   */
  public static final MetaMethods.M3<MultiListUI, JList, Point, Integer> locationToIndex = new MetaMethods.M3<MultiListUI, JList, Point, Integer>(javax.swing.plaf.multi.MultiListUI.class, "locationToIndex", javax.swing.JList.class, java.awt.Point.class) {
    public final Integer apply(javax.swing.plaf.multi.MultiListUI target, javax.swing.JList arg0, java.awt.Point arg1) { return target.locationToIndex(arg0, arg1); }
  };
  /**
   * Both ints are unboxed in order, so apply(ui, list, 2, 5) calls getCellBounds(list, 2, 5). If
   * either one is null, NullPointerException is thrown.
   */
  public static final MetaMethods.M4<MultiListUI, JList, Integer, Integer, Rectangle> getCellBounds = new MetaMethods.M4<MultiListUI, JList, Integer, Integer, Rectangle>(javax.swing.plaf.multi.MultiListUI.class, "getCellBounds", javax.swing.JList.class, int.class, int.class) {
    public final java.awt.Rectangle apply(javax.swing.plaf.multi.MultiListUI target, javax.swing.JList arg0, Integer arg1, Integer arg2) { return target.getCellBounds(arg0, arg1, arg2); }
  };
  /**
   * The child index arrives as an Integer and is unboxed to int for the call, so it must not be
   * null.
   */
  public static final MetaMethods.M3<MultiListUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiListUI, JComponent, Integer, Accessible>(javax.swing.plaf.multi.MultiListUI.class, "getAccessibleChild", javax.swing.JComponent.class, int.class) {
    public final javax.accessibility.Accessible apply(javax.swing.plaf.multi.MultiListUI target, javax.swing.JComponent arg0, Integer arg1) { return target.getAccessibleChild(arg0, arg1); }
  };
  public static final MetaMethods.M2<MultiListUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiListUI, JComponent, Dimension>(javax.swing.plaf.multi.MultiListUI.class, "getMaximumSize", javax.swing.JComponent.class) {
    public final java.awt.Dimension apply(javax.swing.plaf.multi.MultiListUI target, javax.swing.JComponent arg0) { return target.getMaximumSize(arg0); }
  };
  public static final MetaMethods.M2<MultiListUI, JComponent, Void> installUI = new MetaMethods.M2<MultiListUI, JComponent, Void>(javax.swing.plaf.multi.MultiListUI.class, "installUI", javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.multi.MultiListUI target, javax.swing.JComponent arg0) { target.installUI(arg0); return null; }
  };
  /**
   * getUIs takes no argument, so M1 carries only the receiver type and the array type. apply
   * returns the array the UI hands back, with nothing added or copied here.
   */
  public static final MetaMethods.M1<MultiListUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiListUI, ComponentUI[]>(javax.swing.plaf.multi.MultiListUI.class, "getUIs") {
    public final javax.swing.plaf.ComponentUI[] apply(javax.swing.plaf.multi.MultiListUI target) { return target.getUIs(); }
  };
  public static final MetaMethods.M2<MultiListUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiListUI, JComponent, Dimension>(javax.swing.plaf.multi.MultiListUI.class, "getPreferredSize", javax.swing.JComponent.class) {
    public final java.awt.Dimension apply(javax.swing.plaf.multi.MultiListUI target, javax.swing.JComponent arg0) { return target.getPreferredSize(arg0); }
  };
  public static final MetaMethods.M2<MultiListUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiListUI, JComponent, Dimension>(javax.swing.plaf.multi.MultiListUI.class, "getMinimumSize", javax.swing.JComponent.class) {
    public final java.awt.Dimension apply(javax.swing.plaf.multi.MultiListUI target, javax.swing.JComponent arg0) { return target.getMinimumSize(arg0); }
  };
}
