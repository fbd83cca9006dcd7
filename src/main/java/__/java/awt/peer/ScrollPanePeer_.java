/*
 * Exposes six ScrollPanePeer operations as static constants: two size getters whose int results
 * are boxed to Integer, and four setters that forward two arguments and return null. Each
 * constructor lists the parameter types in the order apply passes them, with int.class for the
 * unboxed Integer arguments.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.peer.ScrollPanePeer;
import java.io.Serializable;

/** Metadata for java.awt.peer.ScrollPanePeer */
public class ScrollPanePeer_ implements Serializable {

  public static final MetaMethods.M1<ScrollPanePeer, Integer> getVScrollbarWidth = new MetaMethods.M1<ScrollPanePeer,Integer>(ScrollPanePeer.class,"getVScrollbarWidth") {
    public final Integer apply(ScrollPanePeer self) {
      return self.getVScrollbarWidth();
    }
  };

  public static final MetaMethods.M3<ScrollPanePeer, Integer, Integer, Void> setScrollPosition = new MetaMethods.M3<ScrollPanePeer,Integer,Integer,Void>(ScrollPanePeer.class,"setScrollPosition",int.class, int.class) {
    public final Void apply(ScrollPanePeer self, Integer x, Integer y) {
      self.setScrollPosition(x, y);
      return null;
    }
  };

  public static final MetaMethods.M1<ScrollPanePeer, Integer> getHScrollbarHeight = new MetaMethods.M1<ScrollPanePeer,Integer>(ScrollPanePeer.class,"getHScrollbarHeight") {
    public final Integer apply(ScrollPanePeer self) {
      return self.getHScrollbarHeight();
    }
  };

  /**
   * The Adjustable is passed first and the int value second, matching java.awt.Adjustable.class,
   * int.class in the constructor. A null v throws NullPointerException on unboxing.
   */
  public static final MetaMethods.M3<ScrollPanePeer, java.awt.Adjustable, Integer, Void> setValue = new MetaMethods.M3<ScrollPanePeer,java.awt.Adjustable,Integer,Void>(ScrollPanePeer.class,"setValue",java.awt.Adjustable.class, int.class) {
    public final Void apply(ScrollPanePeer self, java.awt.Adjustable adj, Integer v) {
      self.setValue(adj, v);
      return null;
    }
  };

  /**
   * w and h are forwarded in width, height order without checks, so zero or negative sizes reach
   * the peer unchanged.
   */
  public static final MetaMethods.M3<ScrollPanePeer, Integer, Integer, Void> childResized = new MetaMethods.M3<ScrollPanePeer,Integer,Integer,Void>(ScrollPanePeer.class,"childResized",int.class, int.class) {
    public final Void apply(ScrollPanePeer self, Integer w, Integer h) {
      self.childResized(w, h);
      return null;
    }
  };

  /**
   * Takes the same argument shape as setValue, Adjustable then int, but forwards to
   * setUnitIncrement.
   */
  public static final MetaMethods.M3<ScrollPanePeer, java.awt.Adjustable, Integer, Void> setUnitIncrement = new MetaMethods.M3<ScrollPanePeer,java.awt.Adjustable,Integer,Void>(ScrollPanePeer.class,"setUnitIncrement",java.awt.Adjustable.class, int.class) {
    public final Void apply(ScrollPanePeer self, java.awt.Adjustable adj, Integer u) {
      self.setUnitIncrement(adj, u);
      return null;
    }
  };
  
}
