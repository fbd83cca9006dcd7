/*
 * Wraps MetalSplitPaneUI's no-argument constructor and two of its methods as static, typed
 * function objects. Each apply forwards straight to the Swing call, and each super call records
 * the owning class, the method name and the parameter classes.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.metal.MetalSplitPaneUI;

/** Companion for {@link javax.swing.plaf.metal.MetalSplitPaneUI} */
@SuppressWarnings({"unchecked","rawtypes"})
public class MetalSplitPaneUI_ implements Serializable {
  // Constructors
  static public final MetaConstructors.C0<MetalSplitPaneUI> $ = new MetaConstructors.C0<MetalSplitPaneUI>(MetalSplitPaneUI.class) { public MetalSplitPaneUI apply() { return new MetalSplitPaneUI(); } };
  
  // Members
  static public final MetaMethods.M1<MetalSplitPaneUI,BasicSplitPaneDivider> createDefaultDivider = new MetaMethods.M1<MetalSplitPaneUI,BasicSplitPaneDivider>(MetalSplitPaneUI.class,"createDefaultDivider") { public final BasicSplitPaneDivider apply(MetalSplitPaneUI $self) { return $self.createDefaultDivider(); } };
  // Because createUI is static, the M1 input is the JComponent argument itself rather than a UI
  // receiver, and JComponent.class is listed as its parameter type.
  static public final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(MetalSplitPaneUI.class,"createUI",JComponent.class) { public final ComponentUI apply(JComponent x) { return MetalSplitPaneUI.createUI(x); } };
}
