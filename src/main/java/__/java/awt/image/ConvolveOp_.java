/*
 * Exposes the two ConvolveOp constructors and several of its methods as static final function
 * objects, so each call can be handed around as a value. Each field gives the target class, the
 * parameter types and, for methods, a name string, and forwards apply to the real call on self.
 * The fields hold no mutable state, so their order of use does not matter.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ConvolveOp;
import java.awt.image.Kernel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;

/**
 * Declares only static fields, so serializing an instance writes no state of its own.
 */
public class ConvolveOp_ implements Serializable {


	/**
	 * C1 because the constructor takes just the Kernel; the second type argument is the result.
	 */
	public static final MetaConstructors.C1<
		Kernel,
		ConvolveOp> $ = 
		new MetaConstructors.C1<
			Kernel,
			ConvolveOp>(
			ConvolveOp.class,
			new Class[] {Kernel.class}) {
			public ConvolveOp apply(
				Kernel kernel) {
				return new ConvolveOp(kernel);
			}
		};


	/**
	 * The int edge condition arrives boxed and is unboxed with intValue, so a null Integer throws
	 * NullPointerException before any ConvolveOp is built. The hints are passed through as given.
	 */
	public static final MetaConstructors.C3<
		Kernel,
		Integer,
		RenderingHints,
		ConvolveOp> $1 = 
		new MetaConstructors.C3<
			Kernel,
			Integer,
			RenderingHints,
			ConvolveOp>(
			ConvolveOp.class,
			new Class[] {Kernel.class, int.class, RenderingHints.class}) {
			public ConvolveOp apply(
				Kernel kernel,
				Integer edgeCondition,
				RenderingHints hints) {
				return new ConvolveOp(kernel, edgeCondition.intValue(), hints);
			}
		};


	/**
	 * Both arguments go through unchanged, and the compiler picks the two-argument
	 * createCompatibleDestImage overload from their static types.
	 */
	public static final MetaMethods.M3<
		ConvolveOp,
		BufferedImage,
		ColorModel,
		BufferedImage> createCompatibleDestImage = 
		new MetaMethods.M3<
			ConvolveOp,
			BufferedImage,
			ColorModel,
			BufferedImage>(
			ConvolveOp.class,
			"createCompatibleDestImage",
			new Class[] {BufferedImage.class, ColorModel.class}) {
			public final BufferedImage apply(
				ConvolveOp self,
				BufferedImage src,
				ColorModel destCM) {
				return self.createCompatibleDestImage(src, destCM);
			}
		};


	/**
	 * Boxes the int edge condition into Integer.
	 */
	public static final MetaMethods.M1<
		ConvolveOp,
		Integer> getEdgeCondition = 
		new MetaMethods.M1<
			ConvolveOp,
			Integer>(
			ConvolveOp.class,
			"getEdgeCondition",
			new Class[] {}) {
			public final Integer apply(
				ConvolveOp self) {
				return self.getEdgeCondition();
			}
		};


	public static final MetaMethods.M1<
		ConvolveOp,
		Kernel> getKernel = 
		new MetaMethods.M1<
			ConvolveOp,
			Kernel>(
			ConvolveOp.class,
			"getKernel",
			new Class[] {}) {
			public final Kernel apply(
				ConvolveOp self) {
				return self.getKernel();
			}
		};


	/**
	 * Point2D is passed for both source and destination. The result is whatever getPoint2D
	 * returns, which callers should use rather than assume dstPt.
	 */
	public static final MetaMethods.M3<
		ConvolveOp,
		Point2D,
		Point2D,
		Point2D> getPoint2D = 
		new MetaMethods.M3<
			ConvolveOp,
			Point2D,
			Point2D,
			Point2D>(
			ConvolveOp.class,
			"getPoint2D",
			new Class[] {Point2D.class, Point2D.class}) {
			public final Point2D apply(
				ConvolveOp self,
				Point2D srcPt,
				Point2D dstPt) {
				return self.getPoint2D(srcPt, dstPt);
			}
		};


	/**
	 * The Raster counterpart of createCompatibleDestImage, taking only the source.
	 */
	public static final MetaMethods.M2<
		ConvolveOp,
		Raster,
		WritableRaster> createCompatibleDestRaster = 
		new MetaMethods.M2<
			ConvolveOp,
			Raster,
			WritableRaster>(
			ConvolveOp.class,
			"createCompatibleDestRaster",
			new Class[] {Raster.class}) {
			public final WritableRaster apply(
				ConvolveOp self,
				Raster src) {
				return self.createCompatibleDestRaster(src);
			}
		};


	/**
	 * Two getBounds2D fields exist because ConvolveOp overloads the method on the argument type.
	 * This one resolves to the BufferedImage form through the static type of src.
	 */
	public static final MetaMethods.M2<
		ConvolveOp,
		BufferedImage,
		Rectangle2D> getBounds2D = 
		new MetaMethods.M2<
			ConvolveOp,
			BufferedImage,
			Rectangle2D>(
			ConvolveOp.class,
			"getBounds2D",
			new Class[] {BufferedImage.class}) {
			public final Rectangle2D apply(
				ConvolveOp self,
				BufferedImage src) {
				return self.getBounds2D(src);
			}
		};


	/**
	 * The suffix keeps the field name distinct; the Raster-typed parameter makes the Raster
	 * overload run.
	 */
	public static final MetaMethods.M2<
		ConvolveOp,
		Raster,
		Rectangle2D> getBounds2D1 = 
		new MetaMethods.M2<
			ConvolveOp,
			Raster,
			Rectangle2D>(
			ConvolveOp.class,
			"getBounds2D1",
			new Class[] {Raster.class}) {
			public final Rectangle2D apply(
				ConvolveOp self,
				Raster src) {
				return self.getBounds2D(src);
			}
		};


	/**
	 * Returns the hints object from getRenderingHints as is.
	 */
	public static final MetaMethods.M1<
		ConvolveOp,
		RenderingHints> getRenderingHints = 
		new MetaMethods.M1<
			ConvolveOp,
			RenderingHints>(
			ConvolveOp.class,
			"getRenderingHints",
			new Class[] {}) {
			public final RenderingHints apply(
				ConvolveOp self) {
				return self.getRenderingHints();
			}
		};


	/**
	 * filter is overloaded as well. Here both parameters are BufferedImage, so the image form is
	 * chosen and its result is returned.
	 */
	public static final MetaMethods.M3<
		ConvolveOp,
		BufferedImage,
		BufferedImage,
		BufferedImage> filter = 
		new MetaMethods.M3<
			ConvolveOp,
			BufferedImage,
			BufferedImage,
			BufferedImage>(
			ConvolveOp.class,
			"filter",
			new Class[] {BufferedImage.class, BufferedImage.class}) {
			public final BufferedImage apply(
				ConvolveOp self,
				BufferedImage src,
				BufferedImage dst) {
				return self.filter(src, dst);
			}
		};


	/**
	 * The Raster source and WritableRaster destination in this signature select the raster
	 * overload of filter.
	 */
	public static final MetaMethods.M3<
		ConvolveOp,
		Raster,
		WritableRaster,
		WritableRaster> filter1 = 
		new MetaMethods.M3<
			ConvolveOp,
			Raster,
			WritableRaster,
			WritableRaster>(
			ConvolveOp.class,
			"filter1",
			new Class[] {Raster.class, WritableRaster.class}) {
			public final WritableRaster apply(
				ConvolveOp self,
				Raster src,
				WritableRaster dst) {
				// The WritableRaster returned by filter is passed straight back to the caller.
				return self.filter(src, dst);
			}
		};


}
