/*
 * Wraps the five ImageProducer interface methods as static, typed function objects; apply takes
 * the producer first and forwards the consumer. Because they are typed to the interface, these
 * objects work for any implementation, including FilteredImageSource, whose own wrappers in
 * FilteredImageSource_ are typed to that class.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.ImageConsumer;
import java.awt.image.ImageProducer;
import java.io.Serializable;

public class ImageProducer_ implements Serializable {

  public static final MetaMethods.M2<ImageProducer, ImageConsumer, Void> requestTopDownLeftRightResend = new MetaMethods.M2<ImageProducer, ImageConsumer, Void>(ImageProducer.class, "requestTopDownLeftRightResend", ImageConsumer.class) {
    
    public final Void apply(ImageProducer self, ImageConsumer ic) {
      self.requestTopDownLeftRightResend(ic);
      // null is the only value a Void return can carry; the effect of the producer call is the
      // real result.
      return null;
    }

  };

  public static final MetaMethods.M2<ImageProducer, ImageConsumer, Void> addConsumer = new MetaMethods.M2<ImageProducer, ImageConsumer, Void>(ImageProducer.class, "addConsumer", ImageConsumer.class) {
    
    public final Void apply(ImageProducer self, ImageConsumer ic) {
      self.addConsumer(ic);
      return null;
    }

  };

  /**
   * Under the ImageProducer contract this both registers ic and starts sending data, so it does
   * not need a prior addConsumer call.
   */
  public static final MetaMethods.M2<ImageProducer, ImageConsumer, Void> startProduction = new MetaMethods.M2<ImageProducer, ImageConsumer, Void>(ImageProducer.class, "startProduction", ImageConsumer.class) {
    
    public final Void apply(ImageProducer self, ImageConsumer ic) {
      self.startProduction(ic);
      return null;
    }

  };

  public static final MetaMethods.M2<ImageProducer, ImageConsumer, Void> removeConsumer = new MetaMethods.M2<ImageProducer, ImageConsumer, Void>(ImageProducer.class, "removeConsumer", ImageConsumer.class) {
    
    public final Void apply(ImageProducer self, ImageConsumer ic) {
      self.removeConsumer(ic);
      return null;
    }

  };

  public static final MetaMethods.M2<ImageProducer, ImageConsumer, Boolean> isConsumer = new MetaMethods.M2<ImageProducer, ImageConsumer, Boolean>(ImageProducer.class, "isConsumer", ImageConsumer.class) {
    
    public final Boolean apply(ImageProducer self, ImageConsumer ic) {
      // Reports whether ic is currently registered with this producer, boxed as a Boolean.
      return self.isConsumer(ic);
    }

  };

}
