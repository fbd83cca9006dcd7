/*
 * Wraps BasicRadioButtonUI's constructor, its static factory and some of its public methods as
 * function objects. Each apply forwards to the Swing method named in the field's constructor
 * arguments, with the UI object as the first argument for instance methods.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicRadioButtonUI;

public class BasicRadioButtonUI_ implements Serializable {
  /**
   * Each apply creates a new BasicRadioButtonUI through the no-argument constructor.
   */
  public final static MetaConstructors.C0<BasicRadioButtonUI> $ = new MetaConstructors.C0<BasicRadioButtonUI>(BasicRadioButtonUI.class, new Class[0]) {
    @Override public BasicRadioButtonUI apply() {
    return new BasicRadioButtonUI();
  }};
  
  
  /**
   * getDefaultIcon takes no arguments, so the Class array is empty and M1 carries only the
   * receiver type and the Icon result.
   */
  public final static MetaMethods.M1<BasicRadioButtonUI, Icon> getDefaultIcon = new MetaMethods.M1<BasicRadioButtonUI, Icon>(BasicRadioButtonUI.class, "getDefaultIcon", new Class[0]) {
    @Override public final Icon apply(BasicRadioButtonUI $self) {
    return $self.getDefaultIcon();
  }};

  
  /**
   * The Class array lists Graphics before JComponent, matching the Swing signature. Because the
   * method is void, apply returns null.
   */
  public final static MetaMethods.M3<BasicRadioButtonUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicRadioButtonUI, Graphics, JComponent, Void>(BasicRadioButtonUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override public final Void apply(BasicRadioButtonUI $self, Graphics g, JComponent c) {
    $self.paint(g, c); return null;
  }};
  
  /**
   * The Dimension from Swing is returned as is, with nothing adjusted here.
   */
  public final static MetaMethods.M2<BasicRadioButtonUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicRadioButtonUI, JComponent, Dimension>(BasicRadioButtonUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    @Override public final Dimension apply(BasicRadioButtonUI $self, JComponent c) {
    return $self.getPreferredSize(c);
  }};

  
  /**
   * The factory is static, so there is no receiver argument.
   */
  public final static MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicRadioButtonUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override public final ComponentUI apply(JComponent b) {
    return BasicRadioButtonUI.createUI(b);
  }};

}
