/*
 * Wraps three ScrollbarPeer setters as static constants whose apply forwards its Integer
 * arguments, unboxed to int, and returns null.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.peer.ScrollbarPeer;
import java.io.Serializable;

/** Metadata for java.awt.peer.ScrollbarPeer */
public class ScrollbarPeer_ implements Serializable {

  public static final MetaMethods.M2<ScrollbarPeer, Integer, Void> setLineIncrement = new MetaMethods.M2<ScrollbarPeer,Integer,Void>(ScrollbarPeer.class,"setLineIncrement",int.class) {
    public final Void apply(ScrollbarPeer self, Integer l) {
      self.setLineIncrement(l);
      return null;
    }
  };

  /**
   * The four values go through in value, visible, minimum, maximum order, matching the four
   * int.class entries. No range check is done here, so any ordering rule between them is left to
   * the peer.
   */
  public static final MetaMethods.M5<ScrollbarPeer, Integer, Integer, Integer, Integer, Void> setValues = new MetaMethods.M5<ScrollbarPeer,Integer,Integer,Integer,Integer,Void>(ScrollbarPeer.class,"setValues",int.class, int.class, int.class, int.class) {
    public final Void apply(ScrollbarPeer self, Integer value, Integer visible, Integer minimum, Integer maximum) {
      self.setValues(value, visible, minimum, maximum);
      return null;
    }
  };

  public static final MetaMethods.M2<ScrollbarPeer, Integer, Void> setPageIncrement = new MetaMethods.M2<ScrollbarPeer,Integer,Void>(ScrollbarPeer.class,"setPageIncrement",int.class) {
    public final Void apply(ScrollbarPeer self, Integer l) {
      self.setPageIncrement(l);
      return null;
    }
  };
  
}
