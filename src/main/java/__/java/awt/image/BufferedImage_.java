package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.awt.image.TileObserver;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Exposes BufferedImage constructors and instance methods as static function objects, so they can
 * be passed around as values. Every field holds no state, and static fields are not part of the
 * serialized form.
 */
public class BufferedImage_ implements Serializable { 

// static final BufferedImage $(int width, int height, int imageType)
public static final MetaConstructors.C3<Integer,Integer,Integer,BufferedImage> $ = new MetaConstructors.C3<Integer,Integer,Integer,BufferedImage>(BufferedImage.class, int.class, int.class, int.class) {
// The descriptor's parameter classes must match the target constructor's primitive signature in
// order (int, int, int), while the generic types are boxed. Passing a null Integer to apply throws
// NullPointerException on unboxing. The same applies to every Integer or Boolean parameter in this
// class.
public BufferedImage apply(Integer width, Integer height, Integer imageType) { return new BufferedImage(width, height, imageType); }
};
// static final BufferedImage $1(ColorModel cm, WritableRaster raster, boolean isRasterPremultiplied, Hashtable<?,?> properties)
public static final MetaConstructors.C4<ColorModel,WritableRaster,Boolean,Hashtable<?,?>,BufferedImage> $1 = new MetaConstructors.C4<ColorModel,WritableRaster,Boolean,Hashtable<?,?>,BufferedImage>(BufferedImage.class, ColorModel.class, WritableRaster.class, boolean.class, Hashtable.class) {
// Hashtable.class stands for Hashtable<?,?> because generic arguments are erased at runtime. The
// Boolean is unboxed, so it must not be null.
public BufferedImage apply(ColorModel cm, WritableRaster raster, Boolean isRasterPremultiplied, Hashtable<?,?> properties) { return new BufferedImage(cm, raster, isRasterPremultiplied, properties); }
};
// static final BufferedImage $2(int width, int height, int imageType, IndexColorModel cm)
public static final MetaConstructors.C4<Integer,Integer,Integer,IndexColorModel,BufferedImage> $2 = new MetaConstructors.C4<Integer,Integer,Integer,IndexColorModel,BufferedImage>(BufferedImage.class, int.class, int.class, int.class, IndexColorModel.class) {
// Constructor fields are named $ with a numeric suffix per overload. The suffix only keeps the
// fields apart and is not part of the BufferedImage API.
public BufferedImage apply(Integer width, Integer height, Integer imageType, IndexColorModel cm) { return new BufferedImage(width, height, imageType, cm); }
};
// static final BufferedImage getSubimage(BufferedImage target, Integer x, Integer y, Integer w, Integer h)
public static final MetaMethods.M5<BufferedImage,Integer,Integer,Integer,Integer,BufferedImage> getSubimage = new MetaMethods.M5<BufferedImage,Integer,Integer,Integer,Integer,BufferedImage>(BufferedImage.class, "getSubimage", int.class, int.class, int.class, int.class) {
// The returned image shares its data array with the target, so writes through either one are
// visible in the other.
public final BufferedImage apply(BufferedImage target, Integer x, Integer y, Integer w, Integer h) { return target.getSubimage(x, y, w, h); }
};
// static final Integer getRGB(BufferedImage target, Integer x, Integer y)
public static final MetaMethods.M3<BufferedImage,Integer,Integer,Integer> getRGB = new MetaMethods.M3<BufferedImage,Integer,Integer,Integer>(BufferedImage.class, "getRGB", int.class, int.class) {
// Each instance method takes the receiving image as its first argument, here called target. The
// result is one pixel packed as an ARGB int in the default RGB color model.
public final Integer apply(BufferedImage target, Integer x, Integer y) { return target.getRGB(x, y); }
};
// static final int[] getRGB1(BufferedImage target, Integer startX, Integer startY, Integer w, Integer h, int[] rgbArray, Integer offset, Integer scansize)
public static final MetaMethods.M8<BufferedImage,Integer,Integer,Integer,Integer,int[],Integer,Integer,int[]> getRGB1 = new MetaMethods.M8<BufferedImage,Integer,Integer,Integer,Integer,int[],Integer,Integer,int[]>(BufferedImage.class, "getRGB1", int.class, int.class, int.class, int.class, int[].class, int.class, int.class) {
// The suffix 1 keeps this field apart from getRGB; apply calls the seven-argument getRGB overload.
// Pixel (x, y) lands at offset + (y - startY) * scansize + (x - startX). For example, with start
// (0, 0), offset 0 and scansize 4, pixel (3, 1) goes to index 7.
public final int[] apply(BufferedImage target, Integer startX, Integer startY, Integer w, Integer h, int[] rgbArray, Integer offset, Integer scansize) { return target.getRGB(startX, startY, w, h, rgbArray, offset, scansize); }
};
// static final WritableRaster getWritableTile(BufferedImage target, Integer tileX, Integer tileY)
public static final MetaMethods.M3<BufferedImage,Integer,Integer,WritableRaster> getWritableTile = new MetaMethods.M3<BufferedImage,Integer,Integer,WritableRaster>(BufferedImage.class, "getWritableTile", int.class, int.class) {
// Each checkout through this field should be matched by a call to releaseWritableTile with the
// same tile indices.
public final WritableRaster apply(BufferedImage target, Integer tileX, Integer tileY) { return target.getWritableTile(tileX, tileY); }
};
// static final SampleModel getSampleModel(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,SampleModel> getSampleModel = new MetaMethods.M1<BufferedImage,SampleModel>(BufferedImage.class, "getSampleModel") {
public final SampleModel apply(BufferedImage target) { return target.getSampleModel(); }
};
// static final Integer getTileGridXOffset(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getTileGridXOffset = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getTileGridXOffset") {
public final Integer apply(BufferedImage target) { return target.getTileGridXOffset(); }
};
// static final ImageProducer getSource(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,ImageProducer> getSource = new MetaMethods.M1<BufferedImage,ImageProducer>(BufferedImage.class, "getSource") {
public final ImageProducer apply(BufferedImage target) { return target.getSource(); }
};
// static final Integer getTileHeight(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getTileHeight = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getTileHeight") {
public final Integer apply(BufferedImage target) { return target.getTileHeight(); }
};
// static final boolean hasTileWriters(BufferedImage target)
public static final MetaMethodPredicate<BufferedImage> hasTileWriters = new MetaMethodPredicate<BufferedImage>(BufferedImage.class, "hasTileWriters") {
// Methods returning primitive boolean with no extra arguments are wrapped as MetaMethodPredicate.
// accept returns a primitive, so no null can come back.
public final boolean accept(BufferedImage target) { return target.hasTileWriters(); }
};
// static final Raster getTile(BufferedImage target, Integer tileX, Integer tileY)
public static final MetaMethods.M3<BufferedImage,Integer,Integer,Raster> getTile = new MetaMethods.M3<BufferedImage,Integer,Integer,Raster>(BufferedImage.class, "getTile", int.class, int.class) {
public final Raster apply(BufferedImage target, Integer tileX, Integer tileY) { return target.getTile(tileX, tileY); }
};
// static final Integer getHeight(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getHeight = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getHeight") {
public final Integer apply(BufferedImage target) { return target.getHeight(); }
};
// static final Integer getHeight1(BufferedImage target, ImageObserver observer)
public static final MetaMethods.M2<BufferedImage,ImageObserver,Integer> getHeight1 = new MetaMethods.M2<BufferedImage,ImageObserver,Integer>(BufferedImage.class, "getHeight1", ImageObserver.class) {
public final Integer apply(BufferedImage target, ImageObserver observer) { return target.getHeight(observer); }
};
// static final Integer getType(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getType = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getType") {
public final Integer apply(BufferedImage target) { return target.getType(); }
};
// static final Graphics getGraphics(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Graphics> getGraphics = new MetaMethods.M1<BufferedImage,Graphics>(BufferedImage.class, "getGraphics") {
public final Graphics apply(BufferedImage target) { return target.getGraphics(); }
};
// static final void setRGB(BufferedImage target, Integer x, Integer y, Integer rgb)
public static final MetaMethods.M4<BufferedImage,Integer,Integer,Integer,Void> setRGB = new MetaMethods.M4<BufferedImage,Integer,Integer,Integer,Void>(BufferedImage.class, "setRGB", int.class, int.class, int.class) {
// Wrappers around void methods use Void as the result type, and apply always returns null.
public final Void apply(BufferedImage target, Integer x, Integer y, Integer rgb) { target.setRGB(x, y, rgb); return null; }
};
// static final void setRGB1(BufferedImage target, Integer startX, Integer startY, Integer w, Integer h, int[] rgbArray, Integer offset, Integer scansize)
public static final MetaMethods.M8<BufferedImage,Integer,Integer,Integer,Integer,int[],Integer,Integer,Void> setRGB1 = new MetaMethods.M8<BufferedImage,Integer,Integer,Integer,Integer,int[],Integer,Integer,Void>(BufferedImage.class, "setRGB1", int.class, int.class, int.class, int.class, int[].class, int.class, int.class) {
// Reads rgbArray with the same index layout as getRGB1: offset + (y - startY) * scansize + (x -
// startX).
public final Void apply(BufferedImage target, Integer startX, Integer startY, Integer w, Integer h, int[] rgbArray, Integer offset, Integer scansize) { target.setRGB(startX, startY, w, h, rgbArray, offset, scansize); return null; }
};
// static final WritableRaster copyData(BufferedImage target, WritableRaster outRaster)
public static final MetaMethods.M2<BufferedImage,WritableRaster,WritableRaster> copyData = new MetaMethods.M2<BufferedImage,WritableRaster,WritableRaster>(BufferedImage.class, "copyData", WritableRaster.class) {
public final WritableRaster apply(BufferedImage target, WritableRaster outRaster) { return target.copyData(outRaster); }
};
// static final String[] getPropertyNames(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,String[]> getPropertyNames = new MetaMethods.M1<BufferedImage,String[]>(BufferedImage.class, "getPropertyNames") {
public final String[] apply(BufferedImage target) { return target.getPropertyNames(); }
};
// static final Integer getWidth(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getWidth = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getWidth") {
public final Integer apply(BufferedImage target) { return target.getWidth(); }
};
// static final Integer getWidth1(BufferedImage target, ImageObserver observer)
public static final MetaMethods.M2<BufferedImage,ImageObserver,Integer> getWidth1 = new MetaMethods.M2<BufferedImage,ImageObserver,Integer>(BufferedImage.class, "getWidth1", ImageObserver.class) {
public final Integer apply(BufferedImage target, ImageObserver observer) { return target.getWidth(observer); }
};
// static final Integer getTileGridYOffset(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getTileGridYOffset = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getTileGridYOffset") {
public final Integer apply(BufferedImage target) { return target.getTileGridYOffset(); }
};
// static final WritableRaster getRaster(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,WritableRaster> getRaster = new MetaMethods.M1<BufferedImage,WritableRaster>(BufferedImage.class, "getRaster") {
public final WritableRaster apply(BufferedImage target) { return target.getRaster(); }
};
// static final Vector<RenderedImage> getSources(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Vector<RenderedImage>> getSources = new MetaMethods.M1<BufferedImage,Vector<RenderedImage>>(BufferedImage.class, "getSources") {
public final Vector<RenderedImage> apply(BufferedImage target) { return target.getSources(); }
};
// static final ColorModel getColorModel(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,ColorModel> getColorModel = new MetaMethods.M1<BufferedImage,ColorModel>(BufferedImage.class, "getColorModel") {
public final ColorModel apply(BufferedImage target) { return target.getColorModel(); }
};
// static final WritableRaster getAlphaRaster(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,WritableRaster> getAlphaRaster = new MetaMethods.M1<BufferedImage,WritableRaster>(BufferedImage.class, "getAlphaRaster") {
public final WritableRaster apply(BufferedImage target) { return target.getAlphaRaster(); }
};
// static final Integer getNumYTiles(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getNumYTiles = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getNumYTiles") {
public final Integer apply(BufferedImage target) { return target.getNumYTiles(); }
};
// static final Integer getMinX(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getMinX = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getMinX") {
public final Integer apply(BufferedImage target) { return target.getMinX(); }
};
// static final Integer getMinY(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getMinY = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getMinY") {
public final Integer apply(BufferedImage target) { return target.getMinY(); }
};
// static final void removeTileObserver(BufferedImage target, TileObserver to)
public static final MetaMethods.M2<BufferedImage,TileObserver,Void> removeTileObserver = new MetaMethods.M2<BufferedImage,TileObserver,Void>(BufferedImage.class, "removeTileObserver", TileObserver.class) {
public final Void apply(BufferedImage target, TileObserver to) { target.removeTileObserver(to); return null; }
};
// static final void coerceData(BufferedImage target, Boolean isAlphaPremultiplied)
public static final MetaMethods.M2<BufferedImage,Boolean,Void> coerceData = new MetaMethods.M2<BufferedImage,Boolean,Void>(BufferedImage.class, "coerceData", boolean.class) {
public final Void apply(BufferedImage target, Boolean isAlphaPremultiplied) { target.coerceData(isAlphaPremultiplied); return null; }
};
// static final void setData(BufferedImage target, Raster r)
public static final MetaMethods.M2<BufferedImage,Raster,Void> setData = new MetaMethods.M2<BufferedImage,Raster,Void>(BufferedImage.class, "setData", Raster.class) {
public final Void apply(BufferedImage target, Raster r) { target.setData(r); return null; }
};
// static final Integer getMinTileX(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getMinTileX = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getMinTileX") {
public final Integer apply(BufferedImage target) { return target.getMinTileX(); }
};
// static final Integer getMinTileY(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getMinTileY = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getMinTileY") {
public final Integer apply(BufferedImage target) { return target.getMinTileY(); }
};
// static final Boolean isTileWritable(BufferedImage target, Integer tileX, Integer tileY)
public static final MetaMethods.M3<BufferedImage,Integer,Integer,Boolean> isTileWritable = new MetaMethods.M3<BufferedImage,Integer,Integer,Boolean>(BufferedImage.class, "isTileWritable", int.class, int.class) {
// This method takes tile indices, so it does not fit the single-argument predicate form. It is
// wrapped as M3 with a boxed Boolean result instead.
public final Boolean apply(BufferedImage target, Integer tileX, Integer tileY) { return target.isTileWritable(tileX, tileY); }
};
// static final void addTileObserver(BufferedImage target, TileObserver to)
public static final MetaMethods.M2<BufferedImage,TileObserver,Void> addTileObserver = new MetaMethods.M2<BufferedImage,TileObserver,Void>(BufferedImage.class, "addTileObserver", TileObserver.class) {
public final Void apply(BufferedImage target, TileObserver to) { target.addTileObserver(to); return null; }
};
// static final Graphics2D createGraphics(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Graphics2D> createGraphics = new MetaMethods.M1<BufferedImage,Graphics2D>(BufferedImage.class, "createGraphics") {
// The caller owns the returned Graphics2D and should dispose it when finished drawing.
public final Graphics2D apply(BufferedImage target) { return target.createGraphics(); }
};
// static final Integer getTileWidth(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getTileWidth = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getTileWidth") {
public final Integer apply(BufferedImage target) { return target.getTileWidth(); }
};
// static final Raster getData(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Raster> getData = new MetaMethods.M1<BufferedImage,Raster>(BufferedImage.class, "getData") {
public final Raster apply(BufferedImage target) { return target.getData(); }
};
// static final Raster getData1(BufferedImage target, Rectangle rect)
public static final MetaMethods.M2<BufferedImage,Rectangle,Raster> getData1 = new MetaMethods.M2<BufferedImage,Rectangle,Raster>(BufferedImage.class, "getData1", Rectangle.class) {
// The suffix 1 keeps this field apart from getData; apply calls the overload that copies only the
// given rectangle.
public final Raster apply(BufferedImage target, Rectangle rect) { return target.getData(rect); }
};
// static final Object getProperty(BufferedImage target, String name)
public static final MetaMethods.M2<BufferedImage,String,Object> getProperty = new MetaMethods.M2<BufferedImage,String,Object>(BufferedImage.class, "getProperty", String.class) {
public final Object apply(BufferedImage target, String name) { return target.getProperty(name); }
};
// static final Object getProperty1(BufferedImage target, String name, ImageObserver observer)
public static final MetaMethods.M3<BufferedImage,String,ImageObserver,Object> getProperty1 = new MetaMethods.M3<BufferedImage,String,ImageObserver,Object>(BufferedImage.class, "getProperty1", String.class, ImageObserver.class) {
// The suffix 1 keeps this field apart from getProperty; apply calls the overload that also takes
// an ImageObserver.
public final Object apply(BufferedImage target, String name, ImageObserver observer) { return target.getProperty(name, observer); }
};
// static final boolean isAlphaPremultiplied(BufferedImage target)
public static final MetaMethodPredicate<BufferedImage> isAlphaPremultiplied = new MetaMethodPredicate<BufferedImage>(BufferedImage.class, "isAlphaPremultiplied") {
public final boolean accept(BufferedImage target) { return target.isAlphaPremultiplied(); }
};
// static final void releaseWritableTile(BufferedImage target, Integer tileX, Integer tileY)
public static final MetaMethods.M3<BufferedImage,Integer,Integer,Void> releaseWritableTile = new MetaMethods.M3<BufferedImage,Integer,Integer,Void>(BufferedImage.class, "releaseWritableTile", int.class, int.class) {
// Releases a tile checked out through getWritableTile.
public final Void apply(BufferedImage target, Integer tileX, Integer tileY) { target.releaseWritableTile(tileX, tileY); return null; }
};
// static final Integer getTransparency(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getTransparency = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getTransparency") {
public final Integer apply(BufferedImage target) { return target.getTransparency(); }
};
// static final Integer getNumXTiles(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Integer> getNumXTiles = new MetaMethods.M1<BufferedImage,Integer>(BufferedImage.class, "getNumXTiles") {
public final Integer apply(BufferedImage target) { return target.getNumXTiles(); }
};
// static final String toString(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,String> toString = new MetaMethods.M1<BufferedImage,String>(BufferedImage.class, "toString") {
// This is a static field, not a method, so it does not override Object.toString for BufferedImage_
// itself.
public final String apply(BufferedImage target) { return target.toString(); }
};
// static final Point[] getWritableTileIndices(BufferedImage target)
public static final MetaMethods.M1<BufferedImage,Point[]> getWritableTileIndices = new MetaMethods.M1<BufferedImage,Point[]>(BufferedImage.class, "getWritableTileIndices") {
public final Point[] apply(BufferedImage target) { return target.getWritableTileIndices(); }
};

}
