/*
 * Wraps three MenuPeer operations (adding a separator, adding an item and deleting by index) as
 * static constants whose apply forwards to the given peer and returns null for Void. The
 * constructor arguments name the same method and the parameter types that apply passes on.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.MenuItem;
import java.awt.peer.MenuPeer;
import java.io.Serializable;

/** Metadata for java.awt.peer.MenuPeer */
public class MenuPeer_ implements Serializable {

  public static final MetaMethods.M1<MenuPeer, Void> addSeparator = new MetaMethods.M1<MenuPeer,Void>(MenuPeer.class,"addSeparator") {
    public final Void apply(MenuPeer self) {
      self.addSeparator();
      return null;
    }
  };

  public static final MetaMethods.M2<MenuPeer, MenuItem, Void> addItem = new MetaMethods.M2<MenuPeer,MenuItem,Void>(MenuPeer.class,"addItem",MenuItem.class) {
    public final Void apply(MenuPeer self, MenuItem item) {
      self.addItem(item);
      return null;
    }
  };

  public static final MetaMethods.M2<MenuPeer, Integer, Void> delItem = new MetaMethods.M2<MenuPeer,Integer,Void>(MenuPeer.class,"delItem",int.class) {
    // The Integer index is unboxed to int, so a null index throws NullPointerException.
    public final Void apply(MenuPeer self, Integer index) {
      self.delItem(index);
      return null;
    }
  };
  
}
