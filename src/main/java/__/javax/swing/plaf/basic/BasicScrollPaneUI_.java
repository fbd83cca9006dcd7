/*
 * Wraps BasicScrollPaneUI's constructor, its static factory and a set of its public methods as
 * function objects. Each field names the target class, the method and its parameter types, and its
 * apply forwards to that Swing call with the UI object first for instance methods. Void methods
 * return null, and the baseline query boxes its int result.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicScrollPaneUI;

public class BasicScrollPaneUI_ implements Serializable {
  /**
   * Each apply creates a new BasicScrollPaneUI with the no-argument constructor.
   */
  public final static MetaConstructors.C0<BasicScrollPaneUI> $ = new MetaConstructors.C0<BasicScrollPaneUI>(BasicScrollPaneUI.class, new Class[0]) {
    @Override public BasicScrollPaneUI apply() {
    return new BasicScrollPaneUI();
  }};

  
  /**
   * This returns the enum constant Swing gives for how the baseline moves when the pane is
   * resized.
   */
  public final static MetaMethods.M2<BasicScrollPaneUI, JComponent, java.awt.Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicScrollPaneUI, JComponent, java.awt.Component.BaselineResizeBehavior>(BasicScrollPaneUI.class, "getBaselineResizeBehavior", new Class[]{JComponent.class}) {
    @Override public final java.awt.Component.BaselineResizeBehavior apply(BasicScrollPaneUI $self, JComponent c) {
    return $self.getBaselineResizeBehavior(c);
  }};

  
  /**
   * The Class array uses int.class for width and height, while apply takes Integer. A null
   * argument throws NullPointerException on unboxing. For example, apply(ui, pane, 300, 150) calls
   * getBaseline(pane, 300, 150), and the int returned is boxed. Under the ComponentUI contract, a
   * negative size throws IllegalArgumentException.
   */
  public final static MetaMethods.M4<BasicScrollPaneUI, JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer> getBaseline = new MetaMethods.M4<BasicScrollPaneUI, JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>(BasicScrollPaneUI.class, "getBaseline", new Class[]{JComponent.class, int.class, int.class}) {
    @Override public final java.lang.Integer apply(BasicScrollPaneUI $self, JComponent c, java.lang.Integer width, java.lang.Integer height) {
    return $self.getBaseline(c, width, height);
  }};

  
  /**
   * The component parameter is named x here, but it is passed through exactly like the c of the
   * other wrappers.
   */
  public final static MetaMethods.M2<BasicScrollPaneUI, JComponent, Void> installUI = new MetaMethods.M2<BasicScrollPaneUI, JComponent, Void>(BasicScrollPaneUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override public final Void apply(BasicScrollPaneUI $self, JComponent x) {
    $self.installUI(x); return null;
  }};

  
  /**
   * This returns the Dimension from Swing unchanged.
   */
  public final static MetaMethods.M2<BasicScrollPaneUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicScrollPaneUI, JComponent, Dimension>(BasicScrollPaneUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    @Override public final Dimension apply(BasicScrollPaneUI $self, JComponent c) {
    return $self.getMaximumSize(c);
  }};

  
  /**
   * Graphics comes before JComponent, matching the Class array, and apply returns null.
   */
  public final static MetaMethods.M3<BasicScrollPaneUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicScrollPaneUI, Graphics, JComponent, Void>(BasicScrollPaneUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override public final Void apply(BasicScrollPaneUI $self, Graphics g, JComponent c) {
    $self.paint(g, c); return null;
  }};

  
  /**
   * This is the counterpart of installUI on the same component. It returns null.
   */
  public final static MetaMethods.M2<BasicScrollPaneUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicScrollPaneUI, JComponent, Void>(BasicScrollPaneUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override public final Void apply(BasicScrollPaneUI $self, JComponent c) {
    $self.uninstallUI(c); return null;
  }};

  
  /**
   * createUI is static, so the M1 type parameters are the argument and the result, with no
   * receiver.
   */
  public final static MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicScrollPaneUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent x) {
    return BasicScrollPaneUI.createUI(x);
  }};

}
