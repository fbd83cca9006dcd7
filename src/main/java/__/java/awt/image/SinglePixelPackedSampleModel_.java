/*
 * Wraps the constructors and public methods of the JDK's SinglePixelPackedSampleModel as static
 * function objects from the codegen library, so a constructor or method can be passed around as a
 * value and invoked later through apply. Every wrapper is an anonymous subclass that hands the
 * library the target class, for methods a name, and the parameter types, and its apply forwards
 * straight to the real call. In method wrappers the receiver comes first in apply, followed by the
 * JDK method's own arguments in the same order. The fields share no state and can be used in any
 * order.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.DataBuffer;
import java.awt.image.SampleModel;
import java.awt.image.SinglePixelPackedSampleModel;
import java.io.Serializable;

/**
 * The class declares only static final fields, so an instance carries no data and the wrappers are
 * reached through the class itself.
 */
public class SinglePixelPackedSampleModel_ implements Serializable {

	/**
	 * Wraps the four-argument constructor; with no stride given the JDK sets the scanline stride
	 * to the width, so $.apply(DataBuffer.TYPE_INT, 10, 5, masks) yields a model whose
	 * getScanlineStride is 10. The Class array names primitive int through Integer.TYPE to match
	 * the declared parameters, while the type arguments use boxed Integer because generics cannot
	 * hold primitives; a null Integer passed to apply throws NullPointerException on unboxing.
	 */
	public static final MetaConstructors.C4<Integer, Integer, Integer, int[], SinglePixelPackedSampleModel> $ = new MetaConstructors.C4<Integer, Integer, Integer, int[], SinglePixelPackedSampleModel>(SinglePixelPackedSampleModel.class, new Class<?>[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class }) {
		@Override public SinglePixelPackedSampleModel apply(Integer dataType, Integer w, Integer h, int [] bitMasks) {
			return new SinglePixelPackedSampleModel(dataType, w, h, bitMasks);
		}
	};

	/**
	 * Same as $ but with an explicit scanline stride, which allows padded rows: width 10 with
	 * stride 16 leaves six unused elements at the end of each row.
	 */
	public static final MetaConstructors.C5<Integer, Integer, Integer, Integer, int[], SinglePixelPackedSampleModel> $1 = new MetaConstructors.C5<Integer, Integer, Integer, Integer, int[], SinglePixelPackedSampleModel>(SinglePixelPackedSampleModel.class, new Class<?>[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class }) {
		@Override public SinglePixelPackedSampleModel apply(Integer dataType, Integer w, Integer h, Integer scanlineStride, int [] bitMasks) {
			return new SinglePixelPackedSampleModel(dataType, w, h, scanlineStride, bitMasks);
		}
	};

	/**
	 * The number in M1 is the count of apply parameters, receiver included, and the last type
	 * argument is the result type.
	 */
	public static final MetaMethods.M1<SinglePixelPackedSampleModel, int[]> getBitMasks = new MetaMethods.M1<SinglePixelPackedSampleModel, int[]>(SinglePixelPackedSampleModel.class, "getBitMasks", new Class<?>[] { }) {
		@Override public final int[] apply(SinglePixelPackedSampleModel $self) {
			return $self.getBitMasks();
		}
	};

	/**
	 * Reads band b of every pixel in the w by h rectangle at x, y into array, row by row; seven
	 * JDK arguments plus the receiver make this an M8.
	 */
	public static final MetaMethods.M8<SinglePixelPackedSampleModel, Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]> getSamples = new MetaMethods.M8<SinglePixelPackedSampleModel, Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>(SinglePixelPackedSampleModel.class, "getSamples", new Class<?>[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class, DataBuffer.class }) {
		@Override public final int[] apply(SinglePixelPackedSampleModel $self, Integer x, Integer y, Integer w, Integer h, Integer b, int [] array, DataBuffer data) {
			return $self.getSamples(x, y, w, h, b, array, data);
		}
	};

	/**
	 * The argument is typed Object to match Object.equals, and the primitive result is boxed to
	 * Boolean.
	 */
	public static final MetaMethods.M2<SinglePixelPackedSampleModel, Object, Boolean> equals = new MetaMethods.M2<SinglePixelPackedSampleModel, Object, Boolean>(SinglePixelPackedSampleModel.class, "equals", new Class<?>[] { Object.class }) {
		@Override public final Boolean apply(SinglePixelPackedSampleModel $self, Object o) {
			return $self.equals(o);
		}
	};

	/**
	 * The new model has the requested size but keeps this model's data type and bit masks.
	 */
	public static final MetaMethods.M3<SinglePixelPackedSampleModel, Integer, Integer, SampleModel> createCompatibleSampleModel = new MetaMethods.M3<SinglePixelPackedSampleModel, Integer, Integer, SampleModel>(SinglePixelPackedSampleModel.class, "createCompatibleSampleModel", new Class<?>[] { Integer.TYPE, Integer.TYPE }) {
		@Override public final SampleModel apply(SinglePixelPackedSampleModel $self, Integer w, Integer h) {
			return $self.createCompatibleSampleModel(w, h);
		}
	};

	/**
	 * One int per band is written into array; with masks 0xFF0000, 0xFF00 and 0xFF, a stored
	 * element 0x123456 comes back as {0x12, 0x34, 0x56}.
	 */
	public static final MetaMethods.M5<SinglePixelPackedSampleModel, Integer, Integer, int[], DataBuffer, int[]> getPixel = new MetaMethods.M5<SinglePixelPackedSampleModel, Integer, Integer, int[], DataBuffer, int[]>(SinglePixelPackedSampleModel.class, "getPixel", new Class<?>[] { Integer.TYPE, Integer.TYPE, int[].class, DataBuffer.class }) {
		@Override public final int[] apply(SinglePixelPackedSampleModel $self, Integer x, Integer y, int [] array, DataBuffer data) {
			return $self.getPixel(x, y, array, data);
		}
	};

	public static final MetaMethods.M1<SinglePixelPackedSampleModel, Integer> getScanlineStride = new MetaMethods.M1<SinglePixelPackedSampleModel, Integer>(SinglePixelPackedSampleModel.class, "getScanlineStride", new Class<?>[] { }) {
		@Override public final Integer apply(SinglePixelPackedSampleModel $self) {
			return $self.getScanlineStride();
		}
	};

	/**
	 * Each size is the bit count of its band's mask, so masks 0xFF0000, 0xFF00 and 0xFF report {8,
	 * 8, 8}.
	 */
	public static final MetaMethods.M1<SinglePixelPackedSampleModel, int[]> getSampleSize = new MetaMethods.M1<SinglePixelPackedSampleModel, int[]>(SinglePixelPackedSampleModel.class, "getSampleSize", new Class<?>[] { }) {
		@Override public final int[] apply(SinglePixelPackedSampleModel $self) {
			return $self.getSampleSize();
		}
	};

	/**
	 * The single-band overload of getSampleSize; the 1 suffix exists because two fields in one
	 * class cannot share a name, and apply forwards to getSampleSize(band).
	 */
	public static final MetaMethods.M2<SinglePixelPackedSampleModel, Integer, Integer> getSampleSize1 = new MetaMethods.M2<SinglePixelPackedSampleModel, Integer, Integer>(SinglePixelPackedSampleModel.class, "getSampleSize1", new Class<?>[] { Integer.TYPE }) {
		@Override public final Integer apply(SinglePixelPackedSampleModel $self, Integer band) {
			return $self.getSampleSize(band);
		}
	};

	/**
	 * The resulting model covers only the listed bands, keeping their masks in the order given by
	 * bands.
	 */
	public static final MetaMethods.M2<SinglePixelPackedSampleModel, int[], SampleModel> createSubsetSampleModel = new MetaMethods.M2<SinglePixelPackedSampleModel, int[], SampleModel>(SinglePixelPackedSampleModel.class, "createSubsetSampleModel", new Class<?>[] { int[].class }) {
		@Override public final SampleModel apply(SinglePixelPackedSampleModel $self, int [] bands) {
			return $self.createSubsetSampleModel(bands);
		}
	};

	public static final MetaMethods.M1<SinglePixelPackedSampleModel, Integer> hashCode = new MetaMethods.M1<SinglePixelPackedSampleModel, Integer>(SinglePixelPackedSampleModel.class, "hashCode", new Class<?>[] { }) {
		@Override public final Integer apply(SinglePixelPackedSampleModel $self) {
			return $self.hashCode();
		}
	};

	/**
	 * Each offset is the shift of its mask's lowest set bit, so masks 0xFF0000, 0xFF00 and 0xFF
	 * give {16, 8, 0}.
	 */
	public static final MetaMethods.M1<SinglePixelPackedSampleModel, int[]> getBitOffsets = new MetaMethods.M1<SinglePixelPackedSampleModel, int[]>(SinglePixelPackedSampleModel.class, "getBitOffsets", new Class<?>[] { }) {
		@Override public final int[] apply(SinglePixelPackedSampleModel $self) {
			return $self.getBitOffsets();
		}
	};

	/**
	 * The buffer is sized from this model's height and scanline stride and uses the model's data
	 * type.
	 */
	public static final MetaMethods.M1<SinglePixelPackedSampleModel, DataBuffer> createDataBuffer = new MetaMethods.M1<SinglePixelPackedSampleModel, DataBuffer>(SinglePixelPackedSampleModel.class, "createDataBuffer", new Class<?>[] { }) {
		@Override public final DataBuffer apply(SinglePixelPackedSampleModel $self) {
			return $self.createDataBuffer();
		}
	};

	/**
	 * Returns band b of pixel x, y by masking the pixel's data element with the band's mask and
	 * shifting it down by the band's bit offset.
	 */
	public static final MetaMethods.M5<SinglePixelPackedSampleModel, Integer, Integer, Integer, DataBuffer, Integer> getSample = new MetaMethods.M5<SinglePixelPackedSampleModel, Integer, Integer, Integer, DataBuffer, Integer>(SinglePixelPackedSampleModel.class, "getSample", new Class<?>[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, DataBuffer.class }) {
		@Override public final Integer apply(SinglePixelPackedSampleModel $self, Integer x, Integer y, Integer b, DataBuffer data) {
			return $self.getSample(x, y, b, data);
		}
	};

	/**
	 * Writes s into band b at x, y; the other bands' bits in that element are kept.
	 */
	public static final MetaMethods.M6<SinglePixelPackedSampleModel, Integer, Integer, Integer, Integer, DataBuffer, Void> setSample = new MetaMethods.M6<SinglePixelPackedSampleModel, Integer, Integer, Integer, Integer, DataBuffer, Void>(SinglePixelPackedSampleModel.class, "setSample", new Class<?>[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, DataBuffer.class }) {
		@Override public final Void apply(SinglePixelPackedSampleModel $self, Integer x, Integer y, Integer b, Integer s, DataBuffer data) {
			$self.setSample(x, y, b, s, data);
			// The JDK method is void, so apply returns null to satisfy the Void result type.
			return null;
		}
	};

	/**
	 * For this model obj is a one-element primitive array of the model's data type, since each
	 * pixel occupies a single data element.
	 */
	public static final MetaMethods.M5<SinglePixelPackedSampleModel, Integer, Integer, Object, DataBuffer, Void> setDataElements = new MetaMethods.M5<SinglePixelPackedSampleModel, Integer, Integer, Object, DataBuffer, Void>(SinglePixelPackedSampleModel.class, "setDataElements", new Class<?>[] { Integer.TYPE, Integer.TYPE, Object.class, DataBuffer.class }) {
		@Override public final Void apply(SinglePixelPackedSampleModel $self, Integer x, Integer y, Object obj, DataBuffer data) {
			$self.setDataElements(x, y, obj, data);
			return null;
		}
	};

	/**
	 * Always 1 for this model, because every pixel is packed into one data element.
	 */
	public static final MetaMethods.M1<SinglePixelPackedSampleModel, Integer> getNumDataElements = new MetaMethods.M1<SinglePixelPackedSampleModel, Integer>(SinglePixelPackedSampleModel.class, "getNumDataElements", new Class<?>[] { }) {
		@Override public final Integer apply(SinglePixelPackedSampleModel $self) {
			return $self.getNumDataElements();
		}
	};

	/**
	 * Write counterpart of getSamples; array supplies w times h values for band b, consumed row by
	 * row.
	 */
	public static final MetaMethods.M8<SinglePixelPackedSampleModel, Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void> setSamples = new MetaMethods.M8<SinglePixelPackedSampleModel, Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void>(SinglePixelPackedSampleModel.class, "setSamples", new Class<?>[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class, DataBuffer.class }) {
		@Override public final Void apply(SinglePixelPackedSampleModel $self, Integer x, Integer y, Integer w, Integer h, Integer b, int [] array, DataBuffer data) {
			$self.setSamples(x, y, w, h, b, array, data);
			return null;
		}
	};

	/**
	 * With a null obj the JDK allocates and returns a new array; otherwise the given array is
	 * filled and returned.
	 */
	public static final MetaMethods.M5<SinglePixelPackedSampleModel, Integer, Integer, Object, DataBuffer, Object> getDataElements = new MetaMethods.M5<SinglePixelPackedSampleModel, Integer, Integer, Object, DataBuffer, Object>(SinglePixelPackedSampleModel.class, "getDataElements", new Class<?>[] { Integer.TYPE, Integer.TYPE, Object.class, DataBuffer.class }) {
		@Override public final Object apply(SinglePixelPackedSampleModel $self, Integer x, Integer y, Object obj, DataBuffer data) {
			return $self.getDataElements(x, y, obj, data);
		}
	};

	/**
	 * Computes y times the scanline stride plus x, so with stride 16 getOffset.apply(model, 3, 2)
	 * returns 35.
	 */
	public static final MetaMethods.M3<SinglePixelPackedSampleModel, Integer, Integer, Integer> getOffset = new MetaMethods.M3<SinglePixelPackedSampleModel, Integer, Integer, Integer>(SinglePixelPackedSampleModel.class, "getOffset", new Class<?>[] { Integer.TYPE, Integer.TYPE }) {
		@Override public final Integer apply(SinglePixelPackedSampleModel $self, Integer x, Integer y) {
			return $self.getOffset(x, y);
		}
	};

	/**
	 * array holds one value per band; each is masked to its band's bits and shifted into place at
	 * that band's offset.
	 */
	public static final MetaMethods.M5<SinglePixelPackedSampleModel, Integer, Integer, int[], DataBuffer, Void> setPixel = new MetaMethods.M5<SinglePixelPackedSampleModel, Integer, Integer, int[], DataBuffer, Void>(SinglePixelPackedSampleModel.class, "setPixel", new Class<?>[] { Integer.TYPE, Integer.TYPE, int[].class, DataBuffer.class }) {
		@Override public final Void apply(SinglePixelPackedSampleModel $self, Integer x, Integer y, int [] array, DataBuffer data) {
			$self.setPixel(x, y, array, data);
			return null;
		}
	};

	/**
	 * array lists pixels row by row with all bands of a pixel adjacent, so a 2 by 2 area of a
	 * three-band model takes twelve ints.
	 */
	public static final MetaMethods.M7<SinglePixelPackedSampleModel, Integer, Integer, Integer, Integer, int[], DataBuffer, Void> setPixels = new MetaMethods.M7<SinglePixelPackedSampleModel, Integer, Integer, Integer, Integer, int[], DataBuffer, Void>(SinglePixelPackedSampleModel.class, "setPixels", new Class<?>[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class, DataBuffer.class }) {
		@Override public final Void apply(SinglePixelPackedSampleModel $self, Integer x, Integer y, Integer w, Integer h, int [] array, DataBuffer data) {
			$self.setPixels(x, y, w, h, array, data);
			return null;
		}
	};

	/**
	 * Fills array in the same layout that setPixels reads and returns it.
	 */
	public static final MetaMethods.M7<SinglePixelPackedSampleModel, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]> getPixels = new MetaMethods.M7<SinglePixelPackedSampleModel, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>(SinglePixelPackedSampleModel.class, "getPixels", new Class<?>[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, int[].class, DataBuffer.class }) {
		@Override public final int[] apply(SinglePixelPackedSampleModel $self, Integer x, Integer y, Integer w, Integer h, int [] array, DataBuffer data) {
			return $self.getPixels(x, y, w, h, array, data);
		}
	};
}
