/*
 * Exposes BasicProgressBarUI's no-argument constructor, its static factory and a set of its public
 * methods as static function objects, so a caller can pass a constructor or method around as a
 * value and run it through apply. Each field is built from the target class, the method name and
 * the parameter types of the real Swing signature. Its apply forwards straight to that Swing call.
 * Instance wrappers take the UI object as their first argument, and createUI, being static, takes
 * none.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicProgressBarUI;

public class BasicProgressBarUI_ implements Serializable {
  /**
   * The zero-length Class array matches the no-argument constructor. Each apply call builds a
   * fresh BasicProgressBarUI, so no instance is shared between callers.
   */
  public final static MetaConstructors.C0<BasicProgressBarUI> $ = new MetaConstructors.C0<BasicProgressBarUI>(BasicProgressBarUI.class, new Class[0]) {
    @Override public BasicProgressBarUI apply() {
    return new BasicProgressBarUI();
  }};
  
  /**
   * The type parameters read receiver, argument, result: the UI object comes first and the
   * JComponent second, and the enum constant from Swing is returned unchanged.
   */
  public final static MetaMethods.M2<BasicProgressBarUI, JComponent, java.awt.Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicProgressBarUI, JComponent, java.awt.Component.BaselineResizeBehavior>(BasicProgressBarUI.class, "getBaselineResizeBehavior", new Class[]{JComponent.class}) {
    @Override public final java.awt.Component.BaselineResizeBehavior apply(BasicProgressBarUI $self, JComponent c) {
    return $self.getBaselineResizeBehavior(c);
  }};

  
  /**
   * The Class array names int.class because the Swing method takes primitive ints, while apply
   * takes Integer. A null width or height therefore throws NullPointerException on unboxing. For
   * example, apply(ui, bar, 200, 20) calls getBaseline(bar, 200, 20) and boxes the int it returns.
   */
  public final static MetaMethods.M4<BasicProgressBarUI, JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer> getBaseline = new MetaMethods.M4<BasicProgressBarUI, JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>(BasicProgressBarUI.class, "getBaseline", new Class[]{JComponent.class, int.class, int.class}) {
    @Override public final java.lang.Integer apply(BasicProgressBarUI $self, JComponent c, java.lang.Integer width, java.lang.Integer height) {
    return $self.getBaseline(c, width, height);
  }};

  
  /**
   * Void-typed wrappers return null after the call, so their result carries no information.
   */
  public final static MetaMethods.M2<BasicProgressBarUI, JComponent, Void> installUI = new MetaMethods.M2<BasicProgressBarUI, JComponent, Void>(BasicProgressBarUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override public final Void apply(BasicProgressBarUI $self, JComponent c) {
    $self.installUI(c); return null;
  }};

  
  public final static MetaMethods.M2<BasicProgressBarUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicProgressBarUI, JComponent, Dimension>(BasicProgressBarUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    @Override public final Dimension apply(BasicProgressBarUI $self, JComponent c) {
    return $self.getMaximumSize(c);
  }};

  
  /**
   * The Class array follows the order of the Swing signature: Graphics first, then JComponent.
   */
  public final static MetaMethods.M3<BasicProgressBarUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicProgressBarUI, Graphics, JComponent, Void>(BasicProgressBarUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override public final Void apply(BasicProgressBarUI $self, Graphics g, JComponent c) {
    $self.paint(g, c); return null;
  }};

  
  /**
   * In Swing's delegate lifecycle, uninstallUI undoes what installUI set up on the same component,
   * so the two wrappers are meant to be used in pairs on one UI instance.
   */
  public final static MetaMethods.M2<BasicProgressBarUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicProgressBarUI, JComponent, Void>(BasicProgressBarUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override public final Void apply(BasicProgressBarUI $self, JComponent c) {
    $self.uninstallUI(c); return null;
  }};

  
  public final static MetaMethods.M2<BasicProgressBarUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicProgressBarUI, JComponent, Dimension>(BasicProgressBarUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    @Override public final Dimension apply(BasicProgressBarUI $self, JComponent c) {
    return $self.getMinimumSize(c);
  }};

  
  public final static MetaMethods.M2<BasicProgressBarUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicProgressBarUI, JComponent, Dimension>(BasicProgressBarUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    @Override public final Dimension apply(BasicProgressBarUI $self, JComponent c) {
    return $self.getPreferredSize(c);
  }};

  
  /**
   * createUI is static, so this M1 has no receiver: its type parameters are the argument and the
   * result, and apply calls the class method directly.
   */
  public final static MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicProgressBarUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent x) {
    return BasicProgressBarUI.createUI(x);
  }};

}
