/*
 * Wraps PopupMenuPeer.show as a static constant whose apply forwards the given Event to the peer
 * and returns null, since the peer method is void.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Event;
import java.awt.peer.PopupMenuPeer;
import java.io.Serializable;

/** Metadata for java.awt.peer.PopupMenuPeer */
public class PopupMenuPeer_ implements Serializable {

  public static final MetaMethods.M2<PopupMenuPeer, Event, Void> show = new MetaMethods.M2<PopupMenuPeer,Event,Void>(PopupMenuPeer.class,"show",Event.class) {
    public final Void apply(PopupMenuPeer self, Event e) {
      self.show(e);
      return null;
    }
  };
  
}
