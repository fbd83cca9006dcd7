/*
 * Wraps ColorSpace accessors and converters as constant function objects, one per field, so they
 * can be passed around instead of called directly. Instance methods take the ColorSpace as the
 * first apply argument, self, followed by the method's own arguments. The static getInstance takes
 * only its int argument. Each constructor call records ColorSpace.class, the name string and, for
 * methods with arguments, the parameter classes. Primitive results come back boxed.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.color.ColorSpace;
import java.io.Serializable;

public class ColorSpace_ implements Serializable {

	public static final MetaMethods.M1<ColorSpace, Integer> getNumComponents = new MetaMethods.M1<ColorSpace, Integer>(ColorSpace.class,"getNumComponents") {
		@Override
		public final Integer apply(ColorSpace self) {
			return self.getNumComponents();
		}
	};
	public static final MetaMethods.M1<ColorSpace, Integer> getType = new MetaMethods.M1<ColorSpace, Integer>(ColorSpace.class,"getType") {
		@Override
		public final Integer apply(ColorSpace self) {
			return self.getType();
		}
	};
	/**
	 * The boxed Integer is unboxed to int for the call, so a null component throws
	 * NullPointerException before ColorSpace is reached. int.class, not Integer.class, is recorded
	 * as the parameter type to match the real signature.
	 */
	public static final MetaMethods.M2<ColorSpace, Integer, Float> getMinValue = new MetaMethods.M2<ColorSpace, Integer, Float>(ColorSpace.class,"getMinValue", int.class) {
		@Override
		public final Float apply(ColorSpace self, Integer component) {
			return self.getMinValue(component);
		}
	};
	public static final MetaMethods.M2<ColorSpace, Integer, String> getName = new MetaMethods.M2<ColorSpace, Integer, String>(ColorSpace.class,"getName", int.class) {
		@Override
		public final String apply(ColorSpace self, Integer idx) {
			return self.getName(idx);
		}
	};
	public static final MetaMethods.M2<ColorSpace, Integer, Float> getMaxValue = new MetaMethods.M2<ColorSpace, Integer, Float>(ColorSpace.class,"getMaxValue", int.class) {
		@Override
		public final Float apply(ColorSpace self, Integer component) {
			return self.getMaxValue(component);
		}
	};
	public static final MetaMethods.M2<ColorSpace, float[], float[]> fromCIEXYZ = new MetaMethods.M2<ColorSpace, float[], float[]>(ColorSpace.class,"fromCIEXYZ", float[].class) {
		@Override
		public final float[] apply(ColorSpace self, float[] colorvalue) {
			return self.fromCIEXYZ(colorvalue);
		}
	};
	public static final MetaMethods.M2<ColorSpace, float[], float[]> fromRGB = new MetaMethods.M2<ColorSpace, float[], float[]>(ColorSpace.class,"fromRGB", float[].class) {
		@Override
		public final float[] apply(ColorSpace self, float[] rgbvalue) {
			return self.fromRGB(rgbvalue);
		}
	};
	public static final MetaMethods.M2<ColorSpace, float[], float[]> toRGB = new MetaMethods.M2<ColorSpace, float[], float[]>(ColorSpace.class,"toRGB", float[].class) {
		@Override
		public final float[] apply(ColorSpace self, float[] colorvalue) {
			return self.toRGB(colorvalue);
		}
	};
	public static final MetaMethods.M2<ColorSpace, float[], float[]> toCIEXYZ = new MetaMethods.M2<ColorSpace, float[], float[]>(ColorSpace.class,"toCIEXYZ", float[].class) {
		@Override
		public final float[] apply(ColorSpace self, float[] colorvalue) {
			return self.toCIEXYZ(colorvalue);
		}
	};
	/**
	 * Static factory: the type parameters read argument then result, with no self, so apply takes
	 * only the colour-space constant. int.class is recorded because getInstance takes a primitive
	 * int.
	 */
	public static final MetaMethods.M1<Integer, ColorSpace> getInstance = new MetaMethods.M1<Integer, ColorSpace>(ColorSpace.class,"getInstance", int.class) {
		@Override
		public final ColorSpace apply(Integer colorspace) {
			return ColorSpace.getInstance(colorspace);
		}
	};
	/**
	 * Boolean methods use MetaMethodPredicate, whose accept returns a primitive boolean instead of
	 * a boxed result.
	 */
	public static final MetaMethodPredicate<ColorSpace> isCS_sRGB = new MetaMethodPredicate<ColorSpace>(ColorSpace.class,"isCS_sRGB") {
		@Override
		public final boolean accept(ColorSpace self) {
			return self.isCS_sRGB();
		}
	};

}
