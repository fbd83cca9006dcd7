/*
 * Turns each public method of javax.imageio.ImageReader into a static function-like constant that
 * can be stored, passed around and applied later to any reader. Each constant is an anonymous
 * subclass of MetaMethods.M1–M4 or MetaMethodPredicate built from ImageReader.class, a name string
 * and the Java parameter types. Its apply or accept method takes the target reader as the first
 * argument ($self) and forwards the other arguments unchanged. Calls whose ImageReader method
 * declares IOException sit in a try block that catches every Throwable and rethrows what
 * Content.wrap returns, while the other calls go straight through. The constants hold no state of
 * their own, so the reader's own call order still applies: setInput before any read, and dispose
 * last.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import javax.imageio.IIOImage;
import javax.imageio.ImageReadParam;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.event.IIOReadProgressListener;
import javax.imageio.event.IIOReadUpdateListener;
import javax.imageio.event.IIOReadWarningListener;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.spi.ImageReaderSpi;

/**
 * Holds only static final constants and declares no instance fields, so implementing Serializable
 * adds nothing to a serialized form; every caller shares the same constant objects.
 */
public class ImageReader_ implements Serializable {
    /**
     * In M2 the type arguments read as (target, argument, result): the reader, the listener to
     * register, and Void because the reader method returns nothing. The Class array lists the one
     * declared parameter type.
     */
    public static final MetaMethods.M2<ImageReader, IIOReadWarningListener, Void> addIIOReadWarningListener = new MetaMethods.M2<ImageReader, IIOReadWarningListener, Void>(ImageReader.class, "addIIOReadWarningListener", new Class[]{IIOReadWarningListener.class}) {
        @Override
        public final Void apply (ImageReader $self, IIOReadWarningListener listener) {
            // The wrapped method returns void, so null is the only value the Void result can
            // carry. There is no try block because addIIOReadWarningListener declares no checked
            // exception, so unchecked failures reach the caller in their own type.
            $self.addIIOReadWarningListener(listener); return null;
        }
    };
    /**
     * First constant of the wrapped pattern, used because getImageMetadata(int) declares
     * IOException. Its Class array {int.class} records the primitive parameter, while apply takes
     * a boxed Integer.
     */
    public static final MetaMethods.M2<ImageReader, Integer, IIOMetadata> getImageMetadata = new MetaMethods.M2<ImageReader, Integer, IIOMetadata>(ImageReader.class, "getImageMetadata", new Class[]{int.class}) {
        @Override
        public final IIOMetadata apply (ImageReader $self, Integer imageIndex) {
            // Catching Throwable rather than only IOException means unchecked failures also leave
            // through Content.wrap instead of in their own type, for example IllegalStateException
            // when no input is set or IndexOutOfBoundsException for a bad index.
            try {
                // imageIndex is auto-unboxed to int here. apply(reader, null) therefore throws
                // NullPointerException before the reader runs, and because that happens inside the
                // try, it too goes through Content.wrap.
                return $self.getImageMetadata(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Second overload of getImageMetadata. Two Java fields cannot share a name, so this one
     * carries the 1 suffix. Its Class array lists int, String and Set to match the three-argument
     * form, and the result comes last among the M4 type arguments.
     */
    public static final MetaMethods.M4<ImageReader, Integer, String, Set<String>, IIOMetadata> getImageMetadata1 = new MetaMethods.M4<ImageReader, Integer, String, Set<String>, IIOMetadata>(ImageReader.class, "getImageMetadata1", new Class[]{int.class, String.class, Set.class}) {
        @Override
        public final IIOMetadata apply (ImageReader $self, Integer imageIndex, String formatName, Set<String> nodeNames) {
            try {
                // formatName and nodeNames are handed to the reader exactly as given; what a null
                // or empty value means is decided by the reader.
                return $self.getImageMetadata(imageIndex, formatName, nodeNames);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * No-argument boolean queries use MetaMethodPredicate rather than M1<ImageReader, Boolean>, so
     * the answer comes back as a primitive boolean through accept and is never boxed or null.
     */
    public static final MetaMethodPredicate<ImageReader> isIgnoringMetadata = new MetaMethodPredicate<ImageReader>(ImageReader.class, "isIgnoringMetadata", new Class[]{}) {
        @Override
        public final boolean accept (ImageReader $self) {
            // Reports the ignoreMetadata flag set by the last setInput call (see setInput2). There
            // is no try block because the method declares no checked exception.
            return $self.isIgnoringMetadata();
        }
    };
    /**
     * This query takes an image index, so it does not fit the argument-free predicate shape and
     * becomes an M2 whose result is Boolean, boxed from the reader's primitive boolean.
     */
    public static final MetaMethods.M2<ImageReader, Integer, Boolean> isImageTiled = new MetaMethods.M2<ImageReader, Integer, Boolean>(ImageReader.class, "isImageTiled", new Class[]{int.class}) {
        @Override
        public final Boolean apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.isImageTiled(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * M1 means the reader is the only argument and Void the result.
     */
    public static final MetaMethods.M1<ImageReader, Void> removeAllIIOReadUpdateListeners = new MetaMethods.M1<ImageReader, Void>(ImageReader.class, "removeAllIIOReadUpdateListeners", new Class[]{}) {
        @Override
        public final Void apply (ImageReader $self) {
            // Clears every registered update listener in one call, and the result is null. It is
            // the bulk counterpart of removeIIOReadUpdateListener.
            $self.removeAllIIOReadUpdateListeners(); return null;
        }
    };
    public static final MetaMethods.M2<ImageReader, IIOReadWarningListener, Void> removeIIOReadWarningListener = new MetaMethods.M2<ImageReader, IIOReadWarningListener, Void>(ImageReader.class, "removeIIOReadWarningListener", new Class[]{IIOReadWarningListener.class}) {
        @Override
        public final Void apply (ImageReader $self, IIOReadWarningListener listener) {
            $self.removeIIOReadWarningListener(listener); return null;
        }
    };
    /**
     * Four type arguments before the result: the reader, the image index and two tile-grid
     * coordinates. tileX and tileY count tiles, not pixels.
     */
    public static final MetaMethods.M4<ImageReader, Integer, Integer, Integer, BufferedImage> readTile = new MetaMethods.M4<ImageReader, Integer, Integer, Integer, BufferedImage>(ImageReader.class, "readTile", new Class[]{int.class, int.class, int.class}) {
        @Override
        public final BufferedImage apply (ImageReader $self, Integer imageIndex, Integer tileX, Integer tileY) {
            try {
                // All three Integer arguments unbox before the reader is reached, so a null in any
                // of them fails with NullPointerException inside the try and is rethrown through
                // Content.wrap.
                return $self.readTile(imageIndex, tileX, tileY);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Returns the tile grid's X offset for the given image as a boxed Integer. Together with
     * getTileWidth, it locates a tile for readTile or readTileRaster.
     */
    public static final MetaMethods.M2<ImageReader, Integer, Integer> getTileGridXOffset = new MetaMethods.M2<ImageReader, Integer, Integer>(ImageReader.class, "getTileGridXOffset", new Class[]{int.class}) {
        @Override
        public final Integer apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.getTileGridXOffset(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Registers a progress listener and returns null. The listener stays registered until
     * removeIIOReadProgressListener, removeAllIIOReadProgressListeners or reset removes it.
     */
    public static final MetaMethods.M2<ImageReader, IIOReadProgressListener, Void> addIIOReadProgressListener = new MetaMethods.M2<ImageReader, IIOReadProgressListener, Void>(ImageReader.class, "addIIOReadProgressListener", new Class[]{IIOReadProgressListener.class}) {
        @Override
        public final Void apply (ImageReader $self, IIOReadProgressListener listener) {
            $self.addIIOReadProgressListener(listener); return null;
        }
    };
    /**
     * Declares no checked exception, so the call is direct. The result is the provider the reader
     * was built with and may be null.
     */
    public static final MetaMethods.M1<ImageReader, ImageReaderSpi> getOriginatingProvider = new MetaMethods.M1<ImageReader, ImageReaderSpi>(ImageReader.class, "getOriginatingProvider", new Class[]{}) {
        @Override
        public final ImageReaderSpi apply (ImageReader $self) {
            return $self.getOriginatingProvider();
        }
    };
    /**
     * param is forwarded unchanged, and the reader treats null as its default parameters. The
     * result is a RenderedImage rather than a BufferedImage, so a reader may deliver it lazily.
     */
    public static final MetaMethods.M3<ImageReader, Integer, ImageReadParam, RenderedImage> readAsRenderedImage = new MetaMethods.M3<ImageReader, Integer, ImageReadParam, RenderedImage>(ImageReader.class, "readAsRenderedImage", new Class[]{int.class, ImageReadParam.class}) {
        @Override
        public final RenderedImage apply (ImageReader $self, Integer imageIndex, ImageReadParam param) {
            try {
                return $self.readAsRenderedImage(imageIndex, param);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Declares no checked exception. When seekForwardOnly is set, indices below the value returned
     * here can no longer be read, so callers should check it before using the index-taking
     * constants.
     */
    public static final MetaMethods.M1<ImageReader, Integer> getMinIndex = new MetaMethods.M1<ImageReader, Integer>(ImageReader.class, "getMinIndex", new Class[]{}) {
        @Override
        public final Integer apply (ImageReader $self) {
            return $self.getMinIndex();
        }
    };
    /**
     * Returns pixel data without a colour model. Whether this is supported is reported by the
     * canReadRaster predicate below; unsupported readers throw UnsupportedOperationException,
     * which goes through Content.wrap here.
     */
    public static final MetaMethods.M3<ImageReader, Integer, ImageReadParam, Raster> readRaster = new MetaMethods.M3<ImageReader, Integer, ImageReadParam, Raster>(ImageReader.class, "readRaster", new Class[]{int.class, ImageReadParam.class}) {
        @Override
        public final Raster apply (ImageReader $self, Integer imageIndex, ImageReadParam param) {
            try {
                return $self.readRaster(imageIndex, param);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * The array is returned as the reader gives it and may be null when no locales are offered.
     * Only locales in it are accepted by setLocale.
     */
    public static final MetaMethods.M1<ImageReader, Locale[]> getAvailableLocales = new MetaMethods.M1<ImageReader, Locale[]>(ImageReader.class, "getAvailableLocales", new Class[]{}) {
        @Override
        public final Locale[] apply (ImageReader $self) {
            return $self.getAvailableLocales();
        }
    };
    /**
     * Returns the reader to its initial state, dropping input, locale and listeners. After this,
     * setInput must be applied again before any of the read constants.
     */
    public static final MetaMethods.M1<ImageReader, Void> reset = new MetaMethods.M1<ImageReader, Void>(ImageReader.class, "reset", new Class[]{}) {
        @Override
        public final Void apply (ImageReader $self) {
            $self.reset(); return null;
        }
    };
    /**
     * Tells whether the thumbnail constants (hasThumbnails, getNumThumbnails, readThumbnail and
     * the thumbnail sizes) can return anything beyond an empty answer for this reader.
     */
    public static final MetaMethodPredicate<ImageReader> readerSupportsThumbnails = new MetaMethodPredicate<ImageReader>(ImageReader.class, "readerSupportsThumbnails", new Class[]{}) {
        @Override
        public final boolean accept (ImageReader $self) {
            return $self.readerSupportsThumbnails();
        }
    };
    /**
     * Example: for a reader whose input holds a single 640×480 image, apply(reader, 0) returns
     * 640. Getting the size can force the reader to parse the header, which is why IOException is
     * possible.
     */
    public static final MetaMethods.M2<ImageReader, Integer, Integer> getWidth = new MetaMethods.M2<ImageReader, Integer, Integer>(ImageReader.class, "getWidth", new Class[]{int.class}) {
        @Override
        public final Integer apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.getWidth(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * A false answer means readRaster and readTileRaster will fail with
     * UnsupportedOperationException, so callers can check this first instead of catching what
     * Content.wrap returns.
     */
    public static final MetaMethodPredicate<ImageReader> canReadRaster = new MetaMethodPredicate<ImageReader>(ImageReader.class, "canReadRaster", new Class[]{}) {
        @Override
        public final boolean accept (ImageReader $self) {
            return $self.canReadRaster();
        }
    };
    /**
     * Removes one progress listener and returns null. There is no try block, since the reader
     * method declares no checked exception.
     */
    public static final MetaMethods.M2<ImageReader, IIOReadProgressListener, Void> removeIIOReadProgressListener = new MetaMethods.M2<ImageReader, IIOReadProgressListener, Void>(ImageReader.class, "removeIIOReadProgressListener", new Class[]{IIOReadProgressListener.class}) {
        @Override
        public final Void apply (ImageReader $self, IIOReadProgressListener listener) {
            $self.removeIIOReadProgressListener(listener); return null;
        }
    };
    /**
     * Y counterpart of getTileGridXOffset, boxed to Integer and wrapped in the same way.
     */
    public static final MetaMethods.M2<ImageReader, Integer, Integer> getTileGridYOffset = new MetaMethods.M2<ImageReader, Integer, Integer>(ImageReader.class, "getTileGridYOffset", new Class[]{int.class}) {
        @Override
        public final Integer apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.getTileGridYOffset(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * There is no try block, so an IllegalArgumentException for a locale missing from
     * getAvailableLocales reaches the caller unwrapped. Passing null is forwarded to the reader as
     * is.
     */
    public static final MetaMethods.M2<ImageReader, Locale, Void> setLocale = new MetaMethods.M2<ImageReader, Locale, Void>(ImageReader.class, "setLocale", new Class[]{Locale.class}) {
        @Override
        public final Void apply (ImageReader $self, Locale locale) {
            $self.setLocale(locale); return null;
        }
    };
    /**
     * Like readTile, but returns a Raster with no colour conversion. It shares the canReadRaster
     * precondition with readRaster.
     */
    public static final MetaMethods.M4<ImageReader, Integer, Integer, Integer, Raster> readTileRaster = new MetaMethods.M4<ImageReader, Integer, Integer, Integer, Raster>(ImageReader.class, "readTileRaster", new Class[]{int.class, int.class, int.class}) {
        @Override
        public final Raster apply (ImageReader $self, Integer imageIndex, Integer tileX, Integer tileY) {
            try {
                return $self.readTileRaster(imageIndex, tileX, tileY);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Width divided by height as a float. Example: a 640×480 image gives 640f / 480f, about
     * 1.3333334. Both dimensions come from the reader, so this can raise IOException.
     */
    public static final MetaMethods.M2<ImageReader, Integer, Float> getAspectRatio = new MetaMethods.M2<ImageReader, Integer, Float>(ImageReader.class, "getAspectRatio", new Class[]{int.class}) {
        @Override
        public final Float apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.getAspectRatio(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * thumbnailIndex counts within one image and must be below getNumThumbnails for the same
     * imageIndex. Unboxing and index failures both pass through Content.wrap.
     */
    public static final MetaMethods.M3<ImageReader, Integer, Integer, BufferedImage> readThumbnail = new MetaMethods.M3<ImageReader, Integer, Integer, BufferedImage>(ImageReader.class, "readThumbnail", new Class[]{int.class, int.class}) {
        @Override
        public final BufferedImage apply (ImageReader $self, Integer imageIndex, Integer thumbnailIndex) {
            try {
                return $self.readThumbnail(imageIndex, thumbnailIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * The Class array holds the raw Iterator.class because generic type arguments are erased at
     * runtime, while the field keeps the wildcard type for callers. The returned iterator is the
     * reader's own.
     */
    public static final MetaMethods.M2<ImageReader, Iterator<? extends ImageReadParam>, Iterator<IIOImage>> readAll = new MetaMethods.M2<ImageReader, Iterator<? extends ImageReadParam>, Iterator<IIOImage>>(ImageReader.class, "readAll", new Class[]{Iterator.class}) {
        @Override
        public final Iterator<IIOImage> apply (ImageReader $self, Iterator<? extends ImageReadParam> params) {
            try {
                return $self.readAll(params);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Overload of readAll for one image, renamed with a 1 suffix for the same field-name reason as
     * getImageMetadata1. The IIOImage bundles the image with its metadata and thumbnails.
     */
    public static final MetaMethods.M3<ImageReader, Integer, ImageReadParam, IIOImage> readAll1 = new MetaMethods.M3<ImageReader, Integer, ImageReadParam, IIOImage>(ImageReader.class, "readAll1", new Class[]{int.class, ImageReadParam.class}) {
        @Override
        public final IIOImage apply (ImageReader $self, Integer imageIndex, ImageReadParam param) {
            try {
                return $self.readAll(imageIndex, param);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Takes no arguments yet still declares IOException, so it gets the try block even though no
     * unboxing can fail.
     */
    public static final MetaMethods.M1<ImageReader, String> getFormatName = new MetaMethods.M1<ImageReader, String>(ImageReader.class, "getFormatName", new Class[]{}) {
        @Override
        public final String apply (ImageReader $self) {
            try {
                return $self.getFormatName();
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Direct call; the result is null when no locale has been set.
     */
    public static final MetaMethods.M1<ImageReader, Locale> getLocale = new MetaMethods.M1<ImageReader, Locale>(ImageReader.class, "getLocale", new Class[]{}) {
        @Override
        public final Locale apply (ImageReader $self) {
            return $self.getLocale();
        }
    };
    /**
     * Index-taking thumbnail query, boxed to Boolean. When readerSupportsThumbnails is false, the
     * answer can be expected to be false.
     */
    public static final MetaMethods.M2<ImageReader, Integer, Boolean> hasThumbnails = new MetaMethods.M2<ImageReader, Integer, Boolean>(ImageReader.class, "hasThumbnails", new Class[]{int.class}) {
        @Override
        public final Boolean apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.hasThumbnails(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * The iterator lists the image types the reader can decode this image into. The first is the
     * one it prefers.
     */
    public static final MetaMethods.M2<ImageReader, Integer, Iterator<ImageTypeSpecifier>> getImageTypes = new MetaMethods.M2<ImageReader, Integer, Iterator<ImageTypeSpecifier>>(ImageReader.class, "getImageTypes", new Class[]{int.class}) {
        @Override
        public final Iterator<ImageTypeSpecifier> apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.getImageTypes(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Returns the object last given to a setInput constant, or null when none has been set or
     * after reset.
     */
    public static final MetaMethods.M1<ImageReader, Object> getInput = new MetaMethods.M1<ImageReader, Object>(ImageReader.class, "getInput", new Class[]{}) {
        @Override
        public final Object apply (ImageReader $self) {
            return $self.getInput();
        }
    };
    /**
     * Single-listener removal, returning null. It mirrors addIIOReadUpdateListener further down.
     */
    public static final MetaMethods.M2<ImageReader, IIOReadUpdateListener, Void> removeIIOReadUpdateListener = new MetaMethods.M2<ImageReader, IIOReadUpdateListener, Void>(ImageReader.class, "removeIIOReadUpdateListener", new Class[]{IIOReadUpdateListener.class}) {
        @Override
        public final Void apply (ImageReader $self, IIOReadUpdateListener listener) {
            $self.removeIIOReadUpdateListener(listener); return null;
        }
    };
    /**
     * Tells whether reading part of this image is cheap (for example, per tile), which callers can
     * use to choose between readTile and a full read.
     */
    public static final MetaMethods.M2<ImageReader, Integer, Boolean> isRandomAccessEasy = new MetaMethods.M2<ImageReader, Integer, Boolean>(ImageReader.class, "isRandomAccessEasy", new Class[]{int.class}) {
        @Override
        public final Boolean apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.isRandomAccessEasy(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Bulk removal for progress listeners; the result is null and no exception is wrapped.
     */
    public static final MetaMethods.M1<ImageReader, Void> removeAllIIOReadProgressListeners = new MetaMethods.M1<ImageReader, Void>(ImageReader.class, "removeAllIIOReadProgressListeners", new Class[]{}) {
        @Override
        public final Void apply (ImageReader $self) {
            $self.removeAllIIOReadProgressListeners(); return null;
        }
    };
    /**
     * Gives the type closest to the stored data. It may be null when no such type can be
     * described.
     */
    public static final MetaMethods.M2<ImageReader, Integer, ImageTypeSpecifier> getRawImageType = new MetaMethods.M2<ImageReader, Integer, ImageTypeSpecifier>(ImageReader.class, "getRawImageType", new Class[]{int.class}) {
        @Override
        public final ImageTypeSpecifier apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.getRawImageType(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Tile height of the given image, boxed to Integer. For untiled images it typically equals the
     * image height.
     */
    public static final MetaMethods.M2<ImageReader, Integer, Integer> getTileHeight = new MetaMethods.M2<ImageReader, Integer, Integer>(ImageReader.class, "getTileHeight", new Class[]{int.class}) {
        @Override
        public final Integer apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.getTileHeight(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Counterpart of getWidth. With a 640×480 image at index 0, apply(reader, 0) returns 480.
     */
    public static final MetaMethods.M2<ImageReader, Integer, Integer> getHeight = new MetaMethods.M2<ImageReader, Integer, Integer>(ImageReader.class, "getHeight", new Class[]{int.class}) {
        @Override
        public final Integer apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.getHeight(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Direct call. The ImageReadParam it returns can be adjusted and then passed to read1,
     * readRaster, readAsRenderedImage or readAll1.
     */
    public static final MetaMethods.M1<ImageReader, ImageReadParam> getDefaultReadParam = new MetaMethods.M1<ImageReader, ImageReadParam>(ImageReader.class, "getDefaultReadParam", new Class[]{}) {
        @Override
        public final ImageReadParam apply (ImageReader $self) {
            return $self.getDefaultReadParam();
        }
    };
    /**
     * Both indices unbox before the call, and the result is the height of one thumbnail.
     */
    public static final MetaMethods.M3<ImageReader, Integer, Integer, Integer> getThumbnailHeight = new MetaMethods.M3<ImageReader, Integer, Integer, Integer>(ImageReader.class, "getThumbnailHeight", new Class[]{int.class, int.class}) {
        @Override
        public final Integer apply (ImageReader $self, Integer imageIndex, Integer thumbnailIndex) {
            try {
                return $self.getThumbnailHeight(imageIndex, thumbnailIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * One-argument form that reads with default parameters, the same as read1 with a null param.
     */
    public static final MetaMethods.M2<ImageReader, Integer, BufferedImage> read = new MetaMethods.M2<ImageReader, Integer, BufferedImage>(ImageReader.class, "read", new Class[]{int.class}) {
        @Override
        public final BufferedImage apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.read(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Overload of read renamed with a 1 suffix. param may restrict region, subsampling or
     * destination, and null falls back to defaults.
     */
    public static final MetaMethods.M3<ImageReader, Integer, ImageReadParam, BufferedImage> read1 = new MetaMethods.M3<ImageReader, Integer, ImageReadParam, BufferedImage>(ImageReader.class, "read1", new Class[]{int.class, ImageReadParam.class}) {
        @Override
        public final BufferedImage apply (ImageReader $self, Integer imageIndex, ImageReadParam param) {
            try {
                return $self.read(imageIndex, param);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Bulk removal for warning listeners, the last of the three removeAll constants, each
     * returning null.
     */
    public static final MetaMethods.M1<ImageReader, Void> removeAllIIOReadWarningListeners = new MetaMethods.M1<ImageReader, Void>(ImageReader.class, "removeAllIIOReadWarningListeners", new Class[]{}) {
        @Override
        public final Void apply (ImageReader $self) {
            $self.removeAllIIOReadWarningListeners(); return null;
        }
    };
    /**
     * Releases the reader's resources. Applying any other constant to the same reader afterwards
     * breaks the reader's contract, so this should be the final call.
     */
    public static final MetaMethods.M1<ImageReader, Void> dispose = new MetaMethods.M1<ImageReader, Void>(ImageReader.class, "dispose", new Class[]{}) {
        @Override
        public final Void apply (ImageReader $self) {
            $self.dispose(); return null;
        }
    };
    /**
     * Single-argument form, equivalent to setInput2 with both flags false. There is no try block,
     * so an IllegalArgumentException for an unsupported input type reaches the caller directly.
     */
    public static final MetaMethods.M2<ImageReader, Object, Void> setInput = new MetaMethods.M2<ImageReader, Object, Void>(ImageReader.class, "setInput", new Class[]{Object.class}) {
        @Override
        public final Void apply (ImageReader $self, Object input) {
            $self.setInput(input); return null;
        }
    };
    /**
     * seekForwardOnly unboxes outside any try block, so a null Boolean here throws a bare
     * NullPointerException rather than one passed through Content.wrap.
     */
    public static final MetaMethods.M3<ImageReader, Object, Boolean, Void> setInput1 = new MetaMethods.M3<ImageReader, Object, Boolean, Void>(ImageReader.class, "setInput1", new Class[]{Object.class, boolean.class}) {
        @Override
        public final Void apply (ImageReader $self, Object input, Boolean seekForwardOnly) {
            $self.setInput(input, seekForwardOnly); return null;
        }
    };
    /**
     * Both Boolean flags unbox directly. Setting ignoreMetadata to true can make the metadata
     * constants return null, and it is what isIgnoringMetadata reports.
     */
    public static final MetaMethods.M4<ImageReader, Object, Boolean, Boolean, Void> setInput2 = new MetaMethods.M4<ImageReader, Object, Boolean, Boolean, Void>(ImageReader.class, "setInput2", new Class[]{Object.class, boolean.class, boolean.class}) {
        @Override
        public final Void apply (ImageReader $self, Object input, Boolean seekForwardOnly, Boolean ignoreMetadata) {
            $self.setInput(input, seekForwardOnly, ignoreMetadata); return null;
        }
    };
    /**
     * Metadata for the whole stream rather than one image. It may be null when the format has none
     * or metadata is being ignored.
     */
    public static final MetaMethods.M1<ImageReader, IIOMetadata> getStreamMetadata = new MetaMethods.M1<ImageReader, IIOMetadata>(ImageReader.class, "getStreamMetadata", new Class[]{}) {
        @Override
        public final IIOMetadata apply (ImageReader $self) {
            try {
                return $self.getStreamMetadata();
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Filtered overload renamed with a 1 suffix. It forwards the format name and node-name set the
     * same way getImageMetadata1 does.
     */
    public static final MetaMethods.M3<ImageReader, String, Set<String>, IIOMetadata> getStreamMetadata1 = new MetaMethods.M3<ImageReader, String, Set<String>, IIOMetadata>(ImageReader.class, "getStreamMetadata1", new Class[]{String.class, Set.class}) {
        @Override
        public final IIOMetadata apply (ImageReader $self, String formatName, Set<String> nodeNames) {
            try {
                return $self.getStreamMetadata(formatName, nodeNames);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Count of thumbnails for one image. Valid thumbnailIndex values for readThumbnail run from 0
     * to this value minus 1.
     */
    public static final MetaMethods.M2<ImageReader, Integer, Integer> getNumThumbnails = new MetaMethods.M2<ImageReader, Integer, Integer>(ImageReader.class, "getNumThumbnails", new Class[]{int.class}) {
        @Override
        public final Integer apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.getNumThumbnails(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Width counterpart of getThumbnailHeight, taking the same two indices.
     */
    public static final MetaMethods.M3<ImageReader, Integer, Integer, Integer> getThumbnailWidth = new MetaMethods.M3<ImageReader, Integer, Integer, Integer>(ImageReader.class, "getThumbnailWidth", new Class[]{int.class, int.class}) {
        @Override
        public final Integer apply (ImageReader $self, Integer imageIndex, Integer thumbnailIndex) {
            try {
                return $self.getThumbnailWidth(imageIndex, thumbnailIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * With allowSearch false, the reader may return -1 when counting would require scanning the
     * input. With allowSearch true and seekForwardOnly set, it throws IllegalStateException, which
     * leaves through Content.wrap.
     */
    public static final MetaMethods.M2<ImageReader, Boolean, Integer> getNumImages = new MetaMethods.M2<ImageReader, Boolean, Integer>(ImageReader.class, "getNumImages", new Class[]{boolean.class}) {
        @Override
        public final Integer apply (ImageReader $self, Boolean allowSearch) {
            try {
                return $self.getNumImages(allowSearch);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Tile width of the given image. Together with getTileGridXOffset, it turns a pixel column
     * into the tileX passed to readTile.
     */
    public static final MetaMethods.M2<ImageReader, Integer, Integer> getTileWidth = new MetaMethods.M2<ImageReader, Integer, Integer>(ImageReader.class, "getTileWidth", new Class[]{int.class}) {
        @Override
        public final Integer apply (ImageReader $self, Integer imageIndex) {
            try {
                return $self.getTileWidth(imageIndex);
            } catch (final Throwable $e) { throw Content.wrap($e); }
        }
    };
    /**
     * Reports the seekForwardOnly flag from the last setInput call; it decides whether getMinIndex
     * can rise as reading advances.
     */
    public static final MetaMethodPredicate<ImageReader> isSeekForwardOnly = new MetaMethodPredicate<ImageReader>(ImageReader.class, "isSeekForwardOnly", new Class[]{}) {
        @Override
        public final boolean accept (ImageReader $self) {
            return $self.isSeekForwardOnly();
        }
    };
    /**
     * Registers an update listener, which receives pixel updates during a read; the result is
     * null.
     */
    public static final MetaMethods.M2<ImageReader, IIOReadUpdateListener, Void> addIIOReadUpdateListener = new MetaMethods.M2<ImageReader, IIOReadUpdateListener, Void>(ImageReader.class, "addIIOReadUpdateListener", new Class[]{IIOReadUpdateListener.class}) {
        @Override
        public final Void apply (ImageReader $self, IIOReadUpdateListener listener) {
            $self.addIIOReadUpdateListener(listener); return null;
        }
    };
    /**
     * Only requests that a read in progress stop; the reader checks the request while reading. The
     * method declares no checked exception, so the call is direct and returns null.
     */
    public static final MetaMethods.M1<ImageReader, Void> abort = new MetaMethods.M1<ImageReader, Void>(ImageReader.class, "abort", new Class[]{}) {
        @Override
        public final Void apply (ImageReader $self) {
            $self.abort(); return null;
        }
    };
}
