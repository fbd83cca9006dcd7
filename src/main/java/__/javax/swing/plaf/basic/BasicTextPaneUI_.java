/*
 * Gives BasicTextPaneUI's no-argument constructor, its installUI method and its static createUI
 * factory as static function objects that forward apply to the real Swing call.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextPaneUI;

@SuppressWarnings("all")
public class BasicTextPaneUI_ implements java.io.Serializable {
  public static final MetaConstructors.C0<BasicTextPaneUI> $ = new MetaConstructors.C0<BasicTextPaneUI>(javax.swing.plaf.basic.BasicTextPaneUI.class, new Class[0]) {
    @Override
    public javax.swing.plaf.basic.BasicTextPaneUI apply() {
      return new javax.swing.plaf.basic.BasicTextPaneUI();
    }
  };
  
  
  /**
   * installUI has no result, so the Void handle returns null after the call. Any exception thrown
   * by installUI passes through unchanged, because this handle has no catch.
   */
  public static final MetaMethods.M2<BasicTextPaneUI,JComponent,Void> installUI = new MetaMethods.M2<BasicTextPaneUI,JComponent,Void>(javax.swing.plaf.basic.BasicTextPaneUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(final BasicTextPaneUI $self, final JComponent c) {
      $self.installUI(c);
      return null;
    }
  };
  
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(javax.swing.plaf.basic.BasicTextPaneUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(final JComponent c) {
      return BasicTextPaneUI.createUI(c);
    }
  };
}
