/*
 * Exposes the two constructors and the public methods of java.awt.Robot as static function objects
 * for generating native mouse and keyboard input, sampling screen pixels and pacing those actions.
 * A caller first builds a Robot through $ or $1 and then passes that instance as the first
 * argument to the other fields, each of which forwards to the same-named Robot call. Integer and
 * Boolean arguments are unboxed at the call, so a null argument throws NullPointerException before
 * Robot is reached. Void wrappers return null.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class Robot_ implements Serializable {

  /**
   * Robot's constructors declare the checked AWTException, which apply has no throws clause to
   * pass on. Catching Throwable and throwing the result of Content.wrap lets any failure,
   * including a headless environment, leave through this signature.
   */
  public static final MetaConstructors.C0<java.awt.Robot> $ = new MetaConstructors.C0<java.awt.Robot>(java.awt.Robot.class, new Class[0]){
    public java.awt.Robot apply(){
      try{
        return new java.awt.Robot();
      }catch(java.lang.Throwable _throwable){
        throw fi.solita.utils.codegen.generators.Content.wrap(_throwable);
      }
    }
  };

  /**
   * Ties the robot to the given screen device; coordinates passed later to mouseMove and
   * getPixelColor are read in that screen's coordinate space.
   */
  public static final MetaConstructors.C1<java.awt.GraphicsDevice, java.awt.Robot> $1 = new MetaConstructors.C1<java.awt.GraphicsDevice, java.awt.Robot>(java.awt.Robot.class, new Class[]{java.awt.GraphicsDevice.class}){
    public java.awt.Robot apply(java.awt.GraphicsDevice screen){
      try{
        return new java.awt.Robot(screen);
      }catch(java.lang.Throwable _throwable){
        throw fi.solita.utils.codegen.generators.Content.wrap(_throwable);
      }
    }
  };

  /**
   * Integer.TYPE records the primitive int parameter of the real method, not java.lang.Integer,
   * and must match it. Negative wheel amounts scroll up or away from the user, and positive
   * amounts scroll down or toward the user.
   */
  public static final MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void> mouseWheel = new MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void>(java.awt.Robot.class, "mouseWheel", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.Robot self, java.lang.Integer wheelAmt){
      self.mouseWheel(wheelAmt);
      return null;
    }
  };

  /**
   * Takes a KeyEvent virtual key code. The key stays down until keyRelease is applied with the
   * same code, so presses and releases must be paired.
   */
  public static final MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void> keyPress = new MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void>(java.awt.Robot.class, "keyPress", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.Robot self, java.lang.Integer keycode){
      self.keyPress(keycode);
      return null;
    }
  };

  /**
   * The rectangle is in screen coordinates. A rectangle with zero width or height is rejected by
   * Robot with IllegalArgumentException.
   */
  public static final MetaMethods.M2<java.awt.Robot, java.awt.Rectangle, java.awt.image.BufferedImage> createScreenCapture = new MetaMethods.M2<java.awt.Robot, java.awt.Rectangle, java.awt.image.BufferedImage>(java.awt.Robot.class, "createScreenCapture", new Class[]{java.awt.Rectangle.class}){
    public final java.awt.image.BufferedImage apply(java.awt.Robot self, java.awt.Rectangle screenRect){
      return self.createScreenCapture(screenRect);
    }
  };

  /**
   * Blocks until the event queue has handled pending events. Robot throws
   * IllegalThreadStateException if this runs on the event dispatch thread.
   */
  public static final MetaMethods.M1<java.awt.Robot, java.lang.Void> waitForIdle = new MetaMethods.M1<java.awt.Robot, java.lang.Void>(java.awt.Robot.class, "waitForIdle", new Class[0]){
    public final java.lang.Void apply(java.awt.Robot self){
      self.waitForIdle();
      return null;
    }
  };

  public static final MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void> keyRelease = new MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void>(java.awt.Robot.class, "keyRelease", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.Robot self, java.lang.Integer keycode){
      self.keyRelease(keycode);
      return null;
    }
  };

  /**
   * When on, each generated event is followed by an implicit waitForIdle; isAutoWaitForIdle reads
   * the same flag back.
   */
  public static final MetaMethods.M2<java.awt.Robot, java.lang.Boolean, java.lang.Void> setAutoWaitForIdle = new MetaMethods.M2<java.awt.Robot, java.lang.Boolean, java.lang.Void>(java.awt.Robot.class, "setAutoWaitForIdle", new Class[]{Boolean.TYPE}){
    public final java.lang.Void apply(java.awt.Robot self, java.lang.Boolean isOn){
      self.setAutoWaitForIdle(isOn);
      return null;
    }
  };

  public static final MetaMethodPredicate<java.awt.Robot> isAutoWaitForIdle = new MetaMethodPredicate<java.awt.Robot>(java.awt.Robot.class, "isAutoWaitForIdle", new Class[0]){
    public final boolean accept(java.awt.Robot self){
      return self.isAutoWaitForIdle();
    }
  };

  public static final MetaMethods.M3<java.awt.Robot, java.lang.Integer, java.lang.Integer, java.lang.Void> mouseMove = new MetaMethods.M3<java.awt.Robot, java.lang.Integer, java.lang.Integer, java.lang.Void>(java.awt.Robot.class, "mouseMove", new Class[]{Integer.TYPE, Integer.TYPE}){
    public final java.lang.Void apply(java.awt.Robot self, java.lang.Integer x, java.lang.Integer y){
      self.mouseMove(x, y);
      return null;
    }
  };

  /**
   * buttons is a mask of InputEvent button flags. A button pressed through mousePress stays held
   * until released with the same mask.
   */
  public static final MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void> mouseRelease = new MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void>(java.awt.Robot.class, "mouseRelease", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.Robot self, java.lang.Integer buttons){
      self.mouseRelease(buttons);
      return null;
    }
  };

  public static final MetaMethods.M1<java.awt.Robot, java.lang.Integer> getAutoDelay = new MetaMethods.M1<java.awt.Robot, java.lang.Integer>(java.awt.Robot.class, "getAutoDelay", new Class[0]){
    public final java.lang.Integer apply(java.awt.Robot self){
      return self.getAutoDelay();
    }
  };

  public static final MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void> mousePress = new MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void>(java.awt.Robot.class, "mousePress", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.Robot self, java.lang.Integer buttons){
      self.mousePress(buttons);
      return null;
    }
  };

  public static final MetaMethods.M1<java.awt.Robot, java.lang.String> toString = new MetaMethods.M1<java.awt.Robot, java.lang.String>(java.awt.Robot.class, "toString", new Class[0]){
    public final java.lang.String apply(java.awt.Robot self){
      return self.toString();
    }
  };

  /**
   * The delay, in milliseconds, is applied after every generated event. Robot accepts 0 to 60000
   * and throws IllegalArgumentException outside that range; the delay wrapper below has the same
   * bounds.
   */
  public static final MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void> setAutoDelay = new MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void>(java.awt.Robot.class, "setAutoDelay", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.Robot self, java.lang.Integer ms){
      self.setAutoDelay(ms);
      return null;
    }
  };

  /**
   * Reads the colour at screen coordinate x, y. It can be combined with mouseMove and
   * createScreenCapture to check what input produced.
   */
  public static final MetaMethods.M3<java.awt.Robot, java.lang.Integer, java.lang.Integer, java.awt.Color> getPixelColor = new MetaMethods.M3<java.awt.Robot, java.lang.Integer, java.lang.Integer, java.awt.Color>(java.awt.Robot.class, "getPixelColor", new Class[]{Integer.TYPE, Integer.TYPE}){
    public final java.awt.Color apply(java.awt.Robot self, java.lang.Integer x, java.lang.Integer y){
      return self.getPixelColor(x, y);
    }
  };

  /**
   * Sleeps the calling thread for ms milliseconds, unlike setAutoDelay, which adds a pause after
   * every event.
   */
  public static final MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void> delay = new MetaMethods.M2<java.awt.Robot, java.lang.Integer, java.lang.Void>(java.awt.Robot.class, "delay", new Class[]{Integer.TYPE}){
    public final java.lang.Void apply(java.awt.Robot self, java.lang.Integer ms){
      self.delay(ms);
      return null;
    }
  };

}
