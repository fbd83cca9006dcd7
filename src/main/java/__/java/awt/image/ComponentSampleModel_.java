/*
 * Exposes the two ComponentSampleModel constructors and a set of its instance methods as static
 * final function objects, so each call can be passed around as a value. Each constructor field
 * gives the target class and its parameter types and forwards apply to new. Each method field also
 * carries a name string and forwards apply(self, args...) to the matching method on self.
 * Primitive parameters travel boxed through the generic signatures and are unboxed just before the
 * call, so a null Integer, Double or Float argument throws NullPointerException. The fields share
 * no mutable state and need no call order.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.ComponentSampleModel;
import java.awt.image.DataBuffer;
import java.awt.image.SampleModel;
import java.io.Serializable;

/**
 * Declares only static fields, so an instance has no state of its own to serialize. All the work
 * sits in the fields, which are created once when the class is initialized.
 */
public class ComponentSampleModel_ implements Serializable {


	/**
	 * The first five type arguments are the constructor's parameters in order, and the sixth is
	 * the int[] of band offsets; the last type argument is the object built. They match the Class
	 * array one for one: five int.class entries, then int[].class.
	 */
	public static final MetaConstructors.C6<
		Integer,
		Integer,
		Integer,
		Integer,
		Integer,
		int[],
		ComponentSampleModel> $ =
		new MetaConstructors.C6<
			Integer,
			Integer,
			Integer,
			Integer,
			Integer,
			int[],
			ComponentSampleModel>(
			ComponentSampleModel.class,
			new Class[] {int.class, int.class, int.class, int.class, int.class, int[].class}) {
			// Each Integer is unboxed with intValue so that the primitive six-argument constructor
			// is resolved. bandOffsets is handed over as the caller's own array reference.
			public ComponentSampleModel apply(
				Integer dataType,
				Integer w,
				Integer h,
				Integer pixelStride,
				Integer scanlineStride,
				int[] bandOffsets) {
				return new ComponentSampleModel(dataType.intValue(), w.intValue(), h.intValue(), pixelStride.intValue(), scanlineStride.intValue(), bandOffsets);
			}
		};


	/**
	 * The seven-argument form inserts bankIndices before bandOffsets. Both are int[], so the
	 * compiler cannot catch a caller who swaps them; the order must match the Class array.
	 */
	public static final MetaConstructors.C7<
		Integer,
		Integer,
		Integer,
		Integer,
		Integer,
		int[],
		int[],
		ComponentSampleModel> $1 =
		new MetaConstructors.C7<
			Integer,
			Integer,
			Integer,
			Integer,
			Integer,
			int[],
			int[],
			ComponentSampleModel>(
			ComponentSampleModel.class,
			new Class[] {int.class, int.class, int.class, int.class, int.class, int[].class, int[].class}) {
			public ComponentSampleModel apply(
				Integer dataType,
				Integer w,
				Integer h,
				Integer pixelStride,
				Integer scanlineStride,
				int[] bankIndices,
				int[] bandOffsets) {
				return new ComponentSampleModel(dataType.intValue(), w.intValue(), h.intValue(), pixelStride.intValue(), scanlineStride.intValue(), bankIndices, bandOffsets);
			}
		};


	/**
	 * The n in Mn counts the receiver plus the call's parameters. Here self plus seven arguments
	 * gives M8, and the extra ninth type argument, int[], is the result type that apply returns.
	 */
	public static final MetaMethods.M8<
		ComponentSampleModel,
		Integer,
		Integer,
		Integer,
		Integer,
		Integer,
		int[],
		DataBuffer,
		int[]> getSamples =
		new MetaMethods.M8<
			ComponentSampleModel,
			Integer,
			Integer,
			Integer,
			Integer,
			Integer,
			int[],
			DataBuffer,
			int[]>(
			ComponentSampleModel.class,
			"getSamples",
			new Class[] {int.class, int.class, int.class, int.class, int.class, int[].class, DataBuffer.class}) {
			public final int[] apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Integer w,
				Integer h,
				Integer band,
				int[] array,
				DataBuffer data) {
				// Unboxing x, y, w, h and band selects the primitive-int getSamples overload.
				// array and data are passed through unchanged, and the int[] returned by the AWT
				// call is returned to the caller.
				return self.getSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), band.intValue(), array, data);
			}
		};


	/**
	 * The result type is Boolean because generic type arguments cannot be primitive, so the
	 * boolean from equals is autoboxed on return.
	 */
	public static final MetaMethods.M2<
		ComponentSampleModel,
		Object,
		Boolean> equals =
		new MetaMethods.M2<
			ComponentSampleModel,
			Object,
			Boolean>(
			ComponentSampleModel.class,
			"equals",
			new Class[] {Object.class}) {
			public final Boolean apply(
				ComponentSampleModel self,
				Object o) {
				return self.equals(o);
			}
		};


	/**
	 * w and h are passed as Integer and are unboxed implicitly at the call. A null still fails
	 * with NullPointerException, just as with the explicit intValue calls elsewhere.
	 */
	public static final MetaMethods.M3<
		ComponentSampleModel,
		Integer,
		Integer,
		SampleModel> createCompatibleSampleModel =
		new MetaMethods.M3<
			ComponentSampleModel,
			Integer,
			Integer,
			SampleModel>(
			ComponentSampleModel.class,
			"createCompatibleSampleModel",
			new Class[] {int.class, int.class}) {
			public final SampleModel apply(
				ComponentSampleModel self,
				Integer w,
				Integer h) {
				return self.createCompatibleSampleModel(w, h);
			}
		};


	/**
	 * The primitive double sample is boxed to Double on return. The three-element Class array,
	 * int, int, int, matches the coordinate and band parameters, with DataBuffer as the fourth
	 * entry.
	 */
	public static final MetaMethods.M5<
		ComponentSampleModel,
		Integer,
		Integer,
		Integer,
		DataBuffer,
		Double> getSampleDouble =
		new MetaMethods.M5<
			ComponentSampleModel,
			Integer,
			Integer,
			Integer,
			DataBuffer,
			Double>(
			ComponentSampleModel.class,
			"getSampleDouble",
			new Class[] {int.class, int.class, int.class, DataBuffer.class}) {
			public final Double apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Integer band,
				DataBuffer data) {
				// x, y and band are unboxed implicitly by the compiler here, with no intValue call
				// needed.
				return self.getSampleDouble(x, y, band, data);
			}
		};


	/**
	 * The caller's int[] is handed to getPixel as is. Callers should use the returned array rather
	 * than assume which array it is.
	 */
	public static final MetaMethods.M5<
		ComponentSampleModel,
		Integer,
		Integer,
		int[],
		DataBuffer,
		int[]> getPixel =
		new MetaMethods.M5<
			ComponentSampleModel,
			Integer,
			Integer,
			int[],
			DataBuffer,
			int[]>(
			ComponentSampleModel.class,
			"getPixel",
			new Class[] {int.class, int.class, int[].class, DataBuffer.class}) {
			public final int[] apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				int[] array,
				DataBuffer data) {
				return self.getPixel(x.intValue(), y.intValue(), array, data);
			}
		};


	/**
	 * Getters take only the receiver, so the Class array is empty and M1's second type argument is
	 * the boxed result.
	 */
	public static final MetaMethods.M1<
		ComponentSampleModel,
		Integer> getScanlineStride =
		new MetaMethods.M1<
			ComponentSampleModel,
			Integer>(
			ComponentSampleModel.class,
			"getScanlineStride",
			new Class[] {}) {
			public final Integer apply(
				ComponentSampleModel self) {
				return self.getScanlineStride();
			}
		};


	/**
	 * Returns whatever int[] getSampleSize yields, without copying it.
	 */
	public static final MetaMethods.M1<
		ComponentSampleModel,
		int[]> getSampleSize =
		new MetaMethods.M1<
			ComponentSampleModel,
			int[]>(
			ComponentSampleModel.class,
			"getSampleSize",
			new Class[] {}) {
			public final int[] apply(
				ComponentSampleModel self) {
				return self.getSampleSize();
			}
		};


	/**
	 * This is the single-band overload. The numeric suffix only keeps this field distinct from
	 * getSampleSize above, and band.intValue() makes the compiler pick getSampleSize(int) over the
	 * no-argument form.
	 */
	public static final MetaMethods.M2<
		ComponentSampleModel,
		Integer,
		Integer> getSampleSize1 =
		new MetaMethods.M2<
			ComponentSampleModel,
			Integer,
			Integer>(
			ComponentSampleModel.class,
			"getSampleSize1",
			new Class[] {int.class}) {
			public final Integer apply(
				ComponentSampleModel self,
				Integer band) {
				return self.getSampleSize(band.intValue());
			}
		};


	/**
	 * The bands array is passed through unchanged. The result is typed as the general SampleModel
	 * because that is the declared return type of the AWT method.
	 */
	public static final MetaMethods.M2<
		ComponentSampleModel,
		int[],
		SampleModel> createSubsetSampleModel =
		new MetaMethods.M2<
			ComponentSampleModel,
			int[],
			SampleModel>(
			ComponentSampleModel.class,
			"createSubsetSampleModel",
			new Class[] {int[].class}) {
			public final SampleModel apply(
				ComponentSampleModel self,
				int[] bands) {
				return self.createSubsetSampleModel(bands);
			}
		};


	/**
	 * Forwards to self.hashCode(), boxing the int into Integer.
	 */
	public static final MetaMethods.M1<
		ComponentSampleModel,
		Integer> hashCode =
		new MetaMethods.M1<
			ComponentSampleModel,
			Integer>(
			ComponentSampleModel.class,
			"hashCode",
			new Class[] {}) {
			public final Integer apply(
				ComponentSampleModel self) {
				return self.hashCode();
			}
		};


	/**
	 * Needs only the receiver; the DataBuffer it returns comes straight from self.
	 */
	public static final MetaMethods.M1<
		ComponentSampleModel,
		DataBuffer> createDataBuffer =
		new MetaMethods.M1<
			ComponentSampleModel,
			DataBuffer>(
			ComponentSampleModel.class,
			"createDataBuffer",
			new Class[] {}) {
			public final DataBuffer apply(
				ComponentSampleModel self) {
				return self.createDataBuffer();
			}
		};


	/**
	 * The int sample is boxed to Integer on return; the band and coordinates are unboxed
	 * implicitly at the call.
	 */
	public static final MetaMethods.M5<
		ComponentSampleModel,
		Integer,
		Integer,
		Integer,
		DataBuffer,
		Integer> getSample =
		new MetaMethods.M5<
			ComponentSampleModel,
			Integer,
			Integer,
			Integer,
			DataBuffer,
			Integer>(
			ComponentSampleModel.class,
			"getSample",
			new Class[] {int.class, int.class, int.class, DataBuffer.class}) {
			public final Integer apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Integer band,
				DataBuffer data) {
				return self.getSample(x, y, band, data);
			}
		};


	/**
	 * Float variant of the sample read. Its parameter list matches getSample and getSampleDouble,
	 * and only the boxed result type differs.
	 */
	public static final MetaMethods.M5<
		ComponentSampleModel,
		Integer,
		Integer,
		Integer,
		DataBuffer,
		Float> getSampleFloat =
		new MetaMethods.M5<
			ComponentSampleModel,
			Integer,
			Integer,
			Integer,
			DataBuffer,
			Float>(
			ComponentSampleModel.class,
			"getSampleFloat",
			new Class[] {int.class, int.class, int.class, DataBuffer.class}) {
			public final Float apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Integer band,
				DataBuffer data) {
				return self.getSampleFloat(x, y, band, data);
			}
		};


	public static final MetaMethods.M1<
		ComponentSampleModel,
		Integer> getPixelStride =
		new MetaMethods.M1<
			ComponentSampleModel,
			Integer>(
			ComponentSampleModel.class,
			"getPixelStride",
			new Class[] {}) {
			public final Integer apply(
				ComponentSampleModel self) {
				return self.getPixelStride();
			}
		};


	/**
	 * Three setSample fields cover the double, float and int sample overloads. The fourth Class
	 * entry together with the unboxing call decides which one runs: this field calls
	 * sample.doubleValue(), so the double overload receives the value unwidened.
	 */
	public static final MetaMethods.M6<
		ComponentSampleModel,
		Integer,
		Integer,
		Integer,
		Double,
		DataBuffer,
		Void> setSample =
		new MetaMethods.M6<
			ComponentSampleModel,
			Integer,
			Integer,
			Integer,
			Double,
			DataBuffer,
			Void>(
			ComponentSampleModel.class,
			"setSample",
			new Class[] {int.class, int.class, int.class, double.class, DataBuffer.class}) {
			public final Void apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Integer band,
				Double sample,
				DataBuffer data) {
				self.setSample(x.intValue(), y.intValue(), band.intValue(), sample.doubleValue(), data);
				// Void cannot be instantiated, so null is the only value apply can return after a
				// void call.
				return null;
			}
		};


	/**
	 * For example, passing Float 0.5f here calls sample.floatValue(), so the float overload
	 * receives 0.5f rather than a widened double.
	 */
	public static final MetaMethods.M6<
		ComponentSampleModel,
		Integer,
		Integer,
		Integer,
		Float,
		DataBuffer,
		Void> setSample1 =
		new MetaMethods.M6<
			ComponentSampleModel,
			Integer,
			Integer,
			Integer,
			Float,
			DataBuffer,
			Void>(
			ComponentSampleModel.class,
			"setSample1",
			new Class[] {int.class, int.class, int.class, float.class, DataBuffer.class}) {
			public final Void apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Integer band,
				Float sample,
				DataBuffer data) {
				self.setSample(x.intValue(), y.intValue(), band.intValue(), sample.floatValue(), data);
				return null;
			}
		};


	/**
	 * Int variant; sample.intValue() makes the int overload run. Passing a whole number through
	 * setSample instead would reach the double overload.
	 */
	public static final MetaMethods.M6<
		ComponentSampleModel,
		Integer,
		Integer,
		Integer,
		Integer,
		DataBuffer,
		Void> setSample2 =
		new MetaMethods.M6<
			ComponentSampleModel,
			Integer,
			Integer,
			Integer,
			Integer,
			DataBuffer,
			Void>(
			ComponentSampleModel.class,
			"setSample2",
			new Class[] {int.class, int.class, int.class, int.class, DataBuffer.class}) {
			public final Void apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Integer band,
				Integer sample,
				DataBuffer data) {
				self.setSample(x.intValue(), y.intValue(), band.intValue(), sample.intValue(), data);
				return null;
			}
		};


	/**
	 * obj is typed Object, so this wrapper checks nothing about its runtime type and the AWT
	 * method receives it as is.
	 */
	public static final MetaMethods.M5<
		ComponentSampleModel,
		Integer,
		Integer,
		Object,
		DataBuffer,
		Void> setDataElements =
		new MetaMethods.M5<
			ComponentSampleModel,
			Integer,
			Integer,
			Object,
			DataBuffer,
			Void>(
			ComponentSampleModel.class,
			"setDataElements",
			new Class[] {int.class, int.class, Object.class, DataBuffer.class}) {
			public final Void apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Object obj,
				DataBuffer data) {
				self.setDataElements(x.intValue(), y.intValue(), obj, data);
				return null;
			}
		};


	/**
	 * Boxes the int result of getNumDataElements into Integer.
	 */
	public static final MetaMethods.M1<
		ComponentSampleModel,
		Integer> getNumDataElements =
		new MetaMethods.M1<
			ComponentSampleModel,
			Integer>(
			ComponentSampleModel.class,
			"getNumDataElements",
			new Class[] {}) {
			public final Integer apply(
				ComponentSampleModel self) {
				return self.getNumDataElements();
			}
		};


	/**
	 * Counts as M8 like getSamples: the receiver plus seven arguments, with Void as the result
	 * type because setSamples returns nothing.
	 */
	public static final MetaMethods.M8<
		ComponentSampleModel,
		Integer,
		Integer,
		Integer,
		Integer,
		Integer,
		int[],
		DataBuffer,
		Void> setSamples =
		new MetaMethods.M8<
			ComponentSampleModel,
			Integer,
			Integer,
			Integer,
			Integer,
			Integer,
			int[],
			DataBuffer,
			Void>(
			ComponentSampleModel.class,
			"setSamples",
			new Class[] {int.class, int.class, int.class, int.class, int.class, int[].class, DataBuffer.class}) {
			public final Void apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Integer w,
				Integer h,
				Integer band,
				int[] array,
				DataBuffer data) {
				self.setSamples(x.intValue(), y.intValue(), w.intValue(), h.intValue(), band.intValue(), array, data);
				return null;
			}
		};


	/**
	 * The result is typed Object because getDataElements returns a primitive array whose kind the
	 * caller must know from the data type.
	 */
	public static final MetaMethods.M5<
		ComponentSampleModel,
		Integer,
		Integer,
		Object,
		DataBuffer,
		Object> getDataElements =
		new MetaMethods.M5<
			ComponentSampleModel,
			Integer,
			Integer,
			Object,
			DataBuffer,
			Object>(
			ComponentSampleModel.class,
			"getDataElements",
			new Class[] {int.class, int.class, Object.class, DataBuffer.class}) {
			public final Object apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Object obj,
				DataBuffer data) {
				return self.getDataElements(x.intValue(), y.intValue(), obj, data);
			}
		};


	/**
	 * Returns the int[] from getBankIndices without copying it.
	 */
	public static final MetaMethods.M1<
		ComponentSampleModel,
		int[]> getBankIndices =
		new MetaMethods.M1<
			ComponentSampleModel,
			int[]>(
			ComponentSampleModel.class,
			"getBankIndices",
			new Class[] {}) {
			public final int[] apply(
				ComponentSampleModel self) {
				return self.getBankIndices();
			}
		};


	/**
	 * Same pattern as getBankIndices, returning the array from getBandOffsets.
	 */
	public static final MetaMethods.M1<
		ComponentSampleModel,
		int[]> getBandOffsets =
		new MetaMethods.M1<
			ComponentSampleModel,
			int[]>(
			ComponentSampleModel.class,
			"getBandOffsets",
			new Class[] {}) {
			public final int[] apply(
				ComponentSampleModel self) {
				return self.getBandOffsets();
			}
		};


	/**
	 * The two-argument getOffset overload takes only x and y. getOffset1 below adds band to choose
	 * the three-argument form.
	 */
	public static final MetaMethods.M3<
		ComponentSampleModel,
		Integer,
		Integer,
		Integer> getOffset =
		new MetaMethods.M3<
			ComponentSampleModel,
			Integer,
			Integer,
			Integer>(
			ComponentSampleModel.class,
			"getOffset",
			new Class[] {int.class, int.class}) {
			public final Integer apply(
				ComponentSampleModel self,
				Integer x,
				Integer y) {
				return self.getOffset(x.intValue(), y.intValue());
			}
		};


	/**
	 * The suffix keeps the field name distinct from getOffset. Unboxing all three Integers
	 * resolves getOffset(int, int, int).
	 */
	public static final MetaMethods.M4<
		ComponentSampleModel,
		Integer,
		Integer,
		Integer,
		Integer> getOffset1 =
		new MetaMethods.M4<
			ComponentSampleModel,
			Integer,
			Integer,
			Integer,
			Integer>(
			ComponentSampleModel.class,
			"getOffset1",
			new Class[] {int.class, int.class, int.class}) {
			public final Integer apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Integer band) {
				return self.getOffset(x.intValue(), y.intValue(), band.intValue());
			}
		};


	/**
	 * The caller's int[] and DataBuffer go through unchanged; apply returns null after the write.
	 */
	public static final MetaMethods.M5<
		ComponentSampleModel,
		Integer,
		Integer,
		int[],
		DataBuffer,
		Void> setPixel =
		new MetaMethods.M5<
			ComponentSampleModel,
			Integer,
			Integer,
			int[],
			DataBuffer,
			Void>(
			ComponentSampleModel.class,
			"setPixel",
			new Class[] {int.class, int.class, int[].class, DataBuffer.class}) {
			public final Void apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				int[] array,
				DataBuffer data) {
				self.setPixel(x.intValue(), y.intValue(), array, data);
				return null;
			}
		};


	/**
	 * Region write: the four ints are unboxed in the order x, y, w, h, matching the Class array.
	 */
	public static final MetaMethods.M7<
		ComponentSampleModel,
		Integer,
		Integer,
		Integer,
		Integer,
		int[],
		DataBuffer,
		Void> setPixels =
		new MetaMethods.M7<
			ComponentSampleModel,
			Integer,
			Integer,
			Integer,
			Integer,
			int[],
			DataBuffer,
			Void>(
			ComponentSampleModel.class,
			"setPixels",
			new Class[] {int.class, int.class, int.class, int.class, int[].class, DataBuffer.class}) {
			public final Void apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Integer w,
				Integer h,
				int[] array,
				DataBuffer data) {
				self.setPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), array, data);
				return null;
			}
		};


	/**
	 * Region read matching setPixels' parameters, except that the int[] the call produces is
	 * returned instead of null.
	 */
	public static final MetaMethods.M7<
		ComponentSampleModel,
		Integer,
		Integer,
		Integer,
		Integer,
		int[],
		DataBuffer,
		int[]> getPixels =
		new MetaMethods.M7<
			ComponentSampleModel,
			Integer,
			Integer,
			Integer,
			Integer,
			int[],
			DataBuffer,
			int[]>(
			ComponentSampleModel.class,
			"getPixels",
			new Class[] {int.class, int.class, int.class, int.class, int[].class, DataBuffer.class}) {
			public final int[] apply(
				ComponentSampleModel self,
				Integer x,
				Integer y,
				Integer w,
				Integer h,
				int[] array,
				DataBuffer data) {
				return self.getPixels(x.intValue(), y.intValue(), w.intValue(), h.intValue(), array, data);
			}
		};


}
