/*
 * Exposes the public write and child-creation methods of WritableRaster as static named function
 * objects, so calling code can pass a raster operation around as a value and run it later through
 * apply. Each field is an anonymous subclass of a MetaMethods arity type, built from
 * WritableRaster.class, a name string and the parameter types. Its apply unboxes the wrapper
 * arguments and forwards them to the raster passed as self. Setters that are void in
 * WritableRaster yield Void and return null, while getWritableParent and the two child factories
 * return the raster they get back. The fields share no mutable state, and every effect lands on
 * the raster handed in.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;

/**
 * The class has no instance fields, and Java serialization never writes static fields, so a
 * serialized instance carries no state.
 */
public class WritableRaster_ implements Serializable {
  /**
   * Copies srcRaster into self at srcRaster's own location, clipped to self's bounds; the
   * parameter types list only Raster.class because self is passed to apply separately.
   */
  public static final MetaMethods.M2<WritableRaster, Raster, Void> setRect = new MetaMethods.M2<WritableRaster, Raster, Void>(WritableRaster.class, "setRect", Raster.class) {
    @Override public final Void apply(final WritableRaster self, final Raster srcRaster) {
      self.setRect(srcRaster);
      // null is the only value a Void result can hold, so apply on every setter here returns null.
      return null;
    }
  };

  /**
   * The name string ends in 1, matching the field name, while apply calls the setRect overload
   * that shifts srcRaster by dx and dy before copying; a source whose minX is 0, copied with dx
   * 10, lands starting at column 10 of self.
   */
  public static final MetaMethods.M4<WritableRaster, Integer, Integer, Raster, Void> setRect1 = new MetaMethods.M4<WritableRaster, Integer, Integer, Raster, Void>(WritableRaster.class, "setRect1", int.class, int.class, Raster.class) {
    @Override public final Void apply(final WritableRaster self, final Integer dx, final Integer dy, final Raster srcRaster) {
      // intValue() on a null Integer throws NullPointerException before self is touched, and the
      // same holds for every unboxing apply in this class.
      self.setRect(dx.intValue(), dy.intValue(), srcRaster);
      return null;
    }
  };

  /**
   * The three setSample fields differ only in the sample's type, and the unboxed type picks the
   * overload: doubleValue() yields a double, so setSample(int,int,int,double) runs.
   */
  public static final MetaMethods.M5<WritableRaster, Integer, Integer, Integer, Double, Void> setSample = new MetaMethods.M5<WritableRaster, Integer, Integer, Integer, Double, Void>(WritableRaster.class, "setSample", int.class, int.class, int.class, double.class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final Integer band, final Double sample) {
      self.setSample(x.intValue(), y.intValue(), band.intValue(), sample.doubleValue());
      return null;
    }
  };

  /**
   * floatValue() yields a float, so the float overload runs; band picks one sample, so on a 3-band
   * raster band 2 writes only the third sample of the pixel at x,y.
   */
  public static final MetaMethods.M5<WritableRaster, Integer, Integer, Integer, Float, Void> setSample1 = new MetaMethods.M5<WritableRaster, Integer, Integer, Integer, Float, Void>(WritableRaster.class, "setSample1", int.class, int.class, int.class, float.class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final Integer band, final Float sample) {
      self.setSample(x.intValue(), y.intValue(), band.intValue(), sample.floatValue());
      return null;
    }
  };

  /**
   * The int overload runs here, and band must lie between 0 and the raster's band count minus one.
   */
  public static final MetaMethods.M5<WritableRaster, Integer, Integer, Integer, Integer, Void> setSample2 = new MetaMethods.M5<WritableRaster, Integer, Integer, Integer, Integer, Void>(WritableRaster.class, "setSample2", int.class, int.class, int.class, int.class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final Integer band, final Integer sample) {
      self.setSample(x.intValue(), y.intValue(), band.intValue(), sample.intValue());
      return null;
    }
  };

  /**
   * inData is typed Object because the raster casts it to an array of its own transfer type; an
   * array of another type fails inside the raster, not here.
   */
  public static final MetaMethods.M4<WritableRaster, Integer, Integer, Object, Void> setDataElements = new MetaMethods.M4<WritableRaster, Integer, Integer, Object, Void>(WritableRaster.class, "setDataElements", int.class, int.class, Object.class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final Object inData) {
      self.setDataElements(x.intValue(), y.intValue(), inData);
      return null;
    }
  };

  /**
   * The parameter is declared Raster, so the compiler binds setDataElements(int,int,Raster) rather
   * than the Object overload, and inRaster's data elements are copied into self starting at x,y.
   */
  public static final MetaMethods.M4<WritableRaster, Integer, Integer, Raster, Void> setDataElements1 = new MetaMethods.M4<WritableRaster, Integer, Integer, Raster, Void>(WritableRaster.class, "setDataElements1", int.class, int.class, Raster.class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final Raster inRaster) {
      self.setDataElements(x.intValue(), y.intValue(), inRaster);
      return null;
    }
  };

  /**
   * Writes a w by h block from one array: with w 4 and h 2 on a raster holding 3 data elements per
   * pixel, 24 elements of inData are read.
   */
  public static final MetaMethods.M6<WritableRaster, Integer, Integer, Integer, Integer, Object, Void> setDataElements2 = new MetaMethods.M6<WritableRaster, Integer, Integer, Integer, Integer, Object, Void>(WritableRaster.class, "setDataElements2", int.class, int.class, int.class, int.class, Object.class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final Integer w, final Integer h, final Object inData) {
      self.setDataElements(x.intValue(), y.intValue(), w.intValue(), h.intValue(), inData);
      return null;
    }
  };

  /**
   * setSamples writes a single band across a w by h rectangle, so dArray needs w*h entries: w 3
   * and h 2 reads six values in row order.
   */
  public static final MetaMethods.M7<WritableRaster, Integer, Integer, Integer, Integer, Integer, double[], Void> setSamples = new MetaMethods.M7<WritableRaster, Integer, Integer, Integer, Integer, Integer, double[], Void>(WritableRaster.class, "setSamples", int.class, int.class, int.class, int.class, int.class, double[].class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final Integer w, final Integer h, final Integer band, final double[] dArray) {
      self.setSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), band.intValue(), dArray);
      return null;
    }
  };

  /**
   * The same single-band fill as setSamples, reading w*h float values from fArray.
   */
  public static final MetaMethods.M7<WritableRaster, Integer, Integer, Integer, Integer, Integer, float[], Void> setSamples1 = new MetaMethods.M7<WritableRaster, Integer, Integer, Integer, Integer, Integer, float[], Void>(WritableRaster.class, "setSamples1", int.class, int.class, int.class, int.class, int.class, float[].class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final Integer w, final Integer h, final Integer band, final float[] fArray) {
      self.setSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), band.intValue(), fArray);
      return null;
    }
  };

  /**
   * The same single-band fill, reading w*h int values from iArray.
   */
  public static final MetaMethods.M7<WritableRaster, Integer, Integer, Integer, Integer, Integer, int[], Void> setSamples2 = new MetaMethods.M7<WritableRaster, Integer, Integer, Integer, Integer, Integer, int[], Void>(WritableRaster.class, "setSamples2", int.class, int.class, int.class, int.class, int.class, int[].class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final Integer w, final Integer h, final Integer band, final int[] iArray) {
      self.setSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), band.intValue(), iArray);
      return null;
    }
  };

  /**
   * Takes nothing besides self, so it is an M1; the result is null when self was not created as a
   * child of another writable raster.
   */
  public static final MetaMethods.M1<WritableRaster, WritableRaster> getWritableParent = new MetaMethods.M1<WritableRaster, WritableRaster>(WritableRaster.class, "getWritableParent") {
    @Override public final WritableRaster apply(final WritableRaster self) {
      return self.getWritableParent();
    }
  };

  /**
   * setPixel reads one value per band, so on a 4-band raster the first four entries of dArray go
   * to the pixel at x,y.
   */
  public static final MetaMethods.M4<WritableRaster, Integer, Integer, double[], Void> setPixel = new MetaMethods.M4<WritableRaster, Integer, Integer, double[], Void>(WritableRaster.class, "setPixel", int.class, int.class, double[].class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final double[] dArray) {
      self.setPixel(x.intValue(), y.intValue(), dArray);
      return null;
    }
  };

  /**
   * The float form of setPixel, reading one fArray entry per band.
   */
  public static final MetaMethods.M4<WritableRaster, Integer, Integer, float[], Void> setPixel1 = new MetaMethods.M4<WritableRaster, Integer, Integer, float[], Void>(WritableRaster.class, "setPixel1", int.class, int.class, float[].class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final float[] fArray) {
      self.setPixel(x.intValue(), y.intValue(), fArray);
      return null;
    }
  };

  /**
   * The int form of setPixel, reading one iArray entry per band.
   */
  public static final MetaMethods.M4<WritableRaster, Integer, Integer, int[], Void> setPixel2 = new MetaMethods.M4<WritableRaster, Integer, Integer, int[], Void>(WritableRaster.class, "setPixel2", int.class, int.class, int[].class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final int[] iArray) {
      self.setPixel(x.intValue(), y.intValue(), iArray);
      return null;
    }
  };

  /**
   * setPixels reads w*h*numBands values with bands interleaved pixel by pixel: w 2 and h 3 on a
   * 3-band raster reads 18 entries.
   */
  public static final MetaMethods.M6<WritableRaster, Integer, Integer, Integer, Integer, double[], Void> setPixels = new MetaMethods.M6<WritableRaster, Integer, Integer, Integer, Integer, double[], Void>(WritableRaster.class, "setPixels", int.class, int.class, int.class, int.class, double[].class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final Integer w, final Integer h, final double[] dArray) {
      self.setPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), dArray);
      return null;
    }
  };

  /**
   * The float form of setPixels, with the same w*h*numBands length rule for fArray.
   */
  public static final MetaMethods.M6<WritableRaster, Integer, Integer, Integer, Integer, float[], Void> setPixels1 = new MetaMethods.M6<WritableRaster, Integer, Integer, Integer, Integer, float[], Void>(WritableRaster.class, "setPixels1", int.class, int.class, int.class, int.class, float[].class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final Integer w, final Integer h, final float[] fArray) {
      self.setPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), fArray);
      return null;
    }
  };

  /**
   * The int form of setPixels, with the same w*h*numBands length rule for iArray.
   */
  public static final MetaMethods.M6<WritableRaster, Integer, Integer, Integer, Integer, int[], Void> setPixels2 = new MetaMethods.M6<WritableRaster, Integer, Integer, Integer, Integer, int[], Void>(WritableRaster.class, "setPixels2", int.class, int.class, int.class, int.class, int[].class) {
    @Override public final Void apply(final WritableRaster self, final Integer x, final Integer y, final Integer w, final Integer h, final int[] iArray) {
      self.setPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), iArray);
      return null;
    }
  };

  /**
   * The Integer arguments are auto-unboxed at the call; the child shares self's data but reports
   * childMinX and childMinY as its origin.
   */
  public static final MetaMethods.M3<WritableRaster, Integer, Integer, WritableRaster> createWritableTranslatedChild = new MetaMethods.M3<WritableRaster, Integer, Integer, WritableRaster>(WritableRaster.class, "createWritableTranslatedChild", int.class, int.class) {
    @Override public final WritableRaster apply(final WritableRaster self, final Integer childMinX, final Integer childMinY) {
      return self.createWritableTranslatedChild(childMinX, childMinY);
    }
  };

  /**
   * The child covers a w by h region starting at parentX, parentY in self and reports childMinX,
   * childMinY as its origin; bandList picks and orders the bands it shows, and a null bandList
   * keeps them all.
   */
  public static final MetaMethods.M8<WritableRaster, Integer, Integer, Integer, Integer, Integer, Integer, int[], WritableRaster> createWritableChild = new MetaMethods.M8<WritableRaster, Integer, Integer, Integer, Integer, Integer, Integer, int[], WritableRaster>(WritableRaster.class, "createWritableChild", int.class, int.class, int.class, int.class, int.class, int.class, int[].class) {
    @Override public final WritableRaster apply(final WritableRaster self, final Integer parentX, final Integer parentY, final Integer w, final Integer h, final Integer childMinX, final Integer childMinY, final int[] bandList) {
      return self.createWritableChild(parentX, parentY, w, h, childMinX, childMinY, bandList);
    }
  };

}
