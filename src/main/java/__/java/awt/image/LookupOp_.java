/*
 * Wraps the LookupOp constructor and its methods as static function objects, with apply making the
 * plain call and taking the op first as self. Overloads that share a Java name, such as filter and
 * getBounds2D, become separate fields with a 1 suffix. The static parameter type of each apply
 * then picks the matching overload. The fields share no state.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.LookupTable;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;

public class LookupOp_ implements Serializable {
/**
 * Builds an op from a lookup table and optional rendering hints; null hints are accepted by the
 * LookupOp constructor.
 */
public static final MetaConstructors.C2<java.awt.image.LookupTable, java.awt.RenderingHints, java.awt.image.LookupOp> $
= new MetaConstructors.C2<java.awt.image.LookupTable, java.awt.RenderingHints, java.awt.image.LookupOp>(java.awt.image.LookupOp.class, new Class[] { LookupTable.class, RenderingHints.class }){
@Override public java.awt.image.LookupOp apply(java.awt.image.LookupTable lookup, java.awt.RenderingHints hints) { return new java.awt.image.LookupOp(lookup, hints); } };

/**
 * When destColorModel is null, the source image's colour model is used for the new destination
 * image.
 */
public static final MetaMethods.M3<java.awt.image.LookupOp, java.awt.image.BufferedImage, java.awt.image.ColorModel, java.awt.image.BufferedImage> createCompatibleDestImage
= new MetaMethods.M3<java.awt.image.LookupOp, java.awt.image.BufferedImage, java.awt.image.ColorModel, java.awt.image.BufferedImage>(java.awt.image.LookupOp.class, "createCompatibleDestImage", new Class[] { BufferedImage.class, ColorModel.class }){
@Override public final java.awt.image.BufferedImage apply(java.awt.image.LookupOp self, java.awt.image.BufferedImage source, java.awt.image.ColorModel destColorModel) { return self.createCompatibleDestImage(source, destColorModel); } };

public static final MetaMethods.M1<java.awt.image.LookupOp, java.awt.image.LookupTable> getTable
= new MetaMethods.M1<java.awt.image.LookupOp, java.awt.image.LookupTable>(java.awt.image.LookupOp.class, "getTable", new Class[] {  }){
@Override public final java.awt.image.LookupTable apply(java.awt.image.LookupOp self) { return self.getTable(); } };

/**
 * A lookup changes pixel values but not their positions, so the result has the same coordinates as
 * sourcePoint. It is written into destPoint when that is not null.
 */
public static final MetaMethods.M3<java.awt.image.LookupOp, java.awt.geom.Point2D, java.awt.geom.Point2D, java.awt.geom.Point2D> getPoint2D
= new MetaMethods.M3<java.awt.image.LookupOp, java.awt.geom.Point2D, java.awt.geom.Point2D, java.awt.geom.Point2D>(java.awt.image.LookupOp.class, "getPoint2D", new Class[] { Point2D.class, Point2D.class }){
@Override public final java.awt.geom.Point2D apply(java.awt.image.LookupOp self, java.awt.geom.Point2D sourcePoint, java.awt.geom.Point2D destPoint) { return self.getPoint2D(sourcePoint, destPoint); } };

/**
 * Raster form of createCompatibleDestImage, sized to match source.
 */
public static final MetaMethods.M2<java.awt.image.LookupOp, java.awt.image.Raster, java.awt.image.WritableRaster> createCompatibleDestRaster
= new MetaMethods.M2<java.awt.image.LookupOp, java.awt.image.Raster, java.awt.image.WritableRaster>(java.awt.image.LookupOp.class, "createCompatibleDestRaster", new Class[] { Raster.class }){
@Override public final java.awt.image.WritableRaster apply(java.awt.image.LookupOp self, java.awt.image.Raster source) { return self.createCompatibleDestRaster(source); } };

/**
 * Typed as BufferedImage, so the image overload of getBounds2D is called; the bounds equal the
 * source's own.
 */
public static final MetaMethods.M2<java.awt.image.LookupOp, java.awt.image.BufferedImage, java.awt.geom.Rectangle2D> getBounds2D
= new MetaMethods.M2<java.awt.image.LookupOp, java.awt.image.BufferedImage, java.awt.geom.Rectangle2D>(java.awt.image.LookupOp.class, "getBounds2D", new Class[] { BufferedImage.class }){
@Override public final java.awt.geom.Rectangle2D apply(java.awt.image.LookupOp self, java.awt.image.BufferedImage source) { return self.getBounds2D(source); } };

/**
 * Typed as Raster, so this calls the raster overload rather than the image one.
 */
public static final MetaMethods.M2<java.awt.image.LookupOp, java.awt.image.Raster, java.awt.geom.Rectangle2D> getBounds2D1
= new MetaMethods.M2<java.awt.image.LookupOp, java.awt.image.Raster, java.awt.geom.Rectangle2D>(java.awt.image.LookupOp.class, "getBounds2D1", new Class[] { Raster.class }){
@Override public final java.awt.geom.Rectangle2D apply(java.awt.image.LookupOp self, java.awt.image.Raster source) { return self.getBounds2D(source); } };

public static final MetaMethods.M1<java.awt.image.LookupOp, java.awt.RenderingHints> getRenderingHints
= new MetaMethods.M1<java.awt.image.LookupOp, java.awt.RenderingHints>(java.awt.image.LookupOp.class, "getRenderingHints", new Class[] {  }){
@Override public final java.awt.RenderingHints apply(java.awt.image.LookupOp self) { return self.getRenderingHints(); } };

/**
 * Applies the table to each pixel of source. When dest is null, a compatible image is created and
 * returned.
 */
public static final MetaMethods.M3<java.awt.image.LookupOp, java.awt.image.BufferedImage, java.awt.image.BufferedImage, java.awt.image.BufferedImage> filter
= new MetaMethods.M3<java.awt.image.LookupOp, java.awt.image.BufferedImage, java.awt.image.BufferedImage, java.awt.image.BufferedImage>(java.awt.image.LookupOp.class, "filter", new Class[] { BufferedImage.class, BufferedImage.class }){
@Override public final java.awt.image.BufferedImage apply(java.awt.image.LookupOp self, java.awt.image.BufferedImage source, java.awt.image.BufferedImage dest) { return self.filter(source, dest); } };

/**
 * Raster overload, chosen because source is typed Raster and dest WritableRaster. When dest is
 * null, a compatible raster is created.
 */
public static final MetaMethods.M3<java.awt.image.LookupOp, java.awt.image.Raster, java.awt.image.WritableRaster, java.awt.image.WritableRaster> filter1
= new MetaMethods.M3<java.awt.image.LookupOp, java.awt.image.Raster, java.awt.image.WritableRaster, java.awt.image.WritableRaster>(java.awt.image.LookupOp.class, "filter1", new Class[] { Raster.class, WritableRaster.class }){
@Override public final java.awt.image.WritableRaster apply(java.awt.image.LookupOp self, java.awt.image.Raster source, java.awt.image.WritableRaster dest) { return self.filter(source, dest); } };
}
