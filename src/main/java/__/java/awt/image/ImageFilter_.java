/*
 * Exposes the no-argument constructor and the public methods of java.awt.image.ImageFilter as
 * static, typed function objects. Each apply takes the filter instance first and forwards the
 * other arguments directly. ImageFilter implements ImageConsumer, so the callbacks wrapped here
 * mirror those in ImageConsumer_, but they run on a filter, which in the standard class passes the
 * data on to its own consumer. getFilterInstance is the call a FilteredImageSource makes to get a
 * filter for each consumer.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.ColorModel;
import java.awt.image.ImageConsumer;
import java.awt.image.ImageFilter;
import java.awt.image.ImageProducer;
import java.io.Serializable;
import java.util.Hashtable;

public class ImageFilter_ implements Serializable {

  /**
   * Zero-argument constructor object: each apply call returns a freshly constructed ImageFilter.
   */
  public static final MetaConstructors.C0<ImageFilter> $ = new MetaConstructors.C0<ImageFilter>(ImageFilter.class) {
    
    public ImageFilter apply() { 
      return new ImageFilter();
    }

  };

  /**
   * clone is typed to return Object, so callers must cast the result back to ImageFilter.
   */
  public static final MetaMethods.M1<ImageFilter, Object> clone = new MetaMethods.M1<ImageFilter, Object>(ImageFilter.class, "clone") {
    
    public final Object apply(ImageFilter self) {
      return self.clone();
    }

  };

  /**
   * status is unboxed to int, so a null argument throws NullPointerException before the filter
   * sees it; the other Integer parameters here behave the same way.
   */
  public static final MetaMethods.M2<ImageFilter, Integer, Void> imageComplete = new MetaMethods.M2<ImageFilter, Integer, Void>(ImageFilter.class, "imageComplete", int.class) {
    
    public final Void apply(ImageFilter self, Integer status) {
      self.imageComplete(status);
      return null;
    }

  };

  public static final MetaMethods.M2<ImageFilter, ColorModel, Void> setColorModel = new MetaMethods.M2<ImageFilter, ColorModel, Void>(ImageFilter.class, "setColorModel", ColorModel.class) {
    
    public final Void apply(ImageFilter self, ColorModel model) {
      self.setColorModel(model);
      return null;
    }

  };

  public static final MetaMethods.M2<ImageFilter, Integer, Void> setHints = new MetaMethods.M2<ImageFilter, Integer, Void>(ImageFilter.class, "setHints", int.class) {
    
    public final Void apply(ImageFilter self, Integer hints) {
      self.setHints(hints);
      return null;
    }

  };

  /**
   * Asks the producer ip to send the image data to this filter again in top-down, left-to-right
   * order. apply returns null because Void has no instances.
   */
  public static final MetaMethods.M2<ImageFilter, ImageProducer, Void> resendTopDownLeftRight = new MetaMethods.M2<ImageFilter, ImageProducer, Void>(ImageFilter.class, "resendTopDownLeftRight", ImageProducer.class) {
    
    public final Void apply(ImageFilter self, ImageProducer ip) {
      self.resendTopDownLeftRight(ip);
      return null;
    }

  };

  /**
   * Hashtable.class is raw because a class literal cannot carry wildcard type arguments.
   */
  public static final MetaMethods.M2<ImageFilter, Hashtable<?, ?>, Void> setProperties = new MetaMethods.M2<ImageFilter, Hashtable<?, ?>, Void>(ImageFilter.class, "setProperties", Hashtable.class) {
    
    public final Void apply(ImageFilter self, Hashtable<?, ?> props) {
      self.setProperties(props);
      return null;
    }

  };

  public static final MetaMethods.M3<ImageFilter, Integer, Integer, Void> setDimensions = new MetaMethods.M3<ImageFilter, Integer, Integer, Void>(ImageFilter.class, "setDimensions", int.class, int.class) {
    
    public final Void apply(ImageFilter self, Integer width, Integer height) {
      self.setDimensions(width, height);
      return null;
    }

  };

  /**
   * The byte[] pixel variant; the array's static type decides which setPixels overload the
   * forwarded call binds to.
   */
  public static final MetaMethods.M9<ImageFilter, Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void> setPixels = new MetaMethods.M9<ImageFilter, Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>(ImageFilter.class, "setPixels", int.class, int.class, int.class, int.class, ColorModel.class, byte[].class, int.class, int.class) {
    
    public final Void apply(ImageFilter self, Integer x, Integer y, Integer w, Integer h, ColorModel model, byte[] pixels, Integer off, Integer scansize) {
      self.setPixels(x, y, w, h, model, pixels, off, scansize);
      return null;
    }

  };

  /**
   * The int[] pixel variant; it uses the same off and scansize layout as the byte[] one, with one
   * int per pixel.
   */
  public static final MetaMethods.M9<ImageFilter, Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void> setPixels1 = new MetaMethods.M9<ImageFilter, Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>(ImageFilter.class, "setPixels1", int.class, int.class, int.class, int.class, ColorModel.class, int[].class, int.class, int.class) {
    
    public final Void apply(ImageFilter self, Integer x, Integer y, Integer w, Integer h, ColorModel model, int[] pixels, Integer off, Integer scansize) {
      self.setPixels(x, y, w, h, model, pixels, off, scansize);
      return null;
    }

  };

  /**
   * Returns the filter to use for consumer ic. In the standard class this is a clone whose
   * consumer is set to ic, so one prototype filter can serve several consumers.
   */
  public static final MetaMethods.M2<ImageFilter, ImageConsumer, ImageFilter> getFilterInstance = new MetaMethods.M2<ImageFilter, ImageConsumer, ImageFilter>(ImageFilter.class, "getFilterInstance", ImageConsumer.class) {
    
    public final ImageFilter apply(ImageFilter self, ImageConsumer ic) {
      return self.getFilterInstance(ic);
    }

  };

}
