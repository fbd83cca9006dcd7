/*
 * Exposes a set of java.awt.image.Raster methods, both instance accessors and static factories, as
 * static constants of the MetaMethods arity types M1 to M8, so each call can be handed around as a
 * function value. Each constant is an anonymous subclass built from Raster.class, a name string
 * and the Java parameter classes, and its apply forwards straight to the matching Raster call. For
 * instance methods the first type argument and the first apply parameter is the Raster receiver.
 * For static factories every type argument except the last is a real argument, and the last is the
 * result. The constants hold no mutable state and can be used in any order.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.DataBuffer;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.Serializable;

/**
 * Holds only static constants, so an instance of this class carries no state of its own, and
 * serializing one writes no fields.
 */
public class Raster_ implements Serializable {
    /**
     * Each constant passes a name string plus the int or array parameter classes of the Raster
     * overload, so the descriptor lists primitive types while apply takes boxed Integer. Each
     * boxed argument is unboxed at the call, so a null Integer throws NullPointerException before
     * Raster runs.
     */
    static public final MetaMethods.M7<Raster,Integer,Integer,Integer,Integer,Integer,double[],double[]> getSamples = new MetaMethods.M7<Raster,Integer,Integer,Integer,Integer,Integer,double[],double[]>(Raster.class,"getSamples",int.class,int.class,int.class,int.class,int.class,double[].class){
        // Reads band b of a w by h block starting at (x, y) into dArray and returns w*h values, so
        // w=4 and h=2 give 8 doubles. Per the Raster contract, a null dArray makes Raster allocate
        // the result array, and a block outside the bounds throws ArrayIndexOutOfBoundsException.
        public final double[] apply(Raster $self, Integer x, Integer y, Integer w, Integer h, Integer b, double[] dArray) { return $self.getSamples(x,y,w,h,b,dArray); }
    };
    /**
     * The suffix 1 is part of the name string passed here as well as the field name, while apply
     * still calls the plain getSamples overload that takes float[].
     */
    static public final MetaMethods.M7<Raster,Integer,Integer,Integer,Integer,Integer,float[],float[]> getSamples1 = new MetaMethods.M7<Raster,Integer,Integer,Integer,Integer,Integer,float[],float[]>(Raster.class,"getSamples1",int.class,int.class,int.class,int.class,int.class,float[].class){
        public final float[] apply(Raster $self, Integer x, Integer y, Integer w, Integer h, Integer b, float[] fArray) { return $self.getSamples(x,y,w,h,b,fArray); }
    };
    /**
     * The int[] overload of the same band-slice read, named with suffix 2. It returns w*h ints for
     * band b.
     */
    static public final MetaMethods.M7<Raster,Integer,Integer,Integer,Integer,Integer,int[],int[]> getSamples2 = new MetaMethods.M7<Raster,Integer,Integer,Integer,Integer,Integer,int[],int[]>(Raster.class,"getSamples2",int.class,int.class,int.class,int.class,int.class,int[].class){
        public final int[] apply(Raster $self, Integer x, Integer y, Integer w, Integer h, Integer b, int[] iArray) { return $self.getSamples(x,y,w,h,b,iArray); }
    };
    /**
     * The Raster call returns a primitive double, which is boxed to Double here. Reading one pixel
     * band this way costs an allocation per call.
     */
    static public final MetaMethods.M4<Raster,Integer,Integer,Integer,Double> getSampleDouble = new MetaMethods.M4<Raster,Integer,Integer,Integer,Double>(Raster.class,"getSampleDouble",int.class,int.class,int.class){
        public final Double apply(Raster $self, Integer x, Integer y, Integer b) { return $self.getSampleDouble(x,y,b); }
    };
    /**
     * A static factory, so there is no receiver: the first type argument is the SampleModel and
     * the result type is WritableRaster. Raster allocates a fresh DataBuffer for the model and
     * places the raster's top-left corner at location.
     */
    static public final MetaMethods.M2<SampleModel,Point,WritableRaster> createWritableRaster = new MetaMethods.M2<SampleModel,Point,WritableRaster>(Raster.class,"createWritableRaster",SampleModel.class,Point.class){
        public final WritableRaster apply(SampleModel sm, Point location) { return Raster.createWritableRaster(sm,location); }
    };
    /**
     * Differs from the two-argument factory above in that the caller supplies the DataBuffer. The
     * resulting raster shares that buffer rather than copying it, so writes through either are
     * visible to both.
     */
    static public final MetaMethods.M3<SampleModel,DataBuffer,Point,WritableRaster> createWritableRaster1 = new MetaMethods.M3<SampleModel,DataBuffer,Point,WritableRaster>(Raster.class,"createWritableRaster1",SampleModel.class,DataBuffer.class,Point.class){
        public final WritableRaster apply(SampleModel sm, DataBuffer db, Point location) { return Raster.createWritableRaster(sm,db,location); }
    };
    static public final MetaMethods.M1<Raster,SampleModel> getSampleModel = new MetaMethods.M1<Raster,SampleModel>(Raster.class,"getSampleModel"){
        public final SampleModel apply(Raster $self) { return $self.getSampleModel(); }
    };
    /**
     * Unboxes nothing and boxes the returned int. The band count fixes the stride of the
     * interleaved arrays returned by getPixel and getPixels.
     */
    static public final MetaMethods.M1<Raster,Integer> getNumBands = new MetaMethods.M1<Raster,Integer>(Raster.class,"getNumBands"){
        public final Integer apply(Raster $self) { return $self.getNumBands(); }
    };
    /**
     * Returns the raster's backing buffer itself, so a child raster made by createChild reports
     * the same buffer as its parent.
     */
    static public final MetaMethods.M1<Raster,DataBuffer> getDataBuffer = new MetaMethods.M1<Raster,DataBuffer>(Raster.class,"getDataBuffer"){
        public final DataBuffer apply(Raster $self) { return $self.getDataBuffer(); }
    };
    /**
     * Packs each pixel into bitsPerPixel bits of a single-bank buffer, so bitsPerPixel=4 fits two
     * pixels per byte in a byte buffer.
     */
    static public final MetaMethods.M5<DataBuffer,Integer,Integer,Integer,Point,WritableRaster> createPackedRaster = new MetaMethods.M5<DataBuffer,Integer,Integer,Integer,Point,WritableRaster>(Raster.class,"createPackedRaster",DataBuffer.class,int.class,int.class,int.class,Point.class){
        public final WritableRaster apply(DataBuffer dataBuffer, Integer w, Integer h, Integer bitsPerPixel, Point location) { return Raster.createPackedRaster(dataBuffer,w,h,bitsPerPixel,location); }
    };
    /**
     * Builds a packed raster whose band count equals bandMasks.length. Each mask selects the bits
     * of one band within a pixel element, so three masks give a three-band raster.
     */
    static public final MetaMethods.M5<Integer,Integer,Integer,int[],Point,WritableRaster> createPackedRaster1 = new MetaMethods.M5<Integer,Integer,Integer,int[],Point,WritableRaster>(Raster.class,"createPackedRaster1",int.class,int.class,int.class,int[].class,Point.class){
        public final WritableRaster apply(Integer dataType, Integer w, Integer h, int[] bandMasks, Point location) { return Raster.createPackedRaster(dataType,w,h,bandMasks,location); }
    };
    /**
     * Like the masked factory above but over a caller-supplied DataBuffer. It uses an explicit
     * scanlineStride, measured in data elements, between the starts of successive rows.
     */
    static public final MetaMethods.M6<DataBuffer,Integer,Integer,Integer,int[],Point,WritableRaster> createPackedRaster2 = new MetaMethods.M6<DataBuffer,Integer,Integer,Integer,int[],Point,WritableRaster>(Raster.class,"createPackedRaster2",DataBuffer.class,int.class,int.class,int.class,int[].class,Point.class){
        public final WritableRaster apply(DataBuffer dataBuffer, Integer w, Integer h, Integer scanlineStride, int[] bandMasks, Point location) { return Raster.createPackedRaster(dataBuffer,w,h,scanlineStride,bandMasks,location); }
    };
    /**
     * Splits each pixel into bands fields of bitsPerBand bits each. For example, 3 bands of 8 bits
     * need 24 bits per pixel, which must fit in one element of dataType.
     */
    static public final MetaMethods.M6<Integer,Integer,Integer,Integer,Integer,Point,WritableRaster> createPackedRaster3 = new MetaMethods.M6<Integer,Integer,Integer,Integer,Integer,Point,WritableRaster>(Raster.class,"createPackedRaster3",int.class,int.class,int.class,int.class,int.class,Point.class){
        public final WritableRaster apply(Integer dataType, Integer w, Integer h, Integer bands, Integer bitsPerBand, Point location) { return Raster.createPackedRaster(dataType,w,h,bands,bitsPerBand,location); }
    };
    static public final MetaMethods.M1<Raster,Integer> getHeight = new MetaMethods.M1<Raster,Integer>(Raster.class,"getHeight"){
        public final Integer apply(Raster $self) { return $self.getHeight(); }
    };
    /**
     * Raster reads pixel (x, y) at sample-model coordinate (x - translateX, y - translateY). A
     * raster created at location (5, 7) over a fresh model therefore reports 5 here and reads its
     * own pixel (5, 7) from model position (0, 0).
     */
    static public final MetaMethods.M1<Raster,Integer> getSampleModelTranslateX = new MetaMethods.M1<Raster,Integer>(Raster.class,"getSampleModelTranslateX"){
        public final Integer apply(Raster $self) { return $self.getSampleModelTranslateX(); }
    };
    /**
     * Builds one bank per band, so bands=3 with width w and height h gives three banks of w*h
     * elements each.
     */
    static public final MetaMethods.M5<Integer,Integer,Integer,Integer,Point,WritableRaster> createBandedRaster = new MetaMethods.M5<Integer,Integer,Integer,Integer,Point,WritableRaster>(Raster.class,"createBandedRaster",int.class,int.class,int.class,int.class,Point.class){
        public final WritableRaster apply(Integer dataType, Integer w, Integer h, Integer bands, Point location) { return Raster.createBandedRaster(dataType,w,h,bands,location); }
    };
    /**
     * bankIndices and bandOffsets must have one entry per band. Band i reads from bank
     * bankIndices[i], starting at offset bandOffsets[i] within that bank.
     */
    static public final MetaMethods.M7<DataBuffer,Integer,Integer,Integer,int[],int[],Point,WritableRaster> createBandedRaster1 = new MetaMethods.M7<DataBuffer,Integer,Integer,Integer,int[],int[],Point,WritableRaster>(Raster.class,"createBandedRaster1",DataBuffer.class,int.class,int.class,int.class,int[].class,int[].class,Point.class){
        public final WritableRaster apply(DataBuffer dataBuffer, Integer w, Integer h, Integer scanlineStride, int[] bankIndices, int[] bandOffsets, Point location) { return Raster.createBandedRaster(dataBuffer,w,h,scanlineStride,bankIndices,bandOffsets,location); }
    };
    /**
     * Same band layout as the previous factory, but Raster allocates the DataBuffer from dataType
     * instead of taking one from the caller.
     */
    static public final MetaMethods.M7<Integer,Integer,Integer,Integer,int[],int[],Point,WritableRaster> createBandedRaster2 = new MetaMethods.M7<Integer,Integer,Integer,Integer,int[],int[],Point,WritableRaster>(Raster.class,"createBandedRaster2",int.class,int.class,int.class,int.class,int[].class,int[].class,Point.class){
        public final WritableRaster apply(Integer dataType, Integer w, Integer h, Integer scanlineStride, int[] bankIndices, int[] bandOffsets, Point location) { return Raster.createBandedRaster(dataType,w,h,scanlineStride,bankIndices,bandOffsets,location); }
    };
    static public final MetaMethods.M1<Raster,Integer> getSampleModelTranslateY = new MetaMethods.M1<Raster,Integer>(Raster.class,"getSampleModelTranslateY"){
        public final Integer apply(Raster $self) { return $self.getSampleModelTranslateY(); }
    };
    /**
     * Returns one pixel as a primitive array of the transfer type, with getNumDataElements
     * entries, typed only as Object. The caller must cast the result. A non-null outData must
     * already have that array type and be long enough, or Raster throws.
     */
    static public final MetaMethods.M4<Raster,Integer,Integer,Object,Object> getDataElements = new MetaMethods.M4<Raster,Integer,Integer,Object,Object>(Raster.class,"getDataElements",int.class,int.class,Object.class){
        public final Object apply(Raster $self, Integer x, Integer y, Object outData) { return $self.getDataElements(x,y,outData); }
    };
    /**
     * The region form returns w*h pixels in the transfer-type array. It holds
     * w*h*getNumDataElements() entries, for example 2*2*3=12 for a three-element transfer layout.
     */
    static public final MetaMethods.M6<Raster,Integer,Integer,Integer,Integer,Object,Object> getDataElements1 = new MetaMethods.M6<Raster,Integer,Integer,Integer,Integer,Object,Object>(Raster.class,"getDataElements1",int.class,int.class,int.class,int.class,Object.class){
        public final Object apply(Raster $self, Integer x, Integer y, Integer w, Integer h, Object outData) { return $self.getDataElements(x,y,w,h,outData); }
    };
    /**
     * Creates a view sharing the parent's buffer. The child's (childMinX, childMinY) corresponds
     * to the parent's (parentX, parentY), so parentX=10 and childMinX=0 make child column 0 read
     * parent column 10. A null bandList keeps every band.
     */
    static public final MetaMethods.M8<Raster,Integer,Integer,Integer,Integer,Integer,Integer,int[],Raster> createChild = new MetaMethods.M8<Raster,Integer,Integer,Integer,Integer,Integer,Integer,int[],Raster>(Raster.class,"createChild",int.class,int.class,int.class,int.class,int.class,int.class,int[].class){
        public final Raster apply(Raster $self, Integer parentX, Integer parentY, Integer width, Integer height, Integer childMinX, Integer childMinY, int[] bandList) { return $self.createChild(parentX,parentY,width,height,childMinX,childMinY,bandList); }
    };
    /**
     * The returned rectangle is (getMinX, getMinY, getWidth, getHeight), so it does not have to
     * start at the origin.
     */
    static public final MetaMethods.M1<Raster,Rectangle> getBounds = new MetaMethods.M1<Raster,Rectangle>(Raster.class,"getBounds"){
        public final Rectangle apply(Raster $self) { return $self.getBounds(); }
    };
    static public final MetaMethods.M1<Raster,Integer> getWidth = new MetaMethods.M1<Raster,Integer>(Raster.class,"getWidth"){
        public final Integer apply(Raster $self) { return $self.getWidth(); }
    };
    /**
     * Returns w*h*getNumBands() values interleaved pixel by pixel. For example, a 2 by 3 block of
     * a three-band raster yields 18 doubles, ordered band 0, 1, 2 of the first pixel, then of the
     * next.
     */
    static public final MetaMethods.M6<Raster,Integer,Integer,Integer,Integer,double[],double[]> getPixels = new MetaMethods.M6<Raster,Integer,Integer,Integer,Integer,double[],double[]>(Raster.class,"getPixels",int.class,int.class,int.class,int.class,double[].class){
        public final double[] apply(Raster $self, Integer x, Integer y, Integer w, Integer h, double[] dArray) { return $self.getPixels(x,y,w,h,dArray); }
    };
    static public final MetaMethods.M6<Raster,Integer,Integer,Integer,Integer,float[],float[]> getPixels1 = new MetaMethods.M6<Raster,Integer,Integer,Integer,Integer,float[],float[]>(Raster.class,"getPixels1",int.class,int.class,int.class,int.class,float[].class){
        public final float[] apply(Raster $self, Integer x, Integer y, Integer w, Integer h, float[] fArray) { return $self.getPixels(x,y,w,h,fArray); }
    };
    static public final MetaMethods.M6<Raster,Integer,Integer,Integer,Integer,int[],int[]> getPixels2 = new MetaMethods.M6<Raster,Integer,Integer,Integer,Integer,int[],int[]>(Raster.class,"getPixels2",int.class,int.class,int.class,int.class,int[].class){
        public final int[] apply(Raster $self, Integer x, Integer y, Integer w, Integer h, int[] iArray) { return $self.getPixels(x,y,w,h,iArray); }
    };
    /**
     * Unlike the createWritableRaster factories, this one is declared to return a read-only
     * Raster, though the sample model and buffer are shared as given.
     */
    static public final MetaMethods.M3<SampleModel,DataBuffer,Point,Raster> createRaster = new MetaMethods.M3<SampleModel,DataBuffer,Point,Raster>(Raster.class,"createRaster",SampleModel.class,DataBuffer.class,Point.class){
        public final Raster apply(SampleModel sm, DataBuffer db, Point location) { return Raster.createRaster(sm,db,location); }
    };
    /**
     * Returns null for a raster that was not created by createChild or createTranslatedChild.
     */
    static public final MetaMethods.M1<Raster,Raster> getParent = new MetaMethods.M1<Raster,Raster>(Raster.class,"getParent"){
        public final Raster apply(Raster $self) { return $self.getParent(); }
    };
    /**
     * Creates an empty raster with this raster's layout and size, backed by a new buffer rather
     * than this raster's buffer.
     */
    static public final MetaMethods.M1<Raster,WritableRaster> createCompatibleWritableRaster = new MetaMethods.M1<Raster,WritableRaster>(Raster.class,"createCompatibleWritableRaster"){
        public final WritableRaster apply(Raster $self) { return $self.createCompatibleWritableRaster(); }
    };
    /**
     * Takes its size and origin from rect, so a rectangle at (4, 4) gives a raster whose getMinX
     * and getMinY are 4.
     */
    static public final MetaMethods.M2<Raster,Rectangle,WritableRaster> createCompatibleWritableRaster1 = new MetaMethods.M2<Raster,Rectangle,WritableRaster>(Raster.class,"createCompatibleWritableRaster1",Rectangle.class){
        public final WritableRaster apply(Raster $self, Rectangle rect) { return $self.createCompatibleWritableRaster(rect); }
    };
    static public final MetaMethods.M3<Raster,Integer,Integer,WritableRaster> createCompatibleWritableRaster2 = new MetaMethods.M3<Raster,Integer,Integer,WritableRaster>(Raster.class,"createCompatibleWritableRaster2",int.class,int.class){
        public final WritableRaster apply(Raster $self, Integer w, Integer h) { return $self.createCompatibleWritableRaster(w,h); }
    };
    /**
     * Equivalent to the Rectangle form, with the origin and size given as four separate ints.
     */
    static public final MetaMethods.M5<Raster,Integer,Integer,Integer,Integer,WritableRaster> createCompatibleWritableRaster3 = new MetaMethods.M5<Raster,Integer,Integer,Integer,Integer,WritableRaster>(Raster.class,"createCompatibleWritableRaster3",int.class,int.class,int.class,int.class){
        public final WritableRaster apply(Raster $self, Integer x, Integer y, Integer w, Integer h) { return $self.createCompatibleWritableRaster(x,y,w,h); }
    };
    static public final MetaMethods.M1<Raster,Integer> getMinX = new MetaMethods.M1<Raster,Integer>(Raster.class,"getMinX"){
        public final Integer apply(Raster $self) { return $self.getMinX(); }
    };
    /**
     * Returns getNumBands() values for the single pixel at (x, y), filling dArray when one is
     * given and allocating one when it is null.
     */
    static public final MetaMethods.M4<Raster,Integer,Integer,double[],double[]> getPixel = new MetaMethods.M4<Raster,Integer,Integer,double[],double[]>(Raster.class,"getPixel",int.class,int.class,double[].class){
        public final double[] apply(Raster $self, Integer x, Integer y, double[] dArray) { return $self.getPixel(x,y,dArray); }
    };
    static public final MetaMethods.M4<Raster,Integer,Integer,float[],float[]> getPixel1 = new MetaMethods.M4<Raster,Integer,Integer,float[],float[]>(Raster.class,"getPixel1",int.class,int.class,float[].class){
        public final float[] apply(Raster $self, Integer x, Integer y, float[] fArray) { return $self.getPixel(x,y,fArray); }
    };
    static public final MetaMethods.M4<Raster,Integer,Integer,int[],int[]> getPixel2 = new MetaMethods.M4<Raster,Integer,Integer,int[],int[]>(Raster.class,"getPixel2",int.class,int.class,int[].class){
        public final int[] apply(Raster $self, Integer x, Integer y, int[] iArray) { return $self.getPixel(x,y,iArray); }
    };
    static public final MetaMethods.M1<Raster,Integer> getMinY = new MetaMethods.M1<Raster,Integer>(Raster.class,"getMinY"){
        public final Integer apply(Raster $self) { return $self.getMinY(); }
    };
    static public final MetaMethods.M1<Raster,Integer> getTransferType = new MetaMethods.M1<Raster,Integer>(Raster.class,"getTransferType"){
        public final Integer apply(Raster $self) { return $self.getTransferType(); }
    };
    /**
     * Returns band b as an int. For packed or integral layouts this is the unpacked sample value,
     * not the raw data element.
     */
    static public final MetaMethods.M4<Raster,Integer,Integer,Integer,Integer> getSample = new MetaMethods.M4<Raster,Integer,Integer,Integer,Integer>(Raster.class,"getSample",int.class,int.class,int.class){
        public final Integer apply(Raster $self, Integer x, Integer y, Integer b) { return $self.getSample(x,y,b); }
    };
    /**
     * Shares the buffer and all bands with this raster and only moves the origin. Child pixel
     * (childMinX, childMinY) is this raster's (getMinX(), getMinY()).
     */
    static public final MetaMethods.M3<Raster,Integer,Integer,Raster> createTranslatedChild = new MetaMethods.M3<Raster,Integer,Integer,Raster>(Raster.class,"createTranslatedChild",int.class,int.class){
        public final Raster apply(Raster $self, Integer childMinX, Integer childMinY) { return $self.createTranslatedChild(childMinX,childMinY); }
    };
    /**
     * Boxes the primitive float result; the int and double sample accessors above follow the same
     * boxing pattern.
     */
    static public final MetaMethods.M4<Raster,Integer,Integer,Integer,Float> getSampleFloat = new MetaMethods.M4<Raster,Integer,Integer,Integer,Float>(Raster.class,"getSampleFloat",int.class,int.class,int.class){
        public final Float apply(Raster $self, Integer x, Integer y, Integer b) { return $self.getSampleFloat(x,y,b); }
    };
    /**
     * Gives the length of each pixel's array from getDataElements. This can differ from
     * getNumBands: a packed raster stores all its bands in one element.
     */
    static public final MetaMethods.M1<Raster,Integer> getNumDataElements = new MetaMethods.M1<Raster,Integer>(Raster.class,"getNumDataElements"){
        public final Integer apply(Raster $self) { return $self.getNumDataElements(); }
    };
    /**
     * Stores all bands of a pixel next to each other in one bank. bands=3 gives a pixel stride of
     * 3 and a scanline stride of 3*w elements.
     */
    static public final MetaMethods.M5<Integer,Integer,Integer,Integer,Point,WritableRaster> createInterleavedRaster = new MetaMethods.M5<Integer,Integer,Integer,Integer,Point,WritableRaster>(Raster.class,"createInterleavedRaster",int.class,int.class,int.class,int.class,Point.class){
        public final WritableRaster apply(Integer dataType, Integer w, Integer h, Integer bands, Point location) { return Raster.createInterleavedRaster(dataType,w,h,bands,location); }
    };
    /**
     * With pixelStride=4 and bandOffsets {0, 1, 2}, each pixel spans four elements but only the
     * first three are read as bands.
     */
    static public final MetaMethods.M7<DataBuffer,Integer,Integer,Integer,Integer,int[],Point,WritableRaster> createInterleavedRaster1 = new MetaMethods.M7<DataBuffer,Integer,Integer,Integer,Integer,int[],Point,WritableRaster>(Raster.class,"createInterleavedRaster1",DataBuffer.class,int.class,int.class,int.class,int.class,int[].class,Point.class){
        public final WritableRaster apply(DataBuffer dataBuffer, Integer w, Integer h, Integer scanlineStride, Integer pixelStride, int[] bandOffsets, Point location) { return Raster.createInterleavedRaster(dataBuffer,w,h,scanlineStride,pixelStride,bandOffsets,location); }
    };
    /**
     * Same interleaved layout as the previous factory, with the buffer allocated by Raster from
     * dataType instead of passed in.
     */
    static public final MetaMethods.M7<Integer,Integer,Integer,Integer,Integer,int[],Point,WritableRaster> createInterleavedRaster2 = new MetaMethods.M7<Integer,Integer,Integer,Integer,Integer,int[],Point,WritableRaster>(Raster.class,"createInterleavedRaster2",int.class,int.class,int.class,int.class,int.class,int[].class,Point.class){
        public final WritableRaster apply(Integer dataType, Integer w, Integer h, Integer scanlineStride, Integer pixelStride, int[] bandOffsets, Point location) { return Raster.createInterleavedRaster(dataType,w,h,scanlineStride,pixelStride,bandOffsets,location); }
    };
}
