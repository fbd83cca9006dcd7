/*
 * Exposes the no-argument constructor and the public methods of Swing's MultiMenuBarUI as shared
 * static function objects that can be stored and invoked later. Each field gives its
 * MetaConstructors or MetaMethods superclass the MultiMenuBarUI class, the method name and the
 * parameter classes, then implements apply as a direct call. Instance methods take the menu bar UI
 * as apply's first argument, and the static createUI takes only a component. The wrappers add no
 * checks, so any exception from the Swing call reaches the caller unchanged.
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
import javax.swing.plaf.multi.MultiMenuBarUI;

public class MultiMenuBarUI_ implements Serializable {
  /**
   * Every apply call returns a newly constructed MultiMenuBarUI.
   */
  public static final MetaConstructors.C0<MultiMenuBarUI> $ = new MetaConstructors.C0<MultiMenuBarUI>(javax.swing.plaf.multi.MultiMenuBarUI.class) {
    public javax.swing.plaf.multi.MultiMenuBarUI apply() { return new javax.swing.plaf.multi.MultiMenuBarUI(); }
  };
  /**
   * The wrapped method is void, so apply returns null to fit the Void type parameter.
   */
  public static final MetaMethods.M3<MultiMenuBarUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiMenuBarUI, Graphics, JComponent, Void>(javax.swing.plaf.multi.MultiMenuBarUI.class, "update", java.awt.Graphics.class, javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.multi.MultiMenuBarUI target, java.awt.Graphics arg0, javax.swing.JComponent arg1) { target.update(arg0, arg1); return null; }
  };
  /**
   * The Integer index is unboxed to the int parameter recorded as int.class, so a null index
   * throws NullPointerException before getAccessibleChild is reached.
   */
  public static final MetaMethods.M3<MultiMenuBarUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiMenuBarUI, JComponent, Integer, Accessible>(javax.swing.plaf.multi.MultiMenuBarUI.class, "getAccessibleChild", javax.swing.JComponent.class, int.class) {
    public final javax.accessibility.Accessible apply(javax.swing.plaf.multi.MultiMenuBarUI target, javax.swing.JComponent arg0, Integer arg1) { return target.getAccessibleChild(arg0, arg1); }
  };
  /**
   * Per the ComponentUI contract, installUI sets the UI up on the component and is applied before
   * paint, sizing or uninstallUI on that component.
   */
  public static final MetaMethods.M2<MultiMenuBarUI, JComponent, Void> installUI = new MetaMethods.M2<MultiMenuBarUI, JComponent, Void>(javax.swing.plaf.multi.MultiMenuBarUI.class, "installUI", javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.multi.MultiMenuBarUI target, javax.swing.JComponent arg0) { target.installUI(arg0); return null; }
  };
  public static final MetaMethods.M2<MultiMenuBarUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiMenuBarUI, JComponent, Dimension>(javax.swing.plaf.multi.MultiMenuBarUI.class, "getMaximumSize", javax.swing.JComponent.class) {
    public final java.awt.Dimension apply(javax.swing.plaf.multi.MultiMenuBarUI target, javax.swing.JComponent arg0) { return target.getMaximumSize(arg0); }
  };
  /**
   * x and y are unboxed to int in order: apply(ui, bar, 10, 4) calls contains(bar, 10, 4), and the
   * boolean answer comes back boxed.
   */
  public static final MetaMethods.M4<MultiMenuBarUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiMenuBarUI, JComponent, Integer, Integer, Boolean>(javax.swing.plaf.multi.MultiMenuBarUI.class, "contains", javax.swing.JComponent.class, int.class, int.class) {
    public final Boolean apply(javax.swing.plaf.multi.MultiMenuBarUI target, javax.swing.JComponent arg0, Integer arg1, Integer arg2) { return target.contains(arg0, arg1, arg2); }
  };
  public static final MetaMethods.M3<MultiMenuBarUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiMenuBarUI, Graphics, JComponent, Void>(javax.swing.plaf.multi.MultiMenuBarUI.class, "paint", java.awt.Graphics.class, javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.multi.MultiMenuBarUI target, java.awt.Graphics arg0, javax.swing.JComponent arg1) { target.paint(arg0, arg1); return null; }
  };
  /**
   * apply returns the UI array as the target reports it, and nothing in this wrapper copies it.
   */
  public static final MetaMethods.M1<MultiMenuBarUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiMenuBarUI, ComponentUI[]>(javax.swing.plaf.multi.MultiMenuBarUI.class, "getUIs") {
    public final javax.swing.plaf.ComponentUI[] apply(javax.swing.plaf.multi.MultiMenuBarUI target) { return target.getUIs(); }
  };
  /**
   * uninstallUI reverses installUI for the same component, and apply returns null because the call
   * is void.
   */
  public static final MetaMethods.M2<MultiMenuBarUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiMenuBarUI, JComponent, Void>(javax.swing.plaf.multi.MultiMenuBarUI.class, "uninstallUI", javax.swing.JComponent.class) {
    public final Void apply(javax.swing.plaf.multi.MultiMenuBarUI target, javax.swing.JComponent arg0) { target.uninstallUI(arg0); return null; }
  };
  public static final MetaMethods.M2<MultiMenuBarUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiMenuBarUI, JComponent, Dimension>(javax.swing.plaf.multi.MultiMenuBarUI.class, "getPreferredSize", javax.swing.JComponent.class) {
    public final java.awt.Dimension apply(javax.swing.plaf.multi.MultiMenuBarUI target, javax.swing.JComponent arg0) { return target.getPreferredSize(arg0); }
  };
  public static final MetaMethods.M2<MultiMenuBarUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiMenuBarUI, JComponent, Dimension>(javax.swing.plaf.multi.MultiMenuBarUI.class, "getMinimumSize", javax.swing.JComponent.class) {
    public final java.awt.Dimension apply(javax.swing.plaf.multi.MultiMenuBarUI target, javax.swing.JComponent arg0) { return target.getMinimumSize(arg0); }
  };
  /**
   * createUI is static, so the only type arguments are the JComponent parameter and the
   * ComponentUI result. No MultiMenuBarUI target is involved.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(javax.swing.plaf.multi.MultiMenuBarUI.class, "createUI", javax.swing.JComponent.class) {
    public final ComponentUI apply(javax.swing.JComponent arg0) { return javax.swing.plaf.multi.MultiMenuBarUI.createUI(arg0); }
  };
  /**
   * The int count is boxed into an Integer for the M2 result type.
   */
  public static final MetaMethods.M2<MultiMenuBarUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiMenuBarUI, JComponent, Integer>(javax.swing.plaf.multi.MultiMenuBarUI.class, "getAccessibleChildrenCount", javax.swing.JComponent.class) {
    public final Integer apply(javax.swing.plaf.multi.MultiMenuBarUI target, javax.swing.JComponent arg0) { return target.getAccessibleChildrenCount(arg0); }
  };
}
