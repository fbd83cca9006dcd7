/*
 * Wraps BasicRootPaneUI's constructor, its static factory, its install and uninstall hooks and its
 * property-change callback as function objects. Each apply forwards to the Swing call, with the UI
 * object first for instance methods.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicRootPaneUI;

public class BasicRootPaneUI_ implements Serializable {
  /**
   * Each apply builds a new BasicRootPaneUI with the no-argument constructor.
   */
  public final static MetaConstructors.C0<BasicRootPaneUI> $ = new MetaConstructors.C0<BasicRootPaneUI>(BasicRootPaneUI.class, new Class[0]) {
    @Override public BasicRootPaneUI apply() {
    return new BasicRootPaneUI();
  }};
  
  /**
   * installUI sets up the delegate on the given component. Per Swing's lifecycle, it comes before
   * uninstallUI on that same component.
   */
  public final static MetaMethods.M2<BasicRootPaneUI, JComponent, Void> installUI = new MetaMethods.M2<BasicRootPaneUI, JComponent, Void>(BasicRootPaneUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override public final Void apply(BasicRootPaneUI $self, JComponent c) {
    $self.installUI(c); return null;
  }};
  
  /**
   * This is the counterpart of installUI and should get the component that was installed. It
   * returns null because the method is void.
   */
  public final static MetaMethods.M2<BasicRootPaneUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicRootPaneUI, JComponent, Void>(BasicRootPaneUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override public final Void apply(BasicRootPaneUI $self, JComponent c) {
    $self.uninstallUI(c); return null;
  }};

  
  /**
   * BasicRootPaneUI acts as a PropertyChangeListener, so this wrapper lets the callback be invoked
   * directly with an event.
   */
  public final static MetaMethods.M2<BasicRootPaneUI, PropertyChangeEvent, Void> propertyChange = new MetaMethods.M2<BasicRootPaneUI, PropertyChangeEvent, Void>(BasicRootPaneUI.class, "propertyChange", new Class[]{PropertyChangeEvent.class}) {
    @Override public final Void apply(BasicRootPaneUI $self, PropertyChangeEvent e) {
    $self.propertyChange(e); return null;
  }};

  
  /**
   * This is the static factory, so the M1 type parameters are the argument and the result.
   */
  public final static MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicRootPaneUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent c) {
    return BasicRootPaneUI.createUI(c);
  }};

}
