/*
 * Exposes the five RasterOp interface methods as static function objects that dispatch to
 * whichever implementation is passed as self. Each field records the interface class, method name
 * and parameter types, and its apply forwards the call without changing the arguments.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.Raster;
import java.awt.image.RasterOp;
import java.awt.image.WritableRaster;
import java.io.Serializable;

public class RasterOp_ implements Serializable {

  /**
   * dstPt may be null, in which case the operation allocates the point it returns.
   */
  public static final MetaMethods.M3<RasterOp,Point2D,Point2D,Point2D> getPoint2D  = new MetaMethods.M3<RasterOp,Point2D,Point2D,Point2D>(RasterOp.class,"getPoint2D",Point2D.class,Point2D.class) {
    @Override public final Point2D apply(RasterOp self, Point2D srcPt, Point2D dstPt) {
      return self.getPoint2D(srcPt,
                             dstPt);
    }
  };

  public static final MetaMethods.M2<RasterOp,Raster,WritableRaster> createCompatibleDestRaster  = new MetaMethods.M2<RasterOp,Raster,WritableRaster>(RasterOp.class,"createCompatibleDestRaster",Raster.class) {
    @Override public final WritableRaster apply(RasterOp self, Raster src) {
      return self.createCompatibleDestRaster(src);
    }
  };

  /**
   * Reports the bounds of the destination that the operation would produce from src.
   */
  public static final MetaMethods.M2<RasterOp,Raster,Rectangle2D> getBounds2D  = new MetaMethods.M2<RasterOp,Raster,Rectangle2D>(RasterOp.class,"getBounds2D",Raster.class) {
    @Override public final Rectangle2D apply(RasterOp self, Raster src) {
      return self.getBounds2D(src);
    }
  };

  public static final MetaMethods.M1<RasterOp,RenderingHints> getRenderingHints  = new MetaMethods.M1<RasterOp,RenderingHints>(RasterOp.class,"getRenderingHints") {
    @Override public final RenderingHints apply(RasterOp self) {
      return self.getRenderingHints();
    }
  };

  /**
   * Passing null as dest lets the operation create a compatible destination itself. The returned
   * raster is the one actually written.
   */
  public static final MetaMethods.M3<RasterOp,Raster,WritableRaster,WritableRaster> filter  = new MetaMethods.M3<RasterOp,Raster,WritableRaster,WritableRaster>(RasterOp.class,"filter",Raster.class,WritableRaster.class) {
    @Override public final WritableRaster apply(RasterOp self, Raster src, WritableRaster dest) {
      return self.filter(src,
                         dest);
    }
  };
}
