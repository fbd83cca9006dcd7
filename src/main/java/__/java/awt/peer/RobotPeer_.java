/*
 * Exposes nine RobotPeer operations (input simulation, disposal and pixel reads) as static
 * constants, each with an apply that takes the peer first and forwards the remaining arguments.
 * Integer arguments are auto-unboxed to the peer's int parameters, so a null argument throws
 * NullPointerException before the peer is called. Void methods return null, and the two pixel
 * reads return the peer's result, boxed to Integer for a single pixel. The constants hold no
 * shared state, and nothing here enforces an order such as press before release or dispose last.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.peer.RobotPeer;
import java.io.Serializable;

/** Metadata for java.awt.peer.RobotPeer */
public class RobotPeer_ implements Serializable {

  public static final MetaMethods.M2<RobotPeer, Integer, Void> mouseWheel = new MetaMethods.M2<RobotPeer,Integer,Void>(RobotPeer.class,"mouseWheel",int.class) {
    public final Void apply(RobotPeer self, Integer wheelAmt) {
      self.mouseWheel(wheelAmt);
      return null;
    }
  };

  public static final MetaMethods.M2<RobotPeer, Integer, Void> keyPress = new MetaMethods.M2<RobotPeer,Integer,Void>(RobotPeer.class,"keyPress",int.class) {
    public final Void apply(RobotPeer self, Integer keycode) {
      self.keyPress(keycode);
      return null;
    }
  };

  public static final MetaMethods.M1<RobotPeer, Void> dispose = new MetaMethods.M1<RobotPeer,Void>(RobotPeer.class,"dispose") {
    public final Void apply(RobotPeer self) {
      self.dispose();
      return null;
    }
  };

  /**
   * The two int.class entries match the parameter order, x then y, that apply passes on.
   */
  public static final MetaMethods.M3<RobotPeer, Integer, Integer, Void> mouseMove = new MetaMethods.M3<RobotPeer,Integer,Integer,Void>(RobotPeer.class,"mouseMove",int.class, int.class) {
    public final Void apply(RobotPeer self, Integer x, Integer y) {
      self.mouseMove(x, y);
      return null;
    }
  };

  public static final MetaMethods.M2<RobotPeer, Integer, Void> mouseRelease = new MetaMethods.M2<RobotPeer,Integer,Void>(RobotPeer.class,"mouseRelease",int.class) {
    public final Void apply(RobotPeer self, Integer buttons) {
      self.mouseRelease(buttons);
      return null;
    }
  };

  public static final MetaMethods.M2<RobotPeer, Integer, Void> mousePress = new MetaMethods.M2<RobotPeer,Integer,Void>(RobotPeer.class,"mousePress",int.class) {
    public final Void apply(RobotPeer self, Integer buttons) {
      self.mousePress(buttons);
      return null;
    }
  };

  public static final MetaMethods.M2<RobotPeer, Integer, Void> keyRelease = new MetaMethods.M2<RobotPeer,Integer,Void>(RobotPeer.class,"keyRelease",int.class) {
    public final Void apply(RobotPeer self, Integer keycode) {
      self.keyRelease(keycode);
      return null;
    }
  };

  /**
   * The int[] from the peer is returned as is, without copying, so callers share that array.
   */
  public static final MetaMethods.M2<RobotPeer, java.awt.Rectangle, int[]> getRGBPixels = new MetaMethods.M2<RobotPeer,java.awt.Rectangle,int[]>(RobotPeer.class,"getRGBPixels",java.awt.Rectangle.class) {
    public final int[] apply(RobotPeer self, java.awt.Rectangle bounds) {
      return self.getRGBPixels(bounds);
    }
  };

  /**
   * Uses the same x, y order as mouseMove, and the int result is boxed into Integer.
   */
  public static final MetaMethods.M3<RobotPeer, Integer, Integer, Integer> getRGBPixel = new MetaMethods.M3<RobotPeer,Integer,Integer,Integer>(RobotPeer.class,"getRGBPixel",int.class, int.class) {
    public final Integer apply(RobotPeer self, Integer x, Integer y) {
      return self.getRGBPixel(x, y);
    }
  };
  
}
