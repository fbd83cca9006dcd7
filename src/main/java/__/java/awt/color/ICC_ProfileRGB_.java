/*
 * Holds ICC_ProfileRGB getters for per-component tone curves and gammas, the media white point and
 * the colour matrix as constant function objects. The per-component ones are M2s that take the
 * profile and a boxed component index.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.color.ICC_ProfileRGB;
import java.io.Serializable;

public class ICC_ProfileRGB_ implements Serializable {

	/**
	 * The Integer component is unboxed to int, so a null index throws NullPointerException before
	 * getTRC runs.
	 */
	public static final MetaMethods.M2<ICC_ProfileRGB, Integer, short[]> getTRC = new MetaMethods.M2<ICC_ProfileRGB, Integer, short[]>(ICC_ProfileRGB.class,"getTRC", int.class) {
		@Override
		public final short[] apply(ICC_ProfileRGB self, Integer component) {
			return self.getTRC(component);
		}
	};
	public static final MetaMethods.M2<ICC_ProfileRGB, Integer, Float> getGamma = new MetaMethods.M2<ICC_ProfileRGB, Integer, Float>(ICC_ProfileRGB.class,"getGamma", int.class) {
		@Override
		public final Float apply(ICC_ProfileRGB self, Integer component) {
			return self.getGamma(component);
		}
	};
	public static final MetaMethods.M1<ICC_ProfileRGB, float[]> getMediaWhitePoint = new MetaMethods.M1<ICC_ProfileRGB, float[]>(ICC_ProfileRGB.class,"getMediaWhitePoint") {
		@Override
		public final float[] apply(ICC_ProfileRGB self) {
			return self.getMediaWhitePoint();
		}
	};
	public static final MetaMethods.M1<ICC_ProfileRGB, float[][]> getMatrix = new MetaMethods.M1<ICC_ProfileRGB, float[][]>(ICC_ProfileRGB.class,"getMatrix") {
		@Override
		public final float[][] apply(ICC_ProfileRGB self) {
			return self.getMatrix();
		}
	};

}
