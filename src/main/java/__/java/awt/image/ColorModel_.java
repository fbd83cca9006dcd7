/*
 * Exposes methods of ColorModel, plus its static getRGBdefault, as static function objects for use
 * where a function value is needed. Each field subclasses a MetaMethods arity type, or
 * MetaMethodPredicate for the two no-argument boolean queries. It is built with ColorModel.class,
 * a name string and the Java parameter types, and it forwards its apply or accept call to the
 * given ColorModel. Overloads get a numeric suffix on both the field and the name string. Integer
 * arguments are unboxed with intValue wherever an Object overload would otherwise be chosen, and
 * int and boolean results are boxed back on return. A null boxed argument throws
 * NullPointerException during unboxing.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.Serializable;

public class ColorModel_ implements Serializable {

	/**
	 * Overload that takes the pixel as an Object, so inData is passed through without conversion.
	 * The int result is autoboxed into the Integer return type.
	 */
	public static final MetaMethods.M2<ColorModel, Object, Integer> getRGB = new MetaMethods.M2<ColorModel, Object, Integer>(ColorModel.class, "getRGB", new Class[]{Object.class}) {
		@Override
		public final Integer apply(ColorModel self, Object inData) {
			return self.getRGB(inData);
		}
	};

	/**
	 * The Class array records int.class, the primitive parameter of the wrapped overload, even
	 * though apply receives an Integer.
	 */
	public static final MetaMethods.M2<ColorModel, Integer, Integer> getRGB1 = new MetaMethods.M2<ColorModel, Integer, Integer>(ColorModel.class, "getRGB1", new Class[]{int.class}) {
		@Override
		public final Integer apply(ColorModel self, Integer pixel) {
			// unboxed explicitly so that the int overload is chosen over the Object one
			return self.getRGB(pixel.intValue());
		}
	};

	/**
	 * The int[] and float[] overloads of getDataElement are told apart by the static array type.
	 * Only offset needs unboxing.
	 */
	public static final MetaMethods.M3<ColorModel, int[], Integer, Integer> getDataElement = new MetaMethods.M3<ColorModel, int[], Integer, Integer>(ColorModel.class, "getDataElement", new Class[]{int[].class, int.class}) {
		@Override
		public final Integer apply(ColorModel self, int[] components, Integer offset) {
			return self.getDataElement(components, offset.intValue());
		}
	};

	/**
	 * Float-array counterpart of getDataElement. The suffix keeps the field apart from the int[]
	 * form, and normOffset is unboxed explicitly.
	 */
	public static final MetaMethods.M3<ColorModel, float[], Integer, Integer> getDataElement1 = new MetaMethods.M3<ColorModel, float[], Integer, Integer>(ColorModel.class, "getDataElement1", new Class[]{float[].class, int.class}) {
		@Override
		public final Integer apply(ColorModel self, float[] normComponents, Integer normOffset) {
			return self.getDataElement(normComponents, normOffset.intValue());
		}
	};

	/**
	 * w and h are unboxed implicitly because only an (int, int) signature exists to match. A null
	 * w or h throws NullPointerException.
	 */
	public static final MetaMethods.M3<ColorModel, Integer, Integer, SampleModel> createCompatibleSampleModel = new MetaMethods.M3<ColorModel, Integer, Integer, SampleModel>(ColorModel.class, "createCompatibleSampleModel", new Class[]{int.class, int.class}) {
		@Override
		public final SampleModel apply(ColorModel self, Integer w, Integer h) {
			return self.createCompatibleSampleModel(w, h);
		}
	};

	/**
	 * Exposes hashCode as a method value; the int result is boxed into Integer.
	 */
	public static final MetaMethods.M1<ColorModel, Integer> hashCode = new MetaMethods.M1<ColorModel, Integer>(ColorModel.class, "hashCode", new Class[0]) {
		@Override
		public final Integer apply(ColorModel self) {
			return self.hashCode();
		}
	};

	/**
	 * Calling intValue on pixel selects getComponents(int, int[], int) instead of the (Object,
	 * int[], int) overload that a boxed Integer would otherwise match. The returned array is
	 * whatever the forwarded call returns.
	 */
	public static final MetaMethods.M4<ColorModel, Integer, int[], Integer, int[]> getComponents = new MetaMethods.M4<ColorModel, Integer, int[], Integer, int[]>(ColorModel.class, "getComponents", new Class[]{int.class, int[].class, int.class}) {
		@Override
		public final int[] apply(ColorModel self, Integer pixel, int[] components, Integer offset) {
			return self.getComponents(pixel.intValue(), components, offset.intValue());
		}
	};

	/**
	 * An Object pixel makes the compiler pick the Object overload. Only offset is unboxed.
	 */
	public static final MetaMethods.M4<ColorModel, Object, int[], Integer, int[]> getComponents1 = new MetaMethods.M4<ColorModel, Object, int[], Integer, int[]>(ColorModel.class, "getComponents1", new Class[]{Object.class, int[].class, int.class}) {
		@Override
		public final int[] apply(ColorModel self, Object pixel, int[] components, Integer offset) {
			return self.getComponents(pixel, components, offset.intValue());
		}
	};

	public static final MetaMethods.M2<ColorModel, SampleModel, Boolean> isCompatibleSampleModel = new MetaMethods.M2<ColorModel, SampleModel, Boolean>(ColorModel.class, "isCompatibleSampleModel", new Class[]{SampleModel.class}) {
		@Override
		public final Boolean apply(ColorModel self, SampleModel sm) {
			return self.isCompatibleSampleModel(sm);
		}
	};

	public static final MetaMethods.M2<ColorModel, Object, Integer> getAlpha = new MetaMethods.M2<ColorModel, Object, Integer>(ColorModel.class, "getAlpha", new Class[]{Object.class}) {
		@Override
		public final Integer apply(ColorModel self, Object inData) {
			return self.getAlpha(inData);
		}
	};

	/**
	 * intValue steers the call to the int overload of getAlpha, as in getRGB1.
	 */
	public static final MetaMethods.M2<ColorModel, Integer, Integer> getAlpha1 = new MetaMethods.M2<ColorModel, Integer, Integer>(ColorModel.class, "getAlpha1", new Class[]{int.class}) {
		@Override
		public final Integer apply(ColorModel self, Integer pixel) {
			return self.getAlpha(pixel.intValue());
		}
	};

	/**
	 * M0 has no target parameter because getRGBdefault is static. Its single type parameter is the
	 * result type, and apply takes no arguments.
	 */
	public static final MetaMethods.M0<ColorModel> getRGBdefault = new MetaMethods.M0<ColorModel>(ColorModel.class, "getRGBdefault", new Class[0]) {
		@Override
		public final ColorModel apply() {
			return ColorModel.getRGBdefault();
		}
	};

	/**
	 * rgb is unboxed for the int parameter, while pixel goes through as an Object. The forwarded
	 * call's return value is passed back as is.
	 */
	public static final MetaMethods.M3<ColorModel, Integer, Object, Object> getDataElements = new MetaMethods.M3<ColorModel, Integer, Object, Object>(ColorModel.class, "getDataElements", new Class[]{int.class, Object.class}) {
		@Override
		public final Object apply(ColorModel self, Integer rgb, Object pixel) {
			return self.getDataElements(rgb.intValue(), pixel);
		}
	};

	/**
	 * The int[] and float[] forms of getDataElements differ only in the array type of the first
	 * argument, which selects the overload.
	 */
	public static final MetaMethods.M4<ColorModel, int[], Integer, Object, Object> getDataElements1 = new MetaMethods.M4<ColorModel, int[], Integer, Object, Object>(ColorModel.class, "getDataElements1", new Class[]{int[].class, int.class, Object.class}) {
		@Override
		public final Object apply(ColorModel self, int[] components, Integer offset, Object obj) {
			return self.getDataElements(components, offset.intValue(), obj);
		}
	};

	public static final MetaMethods.M4<ColorModel, float[], Integer, Object, Object> getDataElements2 = new MetaMethods.M4<ColorModel, float[], Integer, Object, Object>(ColorModel.class, "getDataElements2", new Class[]{float[].class, int.class, Object.class}) {
		@Override
		public final Object apply(ColorModel self, float[] normComponents, Integer normOffset, Object obj) {
			return self.getDataElements(normComponents, normOffset.intValue(), obj);
		}
	};

	public static final MetaMethods.M2<ColorModel, Raster, Boolean> isCompatibleRaster = new MetaMethods.M2<ColorModel, Raster, Boolean>(ColorModel.class, "isCompatibleRaster", new Class[]{Raster.class}) {
		@Override
		public final Boolean apply(ColorModel self, Raster raster) {
			return self.isCompatibleRaster(raster);
		}
	};

	public static final MetaMethods.M1<ColorModel, ColorSpace> getColorSpace = new MetaMethods.M1<ColorModel, ColorSpace>(ColorModel.class, "getColorSpace", new Class[0]) {
		@Override
		public final ColorSpace apply(ColorModel self) {
			return self.getColorSpace();
		}
	};

	public static final MetaMethods.M2<ColorModel, Object, Integer> getRed = new MetaMethods.M2<ColorModel, Object, Integer>(ColorModel.class, "getRed", new Class[]{Object.class}) {
		@Override
		public final Integer apply(ColorModel self, Object inData) {
			return self.getRed(inData);
		}
	};

	/**
	 * Same int-overload selection as getRGB1, applied to the red component.
	 */
	public static final MetaMethods.M2<ColorModel, Integer, Integer> getRed1 = new MetaMethods.M2<ColorModel, Integer, Integer>(ColorModel.class, "getRed1", new Class[]{int.class}) {
		@Override
		public final Integer apply(ColorModel self, Integer pixel) {
			return self.getRed(pixel.intValue());
		}
	};

	public static final MetaMethods.M2<ColorModel, Object, Integer> getGreen = new MetaMethods.M2<ColorModel, Object, Integer>(ColorModel.class, "getGreen", new Class[]{Object.class}) {
		@Override
		public final Integer apply(ColorModel self, Object inData) {
			return self.getGreen(inData);
		}
	};

	/**
	 * Same int-overload selection as getRGB1, applied to the green component.
	 */
	public static final MetaMethods.M2<ColorModel, Integer, Integer> getGreen1 = new MetaMethods.M2<ColorModel, Integer, Integer>(ColorModel.class, "getGreen1", new Class[]{int.class}) {
		@Override
		public final Integer apply(ColorModel self, Integer pixel) {
			return self.getGreen(pixel.intValue());
		}
	};

	/**
	 * Maps a void method onto M1 by using Void as the result type.
	 */
	public static final MetaMethods.M1<ColorModel, Void> finalize = new MetaMethods.M1<ColorModel, Void>(ColorModel.class, "finalize", new Class[0]) {
		@Override
		public final Void apply(ColorModel self) {
			self.finalize();
			// null is the only value of Void, so every call yields null.
			return null;
		}
	};

	/**
	 * Predicate form: accept returns a primitive boolean, so no Boolean is boxed, unlike the M2
	 * fields that return Boolean.
	 */
	public static final MetaMethodPredicate<ColorModel> hasAlpha = new MetaMethodPredicate<ColorModel>(ColorModel.class, "hasAlpha", new Class[0]) {
		@Override
		public final boolean accept(ColorModel self) {
			return self.hasAlpha();
		}
	};

	public static final MetaMethods.M1<ColorModel, Integer> getNumComponents = new MetaMethods.M1<ColorModel, Integer>(ColorModel.class, "getNumComponents", new Class[0]) {
		@Override
		public final Integer apply(ColorModel self) {
			return self.getNumComponents();
		}
	};

	/**
	 * The raster argument goes straight to getAlphaRaster, and its result is returned as is.
	 */
	public static final MetaMethods.M2<ColorModel, WritableRaster, WritableRaster> getAlphaRaster = new MetaMethods.M2<ColorModel, WritableRaster, WritableRaster>(ColorModel.class, "getAlphaRaster", new Class[]{WritableRaster.class}) {
		@Override
		public final WritableRaster apply(ColorModel self, WritableRaster raster) {
			return self.getAlphaRaster(raster);
		}
	};

	public static final MetaMethods.M1<ColorModel, Integer> getPixelSize = new MetaMethods.M1<ColorModel, Integer>(ColorModel.class, "getPixelSize", new Class[0]) {
		@Override
		public final Integer apply(ColorModel self) {
			return self.getPixelSize();
		}
	};

	/**
	 * obj is passed as an Object, so no unboxing or overload choice is involved. The boolean
	 * result is boxed.
	 */
	public static final MetaMethods.M2<ColorModel, Object, Boolean> equals = new MetaMethods.M2<ColorModel, Object, Boolean>(ColorModel.class, "equals", new Class[]{Object.class}) {
		@Override
		public final Boolean apply(ColorModel self, Object obj) {
			return self.equals(obj);
		}
	};

	/**
	 * As with createCompatibleSampleModel, w and h are unboxed implicitly, and a null w or h fails
	 * with NullPointerException.
	 */
	public static final MetaMethods.M3<ColorModel, Integer, Integer, WritableRaster> createCompatibleWritableRaster = new MetaMethods.M3<ColorModel, Integer, Integer, WritableRaster>(ColorModel.class, "createCompatibleWritableRaster", new Class[]{int.class, int.class}) {
		@Override
		public final WritableRaster apply(ColorModel self, Integer w, Integer h) {
			return self.createCompatibleWritableRaster(w, h);
		}
	};

	/**
	 * normOffset and offset are unboxed implicitly, since the method has only one signature with
	 * int parameters there.
	 */
	public static final MetaMethods.M5<ColorModel, float[], Integer, int[], Integer, int[]> getUnnormalizedComponents = new MetaMethods.M5<ColorModel, float[], Integer, int[], Integer, int[]>(ColorModel.class, "getUnnormalizedComponents", new Class[]{float[].class, int.class, int[].class, int.class}) {
		@Override
		public final int[] apply(ColorModel self, float[] normComponents, Integer normOffset, int[] components, Integer offset) {
			return self.getUnnormalizedComponents(normComponents, normOffset, components, offset);
		}
	};

	public static final MetaMethods.M1<ColorModel, Integer> getTransferType = new MetaMethods.M1<ColorModel, Integer>(ColorModel.class, "getTransferType", new Class[0]) {
		@Override
		public final Integer apply(ColorModel self) {
			return self.getTransferType();
		}
	};

	/**
	 * isAlphaPremultiplied is a Boolean auto-unboxed to the boolean parameter, so passing null
	 * throws NullPointerException.
	 */
	public static final MetaMethods.M3<ColorModel, WritableRaster, Boolean, ColorModel> coerceData = new MetaMethods.M3<ColorModel, WritableRaster, Boolean, ColorModel>(ColorModel.class, "coerceData", new Class[]{WritableRaster.class, boolean.class}) {
		@Override
		public final ColorModel apply(ColorModel self, WritableRaster raster, Boolean isAlphaPremultiplied) {
			return self.coerceData(raster, isAlphaPremultiplied);
		}
	};

	/**
	 * The Object-pixel overload of getNormalizedComponents; normOffset is unboxed explicitly.
	 */
	public static final MetaMethods.M4<ColorModel, Object, float[], Integer, float[]> getNormalizedComponents = new MetaMethods.M4<ColorModel, Object, float[], Integer, float[]>(ColorModel.class, "getNormalizedComponents", new Class[]{Object.class, float[].class, int.class}) {
		@Override
		public final float[] apply(ColorModel self, Object pixel, float[] normComponents, Integer normOffset) {
			return self.getNormalizedComponents(pixel, normComponents, normOffset.intValue());
		}
	};

	/**
	 * The int[] overload: both offsets are unboxed explicitly, and the array types pick this
	 * signature over the Object one.
	 */
	public static final MetaMethods.M5<ColorModel, int[], Integer, float[], Integer, float[]> getNormalizedComponents1 = new MetaMethods.M5<ColorModel, int[], Integer, float[], Integer, float[]>(ColorModel.class, "getNormalizedComponents1", new Class[]{int[].class, int.class, float[].class, int.class}) {
		@Override
		public final float[] apply(ColorModel self, int[] components, Integer offset, float[] normComponents, Integer normOffset) {
			return self.getNormalizedComponents(components, offset.intValue(), normComponents, normOffset.intValue());
		}
	};

	public static final MetaMethods.M2<ColorModel, Object, Integer> getBlue = new MetaMethods.M2<ColorModel, Object, Integer>(ColorModel.class, "getBlue", new Class[]{Object.class}) {
		@Override
		public final Integer apply(ColorModel self, Object inData) {
			return self.getBlue(inData);
		}
	};

	/**
	 * Same int-overload selection as getRGB1, applied to the blue component.
	 */
	public static final MetaMethods.M2<ColorModel, Integer, Integer> getBlue1 = new MetaMethods.M2<ColorModel, Integer, Integer>(ColorModel.class, "getBlue1", new Class[]{int.class}) {
		@Override
		public final Integer apply(ColorModel self, Integer pixel) {
			return self.getBlue(pixel.intValue());
		}
	};

	/**
	 * Second predicate field. accept returns the primitive result of isAlphaPremultiplied
	 * directly.
	 */
	public static final MetaMethodPredicate<ColorModel> isAlphaPremultiplied = new MetaMethodPredicate<ColorModel>(ColorModel.class, "isAlphaPremultiplied", new Class[0]) {
		@Override
		public final boolean accept(ColorModel self) {
			return self.isAlphaPremultiplied();
		}
	};

	public static final MetaMethods.M1<ColorModel, Integer> getTransparency = new MetaMethods.M1<ColorModel, Integer>(ColorModel.class, "getTransparency", new Class[0]) {
		@Override
		public final Integer apply(ColorModel self) {
			return self.getTransparency();
		}
	};

	public static final MetaMethods.M1<ColorModel, String> toString = new MetaMethods.M1<ColorModel, String>(ColorModel.class, "toString", new Class[0]) {
		@Override
		public final String apply(ColorModel self) {
			return self.toString();
		}
	};

	public static final MetaMethods.M1<ColorModel, Integer> getNumColorComponents = new MetaMethods.M1<ColorModel, Integer>(ColorModel.class, "getNumColorComponents", new Class[0]) {
		@Override
		public final Integer apply(ColorModel self) {
			return self.getNumColorComponents();
		}
	};

	/**
	 * The no-argument getComponentSize returns an array, so the result type here is int[].
	 */
	public static final MetaMethods.M1<ColorModel, int[]> getComponentSize = new MetaMethods.M1<ColorModel, int[]>(ColorModel.class, "getComponentSize", new Class[0]) {
		@Override
		public final int[] apply(ColorModel self) {
			return self.getComponentSize();
		}
	};

	/**
	 * The suffix separates this indexed form from the array-returning one. componentIdx is unboxed
	 * to reach the int overload.
	 */
	public static final MetaMethods.M2<ColorModel, Integer, Integer> getComponentSize1 = new MetaMethods.M2<ColorModel, Integer, Integer>(ColorModel.class, "getComponentSize1", new Class[]{int.class}) {
		@Override
		public final Integer apply(ColorModel self, Integer componentIdx) {
			return self.getComponentSize(componentIdx.intValue());
		}
	};
}
