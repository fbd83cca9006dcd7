/*
 * Exposes ButtonPeer.setLabel as a static function object whose apply takes the peer and the
 * label, calls setLabel on it and returns null.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.peer.ButtonPeer;
import java.io.Serializable;

@SuppressWarnings("all")
public class ButtonPeer_ implements Serializable {

  public static final M2<ButtonPeer, String, Void> setLabel = new M2<ButtonPeer, String, Void>(ButtonPeer.class, "setLabel", new Class[] {String.class}) {
    @Override public final Void apply(final ButtonPeer $self, final String label) {
      $self.setLabel(label);
      return null;
    }
  };

}
