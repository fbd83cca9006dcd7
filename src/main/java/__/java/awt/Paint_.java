/*
 * Wraps Paint.createContext as a single MetaMethods.M6. Its apply passes the paint first, then the
 * color model, device bounds, user bounds, transform and rendering hints unchanged, and returns
 * the PaintContext the paint builds.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.io.Serializable;

public class Paint_ implements Serializable {

  /**
   * The five Class objects after the method name must stay in the same order as the parameters of
   * apply that follow self.
   */
  public static final MetaMethods.M6<Paint, ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext> createContext = new MetaMethods.M6<Paint, ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>(Paint.class, "createContext", ColorModel.class, Rectangle.class, Rectangle2D.class, AffineTransform.class, RenderingHints.class) {
    @Override public final PaintContext apply(Paint self, ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints) {
      return self.createContext(cm, deviceBounds, userBounds, xform, hints);
    }
  };


}
