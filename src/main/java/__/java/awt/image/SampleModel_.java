/*
 * Exposes the public methods of java.awt.image.SampleModel as static function objects, so a
 * SampleModel operation can be stored or passed around and later applied with the target model as
 * its first argument. Each constant is an anonymous MetaMethods subclass built with
 * SampleModel.class, a name string and a Class array of parameter types. Its apply unboxes the
 * wrapper arguments and calls the SampleModel method directly. Wrapped methods that return void
 * get a Void result that apply always sets to null. The class holds only static final constants,
 * so instances carry no state and the constants need no call order.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.DataBuffer;
import java.awt.image.SampleModel;
import java.io.Serializable;

/**
 * java.awt.image.SampleModel的元模型。
 */
public class SampleModel_ implements Serializable {

    /**
     * Boxes the int data-type code of the model's DataBuffer into an Integer. An M1 takes only the
     * target model, and the empty Class array records that the wrapped method has no parameters.
     */
    public static final MetaMethods.M1<SampleModel,Integer> getDataType =
            new MetaMethods.M1<SampleModel,Integer>(SampleModel.class,"getDataType", new Class[0]) {
                @Override
                public final Integer apply(SampleModel self) {
                    return self.getDataType();
                }
            };

    /**
     * Reads band b for every pixel of the w-by-h rectangle at (x,y) into dArray and returns it;
     * for w=4 and h=2 the result holds 8 samples. The generic arguments list the receiver, seven
     * parameters and the result, and the Class array mirrors the primitive parameter types, so
     * int.class matches each Integer argument.
     */
    public static final MetaMethods.M8<SampleModel,Integer,Integer,Integer,Integer,Integer,double[],DataBuffer,double[]> getSamples =
            new MetaMethods.M8<SampleModel,Integer,Integer,Integer,Integer,Integer,double[],DataBuffer,double[]>(SampleModel.class,"getSamples", new Class[]{int.class, int.class, int.class, int.class, int.class, double[].class, DataBuffer.class}) {
                @Override
                public final double[] apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, Integer b, double[] dArray, DataBuffer data) {
                    return self.getSamples(x,y,w,h,b,dArray,data);
                }
            };

    /**
     * Float counterpart of the rectangle read. The float[] type of fArray selects the float
     * overload of SampleModel.getSamples at compile time.
     */
    public static final MetaMethods.M8<SampleModel,Integer,Integer,Integer,Integer,Integer,float[],DataBuffer,float[]> getSamples1 =
            new MetaMethods.M8<SampleModel,Integer,Integer,Integer,Integer,Integer,float[],DataBuffer,float[]>(SampleModel.class,"getSamples1", new Class[]{int.class, int.class, int.class, int.class, int.class, float[].class, DataBuffer.class}) {
                @Override
                public final float[] apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, Integer b, float[] fArray, DataBuffer data) {
                    return self.getSamples(x,y,w,h,b,fArray,data);
                }
            };

    /**
     * Integer counterpart of the rectangle read. The int[] argument picks the int overload, so
     * integral samples come back without conversion to floating point.
     */
    public static final MetaMethods.M8<SampleModel,Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,int[]> getSamples2 =
            new MetaMethods.M8<SampleModel,Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>(SampleModel.class,"getSamples2", new Class[]{int.class, int.class, int.class, int.class, int.class, int[].class, DataBuffer.class}) {
                @Override
                public final int[] apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, Integer b, int[] iArray, DataBuffer data) {
                    return self.getSamples(x,y,w,h,b,iArray,data);
                }
            };

    /**
     * Produces a SampleModel with this model's layout but dimensions w by h. The returned model
     * can then go to createDataBuffer to obtain storage for those dimensions.
     */
    public static final MetaMethods.M3<SampleModel,Integer,Integer,SampleModel> createCompatibleSampleModel =
            new MetaMethods.M3<SampleModel,Integer,Integer,SampleModel>(SampleModel.class,"createCompatibleSampleModel", new Class[]{int.class, int.class}) {
                @Override
                public final SampleModel apply(SampleModel self, Integer w, Integer h) {
                    return self.createCompatibleSampleModel(w,h);
                }
            };

    /**
     * Returns one sample, band b at pixel (x,y), converted to double and boxed. The M5 arity
     * counts the receiver plus the four parameters.
     */
    public static final MetaMethods.M5<SampleModel,Integer,Integer,Integer,DataBuffer,Double> getSampleDouble =
            new MetaMethods.M5<SampleModel,Integer,Integer,Integer,DataBuffer,Double>(SampleModel.class,"getSampleDouble", new Class[]{int.class, int.class, int.class, DataBuffer.class}) {
                @Override
                public final Double apply(SampleModel self, Integer x, Integer y, Integer b, DataBuffer data) {
                    return self.getSampleDouble(x,y,b,data);
                }
            };

    /**
     * Reads every band of pixel (x,y) into dArray and returns that array, one slot per band: a
     * 3-band model fills slots 0 to 2. Passing null lets SampleModel allocate the array.
     */
    public static final MetaMethods.M5<SampleModel,Integer,Integer,double[],DataBuffer,double[]> getPixel =
            new MetaMethods.M5<SampleModel,Integer,Integer,double[],DataBuffer,double[]>(SampleModel.class,"getPixel", new Class[]{int.class, int.class, double[].class, DataBuffer.class}) {
                @Override
                public final double[] apply(SampleModel self, Integer x, Integer y, double[] dArray, DataBuffer data) {
                    return self.getPixel(x,y,dArray,data);
                }
            };

    /**
     * Float variant of the single-pixel read. The float[] argument binds to the float overload of
     * getPixel.
     */
    public static final MetaMethods.M5<SampleModel,Integer,Integer,float[],DataBuffer,float[]> getPixel1 =
            new MetaMethods.M5<SampleModel,Integer,Integer,float[],DataBuffer,float[]>(SampleModel.class,"getPixel1", new Class[]{int.class, int.class, float[].class, DataBuffer.class}) {
                @Override
                public final float[] apply(SampleModel self, Integer x, Integer y, float[] fArray, DataBuffer data) {
                    return self.getPixel(x,y,fArray,data);
                }
            };

    /**
     * Int variant of the single-pixel read, returning samples as ints in the caller's array or in
     * a newly allocated one when iArray is null.
     */
    public static final MetaMethods.M5<SampleModel,Integer,Integer,int[],DataBuffer,int[]> getPixel2 =
            new MetaMethods.M5<SampleModel,Integer,Integer,int[],DataBuffer,int[]>(SampleModel.class,"getPixel2", new Class[]{int.class, int.class, int[].class, DataBuffer.class}) {
                @Override
                public final int[] apply(SampleModel self, Integer x, Integer y, int[] iArray, DataBuffer data) {
                    return self.getPixel(x,y,iArray,data);
                }
            };

    /**
     * Returns the bit width of each band as an array with one entry per band, for example {8, 8,
     * 8} for three 8-bit bands.
     */
    public static final MetaMethods.M1<SampleModel,int[]> getSampleSize =
            new MetaMethods.M1<SampleModel,int[]>(SampleModel.class,"getSampleSize", new Class[0]) {
                @Override
                public final int[] apply(SampleModel self) {
                    return self.getSampleSize();
                }
            };

    /**
     * Single-band form of the bit-width query. The band index is unboxed first, so a null band
     * throws NullPointerException.
     */
    public static final MetaMethods.M2<SampleModel,Integer,Integer> getSampleSize1 =
            new MetaMethods.M2<SampleModel,Integer,Integer>(SampleModel.class,"getSampleSize1", new Class[]{int.class}) {
                @Override
                public final Integer apply(SampleModel self, Integer band) {
                    return self.getSampleSize(band);
                }
            };

    /**
     * Builds a model limited to the band indices listed in bands. The int[] passes through
     * unchanged, with no boxing.
     */
    public static final MetaMethods.M2<SampleModel,int[],SampleModel> createSubsetSampleModel =
            new MetaMethods.M2<SampleModel,int[],SampleModel>(SampleModel.class,"createSubsetSampleModel", new Class[]{int[].class}) {
                @Override
                public final SampleModel apply(SampleModel self, int[] bands) {
                    return self.createSubsetSampleModel(bands);
                }
            };

    /**
     * Boxes the transfer type, the primitive type that getDataElements and setDataElements use to
     * move pixel data.
     */
    public static final MetaMethods.M1<SampleModel,Integer> getTransferType =
            new MetaMethods.M1<SampleModel,Integer>(SampleModel.class,"getTransferType", new Class[0]) {
                @Override
                public final Integer apply(SampleModel self) {
                    return self.getTransferType();
                }
            };

    /**
     * Boxes the band count, which also sets the number of slots that the single-pixel reads and
     * writes use.
     */
    public static final MetaMethods.M1<SampleModel,Integer> getNumBands =
            new MetaMethods.M1<SampleModel,Integer>(SampleModel.class,"getNumBands", new Class[0]) {
                @Override
                public final Integer apply(SampleModel self) {
                    return self.getNumBands();
                }
            };

    /**
     * Allocates a DataBuffer sized for this model's width, height and layout. The pixel and sample
     * accessors here take such a buffer as their final argument.
     */
    public static final MetaMethods.M1<SampleModel,DataBuffer> createDataBuffer =
            new MetaMethods.M1<SampleModel,DataBuffer>(SampleModel.class,"createDataBuffer", new Class[0]) {
                @Override
                public final DataBuffer apply(SampleModel self) {
                    return self.createDataBuffer();
                }
            };

    /**
     * Returns band b at (x,y) as an int sample, boxed to Integer.
     */
    public static final MetaMethods.M5<SampleModel,Integer,Integer,Integer,DataBuffer,Integer> getSample =
            new MetaMethods.M5<SampleModel,Integer,Integer,Integer,DataBuffer,Integer>(SampleModel.class,"getSample", new Class[]{int.class, int.class, int.class, DataBuffer.class}) {
                @Override
                public final Integer apply(SampleModel self, Integer x, Integer y, Integer b, DataBuffer data) {
                    return self.getSample(x,y,b,data);
                }
            };

    /**
     * Boxes the model's height in pixels. Rectangle reads and writes use it as the bound for y
     * plus h.
     */
    public static final MetaMethods.M1<SampleModel,Integer> getHeight =
            new MetaMethods.M1<SampleModel,Integer>(SampleModel.class,"getHeight", new Class[0]) {
                @Override
                public final Integer apply(SampleModel self) {
                    return self.getHeight();
                }
            };

    /**
     * Returns band b at (x,y) converted to float and boxed.
     */
    public static final MetaMethods.M5<SampleModel,Integer,Integer,Integer,DataBuffer,Float> getSampleFloat =
            new MetaMethods.M5<SampleModel,Integer,Integer,Integer,DataBuffer,Float>(SampleModel.class,"getSampleFloat", new Class[]{int.class, int.class, int.class, DataBuffer.class}) {
                @Override
                public final Float apply(SampleModel self, Integer x, Integer y, Integer b, DataBuffer data) {
                    return self.getSampleFloat(x,y,b,data);
                }
            };

    /**
     * Writes s into band b at (x,y) in data. The Double is unboxed, so the call binds to the
     * double overload of setSample, and apply returns null because Void has no value.
     */
    public static final MetaMethods.M6<SampleModel,Integer,Integer,Integer,Double,DataBuffer,Void> setSample =
            new MetaMethods.M6<SampleModel,Integer,Integer,Integer,Double,DataBuffer,Void>(SampleModel.class,"setSample", new Class[]{int.class, int.class, int.class, double.class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, Integer b, Double s, DataBuffer data) {
                    self.setSample(x,y,b,s,data);
                    return null;
                }
            };

    /**
     * Float variant of the single-sample write. Unboxing Float makes the float overload the most
     * specific match, so the value is not widened to double.
     */
    public static final MetaMethods.M6<SampleModel,Integer,Integer,Integer,Float,DataBuffer,Void> setSample1 =
            new MetaMethods.M6<SampleModel,Integer,Integer,Integer,Float,DataBuffer,Void>(SampleModel.class,"setSample1", new Class[]{int.class, int.class, int.class, float.class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, Integer b, Float s, DataBuffer data) {
                    self.setSample(x,y,b,s,data);
                    return null;
                }
            };

    /**
     * Int variant of the single-sample write. Unboxing Integer makes the int overload the most
     * specific match among the three setSample forms.
     */
    public static final MetaMethods.M6<SampleModel,Integer,Integer,Integer,Integer,DataBuffer,Void> setSample2 =
            new MetaMethods.M6<SampleModel,Integer,Integer,Integer,Integer,DataBuffer,Void>(SampleModel.class,"setSample2", new Class[]{int.class, int.class, int.class, int.class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, Integer b, Integer s, DataBuffer data) {
                    self.setSample(x,y,b,s,data);
                    return null;
                }
            };

    /**
     * Writes one pixel from obj, an array of the model's transfer type holding getNumDataElements
     * entries, into data at (x,y).
     */
    public static final MetaMethods.M5<SampleModel,Integer,Integer,Object,DataBuffer,Void> setDataElements =
            new MetaMethods.M5<SampleModel,Integer,Integer,Object,DataBuffer,Void>(SampleModel.class,"setDataElements", new Class[]{int.class, int.class, Object.class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, Object obj, DataBuffer data) {
                    self.setDataElements(x,y,obj,data);
                    return null;
                }
            };

    /**
     * Rectangle form of the transfer-type write. obj holds w*h*getNumDataElements elements, so a
     * 2-by-2 area with 3 data elements per pixel needs 12 entries.
     */
    public static final MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,Object,DataBuffer,Void> setDataElements1 =
            new MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,Object,DataBuffer,Void>(SampleModel.class,"setDataElements1", new Class[]{int.class, int.class, int.class, int.class, Object.class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, Object obj, DataBuffer data) {
                    self.setDataElements(x,y,w,h,obj,data);
                    return null;
                }
            };

    /**
     * Boxes the number of transfer-type elements per pixel, which sizes the arrays used by the
     * data-element reads and writes.
     */
    public static final MetaMethods.M1<SampleModel,Integer> getNumDataElements =
            new MetaMethods.M1<SampleModel,Integer>(SampleModel.class,"getNumDataElements", new Class[0]) {
                @Override
                public final Integer apply(SampleModel self) {
                    return self.getNumDataElements();
                }
            };

    /**
     * Writes band b for every pixel of the w-by-h rectangle from dArray, which must supply w*h
     * values, for example 6 for w=3 and h=2.
     */
    public static final MetaMethods.M8<SampleModel,Integer,Integer,Integer,Integer,Integer,double[],DataBuffer,Void> setSamples =
            new MetaMethods.M8<SampleModel,Integer,Integer,Integer,Integer,Integer,double[],DataBuffer,Void>(SampleModel.class,"setSamples", new Class[]{int.class, int.class, int.class, int.class, int.class, double[].class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, Integer b, double[] dArray, DataBuffer data) {
                    self.setSamples(x,y,w,h,b,dArray,data);
                    return null;
                }
            };

    /**
     * Float variant of the band write over a rectangle. The float[] argument picks the float
     * overload of setSamples.
     */
    public static final MetaMethods.M8<SampleModel,Integer,Integer,Integer,Integer,Integer,float[],DataBuffer,Void> setSamples1 =
            new MetaMethods.M8<SampleModel,Integer,Integer,Integer,Integer,Integer,float[],DataBuffer,Void>(SampleModel.class,"setSamples1", new Class[]{int.class, int.class, int.class, int.class, int.class, float[].class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, Integer b, float[] fArray, DataBuffer data) {
                    self.setSamples(x,y,w,h,b,fArray,data);
                    return null;
                }
            };

    /**
     * Int variant of the band write over a rectangle. It takes w*h int values from iArray.
     */
    public static final MetaMethods.M8<SampleModel,Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,Void> setSamples2 =
            new MetaMethods.M8<SampleModel,Integer,Integer,Integer,Integer,Integer,int[],DataBuffer,Void>(SampleModel.class,"setSamples2", new Class[]{int.class, int.class, int.class, int.class, int.class, int[].class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, Integer b, int[] iArray, DataBuffer data) {
                    self.setSamples(x,y,w,h,b,iArray,data);
                    return null;
                }
            };

    /**
     * Reads one pixel in transfer-type form into obj and returns it as Object. The caller casts it
     * to the matching primitive array, and a null obj makes SampleModel allocate one.
     */
    public static final MetaMethods.M5<SampleModel,Integer,Integer,Object,DataBuffer,Object> getDataElements =
            new MetaMethods.M5<SampleModel,Integer,Integer,Object,DataBuffer,Object>(SampleModel.class,"getDataElements", new Class[]{int.class, int.class, Object.class, DataBuffer.class}) {
                @Override
                public final Object apply(SampleModel self, Integer x, Integer y, Object obj, DataBuffer data) {
                    return self.getDataElements(x,y,obj,data);
                }
            };

    /**
     * Rectangle form of the transfer-type read. The returned array holds w*h*getNumDataElements
     * elements, laid out pixel after pixel.
     */
    public static final MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,Object,DataBuffer,Object> getDataElements1 =
            new MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,Object,DataBuffer,Object>(SampleModel.class,"getDataElements1", new Class[]{int.class, int.class, int.class, int.class, Object.class, DataBuffer.class}) {
                @Override
                public final Object apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, Object obj, DataBuffer data) {
                    return self.getDataElements(x,y,w,h,obj,data);
                }
            };

    /**
     * Writes every band of pixel (x,y) from dArray, taking entry i as band i.
     */
    public static final MetaMethods.M5<SampleModel,Integer,Integer,double[],DataBuffer,Void> setPixel =
            new MetaMethods.M5<SampleModel,Integer,Integer,double[],DataBuffer,Void>(SampleModel.class,"setPixel", new Class[]{int.class, int.class, double[].class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, double[] dArray, DataBuffer data) {
                    self.setPixel(x,y,dArray,data);
                    return null;
                }
            };

    /**
     * Float variant of the single-pixel write. It reads one float per band from fArray.
     */
    public static final MetaMethods.M5<SampleModel,Integer,Integer,float[],DataBuffer,Void> setPixel1 =
            new MetaMethods.M5<SampleModel,Integer,Integer,float[],DataBuffer,Void>(SampleModel.class,"setPixel1", new Class[]{int.class, int.class, float[].class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, float[] fArray, DataBuffer data) {
                    self.setPixel(x,y,fArray,data);
                    return null;
                }
            };

    /**
     * Int variant of the single-pixel write. It reads one int per band from iArray.
     */
    public static final MetaMethods.M5<SampleModel,Integer,Integer,int[],DataBuffer,Void> setPixel2 =
            new MetaMethods.M5<SampleModel,Integer,Integer,int[],DataBuffer,Void>(SampleModel.class,"setPixel2", new Class[]{int.class, int.class, int[].class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, int[] iArray, DataBuffer data) {
                    self.setPixel(x,y,iArray,data);
                    return null;
                }
            };

    /**
     * Boxes the model's width in pixels. Rectangle reads and writes use it as the bound for x plus
     * w.
     */
    public static final MetaMethods.M1<SampleModel,Integer> getWidth =
            new MetaMethods.M1<SampleModel,Integer>(SampleModel.class,"getWidth", new Class[0]) {
                @Override
                public final Integer apply(SampleModel self) {
                    return self.getWidth();
                }
            };

    /**
     * Writes a w-by-h rectangle with band samples interleaved per pixel, so dArray needs
     * w*h*numBands values: 2 by 2 with 3 bands means 12.
     */
    public static final MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,double[],DataBuffer,Void> setPixels =
            new MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,double[],DataBuffer,Void>(SampleModel.class,"setPixels", new Class[]{int.class, int.class, int.class, int.class, double[].class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, double[] dArray, DataBuffer data) {
                    self.setPixels(x,y,w,h,dArray,data);
                    return null;
                }
            };

    /**
     * Float variant of the rectangle pixel write. It uses the same interleaved layout as the
     * double form.
     */
    public static final MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,float[],DataBuffer,Void> setPixels1 =
            new MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,float[],DataBuffer,Void>(SampleModel.class,"setPixels1", new Class[]{int.class, int.class, int.class, int.class, float[].class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, float[] fArray, DataBuffer data) {
                    self.setPixels(x,y,w,h,fArray,data);
                    return null;
                }
            };

    /**
     * Int variant of the rectangle pixel write. It uses the same interleaved layout as the double
     * form.
     */
    public static final MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,int[],DataBuffer,Void> setPixels2 =
            new MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,int[],DataBuffer,Void>(SampleModel.class,"setPixels2", new Class[]{int.class, int.class, int.class, int.class, int[].class, DataBuffer.class}) {
                @Override
                public final Void apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, int[] iArray, DataBuffer data) {
                    self.setPixels(x,y,w,h,iArray,data);
                    return null;
                }
            };

    /**
     * Reads the w-by-h rectangle into dArray with bands interleaved per pixel; for w=2, h=3 and 4
     * bands the returned array carries 24 samples.
     */
    public static final MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,double[],DataBuffer,double[]> getPixels =
            new MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,double[],DataBuffer,double[]>(SampleModel.class,"getPixels", new Class[]{int.class, int.class, int.class, int.class, double[].class, DataBuffer.class}) {
                @Override
                public final double[] apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, double[] dArray, DataBuffer data) {
                    return self.getPixels(x,y,w,h,dArray,data);
                }
            };

    /**
     * Float variant of the rectangle pixel read. It returns fArray, or a new array when fArray is
     * null.
     */
    public static final MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,float[],DataBuffer,float[]> getPixels1 =
            new MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,float[],DataBuffer,float[]>(SampleModel.class,"getPixels1", new Class[]{int.class, int.class, int.class, int.class, float[].class, DataBuffer.class}) {
                @Override
                public final float[] apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, float[] fArray, DataBuffer data) {
                    return self.getPixels(x,y,w,h,fArray,data);
                }
            };

    /**
     * Int variant of the rectangle pixel read. It returns iArray, or a new array when iArray is
     * null.
     */
    public static final MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,int[],DataBuffer,int[]> getPixels2 =
            new MetaMethods.M7<SampleModel,Integer,Integer,Integer,Integer,int[],DataBuffer,int[]>(SampleModel.class,"getPixels2", new Class[]{int.class, int.class, int.class, int.class, int[].class, DataBuffer.class}) {
                @Override
                public final int[] apply(SampleModel self, Integer x, Integer y, Integer w, Integer h, int[] iArray, DataBuffer data) {
                    return self.getPixels(x,y,w,h,iArray,data);
                }
            };
}
