/*
 * Wraps seven IndexColorModel constructors and a range of its instance methods as static function
 * objects, so callers can pass "build a model" or "ask a model for X" around as values. Each field
 * is an anonymous MetaConstructors, MetaMethods or MetaMethodPredicate subclass. It is built from
 * IndexColorModel.class, a name for method fields, and a Class array of the declared parameter
 * types. Its apply (or accept) then makes the plain Java call with the arguments it receives.
 * Constructor fields take arguments in constructor order, and method fields take the receiving
 * model first as self. The fields hold no mutable state and need no call order.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.io.Serializable;
import java.math.BigInteger;

/**
 * Only static final fields are declared, so an instance carries no state of its own; the fields
 * are the whole API.
 */
public class IndexColorModel_ implements Serializable {
/**
 * The constructor fields are named $, $1 and onward. This one takes a single packed cmap byte
 * array read from start, with size entries of 3 bytes each (r, g, b), or 4 when hasAlpha is true.
 * For example, size 2, start 0 and hasAlpha false read cmap[0..5]. Every boxed argument is unboxed
 * on the call, so a null Integer or Boolean throws NullPointerException before the constructor
 * runs.
 */
public static final MetaConstructors.C5<java.lang.Integer, java.lang.Integer, byte[], java.lang.Integer, java.lang.Boolean, java.awt.image.IndexColorModel> $
= new MetaConstructors.C5<java.lang.Integer, java.lang.Integer, byte[], java.lang.Integer, java.lang.Boolean, java.awt.image.IndexColorModel>(java.awt.image.IndexColorModel.class, new Class[] { int.class, int.class, byte[].class, int.class, boolean.class }){
@Override public java.awt.image.IndexColorModel apply(java.lang.Integer bits, java.lang.Integer size, byte[] cmap, java.lang.Integer start, java.lang.Boolean hasAlpha) { return new java.awt.image.IndexColorModel(bits, size, cmap, start, hasAlpha); } };

/**
 * Separate red, green and blue arrays are used instead of one packed array; each is indexed by
 * pixel value, so size 4 needs at least 4 entries in each.
 */
public static final MetaConstructors.C5<java.lang.Integer, java.lang.Integer, byte[], byte[], byte[], java.awt.image.IndexColorModel> $1
= new MetaConstructors.C5<java.lang.Integer, java.lang.Integer, byte[], byte[], byte[], java.awt.image.IndexColorModel>(java.awt.image.IndexColorModel.class, new Class[] { int.class, int.class, byte[].class, byte[].class, byte[].class }){
@Override public java.awt.image.IndexColorModel apply(java.lang.Integer bits, java.lang.Integer size, byte[] reds, byte[] greens, byte[] blues) { return new java.awt.image.IndexColorModel(bits, size, reds, greens, blues); } };

/**
 * Same packed-cmap layout as $, plus transparent, the map index whose entry is treated as fully
 * transparent.
 */
public static final MetaConstructors.C6<java.lang.Integer, java.lang.Integer, byte[], java.lang.Integer, java.lang.Boolean, java.lang.Integer, java.awt.image.IndexColorModel> $2
= new MetaConstructors.C6<java.lang.Integer, java.lang.Integer, byte[], java.lang.Integer, java.lang.Boolean, java.lang.Integer, java.awt.image.IndexColorModel>(java.awt.image.IndexColorModel.class, new Class[] { int.class, int.class, byte[].class, int.class, boolean.class, int.class }){
@Override public java.awt.image.IndexColorModel apply(java.lang.Integer bits, java.lang.Integer size, byte[] cmap, java.lang.Integer start, java.lang.Boolean hasAlpha, java.lang.Integer transparent) { return new java.awt.image.IndexColorModel(bits, size, cmap, start, hasAlpha, transparent); } };

/**
 * Takes an int[] cmap plus transferType and a BigInteger whose set bits mark which indices are
 * valid pixels. For example, bits 0 and 2 set make pixels 0 and 2 valid; isValid1 and
 * getValidPixels read this back.
 */
public static final MetaConstructors.C6<java.lang.Integer, java.lang.Integer, int[], java.lang.Integer, java.lang.Integer, java.math.BigInteger, java.awt.image.IndexColorModel> $3
= new MetaConstructors.C6<java.lang.Integer, java.lang.Integer, int[], java.lang.Integer, java.lang.Integer, java.math.BigInteger, java.awt.image.IndexColorModel>(java.awt.image.IndexColorModel.class, new Class[] { int.class, int.class, int[].class, int.class, int.class, BigInteger.class }){
@Override public java.awt.image.IndexColorModel apply(java.lang.Integer bits, java.lang.Integer size, int[] cmap, java.lang.Integer start, java.lang.Integer transferType, java.math.BigInteger validBits) { return new java.awt.image.IndexColorModel(bits, size, cmap, start, transferType, validBits); } };

/**
 * This variant adds a fourth array of per-entry alpha values, indexed like reds, greens and blues.
 */
public static final MetaConstructors.C6<java.lang.Integer, java.lang.Integer, byte[], byte[], byte[], byte[], java.awt.image.IndexColorModel> $4
= new MetaConstructors.C6<java.lang.Integer, java.lang.Integer, byte[], byte[], byte[], byte[], java.awt.image.IndexColorModel>(java.awt.image.IndexColorModel.class, new Class[] { int.class, int.class, byte[].class, byte[].class, byte[].class, byte[].class }){
@Override public java.awt.image.IndexColorModel apply(java.lang.Integer bits, java.lang.Integer size, byte[] reds, byte[] greens, byte[] blues, byte[] alphas) { return new java.awt.image.IndexColorModel(bits, size, reds, greens, blues, alphas); } };

/**
 * Separate colour arrays with no alpha array; transparent names the one index to treat as fully
 * transparent.
 */
public static final MetaConstructors.C6<java.lang.Integer, java.lang.Integer, byte[], byte[], byte[], java.lang.Integer, java.awt.image.IndexColorModel> $5
= new MetaConstructors.C6<java.lang.Integer, java.lang.Integer, byte[], byte[], byte[], java.lang.Integer, java.awt.image.IndexColorModel>(java.awt.image.IndexColorModel.class, new Class[] { int.class, int.class, byte[].class, byte[].class, byte[].class, int.class }){
@Override public java.awt.image.IndexColorModel apply(java.lang.Integer bits, java.lang.Integer size, byte[] reds, byte[] greens, byte[] blues, java.lang.Integer transparent) { return new java.awt.image.IndexColorModel(bits, size, reds, greens, blues, transparent); } };

/**
 * Each int in cmap is one packed ARGB entry. When hasAlpha is false, the top alpha byte of each
 * int is not used.
 */
public static final MetaConstructors.C7<java.lang.Integer, java.lang.Integer, int[], java.lang.Integer, java.lang.Boolean, java.lang.Integer, java.lang.Integer, java.awt.image.IndexColorModel> $6
= new MetaConstructors.C7<java.lang.Integer, java.lang.Integer, int[], java.lang.Integer, java.lang.Boolean, java.lang.Integer, java.lang.Integer, java.awt.image.IndexColorModel>(java.awt.image.IndexColorModel.class, new Class[] { int.class, int.class, int[].class, int.class, boolean.class, int.class, int.class }){
@Override public java.awt.image.IndexColorModel apply(java.lang.Integer bits, java.lang.Integer size, int[] cmap, java.lang.Integer start, java.lang.Boolean hasAlpha, java.lang.Integer transparent, java.lang.Integer transferType) { return new java.awt.image.IndexColorModel(bits, size, cmap, start, hasAlpha, transparent, transferType); } };

/**
 * The (int) cast in apply matters. Without it, Java's first overload pass would pick
 * getRGB(Object), since Integer reaches Object without unboxing. With it, pixel 5 calls getRGB(5)
 * and returns the ARGB value of map entry 5.
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer> getRGB
= new MetaMethods.M2<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer>(java.awt.image.IndexColorModel.class, "getRGB", new Class[] { int.class }){
@Override public final java.lang.Integer apply(java.awt.image.IndexColorModel self, java.lang.Integer pixel) { return self.getRGB((int) pixel); } };

/**
 * Reads colour components from components starting at offset and returns the matching pixel value
 * as an int. No Object overload has this shape, so offset is plainly unboxed.
 */
public static final MetaMethods.M3<java.awt.image.IndexColorModel, int[], java.lang.Integer, java.lang.Integer> getDataElement
= new MetaMethods.M3<java.awt.image.IndexColorModel, int[], java.lang.Integer, java.lang.Integer>(java.awt.image.IndexColorModel.class, "getDataElement", new Class[] { int[].class, int.class }){
@Override public final java.lang.Integer apply(java.awt.image.IndexColorModel self, int[] components, java.lang.Integer offset) { return self.getDataElement(components, offset); } };

/**
 * Width and height are unboxed into the int overload; the returned SampleModel fits this model's
 * pixel layout.
 */
public static final MetaMethods.M3<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer, java.awt.image.SampleModel> createCompatibleSampleModel
= new MetaMethods.M3<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer, java.awt.image.SampleModel>(java.awt.image.IndexColorModel.class, "createCompatibleSampleModel", new Class[] { int.class, int.class }){
@Override public final java.awt.image.SampleModel apply(java.awt.image.IndexColorModel self, java.lang.Integer width, java.lang.Integer height) { return self.createCompatibleSampleModel(width, height); } };

/**
 * Returns the valid-pixel bitmap; this can be compared with what was passed to $3.
 */
public static final MetaMethods.M1<java.awt.image.IndexColorModel, java.math.BigInteger> getValidPixels
= new MetaMethods.M1<java.awt.image.IndexColorModel, java.math.BigInteger>(java.awt.image.IndexColorModel.class, "getValidPixels", new Class[] {  }){
@Override public final java.math.BigInteger apply(java.awt.image.IndexColorModel self) { return self.getValidPixels(); } };

/**
 * Allocates a raster of width by height pixels laid out to suit this model.
 */
public static final MetaMethods.M3<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer, java.awt.image.WritableRaster> createCompatibleWritableRaster
= new MetaMethods.M3<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer, java.awt.image.WritableRaster>(java.awt.image.IndexColorModel.class, "createCompatibleWritableRaster", new Class[] { int.class, int.class }){
@Override public final java.awt.image.WritableRaster apply(java.awt.image.IndexColorModel self, java.lang.Integer width, java.lang.Integer height) { return self.createCompatibleWritableRaster(width, height); } };

/**
 * Void-returning methods are wrapped with Void as the result type and return null, because Void
 * has no instances. The array is filled in place and should hold at least getMapSize() entries.
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, byte[], java.lang.Void> getBlues
= new MetaMethods.M2<java.awt.image.IndexColorModel, byte[], java.lang.Void>(java.awt.image.IndexColorModel.class, "getBlues", new Class[] { byte[].class }){
@Override public final java.lang.Void apply(java.awt.image.IndexColorModel self, byte[] blues) { self.getBlues(blues); return null; } };

/**
 * The int casts bind this to the int-pixel overload. getComponents1 covers the Object one.
 */
public static final MetaMethods.M4<java.awt.image.IndexColorModel, java.lang.Integer, int[], java.lang.Integer, int[]> getComponents
= new MetaMethods.M4<java.awt.image.IndexColorModel, java.lang.Integer, int[], java.lang.Integer, int[]>(java.awt.image.IndexColorModel.class, "getComponents", new Class[] { int.class, int[].class, int.class }){
// Both casts unbox, so a null pixel or offset throws NullPointerException here, before the model
// is reached.
@Override public final int[] apply(java.awt.image.IndexColorModel self, java.lang.Integer pixel, int[] components, java.lang.Integer offset) { return self.getComponents((int) pixel, components, (int) offset); } };

/**
 * The field name ends in 1 because Java fields in one class cannot share a name. Pixel stays an
 * Object, so the Object overload of getComponents is chosen, which reads a pixel held in a
 * primitive array.
 */
public static final MetaMethods.M4<java.awt.image.IndexColorModel, java.lang.Object, int[], java.lang.Integer, int[]> getComponents1
= new MetaMethods.M4<java.awt.image.IndexColorModel, java.lang.Object, int[], java.lang.Integer, int[]>(java.awt.image.IndexColorModel.class, "getComponents1", new Class[] { Object.class, int[].class, int.class }){
@Override public final int[] apply(java.awt.image.IndexColorModel self, java.lang.Object pixel, int[] components, java.lang.Integer offset) { return self.getComponents(pixel, components, offset); } };

/**
 * Fills rgbs in place with one packed ARGB int per map entry, so the array must hold getMapSize()
 * values.
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, int[], java.lang.Void> getRGBs
= new MetaMethods.M2<java.awt.image.IndexColorModel, int[], java.lang.Void>(java.awt.image.IndexColorModel.class, "getRGBs", new Class[] { int[].class }){
@Override public final java.lang.Void apply(java.awt.image.IndexColorModel self, int[] rgbs) { self.getRGBs(rgbs); return null; } };

/**
 * Fills alphas in place, one byte per map entry, like getBlues.
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, byte[], java.lang.Void> getAlphas
= new MetaMethods.M2<java.awt.image.IndexColorModel, byte[], java.lang.Void>(java.awt.image.IndexColorModel.class, "getAlphas", new Class[] { byte[].class }){
@Override public final java.lang.Void apply(java.awt.image.IndexColorModel self, byte[] alphas) { self.getAlphas(alphas); return null; } };

/**
 * Returns false rather than throwing for a SampleModel whose layout does not fit this model.
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, java.awt.image.SampleModel, java.lang.Boolean> isCompatibleSampleModel
= new MetaMethods.M2<java.awt.image.IndexColorModel, java.awt.image.SampleModel, java.lang.Boolean>(java.awt.image.IndexColorModel.class, "isCompatibleSampleModel", new Class[] { SampleModel.class }){
@Override public final java.lang.Boolean apply(java.awt.image.IndexColorModel self, java.awt.image.SampleModel sampleModel) { return self.isCompatibleSampleModel(sampleModel); } };

/**
 * As with getRGB, the (int) cast picks the int-pixel overload over getAlpha(Object).
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer> getAlpha
= new MetaMethods.M2<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer>(java.awt.image.IndexColorModel.class, "getAlpha", new Class[] { int.class }){
@Override public final java.lang.Integer apply(java.awt.image.IndexColorModel self, java.lang.Integer pixel) { return self.getAlpha((int) pixel); } };

/**
 * As with getRGB, the (int) cast selects getBlue(int) rather than getBlue(Object).
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer> getBlue
= new MetaMethods.M2<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer>(java.awt.image.IndexColorModel.class, "getBlue", new Class[] { int.class }){
@Override public final java.lang.Integer apply(java.awt.image.IndexColorModel self, java.lang.Integer pixel) { return self.getBlue((int) pixel); } };

/**
 * The library returns -1 when the model has no transparent entry, so callers must check for that
 * before using the result as an index.
 */
public static final MetaMethods.M1<java.awt.image.IndexColorModel, java.lang.Integer> getTransparentPixel
= new MetaMethods.M1<java.awt.image.IndexColorModel, java.lang.Integer>(java.awt.image.IndexColorModel.class, "getTransparentPixel", new Class[] {  }){
@Override public final java.lang.Integer apply(java.awt.image.IndexColorModel self) { return self.getTransparentPixel(); } };

/**
 * Turns a packed ARGB int into a pixel. When pixel is null, the library allocates a new array and
 * returns it; otherwise it writes into and returns the given one.
 */
public static final MetaMethods.M3<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Object, java.lang.Object> getDataElements
= new MetaMethods.M3<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Object, java.lang.Object>(java.awt.image.IndexColorModel.class, "getDataElements", new Class[] { int.class, Object.class }){
@Override public final java.lang.Object apply(java.awt.image.IndexColorModel self, java.lang.Integer rgb, java.lang.Object pixel) { return self.getDataElements(rgb, pixel); } };

/**
 * Component-array counterpart of getDataElements. Its three-argument shape separates it from the
 * two-argument overload, and the 1 suffix keeps the field name unique.
 */
public static final MetaMethods.M4<java.awt.image.IndexColorModel, int[], java.lang.Integer, java.lang.Object, java.lang.Object> getDataElements1
= new MetaMethods.M4<java.awt.image.IndexColorModel, int[], java.lang.Integer, java.lang.Object, java.lang.Object>(java.awt.image.IndexColorModel.class, "getDataElements1", new Class[] { int[].class, int.class, Object.class }){
@Override public final java.lang.Object apply(java.awt.image.IndexColorModel self, int[] components, java.lang.Integer offset, java.lang.Object pixel) { return self.getDataElements(components, offset, pixel); } };

/**
 * Returns false rather than throwing for a raster this model cannot interpret.
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, java.awt.image.Raster, java.lang.Boolean> isCompatibleRaster
= new MetaMethods.M2<java.awt.image.IndexColorModel, java.awt.image.Raster, java.lang.Boolean>(java.awt.image.IndexColorModel.class, "isCompatibleRaster", new Class[] { Raster.class }){
@Override public final java.lang.Boolean apply(java.awt.image.IndexColorModel self, java.awt.image.Raster raster) { return self.isCompatibleRaster(raster); } };

/**
 * Fills greens in place, one byte per map entry.
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, byte[], java.lang.Void> getGreens
= new MetaMethods.M2<java.awt.image.IndexColorModel, byte[], java.lang.Void>(java.awt.image.IndexColorModel.class, "getGreens", new Class[] { byte[].class }){
@Override public final java.lang.Void apply(java.awt.image.IndexColorModel self, byte[] greens) { self.getGreens(greens); return null; } };

/**
 * The (int) cast binds getGreen(int) instead of the Object overload.
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer> getGreen
= new MetaMethods.M2<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer>(java.awt.image.IndexColorModel.class, "getGreen", new Class[] { int.class }){
@Override public final java.lang.Integer apply(java.awt.image.IndexColorModel self, java.lang.Integer pixel) { return self.getGreen((int) pixel); } };

/**
 * The (int) cast binds getRed(int) instead of the Object overload.
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer> getRed
= new MetaMethods.M2<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Integer>(java.awt.image.IndexColorModel.class, "getRed", new Class[] { int.class }){
@Override public final java.lang.Integer apply(java.awt.image.IndexColorModel self, java.lang.Integer pixel) { return self.getRed((int) pixel); } };

/**
 * The result is one of the java.awt.Transparency constants OPAQUE, BITMASK or TRANSLUCENT, boxed
 * to Integer.
 */
public static final MetaMethods.M1<java.awt.image.IndexColorModel, java.lang.Integer> getTransparency
= new MetaMethods.M1<java.awt.image.IndexColorModel, java.lang.Integer>(java.awt.image.IndexColorModel.class, "getTransparency", new Class[] {  }){
@Override public final java.lang.Integer apply(java.awt.image.IndexColorModel self) { return self.getTransparency(); } };

public static final MetaMethods.M1<java.awt.image.IndexColorModel, java.lang.Void> finalize
= new MetaMethods.M1<java.awt.image.IndexColorModel, java.lang.Void>(java.awt.image.IndexColorModel.class, "finalize", new Class[] {  }){
@Override public final java.lang.Void apply(java.awt.image.IndexColorModel self) { self.finalize(); return null; } };

public static final MetaMethods.M1<java.awt.image.IndexColorModel, java.lang.String> toString
= new MetaMethods.M1<java.awt.image.IndexColorModel, java.lang.String>(java.awt.image.IndexColorModel.class, "toString", new Class[] {  }){
@Override public final java.lang.String apply(java.awt.image.IndexColorModel self) { return self.toString(); } };

/**
 * Converts a raster of indices into a BufferedImage of direct int colours. When forceARGB is true,
 * an alpha channel is requested even if the map has none.
 */
public static final MetaMethods.M3<java.awt.image.IndexColorModel, java.awt.image.Raster, java.lang.Boolean, java.awt.image.BufferedImage> convertToIntDiscrete
= new MetaMethods.M3<java.awt.image.IndexColorModel, java.awt.image.Raster, java.lang.Boolean, java.awt.image.BufferedImage>(java.awt.image.IndexColorModel.class, "convertToIntDiscrete", new Class[] { Raster.class, boolean.class }){
@Override public final java.awt.image.BufferedImage apply(java.awt.image.IndexColorModel self, java.awt.image.Raster raster, java.lang.Boolean forceARGB) { return self.convertToIntDiscrete(raster, forceARGB); } };

/**
 * Returns one bit count per colour component.
 */
public static final MetaMethods.M1<java.awt.image.IndexColorModel, int[]> getComponentSize
= new MetaMethods.M1<java.awt.image.IndexColorModel, int[]>(java.awt.image.IndexColorModel.class, "getComponentSize", new Class[] {  }){
@Override public final int[] apply(java.awt.image.IndexColorModel self) { return self.getComponentSize(); } };

/**
 * Unlike the other method fields, this is a MetaMethodPredicate whose accept returns a primitive
 * boolean. It calls the no-argument isValid, which reports whether every pixel is valid.
 */
public static final MetaMethodPredicate<java.awt.image.IndexColorModel> isValid
= new MetaMethodPredicate<java.awt.image.IndexColorModel>(java.awt.image.IndexColorModel.class, "isValid", new Class[] {  }){
@Override public final boolean accept(java.awt.image.IndexColorModel self) { return self.isValid(); } };

/**
 * Per-pixel form of isValid: it checks one index against the valid-pixel bitmap and boxes the
 * answer to Boolean. A null pixel throws NullPointerException on unboxing.
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Boolean> isValid1
= new MetaMethods.M2<java.awt.image.IndexColorModel, java.lang.Integer, java.lang.Boolean>(java.awt.image.IndexColorModel.class, "isValid1", new Class[] { int.class }){
@Override public final java.lang.Boolean apply(java.awt.image.IndexColorModel self, java.lang.Integer pixel) { return self.isValid(pixel); } };

/**
 * Returns the number of map entries, which is the minimum length for arrays passed to getReds,
 * getGreens, getBlues, getAlphas and getRGBs.
 */
public static final MetaMethods.M1<java.awt.image.IndexColorModel, java.lang.Integer> getMapSize
= new MetaMethods.M1<java.awt.image.IndexColorModel, java.lang.Integer>(java.awt.image.IndexColorModel.class, "getMapSize", new Class[] {  }){
@Override public final java.lang.Integer apply(java.awt.image.IndexColorModel self) { return self.getMapSize(); } };

/**
 * Fills reds in place, one byte per map entry.
 */
public static final MetaMethods.M2<java.awt.image.IndexColorModel, byte[], java.lang.Void> getReds
= new MetaMethods.M2<java.awt.image.IndexColorModel, byte[], java.lang.Void>(java.awt.image.IndexColorModel.class, "getReds", new Class[] { byte[].class }){
@Override public final java.lang.Void apply(java.awt.image.IndexColorModel self, byte[] reds) { self.getReds(reds); return null; } };
}
