/*
 * Exposes RGBImageFilter's public filtering methods as static function objects that work on any
 * concrete subclass. Each field records the class, method name and primitive parameter tokens. Its
 * apply forwards the boxed arguments and returns null for void methods. Per-pixel work funnels
 * into filterRGB: setPixels converts an incoming block to RGB and calls filterRGBPixels, which
 * calls filterRGB for each pixel.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;
import java.awt.image.RGBImageFilter;
import java.io.Serializable;

public class RGBImageFilter_ implements Serializable {

  /**
   * Rewrites the block in place through filterRGB and then passes it on to the consumer. Pixel (i,
   * j) sits at pixels[off + (j - y) * scansize + (i - x)]. Arguments are auto-unboxed, so a null
   * Integer throws NullPointerException.
   */
  public static final MetaMethods.M8<RGBImageFilter,Integer,Integer,Integer,Integer,int[],Integer,Integer,Void> filterRGBPixels  = new MetaMethods.M8<RGBImageFilter,Integer,Integer,Integer,Integer,int[],Integer,Integer,Void>(RGBImageFilter.class,"filterRGBPixels",int.class,int.class,int.class,int.class,int[].class,int.class,int.class) {
    @Override public final Void apply(RGBImageFilter self, Integer x, Integer y, Integer w, Integer h, int[] pixels, Integer off, Integer scansize) {
      self.filterRGBPixels(x,
                           y,
                           w,
                           h,
                           pixels,
                           off,
                           scansize);
      return null;
    }
  };

  /**
   * When canFilterIndexColorModel is set, an IndexColorModel is swapped for its filtered copy, so
   * only the palette is filtered and not every pixel.
   */
  public static final MetaMethods.M2<RGBImageFilter,ColorModel,Void> setColorModel  = new MetaMethods.M2<RGBImageFilter,ColorModel,Void>(RGBImageFilter.class,"setColorModel",ColorModel.class) {
    @Override public final Void apply(RGBImageFilter self, ColorModel model) {
      self.setColorModel(model);
      return null;
    }
  };

  /**
   * Records that pixels arriving in oldcm are passed on unchanged under newcm instead of going
   * through filterRGB.
   */
  public static final MetaMethods.M3<RGBImageFilter,ColorModel,ColorModel,Void> substituteColorModel  = new MetaMethods.M3<RGBImageFilter,ColorModel,ColorModel,Void>(RGBImageFilter.class,"substituteColorModel",ColorModel.class,ColorModel.class) {
    @Override public final Void apply(RGBImageFilter self, ColorModel oldcm, ColorModel newcm) {
      self.substituteColorModel(oldcm,
                                newcm);
      return null;
    }
  };

  /**
   * Returns the filtered ARGB value; filterRGB is abstract in RGBImageFilter, so the result comes
   * from the subclass.
   */
  public static final MetaMethods.M4<RGBImageFilter,Integer,Integer,Integer,Integer> filterRGB  = new MetaMethods.M4<RGBImageFilter,Integer,Integer,Integer,Integer>(RGBImageFilter.class,"filterRGB",int.class,int.class,int.class) {
    @Override public final Integer apply(RGBImageFilter self, Integer x, Integer y, Integer rgb) {
      return self.filterRGB(x,
                            y,
                            rgb);
    }
  };

  /**
   * This byte[] overload and the int[] overload below take the same region, offset and scan
   * arguments; samples are decoded through model before filtering unless a substitution was
   * recorded for it.
   */
  public static final MetaMethods.M9<RGBImageFilter,Integer,Integer,Integer,Integer,ColorModel,byte[],Integer,Integer,Void> setPixels  = new MetaMethods.M9<RGBImageFilter,Integer,Integer,Integer,Integer,ColorModel,byte[],Integer,Integer,Void>(RGBImageFilter.class,"setPixels",int.class,int.class,int.class,int.class,ColorModel.class,byte[].class,int.class,int.class) {
    @Override public final Void apply(RGBImageFilter self, Integer x, Integer y, Integer w, Integer h, ColorModel model, byte[] pixels, Integer off, Integer scansize) {
      self.setPixels(x.intValue(),
                     y.intValue(),
                     w.intValue(),
                     h.intValue(),
                     model,
                     pixels,
                     off.intValue(),
                     scansize.intValue());
      return null;
    }
  };

  public static final MetaMethods.M9<RGBImageFilter,Integer,Integer,Integer,Integer,ColorModel,int[],Integer,Integer,Void> setPixels1  = new MetaMethods.M9<RGBImageFilter,Integer,Integer,Integer,Integer,ColorModel,int[],Integer,Integer,Void>(RGBImageFilter.class,"setPixels1",int.class,int.class,int.class,int.class,ColorModel.class,int[].class,int.class,int.class) {
    @Override public final Void apply(RGBImageFilter self, Integer x, Integer y, Integer w, Integer h, ColorModel model, int[] pixels, Integer off, Integer scansize) {
      self.setPixels(x.intValue(),
                     y.intValue(),
                     w.intValue(),
                     h.intValue(),
                     model,
                     pixels,
                     off.intValue(),
                     scansize.intValue());
      return null;
    }
  };

  /**
   * Builds a new IndexColorModel whose palette entries have each been passed through filterRGB
   * with x and y set to -1.
   */
  public static final MetaMethods.M2<RGBImageFilter,IndexColorModel,IndexColorModel> filterIndexColorModel  = new MetaMethods.M2<RGBImageFilter,IndexColorModel,IndexColorModel>(RGBImageFilter.class,"filterIndexColorModel",IndexColorModel.class) {
    @Override public final IndexColorModel apply(RGBImageFilter self, IndexColorModel icm) {
      return self.filterIndexColorModel(icm);
    }
  };
}
