/*
 * Provides AffineTransformOp's two constructors and its methods as static function objects. The
 * constructor wrappers $ and $1 differ only in the second argument, either rendering hints or an
 * interpolation type code, and each creates a new operation on every apply. The method wrappers
 * take the operation as self and forward to it, so an op built through a constructor wrapper can
 * be fed to filter, getBounds2D or the other queries. Overloads of one Java method sit in separate
 * fields with a numeric suffix, and the static types of the apply parameters choose which overload
 * runs.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;

public class AffineTransformOp_ implements Serializable {
    /**
     * Each call to apply builds a fresh AffineTransformOp from the given transform and hints;
     * nothing is cached.
     */
    public static final MetaConstructors.C2<AffineTransform,RenderingHints,AffineTransformOp> $ = new MetaConstructors.C2<AffineTransform,RenderingHints,AffineTransformOp>(AffineTransformOp.class, AffineTransform.class,RenderingHints.class) {
      @Override
      public AffineTransformOp apply(AffineTransform xform,RenderingHints hints) {
        return new AffineTransformOp(xform,hints);
      }
    };
    /**
     * interpolationType is unboxed to int, so a null Integer throws NullPointerException before
     * the constructor runs.
     */
    public static final MetaConstructors.C2<AffineTransform,Integer,AffineTransformOp> $1 = new MetaConstructors.C2<AffineTransform,Integer,AffineTransformOp>(AffineTransformOp.class, AffineTransform.class,int.class) {
      @Override
      public AffineTransformOp apply(AffineTransform xform,Integer interpolationType) {
        return new AffineTransformOp(xform,interpolationType);
      }
    };
    /**
     * Both the source image and destCM are passed through unchanged, null included.
     */
    public static final MetaMethods.M3<AffineTransformOp,BufferedImage,ColorModel,BufferedImage> createCompatibleDestImage = new MetaMethods.M3<AffineTransformOp,BufferedImage,ColorModel,BufferedImage>(AffineTransformOp.class, "createCompatibleDestImage",BufferedImage.class,ColorModel.class) {
      @Override
      public final BufferedImage apply(AffineTransformOp self,BufferedImage src,ColorModel destCM) {
        return self.createCompatibleDestImage(src,destCM);
      }
    };
    /**
     * dstPt is forwarded as given, and the returned point is whatever the op returns.
     */
    public static final MetaMethods.M3<AffineTransformOp,Point2D,Point2D,Point2D> getPoint2D = new MetaMethods.M3<AffineTransformOp,Point2D,Point2D,Point2D>(AffineTransformOp.class, "getPoint2D",Point2D.class,Point2D.class) {
      @Override
      public final Point2D apply(AffineTransformOp self,Point2D srcPt,Point2D dstPt) {
        return self.getPoint2D(srcPt,dstPt);
      }
    };
    public static final MetaMethods.M2<AffineTransformOp,Raster,WritableRaster> createCompatibleDestRaster = new MetaMethods.M2<AffineTransformOp,Raster,WritableRaster>(AffineTransformOp.class, "createCompatibleDestRaster",Raster.class) {
      @Override
      public final WritableRaster apply(AffineTransformOp self,Raster src) {
        return self.createCompatibleDestRaster(src);
      }
    };
    public static final MetaMethods.M2<AffineTransformOp,BufferedImage,Rectangle2D> getBounds2D = new MetaMethods.M2<AffineTransformOp,BufferedImage,Rectangle2D>(AffineTransformOp.class, "getBounds2D",BufferedImage.class) {
      @Override
      public final Rectangle2D apply(AffineTransformOp self,BufferedImage src) {
        return self.getBounds2D(src);
      }
    };
    /**
     * Calls the Raster overload of getBounds2D, because the static Raster type of src selects it
     * over the BufferedImage one.
     */
    public static final MetaMethods.M2<AffineTransformOp,Raster,Rectangle2D> getBounds2D1 = new MetaMethods.M2<AffineTransformOp,Raster,Rectangle2D>(AffineTransformOp.class, "getBounds2D1",Raster.class) {
      @Override
      public final Rectangle2D apply(AffineTransformOp self,Raster src) {
        return self.getBounds2D(src);
      }
    };
    public static final MetaMethods.M1<AffineTransformOp,RenderingHints> getRenderingHints = new MetaMethods.M1<AffineTransformOp,RenderingHints>(AffineTransformOp.class, "getRenderingHints") {
      @Override
      public final RenderingHints apply(AffineTransformOp self) {
        return self.getRenderingHints();
      }
    };
    public static final MetaMethods.M1<AffineTransformOp,AffineTransform> getTransform = new MetaMethods.M1<AffineTransformOp,AffineTransform>(AffineTransformOp.class, "getTransform") {
      @Override
      public final AffineTransform apply(AffineTransformOp self) {
        return self.getTransform();
      }
    };
    /**
     * Both images pass through unchanged, and the result is the image the op returns.
     */
    public static final MetaMethods.M3<AffineTransformOp,BufferedImage,BufferedImage,BufferedImage> filter = new MetaMethods.M3<AffineTransformOp,BufferedImage,BufferedImage,BufferedImage>(AffineTransformOp.class, "filter",BufferedImage.class,BufferedImage.class) {
      @Override
      public final BufferedImage apply(AffineTransformOp self,BufferedImage src,BufferedImage dst) {
        return self.filter(src,dst);
      }
    };
    /**
     * The Raster and WritableRaster types of src and dst select the raster overload of filter at
     * compile time.
     */
    public static final MetaMethods.M3<AffineTransformOp,Raster,WritableRaster,WritableRaster> filter1 = new MetaMethods.M3<AffineTransformOp,Raster,WritableRaster,WritableRaster>(AffineTransformOp.class, "filter1",Raster.class,WritableRaster.class) {
      @Override
      public final WritableRaster apply(AffineTransformOp self,Raster src,WritableRaster dst) {
        return self.filter(src,dst);
      }
    };
    /**
     * The int code from getInterpolationType is boxed to Integer on return.
     */
    public static final MetaMethods.M1<AffineTransformOp,Integer> getInterpolationType = new MetaMethods.M1<AffineTransformOp,Integer>(AffineTransformOp.class, "getInterpolationType") {
      @Override
      public final Integer apply(AffineTransformOp self) {
        return self.getInterpolationType();
      }
    };
}
