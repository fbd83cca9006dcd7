/*
 * Wraps Swing's popup-menu UI delegate as static codegen function objects covering its
 * constructor, installUI and uninstallUI, popup-trigger test, installDefaults and static createUI.
 * Each apply call forwards straight to the Swing method, and void calls return null so that they
 * fit the function types.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPopupMenuUI;

public class BasicPopupMenuUI_ implements Serializable {
  public static final MetaConstructors.C0<BasicPopupMenuUI> $ = new MetaConstructors.C0<BasicPopupMenuUI>(BasicPopupMenuUI.class, new Class[] {}) {
    public BasicPopupMenuUI apply() {
      return new BasicPopupMenuUI();
    }
  };
  public static final MetaMethods.M2<BasicPopupMenuUI, JComponent, Void> installUI = new MetaMethods.M2<BasicPopupMenuUI, JComponent, Void>(BasicPopupMenuUI.class, "installUI", new Class[]{JComponent.class}) {
    public final Void apply(BasicPopupMenuUI $self, JComponent c) {
      $self.installUI(c);
      return null;
    }
  };
  /**
   * Takes the receiver and a mouse event and boxes the primitive boolean answer to Boolean, which
   * is why this is an M2 rather than a predicate.
   */
  public static final MetaMethods.M2<BasicPopupMenuUI, MouseEvent, Boolean> isPopupTrigger = new MetaMethods.M2<BasicPopupMenuUI, MouseEvent, Boolean>(BasicPopupMenuUI.class, "isPopupTrigger", new Class[]{MouseEvent.class}) {
    public final Boolean apply(BasicPopupMenuUI $self, MouseEvent e) {
      return $self.isPopupTrigger(e);
    }
  };
  public static final MetaMethods.M2<BasicPopupMenuUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicPopupMenuUI, JComponent, Void>(BasicPopupMenuUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    public final Void apply(BasicPopupMenuUI $self, JComponent c) {
      $self.uninstallUI(c);
      return null;
    }
  };
  /**
   * Takes no method arguments, so the receiver is the only input; it applies the delegate's
   * default settings as a side effect.
   */
  public static final MetaMethods.M1<BasicPopupMenuUI, Void> installDefaults = new MetaMethods.M1<BasicPopupMenuUI, Void>(BasicPopupMenuUI.class, "installDefaults", new Class[]{}) {
    public final Void apply(BasicPopupMenuUI $self) {
      $self.installDefaults();
      return null;
    }
  };
  /**
   * Static factory: the function argument is the component and there is no delegate receiver.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicPopupMenuUI.class, "createUI", new Class[]{JComponent.class}) {
    public final ComponentUI apply(JComponent x) {
      return BasicPopupMenuUI.createUI(x);
    }
  };
}
