/*
 * Exposes FramePeer's state, title, menu bar, resizability and bounds operations as static
 * function objects of arities one, two and five, each forwarding its arguments to the peer.
 * Getters return the peer's result, boxing int to Integer where needed, and setters return null
 * because their result type is Void.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.MenuBar;
import java.awt.Rectangle;
import java.awt.peer.FramePeer;
import java.io.Serializable;

public class FramePeer_ implements Serializable {

  /**
   * Boxes the peer's int state to Integer, so the result here is never null.
   */
  public static final MetaMethods.M1<FramePeer,Integer> getState = new MetaMethods.M1<FramePeer,Integer>(FramePeer.class, "getState") {
    public final Integer apply(final FramePeer $self) {
      return $self.getState();
    }
  };

  public static final MetaMethods.M2<FramePeer,String,Void> setTitle = new MetaMethods.M2<FramePeer,String,Void>(FramePeer.class, "setTitle", String.class) {
    public final Void apply(final FramePeer $self, final String title) {
      $self.setTitle(title);
      return null;
    }
  };

  public static final MetaMethods.M2<FramePeer,MenuBar,Void> setMenuBar = new MetaMethods.M2<FramePeer,MenuBar,Void>(FramePeer.class, "setMenuBar", MenuBar.class) {
    public final Void apply(final FramePeer $self, final MenuBar mb) {
      $self.setMenuBar(mb);
      return null;
    }
  };

  public static final MetaMethods.M2<FramePeer,Boolean,Void> setResizable = new MetaMethods.M2<FramePeer,Boolean,Void>(FramePeer.class, "setResizable", boolean.class) {
    public final Void apply(final FramePeer $self, final Boolean resizeable) {
      $self.setResizable(resizeable);
      return null;
    }
  };

  /**
   * Integer and Boolean arguments are unboxed for the int and boolean peer parameters named by
   * int.class and boolean.class, so passing null throws NullPointerException before the peer is
   * reached.
   */
  public static final MetaMethods.M2<FramePeer,Integer,Void> setState = new MetaMethods.M2<FramePeer,Integer,Void>(FramePeer.class, "setState", int.class) {
    public final Void apply(final FramePeer $self, final Integer state) {
      $self.setState(state);
      return null;
    }
  };

  public static final MetaMethods.M2<FramePeer,Rectangle,Void> setMaximizedBounds = new MetaMethods.M2<FramePeer,Rectangle,Void>(FramePeer.class, "setMaximizedBounds", Rectangle.class) {
    public final Void apply(final FramePeer $self, final Rectangle bounds) {
      $self.setMaximizedBounds(bounds);
      return null;
    }
  };

  public static final MetaMethods.M1<FramePeer,Rectangle> getBoundsPrivate = new MetaMethods.M1<FramePeer,Rectangle>(FramePeer.class, "getBoundsPrivate") {
    public final Rectangle apply(final FramePeer $self) {
      return $self.getBoundsPrivate();
    }
  };

  /**
   * The four Integer type arguments follow the order x, y, width, height, matching the four
   * int.class arguments and the order apply passes them; each is unboxed, so any null fails the
   * call.
   */
  public static final MetaMethods.M5<FramePeer,Integer,Integer,Integer,Integer,Void> setBoundsPrivate = new MetaMethods.M5<FramePeer,Integer,Integer,Integer,Integer,Void>(FramePeer.class, "setBoundsPrivate", int.class, int.class, int.class, int.class) {
    public final Void apply(final FramePeer $self, final Integer x, final Integer y, final Integer width, final Integer height) {
      $self.setBoundsPrivate(x, y, width, height);
      return null;
    }
  };

}
