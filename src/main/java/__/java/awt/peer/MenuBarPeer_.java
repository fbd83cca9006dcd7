/*
 * Exposes MenuBarPeer's operations for adding a menu, adding a help menu and deleting a menu by
 * index as static function objects that take the peer plus one argument; each returns null for
 * Void.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Menu;
import java.awt.peer.MenuBarPeer;
import java.io.Serializable;

public class MenuBarPeer_ implements Serializable {

  public static final MetaMethods.M2<MenuBarPeer,Menu,Void> addMenu = new MetaMethods.M2<MenuBarPeer,Menu,Void>(MenuBarPeer.class, "addMenu", Menu.class) {
    public final Void apply(final MenuBarPeer $self, final Menu m) {
      $self.addMenu(m);
      return null;
    }
  };

  public static final MetaMethods.M2<MenuBarPeer,Menu,Void> addHelpMenu = new MetaMethods.M2<MenuBarPeer,Menu,Void>(MenuBarPeer.class, "addHelpMenu", Menu.class) {
    public final Void apply(final MenuBarPeer $self, final Menu m) {
      $self.addHelpMenu(m);
      return null;
    }
  };

  /**
   * The Integer index is unboxed to int, so null throws NullPointerException, and this wrapper
   * does no bounds check.
   */
  public static final MetaMethods.M2<MenuBarPeer,Integer,Void> delMenu = new MetaMethods.M2<MenuBarPeer,Integer,Void>(MenuBarPeer.class, "delMenu", int.class) {
    public final Void apply(final MenuBarPeer $self, final Integer index) {
      $self.delMenu(index);
      return null;
    }
  };

}
