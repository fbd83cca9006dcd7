/*
 * Wraps MetalTextFieldUI's constructor, its propertyChange handler and its static createUI factory
 * as typed function objects that forward to Swing.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalTextFieldUI;

/** Companion for {@link javax.swing.plaf.metal.MetalTextFieldUI} */
@SuppressWarnings({"unchecked","rawtypes"})
public class MetalTextFieldUI_ implements Serializable {
  // Constructors
  static public final MetaConstructors.C0<MetalTextFieldUI> $ = new MetaConstructors.C0<MetalTextFieldUI>(MetalTextFieldUI.class) { public MetalTextFieldUI apply() { return new MetalTextFieldUI(); } };
  
  // Members
  static public final MetaMethods.M2<MetalTextFieldUI,PropertyChangeEvent,Void> propertyChange = new MetaMethods.M2<MetalTextFieldUI,PropertyChangeEvent,Void>(MetalTextFieldUI.class,"propertyChange",PropertyChangeEvent.class) { public final Void apply(MetalTextFieldUI $self, PropertyChangeEvent evt) { $self.propertyChange(evt); return null; } };
  // propertyChange above takes the UI plus the event and returns null as Void. createUI is static
  // instead: its single input c is passed to MetalTextFieldUI.createUI, and the ComponentUI it
  // yields is returned directly.
  static public final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MetalTextFieldUI.class,"createUI",JComponent.class) { public final ComponentUI apply(JComponent c) { return MetalTextFieldUI.createUI(c); } };
}
