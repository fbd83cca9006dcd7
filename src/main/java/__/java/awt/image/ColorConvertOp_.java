/*
 * Exposes the constructors and instance methods of ColorConvertOp as static function objects, so
 * that callers can pass them wherever a function value is expected. Each field is an anonymous
 * subclass of a MetaConstructors or MetaMethods arity type. It is built with ColorConvertOp.class,
 * the method name for methods, and the Java parameter types in declaration order. Its apply
 * override forwards straight to the matching constructor or method. Instance methods take the
 * target ColorConvertOp as their first argument, self. The class holds nothing besides these
 * static final fields.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.RenderingHints;
import java.awt.color.ColorSpace;
import java.awt.color.ICC_Profile;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;

public class ColorConvertOp_ implements Serializable {

	/**
	 * Wraps the constructor that takes only RenderingHints. The Class array has one entry per
	 * apply argument, in the same order, so it must stay in step with the apply signature.
	 */
	public static final MetaConstructors.C1<RenderingHints, ColorConvertOp> $ = new MetaConstructors.C1<RenderingHints, ColorConvertOp>(ColorConvertOp.class, new Class[]{RenderingHints.class}) {
		@Override
		public ColorConvertOp apply(RenderingHints hints) {
			return new ColorConvertOp(hints);
		}
	};
	
	/**
	 * C2 type parameters are the two argument types followed by the built type. Here a single
	 * ColorSpace is passed alongside the hints.
	 */
	public static final MetaConstructors.C2<ColorSpace, RenderingHints, ColorConvertOp> $1 = new MetaConstructors.C2<ColorSpace, RenderingHints, ColorConvertOp>(ColorConvertOp.class, new Class[]{ColorSpace.class, RenderingHints.class}) {
		@Override
		public ColorConvertOp apply(ColorSpace cspace, RenderingHints hints) {
			return new ColorConvertOp(cspace, hints);
		}
	};
	
	/**
	 * The $ prefix with a running number keeps the four constructor fields apart, because they all
	 * wrap constructors of the same class.
	 */
	public static final MetaConstructors.C2<ICC_Profile[], RenderingHints, ColorConvertOp> $2 = new MetaConstructors.C2<ICC_Profile[], RenderingHints, ColorConvertOp>(ColorConvertOp.class, new Class[]{ICC_Profile[].class, RenderingHints.class}) {
		@Override
		public ColorConvertOp apply(ICC_Profile[] profiles, RenderingHints hints) {
			return new ColorConvertOp(profiles, hints);
		}
	};

	/**
	 * Source color space comes first and destination second, matching both the Class array and the
	 * forwarded constructor call.
	 */
	public static final MetaConstructors.C3<ColorSpace, ColorSpace, RenderingHints, ColorConvertOp> $3 = new MetaConstructors.C3<ColorSpace, ColorSpace, RenderingHints, ColorConvertOp>(ColorConvertOp.class, new Class[]{ColorSpace.class, ColorSpace.class, RenderingHints.class}) {
		@Override
		public ColorConvertOp apply(ColorSpace srcCspace, ColorSpace dstCspace, RenderingHints hints) {
			return new ColorConvertOp(srcCspace, dstCspace, hints);
		}
	};

	/**
	 * M3 type parameters are the target, the two argument types and the result. The name string
	 * matches the forwarded method.
	 */
	public static final MetaMethods.M3<ColorConvertOp, BufferedImage, ColorModel, BufferedImage> createCompatibleDestImage = new MetaMethods.M3<ColorConvertOp, BufferedImage, ColorModel, BufferedImage>(ColorConvertOp.class, "createCompatibleDestImage", new Class[]{BufferedImage.class, ColorModel.class}) {
		@Override
		public final BufferedImage apply(ColorConvertOp self, BufferedImage src, ColorModel destCM) {
			return self.createCompatibleDestImage(src, destCM);
		}
	};

	/**
	 * An empty Class array records a method with no parameters. M1 carries only the target type
	 * and the result type.
	 */
	public static final MetaMethods.M1<ColorConvertOp, ICC_Profile[]> getICC_Profiles = new MetaMethods.M1<ColorConvertOp, ICC_Profile[]>(ColorConvertOp.class, "getICC_Profiles", new Class[0]) {
		@Override
		public final ICC_Profile[] apply(ColorConvertOp self) {
			return self.getICC_Profiles();
		}
	};

	public static final MetaMethods.M3<ColorConvertOp, Point2D, Point2D, Point2D> getPoint2D = new MetaMethods.M3<ColorConvertOp, Point2D, Point2D, Point2D>(ColorConvertOp.class, "getPoint2D", new Class[]{Point2D.class, Point2D.class}) {
		@Override
		public final Point2D apply(ColorConvertOp self, Point2D srcPt, Point2D dstPt) {
			return self.getPoint2D(srcPt, dstPt);
		}
	};

	public static final MetaMethods.M2<ColorConvertOp, Raster, WritableRaster> createCompatibleDestRaster = new MetaMethods.M2<ColorConvertOp, Raster, WritableRaster>(ColorConvertOp.class, "createCompatibleDestRaster", new Class[]{Raster.class}) {
		@Override
		public final WritableRaster apply(ColorConvertOp self, Raster src) {
			return self.createCompatibleDestRaster(src);
		}
	};

	/**
	 * The BufferedImage overload of getBounds2D; the static type of src selects it.
	 */
	public static final MetaMethods.M2<ColorConvertOp, BufferedImage, Rectangle2D> getBounds2D = new MetaMethods.M2<ColorConvertOp, BufferedImage, Rectangle2D>(ColorConvertOp.class, "getBounds2D", new Class[]{BufferedImage.class}) {
		@Override
		public final Rectangle2D apply(ColorConvertOp self, BufferedImage src) {
			return self.getBounds2D(src);
		}
	};

	/**
	 * Field and name string carry a 1 suffix to keep this apart from the BufferedImage overload
	 * above. Java picks the Raster overload of getBounds2D from the static type of src.
	 */
	public static final MetaMethods.M2<ColorConvertOp, Raster, Rectangle2D> getBounds2D1 = new MetaMethods.M2<ColorConvertOp, Raster, Rectangle2D>(ColorConvertOp.class, "getBounds2D1", new Class[]{Raster.class}) {
		@Override
		public final Rectangle2D apply(ColorConvertOp self, Raster src) {
			return self.getBounds2D(src);
		}
	};

	public static final MetaMethods.M1<ColorConvertOp, RenderingHints> getRenderingHints = new MetaMethods.M1<ColorConvertOp, RenderingHints>(ColorConvertOp.class, "getRenderingHints", new Class[0]) {
		@Override
		public final RenderingHints apply(ColorConvertOp self) {
			return self.getRenderingHints();
		}
	};

	/**
	 * The BufferedImage overload of filter. Whatever the forwarded call returns is handed back
	 * unchanged.
	 */
	public static final MetaMethods.M3<ColorConvertOp, BufferedImage, BufferedImage, BufferedImage> filter = new MetaMethods.M3<ColorConvertOp, BufferedImage, BufferedImage, BufferedImage>(ColorConvertOp.class, "filter", new Class[]{BufferedImage.class, BufferedImage.class}) {
		@Override
		public final BufferedImage apply(ColorConvertOp self, BufferedImage src, BufferedImage dest) {
			return self.filter(src, dest);
		}
	};

	/**
	 * The suffixed field for the Raster/WritableRaster overload of filter. The declared parameter
	 * types make the call resolve to that overload.
	 */
	public static final MetaMethods.M3<ColorConvertOp, Raster, WritableRaster, WritableRaster> filter1 = new MetaMethods.M3<ColorConvertOp, Raster, WritableRaster, WritableRaster>(ColorConvertOp.class, "filter1", new Class[]{Raster.class, WritableRaster.class}) {
		@Override
		public final WritableRaster apply(ColorConvertOp self, Raster src, WritableRaster dest) {
			return self.filter(src, dest);
		}
	};
}
