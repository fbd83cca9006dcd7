/*
 * Wraps SystemTrayPeer.getTrayIconSize as a static constant whose apply takes the peer and returns
 * its Dimension result unchanged, with no copy made.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.peer.SystemTrayPeer;
import java.io.Serializable;

/** Metadata for java.awt.peer.SystemTrayPeer */
public class SystemTrayPeer_ implements Serializable {

  public static final MetaMethods.M1<SystemTrayPeer, java.awt.Dimension> getTrayIconSize = new MetaMethods.M1<SystemTrayPeer,java.awt.Dimension>(SystemTrayPeer.class,"getTrayIconSize") {
    public final java.awt.Dimension apply(SystemTrayPeer self) {
      return self.getTrayIconSize();
    }
  };
  
}
