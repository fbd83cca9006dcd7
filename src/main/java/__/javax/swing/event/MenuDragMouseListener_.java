/*
 * Wraps the four MenuDragMouseListener callbacks as function objects that take a listener and a
 * MenuDragMouseEvent. Each is built with the interface class, the callback name and
 * MenuDragMouseEvent.class. Its apply calls that callback and returns null as the Void result.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;

public class MenuDragMouseListener_ implements Serializable {
  /**
   * The name string and the invoked method must name the same callback. They are written
   * separately, so a mismatch would compile but leave the recorded name describing a different
   * call than the one apply makes.
   */
  public static final MetaMethods.M2<MenuDragMouseListener, MenuDragMouseEvent, Void> menuDragMouseExited = new MetaMethods.M2<MenuDragMouseListener, MenuDragMouseEvent, Void>(MenuDragMouseListener.class, "menuDragMouseExited", MenuDragMouseEvent.class) { public final Void apply(MenuDragMouseListener $self, MenuDragMouseEvent e) { $self.menuDragMouseExited(e); return null; } };
  public static final MetaMethods.M2<MenuDragMouseListener, MenuDragMouseEvent, Void> menuDragMouseDragged = new MetaMethods.M2<MenuDragMouseListener, MenuDragMouseEvent, Void>(MenuDragMouseListener.class, "menuDragMouseDragged", MenuDragMouseEvent.class) { public final Void apply(MenuDragMouseListener $self, MenuDragMouseEvent e) { $self.menuDragMouseDragged(e); return null; } };
  public static final MetaMethods.M2<MenuDragMouseListener, MenuDragMouseEvent, Void> menuDragMouseReleased = new MetaMethods.M2<MenuDragMouseListener, MenuDragMouseEvent, Void>(MenuDragMouseListener.class, "menuDragMouseReleased", MenuDragMouseEvent.class) { public final Void apply(MenuDragMouseListener $self, MenuDragMouseEvent e) { $self.menuDragMouseReleased(e); return null; } };
  public static final MetaMethods.M2<MenuDragMouseListener, MenuDragMouseEvent, Void> menuDragMouseEntered = new MetaMethods.M2<MenuDragMouseListener, MenuDragMouseEvent, Void>(MenuDragMouseListener.class, "menuDragMouseEntered", MenuDragMouseEvent.class) { public final Void apply(MenuDragMouseListener $self, MenuDragMouseEvent e) { $self.menuDragMouseEntered(e); return null; } };
}
