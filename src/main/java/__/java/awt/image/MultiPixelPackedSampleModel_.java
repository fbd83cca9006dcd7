/*
 * Wraps both constructors and many instance methods of java.awt.image.MultiPixelPackedSampleModel
 * as static, typed function objects, so that pixel-packing operations can be passed around as
 * values. The constructor fields take a data type, width, height and bits per pixel, and
 * optionally a scanline stride and starting bit offset. The method fields take the sample model as
 * their first argument and forward the rest. Reads and writes such as getPixel, setPixel,
 * getSample and setDataElements all receive a DataBuffer; the model only supplies the layout
 * arithmetic that finds a pixel's bits inside it. Boxed arguments are unboxed at each call, so a
 * null number fails with NullPointerException.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.DataBuffer;
import java.awt.image.MultiPixelPackedSampleModel;
import java.awt.image.SampleModel;
import java.io.Serializable;

/**
 * MultiPixelPackedSampleModel_
 */
@SuppressWarnings("serial")
public class MultiPixelPackedSampleModel_ implements Serializable {


  /**
   * MultiPixelPackedSampleModel(int, int, int, int)
   */
  public static final MetaConstructors.C4<Integer, Integer, Integer, Integer, MultiPixelPackedSampleModel> $
      = new MetaConstructors.C4<Integer, Integer, Integer, Integer, MultiPixelPackedSampleModel>(MultiPixelPackedSampleModel.class, new Class<?>[] {int.class, int.class, int.class, int.class}) {

    // dataType names the DataBuffer element type, such as DataBuffer.TYPE_BYTE, and numberOfBits
    // is the width of one packed pixel.
    @Override
    public MultiPixelPackedSampleModel apply(Integer dataType, Integer w, Integer h, Integer numberOfBits) {
      // Without an explicit stride, the stride is derived as (w * numberOfBits + elementBits - 1)
      // / elementBits. For w=10, 2-bit pixels and byte elements, that is (20 + 7) / 8 = 3 elements
      // per row, with a data bit offset of 0.
      return new MultiPixelPackedSampleModel(dataType, w, h ,numberOfBits);
    }
  };


  /**
   * MultiPixelPackedSampleModel(int, int, int, int, int, int)
   */
  public static final MetaConstructors.C6<Integer, Integer, Integer, Integer, Integer, Integer, MultiPixelPackedSampleModel> $1
      = new MetaConstructors.C6<Integer, Integer, Integer, Integer, Integer, Integer, MultiPixelPackedSampleModel>(MultiPixelPackedSampleModel.class, new Class<?>[] {int.class, int.class, int.class, int.class, int.class, int.class}) {

    // All six parameters are int, both in the Class array and in the call. The compiler therefore
    // cannot catch two of them being swapped, so their order has to be kept by hand.
    @Override
    public MultiPixelPackedSampleModel apply(Integer dataType, Integer w, Integer h, Integer numberOfBits, Integer scanlineStride, Integer dataBitOffset) {
      // scanlineStride counts data elements per row, and dataBitOffset counts the bits that come
      // before the first pixel.
      return new MultiPixelPackedSampleModel(dataType, w, h ,numberOfBits, scanlineStride, dataBitOffset);
    }
  };


  /**
   * getBitOffset(int)
   */
  public static final MetaMethods.M2<MultiPixelPackedSampleModel, Integer, Integer> getBitOffset
      = new MetaMethods.M2<MultiPixelPackedSampleModel, Integer, Integer>(MultiPixelPackedSampleModel.class, "getBitOffset", new Class<?>[] { int.class}) {

    @Override
    public final Integer apply(MultiPixelPackedSampleModel $target, Integer x) {
      // The result is (x * pixelBitStride + dataBitOffset) % elementBits. With 2-bit pixels in
      // bytes and an offset of 0, x=5 gives 10 % 8 = 2, which is the bit position inside the
      // element that getOffset returns.
      return $target.getBitOffset(x);
    }
  };


  /**
   * equals(Object)
   */
  public static final MetaMethods.M2<MultiPixelPackedSampleModel, Object, Boolean> equals
      = new MetaMethods.M2<MultiPixelPackedSampleModel, Object, Boolean>(MultiPixelPackedSampleModel.class, "equals", new Class<?>[] { Object.class}) {

    @Override
    public final Boolean apply(MultiPixelPackedSampleModel $target, Object o) {
      // Delegates to the model's own equals, which compares layout fields rather than identity.
      return $target.equals(o);
    }
  };


  /**
   * createCompatibleSampleModel(int, int)
   */
  public static final MetaMethods.M3<MultiPixelPackedSampleModel, Integer, Integer, SampleModel> createCompatibleSampleModel
      = new MetaMethods.M3<MultiPixelPackedSampleModel, Integer, Integer, SampleModel>(MultiPixelPackedSampleModel.class, "createCompatibleSampleModel", new Class<?>[] { int.class, int.class}) {

    @Override
    public final SampleModel apply(MultiPixelPackedSampleModel $target, Integer w, Integer h) {
      // The new model keeps this model's data type and bits per pixel but uses the new w and h, so
      // its stride is derived again as in $.
      return $target.createCompatibleSampleModel(w, h);
    }
  };


  /**
   * getPixel(int, int, int[], DataBuffer)
   */
  public static final MetaMethods.M5<MultiPixelPackedSampleModel, Integer, Integer, int[], DataBuffer, int[]> getPixel
      = new MetaMethods.M5<MultiPixelPackedSampleModel, Integer, Integer, int[], DataBuffer, int[]>(MultiPixelPackedSampleModel.class, "getPixel", new Class<?>[] { int.class, int.class, int[].class, DataBuffer.class}) {

    @Override
    public final int[] apply(MultiPixelPackedSampleModel $target, Integer x, Integer y, int[] iArray, DataBuffer data) {
      // Fills and returns iArray; if iArray is null, a new array is allocated. Only iArray[0] is
      // used, because the model has a single band.
      return $target.getPixel(x, y, iArray, data);
    }
  };


  /**
   * getScanlineStride()
   */
  public static final MetaMethods.M1<MultiPixelPackedSampleModel, Integer> getScanlineStride
      = new MetaMethods.M1<MultiPixelPackedSampleModel, Integer>(MultiPixelPackedSampleModel.class, "getScanlineStride", new Class<?>[] { }) {

    @Override
    public final Integer apply(MultiPixelPackedSampleModel $target) {
      return $target.getScanlineStride();
    }
  };


  /**
   * getSampleSize()
   */
  public static final MetaMethods.M1<MultiPixelPackedSampleModel, int[]> getSampleSize
      = new MetaMethods.M1<MultiPixelPackedSampleModel, int[]>(MultiPixelPackedSampleModel.class, "getSampleSize", new Class<?>[] { }) {

    @Override
    public final int[] apply(MultiPixelPackedSampleModel $target) {
      // Returns a one-element array holding the bits per pixel, since there is one band.
      return $target.getSampleSize();
    }
  };


  /**
   * getSampleSize(int)
   */
  public static final MetaMethods.M2<MultiPixelPackedSampleModel, Integer, Integer> getSampleSize1
      = new MetaMethods.M2<MultiPixelPackedSampleModel, Integer, Integer>(MultiPixelPackedSampleModel.class, "getSampleSize1", new Class<?>[] { int.class}) {

    @Override
    public final Integer apply(MultiPixelPackedSampleModel $target, Integer band) {
      // Because there is one band, the result is the bits per pixel for the band index passed in.
      return $target.getSampleSize(band);
    }
  };


  /**
   * createSubsetSampleModel(int[])
   */
  public static final MetaMethods.M2<MultiPixelPackedSampleModel, int[], SampleModel> createSubsetSampleModel
      = new MetaMethods.M2<MultiPixelPackedSampleModel, int[], SampleModel>(MultiPixelPackedSampleModel.class, "createSubsetSampleModel", new Class<?>[] { int[].class}) {

    @Override
    public final SampleModel apply(MultiPixelPackedSampleModel $target, int[] bands) {
      return $target.createSubsetSampleModel(bands);
    }
  };


  /**
   * hashCode()
   */
  public static final MetaMethods.M1<MultiPixelPackedSampleModel, Integer> hashCode
      = new MetaMethods.M1<MultiPixelPackedSampleModel, Integer>(MultiPixelPackedSampleModel.class, "hashCode", new Class<?>[] { }) {

    @Override
    public final Integer apply(MultiPixelPackedSampleModel $target) {
      return $target.hashCode();
    }
  };


  /**
   * getDataBitOffset()
   */
  public static final MetaMethods.M1<MultiPixelPackedSampleModel, Integer> getDataBitOffset
      = new MetaMethods.M1<MultiPixelPackedSampleModel, Integer>(MultiPixelPackedSampleModel.class, "getDataBitOffset", new Class<?>[] { }) {

    @Override
    public final Integer apply(MultiPixelPackedSampleModel $target) {
      // Gives the dataBitOffset passed to $1, or 0 for a model built through $.
      return $target.getDataBitOffset();
    }
  };


  /**
   * getTransferType()
   */
  public static final MetaMethods.M1<MultiPixelPackedSampleModel, Integer> getTransferType
      = new MetaMethods.M1<MultiPixelPackedSampleModel, Integer>(MultiPixelPackedSampleModel.class, "getTransferType", new Class<?>[] { }) {

    @Override
    public final Integer apply(MultiPixelPackedSampleModel $target) {
      return $target.getTransferType();
    }
  };


  /**
   * createDataBuffer()
   */
  public static final MetaMethods.M1<MultiPixelPackedSampleModel, DataBuffer> createDataBuffer
      = new MetaMethods.M1<MultiPixelPackedSampleModel, DataBuffer>(MultiPixelPackedSampleModel.class, "createDataBuffer", new Class<?>[] { }) {

    @Override
    public final DataBuffer apply(MultiPixelPackedSampleModel $target) {
      // The buffer's element type comes from dataType, and its size comes from the stride and
      // height.
      return $target.createDataBuffer();
    }
  };


  /**
   * getSample(int, int, int, DataBuffer)
   */
  public static final MetaMethods.M5<MultiPixelPackedSampleModel, Integer, Integer, Integer, DataBuffer, Integer> getSample
      = new MetaMethods.M5<MultiPixelPackedSampleModel, Integer, Integer, Integer, DataBuffer, Integer>(MultiPixelPackedSampleModel.class, "getSample", new Class<?>[] { int.class, int.class, int.class, DataBuffer.class}) {

    @Override
    public final Integer apply(MultiPixelPackedSampleModel $target, Integer x, Integer y, Integer b, DataBuffer data) {
      // The sample is the pixel's bits shifted down and masked to numberOfBits, so it ranges from
      // 0 to 2^numberOfBits - 1, for example 0 to 3 for 2-bit pixels.
      return $target.getSample(x, y, b, data);
    }
  };


  /**
   * setSample(int, int, int, int, DataBuffer)
   */
  public static final MetaMethods.M6<MultiPixelPackedSampleModel, Integer, Integer, Integer, Integer, DataBuffer, Void> setSample
      = new MetaMethods.M6<MultiPixelPackedSampleModel, Integer, Integer, Integer, Integer, DataBuffer, Void>(MultiPixelPackedSampleModel.class, "setSample", new Class<?>[] { int.class, int.class, int.class, int.class, DataBuffer.class}) {

    @Override
    public final Void apply(MultiPixelPackedSampleModel $target, Integer x, Integer y, Integer b, Integer s, DataBuffer data) {
      // Writes s into that pixel's bits only, keeping the other pixels that share the same data
      // element; s is masked to numberOfBits first.
      $target.setSample(x, y, b, s, data);
      return null;
    }
  };


  /**
   * setDataElements(int, int, Object, DataBuffer)
   */
  public static final MetaMethods.M5<MultiPixelPackedSampleModel, Integer, Integer, Object, DataBuffer, Void> setDataElements
      = new MetaMethods.M5<MultiPixelPackedSampleModel, Integer, Integer, Object, DataBuffer, Void>(MultiPixelPackedSampleModel.class, "setDataElements", new Class<?>[] { int.class, int.class, Object.class, DataBuffer.class}) {

    @Override
    public final Void apply(MultiPixelPackedSampleModel $target, Integer x, Integer y, Object obj, DataBuffer data) {
      // obj is a primitive array of the transfer type whose first entry holds the packed pixel
      // value.
      $target.setDataElements(x, y, obj, data);
      return null;
    }
  };


  /**
   * getNumDataElements()
   */
  public static final MetaMethods.M1<MultiPixelPackedSampleModel, Integer> getNumDataElements
      = new MetaMethods.M1<MultiPixelPackedSampleModel, Integer>(MultiPixelPackedSampleModel.class, "getNumDataElements", new Class<?>[] { }) {

    @Override
    public final Integer apply(MultiPixelPackedSampleModel $target) {
      // Always 1 here, since one data element carries each pixel.
      return $target.getNumDataElements();
    }
  };


  /**
   * getPixelBitStride()
   */
  public static final MetaMethods.M1<MultiPixelPackedSampleModel, Integer> getPixelBitStride
      = new MetaMethods.M1<MultiPixelPackedSampleModel, Integer>(MultiPixelPackedSampleModel.class, "getPixelBitStride", new Class<?>[] { }) {

    @Override
    public final Integer apply(MultiPixelPackedSampleModel $target) {
      // Equals numberOfBits, the number of bits from one pixel to the next.
      return $target.getPixelBitStride();
    }
  };


  /**
   * getDataElements(int, int, Object, DataBuffer)
   */
  public static final MetaMethods.M5<MultiPixelPackedSampleModel, Integer, Integer, Object, DataBuffer, Object> getDataElements
      = new MetaMethods.M5<MultiPixelPackedSampleModel, Integer, Integer, Object, DataBuffer, Object>(MultiPixelPackedSampleModel.class, "getDataElements", new Class<?>[] { int.class, int.class, Object.class, DataBuffer.class}) {

    @Override
    public final Object apply(MultiPixelPackedSampleModel $target, Integer x, Integer y, Object obj, DataBuffer data) {
      // If obj is null, a new transfer-type array is allocated and returned.
      return $target.getDataElements(x, y, obj, data);
    }
  };


  /**
   * getOffset(int, int)
   */
  public static final MetaMethods.M3<MultiPixelPackedSampleModel, Integer, Integer, Integer> getOffset
      = new MetaMethods.M3<MultiPixelPackedSampleModel, Integer, Integer, Integer>(MultiPixelPackedSampleModel.class, "getOffset", new Class<?>[] { int.class, int.class}) {

    @Override
    public final Integer apply(MultiPixelPackedSampleModel $target, Integer x, Integer y) {
      // The result is y * scanlineStride + (x * pixelBitStride + dataBitOffset) / elementBits.
      // With stride 3, y=1, x=5 and 2-bit byte pixels, that is 3 + 10 / 8 = 4.
      return $target.getOffset(x, y);
    }
  };


  /**
   * setPixel(int, int, int[], DataBuffer)
   */
  public static final MetaMethods.M5<MultiPixelPackedSampleModel, Integer, Integer, int[], DataBuffer, Void> setPixel
      = new MetaMethods.M5<MultiPixelPackedSampleModel, Integer, Integer, int[], DataBuffer, Void>(MultiPixelPackedSampleModel.class, "setPixel", new Class<?>[] { int.class, int.class, int[].class, DataBuffer.class}) {

    @Override
    public final Void apply(MultiPixelPackedSampleModel $target, Integer x, Integer y, int[] iArray, DataBuffer data) {
      // Uses iArray[0] as the pixel value, in the same way that setSample writes it.
      $target.setPixel(x, y, iArray, data);
      return null;
    }
  };
}
