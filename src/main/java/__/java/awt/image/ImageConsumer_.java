/*
 * Wraps each callback of the java.awt.image.ImageConsumer interface as a static, typed function
 * object whose apply takes the consumer first and forwards the other arguments unchanged. int
 * parameters appear as Integer in the generic signatures because type arguments cannot be
 * primitive. int.class is still passed to each constructor to match the real parameter types.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.ColorModel;
import java.awt.image.ImageConsumer;
import java.io.Serializable;
import java.util.Hashtable;

public class ImageConsumer_ implements Serializable {

  public static final MetaMethods.M2<ImageConsumer, Integer, Void> imageComplete = new MetaMethods.M2<ImageConsumer, Integer, Void>(ImageConsumer.class, "imageComplete", int.class) {
    
    // status is auto-unboxed to int at the call, so a null Integer throws NullPointerException
    // before the consumer is reached; every Integer argument in this class is unboxed the same
    // way.
    public final Void apply(ImageConsumer self, Integer status) {
      self.imageComplete(status);
      return null;
    }

  };

  public static final MetaMethods.M2<ImageConsumer, ColorModel, Void> setColorModel = new MetaMethods.M2<ImageConsumer, ColorModel, Void>(ImageConsumer.class, "setColorModel", ColorModel.class) {
    
    public final Void apply(ImageConsumer self, ColorModel model) {
      self.setColorModel(model);
      return null;
    }

  };

  public static final MetaMethods.M2<ImageConsumer, Integer, Void> setHints = new MetaMethods.M2<ImageConsumer, Integer, Void>(ImageConsumer.class, "setHints", int.class) {
    
    public final Void apply(ImageConsumer self, Integer hintflags) {
      self.setHints(hintflags);
      return null;
    }

  };

  /**
   * The raw Hashtable.class is passed because a class literal cannot carry wildcard type
   * arguments.
   */
  public static final MetaMethods.M2<ImageConsumer, Hashtable<?, ?>, Void> setProperties = new MetaMethods.M2<ImageConsumer, Hashtable<?, ?>, Void>(ImageConsumer.class, "setProperties", Hashtable.class) {
    
    public final Void apply(ImageConsumer self, Hashtable<?, ?> props) {
      self.setProperties(props);
      return null;
    }

  };

  public static final MetaMethods.M3<ImageConsumer, Integer, Integer, Void> setDimensions = new MetaMethods.M3<ImageConsumer, Integer, Integer, Void>(ImageConsumer.class, "setDimensions", int.class, int.class) {
    
    public final Void apply(ImageConsumer self, Integer width, Integer height) {
      self.setDimensions(width, height);
      return null;
    }

  };

  /**
   * Forwards a w by h block of pixels at (x, y). Under the ImageConsumer contract, the pixel at
   * offset (i, j) inside the block is read from pixels[off + j*scansize + i]. For example, with
   * off 0 and scansize 10, the offset (2, 1) reads index 12.
   */
  public static final MetaMethods.M9<ImageConsumer, Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void> setPixels = new MetaMethods.M9<ImageConsumer, Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>(ImageConsumer.class, "setPixels", int.class, int.class, int.class, int.class, ColorModel.class, byte[].class, int.class, int.class) {
    
    public final Void apply(ImageConsumer self, Integer x, Integer y, Integer w, Integer h, ColorModel model, byte[] pixels, Integer off, Integer scansize) {
      self.setPixels(x, y, w, h, model, pixels, off, scansize);
      return null;
    }

  };

  /**
   * Uses the same block layout with one int per pixel. The int[] static type of pixels makes the
   * compiler pick the int[] overload of setPixels, while the byte[] wrapper above picks the other
   * one.
   */
  public static final MetaMethods.M9<ImageConsumer, Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void> setPixels1 = new MetaMethods.M9<ImageConsumer, Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>(ImageConsumer.class, "setPixels1", int.class, int.class, int.class, int.class, ColorModel.class, int[].class, int.class, int.class) {
    
    public final Void apply(ImageConsumer self, Integer x, Integer y, Integer w, Integer h, ColorModel model, int[] pixels, Integer off, Integer scansize) {
      self.setPixels(x, y, w, h, model, pixels, off, scansize);
      return null;
    }

  };

}
