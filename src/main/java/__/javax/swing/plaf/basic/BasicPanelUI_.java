/*
 * Wraps the constructor and public methods of Swing's panel look-and-feel delegate as static
 * codegen function objects. Each apply call forwards directly to the matching Swing call, and void
 * methods return null.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPanelUI;

public class BasicPanelUI_ implements Serializable {
  public static final MetaConstructors.C0<BasicPanelUI> $ = new MetaConstructors.C0<BasicPanelUI>(BasicPanelUI.class, new Class[] {}) {
    public BasicPanelUI apply() {
      return new BasicPanelUI();
    }
  };
  /**
   * Takes the receiver and the component and returns the enum that describes how the baseline
   * moves as the component resizes.
   */
  public static final MetaMethods.M2<BasicPanelUI, JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicPanelUI, JComponent, Component.BaselineResizeBehavior>(BasicPanelUI.class, "getBaselineResizeBehavior", new Class[] { JComponent.class }) {
    public final Component.BaselineResizeBehavior apply(BasicPanelUI $self, JComponent c) {
      return $self.getBaselineResizeBehavior(c);
    }
  };
  /**
   * Width and height are declared as primitive int in the Class array but arrive as Integer and
   * are unboxed, so null values throw NullPointerException, and the int baseline result is boxed
   * on return.
   */
  public static final MetaMethods.M4<BasicPanelUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<BasicPanelUI, JComponent, Integer, Integer, Integer>(BasicPanelUI.class, "getBaseline", new Class[] { JComponent.class, int.class, int.class }) {
    public final Integer apply(BasicPanelUI $self, JComponent c, Integer width, Integer height) {
      return $self.getBaseline(c, width, height);
    }
  };
  public static final MetaMethods.M2<BasicPanelUI, JComponent, Void> installUI = new MetaMethods.M2<BasicPanelUI, JComponent, Void>(BasicPanelUI.class, "installUI", new Class[] { JComponent.class }) {
    public final Void apply(BasicPanelUI $self, JComponent c) {
      $self.installUI(c);
      return null;
    }
  };
  public static final MetaMethods.M2<BasicPanelUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicPanelUI, JComponent, Void>(BasicPanelUI.class, "uninstallUI", new Class[] { JComponent.class }) {
    public final Void apply(BasicPanelUI $self, JComponent c) {
      $self.uninstallUI(c);
      return null;
    }
  };
  /**
   * Static factory with no receiver, so it is an M1 from the component to its ComponentUI.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicPanelUI.class, "createUI", new Class[] { JComponent.class }) {
    public final ComponentUI apply(JComponent c) {
      return BasicPanelUI.createUI(c);
    }
  };
}
