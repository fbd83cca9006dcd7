/*
 * Turns the constructors and public methods of IIOImage into static, typed function objects that
 * other code can pass around and compose. Each constant is an anonymous subclass that records the
 * target class, the method name and the parameter types in a Class array. It then implements apply
 * or accept by calling that method directly on the given instance. Setters become functions
 * returning Void and always yield null, getters return the method's result unchanged, and
 * hasRaster becomes a predicate. The constants are the only state, and their anonymous classes
 * hold no fields.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.io.Serializable;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.metadata.IIOMetadata;

public class IIOImage_ implements Serializable {

  /**
   * The Class array lists the declared parameter types, with List given as its raw class because
   * generic arguments have no class literal.
   */
  public static final MetaConstructors.C3<RenderedImage, List<? extends BufferedImage>, IIOMetadata, IIOImage> $ = new MetaConstructors.C3<RenderedImage, List<? extends BufferedImage>, IIOMetadata, IIOImage>(IIOImage.class, new Class[]{RenderedImage.class, List.class, IIOMetadata.class}) {
    public IIOImage apply(RenderedImage image, List<? extends BufferedImage> thumbnails, IIOMetadata metadata) { return new IIOImage(image, thumbnails, metadata); } };
  /**
   * Same three-argument shape as $, but starts from a Raster; the first element of the Class array
   * is what tells the two constructor overloads apart.
   */
  public static final MetaConstructors.C3<Raster, List<? extends BufferedImage>, IIOMetadata, IIOImage> $1 = new MetaConstructors.C3<Raster, List<? extends BufferedImage>, IIOMetadata, IIOImage>(IIOImage.class, new Class[]{Raster.class, List.class, IIOMetadata.class}) {
    public IIOImage apply(Raster raster, List<? extends BufferedImage> thumbnails, IIOMetadata metadata) { return new IIOImage(raster, thumbnails, metadata); } };
  /**
   * Returns null after the call so that a method with no result fits the M2 function type, whose
   * apply must return a value.
   */
  public static final MetaMethods.M2<IIOImage, List<? extends BufferedImage>, Void> setThumbnails = new MetaMethods.M2<IIOImage, List<? extends BufferedImage>, Void>(IIOImage.class, "setThumbnails", new Class[]{List.class}) {
    public final Void apply(IIOImage o, List<? extends BufferedImage> thumbnails) { o.setThumbnails(thumbnails); return null; }};
  public static final MetaMethods.M2<IIOImage, RenderedImage, Void> setRenderedImage = new MetaMethods.M2<IIOImage, RenderedImage, Void>(IIOImage.class, "setRenderedImage", new Class[]{RenderedImage.class}) {
    public final Void apply(IIOImage o, RenderedImage image) { o.setRenderedImage(image); return null; }};
  public static final MetaMethods.M1<IIOImage, RenderedImage> getRenderedImage = new MetaMethods.M1<IIOImage, RenderedImage>(IIOImage.class, "getRenderedImage", new Class[0]) {
    public final RenderedImage apply(IIOImage o) { return o.getRenderedImage(); }};
  public static final MetaMethods.M2<IIOImage, Raster, Void> setRaster = new MetaMethods.M2<IIOImage, Raster, Void>(IIOImage.class, "setRaster", new Class[]{Raster.class}) {
    public final Void apply(IIOImage o, Raster raster) { o.setRaster(raster); return null; }};
  public static final MetaMethods.M1<IIOImage, List<? extends BufferedImage>> getThumbnails = new MetaMethods.M1<IIOImage, List<? extends BufferedImage>>(IIOImage.class, "getThumbnails", new Class[0]) {
    public final List<? extends BufferedImage> apply(IIOImage o) { return o.getThumbnails(); }};
  /**
   * Uses MetaMethodPredicate with a primitive boolean accept rather than an M1 returning Boolean,
   * so the result is never boxed.
   */
  public static final MetaMethodPredicate<IIOImage> hasRaster = new MetaMethodPredicate<IIOImage>(IIOImage.class, "hasRaster", new Class[0]) {
    public final boolean accept(IIOImage o) { return o.hasRaster(); }};
  public static final MetaMethods.M2<IIOImage, IIOMetadata, Void> setMetadata = new MetaMethods.M2<IIOImage, IIOMetadata, Void>(IIOImage.class, "setMetadata", new Class[]{IIOMetadata.class}) {
    public final Void apply(IIOImage o, IIOMetadata metadata) { o.setMetadata(metadata); return null; }};
  /**
   * The descriptor records int.class while apply takes Integer; the argument is unboxed at the
   * call, so a null index throws NullPointerException before getThumbnail runs.
   */
  public static final MetaMethods.M2<IIOImage, Integer, BufferedImage> getThumbnail = new MetaMethods.M2<IIOImage, Integer, BufferedImage>(IIOImage.class, "getThumbnail", new Class[]{int.class}) {
    public final BufferedImage apply(IIOImage o, Integer thumbnailIndex) { return o.getThumbnail(thumbnailIndex); }};
  /**
   * The int count is autoboxed to Integer to fit the M1 result type.
   */
  public static final MetaMethods.M1<IIOImage, Integer> getNumThumbnails = new MetaMethods.M1<IIOImage, Integer>(IIOImage.class, "getNumThumbnails", new Class[0]) {
    public final Integer apply(IIOImage o) { return o.getNumThumbnails(); }};
  public static final MetaMethods.M1<IIOImage, IIOMetadata> getMetadata = new MetaMethods.M1<IIOImage, IIOMetadata>(IIOImage.class, "getMetadata", new Class[0]) {
    public final IIOMetadata apply(IIOImage o) { return o.getMetadata(); }};
  public static final MetaMethods.M1<IIOImage, Raster> getRaster = new MetaMethods.M1<IIOImage, Raster>(IIOImage.class, "getRaster", new Class[0]) {
    public final Raster apply(IIOImage o) { return o.getRaster(); }};
}
