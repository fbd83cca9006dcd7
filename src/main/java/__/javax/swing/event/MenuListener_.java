/*
 * Wraps the three MenuListener callbacks as function objects that take a listener and a MenuEvent.
 * Each records the callback's name with MenuEvent.class and, when applied, calls that callback and
 * returns null.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class MenuListener_ implements Serializable {
  public static final MetaMethods.M2<MenuListener, MenuEvent, Void> menuDeselected = new MetaMethods.M2<MenuListener, MenuEvent, Void>(MenuListener.class, "menuDeselected", MenuEvent.class) { public final Void apply(MenuListener $self, MenuEvent e) { $self.menuDeselected(e); return null; } };
  /**
   * The fields carry no state, so applying one has no effect beyond the listener call itself.
   */
  public static final MetaMethods.M2<MenuListener, MenuEvent, Void> menuSelected = new MetaMethods.M2<MenuListener, MenuEvent, Void>(MenuListener.class, "menuSelected", MenuEvent.class) { public final Void apply(MenuListener $self, MenuEvent e) { $self.menuSelected(e); return null; } };
  public static final MetaMethods.M2<MenuListener, MenuEvent, Void> menuCanceled = new MetaMethods.M2<MenuListener, MenuEvent, Void>(MenuListener.class, "menuCanceled", MenuEvent.class) { public final Void apply(MenuListener $self, MenuEvent e) { $self.menuCanceled(e); return null; } };
}
