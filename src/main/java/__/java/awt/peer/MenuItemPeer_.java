/*
 * Exposes four MenuItemPeer operations as static function constants. Each is an anonymous subclass
 * whose apply takes the peer as its first argument and forwards the call unchanged. The fields
 * share no state and need no call order, and because every peer method here is void, each apply
 * returns null as its Void result.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.peer.MenuItemPeer;
import java.io.Serializable;

/** Metadata for java.awt.peer.MenuItemPeer */
public class MenuItemPeer_ implements Serializable {

  public static final MetaMethods.M1<MenuItemPeer, Void> enable = new MetaMethods.M1<MenuItemPeer,Void>(MenuItemPeer.class,"enable") {
    public final Void apply(MenuItemPeer self) {
      self.enable();
      return null;
    }
  };

  public static final MetaMethods.M2<MenuItemPeer, Boolean, Void> setEnabled = new MetaMethods.M2<MenuItemPeer,Boolean,Void>(MenuItemPeer.class,"setEnabled",boolean.class) {
    // The Boolean is auto-unboxed to the peer's boolean parameter, so passing null throws
    // NullPointerException before the peer is reached.
    public final Void apply(MenuItemPeer self, Boolean b) {
      self.setEnabled(b);
      return null;
    }
  };

  public static final MetaMethods.M2<MenuItemPeer, String, Void> setLabel = new MetaMethods.M2<MenuItemPeer,String,Void>(MenuItemPeer.class,"setLabel",String.class) {
    public final Void apply(MenuItemPeer self, String label) {
      self.setLabel(label);
      return null;
    }
  };

  public static final MetaMethods.M1<MenuItemPeer, Void> disable = new MetaMethods.M1<MenuItemPeer,Void>(MenuItemPeer.class,"disable") {
    public final Void apply(MenuItemPeer self) {
      self.disable();
      return null;
    }
  };
  
}
