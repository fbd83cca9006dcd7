/*
 * Wraps MetalToggleButtonUI's no-argument constructor, its update and installDefaults methods and
 * its static createUI factory as typed function objects. Each apply forwards its arguments to the
 * same-named Swing call. The void methods return null so they fit their Void result type.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalToggleButtonUI;

/** Companion for {@link javax.swing.plaf.metal.MetalToggleButtonUI} */
@SuppressWarnings({"unchecked","rawtypes"})
public class MetalToggleButtonUI_ implements Serializable {
  // Constructors
  static public final MetaConstructors.C0<MetalToggleButtonUI> $ = new MetaConstructors.C0<MetalToggleButtonUI>(MetalToggleButtonUI.class) { public MetalToggleButtonUI apply() { return new MetalToggleButtonUI(); } };
  
  // Members
  static public final MetaMethods.M3<MetalToggleButtonUI,Graphics,JComponent,Void> update = new MetaMethods.M3<MetalToggleButtonUI,Graphics,JComponent,Void>(MetalToggleButtonUI.class,"update",Graphics.class,JComponent.class) { public final Void apply(MetalToggleButtonUI $self, Graphics g, JComponent c) { $self.update(g, c); return null; } };
  // installDefaults takes the button as an AbstractButton, so its input is declared with
  // AbstractButton.class rather than JComponent. Like update above, it returns null as Void.
  static public final MetaMethods.M2<MetalToggleButtonUI,AbstractButton,Void> installDefaults = new MetaMethods.M2<MetalToggleButtonUI,AbstractButton,Void>(MetalToggleButtonUI.class,"installDefaults",AbstractButton.class) { public final Void apply(MetalToggleButtonUI $self, AbstractButton b) { $self.installDefaults(b); return null; } };
  // For the static createUI, the input b is a JComponent that becomes the factory argument, and no
  // UI instance is involved.
  static public final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MetalToggleButtonUI.class,"createUI",JComponent.class) { public final ComponentUI apply(JComponent b) { return MetalToggleButtonUI.createUI(b); } };
}
