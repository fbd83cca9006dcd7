/*
 * Turns the three no-argument java.applet.AudioClip calls, stop, loop and play, into static M1
 * function objects. Each takes the clip and returns null after the call, since the Void result
 * type allows no other value.
 */
package __.java.applet;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

public class AudioClip_ implements Serializable {

  public static final M1<java.applet.AudioClip, java.lang.Void> stop
    = new M1<java.applet.AudioClip, java.lang.Void>(java.applet.AudioClip.class, "stop") {
      public final java.lang.Void apply(java.applet.AudioClip self) {
        self.stop();
        return null;
      }
  };

  /**
   * loop and play differ from stop only in the clip method they invoke. Each apply does nothing
   * beyond that call.
   */
  public static final M1<java.applet.AudioClip, java.lang.Void> loop
    = new M1<java.applet.AudioClip, java.lang.Void>(java.applet.AudioClip.class, "loop") {
      public final java.lang.Void apply(java.applet.AudioClip self) {
        self.loop();
        return null;
      }
  };

  public static final M1<java.applet.AudioClip, java.lang.Void> play
    = new M1<java.applet.AudioClip, java.lang.Void>(java.applet.AudioClip.class, "play") {
      public final java.lang.Void apply(java.applet.AudioClip self) {
        self.play();
        return null;
      }
  };
}
