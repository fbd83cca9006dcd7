/*
 * Exposes the Metal internal frame title pane's constructor and four of its instance methods as
 * constant function objects built on MetaConstructors and MetaMethods. Each apply call forwards
 * directly, with the receiver passed first.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JInternalFrame;
import javax.swing.plaf.metal.MetalInternalFrameTitlePane;

public class MetalInternalFrameTitlePane_ implements Serializable {

  /**
   * C1 because the constructor needs the owning JInternalFrame. apply creates a new pane on every
   * call.
   */
  public static final MetaConstructors.C1<JInternalFrame, MetalInternalFrameTitlePane> $ = new MetaConstructors.C1<JInternalFrame, MetalInternalFrameTitlePane>(MetalInternalFrameTitlePane.class, new Class[]{JInternalFrame.class}) {
    public MetalInternalFrameTitlePane apply(JInternalFrame f) {
      return new MetalInternalFrameTitlePane(f);
    }
  };
  /**
   * addNotify has no parameters, so it is M1 with only the receiver and an empty Class array. Its
   * Void result means apply returns null.
   */
  public static final MetaMethods.M1<MetalInternalFrameTitlePane, Void> addNotify = new MetaMethods.M1<MetalInternalFrameTitlePane, Void>(MetalInternalFrameTitlePane.class, "addNotify", new Class[0]) {
    public final Void apply(MetalInternalFrameTitlePane $self) {
      $self.addNotify();
      return null;
    }
  };
  /**
   * boolean.class matches the primitive parameter, so a null b fails with NullPointerException on
   * unboxing.
   */
  public static final MetaMethods.M2<MetalInternalFrameTitlePane, Boolean, Void> setPalette = new MetaMethods.M2<MetalInternalFrameTitlePane, Boolean, Void>(MetalInternalFrameTitlePane.class, "setPalette", new Class[]{boolean.class}) {
    public final Void apply(MetalInternalFrameTitlePane $self, Boolean b) {
      $self.setPalette(b);
      return null;
    }
  };
  public static final MetaMethods.M2<MetalInternalFrameTitlePane, Graphics, Void> paintComponent = new MetaMethods.M2<MetalInternalFrameTitlePane, Graphics, Void>(MetalInternalFrameTitlePane.class, "paintComponent", new Class[]{Graphics.class}) {
    public final Void apply(MetalInternalFrameTitlePane $self, Graphics g) {
      $self.paintComponent(g);
      return null;
    }
  };
  /**
   * Same shape as paintComponent: a receiver plus a Graphics, returning null.
   */
  public static final MetaMethods.M2<MetalInternalFrameTitlePane, Graphics, Void> paintPalette = new MetaMethods.M2<MetalInternalFrameTitlePane, Graphics, Void>(MetalInternalFrameTitlePane.class, "paintPalette", new Class[]{Graphics.class}) {
    public final Void apply(MetalInternalFrameTitlePane $self, Graphics g) {
      $self.paintPalette(g);
      return null;
    }
  };

}
