/*
 * Exposes the public constructor and the instance methods of javax.imageio.ImageWriteParam as
 * static function objects built on fi.solita.utils.codegen base types. Getters and setters become
 * MetaMethods instances whose apply takes the param as self, plus any arguments, and forwards them
 * to the matching method. Boolean queries become MetaMethodPredicate instances whose accept
 * returns the primitive result. Setters are typed with Void and return null, so they fit the same
 * function shape as getters while acting only through their effect on self. Because setters change
 * the param passed in, a caller that sets and then reads the same ImageWriteParam sees the result
 * of the order in which it applies these wrappers.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.io.Serializable;
import java.util.Locale;

import javax.imageio.ImageWriteParam;

/**
 * Declares only static fields, so implementing Serializable gives an instance no field data to
 * write.
 */
public class ImageWriteParam_ implements Serializable {

  /**
   * Wraps the Locale constructor; the Locale class passed to the base constructor is the single
   * parameter type and matches apply's argument.
   */
  public static final MetaConstructors.C1<Locale, ImageWriteParam> $ = new MetaConstructors.C1<Locale, ImageWriteParam>(ImageWriteParam.class, Locale.class) {
    @Override
    public ImageWriteParam apply(Locale loc) {
      return new ImageWriteParam(loc);
    }
  };
  /**
   * Returns the array exactly as getPreferredTileSizes gives it; this wrapper makes no copy.
   */
  public static final MetaMethods.M1<ImageWriteParam, Dimension[]> getPreferredTileSizes = new MetaMethods.M1<ImageWriteParam, Dimension[]>(ImageWriteParam.class, "getPreferredTileSizes") {
    public final Dimension[] apply(ImageWriteParam self) {
      return self.getPreferredTileSizes();
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, Float> getCompressionQuality = new MetaMethods.M1<ImageWriteParam, Float>(ImageWriteParam.class, "getCompressionQuality") {
    public final Float apply(ImageWriteParam self) {
      return self.getCompressionQuality();
    }
  };
  /**
   * Void has no instances, so null is the only value that satisfies the Void result type.
   * tilingMode is unboxed, so a null argument throws NullPointerException here.
   */
  public static final MetaMethods.M2<ImageWriteParam, Integer, Void> setTilingMode = new MetaMethods.M2<ImageWriteParam, Integer, Void>(ImageWriteParam.class, "setTilingMode") {
    public final Void apply(ImageWriteParam self, Integer tilingMode) {
      self.setTilingMode(tilingMode);
      return null;
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, float[]> getCompressionQualityValues = new MetaMethods.M1<ImageWriteParam, float[]>(ImageWriteParam.class, "getCompressionQualityValues") {
    public final float[] apply(ImageWriteParam self) {
      return self.getCompressionQualityValues();
    }
  };
  /**
   * Takes nothing beyond self, so it is an M1 like the getters, and its Void result is always
   * null.
   */
  public static final MetaMethods.M1<ImageWriteParam, Void> unsetCompression = new MetaMethods.M1<ImageWriteParam, Void>(ImageWriteParam.class, "unsetCompression") {
    public final Void apply(ImageWriteParam self) {
      self.unsetCompression();
      return null;
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, Integer> getTileGridXOffset = new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getTileGridXOffset") {
    public final Integer apply(ImageWriteParam self) {
      return self.getTileGridXOffset();
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, Void> unsetTiling = new MetaMethods.M1<ImageWriteParam, Void>(ImageWriteParam.class, "unsetTiling") {
    public final Void apply(ImageWriteParam self) {
      self.unsetTiling();
      return null;
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, String[]> getCompressionTypes = new MetaMethods.M1<ImageWriteParam, String[]>(ImageWriteParam.class, "getCompressionTypes") {
    public final String[] apply(ImageWriteParam self) {
      return self.getCompressionTypes();
    }
  };
  /**
   * q is unboxed to float for getBitRate, and the float result is boxed back into Float.
   */
  public static final MetaMethods.M2<ImageWriteParam, Float, Float> getBitRate = new MetaMethods.M2<ImageWriteParam, Float, Float>(ImageWriteParam.class, "getBitRate") {
    public final Float apply(ImageWriteParam self, Float q) {
      return self.getBitRate(q);
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, Integer> getTileHeight = new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getTileHeight") {
    public final Integer apply(ImageWriteParam self) {
      return self.getTileHeight();
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, Integer> getProgressiveMode = new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getProgressiveMode") {
    public final Integer apply(ImageWriteParam self) {
      return self.getProgressiveMode();
    }
  };
  /**
   * type is a String reference, so unlike the Integer setters, a null argument reaches
   * setCompressionType without an unboxing failure in this wrapper.
   */
  public static final MetaMethods.M2<ImageWriteParam, String, Void> setCompressionType = new MetaMethods.M2<ImageWriteParam, String, Void>(ImageWriteParam.class, "setCompressionType") {
    public final Void apply(ImageWriteParam self, String type) {
      self.setCompressionType(type);
      return null;
    }
  };
  /**
   * Predicates implement accept with a primitive boolean, so the result is not boxed, unlike the
   * Integer and Float getters.
   */
  public static final MetaMethodPredicate<ImageWriteParam> isCompressionLossless = new MetaMethodPredicate<ImageWriteParam>(ImageWriteParam.class, "isCompressionLossless") {
    public final boolean accept(ImageWriteParam self) {
      return self.isCompressionLossless();
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, String[]> getCompressionQualityDescriptions = new MetaMethods.M1<ImageWriteParam, String[]>(ImageWriteParam.class, "getCompressionQualityDescriptions") {
    public final String[] apply(ImageWriteParam self) {
      return self.getCompressionQualityDescriptions();
    }
  };
  public static final MetaMethodPredicate<ImageWriteParam> canWriteTiles = new MetaMethodPredicate<ImageWriteParam>(ImageWriteParam.class, "canWriteTiles") {
    public final boolean accept(ImageWriteParam self) {
      return self.canWriteTiles();
    }
  };
  /**
   * compressionMode is unboxed to int, so null fails here before the param is touched.
   */
  public static final MetaMethods.M2<ImageWriteParam, Integer, Void> setCompressionMode = new MetaMethods.M2<ImageWriteParam, Integer, Void>(ImageWriteParam.class, "setCompressionMode") {
    public final Void apply(ImageWriteParam self, Integer compressionMode) {
      self.setCompressionMode(compressionMode);
      return null;
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, Integer> getCompressionMode = new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getCompressionMode") {
    public final Integer apply(ImageWriteParam self) {
      return self.getCompressionMode();
    }
  };
  public static final MetaMethodPredicate<ImageWriteParam> canWriteProgressive = new MetaMethodPredicate<ImageWriteParam>(ImageWriteParam.class, "canWriteProgressive") {
    public final boolean accept(ImageWriteParam self) {
      return self.canWriteProgressive();
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, Integer> getTileGridYOffset = new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getTileGridYOffset") {
    public final Integer apply(ImageWriteParam self) {
      return self.getTileGridYOffset();
    }
  };
  /**
   * Reads the tiling mode of self as it stands at call time, so its value depends on whether
   * setTilingMode, setTiling or unsetTiling wrappers were applied earlier to the same param.
   */
  public static final MetaMethods.M1<ImageWriteParam, Integer> getTilingMode = new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getTilingMode") {
    public final Integer apply(ImageWriteParam self) {
      return self.getTilingMode();
    }
  };
  /**
   * progressiveMode is unboxed, and the method runs only for its effect on self, so the return
   * value is null.
   */
  public static final MetaMethods.M2<ImageWriteParam, Integer, Void> setProgressiveMode = new MetaMethods.M2<ImageWriteParam, Integer, Void>(ImageWriteParam.class, "setProgressiveMode") {
    public final Void apply(ImageWriteParam self, Integer progressiveMode) {
      self.setProgressiveMode(progressiveMode);
      return null;
    }
  };
  public static final MetaMethodPredicate<ImageWriteParam> canWriteCompressed = new MetaMethodPredicate<ImageWriteParam>(ImageWriteParam.class, "canWriteCompressed") {
    public final boolean accept(ImageWriteParam self) {
      return self.canWriteCompressed();
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, String> getLocalizedCompressionTypeName = new MetaMethods.M1<ImageWriteParam, String>(ImageWriteParam.class, "getLocalizedCompressionTypeName") {
    public final String apply(ImageWriteParam self) {
      return self.getLocalizedCompressionTypeName();
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, Locale> getLocale = new MetaMethods.M1<ImageWriteParam, Locale>(ImageWriteParam.class, "getLocale") {
    public final Locale apply(ImageWriteParam self) {
      return self.getLocale();
    }
  };
  /**
   * q is unboxed to float, so a null Float throws NullPointerException inside apply before
   * setCompressionQuality runs.
   */
  public static final MetaMethods.M2<ImageWriteParam, Float, Void> setCompressionQuality = new MetaMethods.M2<ImageWriteParam, Float, Void>(ImageWriteParam.class, "setCompressionQuality") {
    public final Void apply(ImageWriteParam self, Float q) {
      self.setCompressionQuality(q);
      return null;
    }
  };
  /**
   * Reads the compression type from self as it stands at call time; setCompressionType or
   * unsetCompression applied earlier to the same param determine what it sees.
   */
  public static final MetaMethods.M1<ImageWriteParam, String> getCompressionType = new MetaMethods.M1<ImageWriteParam, String>(ImageWriteParam.class, "getCompressionType") {
    public final String apply(ImageWriteParam self) {
      return self.getCompressionType();
    }
  };
  public static final MetaMethods.M1<ImageWriteParam, Integer> getTileWidth = new MetaMethods.M1<ImageWriteParam, Integer>(ImageWriteParam.class, "getTileWidth") {
    public final Integer apply(ImageWriteParam self) {
      return self.getTileWidth();
    }
  };
  public static final MetaMethodPredicate<ImageWriteParam> canOffsetTiles = new MetaMethodPredicate<ImageWriteParam>(ImageWriteParam.class, "canOffsetTiles") {
    public final boolean accept(ImageWriteParam self) {
      return self.canOffsetTiles();
    }
  };
  /**
   * All four Integer arguments are unboxed and passed in the order w, h, xOffset, yOffset,
   * matching setTiling's own parameter order; passing them in another order would change the tile
   * size and grid origin.
   */
  public static final MetaMethods.M5<ImageWriteParam, Integer, Integer, Integer, Integer, Void> setTiling = new MetaMethods.M5<ImageWriteParam, Integer, Integer, Integer, Integer, Void>(ImageWriteParam.class, "setTiling") {
    public final Void apply(ImageWriteParam self, Integer w, Integer h, Integer xOffset, Integer yOffset) {
      self.setTiling(w, h, xOffset, yOffset);
      return null;
    }
  };

}
