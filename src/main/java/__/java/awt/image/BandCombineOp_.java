/*
 * Exposes BandCombineOp's constructor and methods as static, serializable function objects. The op
 * is passed as the first apply argument to each method wrapper. The constructor wrapper takes a
 * matrix and hints and returns a new op, which can then be given to filter, getBounds2D,
 * createCompatibleDestRaster and the other wrappers. Each wrapper forwards its arguments unchanged
 * and returns the op's result without converting it.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BandCombineOp;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;

public class BandCombineOp_ implements Serializable {
    /**
     * The float[][] matrix is passed straight to the constructor, and a new op is made on each
     * apply.
     */
    public static final MetaConstructors.C2<float[][],RenderingHints,BandCombineOp> $ = new MetaConstructors.C2<float[][],RenderingHints,BandCombineOp>(BandCombineOp.class, float[][].class,RenderingHints.class) {
      @Override
      public BandCombineOp apply(float[][] matrix,RenderingHints hints) {
        return new BandCombineOp(matrix,hints);
      }
    };
    /**
     * Both points are forwarded as given, and the result is the point the op returns.
     */
    public static final MetaMethods.M3<BandCombineOp,Point2D,Point2D,Point2D> getPoint2D = new MetaMethods.M3<BandCombineOp,Point2D,Point2D,Point2D>(BandCombineOp.class, "getPoint2D",Point2D.class,Point2D.class) {
      @Override
      public final Point2D apply(BandCombineOp self,Point2D srcPt,Point2D dstPt) {
        return self.getPoint2D(srcPt,dstPt);
      }
    };
    /**
     * Returns whatever array getMatrix yields; this wrapper takes no copy.
     */
    public static final MetaMethods.M1<BandCombineOp,float[][]> getMatrix = new MetaMethods.M1<BandCombineOp,float[][]>(BandCombineOp.class, "getMatrix") {
      @Override
      public final float[][] apply(BandCombineOp self) {
        return self.getMatrix();
      }
    };
    public static final MetaMethods.M2<BandCombineOp,Raster,WritableRaster> createCompatibleDestRaster = new MetaMethods.M2<BandCombineOp,Raster,WritableRaster>(BandCombineOp.class, "createCompatibleDestRaster",Raster.class) {
      @Override
      public final WritableRaster apply(BandCombineOp self,Raster src) {
        return self.createCompatibleDestRaster(src);
      }
    };
    /**
     * src is forwarded directly to the op's Raster form of getBounds2D.
     */
    public static final MetaMethods.M2<BandCombineOp,Raster,Rectangle2D> getBounds2D = new MetaMethods.M2<BandCombineOp,Raster,Rectangle2D>(BandCombineOp.class, "getBounds2D",Raster.class) {
      @Override
      public final Rectangle2D apply(BandCombineOp self,Raster src) {
        return self.getBounds2D(src);
      }
    };
    /**
     * Returns the op's hints object as is.
     */
    public static final MetaMethods.M1<BandCombineOp,RenderingHints> getRenderingHints = new MetaMethods.M1<BandCombineOp,RenderingHints>(BandCombineOp.class, "getRenderingHints") {
      @Override
      public final RenderingHints apply(BandCombineOp self) {
        return self.getRenderingHints();
      }
    };
    /**
     * dst is forwarded as given, null included, and the returned raster is the op's result.
     */
    public static final MetaMethods.M3<BandCombineOp,Raster,WritableRaster,WritableRaster> filter = new MetaMethods.M3<BandCombineOp,Raster,WritableRaster,WritableRaster>(BandCombineOp.class, "filter",Raster.class,WritableRaster.class) {
      @Override
      public final WritableRaster apply(BandCombineOp self,Raster src,WritableRaster dst) {
        return self.filter(src,dst);
      }
    };
}
