/*
 * Exposes DialogPeer's title, resizable and window-blocking setters as static function objects
 * that take the peer plus one argument, forward it, and return null for Void.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Window;
import java.awt.peer.DialogPeer;
import java.io.Serializable;
import java.util.List;

public class DialogPeer_ implements Serializable {

  public static final MetaMethods.M2<DialogPeer,String,Void> setTitle = new MetaMethods.M2<DialogPeer,String,Void>(DialogPeer.class, "setTitle", String.class) {
    public final Void apply(final DialogPeer $self, final String title) {
      $self.setTitle(title);
      return null;
    }
  };

  /**
   * List.class is passed rather than a List<Window> type because generic type arguments are erased
   * and have no class literal.
   */
  public static final MetaMethods.M2<DialogPeer,List<Window>,Void> blockWindows = new MetaMethods.M2<DialogPeer,List<Window>,Void>(DialogPeer.class, "blockWindows", List.class) {
    public final Void apply(final DialogPeer $self, final List<Window> windows) {
      $self.blockWindows(windows);
      return null;
    }
  };

  /**
   * The class argument names the primitive boolean parameter while apply takes Boolean, so a null
   * argument fails with NullPointerException on unboxing.
   */
  public static final MetaMethods.M2<DialogPeer,Boolean,Void> setResizable = new MetaMethods.M2<DialogPeer,Boolean,Void>(DialogPeer.class, "setResizable", boolean.class) {
    public final Void apply(final DialogPeer $self, final Boolean resizeable) {
      $self.setResizable(resizeable);
      return null;
    }
  };

}
