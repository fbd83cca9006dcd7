/*
 * Wraps each callback of javax.imageio.event.IIOReadUpdateListener in a static MetaMethods
 * constant. Its apply takes the listener first and then the callback's arguments in declared
 * order, calls the callback and returns null. The region arguments travel as boxed Integer values
 * and are unboxed on the forwarded call, while the bands array is handed over as the same
 * reference. Nothing is cached or shared between constants, so they can be invoked in any order.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * Contains only static constants, so an instance holds no data.
 */
public class IIOReadUpdateListener_ implements Serializable {

    /**
     * M10 counts the receiver plus nine callback arguments: reader, thumbnail, minX, minY, width,
     * height, periodX, periodY and bands. The Class array lists six int.class entries for the
     * primitive int parameters and int[].class for bands.
     */
    public static final MetaMethods.M10<javax.imageio.event.IIOReadUpdateListener, javax.imageio.ImageReader, java.awt.image.BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void> thumbnailUpdate = new MetaMethods.M10<javax.imageio.event.IIOReadUpdateListener, javax.imageio.ImageReader, java.awt.image.BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>(javax.imageio.event.IIOReadUpdateListener.class, "thumbnailUpdate", new Class[] {javax.imageio.ImageReader.class, java.awt.image.BufferedImage.class, int.class, int.class, int.class, int.class, int.class, int.class, int[].class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadUpdateListener _this, javax.imageio.ImageReader source, java.awt.image.BufferedImage theThumbnail, Integer minX, Integer minY, Integer width, Integer height, Integer periodX, Integer periodY, int[] bands) {
            // The six Integer arguments are unboxed here, so a null in any of them throws
            // NullPointerException before the listener is called. bands is passed on as the same
            // array, so changes the listener makes to it are visible to the caller.
            _this.thumbnailUpdate(source, theThumbnail, minX, minY, width, height, periodX, periodY, bands);
            return null;
        }
    };
    /**
     * M3 covers the listener, the reader and the BufferedImage, and the Class array holds only
     * those two reference types.
     */
    public static final MetaMethods.M3<javax.imageio.event.IIOReadUpdateListener, javax.imageio.ImageReader, java.awt.image.BufferedImage, Void> passComplete = new MetaMethods.M3<javax.imageio.event.IIOReadUpdateListener, javax.imageio.ImageReader, java.awt.image.BufferedImage, Void>(javax.imageio.event.IIOReadUpdateListener.class, "passComplete", new Class[] {javax.imageio.ImageReader.class, java.awt.image.BufferedImage.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadUpdateListener _this, javax.imageio.ImageReader source, java.awt.image.BufferedImage theImage) {
            _this.passComplete(source, theImage);
            return null;
        }
    };
    /**
     * Unlike thumbnailUpdate, this form has pass, minPass and maxPass in place of width and
     * height, giving M11 with seven int parameters. For example, apply(l, r, img, 0, 0, 2, 0, 0,
     * 1, 1, bands) forwards pass 0 with minPass 0 and maxPass 2.
     */
    public static final MetaMethods.M11<javax.imageio.event.IIOReadUpdateListener, javax.imageio.ImageReader, java.awt.image.BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void> thumbnailPassStarted = new MetaMethods.M11<javax.imageio.event.IIOReadUpdateListener, javax.imageio.ImageReader, java.awt.image.BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>(javax.imageio.event.IIOReadUpdateListener.class, "thumbnailPassStarted", new Class[] {javax.imageio.ImageReader.class, java.awt.image.BufferedImage.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int[].class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadUpdateListener _this, javax.imageio.ImageReader source, java.awt.image.BufferedImage theThumbnail, Integer pass, Integer minPass, Integer maxPass, Integer minX, Integer minY, Integer periodX, Integer periodY, int[] bands) {
            // The argument order must match the interface exactly: pass, minPass, maxPass, then
            // minX, minY, periodX, periodY. Swapping two Integer parameters still compiles but
            // sends the wrong values.
            _this.thumbnailPassStarted(source, theThumbnail, pass, minPass, maxPass, minX, minY, periodX, periodY, bands);
            return null;
        }
    };
    /**
     * Two-argument form for the thumbnail, mirroring passComplete.
     */
    public static final MetaMethods.M3<javax.imageio.event.IIOReadUpdateListener, javax.imageio.ImageReader, java.awt.image.BufferedImage, Void> thumbnailPassComplete = new MetaMethods.M3<javax.imageio.event.IIOReadUpdateListener, javax.imageio.ImageReader, java.awt.image.BufferedImage, Void>(javax.imageio.event.IIOReadUpdateListener.class, "thumbnailPassComplete", new Class[] {javax.imageio.ImageReader.class, java.awt.image.BufferedImage.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadUpdateListener _this, javax.imageio.ImageReader source, java.awt.image.BufferedImage theThumbnail) {
            _this.thumbnailPassComplete(source, theThumbnail);
            return null;
        }
    };
    /**
     * Same eleven-parameter shape as thumbnailPassStarted, but for the main image rather than a
     * thumbnail.
     */
    public static final MetaMethods.M11<javax.imageio.event.IIOReadUpdateListener, javax.imageio.ImageReader, java.awt.image.BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void> passStarted = new MetaMethods.M11<javax.imageio.event.IIOReadUpdateListener, javax.imageio.ImageReader, java.awt.image.BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>(javax.imageio.event.IIOReadUpdateListener.class, "passStarted", new Class[] {javax.imageio.ImageReader.class, java.awt.image.BufferedImage.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int[].class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadUpdateListener _this, javax.imageio.ImageReader source, java.awt.image.BufferedImage theImage, Integer pass, Integer minPass, Integer maxPass, Integer minX, Integer minY, Integer periodX, Integer periodY, int[] bands) {
            _this.passStarted(source, theImage, pass, minPass, maxPass, minX, minY, periodX, periodY, bands);
            return null;
        }
    };
    /**
     * Mirrors thumbnailUpdate for the main image. minX, minY, width, height, periodX and periodY
     * are unboxed on the call, so none of them may be null.
     */
    public static final MetaMethods.M10<javax.imageio.event.IIOReadUpdateListener, javax.imageio.ImageReader, java.awt.image.BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void> imageUpdate = new MetaMethods.M10<javax.imageio.event.IIOReadUpdateListener, javax.imageio.ImageReader, java.awt.image.BufferedImage, Integer, Integer, Integer, Integer, Integer, Integer, int[], Void>(javax.imageio.event.IIOReadUpdateListener.class, "imageUpdate", new Class[] {javax.imageio.ImageReader.class, java.awt.image.BufferedImage.class, int.class, int.class, int.class, int.class, int.class, int.class, int[].class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadUpdateListener _this, javax.imageio.ImageReader source, java.awt.image.BufferedImage theImage, Integer minX, Integer minY, Integer width, Integer height, Integer periodX, Integer periodY, int[] bands) {
            _this.imageUpdate(source, theImage, minX, minY, width, height, periodX, periodY, bands);
            return null;
        }
    };
}
