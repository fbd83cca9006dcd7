/*
 * Exposes each static method of javax.imageio.ImageIO as a function object held in a public static
 * final field, so reader and writer lookups, reads, writes, stream factories and cache settings
 * can be passed around as values. Each field is an anonymous subclass of a MetaMethods arity class
 * (M0 to M3), built from the ImageIO class, a method name and the parameter types. Its apply
 * method forwards its arguments straight to ImageIO and returns the result. Wrappers whose target
 * declares IOException catch every Throwable and rethrow what Content.wrap builds; the rest let
 * exceptions pass unchanged. The cache and plugin wrappers change ImageIO's process-wide state.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.image.RenderedImage;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URL;

import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

/**
 * Holds only static fields and no instance state; each field is created once when the class is
 * first loaded and is then shared by all callers, which works because no wrapper keeps state
 * between calls.
 */
public class ImageIO_ implements Serializable {

  /**
   * The Object is handed to ImageIO unchanged; ImageIO returns null when no installed stream
   * provider accepts that kind of object, so check for null before writing, and the caller owns
   * and must close any stream returned.
   */
  public static final MetaMethods.M1<java.lang.Object, javax.imageio.stream.ImageOutputStream> createImageOutputStream = new MetaMethods.M1<java.lang.Object, javax.imageio.stream.ImageOutputStream>(javax.imageio.ImageIO.class, "createImageOutputStream", new Class[]{Object.class}) {
    @Override public final javax.imageio.stream.ImageOutputStream apply(java.lang.Object output) {
      try {
        return javax.imageio.ImageIO.createImageOutputStream(output);
      } catch (java.lang.Throwable e) {
        // Catching Throwable rather than IOException means errors and runtime exceptions raised
        // inside ImageIO are also routed through Content.wrap, not only the declared IOException.
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Matches on both the image layout and the format name; an unmatched pair gives an empty
   * iterator rather than null, and the result depends on what is in ImageIO's plugin registry at
   * call time.
   */
  public static final MetaMethods.M2<javax.imageio.ImageTypeSpecifier, java.lang.String, java.util.Iterator<javax.imageio.ImageWriter>> getImageWriters = new MetaMethods.M2<javax.imageio.ImageTypeSpecifier, java.lang.String, java.util.Iterator<javax.imageio.ImageWriter>>(javax.imageio.ImageIO.class, "getImageWriters", new Class[]{javax.imageio.ImageTypeSpecifier.class, String.class}) {
    @Override public final java.util.Iterator<javax.imageio.ImageWriter> apply(javax.imageio.ImageTypeSpecifier type, java.lang.String formatName) {
      return javax.imageio.ImageIO.getImageWriters(type, formatName);
    }
  };
  /**
   * There is no try/catch here because the target declares no checked exception, so anything it
   * throws reaches the caller as is.
   */
  public static final MetaMethods.M1<java.lang.String, java.util.Iterator<javax.imageio.ImageWriter>> getImageWritersBySuffix = new MetaMethods.M1<java.lang.String, java.util.Iterator<javax.imageio.ImageWriter>>(javax.imageio.ImageIO.class, "getImageWritersBySuffix", new Class[]{String.class}) {
    @Override public final java.util.Iterator<javax.imageio.ImageWriter> apply(java.lang.String fileSuffix) {
      return javax.imageio.ImageIO.getImageWritersBySuffix(fileSuffix);
    }
  };
  public static final MetaMethods.M1<java.lang.String, java.util.Iterator<javax.imageio.ImageWriter>> getImageWritersByMIMEType = new MetaMethods.M1<java.lang.String, java.util.Iterator<javax.imageio.ImageWriter>>(javax.imageio.ImageIO.class, "getImageWritersByMIMEType", new Class[]{String.class}) {
    @Override public final java.util.Iterator<javax.imageio.ImageWriter> apply(java.lang.String MIMEType) {
      return javax.imageio.ImageIO.getImageWritersByMIMEType(MIMEType);
    }
  };
  /**
   * Maps a reader to the writer its plugin names; null is a normal result when the reader's plugin
   * names no writer, not an error.
   */
  public static final MetaMethods.M1<javax.imageio.ImageReader, javax.imageio.ImageWriter> getImageWriter = new MetaMethods.M1<javax.imageio.ImageReader, javax.imageio.ImageWriter>(javax.imageio.ImageIO.class, "getImageWriter", new Class[]{javax.imageio.ImageReader.class}) {
    @Override public final javax.imageio.ImageWriter apply(javax.imageio.ImageReader reader) {
      return javax.imageio.ImageIO.getImageWriter(reader);
    }
  };
  public static final MetaMethods.M1<java.lang.String, java.util.Iterator<javax.imageio.ImageReader>> getImageReadersBySuffix = new MetaMethods.M1<java.lang.String, java.util.Iterator<javax.imageio.ImageReader>>(javax.imageio.ImageIO.class, "getImageReadersBySuffix", new Class[]{String.class}) {
    @Override public final java.util.Iterator<javax.imageio.ImageReader> apply(java.lang.String fileSuffix) {
      return javax.imageio.ImageIO.getImageReadersBySuffix(fileSuffix);
    }
  };
  /**
   * Void has no instances, so apply returns null only to fit the function shape; the effect is the
   * rescan itself, after which lookups through the other fields can see newly found plugins.
   */
  public static final MetaMethods.M0<Void> scanForPlugins = new MetaMethods.M0<Void>(javax.imageio.ImageIO.class, "scanForPlugins", new Class[0]) {
    @Override public final Void apply() {
      javax.imageio.ImageIO.scanForPlugins();
      return null;
    }
  };
  /**
   * The parameter type listed is primitive boolean while apply takes a Boolean, so the argument is
   * unboxed at the call and null throws NullPointerException before ImageIO is reached. The
   * setting is process-wide and decides whether streams created afterwards buffer through a file
   * in the cache directory or in memory.
   */
  public static final MetaMethods.M1<java.lang.Boolean, Void> setUseCache = new MetaMethods.M1<java.lang.Boolean, Void>(javax.imageio.ImageIO.class, "setUseCache", new Class[]{boolean.class}) {
    @Override public final Void apply(java.lang.Boolean useCache) {
      javax.imageio.ImageIO.setUseCache(useCache);
      return null;
    }
  };
  /**
   * Returns ImageIO's result: false when no writer handles the format, meaning nothing was
   * written, rather than an exception. ImageIO.write is overloaded, but fields need distinct
   * names, so the stream variants below carry numeric suffixes.
   */
  public static final MetaMethods.M3<java.awt.image.RenderedImage, java.lang.String, java.io.File, java.lang.Boolean> write = new MetaMethods.M3<java.awt.image.RenderedImage, java.lang.String, java.io.File, java.lang.Boolean>(javax.imageio.ImageIO.class, "write", new Class[]{RenderedImage.class, String.class, File.class}) {
    @Override public final java.lang.Boolean apply(java.awt.image.RenderedImage im, java.lang.String formatName, java.io.File output) {
      try {
        return javax.imageio.ImageIO.write(im, formatName, output);
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * ImageIO does not close the given OutputStream, so the caller still owns it and must close it
   * after apply returns.
   */
  public static final MetaMethods.M3<java.awt.image.RenderedImage, java.lang.String, java.io.OutputStream, java.lang.Boolean> write1 = new MetaMethods.M3<java.awt.image.RenderedImage, java.lang.String, java.io.OutputStream, java.lang.Boolean>(javax.imageio.ImageIO.class, "write1", new Class[]{RenderedImage.class, String.class, OutputStream.class}) {
    @Override public final java.lang.Boolean apply(java.awt.image.RenderedImage im, java.lang.String formatName, java.io.OutputStream output) {
      try {
        return javax.imageio.ImageIO.write(im, formatName, output);
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Writes to an ImageOutputStream the caller already built, for example with
   * createImageOutputStream; ImageIO leaves this stream open too, so closing it stays the caller's
   * job.
   */
  public static final MetaMethods.M3<java.awt.image.RenderedImage, java.lang.String, javax.imageio.stream.ImageOutputStream, java.lang.Boolean> write2 = new MetaMethods.M3<java.awt.image.RenderedImage, java.lang.String, javax.imageio.stream.ImageOutputStream, java.lang.Boolean>(javax.imageio.ImageIO.class, "write2", new Class[]{RenderedImage.class, String.class, ImageOutputStream.class}) {
    @Override public final java.lang.Boolean apply(java.awt.image.RenderedImage im, java.lang.String formatName, javax.imageio.stream.ImageOutputStream output) {
      try {
        return javax.imageio.ImageIO.write(im, formatName, output);
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Returns null, not an exception, when no registered reader recognizes the file's content; a
   * missing or unreadable file instead throws inside ImageIO and surfaces through Content.wrap.
   */
  public static final MetaMethods.M1<java.io.File, java.awt.image.BufferedImage> read = new MetaMethods.M1<java.io.File, java.awt.image.BufferedImage>(javax.imageio.ImageIO.class, "read", new Class[]{File.class}) {
    @Override public final java.awt.image.BufferedImage apply(java.io.File input) {
      try {
        return javax.imageio.ImageIO.read(input);
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * ImageIO does not close the given InputStream after reading, so ownership stays with the
   * caller; a null result again means no reader matched.
   */
  public static final MetaMethods.M1<java.io.InputStream, java.awt.image.BufferedImage> read1 = new MetaMethods.M1<java.io.InputStream, java.awt.image.BufferedImage>(javax.imageio.ImageIO.class, "read1", new Class[]{InputStream.class}) {
    @Override public final java.awt.image.BufferedImage apply(java.io.InputStream input) {
      try {
        return javax.imageio.ImageIO.read(input);
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * ImageIO opens the URL itself and closes the stream it opened, so nothing is left for the
   * caller to release.
   */
  public static final MetaMethods.M1<java.net.URL, java.awt.image.BufferedImage> read2 = new MetaMethods.M1<java.net.URL, java.awt.image.BufferedImage>(javax.imageio.ImageIO.class, "read2", new Class[]{URL.class}) {
    @Override public final java.awt.image.BufferedImage apply(java.net.URL input) {
      try {
        return javax.imageio.ImageIO.read(input);
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Unlike read1, ImageIO closes this ImageInputStream after reading, except when it returns null,
   * in which case the stream stays open and the caller must close it.
   */
  public static final MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.awt.image.BufferedImage> read3 = new MetaMethods.M1<javax.imageio.stream.ImageInputStream, java.awt.image.BufferedImage>(javax.imageio.ImageIO.class, "read3", new Class[]{ImageInputStream.class}) {
    @Override public final java.awt.image.BufferedImage apply(javax.imageio.stream.ImageInputStream stream) {
      try {
        return javax.imageio.ImageIO.read(stream);
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Lookup by informal format name; an unknown name gives an empty iterator, so test hasNext
   * before calling next.
   */
  public static final MetaMethods.M1<java.lang.String, java.util.Iterator<javax.imageio.ImageWriter>> getImageWritersByFormatName = new MetaMethods.M1<java.lang.String, java.util.Iterator<javax.imageio.ImageWriter>>(javax.imageio.ImageIO.class, "getImageWritersByFormatName", new Class[]{String.class}) {
    @Override public final java.util.Iterator<javax.imageio.ImageWriter> apply(java.lang.String formatName) {
      return javax.imageio.ImageIO.getImageWritersByFormatName(formatName);
    }
  };
  /**
   * Inverse of getImageWriter: maps a writer to the reader its plugin names, or null when it names
   * none.
   */
  public static final MetaMethods.M1<javax.imageio.ImageWriter, javax.imageio.ImageReader> getImageReader = new MetaMethods.M1<javax.imageio.ImageWriter, javax.imageio.ImageReader>(javax.imageio.ImageIO.class, "getImageReader", new Class[]{javax.imageio.ImageWriter.class}) {
    @Override public final javax.imageio.ImageReader apply(javax.imageio.ImageWriter writer) {
      return javax.imageio.ImageIO.getImageReader(writer);
    }
  };
  public static final MetaMethods.M1<java.lang.String, java.util.Iterator<javax.imageio.ImageReader>> getImageReadersByFormatName = new MetaMethods.M1<java.lang.String, java.util.Iterator<javax.imageio.ImageReader>>(javax.imageio.ImageIO.class, "getImageReadersByFormatName", new Class[]{String.class}) {
    @Override public final java.util.Iterator<javax.imageio.ImageReader> apply(java.lang.String formatName) {
      return javax.imageio.ImageIO.getImageReadersByFormatName(formatName);
    }
  };
  /**
   * These name, suffix and MIME listings reflect the plugin registry at call time, so they can
   * grow after scanForPlugins.
   */
  public static final MetaMethods.M0<java.lang.String[]> getWriterFileSuffixes = new MetaMethods.M0<java.lang.String[]>(javax.imageio.ImageIO.class, "getWriterFileSuffixes", new Class[0]) {
    @Override public final java.lang.String[] apply() {
      return javax.imageio.ImageIO.getWriterFileSuffixes();
    }
  };
  public static final MetaMethods.M0<java.lang.String[]> getReaderFormatNames = new MetaMethods.M0<java.lang.String[]>(javax.imageio.ImageIO.class, "getReaderFormatNames", new Class[0]) {
    @Override public final java.lang.String[] apply() {
      return javax.imageio.ImageIO.getReaderFormatNames();
    }
  };
  /**
   * Changes the process-wide cache directory; ImageIO rejects a File that is not a directory with
   * IllegalArgumentException, which reaches the caller unwrapped since this wrapper has no
   * try/catch, and null restores the default.
   */
  public static final MetaMethods.M1<java.io.File, Void> setCacheDirectory = new MetaMethods.M1<java.io.File, Void>(javax.imageio.ImageIO.class, "setCacheDirectory", new Class[]{File.class}) {
    @Override public final Void apply(java.io.File cacheDirectory) {
      javax.imageio.ImageIO.setCacheDirectory(cacheDirectory);
      return null;
    }
  };
  public static final MetaMethods.M0<java.lang.String[]> getReaderFileSuffixes = new MetaMethods.M0<java.lang.String[]>(javax.imageio.ImageIO.class, "getReaderFileSuffixes", new Class[0]) {
    @Override public final java.lang.String[] apply() {
      return javax.imageio.ImageIO.getReaderFileSuffixes();
    }
  };
  /**
   * Mirror of createImageOutputStream for input: null when no provider accepts the object, and any
   * stream returned is owned by the caller, who must close it.
   */
  public static final MetaMethods.M1<java.lang.Object, javax.imageio.stream.ImageInputStream> createImageInputStream = new MetaMethods.M1<java.lang.Object, javax.imageio.stream.ImageInputStream>(javax.imageio.ImageIO.class, "createImageInputStream", new Class[]{Object.class}) {
    @Override public final javax.imageio.stream.ImageInputStream apply(java.lang.Object input) {
      try {
        return javax.imageio.ImageIO.createImageInputStream(input);
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M0<java.lang.String[]> getWriterMIMETypes = new MetaMethods.M0<java.lang.String[]>(javax.imageio.ImageIO.class, "getWriterMIMETypes", new Class[0]) {
    @Override public final java.lang.String[] apply() {
      return javax.imageio.ImageIO.getWriterMIMETypes();
    }
  };
  /**
   * Reports the current setUseCache value, boxed from boolean into a Boolean.
   */
  public static final MetaMethods.M0<java.lang.Boolean> getUseCache = new MetaMethods.M0<java.lang.Boolean>(javax.imageio.ImageIO.class, "getUseCache", new Class[0]) {
    @Override public final java.lang.Boolean apply() {
      return javax.imageio.ImageIO.getUseCache();
    }
  };
  public static final MetaMethods.M1<java.lang.String, java.util.Iterator<javax.imageio.ImageReader>> getImageReadersByMIMEType = new MetaMethods.M1<java.lang.String, java.util.Iterator<javax.imageio.ImageReader>>(javax.imageio.ImageIO.class, "getImageReadersByMIMEType", new Class[]{String.class}) {
    @Override public final java.util.Iterator<javax.imageio.ImageReader> apply(java.lang.String MIMEType) {
      return javax.imageio.ImageIO.getImageReadersByMIMEType(MIMEType);
    }
  };
  /**
   * Unlike the lookups by name, suffix or MIME type, this asks each reader whether it can decode
   * the given input itself; an object no reader accepts yields an empty iterator.
   */
  public static final MetaMethods.M1<java.lang.Object, java.util.Iterator<javax.imageio.ImageReader>> getImageReaders = new MetaMethods.M1<java.lang.Object, java.util.Iterator<javax.imageio.ImageReader>>(javax.imageio.ImageIO.class, "getImageReaders", new Class[]{Object.class}) {
    @Override public final java.util.Iterator<javax.imageio.ImageReader> apply(java.lang.Object input) {
      return javax.imageio.ImageIO.getImageReaders(input);
    }
  };
  /**
   * Lists transcoders that convert metadata from the reader's format to the writer's; elements
   * found here are the receivers the ImageTranscoder_ wrappers expect.
   */
  public static final MetaMethods.M2<javax.imageio.ImageReader, javax.imageio.ImageWriter, java.util.Iterator<javax.imageio.ImageTranscoder>> getImageTranscoders = new MetaMethods.M2<javax.imageio.ImageReader, javax.imageio.ImageWriter, java.util.Iterator<javax.imageio.ImageTranscoder>>(javax.imageio.ImageIO.class, "getImageTranscoders", new Class[]{javax.imageio.ImageReader.class, javax.imageio.ImageWriter.class}) {
    @Override public final java.util.Iterator<javax.imageio.ImageTranscoder> apply(javax.imageio.ImageReader reader, javax.imageio.ImageWriter writer) {
      return javax.imageio.ImageIO.getImageTranscoders(reader, writer);
    }
  };
  public static final MetaMethods.M0<java.lang.String[]> getReaderMIMETypes = new MetaMethods.M0<java.lang.String[]>(javax.imageio.ImageIO.class, "getReaderMIMETypes", new Class[0]) {
    @Override public final java.lang.String[] apply() {
      return javax.imageio.ImageIO.getReaderMIMETypes();
    }
  };
  /**
   * Returns null when no directory was set, in which case ImageIO falls back to the system
   * temporary directory.
   */
  public static final MetaMethods.M0<java.io.File> getCacheDirectory = new MetaMethods.M0<java.io.File>(javax.imageio.ImageIO.class, "getCacheDirectory", new Class[0]) {
    @Override public final java.io.File apply() {
      return javax.imageio.ImageIO.getCacheDirectory();
    }
  };
  public static final MetaMethods.M0<java.lang.String[]> getWriterFormatNames = new MetaMethods.M0<java.lang.String[]>(javax.imageio.ImageIO.class, "getWriterFormatNames", new Class[0]) {
    @Override public final java.lang.String[] apply() {
      return javax.imageio.ImageIO.getWriterFormatNames();
    }
  };

}
