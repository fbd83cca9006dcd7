/*
 * Holds ICC_ColorSpace's profile constructor, its component range and conversion methods, and its
 * profile accessor as constant function objects. Applying $ to an ICC_Profile builds a colour
 * space. The conversion objects forward float arrays to the same-named methods. The receiver class
 * recorded and typed here is ICC_ColorSpace, so these objects accept only that subtype, not any
 * ColorSpace.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.color.ICC_ColorSpace;
import java.awt.color.ICC_Profile;
import java.io.Serializable;

public class ICC_ColorSpace_ implements Serializable {

	/**
	 * Constructor objects record the parameter classes but no name; apply calls new ICC_ColorSpace
	 * with the given profile.
	 */
	public static final MetaConstructors.C1<ICC_Profile, ICC_ColorSpace> $ = new MetaConstructors.C1<ICC_Profile, ICC_ColorSpace>(ICC_ColorSpace.class,ICC_Profile.class) {
		@Override
		public ICC_ColorSpace apply(ICC_Profile profile) {
			return new ICC_ColorSpace(profile);
		}
	};
	/**
	 * The Integer component index is unboxed for the int parameter, so null throws
	 * NullPointerException; the float result is boxed to Float.
	 */
	public static final MetaMethods.M2<ICC_ColorSpace, Integer, Float> getMinValue = new MetaMethods.M2<ICC_ColorSpace, Integer, Float>(ICC_ColorSpace.class,"getMinValue", int.class) {
		@Override
		public final Float apply(ICC_ColorSpace self, Integer component) {
			return self.getMinValue(component);
		}
	};
	public static final MetaMethods.M2<ICC_ColorSpace, Integer, Float> getMaxValue = new MetaMethods.M2<ICC_ColorSpace, Integer, Float>(ICC_ColorSpace.class,"getMaxValue", int.class) {
		@Override
		public final Float apply(ICC_ColorSpace self, Integer component) {
			return self.getMaxValue(component);
		}
	};
	public static final MetaMethods.M2<ICC_ColorSpace, float[], float[]> fromCIEXYZ = new MetaMethods.M2<ICC_ColorSpace, float[], float[]>(ICC_ColorSpace.class,"fromCIEXYZ", float[].class) {
		@Override
		public final float[] apply(ICC_ColorSpace self, float[] colorvalue) {
			return self.fromCIEXYZ(colorvalue);
		}
	};
	public static final MetaMethods.M2<ICC_ColorSpace, float[], float[]> fromRGB = new MetaMethods.M2<ICC_ColorSpace, float[], float[]>(ICC_ColorSpace.class,"fromRGB", float[].class) {
		@Override
		public final float[] apply(ICC_ColorSpace self, float[] rgbvalue) {
			return self.fromRGB(rgbvalue);
		}
	};
	public static final MetaMethods.M2<ICC_ColorSpace, float[], float[]> toRGB = new MetaMethods.M2<ICC_ColorSpace, float[], float[]>(ICC_ColorSpace.class,"toRGB", float[].class) {
		@Override
		public final float[] apply(ICC_ColorSpace self, float[] colorvalue) {
			return self.toRGB(colorvalue);
		}
	};
	/**
	 * Takes only the receiver, so it is an M1 with ICC_ColorSpace as input and ICC_Profile as
	 * output.
	 */
	public static final MetaMethods.M1<ICC_ColorSpace, ICC_Profile> getProfile = new MetaMethods.M1<ICC_ColorSpace, ICC_Profile>(ICC_ColorSpace.class,"getProfile") {
		@Override
		public final ICC_Profile apply(ICC_ColorSpace self) {
			return self.getProfile();
		}
	};
	public static final MetaMethods.M2<ICC_ColorSpace, float[], float[]> toCIEXYZ = new MetaMethods.M2<ICC_ColorSpace, float[], float[]>(ICC_ColorSpace.class,"toCIEXYZ", float[].class) {
		@Override
		public final float[] apply(ICC_ColorSpace self, float[] colorvalue) {
			return self.toCIEXYZ(colorvalue);
		}
	};

}
