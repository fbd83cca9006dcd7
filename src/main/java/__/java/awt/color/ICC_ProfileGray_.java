/*
 * Holds three ICC_ProfileGray getters as constant function objects: the tone curve table, the
 * gamma and the media white point. Each takes the profile as its only argument, and getGamma boxes
 * its float result.
 */
package __.java.awt.color;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.color.ICC_ProfileGray;
import java.io.Serializable;

public class ICC_ProfileGray_ implements Serializable {

	public static final MetaMethods.M1<ICC_ProfileGray, short[]> getTRC = new MetaMethods.M1<ICC_ProfileGray, short[]>(ICC_ProfileGray.class,"getTRC") {
		@Override
		public final short[] apply(ICC_ProfileGray self) {
			return self.getTRC();
		}
	};
	public static final MetaMethods.M1<ICC_ProfileGray, Float> getGamma = new MetaMethods.M1<ICC_ProfileGray, Float>(ICC_ProfileGray.class,"getGamma") {
		@Override
		public final Float apply(ICC_ProfileGray self) {
			return self.getGamma();
		}
	};
	/**
	 * The white point comes back as the float array ICC_ProfileGray returns, with no copy made
	 * here.
	 */
	public static final MetaMethods.M1<ICC_ProfileGray, float[]> getMediaWhitePoint = new MetaMethods.M1<ICC_ProfileGray, float[]>(ICC_ProfileGray.class,"getMediaWhitePoint") {
		@Override
		public final float[] apply(ICC_ProfileGray self) {
			return self.getMediaWhitePoint();
		}
	};

}
