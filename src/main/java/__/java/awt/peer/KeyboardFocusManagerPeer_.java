/*
 * Exposes KeyboardFocusManagerPeer's focus queries and setters as static function objects. The
 * one-argument forms read the current focused window or focus owner from the peer, and the
 * two-argument forms pass a window or component to it. Getters return whatever the peer returns,
 * while the setters and clearGlobalFocusOwner return null for their Void result type. No state is
 * kept here; each call goes straight to the peer passed in.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Window;
import java.awt.peer.KeyboardFocusManagerPeer;
import java.io.Serializable;

public class KeyboardFocusManagerPeer_ implements Serializable {

  /**
   * The window argument is forwarded as given, with no null check in this wrapper.
   */
  public static final MetaMethods.M2<KeyboardFocusManagerPeer,Window,Void> clearGlobalFocusOwner = new MetaMethods.M2<KeyboardFocusManagerPeer,Window,Void>(KeyboardFocusManagerPeer.class, "clearGlobalFocusOwner", Window.class) {
    public final Void apply(final KeyboardFocusManagerPeer $self, final Window activeWindow) {
      $self.clearGlobalFocusOwner(activeWindow);
      return null;
    }
  };

  /**
   * Any null the peer returns is passed through unchanged.
   */
  public static final MetaMethods.M1<KeyboardFocusManagerPeer,Window> getCurrentFocusedWindow = new MetaMethods.M1<KeyboardFocusManagerPeer,Window>(KeyboardFocusManagerPeer.class, "getCurrentFocusedWindow") {
    public final Window apply(final KeyboardFocusManagerPeer $self) {
      return $self.getCurrentFocusedWindow();
    }
  };

  public static final MetaMethods.M2<KeyboardFocusManagerPeer,Window,Void> setCurrentFocusedWindow = new MetaMethods.M2<KeyboardFocusManagerPeer,Window,Void>(KeyboardFocusManagerPeer.class, "setCurrentFocusedWindow", Window.class) {
    public final Void apply(final KeyboardFocusManagerPeer $self, final Window win) {
      $self.setCurrentFocusedWindow(win);
      return null;
    }
  };

  public static final MetaMethods.M1<KeyboardFocusManagerPeer,Component> getCurrentFocusOwner = new MetaMethods.M1<KeyboardFocusManagerPeer,Component>(KeyboardFocusManagerPeer.class, "getCurrentFocusOwner") {
    public final Component apply(final KeyboardFocusManagerPeer $self) {
      return $self.getCurrentFocusOwner();
    }
  };

  public static final MetaMethods.M2<KeyboardFocusManagerPeer,Component,Void> setCurrentFocusOwner = new MetaMethods.M2<KeyboardFocusManagerPeer,Component,Void>(KeyboardFocusManagerPeer.class, "setCurrentFocusOwner", Component.class) {
    public final Void apply(final KeyboardFocusManagerPeer $self, final Component comp) {
      $self.setCurrentFocusOwner(comp);
      return null;
    }
  };

}
