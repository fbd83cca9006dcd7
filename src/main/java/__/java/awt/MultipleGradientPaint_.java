/*
 * Exposes the read-only accessors of MultipleGradientPaint as serializable MetaMethods.M1 objects.
 * Each takes the paint as its only argument and returns what the accessor returns. No field sets
 * or caches anything, so each apply reads the paint's state at the moment it is called.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.MultipleGradientPaint;
import java.awt.geom.AffineTransform;
import java.io.Serializable;

public class MultipleGradientPaint_ implements Serializable {

  /**
   * getFractions and getColors are index-aligned: fractions[i] gives the position of colors[i]
   * along the gradient, so callers that combine them should read both from the same paint.
   */
  public static final MetaMethods.M1<MultipleGradientPaint, float[]> getFractions = new MetaMethods.M1<MultipleGradientPaint, float[]>(MultipleGradientPaint.class, "getFractions") {
    @Override public final float[] apply(MultipleGradientPaint self) {
      return self.getFractions();
    }
  };

  public static final MetaMethods.M1<MultipleGradientPaint, Color[]> getColors = new MetaMethods.M1<MultipleGradientPaint, Color[]>(MultipleGradientPaint.class, "getColors") {
    @Override public final Color[] apply(MultipleGradientPaint self) {
      return self.getColors();
    }
  };

  public static final MetaMethods.M1<MultipleGradientPaint, MultipleGradientPaint.ColorSpaceType> getColorSpace = new MetaMethods.M1<MultipleGradientPaint, MultipleGradientPaint.ColorSpaceType>(MultipleGradientPaint.class, "getColorSpace") {
    @Override public final MultipleGradientPaint.ColorSpaceType apply(MultipleGradientPaint self) {
      return self.getColorSpace();
    }
  };

  /**
   * getTransparency boxes its int result into Integer, while typed results such as getColorSpace
   * and getCycleMethod pass through unchanged.
   */
  public static final MetaMethods.M1<MultipleGradientPaint, Integer> getTransparency = new MetaMethods.M1<MultipleGradientPaint, Integer>(MultipleGradientPaint.class, "getTransparency") {
    @Override public final Integer apply(MultipleGradientPaint self) {
      return self.getTransparency();
    }
  };

  public static final MetaMethods.M1<MultipleGradientPaint, AffineTransform> getTransform = new MetaMethods.M1<MultipleGradientPaint, AffineTransform>(MultipleGradientPaint.class, "getTransform") {
    @Override public final AffineTransform apply(MultipleGradientPaint self) {
      return self.getTransform();
    }
  };

  public static final MetaMethods.M1<MultipleGradientPaint, MultipleGradientPaint.CycleMethod> getCycleMethod = new MetaMethods.M1<MultipleGradientPaint, MultipleGradientPaint.CycleMethod>(MultipleGradientPaint.class, "getCycleMethod") {
    @Override public final MultipleGradientPaint.CycleMethod apply(MultipleGradientPaint self) {
      return self.getCycleMethod();
    }
  };


}
