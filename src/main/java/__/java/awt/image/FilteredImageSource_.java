/*
 * Exposes the constructor and the five ImageProducer operations of
 * java.awt.image.FilteredImageSource as static, typed function objects, so building a filtered
 * source or calling one of its methods can be passed around as a value. Each object's apply takes
 * the target source first and the original arguments after it, then forwards them directly to the
 * real member. The static fields hold no mutable state of their own.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.FilteredImageSource;
import java.awt.image.ImageConsumer;
import java.awt.image.ImageFilter;
import java.awt.image.ImageProducer;
import java.io.Serializable;

public class FilteredImageSource_ implements Serializable {

  /**
   * Two-argument constructor object: the class literals given to it name the built type and then
   * the parameter types in order. Its apply builds a new source that sends pixels from orig
   * through the filter imgf.
   */
  public static final MetaConstructors.C2<ImageProducer, ImageFilter, FilteredImageSource> $ = new MetaConstructors.C2<ImageProducer, ImageFilter, FilteredImageSource>(FilteredImageSource.class, ImageProducer.class, ImageFilter.class) {
    
    public FilteredImageSource apply(ImageProducer orig, ImageFilter imgf) { 
      return new FilteredImageSource(orig, imgf);
    }

  };

  public static final MetaMethods.M2<FilteredImageSource, ImageConsumer, Void> requestTopDownLeftRightResend = new MetaMethods.M2<FilteredImageSource, ImageConsumer, Void>(FilteredImageSource.class, "requestTopDownLeftRightResend", ImageConsumer.class) {
    
    public final Void apply(FilteredImageSource self, ImageConsumer ic) {
      self.requestTopDownLeftRightResend(ic);
      // The wrapped method returns void, and Void has no instances, so null is the only value
      // apply can return; the same holds for every Void wrapper in this class.
      return null;
    }

  };

  public static final MetaMethods.M2<FilteredImageSource, ImageConsumer, Void> addConsumer = new MetaMethods.M2<FilteredImageSource, ImageConsumer, Void>(FilteredImageSource.class, "addConsumer", ImageConsumer.class) {
    
    public final Void apply(FilteredImageSource self, ImageConsumer ic) {
      self.addConsumer(ic);
      return null;
    }

  };

  public static final MetaMethods.M2<FilteredImageSource, ImageConsumer, Void> startProduction = new MetaMethods.M2<FilteredImageSource, ImageConsumer, Void>(FilteredImageSource.class, "startProduction", ImageConsumer.class) {
    
    public final Void apply(FilteredImageSource self, ImageConsumer ic) {
      self.startProduction(ic);
      return null;
    }

  };

  public static final MetaMethods.M2<FilteredImageSource, ImageConsumer, Void> removeConsumer = new MetaMethods.M2<FilteredImageSource, ImageConsumer, Void>(FilteredImageSource.class, "removeConsumer", ImageConsumer.class) {
    
    public final Void apply(FilteredImageSource self, ImageConsumer ic) {
      self.removeConsumer(ic);
      return null;
    }

  };

  /**
   * The primitive boolean result is boxed into a Boolean on return.
   */
  public static final MetaMethods.M2<FilteredImageSource, ImageConsumer, Boolean> isConsumer = new MetaMethods.M2<FilteredImageSource, ImageConsumer, Boolean>(FilteredImageSource.class, "isConsumer", ImageConsumer.class) {
    
    public final Boolean apply(FilteredImageSource self, ImageConsumer ic) {
      return self.isConsumer(ic);
    }

  };

}
