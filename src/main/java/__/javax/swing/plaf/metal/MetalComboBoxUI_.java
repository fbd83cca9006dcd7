/*
 * Turns MetalComboBoxUI's constructor, its static createUI factory and a set of instance methods
 * into static function objects; the instance methods cover editor setup, layout, painting, sizing,
 * baseline and listener creation. Each apply forwards its arguments unchanged to the Swing member.
 * Void-typed views return null after the call. Int and boolean parameters arrive boxed and are
 * unboxed at the call. The views share no state.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalComboBoxUI;

/**
 * Type safe functional views to members of class javax.swing.plaf.metal.MetalComboBoxUI.
 */
public class MetalComboBoxUI_ implements Serializable {

  public static final MetaConstructors.C0<MetalComboBoxUI> $ = new MetaConstructors.C0<MetalComboBoxUI>(MetalComboBoxUI.class, new Class[0]) {
    public final MetalComboBoxUI apply() {
      return new MetalComboBoxUI();
    }
  };
  /**
   * No-argument Void method: the UI is the only input, and apply returns null after
   * unconfigureEditor runs. configureEditor below is wrapped the same way.
   */
  public static final MetaMethods.M1<MetalComboBoxUI, Void> unconfigureEditor = new MetaMethods.M1<MetalComboBoxUI, Void>(MetalComboBoxUI.class, "unconfigureEditor", new Class[0]) {
    public final Void apply(MetalComboBoxUI self) {
      self.unconfigureEditor();
      return null;
    }
  };
  /**
   * The layout manager parameter is the nested MetalComboBoxUI.MetalComboBoxLayoutManager type.
   * The Class array names that nested class, so the recorded signature matches the declared
   * parameter.
   */
  public static final MetaMethods.M3<MetalComboBoxUI, Container, MetalComboBoxUI.MetalComboBoxLayoutManager, Void> layoutComboBox = new MetaMethods.M3<MetalComboBoxUI, Container, MetalComboBoxUI.MetalComboBoxLayoutManager, Void>(MetalComboBoxUI.class, "layoutComboBox", new Class[]{Container.class, MetalComboBoxUI.MetalComboBoxLayoutManager.class}) {
    public final Void apply(MetalComboBoxUI self, Container parent, MetalComboBoxUI.MetalComboBoxLayoutManager manager) {
      self.layoutComboBox(parent, manager);
      return null;
    }
  };
  /**
   * Returns the int baseline boxed as Integer. Width and height are unboxed from Integer, so a
   * null for either throws NullPointerException. For example, apply(ui, combo, 120, 24) forwards
   * exactly getBaseline(combo, 120, 24).
   */
  public static final MetaMethods.M4<MetalComboBoxUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<MetalComboBoxUI, JComponent, Integer, Integer, Integer>(MetalComboBoxUI.class, "getBaseline", new Class[]{JComponent.class, int.class, int.class}) {
    public final Integer apply(MetalComboBoxUI self, JComponent c, Integer width, Integer height) {
      return self.getBaseline(c, width, height);
    }
  };
  /**
   * The Boolean hasFocus is unboxed into the declared boolean parameter.
   * paintCurrentValueBackground below has the same signature and shape.
   */
  public static final MetaMethods.M4<MetalComboBoxUI, Graphics, Rectangle, Boolean, Void> paintCurrentValue = new MetaMethods.M4<MetalComboBoxUI, Graphics, Rectangle, Boolean, Void>(MetalComboBoxUI.class, "paintCurrentValue", new Class[]{Graphics.class, Rectangle.class, boolean.class}) {
    public final Void apply(MetalComboBoxUI self, Graphics g, Rectangle bounds, Boolean hasFocus) {
      self.paintCurrentValue(g, bounds, hasFocus);
      return null;
    }
  };
  public static final MetaMethods.M3<MetalComboBoxUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MetalComboBoxUI, Graphics, JComponent, Void>(MetalComboBoxUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    public final Void apply(MetalComboBoxUI self, Graphics g, JComponent c) {
      self.paint(g, c);
      return null;
    }
  };
  public static final MetaMethods.M1<MetalComboBoxUI, Void> configureEditor = new MetaMethods.M1<MetalComboBoxUI, Void>(MetalComboBoxUI.class, "configureEditor", new Class[0]) {
    public final Void apply(MetalComboBoxUI self) {
      self.configureEditor();
      return null;
    }
  };
  public static final MetaMethods.M2<MetalComboBoxUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MetalComboBoxUI, JComponent, Dimension>(MetalComboBoxUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    public final Dimension apply(MetalComboBoxUI self, JComponent c) {
      return self.getMinimumSize(c);
    }
  };
  /**
   * Static factory view: the JComponent is the argument rather than a receiver, so no UI instance
   * is needed.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MetalComboBoxUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent c) {
      return MetalComboBoxUI.createUI(c);
    }
  };
  public static final MetaMethods.M4<MetalComboBoxUI, Graphics, Rectangle, Boolean, Void> paintCurrentValueBackground = new MetaMethods.M4<MetalComboBoxUI, Graphics, Rectangle, Boolean, Void>(MetalComboBoxUI.class, "paintCurrentValueBackground", new Class[]{Graphics.class, Rectangle.class, boolean.class}) {
    public final Void apply(MetalComboBoxUI self, Graphics g, Rectangle bounds, Boolean hasFocus) {
      self.paintCurrentValueBackground(g, bounds, hasFocus);
      return null;
    }
  };
  /**
   * The wrapper only returns the listener made by createPropertyChangeListener and does nothing
   * further with it.
   */
  public static final MetaMethods.M1<MetalComboBoxUI, PropertyChangeListener> createPropertyChangeListener = new MetaMethods.M1<MetalComboBoxUI, PropertyChangeListener>(MetalComboBoxUI.class, "createPropertyChangeListener", new Class[0]) {
    public final PropertyChangeListener apply(MetalComboBoxUI self) {
      return self.createPropertyChangeListener();
    }
  };

}
