/*
 * Exposes the no-argument constructor and the public methods of Swing's MultiMenuItemUI as shared
 * static function objects. Each field hands its MetaConstructors or MetaMethods superclass the
 * MultiMenuItemUI class, the method name and the parameter classes, and its apply forwards the
 * arguments to that method. The receiving menu item UI is apply's first argument for every
 * instance method, while the static createUI needs only a component. Primitive parameters and
 * results cross the boundary boxed, and void methods report null.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiMenuItemUI;

public class MultiMenuItemUI_ implements Serializable {
  /**
   * A fresh MultiMenuItemUI is built on each apply call, so no UI instance is shared through this
   * constant.
   */
  public static final MetaConstructors.C0<MultiMenuItemUI> $ = new MetaConstructors.C0<MultiMenuItemUI>(javax.swing.plaf.multi.MultiMenuItemUI.class) {
    public javax.swing.plaf.multi.MultiMenuItemUI apply() { return new javax.swing.plaf.multi.MultiMenuItemUI(); }
  };
  /**
   * apply returns null after update because update is void and the result type is Void.
   */
  public static final MetaMethods.M3<MultiMenuItemUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiMenuItemUI, Graphics, JComponent, Void>(javax.swing.plaf.multi.MultiMenuItemUI.class, "update", java.awt.Graphics.class, javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.multi.MultiMenuItemUI target, java.awt.Graphics arg0, javax.swing.JComponent arg1) { target.update(arg0, arg1); return null; }
  };
  /**
   * The child index is an Integer in apply but is recorded as int.class and unboxed for the call,
   * so passing null throws NullPointerException.
   */
  public static final MetaMethods.M3<MultiMenuItemUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiMenuItemUI, JComponent, Integer, Accessible>(javax.swing.plaf.multi.MultiMenuItemUI.class, "getAccessibleChild", javax.swing.JComponent.class, int.class) {
    public final javax.accessibility.Accessible apply(javax.swing.plaf.multi.MultiMenuItemUI target, javax.swing.JComponent arg0, Integer arg1) { return target.getAccessibleChild(arg0, arg1); }
  };
  /**
   * installUI prepares the component under the ComponentUI contract and is expected before
   * painting, sizing or uninstallUI on it.
   */
  public static final MetaMethods.M2<MultiMenuItemUI, JComponent, Void> installUI = new MetaMethods.M2<MultiMenuItemUI, JComponent, Void>(javax.swing.plaf.multi.MultiMenuItemUI.class, "installUI", javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.multi.MultiMenuItemUI target, javax.swing.JComponent arg0) { target.installUI(arg0); return null; }
  };
  public static final MetaMethods.M2<MultiMenuItemUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiMenuItemUI, JComponent, Dimension>(javax.swing.plaf.multi.MultiMenuItemUI.class, "getMaximumSize", javax.swing.JComponent.class) {
    public final java.awt.Dimension apply(javax.swing.plaf.multi.MultiMenuItemUI target, javax.swing.JComponent arg0) { return target.getMaximumSize(arg0); }
  };
  /**
   * Both coordinates are unboxed in order, so apply(ui, item, 0, 7) calls contains(item, 0, 7) and
   * returns the boolean boxed.
   */
  public static final MetaMethods.M4<MultiMenuItemUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiMenuItemUI, JComponent, Integer, Integer, Boolean>(javax.swing.plaf.multi.MultiMenuItemUI.class, "contains", javax.swing.JComponent.class, int.class, int.class) {
    public final Boolean apply(javax.swing.plaf.multi.MultiMenuItemUI target, javax.swing.JComponent arg0, Integer arg1, Integer arg2) { return target.contains(arg0, arg1, arg2); }
  };
  public static final MetaMethods.M3<MultiMenuItemUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiMenuItemUI, Graphics, JComponent, Void>(javax.swing.plaf.multi.MultiMenuItemUI.class, "paint", java.awt.Graphics.class, javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.multi.MultiMenuItemUI target, java.awt.Graphics arg0, javax.swing.JComponent arg1) { target.paint(arg0, arg1); return null; }
  };
  /**
   * M1 carries only the receiver and the ComponentUI array type because getUIs takes no argument.
   * The array is returned as the target gives it.
   */
  public static final MetaMethods.M1<MultiMenuItemUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiMenuItemUI, ComponentUI[]>(javax.swing.plaf.multi.MultiMenuItemUI.class, "getUIs") {
    public final javax.swing.plaf.ComponentUI[] apply(javax.swing.plaf.multi.MultiMenuItemUI target) { return target.getUIs(); }
  };
  /**
   * uninstallUI undoes what installUI set up on the same component. As a void call, it yields null
   * from apply.
   */
  public static final MetaMethods.M2<MultiMenuItemUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiMenuItemUI, JComponent, Void>(javax.swing.plaf.multi.MultiMenuItemUI.class, "uninstallUI", javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.multi.MultiMenuItemUI target, javax.swing.JComponent arg0) { target.uninstallUI(arg0); return null; }
  };
  public static final MetaMethods.M2<MultiMenuItemUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiMenuItemUI, JComponent, Dimension>(javax.swing.plaf.multi.MultiMenuItemUI.class, "getPreferredSize", javax.swing.JComponent.class) {
    public final java.awt.Dimension apply(javax.swing.plaf.multi.MultiMenuItemUI target, javax.swing.JComponent arg0) { return target.getPreferredSize(arg0); }
  };
  public static final MetaMethods.M2<MultiMenuItemUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiMenuItemUI, JComponent, Dimension>(javax.swing.plaf.multi.MultiMenuItemUI.class, "getMinimumSize", javax.swing.JComponent.class) {
    public final java.awt.Dimension apply(javax.swing.plaf.multi.MultiMenuItemUI target, javax.swing.JComponent arg0) { return target.getMinimumSize(arg0); }
  };
  /**
   * Because createUI is static, M1 is typed on its JComponent argument and the call goes to the
   * class itself, not to an instance.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(javax.swing.plaf.multi.MultiMenuItemUI.class, "createUI", javax.swing.JComponent.class) {
    public final ComponentUI apply(javax.swing.JComponent arg0) { return javax.swing.plaf.multi.MultiMenuItemUI.createUI(arg0); }
  };
  /**
   * The count comes back as an int and is boxed to Integer to match the declared result type.
   */
  public static final MetaMethods.M2<MultiMenuItemUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiMenuItemUI, JComponent, Integer>(javax.swing.plaf.multi.MultiMenuItemUI.class, "getAccessibleChildrenCount", javax.swing.JComponent.class) {
    public final Integer apply(javax.swing.plaf.multi.MultiMenuItemUI target, javax.swing.JComponent arg0) { return target.getAccessibleChildrenCount(arg0); }
  };
}
