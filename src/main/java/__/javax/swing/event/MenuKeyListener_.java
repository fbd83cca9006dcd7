/*
 * Wraps the three MenuKeyListener callbacks for press, type and release as function objects over a
 * listener and a MenuKeyEvent. Each apply forwards the event to the matching callback and returns
 * null as its Void result.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;

public class MenuKeyListener_ implements Serializable {
  public static final MetaMethods.M2<MenuKeyListener, MenuKeyEvent, Void> menuKeyPressed = new MetaMethods.M2<MenuKeyListener, MenuKeyEvent, Void>(MenuKeyListener.class, "menuKeyPressed", MenuKeyEvent.class) { public final Void apply(MenuKeyListener $self, MenuKeyEvent e) { $self.menuKeyPressed(e); return null; } };
  /**
   * The recorded name string must stay equal to the invoked method, because the two are written
   * independently.
   */
  public static final MetaMethods.M2<MenuKeyListener, MenuKeyEvent, Void> menuKeyTyped = new MetaMethods.M2<MenuKeyListener, MenuKeyEvent, Void>(MenuKeyListener.class, "menuKeyTyped", MenuKeyEvent.class) { public final Void apply(MenuKeyListener $self, MenuKeyEvent e) { $self.menuKeyTyped(e); return null; } };
  public static final MetaMethods.M2<MenuKeyListener, MenuKeyEvent, Void> menuKeyReleased = new MetaMethods.M2<MenuKeyListener, MenuKeyEvent, Void>(MenuKeyListener.class, "menuKeyReleased", MenuKeyEvent.class) { public final Void apply(MenuKeyListener $self, MenuKeyEvent e) { $self.menuKeyReleased(e); return null; } };
}
