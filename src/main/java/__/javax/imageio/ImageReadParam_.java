/*
 * Wraps the no-argument constructor and accessors of javax.imageio.ImageReadParam as function
 * objects, so read parameters can be built and configured through first-class values. Instance
 * methods become wrappers whose first apply argument is the ImageReadParam receiver; the Class
 * array given to each wrapper lists only the method's own parameters, not that receiver. Setters
 * return null typed as Void, so configuring is a series of calls on one object obtained from $,
 * and every wrapper applied to that object reads and changes the same state.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.Serializable;

import javax.imageio.ImageTypeSpecifier;

public class ImageReadParam_ implements Serializable {

  /**
   * Each apply builds a new ImageReadParam, so two calls never share settings.
   */
  public static final MetaConstructors.C0<javax.imageio.ImageReadParam> $ = new MetaConstructors.C0<javax.imageio.ImageReadParam>(javax.imageio.ImageReadParam.class, new Class[0]) {
    @Override public javax.imageio.ImageReadParam apply() {
      return new javax.imageio.ImageReadParam();
    }
  };
  public static final MetaMethods.M2<javax.imageio.ImageReadParam, java.awt.image.BufferedImage, java.lang.Void> setDestination = new MetaMethods.M2<javax.imageio.ImageReadParam, java.awt.image.BufferedImage, Void>(javax.imageio.ImageReadParam.class, "setDestination", new Class[]{BufferedImage.class}) {
    @Override public final Void apply(javax.imageio.ImageReadParam param, java.awt.image.BufferedImage destination) {
      param.setDestination(destination);
      return null;
    }
  };
  /**
   * Returns null until setSourceRenderSize has stored a size.
   */
  public static final MetaMethods.M1<javax.imageio.ImageReadParam, java.awt.Dimension> getSourceRenderSize = new MetaMethods.M1<javax.imageio.ImageReadParam, java.awt.Dimension>(javax.imageio.ImageReadParam.class, "getSourceRenderSize", new Class[0]) {
    @Override public final java.awt.Dimension apply(javax.imageio.ImageReadParam param) {
      return param.getSourceRenderSize();
    }
  };
  /**
   * Throws UnsupportedOperationException when canSetSourceRenderSize is false, which is the case
   * for a param built by $, so test that predicate before calling this.
   */
  public static final MetaMethods.M2<javax.imageio.ImageReadParam, java.awt.Dimension, java.lang.Void> setSourceRenderSize = new MetaMethods.M2<javax.imageio.ImageReadParam, java.awt.Dimension, Void>(javax.imageio.ImageReadParam.class, "setSourceRenderSize", new Class[]{Dimension.class}) {
    @Override public final Void apply(javax.imageio.ImageReadParam param, java.awt.Dimension size) {
      param.setSourceRenderSize(size);
      return null;
    }
  };
  /**
   * Returns null unless setDestinationBands has stored an array.
   */
  public static final MetaMethods.M1<javax.imageio.ImageReadParam, int[]> getDestinationBands = new MetaMethods.M1<javax.imageio.ImageReadParam, int[]>(javax.imageio.ImageReadParam.class, "getDestinationBands", new Class[0]) {
    @Override public final int[] apply(javax.imageio.ImageReadParam param) {
      return param.getDestinationBands();
    }
  };
  /**
   * Defaults to Integer.MAX_VALUE, meaning all passes from the minimum onward; the int is boxed
   * into an Integer.
   */
  public static final MetaMethods.M1<javax.imageio.ImageReadParam, java.lang.Integer> getSourceNumProgressivePasses = new MetaMethods.M1<javax.imageio.ImageReadParam, java.lang.Integer>(javax.imageio.ImageReadParam.class, "getSourceNumProgressivePasses", new Class[0]) {
    @Override public final java.lang.Integer apply(javax.imageio.ImageReadParam param) {
      return param.getSourceNumProgressivePasses();
    }
  };
  public static final MetaMethods.M1<javax.imageio.ImageReadParam, java.lang.Integer> getSourceMinProgressivePass = new MetaMethods.M1<javax.imageio.ImageReadParam, java.lang.Integer>(javax.imageio.ImageReadParam.class, "getSourceMinProgressivePass", new Class[0]) {
    @Override public final java.lang.Integer apply(javax.imageio.ImageReadParam param) {
      return param.getSourceMinProgressivePass();
    }
  };
  public static final MetaMethods.M1<javax.imageio.ImageReadParam, java.awt.image.BufferedImage> getDestination = new MetaMethods.M1<javax.imageio.ImageReadParam, java.awt.image.BufferedImage>(javax.imageio.ImageReadParam.class, "getDestination", new Class[0]) {
    @Override public final java.awt.image.BufferedImage apply(javax.imageio.ImageReadParam param) {
      return param.getDestination();
    }
  };
  /**
   * Derived as minimum plus count minus one: after setSourceProgressivePasses(2, 3) it returns 4,
   * while a count of Integer.MAX_VALUE returns Integer.MAX_VALUE instead of overflowing.
   */
  public static final MetaMethods.M1<javax.imageio.ImageReadParam, java.lang.Integer> getSourceMaxProgressivePass = new MetaMethods.M1<javax.imageio.ImageReadParam, java.lang.Integer>(javax.imageio.ImageReadParam.class, "getSourceMaxProgressivePass", new Class[0]) {
    @Override public final java.lang.Integer apply(javax.imageio.ImageReadParam param) {
      return param.getSourceMaxProgressivePass();
    }
  };
  /**
   * Predicate rather than M1, so accept yields a primitive boolean; use it as the guard before
   * setSourceRenderSize.
   */
  public static final MetaMethodPredicate<javax.imageio.ImageReadParam> canSetSourceRenderSize = new MetaMethodPredicate<javax.imageio.ImageReadParam>(javax.imageio.ImageReadParam.class, "canSetSourceRenderSize", new Class[0]) {
    @Override public final boolean accept(javax.imageio.ImageReadParam param) {
      return param.canSetSourceRenderSize();
    }
  };
  /**
   * Both Integers are unboxed, so null throws NullPointerException; ImageReadParam throws
   * IllegalArgumentException for a negative minPass, a numPasses of zero or less, or a pair whose
   * last pass minPass + numPasses - 1 overflows int.
   */
  public static final MetaMethods.M3<javax.imageio.ImageReadParam, java.lang.Integer, java.lang.Integer, java.lang.Void> setSourceProgressivePasses = new MetaMethods.M3<javax.imageio.ImageReadParam, java.lang.Integer, java.lang.Integer, java.lang.Void>(javax.imageio.ImageReadParam.class, "setSourceProgressivePasses", new Class[]{int.class, int.class}) {
    @Override public final java.lang.Void apply(javax.imageio.ImageReadParam param, java.lang.Integer minPass, java.lang.Integer numPasses) {
      param.setSourceProgressivePasses(minPass, numPasses);
      return null;
    }
  };
  /**
   * ImageReadParam throws IllegalArgumentException for negative or duplicate band indices, and
   * null clears the setting.
   */
  public static final MetaMethods.M2<javax.imageio.ImageReadParam, int[], java.lang.Void> setDestinationBands = new MetaMethods.M2<javax.imageio.ImageReadParam, int[], java.lang.Void>(javax.imageio.ImageReadParam.class, "setDestinationBands", new Class[]{int[].class}) {
    @Override public final java.lang.Void apply(javax.imageio.ImageReadParam param, int[] destinationBands) {
      param.setDestinationBands(destinationBands);
      return null;
    }
  };
  public static final MetaMethods.M2<javax.imageio.ImageReadParam, javax.imageio.ImageTypeSpecifier, java.lang.Void> setDestinationType = new MetaMethods.M2<javax.imageio.ImageReadParam, javax.imageio.ImageTypeSpecifier, java.lang.Void>(javax.imageio.ImageReadParam.class, "setDestinationType", new Class[]{ImageTypeSpecifier.class}) {
    @Override public final java.lang.Void apply(javax.imageio.ImageReadParam param, javax.imageio.ImageTypeSpecifier destinationType) {
      param.setDestinationType(destinationType);
      return null;
    }
  };

}
