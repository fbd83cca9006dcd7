/*
 * Exposes JPanel's four constructors and its UI and accessibility methods as static function
 * objects that can be passed around as values. The constructor wrappers take no receiver and unbox
 * Boolean flags to match the primitive parameters recorded in their Class arrays. The method
 * wrappers take the panel first, forward straight to it, and return null for void calls. Nothing
 * is shared between the wrappers besides the target class.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.LayoutManager;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JPanel;
import javax.swing.plaf.PanelUI;

@SuppressWarnings("serial")
public class JPanel_ implements Serializable {
  
  public static final MetaConstructors.C0<JPanel> $ =
    new MetaConstructors.C0<JPanel>(JPanel.class, new Class[0]) {
      public JPanel apply() {
        return new JPanel();
      }
    };

  /**
   * The flag is unboxed to match the boolean parameter; null throws NullPointerException, and true
   * asks the panel to paint through an off-screen buffer.
   */
  public static final MetaConstructors.C1<Boolean, JPanel> $1 =
    new MetaConstructors.C1<Boolean, JPanel>(JPanel.class, new Class[] { boolean.class }) {
      public JPanel apply(final Boolean $isDoubleBuffered) {
        return new JPanel($isDoubleBuffered.booleanValue());
      }
    };

  public static final MetaConstructors.C1<LayoutManager, JPanel> $2 =
    new MetaConstructors.C1<LayoutManager, JPanel>(JPanel.class, new Class[] { LayoutManager.class }) {
      public JPanel apply(final LayoutManager $layout) {
        return new JPanel($layout);
      }
    };

  /**
   * Fixes both the layout manager and the buffering flag at construction, combining the two
   * single-argument forms.
   */
  public static final MetaConstructors.C2<LayoutManager, Boolean, JPanel> $3 =
    new MetaConstructors.C2<LayoutManager, Boolean, JPanel>(JPanel.class, new Class[] { LayoutManager.class, boolean.class }) {
      public JPanel apply(final LayoutManager $layout, final Boolean $isDoubleBuffered) {
        return new JPanel($layout, $isDoubleBuffered.booleanValue());
      }
    };
    
  /**
   * Resets the panel's UI delegate from the current look and feel; setUI and getUI write and read
   * that same delegate.
   */
  public static final MetaMethods.M1<JPanel, Void> updateUI =
    new MetaMethods.M1<JPanel, Void>(JPanel.class, "updateUI", new Class[0]) {
      public final Void apply(final JPanel $panel) {
        $panel.updateUI(); return null;
      }
    };

  public static final MetaMethods.M1<JPanel, AccessibleContext> getAccessibleContext =
    new MetaMethods.M1<JPanel, AccessibleContext>(JPanel.class, "getAccessibleContext", new Class[0]) {
      public final AccessibleContext apply(final JPanel $panel) {
        return $panel.getAccessibleContext();
      }
    };

  public static final MetaMethods.M2<JPanel, PanelUI, Void> setUI =
    new MetaMethods.M2<JPanel, PanelUI, Void>(JPanel.class, "setUI", new Class[] { PanelUI.class }) {
      public final Void apply(final JPanel $panel, final PanelUI $ui) {
        $panel.setUI($ui); return null;
      }
    };

  public static final MetaMethods.M1<JPanel, String> getUIClassID =
    new MetaMethods.M1<JPanel, String>(JPanel.class, "getUIClassID", new Class[0]) {
      public final String apply(final JPanel $panel) {
        return $panel.getUIClassID();
      }
    };

  public static final MetaMethods.M1<JPanel, PanelUI> getUI =
    new MetaMethods.M1<JPanel, PanelUI>(JPanel.class, "getUI", new Class[0]) {
      public final PanelUI apply(final JPanel $panel) {
        return $panel.getUI();
      }
    };
}
