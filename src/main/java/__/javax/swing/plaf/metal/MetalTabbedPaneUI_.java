/*
 * Wraps MetalTabbedPaneUI's constructor and its update, paint and createUI methods as static,
 * typed function objects whose apply calls the Swing method directly. Instance methods take the UI
 * object as their first input, followed by the Graphics and JComponent arguments.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalTabbedPaneUI;

/** Companion for {@link javax.swing.plaf.metal.MetalTabbedPaneUI} */
@SuppressWarnings({"unchecked","rawtypes"})
public class MetalTabbedPaneUI_ implements Serializable {
  // Constructors
  static public final MetaConstructors.C0<MetalTabbedPaneUI> $ = new MetaConstructors.C0<MetalTabbedPaneUI>(MetalTabbedPaneUI.class) { public MetalTabbedPaneUI apply() { return new MetalTabbedPaneUI(); } };
  
  // Members
  static public final MetaMethods.M3<MetalTabbedPaneUI,Graphics,JComponent,Void> update = new MetaMethods.M3<MetalTabbedPaneUI,Graphics,JComponent,Void>(MetalTabbedPaneUI.class,"update",Graphics.class,JComponent.class) { public final Void apply(MetalTabbedPaneUI $self, Graphics g, JComponent c) { $self.update(g, c); return null; } };
  // paint returns nothing, so Void is its result type and apply returns null after the call. The
  // parameter classes given to the super constructor match the Graphics, JComponent signature.
  static public final MetaMethods.M3<MetalTabbedPaneUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<MetalTabbedPaneUI,Graphics,JComponent,Void>(MetalTabbedPaneUI.class,"paint",Graphics.class,JComponent.class) { public final Void apply(MetalTabbedPaneUI $self, Graphics g, JComponent c) { $self.paint(g, c); return null; } };
  // The static createUI needs only the component, so the M1 input here is the JComponent and not a
  // UI instance.
  static public final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MetalTabbedPaneUI.class,"createUI",JComponent.class) { public final ComponentUI apply(JComponent x) { return MetalTabbedPaneUI.createUI(x); } };
}
