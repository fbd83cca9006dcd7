/*
 * Exposes the public methods of java.awt.Image as static, named function objects that take the
 * image as their first argument, so the calls can be passed around and composed as values. Each
 * constant is an anonymous subclass of a MetaMethods arity class. It is built with Image.class,
 * the method name and the parameter types. Its apply simply forwards to the real method on self.
 * The constants hold no state of their own, so they can be called in any order.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.io.Serializable;

@SuppressWarnings("all")public class Image_ implements Serializable {
  /* eager */ public static final MetaMethods.M1<Image,Float> getAccelerationPriority = new MetaMethods.M1<Image,Float>(Image.class, "getAccelerationPriority") {
    public final Float apply(Image self) {
      return self.getAccelerationPriority();
    }
  };

  /* eager */ public static final MetaMethods.M2<Image,ImageObserver,Integer> getHeight = new MetaMethods.M2<Image,ImageObserver,Integer>(Image.class, "getHeight", ImageObserver.class) {
    // The observer is passed through unchanged; the boxed result may be -1 while the image data
    // has not loaded yet.
    public final Integer apply(Image self, ImageObserver observer) {
      return self.getHeight(observer);
    }
  };

  /* eager */ public static final MetaMethods.M2<Image,GraphicsConfiguration,ImageCapabilities> getCapabilities = new MetaMethods.M2<Image,GraphicsConfiguration,ImageCapabilities>(Image.class, "getCapabilities", GraphicsConfiguration.class) {
    public final ImageCapabilities apply(Image self, GraphicsConfiguration gc) {
      return self.getCapabilities(gc);
    }
  };

  /* eager */ public static final MetaMethods.M1<Image,Graphics> getGraphics = new MetaMethods.M1<Image,Graphics>(Image.class, "getGraphics") {
    public final Graphics apply(Image self) {
      return self.getGraphics();
    }
  };

  /* eager */ public static final MetaMethods.M1<Image,Void> flush = new MetaMethods.M1<Image,Void>(Image.class, "flush") {
    // Void-typed wrappers run the mutating call for its effect and return null, since Void has no
    // other value.
    public final Void apply(Image self) {
      self.flush();
      return null;
    }
  };

  /* eager */ public static final MetaMethods.M3<Image,String,ImageObserver,Object> getProperty = new MetaMethods.M3<Image,String,ImageObserver,Object>(Image.class, "getProperty", String.class, ImageObserver.class) {
    public final Object apply(Image self, String name, ImageObserver observer) {
      return self.getProperty(name, observer);
    }
  };

  /* eager */ public static final MetaMethods.M2<Image,ImageObserver,Integer> getWidth = new MetaMethods.M2<Image,ImageObserver,Integer>(Image.class, "getWidth", ImageObserver.class) {
    public final Integer apply(Image self, ImageObserver observer) {
      return self.getWidth(observer);
    }
  };

  /* eager */ public static final MetaMethods.M4<Image,Integer,Integer,Integer,Image> getScaledInstance = new MetaMethods.M4<Image,Integer,Integer,Integer,Image>(Image.class, "getScaledInstance", int.class, int.class, int.class) {
    // The boxed Integer arguments are unboxed to the int parameters of getScaledInstance, so a
    // null width, height or hints throws NullPointerException before the image is touched.
    public final Image apply(Image self, Integer width, Integer height, Integer hints) {
      return self.getScaledInstance(width, height, hints);
    }
  };

  /* eager */ public static final MetaMethods.M1<Image,ImageProducer> getSource = new MetaMethods.M1<Image,ImageProducer>(Image.class, "getSource") {
    public final ImageProducer apply(Image self) {
      return self.getSource();
    }
  };

  /* eager */ public static final MetaMethods.M2<Image,Float,Void> setAccelerationPriority = new MetaMethods.M2<Image,Float,Void>(Image.class, "setAccelerationPriority", float.class) {
    // A null priority throws NullPointerException when it is unboxed to float.
    public final Void apply(Image self, Float priority) {
      self.setAccelerationPriority(priority);
      return null;
    }
  };

}
