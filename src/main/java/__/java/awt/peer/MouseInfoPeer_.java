/*
 * Exposes two MouseInfoPeer queries as static constants whose apply passes its argument straight
 * to the peer and boxes the primitive result, int into Integer and boolean into Boolean.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.peer.MouseInfoPeer;
import java.io.Serializable;

/** Metadata for java.awt.peer.MouseInfoPeer */
public class MouseInfoPeer_ implements Serializable {

  public static final MetaMethods.M2<MouseInfoPeer, java.awt.Point, Integer> fillPointWithCoords = new MetaMethods.M2<MouseInfoPeer,java.awt.Point,Integer>(MouseInfoPeer.class,"fillPointWithCoords",java.awt.Point.class) {
    // The same Point reference is passed through, not a copy, so any change the peer makes to it
    // is seen by the caller.
    public final Integer apply(MouseInfoPeer self, java.awt.Point point) {
      return self.fillPointWithCoords(point);
    }
  };

  public static final MetaMethods.M2<MouseInfoPeer, java.awt.Window, Boolean> isWindowUnderMouse = new MetaMethods.M2<MouseInfoPeer,java.awt.Window,Boolean>(MouseInfoPeer.class,"isWindowUnderMouse",java.awt.Window.class) {
    public final Boolean apply(MouseInfoPeer self, java.awt.Window w) {
      return self.isWindowUnderMouse(w);
    }
  };
  
}
