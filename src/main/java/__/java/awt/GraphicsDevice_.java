/*
 * Exposes the public instance methods of java.awt.GraphicsDevice as static final constants. Each
 * pairs the owning class, a name string and its parameter types with a call that forwards to the
 * JDK method on the device passed as self. Boolean queries use MetaMethodPredicate, whose accept
 * returns a primitive boolean, while every other method goes through an apply that boxes its
 * result or returns null. The constants keep no state, so nothing depends on the order in which
 * they are used.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.*;

import java.awt.DisplayMode;
import java.awt.GraphicsConfigTemplate;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.Window;
import java.io.Serializable;

public class GraphicsDevice_  implements Serializable {

  /**
   * getType returns an int, boxed here to Integer, so compare it by value with the GraphicsDevice
   * TYPE_ constants rather than by reference.
   */
  public static final M1<GraphicsDevice, Integer> getType = new M1<GraphicsDevice, Integer>(GraphicsDevice.class,"getType", new Class[]{}){
    public final Integer apply(GraphicsDevice self){
      return self.getType();
    }
  };
  public static final M2<GraphicsDevice, Window, Void> setFullScreenWindow = new M2<GraphicsDevice, Window, Void>(GraphicsDevice.class,"setFullScreenWindow", new Class[]{Window.class}){
    public final Void apply(GraphicsDevice self, Window w){
      // The JDK method is void, so apply returns null, the only value of Void. Passing a null
      // window leaves full-screen mode.
      self.setFullScreenWindow(w);
      return null;
    }
  };
  /**
   * The boxed int may be negative, which the JDK uses to mean that the amount of accelerated
   * memory is unknown.
   */
  public static final M1<GraphicsDevice, Integer> getAvailableAcceleratedMemory = new M1<GraphicsDevice, Integer>(GraphicsDevice.class,"getAvailableAcceleratedMemory", new Class[]{}){
    public final Integer apply(GraphicsDevice self){
      return self.getAvailableAcceleratedMemory();
    }
  };
  public static final MetaMethodPredicate<GraphicsDevice> isDisplayChangeSupported = new MetaMethodPredicate<GraphicsDevice>(GraphicsDevice.class,"isDisplayChangeSupported", new Class[]{}) {
    public final boolean accept(GraphicsDevice self) {  return self.isDisplayChangeSupported();  }
  };
  public static final M2<GraphicsDevice, GraphicsConfigTemplate, GraphicsConfiguration> getBestConfiguration = new M2<GraphicsDevice, GraphicsConfigTemplate, GraphicsConfiguration>(GraphicsDevice.class,"getBestConfiguration", new Class[]{GraphicsConfigTemplate.class}){
    public final GraphicsConfiguration apply(GraphicsDevice self, GraphicsConfigTemplate gct){
      return self.getBestConfiguration(gct);
    }
  };
  public static final M2<GraphicsDevice, DisplayMode, Void> setDisplayMode = new M2<GraphicsDevice, DisplayMode, Void>(GraphicsDevice.class,"setDisplayMode", new Class[]{DisplayMode.class}){
    public final Void apply(GraphicsDevice self, DisplayMode dm){
      // Void result again: the display mode change happens as a side effect on the device, and
      // null is returned.
      self.setDisplayMode(dm);
      return null;
    }
  };
  public static final MetaMethodPredicate<GraphicsDevice> isFullScreenSupported = new MetaMethodPredicate<GraphicsDevice>(GraphicsDevice.class,"isFullScreenSupported", new Class[]{}) {
    public final boolean accept(GraphicsDevice self) {   return self.isFullScreenSupported();  }
  };
  public static final M1<GraphicsDevice, DisplayMode[]> getDisplayModes = new M1<GraphicsDevice, DisplayMode[]>(GraphicsDevice.class,"getDisplayModes", new Class[]{}){
    public final DisplayMode[] apply(GraphicsDevice self){
      return self.getDisplayModes();
    }
  };
  public static final M1<GraphicsDevice, DisplayMode> getDisplayMode = new M1<GraphicsDevice, DisplayMode>(GraphicsDevice.class,"getDisplayMode", new Class[]{}){
    public final DisplayMode apply(GraphicsDevice self){
      return self.getDisplayMode();
    }
  };
  public static final M1<GraphicsDevice, GraphicsConfiguration[]> getConfigurations = new M1<GraphicsDevice, GraphicsConfiguration[]>(GraphicsDevice.class,"getConfigurations", new Class[]{}){
    public final GraphicsConfiguration[] apply(GraphicsDevice self){
      return self.getConfigurations();
    }
  };
  public static final M1<GraphicsDevice, String> getIDstring = new M1<GraphicsDevice, String>(GraphicsDevice.class,"getIDstring", new Class[]{}){
    public final String apply(GraphicsDevice self){
      return self.getIDstring();
    }
  };
  public static final M1<GraphicsDevice, GraphicsConfiguration> getDefaultConfiguration = new M1<GraphicsDevice, GraphicsConfiguration>(GraphicsDevice.class,"getDefaultConfiguration", new Class[]{}){
    public final GraphicsConfiguration apply(GraphicsDevice self){
      return self.getDefaultConfiguration();
    }
  };
  /**
   * Returns null when no window is in full-screen mode, so callers must check the result before
   * using it.
   */
  public static final M1<GraphicsDevice, Window> getFullScreenWindow = new M1<GraphicsDevice, Window>(GraphicsDevice.class,"getFullScreenWindow", new Class[]{}){
    public final Window apply(GraphicsDevice self){
      return self.getFullScreenWindow();
    }
  };

  
}
