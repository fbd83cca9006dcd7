/*
 * Wraps the three PaintContext operations as MetaMethods objects that take the context first.
 * getRaster's four Integer arguments are unboxed in x, y, w, h order, so any null throws
 * NullPointerException. dispose returns null through its Void result.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.PaintContext;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.io.Serializable;

public class PaintContext_ implements Serializable {

  public static final MetaMethods.M1<PaintContext, ColorModel> getColorModel = new MetaMethods.M1<PaintContext, ColorModel>(PaintContext.class, "getColorModel") {
    @Override public final ColorModel apply(PaintContext self) {
      return self.getColorModel();
    }
  };

  public static final MetaMethods.M1<PaintContext, Void> dispose = new MetaMethods.M1<PaintContext, Void>(PaintContext.class, "dispose") {
    @Override public final Void apply(PaintContext self) {
      self.dispose();
      return null;
    }
  };

  /**
   * The returned Raster covers the device-space rectangle of width w and height h whose corner is
   * at x, y.
   */
  public static final MetaMethods.M5<PaintContext, Integer, Integer, Integer, Integer, Raster> getRaster = new MetaMethods.M5<PaintContext, Integer, Integer, Integer, Integer, Raster>(PaintContext.class, "getRaster", int.class, int.class, int.class, int.class) {
    @Override public final Raster apply(PaintContext self, Integer x, Integer y, Integer w, Integer h) {
      return self.getRaster(x, y, w, h);
    }
  };


}
