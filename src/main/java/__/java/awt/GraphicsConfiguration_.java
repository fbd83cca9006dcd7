/*
 * Exposes the public instance methods of java.awt.GraphicsConfiguration as static final constants,
 * so a method can be passed around as a value instead of being called directly. Each constant is
 * an anonymous subclass built from the owning class, a name string and an array of parameter
 * types. Its apply takes the configuration as self, followed by the call's arguments, and forwards
 * them unchanged to the JDK method. Each extra overload of a JDK method gets a numeric suffix on
 * both the field and the name string. The constants keep no state of their own, so nothing depends
 * on the order in which they are used.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods.*;
import fi.solita.utils.codegen.generators.Content;

import java.awt.BufferCapabilities;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.ImageCapabilities;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.io.Serializable;

public class GraphicsConfiguration_  implements Serializable {

  public static final M1<GraphicsConfiguration, ImageCapabilities> getImageCapabilities = new M1<GraphicsConfiguration, ImageCapabilities>(GraphicsConfiguration.class,"getImageCapabilities", new Class[]{}){
    public final ImageCapabilities apply(GraphicsConfiguration self){
      return self.getImageCapabilities();
    }
  };
  public static final M1<GraphicsConfiguration, ColorModel> getColorModel = new M1<GraphicsConfiguration, ColorModel>(GraphicsConfiguration.class,"getColorModel", new Class[]{}){
    public final ColorModel apply(GraphicsConfiguration self){
      return self.getColorModel();
    }
  };
  /**
   * The transparency argument arrives boxed and is unboxed for the int overload, so a null Integer
   * throws NullPointerException before the JDK method runs. The Class array lists Integer.TYPE,
   * the primitive int, not Integer.class.
   */
  public static final M2<GraphicsConfiguration, Integer, ColorModel> getColorModel1 = new M2<GraphicsConfiguration, Integer, ColorModel>(GraphicsConfiguration.class,"getColorModel1", new Class[]{Integer.TYPE}){
    public final ColorModel apply(GraphicsConfiguration self, Integer transparency){
      return self.getColorModel(transparency);
    }
  };
  public static final M1<GraphicsConfiguration, AffineTransform> getDefaultTransform = new M1<GraphicsConfiguration, AffineTransform>(GraphicsConfiguration.class,"getDefaultTransform", new Class[]{}){
    public final AffineTransform apply(GraphicsConfiguration self){
      return self.getDefaultTransform();
    }
  };
  public static final M1<GraphicsConfiguration, GraphicsDevice> getDevice = new M1<GraphicsConfiguration, GraphicsDevice>(GraphicsConfiguration.class,"getDevice", new Class[]{}){
    public final GraphicsDevice apply(GraphicsConfiguration self){
      return self.getDevice();
    }
  };
  public static final M1<GraphicsConfiguration, Rectangle> getBounds = new M1<GraphicsConfiguration, Rectangle>(GraphicsConfiguration.class,"getBounds", new Class[]{}){
    public final Rectangle apply(GraphicsConfiguration self){
      return self.getBounds();
    }
  };
  /**
   * Width and height are unboxed to int at the call, so 640 and 480 yield a 640 by 480 volatile
   * image. A null for either throws NullPointerException.
   */
  public static final M3<GraphicsConfiguration, Integer, Integer, VolatileImage> createCompatibleVolatileImage = new M3<GraphicsConfiguration, Integer, Integer, VolatileImage>(GraphicsConfiguration.class,"createCompatibleVolatileImage", new Class[]{Integer.TYPE, Integer.TYPE}){
    public final VolatileImage apply(GraphicsConfiguration self, Integer width, Integer height){
      return self.createCompatibleVolatileImage(width, height);
    }
  };
  public static final M4<GraphicsConfiguration, Integer, Integer, ImageCapabilities, VolatileImage> createCompatibleVolatileImage1 = new M4<GraphicsConfiguration, Integer, Integer, ImageCapabilities, VolatileImage>(GraphicsConfiguration.class,"createCompatibleVolatileImage1", new Class[]{Integer.TYPE, Integer.TYPE, ImageCapabilities.class}){
    public final VolatileImage apply(GraphicsConfiguration self, Integer width, Integer height, ImageCapabilities caps){
      // The JDK overload that takes ImageCapabilities declares the checked AWTException, which
      // this apply cannot declare. So every Throwable, unchecked ones included, is caught, and the
      // value returned by Content.wrap is thrown in its place.
      try {
        return self.createCompatibleVolatileImage(width, height, caps);
      }
      catch (Throwable e){
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Takes the same width and height as the two-argument form, plus an int transparency. Unlike the
   * ImageCapabilities overloads, this JDK method declares no checked exception, so no try block is
   * needed.
   */
  public static final M4<GraphicsConfiguration, Integer, Integer, Integer, VolatileImage> createCompatibleVolatileImage2 = new M4<GraphicsConfiguration, Integer, Integer, Integer, VolatileImage>(GraphicsConfiguration.class,"createCompatibleVolatileImage2", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}){
    public final VolatileImage apply(GraphicsConfiguration self, Integer width, Integer height, Integer transparency){
      return self.createCompatibleVolatileImage(width, height, transparency);
    }
  };
  public static final M5<GraphicsConfiguration, Integer, Integer, ImageCapabilities, Integer, VolatileImage> createCompatibleVolatileImage3 = new M5<GraphicsConfiguration, Integer, Integer, ImageCapabilities, Integer, VolatileImage>(GraphicsConfiguration.class,"createCompatibleVolatileImage3", new Class[]{Integer.TYPE, Integer.TYPE, ImageCapabilities.class, Integer.TYPE}){
    public final VolatileImage apply(GraphicsConfiguration self, Integer width, Integer height, ImageCapabilities caps, Integer transparency){
      // Caught for the same reason as the three-argument ImageCapabilities form: the JDK method
      // declares AWTException, so a failure reaches callers only through Content.wrap.
      try {
        return self.createCompatibleVolatileImage(width, height, caps, transparency);
      }
      catch (Throwable e){
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Forwards to the JDK method that returns a BufferedImage rather than a VolatileImage. A width
   * of 200 and a height of 100 give a 200 by 100 image whose data layout is compatible with this
   * configuration.
   */
  public static final M3<GraphicsConfiguration, Integer, Integer, BufferedImage> createCompatibleImage = new M3<GraphicsConfiguration, Integer, Integer, BufferedImage>(GraphicsConfiguration.class,"createCompatibleImage", new Class[]{Integer.TYPE, Integer.TYPE}){
    public final BufferedImage apply(GraphicsConfiguration self, Integer width, Integer height){
      return self.createCompatibleImage(width, height);
    }
  };
  public static final M4<GraphicsConfiguration, Integer, Integer, Integer, BufferedImage> createCompatibleImage1 = new M4<GraphicsConfiguration, Integer, Integer, Integer, BufferedImage>(GraphicsConfiguration.class,"createCompatibleImage1", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}){
    public final BufferedImage apply(GraphicsConfiguration self, Integer width, Integer height, Integer transparency){
      return self.createCompatibleImage(width, height, transparency);
    }
  };
  public static final M1<GraphicsConfiguration, BufferCapabilities> getBufferCapabilities = new M1<GraphicsConfiguration, BufferCapabilities>(GraphicsConfiguration.class,"getBufferCapabilities", new Class[]{}){
    public final BufferCapabilities apply(GraphicsConfiguration self){
      return self.getBufferCapabilities();
    }
  };
  public static final M1<GraphicsConfiguration, AffineTransform> getNormalizingTransform = new M1<GraphicsConfiguration, AffineTransform>(GraphicsConfiguration.class,"getNormalizingTransform", new Class[]{}){
    public final AffineTransform apply(GraphicsConfiguration self){
      return self.getNormalizingTransform();
    }
  };

  
}
