/*
 * Wraps BasicScrollBarUI's constructor, its static factory and its public methods as function
 * objects. This includes both the component-delegate calls and the layout-manager calls the class
 * implements. Value-returning and void methods use MetaMethods wrappers; void methods return null
 * from apply. The two boolean queries use MetaMethodPredicate, whose accept returns a primitive
 * boolean. Instance wrappers take the UI object as their first argument, and createUI takes only
 * the component.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicScrollBarUI;

public class BasicScrollBarUI_ implements Serializable {
  /**
   * Each apply makes a new BasicScrollBarUI with the no-argument constructor.
   */
  public final static MetaConstructors.C0<BasicScrollBarUI> $ = new MetaConstructors.C0<BasicScrollBarUI>(BasicScrollBarUI.class, new Class[0]) {
    @Override public BasicScrollBarUI apply() {
    return new BasicScrollBarUI();
  }};
  
  /**
   * This is the layout-manager method: the String name comes first and the child Component second,
   * as in the Class array.
   */
  public final static MetaMethods.M3<BasicScrollBarUI, String, java.awt.Component, Void> addLayoutComponent = new MetaMethods.M3<BasicScrollBarUI, String, java.awt.Component, Void>(BasicScrollBarUI.class, "addLayoutComponent", new Class[]{String.class, java.awt.Component.class}) {
    @Override public final Void apply(BasicScrollBarUI $self, String name, java.awt.Component child) {
    $self.addLayoutComponent(name, child); return null;
  }};

  /**
   * The container passed in is the scroll bar being laid out. The Swing result is returned
   * unchanged.
   */
  public final static MetaMethods.M2<BasicScrollBarUI, java.awt.Container, Dimension> minimumLayoutSize = new MetaMethods.M2<BasicScrollBarUI, java.awt.Container, Dimension>(BasicScrollBarUI.class, "minimumLayoutSize", new Class[]{java.awt.Container.class}) {
    @Override public final Dimension apply(BasicScrollBarUI $self, java.awt.Container scrollbarContainer) {
    return $self.minimumLayoutSize(scrollbarContainer);
  }};


  /**
   * This uses a predicate rather than M1 because the method returns a primitive boolean. The empty
   * Class array matches its lack of parameters, and accept returns the answer without boxing.
   */
  public final static MetaMethodPredicate<BasicScrollBarUI> getSupportsAbsolutePositioning = new MetaMethodPredicate<BasicScrollBarUI>(BasicScrollBarUI.class, "getSupportsAbsolutePositioning", new Class[0]) {
    @Override public final boolean accept(BasicScrollBarUI $self) {
    return $self.getSupportsAbsolutePositioning();
  }};
  
  /**
   * This reports the thumb's rollover state as stored by the UI object at the time of the call.
   * Like the previous field, it is a predicate with no parameters.
   */
  public final static MetaMethodPredicate<BasicScrollBarUI> isThumbRollover = new MetaMethodPredicate<BasicScrollBarUI>(BasicScrollBarUI.class, "isThumbRollover", new Class[0]) {
    @Override public final boolean accept(BasicScrollBarUI $self) {
    return $self.isThumbRollover();
  }};
  
  /**
   * installUI configures the scroll bar; Swing calls it before the delegate paints or lays out
   * that component.
   */
  public final static MetaMethods.M2<BasicScrollBarUI, JComponent, Void> installUI = new MetaMethods.M2<BasicScrollBarUI, JComponent, Void>(BasicScrollBarUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override public final Void apply(BasicScrollBarUI $self, JComponent c) {
    $self.installUI(c); return null;
  }};

  /**
   * This forwards to the delegate's size query for the given component and returns its Dimension
   * unchanged.
   */
  public final static MetaMethods.M2<BasicScrollBarUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicScrollBarUI, JComponent, Dimension>(BasicScrollBarUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    @Override public final Dimension apply(BasicScrollBarUI $self, JComponent c) {
    return $self.getMaximumSize(c);
  }};

  /**
   * This is the layout-manager removal hook. It takes only the child and returns null.
   */
  public final static MetaMethods.M2<BasicScrollBarUI, java.awt.Component, Void> removeLayoutComponent = new MetaMethods.M2<BasicScrollBarUI, java.awt.Component, Void>(BasicScrollBarUI.class, "removeLayoutComponent", new Class[]{java.awt.Component.class}) {
    @Override public final Void apply(BasicScrollBarUI $self, java.awt.Component child) {
    $self.removeLayoutComponent(child); return null;
  }};

  
  /**
   * The Class array keeps the Swing order, Graphics then JComponent.
   */
  public final static MetaMethods.M3<BasicScrollBarUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicScrollBarUI, Graphics, JComponent, Void>(BasicScrollBarUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override public final Void apply(BasicScrollBarUI $self, Graphics g, JComponent c) {
    $self.paint(g, c); return null;
  }};

  
  /**
   * This undoes installUI for the same component and returns null.
   */
  public final static MetaMethods.M2<BasicScrollBarUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicScrollBarUI, JComponent, Void>(BasicScrollBarUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override public final Void apply(BasicScrollBarUI $self, JComponent c) {
    $self.uninstallUI(c); return null;
  }};

  /**
   * This mirrors minimumLayoutSize but forwards to the preferred-size layout query.
   */
  public final static MetaMethods.M2<BasicScrollBarUI, java.awt.Container, Dimension> preferredLayoutSize = new MetaMethods.M2<BasicScrollBarUI, java.awt.Container, Dimension>(BasicScrollBarUI.class, "preferredLayoutSize", new Class[]{java.awt.Container.class}) {
    @Override public final Dimension apply(BasicScrollBarUI $self, java.awt.Container scrollbarContainer) {
    return $self.preferredLayoutSize(scrollbarContainer);
  }};

  
  /**
   * This is the delegate's own size query, distinct from the preferredLayoutSize layout-manager
   * call above.
   */
  public final static MetaMethods.M2<BasicScrollBarUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicScrollBarUI, JComponent, Dimension>(BasicScrollBarUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    @Override public final Dimension apply(BasicScrollBarUI $self, JComponent c) {
    return $self.getPreferredSize(c);
  }};

  
  /**
   * This positions the scroll bar's parts inside the given container. It is void, so apply returns
   * null.
   */
  public final static MetaMethods.M2<BasicScrollBarUI, java.awt.Container, Void> layoutContainer = new MetaMethods.M2<BasicScrollBarUI, java.awt.Container, Void>(BasicScrollBarUI.class, "layoutContainer", new Class[]{java.awt.Container.class}) {
    @Override public final Void apply(BasicScrollBarUI $self, java.awt.Container scrollbarContainer) {
    $self.layoutContainer(scrollbarContainer); return null;
  }};

  /**
   * The factory is static, so apply has no receiver.
   */
  public final static MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicScrollBarUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent c) {
    return BasicScrollBarUI.createUI(c);
  }};

}
