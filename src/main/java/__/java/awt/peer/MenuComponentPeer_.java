/*
 * Exposes MenuComponentPeer's dispose and setFont as static function objects: the first takes only
 * the peer, the second the peer and a Font, and both return null for Void.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Font;
import java.awt.peer.MenuComponentPeer;
import java.io.Serializable;

public class MenuComponentPeer_ implements Serializable {

  public static final MetaMethods.M1<MenuComponentPeer,Void> dispose = new MetaMethods.M1<MenuComponentPeer,Void>(MenuComponentPeer.class, "dispose") {
    public final Void apply(final MenuComponentPeer $self) {
      $self.dispose();
      return null;
    }
  };

  /**
   * The Font is forwarded as given, with no null check here.
   */
  public static final MetaMethods.M2<MenuComponentPeer,Font,Void> setFont = new MetaMethods.M2<MenuComponentPeer,Font,Void>(MenuComponentPeer.class, "setFont", Font.class) {
    public final Void apply(final MenuComponentPeer $self, final Font f) {
      $self.setFont(f);
      return null;
    }
  };

}
